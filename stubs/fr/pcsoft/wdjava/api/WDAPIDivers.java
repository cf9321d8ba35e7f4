// Stand-in for the runtime (not the original): the miscellaneous functions that the app calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.ChampFenetre;

import java.util.ArrayList;
import java.util.List;

public final class WDAPIDivers
{
	private WDAPIDivers()
	{
	}

	/** Sablier: the hourglass, which nothing shows here. */
	public static void sablier() {}
	public static void sablier(int actif) {}

	/**
	 * EnumèreChamp: the full name of the n-th field (from 1) held by the field of that full name,
	 * rows of a zone included; "" past the last.
	 */
	public static WDObjet enumereChamp(WDObjet nomComplet, int n)
	{
		ChampFenetre conteneur = (ChampFenetre) fr.pcsoft.wdjava.core.WDIndirection.get(nomComplet.getString(), 4);
		List<ChampFenetre> champs = new ArrayList<>();
		tous(conteneur, champs);
		return new WDChaineU(n >= 1 && n <= champs.size() ? champs.get(n - 1).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOMCOMPLET).getString() : "");
	}

	private static void tous(ChampFenetre champ, List<ChampFenetre> champs)
	{
		for (ChampFenetre sousChamp : champ.getChamps())
		{
			if (!sousChamp.getNom().isEmpty()) champs.add(sousChamp);
			tous(sousChamp, champs);
		}
	}
}
