// Stand-in for the runtime (not the original): an HF query. It runs the SQL of its description
// with its {Name#n} parameters bound, keeps the rows and stands on one of them.
package fr.pcsoft.wdjava.database.hf.requete;

import android.database.Cursor;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.ab;
import fr.pcsoft.wdjava.database.hf.z;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class b_2 extends ab
{
	private static final Pattern PARAMETRE = Pattern.compile("\\{(\\w+)(?:#(\\d+))?\\}");
	private final WDDescRequeteWDR m_description;
	private final Map<String, WDChaineU> m_parametres = new LinkedHashMap<>();
	private Cursor m_curseur;

	public b_2(WDDescRequeteWDR description)
	{
		super(description.getNomLogique(), true);
		m_description = description;
		Matcher m = PARAMETRE.matcher(description.getCodeSQLOriginal());
		while (m.find()) m_parametres.put(WDProjet.normaliser(m.group(1)), new WDChaineU());
	}

	/** A parameter of the query, or an item of its current row. */
	@Override
	public WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		WDChaineU parametre = m_parametres.get(WDProjet.normaliser(nom));
		return parametre != null ? parametre : super.getRubriqueSansCasseNiAccent(nom);
	}

	/**
	 * HExécuteRequête: runs the query with the values given (by position), or else with the
	 * parameters set by name, and stands on its first row.
	 */
	public void executer(WDObjet[] valeurs)
	{
		String sql = m_description.getCodeSQLOriginal();
		if (sql.isEmpty()) throw new IllegalStateException("Requête sans code SQL : " + m_nom);
		List<String> arguments = new ArrayList<>();
		Matcher m = PARAMETRE.matcher(sql);
		int rang = 0;
		while (m.find())
		{
			int position = m.group(2) != null ? Integer.parseInt(m.group(2)) : rang;
			rang++;
			arguments.add(valeurs != null ? (position < valeurs.length ? valeurs[position].getString() : "") : m_parametres.get(WDProjet.normaliser(m.group(1))).getString());
		}
		fermer();
		m_curseur = z.base().rawQuery(m.replaceAll("?"), arguments.toArray(new String[0]));
		m_rubriques.clear();
		for (String colonne : m_curseur.getColumnNames()) m_rubriques.put(WDProjet.normaliser(colonne), new WDChaineU());
		positionner(0);
	}

	/** Releases the rows of the last run. */
	public void fermer()
	{
		if (m_curseur != null) m_curseur.close();
		m_curseur = null;
	}

	/** HNbEnr: how many rows the last run gave. */
	public int nbEnr()
	{
		return m_curseur == null ? 0 : m_curseur.getCount();
	}

	/** Stands on the row of that index (from 0); false, and the record emptied, past the last. */
	public boolean positionner(int ligne)
	{
		boolean dedans = m_curseur != null && m_curseur.moveToPosition(ligne);
		if (dedans) charger(m_curseur);
		else for (WDChaineU rubrique : m_rubriques.values()) rubrique.setValeur("");
		return dedans;
	}
}
