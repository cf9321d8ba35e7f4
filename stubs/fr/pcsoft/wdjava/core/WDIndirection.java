// Stand-in for the runtime (not the original): indirection, a field reached by its name.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.ChampFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDIndirection
{
	private WDIndirection()
	{
	}

	/**
	 * The field of that name ("FEN_Menu.ZM_ACTION4.BTN_ACTION4", or a name in the window whose
	 * code runs).
	 */
	public static WDObjet get(String nom, int type)
	{
		String[] parties = nom.split("\\.");
		WDFenetre fenetre = parties.length > 1 && WDProjet.getProjet().getFenetre(parties[0]) != null ? WDProjet.getProjet().getFenetre(parties[0]) : WDContexte.getFenetreEnCours();
		ChampFenetre champ = fenetre == null ? null : fenetre.chercherChamp(parties[parties.length - 1]);
		if (champ == null) throw new IllegalArgumentException("Champ inconnu : " + nom);
		return champ;
	}
}
