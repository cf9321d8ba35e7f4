/*
 * Declares the Mes cotes session window, holding only an action bar: creerChamps creates it,
 * initialiserObjet sets the window's name and title, initialises and attaches the bar, then ends
 * set-up, and the activity, project and set resolve to the project singleton.
 */
package com.fendenex.issibook.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Mes_cotes_session
	extends WDFenetre
{
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam, 0, 0);
	}

	class GWDACTB_ActionBar
		extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the bar to the enclosing window instance before finishing its set-up.
			super.setFenetre(GWDFFEN_Mes_cotes_session.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setParamBoutonGauche(true, 1, "", "");
			super.terminerInitialisation();
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Mes_cotes_session");
		super.setType(1);
		super.setTitre("Mes cotes session");
		super.setVisibleInitial(true);
		activerEcoute();
		// Needs the bar built by creerChamps beforehand, or the field is still null.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	public static class WDActiviteFenetre
		extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPISSIBOOK.getInstance().mWD_FEN_Mes_cotes_session;
		}
	}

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
