/*
 * Lists the records returned by req_v_horaire and opens the detail of the one the user selects.
 * init sets paramcodpro and paramannee from the project variables vWD_gsCodpromo and
 * vWD_anne_encours, runs the query, and adds one zone row per record. Selecting a row copies that
 * row's hidden LIB_Id into vWD_gsId_horaire, and only then opens FEN_horaire_detail, whose init
 * reads that variable.
 */
package com.fendenex.issibook.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

// Les horaires de la promotion de l'utilisateur pour l'année en cours (REQ_v_horaire)
public class GWDFFEN_list_horaire
	extends WDFenetre
{
	public GWDZR_Horaire mWD_ZR_Horaire;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam, 0, 0);
	}

	@Override
	public void init()
	{
		super.init();
		// Both parameters must be set before hExecuteRequete. They copy the project variables'
		// values as they are at this point.
		WDAPIHF.getFichierSansCasseNiAccent("req_v_horaire").getRubriqueSansCasseNiAccent("paramcodpro").setValeur(GWDPISSIBOOK.getInstance().vWD_gsCodpromo);
		WDAPIHF.getFichierSansCasseNiAccent("req_v_horaire").getRubriqueSansCasseNiAccent("paramannee").setValeur(GWDPISSIBOOK.getInstance().vWD_anne_encours);
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_v_horaire"));
		// Cleared before the loop, so each init shows only this query's records and never appends
		// them to an earlier fill.
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Horaire);
		// Declared outside the try so finally can see it. It stays null if pourTout throws, which
		// is why finally checks it.
		IWDParcours WD_parcoursResult = null;
		try
		{
			WD_parcoursResult = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_v_horaire"), null, "", true);
			// One pass per record; inside the loop the query's fields hold the current record.
			while (WD_parcoursResult.testParcours())
			{
				// Three positional values matching ATT_Periode, ATT_Promotion and ATT_Id: a "date1
				// - date2" string, libpro and idpost.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Horaire, new WDObjet[] {
					WDAPIHF.getFichierSansCasseNiAccent("req_v_horaire").getRubriqueSansCasseNiAccent("date1").opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_v_horaire").getRubriqueSansCasseNiAccent("date2")),
					WDAPIHF.getFichierSansCasseNiAccent("req_v_horaire").getRubriqueSansCasseNiAccent("libpro"),
					WDAPIHF.getFichierSansCasseNiAccent("req_v_horaire").getRubriqueSansCasseNiAccent("idpost") });
			}
		}
		finally
		{
			if (WD_parcoursResult != null)
			{
				// Ends the browse even when adding a row throws, so the loop's hold on the query
				// is always released.
				WD_parcoursResult.finParcours();
			}
		}
	}

	class GWDZR_Horaire
		extends WDZoneRepetee
	{
		public GWDATT_Periode mWD_ATT_Periode = new GWDATT_Periode();
		public GWDLIB_Periode mWD_LIB_Periode = new GWDLIB_Periode();
		public GWDATT_Promotion mWD_ATT_Promotion = new GWDATT_Promotion();
		public GWDLIB_Promotion mWD_LIB_Promotion = new GWDLIB_Promotion();
		/**
		 * ATT_Id carries idpost into LIB_Id, which is hidden but is what selectionLigne reads.
		 */
		public GWDATT_Id mWD_ATT_Id = new GWDATT_Id();
		public GWDLIB_Id mWD_LIB_Id = new GWDLIB_Id();

		class GWDATT_Periode
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Periode");
				setChampAssocie(mWD_LIB_Periode);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				terminerInitialisation();
			}
		}

		class GWDLIB_Periode
			extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_list_horaire.this.getWDFenetreThis());
				super.setNom("LIB_Periode");
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}

		class GWDATT_Promotion
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Promotion");
				setChampAssocie(mWD_LIB_Promotion);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				terminerInitialisation();
			}
		}

		class GWDLIB_Promotion
			extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_list_horaire.this.getWDFenetreThis());
				super.setNom("LIB_Promotion");
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}

		class GWDATT_Id
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Id");
				setChampAssocie(mWD_LIB_Id);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				terminerInitialisation();
			}
		}

		class GWDLIB_Id
			extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_list_horaire.this.getWDFenetreThis());
				super.setNom("LIB_Id");
				// Hidden: each row's id is kept for selectionLigne but not shown.
				super.setVisibleInitial(false);
				super.terminerInitialisation();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_list_horaire.this.getWDFenetreThis());
			super.setNom("ZR_Horaire");
			super.setVisibleInitial(true);
			initialiserSousObjets();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The attribute order here fixes the column order used by init's row arrays.
			mWD_ATT_Periode.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Periode);
			mWD_LIB_Periode.initialiserObjet();
			ajouterChamp("LIB_Periode", mWD_LIB_Periode);
			mWD_ATT_Promotion.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Promotion);
			mWD_LIB_Promotion.initialiserObjet();
			ajouterChamp("LIB_Promotion", mWD_LIB_Promotion);
			mWD_ATT_Id.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Id);
			mWD_LIB_Id.initialiserObjet();
			ajouterChamp("LIB_Id", mWD_LIB_Id);
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// This must come before ouvreFille. FEN_horaire_detail reads vWD_gsId_horaire as
			// paramid in its init, so swapping these lines would run its query with whatever id
			// was stored before.
			GWDPISSIBOOK.getInstance().vWD_gsId_horaire.setValeur(mWD_ZR_Horaire.get(mWD_ZR_Horaire).get("LIB_Id"));
			WDAPIFenetre.ouvreFille(GWDPISSIBOOK.getInstance().mWD_FEN_horaire_detail);
		}
	}

	class GWDACTB_ActionBar
		extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_list_horaire.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setParamBoutonGauche(true, 1, "", "");
			super.terminerInitialisation();
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_ZR_Horaire = new GWDZR_Horaire();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_list_horaire");
		super.setType(1);
		super.setTitre("Liste des horaires");
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_ZR_Horaire.initialiserObjet();
		super.ajouter("ZR_Horaire", mWD_ZR_Horaire);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * getFenetre returns the project's mWD_FEN_list_horaire, the same field GWDFFEN_option_horaire
	 * opens.
	 */
	public static class WDActiviteFenetre
		extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPISSIBOOK.getInstance().mWD_FEN_list_horaire;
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
