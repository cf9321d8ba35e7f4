// Stand-in for the runtime (not the original): running the code of fields.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.ChampFenetre;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public final class WDAPIVM
{
	/** The process of a field's click. */
	public static final int TRAITEMENT_CLIC = 18;

	private WDAPIVM()
	{
	}

	/** ExécuteTraitement: runs the given process (18, the click) of a field, or of the field with that name. */
	public static void executeTraitement(WDObjet champ, int traitement)
	{
		ChampFenetre cible = champ instanceof ChampFenetre ? (ChampFenetre) champ : (ChampFenetre) WDIndirection.get(champ.getString(), 4);
		// Any process but the click throws in this stub, unlike ExécuteTraitement, which also runs
		// others such as a field's initialization process.
		if (traitement != TRAITEMENT_CLIC) throw new IllegalArgumentException("Traitement " + traitement);
		if (cible instanceof WDBouton) ((WDBouton) cible).clic();
		else if (cible instanceof WDZoneMultiligne) ((WDZoneMultiligne) cible).selectionner();
	}

	/** FinProgramme: ends the app, closing each window that is open. */
	public static void finProgramme()
	{
		for (fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre fenetre : fr.pcsoft.wdjava.core.application.WDProjet.getProjet().getFenetres())
		{
			if (fenetre.isOuverte()) fenetre.getActivite().finish();
		}
	}

	/** Multitâche: lets the screen refresh, which needs nothing here. */
	public static void multitache(WDEntier4 duree) {}
}
