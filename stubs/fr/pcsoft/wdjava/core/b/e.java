// Stand-in for the runtime (not the original): a call that needs a later Android version.
package fr.pcsoft.wdjava.core.b;

import fr.pcsoft.wdjava.core.a.d;

public class e extends Exception
{
	public e(d version)
	{
		super("Android " + version.name() + " (" + version.getNumero() + ") requis");
	}
}
