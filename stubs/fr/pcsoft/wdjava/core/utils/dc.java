// Stand-in for the runtime (not the original): facts about the device.
package fr.pcsoft.wdjava.core.utils;

import android.os.Build;

public final class dc
{
	private dc()
	{
	}

	/** The SDK level of the running Android. */
	public static int n()
	{
		return Build.VERSION.SDK_INT;
	}
}
