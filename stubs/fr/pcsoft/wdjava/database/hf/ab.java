// Stand-in for the runtime (not the original): an HF data file and its current record, kept in a
// SQLite table of the same name.
package fr.pcsoft.wdjava.database.hf;

import android.content.ContentValues;
import android.database.Cursor;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.LinkedHashMap;
import java.util.Map;

public class ab extends WDObjet
{
	protected final String m_nom;
	/** The current record, item by item, by name without case nor accents. */
	protected final Map<String, WDChaineU> m_rubriques = new LinkedHashMap<>();
	private long m_ligne = -1;
	private boolean m_trouve;

	/** A data file: its items are the columns of its table. */
	ab(String nom)
	{
		m_nom = nom;
		try (Cursor colonnes = z.base().rawQuery("PRAGMA table_info(" + nom + ")", null))
		{
			while (colonnes.moveToNext()) m_rubriques.put(WDProjet.normaliser(colonnes.getString(1)), new WDChaineU());
		}
		if (m_rubriques.isEmpty()) throw new IllegalArgumentException("Fichier inconnu : " + nom);
	}

	/** A query: its items are the columns of its result. */
	protected ab(String nom, boolean requete)
	{
		m_nom = nom;
	}

	@Override
	public Object getValeur()
	{
		return m_nom;
	}

	public WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		WDChaineU rubrique = m_rubriques.get(WDProjet.normaliser(nom));
		if (rubrique == null) throw new IllegalArgumentException("Rubrique inconnue : " + m_nom + "." + nom);
		return rubrique;
	}

	/** Puts the row that the cursor stands on in the current record (NULL reads as ""). */
	protected void charger(Cursor curseur)
	{
		for (int i = 0; i < curseur.getColumnCount(); i++)
		{
			String nom = WDProjet.normaliser(curseur.getColumnName(i));
			if (nom.equals("rowid")) continue;
			m_rubriques.computeIfAbsent(nom, n -> new WDChaineU()).setValeur(curseur.isNull(i) ? "" : curseur.getString(i));
		}
	}

	public boolean isTrouve()
	{
		return m_trouve;
	}

	/** HLitRecherche: reads the first record whose item equals the value. */
	public void lireRecherche(String rubrique, Object valeur)
	{
		getRubriqueSansCasseNiAccent(rubrique);
		try (Cursor curseur = z.base().rawQuery("SELECT rowid, * FROM " + m_nom + " WHERE " + WDProjet.normaliser(rubrique) + " = ? LIMIT 1", new String[] {texte(valeur)}))
		{
			m_trouve = curseur.moveToFirst();
			if (m_trouve)
			{
				m_ligne = curseur.getLong(0);
				charger(curseur);
			}
			else m_ligne = -1;
		}
	}

	private ContentValues valeurs()
	{
		ContentValues valeurs = new ContentValues();
		for (Map.Entry<String, WDChaineU> rubrique : m_rubriques.entrySet()) valeurs.put(rubrique.getKey(), rubrique.getValue().getString());
		return valeurs;
	}

	/** HAjoute: adds the current record, which becomes the record read. */
	public void ajoute()
	{
		m_ligne = z.base().insertOrThrow(m_nom, null, valeurs());
	}

	/** HModifie: writes the current record over the record read last. */
	public void modifie()
	{
		if (m_ligne < 0) throw new IllegalStateException("Aucun enregistrement lu dans " + m_nom);
		z.base().update(m_nom, valeurs(), "rowid = ?", new String[] {String.valueOf(m_ligne)});
	}
}
