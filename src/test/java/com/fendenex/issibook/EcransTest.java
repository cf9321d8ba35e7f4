/*
 * Checks the windows opened from the menu, the fields they show and a window's timer after that
 * window closes. It also checks how the language's value types compare, round and convert. Screens
 * are read through Appli, where a window's name shows as a line of its own in the description.
 */
package com.fendenex.issibook;

import android.widget.TextView;

import com.fendenex.issibook.wdgen.GWDPISSIBOOK;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.database.hf.z;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Windows and fields on screen, and the values of the language that the code works with. */
@RunWith(RobolectricTestRunner.class)
public class EcransTest
{
	@Test
	public void chaqueEntreeDuMenuOuvreSaFenetreParSaLigneEtParSonBouton()
	{
		// Each entry holds a zone row, a button and the window that both should open.
		String[][] entrees = {{"ZM_ACTION4[1]", "BTN_ACTION4", "FEN_profil"}, {"ZM_ACTION2[1]", "BTN_Cote", "FEN_choix_resultat"},
			{"ZM_Horaire[1]", "BTN_Horaire", "FEN_option_horaire"}, {"ZM_ACTION5[1]", "BTN_ACTION6", "FEN_annonce"}, {"ZM_ACTION6[1]", "BTN_Déconnexion", "FEN_param"}};
		Appli appli = Appli.connecter("E001", "secret1");
		for (String[] entree : entrees)
		{
			// A view tagged with the window's name that is not a TextView is described by its name
			// alone between newlines, so this finds the window itself on screen.
			assertTrue(entree[2], appli.pas("clic:" + entree[0]).ecran().contains("\n  " + entree[2] + "\n"));
			assertTrue(entree[2], appli.pas("retour").pas("clic:" + entree[1]).ecran().contains("\n  " + entree[2] + "\n"));
			appli.pas("retour");
		}
		int ecrans = appli.getJournal().size();
		appli.pas("clic:ZM_ACTION1[1]").pas("clic:BTN_ACTION1");
		// The Guide entries open nothing, so no screen is added to the journal.
		assertEquals("Guide n'a pas de traitement", ecrans, appli.getJournal().size());
	}

	@Test
	public void executeBoutonLanceLePremierBoutonDUneZoneTrouveParSonNom()
	{
		Appli appli = Appli.connecter("E001", "secret1");
		// The indirection names a zone of the menu, and executeBouton clicks the first button
		// found in it.
		GWDPISSIBOOK.getInstance().mWD_FEN_Menu.fWD_executeBouton(WDIndirection.get("FEN_Menu.ZM_ACTION5", 4));
		// attendre:0 lets Appli follow the activity started outside a step.
		assertTrue("le bouton après les deux libellés", appli.pas("attendre:0").ecran().contains("\n  FEN_annonce\n"));
		appli.pas("retour");
		GWDPISSIBOOK.getInstance().mWD_FEN_Menu.fWD_executeBouton(WDIndirection.get("FEN_Menu.ZM_ACTION2", 4));
		assertTrue(appli.pas("attendre:0").ecran().contains("\n  FEN_choix_resultat\n"));
	}

	@Test
	public void leBoutonDeLaBarreFermeLaFenetreEtLeMenuRecompteSonBadge()
	{
		Appli appli = Appli.connecter("E001", "secret1").pas("clic:BTN_ACTION4");
		// One of the two unread notifications is marked read while the profile is in front.
		z.base().execSQL("UPDATE notification SET statut_notif = '2' WHERE id_notif = '1'");
		appli.pas("barre");
		assertTrue(appli.ecran().startsWith("== Menu"));
		// Closing through the action bar brings the menu back, and its badge drops from 2 to 1.
		assertEquals("1", appli.texte("LIB_badge"));
	}

	@Test
	public void leChampQuiExecuteSonCodeEtLeMinuteurDUneFenetreFermee()
	{
		Appli appli = Appli.demarrer().pas("attendre:1000").pas("retour");
		assertEquals("IMG_Visuel à 80 %", 0.8f, appli.vue("IMG_Visuel").getAlpha(), 0.001);
		TextView internet = (TextView) appli.vue("LIB_internet");
		// Going back from the menu, the last window, ends the app.
		appli.pas("retour");
		assertEquals(Appli.FIN, appli.getJournal().get(appli.getJournal().size() - 1));
		internet.setText("avant");
		appli.pas("attendre:3000");
		// Three seconds later the label still holds the text set by the test, so the menu's timer
		// no longer writes to it.
		assertEquals("le minuteur s'arrête avec sa fenêtre", "avant", internet.getText().toString());
	}

	@Test
	public void lesValeursSeConvertissentCommeLeLangage()
	{
		assertTrue(new WDChaineU("1").opEgal(1));
		assertTrue(new WDEntier4(1).opEgal("1"));
		// Two texts compare as text, so "01" and "1" differ, while a text against a number
		// compares as numbers.
		assertFalse("texte contre texte", new WDChaineU("01").opEgal("1"));
		assertTrue(new WDChaineU("10").opSup(9));
		assertTrue("comme texte", new WDChaineU("b").opSup("a"));
		assertEquals("Erreur n° 1045", new WDChaineU("Erreur n° ").opPlus(new WDEntier4(1045)).getString());
		assertEquals(5, new WDEntier4(2).opPlus(new WDEntier4(3)).getValeur());
		// 12.46 rounded to one decimal is 12.5, and adding a text to a number joins them as text.
		assertEquals("12.5/20", WDAPIMath.arrondi(reel(12.46), 1).opPlus("/20").getString());
		// A half rounds up: 12.5 to no decimals gives 13.
		assertEquals("13", WDAPIMath.arrondi(reel(12.5), 0).getString());
		// val reads the leading number, so "8.50/20" gives 8.5, below 10; a text with no leading
		// number gives 0.
		assertTrue(WDAPIChaine.val(new WDChaineU("8.50/20")).opInf(10));
		assertEquals(0, WDAPIChaine.val(new WDChaineU("abc")).getInt());
		// The date comes back as yyyymmdd text, and an empty text gives an empty date.
		assertEquals("20250131", WDAPIDate.chaineVersDate("2025-01-31", "AAAA-MM-JJ").getString());
		assertEquals("", WDAPIDate.chaineVersDate("", "AAAA-MM-JJ").getString());
		WDBooleen booleen = new WDBooleen();
		booleen.setValeur(new WDBooleen(true));
		assertTrue(booleen.opEgal(true));
		assertEquals(0, new WDBooleen(false).getInt());
	}

	private static WDReel reel(double valeur)
	{
		// Wraps a Java double in the language's real type.
		WDReel reel = new WDReel();
		reel.setValeur(valeur);
		return reel;
	}
}
