// Stand-in for the runtime (not the original): the runtime's debug checks.
package fr.pcsoft.wdjava.core.debug;

public final class DebugAssert
{
	private DebugAssert()
	{
	}

	public static void assertNull(Object objet, String message)
	{
		if (objet != null) throw new AssertionError(message);
	}
}
