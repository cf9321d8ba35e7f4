// Stand-in for the runtime (not the original): view helpers.
package fr.pcsoft.wdjava.ui.utils;

import android.view.View;
import android.widget.TextView;

public final class ViewUtils
{
	private ViewUtils()
	{
	}

	/** Sets the gravity (android.view.Gravity) of a view that has one. */
	public static void setGravity(View vue, int gravite)
	{
		if (vue instanceof TextView) ((TextView) vue).setGravity(gravite);
	}
}
