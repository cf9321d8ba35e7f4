// Stand-in for the runtime (not the original): the HF data files of the project, kept in SQLite.
// The schema is the analysis that the project names, shipped as a raw resource; the files are
// created on first use.
package fr.pcsoft.wdjava.database.hf;

import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.database.hf.requete.b_2;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class z
{
	private static WDProjet ms_projet;
	private static SQLiteDatabase ms_base;
	private static final Map<String, ab> ms_fichiers = new HashMap<>();

	private z()
	{
	}

	/** The database of the running project, opened (and its files created) on first use. */
	public static SQLiteDatabase base()
	{
		WDProjet projet = WDProjet.getProjet();
		if (ms_base == null || ms_projet != projet)
		{
			for (ab fichier : ms_fichiers.values()) if (fichier instanceof b_2) ((b_2) fichier).fermer();
			if (ms_base != null) ms_base.close();
			ms_fichiers.clear();
			ms_projet = projet;
			Context contexte = projet.getContexte();
			ms_base = contexte.openOrCreateDatabase(projet.getNomAnalyse() + ".db", Context.MODE_PRIVATE, null);
			if (projet.isCreationAutoFichierDonnees())
			{
				Resources ressources = contexte.getResources();
				int analyse = ressources.getIdentifier(projet.getNomAnalyse(), "raw", contexte.getPackageName());
				try (InputStream in = ressources.openRawResource(analyse))
				{
					String schema = new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?m)--.*$", "");
					for (String instruction : schema.split(";")) if (!instruction.isBlank()) ms_base.execSQL(instruction);
				}
				catch (IOException e)
				{
					throw new IllegalStateException(e);
				}
			}
		}
		return ms_base;
	}

	/** The data file, or the query, of that name (compared without case nor accents). */
	public static ab fichier(String nom)
	{
		base();
		String cle = WDProjet.normaliser(nom);
		ab fichier = ms_fichiers.get(cle);
		if (fichier == null)
		{
			WDDescRequeteWDR requete = ms_projet.getRequeteWDR(nom);
			fichier = requete != null ? new b_2(requete) : new ab(cle);
			ms_fichiers.put(cle, fichier);
		}
		return fichier;
	}
}
