// Stand-in for the runtime (not the original): the version-dependent calls from Android NOUGAT on;
// they are those of the versions before it.
package fr.pcsoft.wdjava.a.a;

public class k extends j {
	public k() {
		super();
	}
}
