// Stand-in for the runtime (not the original): the HF functions that the app calls, on the
// SQLite files of the stand-in.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.ab;
import fr.pcsoft.wdjava.database.hf.z;
import fr.pcsoft.wdjava.database.hf.requete.b_2;

public final class WDAPIHF
{
	private WDAPIHF()
	{
	}

	/** The data file, or query, of that name, with its current record. */
	public static ab getFichierSansCasseNiAccent(String nom)
	{
		return z.fichier(nom);
	}

	public static b_2 getRequeteSansCasseNiAccent(String nom)
	{
		ab fichier = z.fichier(nom);
		if (!(fichier instanceof b_2)) throw new IllegalArgumentException("Requête inconnue : " + nom);
		return (b_2) fichier;
	}

	/** An item named on its own, as HLitRecherche takes it. */
	public static WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		return new WDChaineU(nom);
	}

	/**
	 * The options argument is ignored in this stub, unlike HLitRecherche, whose options such as
	 * hIdentique change how the value is matched.
	 */
	public static void hLitRecherche(ab fichier, WDObjet rubrique, WDObjet valeur, long options)
	{
		fichier.lireRecherche(rubrique.getString(), valeur);
	}

	public static WDObjet hTrouve(ab fichier)
	{
		return new WDBooleen(fichier.isTrouve());
	}

	public static void hAjoute(ab fichier)
	{
		fichier.ajoute();
	}

	public static void hModifie(ab fichier)
	{
		fichier.modifie();
	}

	public static void hExecuteRequete(b_2 requete)
	{
		requete.executer(null);
	}

	public static void hExecuteRequete(b_2 requete, WDEntier4 mode, WDObjet[] parametres)
	{
		requete.executer(parametres);
	}

	public static WDObjet hNbEnr(b_2 requete)
	{
		return new WDEntier4(requete.nbEnr());
	}
}
