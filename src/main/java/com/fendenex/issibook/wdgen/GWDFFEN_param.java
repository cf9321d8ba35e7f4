/*
 * A window with two buttons: one opens the project's mWD_FEN_parametre window as a child, and the
 * other ends the program. creerChamps must run before initialiserObjet, which initialises and
 * attaches each button and then the action bar. The window registers no listeners of its own.
 */
package com.fendenex.issibook.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Paramètres : à propos de l'application, ou la quitter
public class GWDFFEN_param
	extends WDFenetre
{
	public GWDBTN_APropos mWD_BTN_APropos;
	public GWDBTN_Quitter mWD_BTN_Quitter;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam, 0, 0);
	}

	class GWDBTN_APropos
		extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_param.this.getWDFenetreThis());
			super.setNom("BTN_APropos");
			super.setLibelle("A propos");
			super.setVisibleInitial(true);
			// Enables the click listener through activerEcouteurClic; without it the handler below
			// never fires as far as this code goes.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens mWD_FEN_parametre, which is a different project field from this window's
			// mWD_FEN_param.
			WDAPIFenetre.ouvreFille(GWDPISSIBOOK.getInstance().mWD_FEN_parametre);
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDBTN_Quitter
		extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_param.this.getWDFenetreThis());
			super.setNom("BTN_Quitter");
			super.setLibelle("Quitter");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// finProgramme ends the whole program, not just this window.
			WDAPIVM.finProgramme();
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
			super.setFenetre(GWDFFEN_param.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setParamBoutonGauche(true, 1, "", "");
			super.terminerInitialisation();
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_BTN_APropos = new GWDBTN_APropos();
		mWD_BTN_Quitter = new GWDBTN_Quitter();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_param");
		super.setType(1);
		super.setTitre("Quitter");
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_BTN_APropos.initialiserObjet();
		super.ajouter("BTN_APropos", mWD_BTN_APropos);
		mWD_BTN_Quitter.initialiserObjet();
		super.ajouter("BTN_Quitter", mWD_BTN_Quitter);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * The activity resolves to the project's mWD_FEN_param field.
	 */
	public static class WDActiviteFenetre
		extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPISSIBOOK.getInstance().mWD_FEN_param;
		}
	}

	/**
	 * Both return the GWDPISSIBOOK singleton.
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
