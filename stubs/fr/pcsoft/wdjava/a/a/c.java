// Stand-in for the runtime (not the original): the version-dependent calls from Android FROYO on;
// they are those of the versions before it.
package fr.pcsoft.wdjava.a.a;

public class c extends b_2 {
	public c() {
		super();
	}
}
