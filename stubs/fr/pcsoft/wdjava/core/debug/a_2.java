// Stand-in for the runtime (not the original): the debug log.
package fr.pcsoft.wdjava.core.debug;

import android.util.Log;

public final class a_2
{
	private a_2()
	{
	}

	public static void a(String message, Exception exception)
	{
		Log.w("WDJava", message, exception);
	}
}
