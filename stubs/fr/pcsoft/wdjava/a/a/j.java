// Stand-in for the runtime (not the original): the version-dependent calls from Android LOLLIPOP on;
// they are those of the versions before it.
package fr.pcsoft.wdjava.a.a;

public class j extends h {
	public j() {
		super();
	}
}
