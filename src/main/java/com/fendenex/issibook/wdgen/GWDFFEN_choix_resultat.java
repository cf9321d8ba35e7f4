/*
 * Builds a window of three buttons, each of which opens a different result window as a child.
 * creerChamps creates the buttons and the action bar. initialiserObjet then names the window,
 * initialises each control and registers it. The window listens for nothing itself, so all
 * behaviour sits in the buttons' clicSurBoutonGauche overrides. Each target window is read from a
 * field of the GWDPISSIBOOK.getInstance() singleton rather than built here.
 */
package com.fendenex.issibook.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Choix des résultats : le semestre I et l'année, en ligne ou gardée sur le téléphone
public class GWDFFEN_choix_resultat
	extends WDFenetre
{
	/**
	 * These fields stay null until creerChamps runs. initialiserObjet dereferences every one of
	 * them, so creerChamps must be called first.
	 */
	public GWDBTN_Semestre1 mWD_BTN_Semestre1;
	public GWDBTN_Annuel mWD_BTN_Annuel;
	public GWDBTN_AnnuelLocal mWD_BTN_AnnuelLocal;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam, 0, 0);
	}

	class GWDBTN_Semestre1
		extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_choix_resultat.this.getWDFenetreThis());
			super.setNom("BTN_Semestre1");
			super.setLibelle("Semestre I");
			super.setVisibleInitial(true);
			// In this code, activerEcoute is the only path to activerEcouteurClic, so removing
			// this call leaves the click handler below disabled.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The parent handler runs first, then the project's mWD_FEN_Mes_cotes window is opened
			// as a child of this one.
			WDAPIFenetre.ouvreFille(GWDPISSIBOOK.getInstance().mWD_FEN_Mes_cotes);
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDBTN_Annuel
		extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_choix_resultat.this.getWDFenetreThis());
			super.setNom("BTN_Annuel");
			super.setLibelle("Résultat annuel");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same pattern as the semester button, but it opens mWD_FEN_total_annuel.
			WDAPIFenetre.ouvreFille(GWDPISSIBOOK.getInstance().mWD_FEN_total_annuel);
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDBTN_AnnuelLocal
		extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_choix_resultat.this.getWDFenetreThis());
			super.setNom("BTN_AnnuelLocal");
			super.setLibelle("Résultat annuel (hors connexion)");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Differs from the annual button only in its target, mWD_FEN_total_annuel_local.
			WDAPIFenetre.ouvreFille(GWDPISSIBOOK.getInstance().mWD_FEN_total_annuel_local);
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDACTB_ActionBar
		extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_choix_resultat.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setParamBoutonGauche(true, 1, "", "");
			super.terminerInitialisation();
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_BTN_Semestre1 = new GWDBTN_Semestre1();
		mWD_BTN_Annuel = new GWDBTN_Annuel();
		mWD_BTN_AnnuelLocal = new GWDBTN_AnnuelLocal();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		// Each control is initialised before it is added under the name it gave itself. The action
		// bar goes through ajouterActionBar instead of ajouter, and terminerInitialisation comes
		// last, once every child is attached.
		super.setNom("FEN_choix_resultat");
		super.setType(1);
		super.setTitre("Mes résultats");
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_BTN_Semestre1.initialiserObjet();
		super.ajouter("BTN_Semestre1", mWD_BTN_Semestre1);
		mWD_BTN_Annuel.initialiserObjet();
		super.ajouter("BTN_Annuel", mWD_BTN_Annuel);
		mWD_BTN_AnnuelLocal.initialiserObjet();
		super.ajouter("BTN_AnnuelLocal", mWD_BTN_AnnuelLocal);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * Left empty, so the window registers no listeners of its own.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * The activity's getFenetre hands back the project's mWD_FEN_choix_resultat field, so it shows
	 * that instance instead of creating one.
	 */
	public static class WDActiviteFenetre
		extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPISSIBOOK.getInstance().mWD_FEN_choix_resultat;
		}
	}

	/**
	 * getProjet and getEnsemble both return the same GWDPISSIBOOK singleton.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPISSIBOOK.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPISSIBOOK.getInstance();
	}
}
