// Stand-in for the runtime (not the original): the math functions that the app calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class WDAPIMath
{
	private WDAPIMath()
	{
	}

	/** Arrondi: rounds half away from zero to that many decimals. */
	public static WDObjet arrondi(WDObjet valeur, int decimales)
	{
		WDReel resultat = new WDReel();
		resultat.setValeur(BigDecimal.valueOf(valeur.getDouble()).setScale(decimales, RoundingMode.HALF_UP).doubleValue());
		return resultat;
	}
}
