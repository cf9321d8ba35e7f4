/*
 * Checks the local data layer, where the app's HF files and queries run on SQLite. It goes through
 * the same WDAPIHF calls the app uses and through the screens built on them. Tests write rows
 * straight into the base with z.base() to set up a case. They then read back either a field of a
 * file or query, or the first column of a SQL result. Files, fields and queries are looked up by
 * name without regard to case or accents.
 */
package com.fendenex.issibook;

import android.database.Cursor;

import com.fendenex.issibook.wdgen.GWDPISSIBOOK;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.z;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/** The local HF files and queries (SQLite), and the jobs that rest on them. */
@RunWith(RobolectricTestRunner.class)
public class DonneesLocalesTest
{
	private static String lire(String sql)
	{
		try (Cursor curseur = z.base().rawQuery(sql, null))
		{
			// Gives the first column of the first row, or null when the query returns nothing.
			return curseur.moveToFirst() ? curseur.getString(0) : null;
		}
	}

	@Test
	public void auDemarrageLAnneeEnCoursVientDeReqAnnee()
	{
		Appli.demarrer();
		// Set during start-up from the academic-year query, before any login.
		assertEquals("2025-2026", GWDPISSIBOOK.vWD_anne_encours.getString());
	}

	@Test
	public void leProfilMontreLesDouzeRubriquesDeLEtudiant()
	{
		Appli appli = Appli.connecter("E001", "secret1").pas("clic:BTN_ACTION4");
		String[][] attendus = {{"LIB_matricule", "E001"}, {"LIB_nom", "MUKENDI"}, {"LIB_postnom", "KABEYA"}, {"LIB_prenom", "Jean"},
			{"LIB_sexe", "M"}, {"LIB_datnais", "20040312"}, {"LIB_lieunais", "Kinshasa"}, {"LIB_promotion", "Licence 1 Informatique"},
			{"LIB_option", "Informatique"}, {"LIB_section", "Sciences et Technologies"}, {"LIB_nomp", "Pierre Mukendi"}, {"LIB_nomm", "Marie Kabeya"}};
		// Each pair is a field tag and its expected text, and the tag doubles as the failure
		// message; the birth date keeps its stored yyyymmdd form.
		for (String[] attendu : attendus) assertEquals(attendu[0], attendu[1], appli.texte(attendu[0]));
	}

	@Test
	public void leMenuMontreLEtudiantEtCompteSesAnnoncesNonLues()
	{
		Appli appli = Appli.connecter("E001", "secret1");
		assertEquals("MUKENDI KABEYA Jean", appli.texte("LIB_noms"));
		assertEquals("Licence 1 Informatique", appli.texte("LIB_promotion"));
		// The badge counts this student's notifications whose statut_notif is 1.
		assertEquals("2", appli.texte("LIB_badge"));
		z.base().execSQL("UPDATE notification SET statut_notif = '2'");
		// Opening and leaving the profile brings the menu back to front, which recounts the badge
		// from the edited rows.
		appli.pas("clic:BTN_ACTION4").pas("retour");
		// At zero the badge is hidden rather than showing 0.
		assertFalse("badge caché à 0", appli.vue("LIB_badge").isShown());
		z.base().execSQL("UPDATE notification SET statut_notif = '1' WHERE id_notif = '1'");
		appli.pas("clic:BTN_ACTION4").pas("retour");
		assertTrue("badge de nouveau montré", appli.vue("LIB_badge").isShown());
		assertEquals("1", appli.texte("LIB_badge"));
	}

	@Test
	public void leDetailDUneAnnonceLaMarqueLueEtMontreSonTexte()
	{
		Appli appli = Appli.connecter("E001", "secret1");
		GWDPISSIBOOK.vWD_gsAnnonce_id.setValeur("2");
		GWDPISSIBOOK.vWD_gsDetail_annonce.setValeur("Examens du premier semestre en janvier.");
		// The window is opened directly from its globals, outside any step, so attendre:0 runs the
		// pending work and lets Appli pick up the new activity.
		fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPISSIBOOK.getInstance().mWD_FEN_annonce_detail);
		appli.pas("attendre:0");
		assertEquals("Examens du premier semestre en janvier.", appli.texte("LIB_annonce_detail"));
		// Showing the detail sets that notification's status to 2.
		assertEquals("2", lire("SELECT statut_notif FROM notification WHERE id_notif = '2'"));
	}

	@Test
	public void leTotalAnnuelLocalMontreLesLignesQuiRemplissentChaqueCondition()
	{
		Appli appli = Appli.connecter("E001", "secret1");
		// Rows 1 and 2 belong to the current year and each fills a different group of fields; row
		// 3 belongs to 2024-2025, and none of its values show.
		z.base().execSQL("INSERT INTO cote (id, matetud, annee, decision_mi, pourcentage_mi, credit_cap1, decision_ses, pourcentage_ses, credit_cap2, pourcentage, decision, credit_cap, mention) VALUES "
			+ "('1', 'E001', '2025-2026', 'Satisfaction', '12.5/20', '24', '', '', '', '', '', '', ''),"
			+ "('2', 'E001', '2025-2026', '', '', '', 'Distinction', '14.3', '30', '13.4', 'Admis', '54', 'Satisfaction'),"
			+ "('3', 'E001', '2024-2025', 'Ancienne', '1/20', '0', 'Ancienne', '1', '0', '1', 'Ajourné', '0', 'Ancienne')");
		appli.pas("clic:BTN_Cote").pas("clic:BTN_AnnuelLocal");
		assertEquals("12.5/20", appli.texte("LIB_pourcentage_1"));
		assertEquals("Satisfaction", appli.texte("LIB_decision_1"));
		assertEquals("Distinction", appli.texte("LIB_decision_2"));
		// The annual percentage shows as stored, without "/20", unlike the mid-year one.
		assertEquals("13.4", appli.texte("LIB_pourcentage"));
		assertEquals("Admis", appli.texte("LIB_decision"));
		assertEquals("Satisfaction", appli.texte("LIB_decision_all"));
	}

	@Test
	public void lesRequetesPrennentLeursParametresParNomOuParPosition()
	{
		Appli.connecter("E001", "secret1");
		WDObjet etudiants = WDAPIHF.getFichierSansCasseNiAccent("REQ_V_ETUDIANTS");
		// By name: the parameter is set as a field of the query before it runs.
		WDAPIHF.getFichierSansCasseNiAccent("req_v_etudiants").getRubriqueSansCasseNiAccent("PARAMMATETU").setValeur("E001");
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_v_etudiants"));
		assertEquals("MUKENDI", WDAPIHF.getFichierSansCasseNiAccent("req_v_etudiants").getRubriqueSansCasseNiAccent("NOMET").getString());
		// By position: the values array fills the parameters in order, replacing the one set by
		// name.
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_v_etudiants"), new WDEntier4(0), new WDObjet[] {new WDChaineU("E002")});
		assertEquals("NZUZI", WDAPIHF.getFichierSansCasseNiAccent("req_v_etudiants").getRubriqueSansCasseNiAccent("nomet").getString());
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_v_etudiants"), new WDEntier4(0), new WDObjet[] {new WDChaineU("inconnu")});
		// A parameter that matches nothing gives zero records, and the field reads empty instead
		// of keeping the previous row's name.
		assertEquals(0, WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_v_etudiants")).getInt());
		assertEquals("", WDAPIHF.getFichierSansCasseNiAccent("req_v_etudiants").getRubriqueSansCasseNiAccent("nomet").getString());
		// Accented, lower-case and upper-case names give back the very same object.
		assertTrue(etudiants == WDAPIHF.getFichierSansCasseNiAccent("req_v_étudiants"));
	}

	@Test
	public void unFichierSeLitSeModifieEtRefuseCeQuIlNAPas()
	{
		Appli.demarrer();
		// The key field is looked up by name alone, with no file.
		WDObjet cle = WDAPIHF.getRubriqueSansCasseNiAccent("codpro");
		// Modifying before any record has been read is refused.
		assertThrows(IllegalStateException.class, () -> WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("promotion")));
		WDAPIHF.getFichierSansCasseNiAccent("Promotion").getRubriqueSansCasseNiAccent("codpro").setValeur("P1");
		WDAPIHF.getFichierSansCasseNiAccent("promotion").getRubriqueSansCasseNiAccent("libpro").setValeur("Avant");
		WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("promotion"));
		// A search for a key that is not in the file leaves hTrouve false; the next search, for
		// the key just added, finds it.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("promotion"), cle, new WDChaineU("P2"), 524288L);
		assertFalse(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("promotion")).getBoolean());
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("promotion"), cle, new WDChaineU("P1"), 524288L);
		assertTrue(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("promotion")).getBoolean());
		WDAPIHF.getFichierSansCasseNiAccent("promotion").getRubriqueSansCasseNiAccent("libpro").setValeur("Après");
		WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("promotion"));
		assertEquals("Après", lire("SELECT libpro FROM promotion WHERE codpro = 'P1'"));
		// Unknown field and file names throw rather than returning null.
		assertThrows(IllegalArgumentException.class, () -> WDAPIHF.getFichierSansCasseNiAccent("promotion").getRubriqueSansCasseNiAccent("inconnue"));
		assertThrows(IllegalArgumentException.class, () -> WDAPIHF.getFichierSansCasseNiAccent("inconnu"));
	}

	@Test
	public void pourToutNeParcourtQueLesLignesQuiRemplissentLaCondition()
	{
		Appli.demarrer();
		// exam is stored as text and decision_mi holds 'Oui', '' and NULL, so the conditions below
		// show how each kind is compared.
		z.base().execSQL("INSERT INTO cote (id, matetud, annee, decision_mi, exam) VALUES ('1', 'E', 'A', 'Oui', '9'), ('2', 'E', 'A', '', '12'), ('3', 'E', 'A', NULL, '10')");
		z.base().execSQL("INSERT INTO etudiant (matetud) VALUES ('E')");
		WDAPIHF.getFichierSansCasseNiAccent("req_v_cotes").getRubriqueSansCasseNiAccent("parammatetu").setValeur("E");
		WDAPIHF.getFichierSansCasseNiAccent("req_v_cotes").getRubriqueSansCasseNiAccent("paramannee").setValeur("A");
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_v_cotes"));
		// Both the empty string and NULL fail "!= ''".
		assertEquals("1", ids("decision_mi !=''"));
		// exam compares as a number here: compared as text, "9" >= "10" would hold and id 1 would
		// be listed.
		assertEquals("2,3", ids("exam >= 10"));
		assertEquals("1", ids("exam < 10"));
		assertEquals("2", ids("exam = '12'"));
		// An empty condition keeps every row.
		assertEquals("1,2,3", ids(""));
	}

	private static String ids(String condition)
	{
		// pourTout walks the query's current result, stopping only on rows that meet the
		// condition, and finParcours ends the walk.
		IWDParcours parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_v_cotes"), null, condition, true);
		StringBuilder ids = new StringBuilder();
		while (parcours.testParcours()) ids.append(ids.length() > 0 ? "," : "").append(WDAPIHF.getFichierSansCasseNiAccent("req_v_cotes").getRubriqueSansCasseNiAccent("id").getString());
		parcours.finParcours();
		return ids.toString();
	}
}
