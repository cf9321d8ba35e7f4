/*
 * Builds FenetreAPanneaux, a window with a label and two sliding panels, starts its activity with
 * Robolectric and checks the SlidingMenuLayout that parents the panels' views. The left panel must
 * sit at 0 and the right one at 1 with right gravity, the label must still be present, and each
 * panel must open and close. The window is one static instance that the activity returns, so the
 * test reaches the panels through INSTANCE. glisser gives each slide its frames before the panel's
 * state is read.
 */
package fr.pcsoft.wdjava.ui.champs.slidingmenu.drawer;

import android.view.Gravity;

import com.fendenex.issibook.wdgen.GWDPISSIBOOK;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDPanneauCoulissant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SlidingMenuLayoutTest
{
	/** A window with a label and a side panel on each side. */
	public static class FenetreAPanneaux extends WDFenetre
	{
		/**
		 * The panels are fields so the test can compare them by identity with what the layout
		 * holds.
		 */
		static final FenetreAPanneaux INSTANCE = new FenetreAPanneaux();
		final WDPanneauCoulissant gauche = new WDPanneauCoulissant();
		final WDPanneauCoulissant droite = new WDPanneauCoulissant();

		/**
		 * Each field is given the window and a name and is added under that name; the test finds
		 * the views by tags equal to these names.
		 */
		@Override
		public void initialiserObjet()
		{
			setNom("FEN_Panneaux");
			WDLibelle libelle = new WDLibelle();
			libelle.setFenetre(this);
			libelle.setNom("LIB_Contenu");
			ajouter("LIB_Contenu", libelle);
			gauche.setFenetre(this);
			gauche.setNom("PANNEAU_Gauche");
			ajouter("PANNEAU_Gauche", gauche);
			droite.setFenetre(this);
			droite.setNom("PANNEAU_Droite");
			// setPosition(1) is the only setting that differs between the panels; the test expects
			// it to give index 1 and right gravity.
			droite.setPosition(1);
			ajouter("PANNEAU_Droite", droite);
		}

		@Override public WDProjet getProjet() { return GWDPISSIBOOK.getInstance(); }
		@Override public IWDEnsembleElement getEnsemble() { return GWDPISSIBOOK.getInstance(); }

		public static class Activite extends WDActivite
		{
			@Override
			protected WDFenetre getFenetre()
			{
				return INSTANCE;
			}
		}
	}

	/** Lets a panel slide to its end: the frames that the drawer needs, each with its scroll step. */
	private static void glisser(SlidingMenuLayout menu)
	{
		// 60 steps of 16 ms, about a second, each running the main looper's due work, then
		// computeScroll for one scroll step.
		for (int trame = 0; trame < 60; trame++)
		{
			ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
			menu.computeScroll();
		}
	}

	@Test
	public void lesPanneauxSontAjoutesADroiteEtAGaucheEtSOuvrentSeFermentEtBasculent()
	{
		com.fendenex.issibook.Appli.demarrer();
		FenetreAPanneaux.Activite activite = Robolectric.buildActivity(FenetreAPanneaux.Activite.class).setup().get();
		// The layout is reached as the parent of the view tagged with the left panel's name.
		SlidingMenuLayout menu = (SlidingMenuLayout) activite.getWindow().getDecorView().findViewWithTag("PANNEAU_Gauche").getParent();
		FenetreAPanneaux fenetre = FenetreAPanneaux.INSTANCE;
		assertTrue(menu.getPanel(0) == fenetre.gauche);
		assertTrue(menu.getPanel(1) == fenetre.droite);
		assertEquals(Gravity.RIGHT, ((SlidingMenuLayout.LayoutParams) fenetre.droite.getVue().getLayoutParams()).gravity);
		assertTrue("le contenu est sous les panneaux", activite.getWindow().getDecorView().findViewWithTag("LIB_Contenu") != null);
		menu.openPanel(fenetre.gauche);
		glisser(menu);
		assertTrue(menu.isPanelOpen(fenetre.gauche));
		menu.closePanel(fenetre.gauche);
		glisser(menu);
		assertFalse(menu.isPanelOpen(fenetre.gauche));
		// Toggling twice must open the right panel, then close it again.
		menu.toggleRightPanel();
		glisser(menu);
		assertTrue(menu.isPanelOpen(fenetre.droite));
		menu.toggleRightPanel();
		glisser(menu);
		assertFalse(menu.isPanelOpen(fenetre.droite));
	}
}
