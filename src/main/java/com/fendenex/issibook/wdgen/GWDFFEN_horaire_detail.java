/*
 * Shows one schedule in detail. init runs req_v_horaire_detail with paramid set from the project
 * variable vWD_gsId_horaire, writes the date range into LIB_Periode, and turns each weekday column
 * of the result into one row of ZR_Jours. GWDFFEN_list_horaire stores that id just before opening
 * this window, so the value must already be in place when init runs. Rows are filled positionally
 * through five ATT_ attributes, each bound to a label in initialiserSousObjets.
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

// Un horaire (REQ_v_horaire_detail) : chaque jour avec son cours, son local, son intervenant et ses heures
public class GWDFFEN_horaire_detail
	extends WDFenetre
{
	/**
	 * Created in creerChamps and null before that; both initialiserObjet and init dereference
	 * them.
	 */
	public GWDLIB_Periode mWD_LIB_Periode;
	public GWDZR_Jours mWD_ZR_Jours;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam, 0, 0);
	}

	@Override
	public void init()
	{
		// The parent init runs first. Then paramid is set before hExecuteRequete, because the
		// query takes its parameter when it executes.
		super.init();
		// paramid copies vWD_gsId_horaire as it is at this moment; a later change to the variable
		// has no effect until init runs again.
		WDAPIHF.getFichierSansCasseNiAccent("req_v_horaire_detail").getRubriqueSansCasseNiAccent("paramid").setValeur(GWDPISSIBOOK.getInstance().vWD_gsId_horaire);
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_v_horaire_detail"));
		// The two date fields are joined with " - ". They are read straight from the query without
		// a browse loop, so only the record current after execution is used, and the same holds
		// for the day columns below.
		mWD_LIB_Periode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_v_horaire_detail").getRubriqueSansCasseNiAccent("date1").opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_v_horaire_detail").getRubriqueSansCasseNiAccent("date2")));
		// Clearing first means rows from an earlier fill are never mixed with this record's days.
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Jours);
		// Only Monday to Saturday are listed, so a Sunday column would never be shown. Each day
		// name is used as a column name itself and as a suffix for "local", "int" and "heure".
		for (String sJour : new String[] {"lundi", "mardi", "mercredi", "jeudi", "vendredi", "samedi"})
		{
			// un jour sans cours n'a pas de ligne
			if (WDAPIHF.getFichierSansCasseNiAccent("req_v_horaire_detail").getRubriqueSansCasseNiAccent(sJour).opEgal(""))
			{
				continue;
			}
			// Values are positional and follow the attribute order in initialiserSousObjets: day,
			// course, local, intervenant, hours. For sJour "mardi" it reads mardi, localmardi,
			// intmardi, heuremardi and heuremardif. If heuremardi is "08:00" and heuremardif is
			// "10:00", the hours cell shows "08:00 - 10:00".
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Jours, new WDObjet[] {
				new WDChaineU(sJour),
				WDAPIHF.getFichierSansCasseNiAccent("req_v_horaire_detail").getRubriqueSansCasseNiAccent(sJour),
				WDAPIHF.getFichierSansCasseNiAccent("req_v_horaire_detail").getRubriqueSansCasseNiAccent("local" + sJour),
				WDAPIHF.getFichierSansCasseNiAccent("req_v_horaire_detail").getRubriqueSansCasseNiAccent("int" + sJour),
				WDAPIHF.getFichierSansCasseNiAccent("req_v_horaire_detail").getRubriqueSansCasseNiAccent("heure" + sJour).opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_v_horaire_detail").getRubriqueSansCasseNiAccent("heure" + sJour + "f")) });
		}
	}

	/**
	 * Starts with an empty caption; only init fills it.
	 */
	class GWDLIB_Periode
		extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_horaire_detail.this.getWDFenetreThis());
			super.setNom("LIB_Periode");
			super.setLibelle("");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Each ATT_ attribute links one row value to the PROP_VALEUR of its label, so adding a row
	 * sets every label's value for that row.
	 */
	class GWDZR_Jours
		extends WDZoneRepetee
	{
		/**
		 * Unlike the window's fields, these sub-objects are created together with the zone, so
		 * they already exist when initialiserSousObjets runs.
		 */
		public GWDATT_Jour mWD_ATT_Jour = new GWDATT_Jour();
		public GWDLIB_Jour mWD_LIB_Jour = new GWDLIB_Jour();
		public GWDATT_Cours mWD_ATT_Cours = new GWDATT_Cours();
		public GWDLIB_Cours mWD_LIB_Cours = new GWDLIB_Cours();
		public GWDATT_Local mWD_ATT_Local = new GWDATT_Local();
		public GWDLIB_Local mWD_LIB_Local = new GWDLIB_Local();
		public GWDATT_Intervenant mWD_ATT_Intervenant = new GWDATT_Intervenant();
		public GWDLIB_Intervenant mWD_LIB_Intervenant = new GWDLIB_Intervenant();
		public GWDATT_Heures mWD_ATT_Heures = new GWDATT_Heures();
		public GWDLIB_Heures mWD_LIB_Heures = new GWDLIB_Heures();

		class GWDATT_Jour
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Jour");
				// Binds this attribute to LIB_Jour's value; the other four attributes follow the
				// same pattern with their own labels.
				setChampAssocie(mWD_LIB_Jour);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				terminerInitialisation();
			}
		}

		class GWDLIB_Jour
			extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_horaire_detail.this.getWDFenetreThis());
				super.setNom("LIB_Jour");
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}

		class GWDATT_Cours
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Cours");
				setChampAssocie(mWD_LIB_Cours);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				terminerInitialisation();
			}
		}

		class GWDLIB_Cours
			extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_horaire_detail.this.getWDFenetreThis());
				super.setNom("LIB_Cours");
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}

		class GWDATT_Local
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Local");
				setChampAssocie(mWD_LIB_Local);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				terminerInitialisation();
			}
		}

		class GWDLIB_Local
			extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_horaire_detail.this.getWDFenetreThis());
				super.setNom("LIB_Local");
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}

		class GWDATT_Intervenant
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Intervenant");
				setChampAssocie(mWD_LIB_Intervenant);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				terminerInitialisation();
			}
		}

		class GWDLIB_Intervenant
			extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_horaire_detail.this.getWDFenetreThis());
				super.setNom("LIB_Intervenant");
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}

		class GWDATT_Heures
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Heures");
				setChampAssocie(mWD_LIB_Heures);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				terminerInitialisation();
			}
		}

		class GWDLIB_Heures
			extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_horaire_detail.this.getWDFenetreThis());
				super.setNom("LIB_Heures");
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_horaire_detail.this.getWDFenetreThis());
			super.setNom("ZR_Jours");
			super.setVisibleInitial(true);
			// Sub-objects are attached before terminerInitialisation, so the zone is complete when
			// it finishes.
			initialiserSousObjets();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The order of the ajouterAttributZR calls fixes the column order that init's row
			// arrays rely on. Reordering here means reordering those arrays too.
			mWD_ATT_Jour.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Jour);
			mWD_LIB_Jour.initialiserObjet();
			ajouterChamp("LIB_Jour", mWD_LIB_Jour);
			mWD_ATT_Cours.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Cours);
			mWD_LIB_Cours.initialiserObjet();
			ajouterChamp("LIB_Cours", mWD_LIB_Cours);
			mWD_ATT_Local.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Local);
			mWD_LIB_Local.initialiserObjet();
			ajouterChamp("LIB_Local", mWD_LIB_Local);
			mWD_ATT_Intervenant.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Intervenant);
			mWD_LIB_Intervenant.initialiserObjet();
			ajouterChamp("LIB_Intervenant", mWD_LIB_Intervenant);
			mWD_ATT_Heures.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Heures);
			mWD_LIB_Heures.initialiserObjet();
			ajouterChamp("LIB_Heures", mWD_LIB_Heures);
		}
	}

	class GWDACTB_ActionBar
		extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_horaire_detail.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setParamBoutonGauche(true, 1, "", "");
			super.terminerInitialisation();
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_LIB_Periode = new GWDLIB_Periode();
		mWD_ZR_Jours = new GWDZR_Jours();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		// Each top-level control is initialised and then added, and the action bar goes through
		// ajouterActionBar. All of this depends on creerChamps having filled the fields.
		super.setNom("FEN_horaire_detail");
		super.setType(1);
		super.setTitre("Détail horaire");
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_LIB_Periode.initialiserObjet();
		super.ajouter("LIB_Periode", mWD_LIB_Periode);
		mWD_ZR_Jours.initialiserObjet();
		super.ajouter("ZR_Jours", mWD_ZR_Jours);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * Empty, so the window registers no listeners.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * getFenetre returns the project's mWD_FEN_horaire_detail, the same field GWDFFEN_list_horaire
	 * passes to ouvreFille.
	 */
	public static class WDActiviteFenetre
		extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPISSIBOOK.getInstance().mWD_FEN_horaire_detail;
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
