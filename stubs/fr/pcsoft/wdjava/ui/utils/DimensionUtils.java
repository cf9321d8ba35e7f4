// Stand-in for the runtime (not the original): dimensions in pixels.
package fr.pcsoft.wdjava.ui.utils;

import android.content.res.Resources;
import android.util.TypedValue;

public final class DimensionUtils
{
	private DimensionUtils()
	{
	}

	/** A dimension in the unit given (TypedValue.COMPLEX_UNIT_...), in pixels of the screen. */
	public static int convert(int valeur, int unite)
	{
		return Math.round(TypedValue.applyDimension(unite, valeur, Resources.getSystem().getDisplayMetrics()));
	}
}
