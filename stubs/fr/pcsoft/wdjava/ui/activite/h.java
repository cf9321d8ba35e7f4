// Stand-in for the runtime (not the original): holds the activity in front.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;

public final class h
{
	private static Activity ms_activite;

	private h()
	{
	}

	/** The activity in front. */
	public static Activity a()
	{
		return ms_activite;
	}

	public static void a(Activity activite)
	{
		ms_activite = activite;
	}
}
