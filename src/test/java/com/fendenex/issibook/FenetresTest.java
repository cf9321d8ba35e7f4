/*
 * Drives the app through Appli under Robolectric. Each test starts with Appli.demarrer or
 * Appli.connecter, then chains pas steps written as verb:argument strings (clic, saisir, ok,
 * attendre, barre, retour). It then reads back the message shown, the screen dump, field texts and
 * the static globals of GWDPISSIBOOK. The expected names and texts are those of the data the app
 * loads for student E001.
 */
package com.fendenex.issibook;

import com.fendenex.issibook.wdgen.GWDPISSIBOOK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The windows that the first commit lacked: Login, announcements, results, timetable, quit. */
@RunWith(RobolectricTestRunner.class)
public class FenetresTest
{
	/**
	 * Clicking with both fields empty must give the prompt for both, not the error for wrong
	 * credentials.
	 */
	@Test
	public void laConnexionRefuseUnChampVideUnMauvaisMotDePasseEtUnEtudiantDUneAutreAnnee()
	{
		Appli appli = Appli.demarrer().pas("attendre:1000").pas("clic:BTN_Connexion");
		assertEquals("Saisissez votre matricule et votre mot de passe.", appli.getMessage());
		// Each refusal shows a message that the ok step closes before the next try; SECRET1
		// failing where secret1 later succeeds shows that the password is matched with its case.
		appli.pas("ok").pas("saisir:SAI_Matricule=E001").pas("saisir:SAI_MotDePasse=SECRET1").pas("clic:BTN_Connexion");
		assertEquals("Matricule ou mot de passe incorrect.", appli.getMessage());
		// E009, which the method's name calls a student of another year, must get the very same
		// text as a wrong password.
		appli.pas("ok").pas("saisir:SAI_Matricule=E009").pas("saisir:SAI_MotDePasse=ancien").pas("clic:BTN_Connexion");
		assertEquals("Matricule ou mot de passe incorrect.", appli.getMessage());
		assertTrue(appli.ecran().contains("FEN_Login"));
		assertEquals("", GWDPISSIBOOK.vWD_gsUtilisateurEncours.getString());
		appli.pas("ok").pas("saisir:SAI_Matricule=E001").pas("saisir:SAI_MotDePasse=secret1").pas("clic:BTN_Connexion");
		// Success stores the matricule in the global, opens the menu and fills LIB_noms with the
		// student's full name.
		assertEquals("E001", GWDPISSIBOOK.vWD_gsUtilisateurEncours.getString());
		assertTrue(appli.ecran().startsWith("== Menu"));
		assertEquals("MUKENDI KABEYA Jean", appli.texte("LIB_noms"));
		appli.pas("retour");
		assertEquals("le Login est fermé, le Menu rouvert", Appli.FIN, appli.getJournal().get(appli.getJournal().size() - 1));
	}

	@Test
	public void uneAnnonceLueQuitteLaListeEtLeBadge()
	{
		// ZR_Annonce rows count from 1, and texte takes a row together with a label inside it.
		Appli appli = Appli.connecter("E001", "secret1").pas("clic:BTN_ACTION6");
		assertEquals("Examens du premier semestre en janvier.", appli.texte("ZR_Annonce[1]", "LIB_Texte"));
		assertEquals("Reprise des cours lundi.", appli.texte("ZR_Annonce[2]", "LIB_Texte"));
		// The first row holds the announcement of id 2, so a row's index is not its id.
		appli.pas("clic:ZR_Annonce[1]");
		assertEquals("2", GWDPISSIBOOK.vWD_gsAnnonce_id.getString());
		assertEquals("Examens du premier semestre en janvier.", appli.texte("LIB_annonce_detail"));
		// After barre the list comes back without the announcement just read: the former second
		// row is now first.
		appli.pas("barre");
		assertEquals("Reprise des cours lundi.", appli.texte("ZR_Annonce[1]", "LIB_Texte"));
		assertEquals("1", appli.pas("barre").texte("LIB_badge"));
	}

	@Test
	public void mesResultatsOuvreSesTroisFenetres()
	{
		Appli appli = Appli.connecter("E001", "secret1").pas("clic:ZM_ACTION2[1]");
		assertTrue(appli.pas("clic:BTN_Semestre1").ecran().startsWith("== Mes cotes Semestre I"));
		// The trailing newline keeps FEN_total_annuel from also matching the dump of
		// FEN_total_annuel_local.
		assertTrue(appli.pas("barre").pas("clic:BTN_Annuel").ecran().contains("FEN_total_annuel\n"));
		assertTrue(appli.pas("barre").pas("clic:BTN_AnnuelLocal").ecran().contains("FEN_total_annuel_local\n"));
	}

	@Test
	public void lHoraireMontreLesJoursDeLHoraireChoisi()
	{
		Appli appli = Appli.connecter("E001", "secret1").pas("clic:ZM_Horaire[1]").pas("clic:BTN_ListeHoraires");
		assertEquals("20251006 - 20251011", appli.texte("ZR_Horaire[1]", "LIB_Periode"));
		appli.pas("clic:ZR_Horaire[1]");
		assertEquals("1", GWDPISSIBOOK.vWD_gsId_horaire.getString());
		assertEquals("lundi Algorithmique A1 Kabongo 08:00 - 12:00", appli.texte("ZR_Jours[1]", "LIB_Jour") + " " + appli.texte("ZR_Jours[1]", "LIB_Cours") + " "
			+ appli.texte("ZR_Jours[1]", "LIB_Local") + " " + appli.texte("ZR_Jours[1]", "LIB_Intervenant") + " " + appli.texte("ZR_Jours[1]", "LIB_Heures"));
		// Days run Monday to Friday as rows 1 to 5; a day without classes gets no row, so row 6 is
		// absent.
		assertEquals("vendredi", appli.texte("ZR_Jours[5]", "LIB_Jour"));
		assertTrue("le samedi sans cours n'a pas de ligne", !appli.ecran().contains("ZR_Jours[6]"));
	}

	@Test
	public void quitterOuvreAProposOuTermineLApplication()
	{
		Appli appli = Appli.connecter("E001", "secret1").pas("clic:ZM_ACTION6[1]");
		assertTrue(appli.pas("clic:BTN_APropos").ecran().contains("FEN_parametre\n"));
		appli.pas("barre").pas("clic:BTN_Quitter");
		assertEquals(Appli.FIN, appli.getJournal().get(appli.getJournal().size() - 1));
	}
}
