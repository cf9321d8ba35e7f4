// Stand-in for the runtime (not the original): the version-dependent calls from Android JELLY_BEAN_MR1 on;
// they are those of the versions before it.
package fr.pcsoft.wdjava.a.a;

public class h extends g {
	public h() {
		super();
	}
}
