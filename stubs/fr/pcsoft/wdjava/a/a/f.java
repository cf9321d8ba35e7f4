// Stand-in for the runtime (not the original): the version-dependent calls from Android ICE_CREAM_SANDWICH on;
// they are those of the versions before it.
package fr.pcsoft.wdjava.a.a;

public class f extends e {
	public f() {
		super();
	}
}
