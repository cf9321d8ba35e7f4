// Stand-in for the runtime (not the original): opening windows.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Intent;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.activite.h;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAPIFenetre
{
	private static String ms_titreSuivant = "";

	private WDAPIFenetre()
	{
	}

	/** TitreSuivant: the title of the next window opened ("" for its own). */
	public static void titreSuivant(String titre)
	{
		ms_titreSuivant = titre;
	}

	/**
	 * OuvreFille: opens the window as a child of the window whose code runs, by starting the
	 * window's activity (its nested WDActiviteFenetre). A window already open is opened again: its
	 * activity, and those above it, close first.
	 */
	public static void ouvreFille(WDFenetre fenetre)
	{
		Activity activite = h.a();
		fenetre.preparerOuverture(WDContexte.getFenetreEnCours(), ms_titreSuivant);
		try
		{
			Intent intent = new Intent(activite, Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre"));
			if (fenetre.isOuverte()) intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			activite.startActivity(intent);
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
