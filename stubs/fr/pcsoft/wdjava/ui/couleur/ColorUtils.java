// Stand-in for the runtime (not the original): colour helpers.
package fr.pcsoft.wdjava.ui.couleur;

public final class ColorUtils
{
	private ColorUtils()
	{
	}

	/** The alpha of an Android colour, from 0 (transparent) to 255. */
	public static int getAlpha(int couleur)
	{
		return couleur >>> 24;
	}
}
