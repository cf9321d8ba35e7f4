/*
 * A window with a single button that opens FEN_list_horaire as a child. creerChamps builds the
 * button and the action bar, and initialiserObjet initialises and attaches them in that order.
 * Only the button listens for clicks; the window's own activerEcoute is empty.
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

// Options de l'horaire
public class GWDFFEN_option_horaire
	extends WDFenetre
{
	/**
	 * Null until creerChamps runs; initialiserObjet dereferences both fields.
	 */
	public GWDBTN_ListeHoraires mWD_BTN_ListeHoraires;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam, 0, 0);
	}

	class GWDBTN_ListeHoraires
		extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_option_horaire.this.getWDFenetreThis());
			super.setNom("BTN_ListeHoraires");
			super.setLibelle("Horaires de ma promotion");
			super.setVisibleInitial(true);
			// activerEcoute calls activerEcouteurClic. Without it, this code never enables the
			// click handler below.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the project's mWD_FEN_list_horaire, whose init then runs req_v_horaire with
			// the current vWD_gsCodpromo and vWD_anne_encours.
			WDAPIFenetre.ouvreFille(GWDPISSIBOOK.getInstance().mWD_FEN_list_horaire);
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
			super.setFenetre(GWDFFEN_option_horaire.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setParamBoutonGauche(true, 1, "", "");
			super.terminerInitialisation();
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_BTN_ListeHoraires = new GWDBTN_ListeHoraires();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_option_horaire");
		super.setType(1);
		super.setTitre("Horaire");
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_BTN_ListeHoraires.initialiserObjet();
		super.ajouter("BTN_ListeHoraires", mWD_BTN_ListeHoraires);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * The activity shows the project's mWD_FEN_option_horaire instead of a new window.
	 */
	public static class WDActiviteFenetre
		extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPISSIBOOK.getInstance().mWD_FEN_option_horaire;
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
