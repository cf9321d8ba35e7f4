/*
 * Lists the rows of req_annonce for the current user in a looping zone and opens the detail of the
 * one selected. fWD_remplir sets the query parameter, runs it and rebuilds the zone row by row; it
 * runs when the window opens and again whenever a child window closes. Selecting a row copies its
 * hidden id and its text into project globals and opens FEN_annonce_detail as a child, so closing
 * that window refreshes the list.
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

// Les annonces non lues de l'utilisateur (REQ_annonce), la plus récente en premier
public class GWDFFEN_annonce
	extends WDFenetre
{
	public GWDZR_Annonce mWD_ZR_Annonce;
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
		// The zone is filled once the base init has run.
		fWD_remplir();
	}

	/** An announcement read in FEN_annonce_detail leaves the list. */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		fWD_remplir();
	}

	/** Fills the list with the unread announcements of the user. */
	public void fWD_remplir()
	{
		// The parameter must hold the current user before the query executes, since the query runs
		// with whatever value it holds.
		WDAPIHF.getFichierSansCasseNiAccent("req_annonce").getRubriqueSansCasseNiAccent("parametud").setValeur(GWDPISSIBOOK.getInstance().vWD_gsUtilisateurEncours);
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_annonce"));
		// Emptying the zone first keeps a refill from adding the same rows twice.
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Annonce);
		IWDParcours WD_parcoursResult = null;
		try
		{
			WD_parcoursResult = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_annonce"), null, "", true);
			while (WD_parcoursResult.testParcours())
			{
				// The values follow the order date, text, id, the order in which
				// initialiserSousObjets adds the attributes.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Annonce, new WDObjet[] {
					WDAPIHF.getFichierSansCasseNiAccent("req_annonce").getRubriqueSansCasseNiAccent("datnotif"),
					WDAPIHF.getFichierSansCasseNiAccent("req_annonce").getRubriqueSansCasseNiAccent("text_notif"),
					WDAPIHF.getFichierSansCasseNiAccent("req_annonce").getRubriqueSansCasseNiAccent("id_notif") });
			}
		}
		finally
		{
			// The walk is closed even when adding a row throws; the null check covers a failure in
			// pourTout itself.
			if (WD_parcoursResult != null)
			{
				WD_parcoursResult.finParcours();
			}
		}
	}

	class GWDZR_Annonce
		extends WDZoneRepetee
	{
		/**
		 * Created with the zone, so the labels already exist when each attribute's
		 * initialiserObjet links to them.
		 */
		public GWDATT_Date mWD_ATT_Date = new GWDATT_Date();
		public GWDLIB_Date mWD_LIB_Date = new GWDLIB_Date();
		public GWDATT_Texte mWD_ATT_Texte = new GWDATT_Texte();
		public GWDLIB_Texte mWD_LIB_Texte = new GWDLIB_Texte();
		public GWDATT_Id mWD_ATT_Id = new GWDATT_Id();
		public GWDLIB_Id mWD_LIB_Id = new GWDLIB_Id();

		class GWDATT_Date
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Date");
				// Writing this attribute sets the value of LIB_Date in the row.
				setChampAssocie(mWD_LIB_Date);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				terminerInitialisation();
			}
		}

		class GWDLIB_Date
			extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_annonce.this.getWDFenetreThis());
				super.setNom("LIB_Date");
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}

		class GWDATT_Texte
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Texte");
				setChampAssocie(mWD_LIB_Texte);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				terminerInitialisation();
			}
		}

		class GWDLIB_Texte
			extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_annonce.this.getWDFenetreThis());
				super.setNom("LIB_Texte");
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
				super.setFenetre(GWDFFEN_annonce.this.getWDFenetreThis());
				super.setNom("LIB_Id");
				// Hidden; the id only travels with the row for selectionLigne.
				super.setVisibleInitial(false);
				super.terminerInitialisation();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_annonce.this.getWDFenetreThis());
			super.setNom("ZR_Annonce");
			super.setVisibleInitial(true);
			// Attributes and labels are set up before listening starts and before the zone's
			// set-up closes.
			initialiserSousObjets();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Date.initialiserObjet();
			// Each attribute is added just before its label, in the order date, text, id.
			ajouterAttributZR(mWD_ATT_Date);
			mWD_LIB_Date.initialiserObjet();
			ajouterChamp("LIB_Date", mWD_LIB_Date);
			mWD_ATT_Texte.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Texte);
			mWD_LIB_Texte.initialiserObjet();
			ajouterChamp("LIB_Texte", mWD_LIB_Texte);
			mWD_ATT_Id.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Id);
			mWD_LIB_Id.initialiserObjet();
			ajouterChamp("LIB_Id", mWD_LIB_Id);
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Reads the hidden id and the text of the selected row into globals before the detail
			// window opens.
			GWDPISSIBOOK.getInstance().vWD_gsAnnonce_id.setValeur(mWD_ZR_Annonce.get(mWD_ZR_Annonce).get("LIB_Id"));
			GWDPISSIBOOK.getInstance().vWD_gsDetail_annonce.setValeur(mWD_ZR_Annonce.get(mWD_ZR_Annonce).get("LIB_Texte"));
			// Closing this child calls fermetureFenetreFille above, which refills the list.
			WDAPIFenetre.ouvreFille(GWDPISSIBOOK.getInstance().mWD_FEN_annonce_detail);
		}
	}

	class GWDACTB_ActionBar
		extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_annonce.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setParamBoutonGauche(true, 1, "", "");
			super.terminerInitialisation();
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_ZR_Annonce = new GWDZR_Annonce();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_annonce");
		super.setType(1);
		super.setTitre("Annonces");
		super.setVisibleInitial(true);
		activerEcoute();
		// The zone comes before the action bar, each initialised before it is attached.
		mWD_ZR_Annonce.initialiserObjet();
		super.ajouter("ZR_Annonce", mWD_ZR_Annonce);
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
			return GWDPISSIBOOK.getInstance().mWD_FEN_annonce;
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
