// Stand-in for the runtime (not the original): which window and which field run code now.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDContexte
{
	private static WDFenetre ms_fenetre;
	private static WDObjet ms_moiMeme;

	private WDContexte()
	{
	}

	/** The field whose code is running. */
	public static WDObjet getMoiMeme()
	{
		return ms_moiMeme;
	}

	public static WDFenetre getFenetreEnCours()
	{
		return ms_fenetre;
	}

	/** Runs code of the given window (and field), then restores the context that was running. */
	public static void executer(WDFenetre fenetre, WDObjet champ, Runnable code)
	{
		WDFenetre fenetrePrecedente = ms_fenetre;
		WDObjet champPrecedent = ms_moiMeme;
		ms_fenetre = fenetre;
		ms_moiMeme = champ;
		try
		{
			code.run();
		}
		finally
		{
			ms_fenetre = fenetrePrecedente;
			ms_moiMeme = champPrecedent;
		}
	}
}
