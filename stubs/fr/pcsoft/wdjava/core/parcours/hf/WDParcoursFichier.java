// Stand-in for the runtime (not the original): POUR TOUT over the rows of a query that meet a
// condition ("item op value", op among = != <> < > <= >=, value a number or text in quotes).
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.requete.b_2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class WDParcoursFichier
{
	private static final Pattern CONDITION = Pattern.compile("\\s*(\\w+)\\s*(!=|<>|<=|>=|=|<|>)\\s*('((?:[^']|'')*)'|[-+]?[\\d.]+)\\s*");

	private WDParcoursFichier()
	{
	}

	/**
	 * rubrique and sens go unused here, so rows always come first to last in query order, unlike
	 * the runtime, whose walk follows that item and direction.
	 */
	public static IWDParcours pourTout(b_2 requete, Object rubrique, String condition, boolean sens)
	{
		Matcher m = CONDITION.matcher(condition);
		if (!condition.isEmpty() && !m.matches()) throw new IllegalArgumentException("Condition : " + condition);
		Object valeur = condition.isEmpty() ? null : m.group(4) != null ? m.group(4).replace("''", "'") : (Object) Double.valueOf(m.group(3));
		return new IWDParcours() {
			private int m_ligne = -1;

			@Override
			public boolean testParcours()
			{
				while (requete.positionner(++m_ligne)) if (valeur == null || vrai(requete.getRubriqueSansCasseNiAccent(m.group(1)).getString(), m.group(2), valeur)) return true;
				return false;
			}

			@Override
			public void finParcours()
			{
			}
		};
	}

	private static boolean vrai(String item, String operateur, Object valeur)
	{
		WDChaineU v = new WDChaineU(item);
		switch (operateur)
		{
			case "=": return v.opEgal(valeur);
			case "!=": case "<>": return !v.opEgal(valeur);
			case "<": return v.opInf(valeur);
			case ">": return v.opSup(valeur);
			case "<=": return !v.opSup(valeur);
			default: return !v.opInf(valeur);
		}
	}
}
