/*
 * Exercises the remote access class GWDCc_Php4WX against the server whose address comes from a
 * system property, and checks what the app copies from it into the local SQLite base. Tests read
 * that base directly through z.base() and compare rows flattened to text. Some tests point the
 * property at an address where nothing answers. The value read when the class loads is put back
 * after each test, so later tests reach the server again.
 */
package com.fendenex.issibook;

import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import com.fendenex.issibook.wdgen.GWDCc_Php4WX;
import com.fendenex.issibook.wdgen.GWDPISSIBOOK;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.z;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The remote link: GWDCc_Php4WX on the endpoint stand-in (-Dissibook.php4wd), and the jobs that rest on it. */
@RunWith(RobolectricTestRunner.class)
public class DistantTest
{
	/**
	 * Read once when the class loads, before any test changes the property.
	 */
	private static final String SERVEUR = System.getProperty(GWDCc_Php4WX.PROPRIETE_SERVEUR);
	/**
	 * A connection to this address fails, which the dialog test sees as error -1.
	 */
	private static final String ARRETE = "http://127.0.0.1:9/php4wd.php";

	@After
	public void retablir()
	{
		System.setProperty(GWDCc_Php4WX.PROPRIETE_SERVEUR, SERVEUR);
	}

	private static String lire(String sql)
	{
		try (Cursor curseur = z.base().rawQuery(sql, null))
		{
			StringBuilder lignes = new StringBuilder();
			while (curseur.moveToNext())
			{
				// Columns are joined by "|" and rows by ";", with no separator after the last row,
				// e.g. two rows of four columns give "1|2024|2025|0;2|2025|2026|1".
				for (int i = 0; i < curseur.getColumnCount(); i++) lignes.append(i > 0 ? "|" : "").append(curseur.getString(i));
				lignes.append(curseur.isLast() ? "" : ";");
			}
			return lignes.toString();
		}
	}

	private static GWDCc_Php4WX connecte()
	{
		// checkType views the shared access object as a GWDCc_Php4WX; the connection uses the
		// app's global server, user, password and base.
		GWDCc_Php4WX acces = GWDPISSIBOOK.vWD_gclMonAcces.checkType(GWDCc_Php4WX.class);
		assertTrue(acces.fWD_mySQLConnecte(GWDPISSIBOOK.vWD_serv, GWDPISSIBOOK.vWD_user, GWDPISSIBOOK.vWD_pass, GWDPISSIBOOK.vWD_base).getBoolean());
		return acces;
	}

	@Test
	public void auDemarrageLesAnneesDistantesSontCopieesAjouteesOuModifiees()
	{
		Appli.demarrer();
		assertEquals("1|2024|2025|0;2|2025|2026|1", lire("SELECT * FROM annee_academique ORDER BY id_anne"));
		// Running the start-up job again undoes this local edit, so that job updates rows that
		// already exist, not only adds missing ones.
		z.base().execSQL("UPDATE annee_academique SET annee1 = 'x' WHERE id_anne = '1'");
		GWDPISSIBOOK.getInstance().trtInitProjet();
		assertEquals("1|2024|2025|0;2|2025|2026|1", lire("SELECT * FROM annee_academique ORDER BY id_anne"));
	}

	@Test
	public void leMinuteurDuMenuMontrePasDeConnexionPuisLEfface()
	{
		System.setProperty(GWDCc_Php4WX.PROPRIETE_SERVEUR, ARRETE);
		// The login window opens over the menu, and "retour" closes it so the menu's timer label
		// is in front for the next wait.
		Appli appli = Appli.demarrer().pas("attendre:1000").pas("retour").pas("attendre:1000");
		assertEquals("Pas de connexion", appli.texte("LIB_internet"));
		assertEquals(Color.RED, ((ColorDrawable) appli.vue("LIB_internet").getBackground()).getColor());
		// With the server back, the next tick clears the label and its red background.
		System.setProperty(GWDCc_Php4WX.PROPRIETE_SERVEUR, SERVEUR);
		appli.pas("attendre:1000");
		assertEquals("", appli.texte("LIB_internet"));
		assertEquals(Color.TRANSPARENT, ((ColorDrawable) appli.vue("LIB_internet").getBackground()).getColor());
	}

	@Test
	public void leMenuCopieLesDonneesDeLEtudiantEtDeSaPromotion()
	{
		Appli.connecter("E001", "secret1");
		// Dates are stored locally as yyyymmdd text, e.g. 20251006.
		assertEquals("1|20251006|20251011|L1INFO|2025-2026", lire("SELECT idpost, date1, date2, codpro, annee_horaire FROM horaire"));
		assertEquals("1|E001|20251001|1;2|E001|20251115|1;3|E001|20250920|2", lire("SELECT id_notif, id_user, datnotif, statut_notif FROM notification ORDER BY id_notif"));
		// Both students of the promotion are copied, not only the one who logged in.
		assertEquals("E001|secret1|20040312|2025-2026;E002|secret2|20050730|2025-2026", lire("SELECT matetud, motpasse, datnais, annee_etud FROM etudiant ORDER BY matetud"));
		assertEquals("L1INFO|Licence 1 Informatique|INFO|Informatique|ST|Sciences et Technologies|Jour", lire("SELECT * FROM promotion"));
		assertEquals("ALG101;ANA101;ANG101", lire("SELECT codcours FROM cours ORDER BY idcours"));
	}

	@Test
	public void mesCotesListeLesNotesEtLesSauveSurLeTelephone()
	{
		Appli appli = Appli.connecter("E001", "secret1").pas("clic:BTN_Cote").pas("clic:BTN_Semestre1");
		// Rows are numbered from 1 in their tags.
		assertEquals("Anglais 12.00/20 Cours au choix", ligne(appli, 1));
		assertEquals("Analyse 8.50/20 Cours indépendant", ligne(appli, 2));
		// The row at 8.50 is shown in red and the next row in blue.
		assertEquals(Color.RED, ((TextView) appli.vue("ZR_Cote[2]").findViewWithTag("LIB_Cote")).getCurrentTextColor());
		assertEquals(Color.BLUE, ((TextView) appli.vue("ZR_Cote[3]").findViewWithTag("LIB_Cote")).getCurrentTextColor());
		assertEquals("12.5/20", appli.texte("LIB_pourcentage"));
		assertEquals("Satisfaction", appli.texte("LIB_decision"));
		assertEquals("24", appli.texte("LIB_credit"));
		appli.pas("attendre:1000");
		// After the timers have run, a query on the connection fails, which shows that their
		// connection tests closed it.
		assertFalse("les tests de connexion des minuteurs ne la laissent pas ouverte",
			GWDPISSIBOOK.vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLExec(new WDChaineU("select 1"), new WDEntier4(9)).getBoolean());
		appli.pas("option:Sauver");
		assertEquals("Sauvegarde effectuée", appli.getMessage());
		// Saving writes one row per course, with statcours 0 for ANG101, shown as "au choix", and
		// 1 for the others, and repeats the semester's percentage, decision and credits on every
		// row.
		assertEquals("11|ALG101|15.00|1|Satisfaction|12.5/20|24;12|ANA101|8.50|1|Satisfaction|12.5/20|24;13|ANG101|12.00|0|Satisfaction|12.5/20|24",
			lire("SELECT id, codecours, exam, statcours, decision_mi, pourcentage_mi, credit_cap1 FROM cote ORDER BY id"));
	}

	private static String ligne(Appli appli, int n)
	{
		// A row of the zone is a ViewGroup whose children are all read as TextViews.
		android.view.ViewGroup vue = (android.view.ViewGroup) appli.vue("ZR_Cote[" + n + "]");
		StringBuilder texte = new StringBuilder();
		for (int i = 0; i < vue.getChildCount(); i++)
		{
			String s = ((TextView) vue.getChildAt(i)).getText().toString();
			// Empty texts are dropped so the words come out with single spaces, e.g. "Anglais
			// 12.00/20 Cours au choix".
			if (!s.isEmpty()) texte.append(texte.length() > 0 ? " " : "").append(s);
		}
		return texte.toString();
	}

	@Test
	public void leTotalAnnuelNeMontreLesResultatsQueSiLeurStatutEst2()
	{
		Appli appli = Appli.connecter("E001", "secret1").pas("clic:BTN_Cote").pas("clic:BTN_Annuel");
		assertEquals("13.4/20", appli.texte("LIB_pourcentage"));
		assertEquals("Admis", appli.texte("LIB_decision_all"));
		assertEquals("54", appli.texte("LIB_credit"));
		appli = Appli.connecter("E002", "secret2").pas("clic:BTN_Cote").pas("clic:BTN_Annuel");
		// E002's annual results do not have status 2, so its labels stay empty.
		assertEquals("", appli.texte("LIB_decision_all"));
		assertEquals("", appli.texte("LIB_pourcentage_1"));
	}

	@Test
	public void unMauvaisMotDePasseOuUnServeurArreteDonnentLesDialoguesDErreur()
	{
		Appli appli = Appli.connecter("E001", "secret1").pas("clic:BTN_Cote");
		// A wrong base password makes the next connection fail, with error 1045 in the dialog.
		GWDPISSIBOOK.vWD_pass.setValeur("faux");
		appli.pas("clic:BTN_Semestre1");
		assertTrue(appli.getMessage(), appli.getMessage().startsWith("Impossible de se connecter à la base de donnée .\nErreur n° 1045\n"));
		appli.pas("ok").pas("retour");
		// The password is put back, so the next failure comes only from the server address, shown
		// as error -1.
		GWDPISSIBOOK.vWD_pass.setValeur("DB_PASSWORD_PLACEHOLDER");
		System.setProperty(GWDCc_Php4WX.PROPRIETE_SERVEUR, ARRETE);
		appli.pas("clic:BTN_Semestre1");
		assertTrue(appli.getMessage(), appli.getMessage().startsWith("Impossible de se connecter à la base de donnée .\nErreur n° -1\n"));
	}

	@Test
	public void leCurseurSuitLesLignesEtGardeLaDerniereApresLaFin()
	{
		Appli.demarrer();
		GWDCc_Php4WX acces = connecte();
		WDEntier4 curseur = new WDEntier4(1);
		// The quoted text is bound to "?" as one value, so it matches no matricule and the result
		// is empty.
		assertTrue(acces.fWD_mySQLExec(new WDChaineU("select * from releve where matetud = ?"), curseur, new WDChaineU("x' or '1'='1")).getBoolean());
		acces.fWD_mySQLPremier(curseur);
		assertTrue("vide : en dehors tout de suite", acces.mWD_mySQLEnDehors.getBoolean());
		assertTrue(acces.fWD_mySQLExec(new WDChaineU("select matetud, pourcentage_ses, annee_acad from releve order by id"), curseur).getBoolean());
		acces.fWD_mySQLPremier(curseur);
		assertFalse(acces.mWD_mySQLEnDehors.getBoolean());
		// From the first of the two rows, one step reaches the second and the next goes past the
		// end; the column reads still give the second row, with columns numbered from 1.
		acces.fWD_mySQLSuivant(curseur);
		acces.fWD_mySQLSuivant(curseur);
		assertTrue(acces.mWD_mySQLEnDehors.getBoolean());
		assertEquals("E002", acces.fWD_mySQLLitCol(curseur, new WDEntier4(1)).getString());
		assertEquals("NULL lu comme vide", "", acces.fWD_mySQLLitCol(curseur, new WDEntier4(2)).getString());
		assertTrue(acces.fWD_mySQLExec(new WDChaineU("select datnais from v_inscription where matetud = 'E001'"), curseur).getBoolean());
		acces.fWD_mySQLPremier(curseur);
		// Dates come back from the server with dashes, unlike the local yyyymmdd form.
		assertEquals("2004-03-12", acces.fWD_mySQLLitCol(curseur, new WDEntier4(1)).getString());
		WDObjet resultat = acces.fWD_mySQLExec(new WDChaineU("select * from inconnue"), curseur);
		assertFalse(resultat.getBoolean());
		// A failed query returns false and leaves the server's error code, and a message naming
		// the table, on the access object.
		assertEquals(1146, acces.mWD_mySQLErreur.getInt());
		assertTrue(acces.fWD_mySQLGetErrorMessage().getString().contains("inconnue"));
	}
}
