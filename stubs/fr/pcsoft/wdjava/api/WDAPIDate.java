// Stand-in for the runtime (not the original): the date functions that the app calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPIDate
{
	private WDAPIDate()
	{
	}

	/**
	 * ChaîneVersDate: reads a date written as the format says (AAAA year, MM month, JJ day) and
	 * gives it as AAAAMMJJ; "" when the text does not hold such a date.
	 */
	public static WDObjet chaineVersDate(String texte, String format)
	{
		int a = format.indexOf("AAAA"), m = format.indexOf("MM"), j = format.indexOf("JJ");
		if (texte.length() < format.length() || a < 0 || m < 0 || j < 0) return new WDChaineU("");
		String date = texte.substring(a, a + 4) + texte.substring(m, m + 2) + texte.substring(j, j + 2);
		return new WDChaineU(date.matches("\\d{8}") ? date : "");
	}
}
