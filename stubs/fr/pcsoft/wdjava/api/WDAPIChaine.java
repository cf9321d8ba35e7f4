// Stand-in for the runtime (not the original): the string functions that the app calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;

public final class WDAPIChaine
{
	private WDAPIChaine()
	{
	}

	/** Val: the number at the start of the text ("12.5/20" gives 12.5), 0 when there is none. */
	public static WDObjet val(WDObjet texte)
	{
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("^\\s*[-+]?\\d*[.,]?\\d+").matcher(texte.getString());
		WDReel resultat = new WDReel();
		resultat.setValeur(m.find() ? m.group().trim().replace(',', '.') : "0");
		return resultat;
	}
}
