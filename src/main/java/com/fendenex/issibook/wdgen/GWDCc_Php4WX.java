/*
 * Turns a cursor-style SQL API into HTTP posts and keeps the answers in memory. fWD_mySQLConnecte
 * stores the login in m_connexion and checks it with a request that has no SQL. fWD_mySQLExec
 * sends SQL and parameters through envoyer, which builds the form, posts it and parses the reply
 * into rows kept under the cursor number. Premier and Suivant move that cursor through deplacer,
 * and LitCol reads a column of its current row. Every request records its outcome through erreur,
 * so mWD_mySQLErreur and m_message describe the last call only.
 */
package com.fendenex.issibook.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Classe c_Php4WX: the app's client for the PHP endpoint in front of the school's MySQL database.
 * Each call is one HTTP POST to the endpoint, with the login and the SQL as form fields; the answer
 * is "OK" or "ERR code message" on its first line, then one row a line, its columns separated by
 * tabs (a backslash escapes a tab, a line break or itself). The rows of a query stay in the cursor
 * that Exec names.
 */
public class GWDCc_Php4WX
{
	/** The system property that replaces the endpoint's address given by the code (serv). */
	public static final String PROPRIETE_SERVEUR = "issibook.php4wd";
	/** The error number of an endpoint that can't be reached. */
	public static final int ERREUR_TRANSPORT = -1;

	public WDObjet mWD_TypeBase = new WDChaineU();
	public WDObjet mWD_CleCryptage = new WDChaineU();
	public WDObjet mWD_CryptRetour = new WDBooleen();
	public WDObjet mWD_CrypteReq = new WDBooleen();
	public WDObjet mWD_methodeZip = new WDBooleen();
	public WDObjet mWD_dataHexa = new WDBooleen();
	public WDObjet mWD_modeUTF8Entree = new WDBooleen();
	public WDObjet mWD_modeUTF8Sortie = new WDBooleen();
	public WDObjet mWD_charset = new WDChaineU();
	public WDObjet mWD_alphabet = new WDEntier4();
	/** True past the last row of the cursor moved last, and at once on an empty result. */
	public WDObjet mWD_mySQLEnDehors = new WDBooleen(true);
	/**
	 * 0 after an OK answer; ERREUR_TRANSPORT when there is no login, the endpoint can't be reached
	 * or the first line can't be read; otherwise the number sent after ERR.
	 */
	public WDObjet mWD_mySQLErreur = new WDEntier4();

	private String m_message = "";
	/**
	 * Keys serveur, utilisateur, motdepasse and base; while it is empty fWD_mySQLExec fails
	 * without sending anything.
	 */
	private final Map<String, String> m_connexion = new HashMap<>();
	/**
	 * Rows by cursor number; a new Exec on the same number replaces them.
	 */
	private final Map<Integer, List<String[]>> m_curseurs = new HashMap<>();
	private final Map<Integer, Integer> m_positions = new HashMap<>();

	/** The class has no static member to initialise. */
	public static void init()
	{
	}

	/** Logs in on the endpoint; false when it can't be reached or refuses the login. */
	public WDObjet fWD_mySQLConnecte(WDObjet vWD_serveur, WDObjet vWD_utilisateur, WDObjet vWD_motDePasse, WDObjet vWD_base)
	{
		m_connexion.put("serveur", System.getProperty(PROPRIETE_SERVEUR, vWD_serveur.getString()));
		m_connexion.put("utilisateur", vWD_utilisateur.getString());
		m_connexion.put("motdepasse", vWD_motDePasse.getString());
		m_connexion.put("base", vWD_base.getString());
		// envoyer(null) posts only the login fields, so true means the endpoint answered OK to
		// them.
		return new WDBooleen(envoyer(null) != null);
	}

	public void fWD_mySQLDeconnecte()
	{
		m_connexion.clear();
		m_curseurs.clear();
		m_positions.clear();
	}

	/**
	 * Runs the SQL and keeps its rows in the cursor; true when it ran, with rows or none. Each ? of
	 * the SQL takes the next value given, as a parameter.
	 */
	public WDObjet fWD_mySQLExec(WDObjet vWD_sql, WDObjet vWD_curseur, WDObjet... vWD_parametres)
	{
		// The error is set after the call so that, when connected, the one recorded by envoyer is
		// kept.
		List<String[]> lignes = m_connexion.isEmpty() ? null : envoyer(vWD_sql.getString(), vWD_parametres);
		if (m_connexion.isEmpty()) erreur(ERREUR_TRANSPORT, "Pas de connexion ouverte.");
		if (lignes == null) return new WDBooleen(false);
		m_curseurs.put(vWD_curseur.getInt(), lignes);
		m_positions.put(vWD_curseur.getInt(), 0);
		// The flag is shared by all cursors and reflects the one executed or moved last.
		mWD_mySQLEnDehors.setValeur(lignes.isEmpty());
		return new WDBooleen(true);
	}

	public void fWD_mySQLPremier(WDObjet vWD_curseur)
	{
		deplacer(vWD_curseur.getInt(), 0);
	}

	public void fWD_mySQLSuivant(WDObjet vWD_curseur)
	{
		Integer position = m_positions.get(vWD_curseur.getInt());
		deplacer(vWD_curseur.getInt(), position == null ? 0 : position + 1);
	}

	/** Past the end, the cursor stays on its last row, which LitCol still reads. */
	private void deplacer(int curseur, int position)
	{
		// An unknown cursor counts as empty, so any position sets the flag and 0 is stored.
		List<String[]> lignes = m_curseurs.getOrDefault(curseur, new ArrayList<>());
		mWD_mySQLEnDehors.setValeur(position >= lignes.size());
		// Clamps into 0..size-1: with 3 rows, position 3 sets the flag and stores 2; with 0 rows
		// min gives -1 and max lifts it to 0.
		m_positions.put(curseur, Math.max(0, Math.min(position, lignes.size() - 1)));
	}

	/** The column (from 1, in the order of select *) of the current row; "" when there is none. */
	public WDObjet fWD_mySQLLitCol(WDObjet vWD_curseur, WDObjet vWD_colonne)
	{
		List<String[]> lignes = m_curseurs.get(vWD_curseur.getInt());
		if (lignes == null || lignes.isEmpty()) return new WDChaineU("");
		String[] ligne = lignes.get(m_positions.get(vWD_curseur.getInt()));
		int colonne = vWD_colonne.getInt();
		return new WDChaineU(colonne >= 1 && colonne <= ligne.length ? ligne[colonne - 1] : "");
	}

	public WDObjet fWD_mySQLGetErrorMessage()
	{
		return new WDChaineU(m_message);
	}

	private void erreur(int numero, String message)
	{
		mWD_mySQLErreur.setValeur(numero);
		m_message = message;
	}

	/** One request to the endpoint: the login, and the SQL with its parameters if any. Gives the rows, or null on an error. */
	private List<String[]> envoyer(String sql, WDObjet... parametres)
	{
		// The form holds the login fields in HashMap order, then parametre1, parametre2 and so on,
		// then sql last, every value URL-encoded as UTF-8; without SQL it ends with an &.
		StringBuilder formulaire = new StringBuilder();
		for (Map.Entry<String, String> champ : m_connexion.entrySet())
		{
			if (champ.getKey().equals("serveur")) continue;
			formulaire.append(champ.getKey()).append('=').append(URLEncoder.encode(champ.getValue(), StandardCharsets.UTF_8)).append('&');
		}
		for (int i = 0; i < parametres.length; i++) formulaire.append("parametre").append(i + 1).append('=').append(URLEncoder.encode(parametres[i].getString(), StandardCharsets.UTF_8)).append('&');
		if (sql != null) formulaire.append("sql=").append(URLEncoder.encode(sql, StandardCharsets.UTF_8));
		String reponse;
		try
		{
			HttpURLConnection http = (HttpURLConnection) new URL(m_connexion.get("serveur")).openConnection();
			// 3 s to connect and 30 s to read; a timeout is an IOException and becomes error -1.
			http.setConnectTimeout(3000);
			http.setReadTimeout(30000);
			http.setDoOutput(true);
			http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
			try (OutputStream out = http.getOutputStream())
			{
				out.write(formulaire.toString().getBytes(StandardCharsets.UTF_8));
			}
			// Codes of 400 and up read the error stream so an ERR body still reaches the parser; a
			// null stream leaves the reply empty, which fails the OK check.
			try (InputStream in = http.getResponseCode() < 400 ? http.getInputStream() : http.getErrorStream())
			{
				ByteArrayOutputStream octets = new ByteArrayOutputStream();
				if (in != null) in.transferTo(octets);
				reponse = octets.toString(StandardCharsets.UTF_8);
			}
		}
		catch (IOException | IllegalArgumentException e)
		{
			erreur(ERREUR_TRANSPORT, "Serveur injoignable : " + e.getMessage());
			return null;
		}
		// The -1 limit keeps trailing empty strings, so a reply ending in a line break yields one
		// empty last element.
		String[] lignes = reponse.split("\n", -1);
		if (!lignes[0].equals("OK"))
		{
			String[] mots = lignes[0].split(" ", 3);
			boolean numero = mots.length > 1 && mots[0].equals("ERR") && mots[1].matches("-?\\d+");
			// For ERR 1045 Access denied the number is 1045 and the message Access denied; ERR
			// 1045 alone keeps 1045 with the Réponse invalide message; any other first line gives
			// -1.
			erreur(numero ? Integer.parseInt(mots[1]) : ERREUR_TRANSPORT, numero && mots.length > 2 ? mots[2] : "Réponse invalide : " + lignes[0]);
			return null;
		}
		erreur(0, "");
		List<String[]> rangees = new ArrayList<>();
		for (int i = 1; i < lignes.length; i++)
		{
			// Only the final empty element is dropped; an empty line elsewhere becomes a row with
			// one empty column.
			if (lignes[i].isEmpty() && i == lignes.length - 1) break;
			rangees.add(colonnes(lignes[i]));
		}
		return rangees;
	}

	/** The columns of one line of the answer, unescaped. */
	private static String[] colonnes(String ligne)
	{
		List<String> colonnes = new ArrayList<>();
		StringBuilder colonne = new StringBuilder();
		for (int i = 0; i < ligne.length(); i++)
		{
			char c = ligne.charAt(i);
			// A backslash takes the next character literally, except t, n and r, which become tab,
			// line feed and carriage return; a backslash ending the line is kept as is.
			if (c == '\\' && i + 1 < ligne.length())
			{
				char suivant = ligne.charAt(++i);
				colonne.append(suivant == 't' ? '\t' : suivant == 'n' ? '\n' : suivant == 'r' ? '\r' : suivant);
			}
			else if (c == '\t')
			{
				colonnes.add(colonne.toString());
				colonne.setLength(0);
			}
			else colonne.append(c);
		}
		// The last column is always added, so an empty line gives one empty column and a trailing
		// tab gives an empty last column.
		colonnes.add(colonne.toString());
		return colonnes.toArray(new String[0]);
	}
}
