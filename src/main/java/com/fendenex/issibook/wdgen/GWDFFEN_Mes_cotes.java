/*
 * Shows a student's first-semester mid-session marks and summary, and copies those marks into a
 * local data file on demand. At start, init fills the repeating zone ZR_Cote with one row per
 * course from a remote SQL query, sets the average, mention and capitalised-credit labels from a
 * second query, and then starts a recurring connection check. The Sauver menu option runs the
 * course query again and writes each row into the local file cote by id, adding or updating it.
 * The three summary labels' current values go into each saved record, so saving relies on the load
 * having filled them. All remote work uses connection number 1 on the project singleton's access
 * object, with that singleton's login settings, current user and current academic year.
 */
package com.fendenex.issibook.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window whose nested classes each declare one control. creerChamps creates the instances and
 * initialiserObjet configures and registers them, so a new control has to be added in both places.
 */
public class GWDFFEN_Mes_cotes extends WDFenetre
{
	/**
	 * Repeating zone with one row per course. fWD_cote_mi_session clears and refills it, and it is
	 * looked up by row index when each mark is coloured.
	 */
	public GWDZR_Cote mWD_ZR_Cote;
	/**
	 * Action bar of the window. The Sauver menu option is shown here because that option turns on
	 * display in the action bar.
	 */
	class GWDACTB_sauver extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Mes_cotes.this.getWDFenetreThis());
			setNom("ACTB_sauver");
			setNote("", "");
			setParamBoutonGauche(true, 1, "", "");
			setParamBoutonDroit(false, 0, "", "");
			setStyleActionBar(16777215, 11882815, true);
			setImageFond("");
			setStyleBarreNavigation(-16777215, 8421504);
			terminerInitialisation();
		}
	}
	/**
	 * Value label for the capitalised credit. It gets column 15 of the releve query, or "#" when
	 * that column is empty, and its value is stored into credit_cap1 when saving.
	 */
	class GWDLIB_credit extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Mes_cotes.this.getWDFenetreThis());
			setQuid(2752269576946792278L);
			setChecksum("1111049031");
			setNom("LIB_credit");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie( new WDChaineU("0"));
			setLibelle("");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(173, 72);
			setTailleInitiale(124, 36);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * No event handlers are attached to this label, so the activerEcoute call in
		 * initialiserObjet does nothing.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Value label for the mention. It gets column 12 of the releve query, or "#" when that column
	 * is empty, and its value is stored into decision_mi when saving.
	 */
	class GWDLIB_decision extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Mes_cotes.this.getWDFenetreThis());
			setQuid(2752032481865097073L);
			setChecksum("1108939711");
			setNom("LIB_decision");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie( new WDChaineU("0"));
			setLibelle("");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(173, 47);
			setTailleInitiale(124, 24);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Static caption "Mention", placed to the left of LIB_decision on nearly the same row (y 51
	 * against 47).
	 */
	class GWDLIB_SansNom2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Mes_cotes.this.getWDFenetreThis());
			setQuid(2752032481864965986L);
			setChecksum("1108808624");
			setNom("LIB_SansNom2");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie( new WDChaineU("0"));
			setLibelle("Mention");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(8, 51);
			setTailleInitiale(152, 19);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Value label for the semester average, shown rounded to one decimal with "/20" appended. The
	 * same text is stored into pourcentage_mi when saving.
	 */
	class GWDLIB_pourcentage extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Mes_cotes.this.getWDFenetreThis());
			setQuid(2752032481864834914L);
			setChecksum("1108677552");
			setNom("LIB_pourcentage");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie( new WDChaineU("0"));
			setLibelle("");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(177, 20);
			setTailleInitiale(120, 36);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -13.0, 1), 3, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Static caption "Moyenne semestre I", placed to the left of LIB_pourcentage.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Mes_cotes.this.getWDFenetreThis());
			setQuid(2752032481864703842L);
			setChecksum("1108546480");
			setNom("LIB_SansNom1");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie( new WDChaineU("0"));
			setLibelle("Moyenne semestre I");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(8, 23);
			setTailleInitiale(161, 19);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Static caption "Crédit capitalisé", placed to the left of LIB_credit.
	 */
	class GWDLIB_SansNom3 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Mes_cotes.this.getWDFenetreThis());
			setQuid(2752269576946923350L);
			setChecksum("1111180103");
			setNom("LIB_SansNom3");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie( new WDChaineU("0"));
			setLibelle("Crédit capitalisé");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(8, 83);
			setTailleInitiale(152, 19);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Status strip at the top of the window, 325 wide. It is cleared when the connection check
	 * succeeds and reads "Pas de connexion" with a different background when the check fails.
	 */
	class GWDLIB_internet extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Mes_cotes.this.getWDFenetreThis());
			setQuid(2706283404809283172L);
			setChecksum("851431975");
			setNom("LIB_internet");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie( new WDChaineU("0"));
			setLibelle("");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(325, 19);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -7.0, 2), 3, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Main menu of the window. Its only option is Sauver.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		@Override
		public void initialiserSousObjets()
		{
			// The option is configured before it is added, so the menu receives a fully set-up
			// option.
			mWD_OPT_Sauver.initialiserObjet();
			ajouterMenu(mWD_OPT_Sauver);
		}

		/**
		 * Created when the menu object is constructed, so it already exists when
		 * initialiserSousObjets runs.
		 */
		public GWDMOPT_Sauver mWD_OPT_Sauver = new GWDMOPT_Sauver(true);

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Mes_cotes.this.getWDFenetreThis());
			setQuid(3024189436375393722L);
			setNom("_Menu");
			setType(40001);
			setStyleOptionRepos(-150994944, -16777215, GWDFFEN_Mes_cotes.this.creerPolice_GEN("Tahoma", -11.0, 0));
			setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_Mes_cotes.this.creerPolice_GEN("Tahoma", -11.0, 0));
			// This calls the window's activerEcoute, which is empty, not a listener of the menu
			// itself.
			GWDFFEN_Mes_cotes.this.activerEcoute();
			initialiserSousObjets();
		}
		/**
		 * Sauver option. Selecting it runs fWD_cote_mi_session_sauver.
		 */
		class GWDMOPT_Sauver extends WDOptionMenu
		{
			public GWDMOPT_Sauver(boolean bVisible_p)
			{
				super(bVisible_p, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mes_cotes.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2706251767878762709L);
				setNom("OPT_Sauver");
				setType(40001);
				setLibelle("Sauver");
				setEtat(0);
				setImage("C:\\Mes Projets Mobile\\ISSIBOOK\\IOB180312.png");
				setVisible(true);
				setCochee(false);
				setNumero(1);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * The base handling runs first, then the save procedure runs to completion inside this
			 * handler.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				fWD_cote_mi_session_sauver();
			}

			/**
			 * Called at the end of initialiserObjet. This is the only place where this option
			 * turns on menu-selection listening.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}
	/**
	 * Repeating zone of course rows. Three attributes bind row values to the value property of
	 * three child labels, and LIB_fond sits behind them as a background.
	 */
	class GWDZR_Cote extends WDZoneRepetee
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Attributes are registered before the child labels and in a fixed order (course,
			// mark, status). Each refers to a child label that already exists, because the field
			// initialisers below run when the zone is constructed.
			mWD_ATT_Attribut1.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Attribut1);
			mWD_ATT_Attribut2.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Attribut2);
			mWD_ATT_statut.initialiserObjet();
			ajouterAttributZR(mWD_ATT_statut);
			mWD_LIB_fond.initialiserObjet();
			ajouterChamp("LIB_fond", mWD_LIB_fond);
			mWD_LIB_Cours.initialiserObjet();
			ajouterChamp("LIB_Cours", mWD_LIB_Cours);
			mWD_LIB_Cote.initialiserObjet();
			ajouterChamp("LIB_Cote", mWD_LIB_Cote);
			mWD_LIB_session.initialiserObjet();
			ajouterChamp("LIB_session", mWD_LIB_session);
			// Runs after the explicit attributes and labels have been registered.
			creerAttributAuto();
		}

		public GWDATT_Attribut1 mWD_ATT_Attribut1 = new GWDATT_Attribut1();
		public GWDATT_Attribut2 mWD_ATT_Attribut2 = new GWDATT_Attribut2();
		public GWDATT_statut mWD_ATT_statut = new GWDATT_statut();
		public GWDLIB_fond mWD_LIB_fond = new GWDLIB_fond();
		public GWDLIB_Cours mWD_LIB_Cours = new GWDLIB_Cours();
		public GWDLIB_Cote mWD_LIB_Cote = new GWDLIB_Cote();
		public GWDLIB_session mWD_LIB_session = new GWDLIB_session();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Mes_cotes.this.getWDFenetreThis());
			// The same 317 by 64 row size is passed again to setParamAffichage further down.
			setRectCompPrincipal( 0,  0, 317, 64);
			setQuid(2698483078282652885L);
			setChecksum("652464725");
			setNom("ZR_Cote");
			setType(30);
			setBulle("");
			setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 108);
			setTailleInitiale(320, 387);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setNumTab(1);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 0, 1, 317, 64);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(true);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(false, -1);
			setStyleSeparateurHorizontaux(0, -1);
			setDessinerLigneVide(false);
			setCouleurCellule(-1, -1, 2171169, 14330015, 16777215);
			setImagePlusMoins("C:\\Mes Projets Mobile\\ISSIBOOK\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Break_Pict@dpi1x.png?E2_4O");
			// Listening is set up, then the sub-objects are built, and only then is initialisation
			// closed. Sub-objects added after terminerInitialisation would miss that step.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Binds to LIB_Cours. In zoneRepeteeAjouteLigne this is the first value passed, the course
		 * label from column 7.
		 */
		class GWDATT_Attribut1 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Attribut1");
				setChampAssocie(mWD_LIB_Cours);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Cote.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Binds to LIB_Cote. It receives the mark from column 6 with "/20" appended.
		 */
		class GWDATT_Attribut2 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Attribut2");
				setChampAssocie(mWD_LIB_Cote);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Cote.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Binds to LIB_session. It receives the status text worked out from column 21.
		 */
		class GWDATT_statut extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_statut");
				setChampAssocie(mWD_LIB_session);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Cote.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Background label of each row, 306 by 52 at (8,8), with the lowest altitude so the other
		 * row labels draw above it.
		 */
		class GWDLIB_fond extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mes_cotes.this.getWDFenetreThis());
				setQuid(2698483159887378252L);
				setChecksum("652799175");
				setNom("LIB_fond");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie( new WDChaineU("0"));
				setLibelle("");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(8, 8);
				setTailleInitiale(306, 52);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(false);
				setStyleLibelle(2236962, -234881024, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -234881024, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Course-name label of a row. Its value comes from the first attribute.
		 */
		class GWDLIB_Cours extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mes_cotes.this.getWDFenetreThis());
				setQuid(2698485672444618031L);
				setChecksum("654171379");
				setNom("LIB_Cours");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie( new WDChaineU("0"));
				setLibelle("cours");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(13, 12);
				setTailleInitiale(299, 33);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Mark label of a row. "15/20" is only its initial caption. Each added row replaces the
		 * value and sets the text colour depending on whether the mark is below 10.
		 */
		class GWDLIB_Cote extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mes_cotes.this.getWDFenetreThis());
				setQuid(2698485857129106305L);
				setChecksum("655065968");
				setNom("LIB_Cote");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie( new WDChaineU("0"));
				setLibelle("15/20");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(234, 37);
				setTailleInitiale(75, 27);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Status label of a row, showing texts such as "Cours principal" or "Sous cours".
		 */
		class GWDLIB_session extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mes_cotes.this.getWDFenetreThis());
				setQuid(2705918701778925441L);
				setChecksum("673961874");
				setNom("LIB_session");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie( new WDChaineU("0"));
				setLibelle("Libellé");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(13, 47);
				setTailleInitiale(225, 19);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -5.0, 2), 3, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
	}

	/**
	 * Forwards the parameter array to the base with 0 and 0 as the extra arguments. After that it
	 * only checks for null and reads the length.
	 */
	@Override
	public void declarerGlobale(WDObjet [] p_tabObjetParam)
	{
		// appel de la méthode de surcharge de l'ancêtre
		super.declarerGlobale(p_tabObjetParam, 0, 0);

		// With a null array it returns right after the base call.
		if (p_tabObjetParam == null)
			return;
		final int NB_ARG = p_tabObjetParam.length;
	}

	/**
	 * Loads the display. It connects, lists every mid-session course mark of the current user and
	 * year into ZR_Cote, fills the three summary labels from releve, disconnects, and shows a
	 * dialog with the error number and message if the connection or the course query fails.
	 */
	public void fWD_cote_mi_session()
	{
		// Opens the local procedure context named "cote_mi_session". The finally block closes it
		// even if something inside throws.
		initExecProcLocale("cote_mi_session");
		try {
			// Déclaration des variables locales
			WDObjet local_v_retCode = new WDBooleen();
			WDObjet vWD_statut = new WDChaineU();
			WDObjet vWD_indise = new WDChaineU();
			WDObjet vWD_sMention = new WDChaineU();
			WDObjet vWD_sCredit_cap = new WDChaineU();
			WDObjet vWD_rSMoyene = new WDReel();

			// Shows "Traitement..." and the hourglass while the queries run. Both are reset at the
			// end of the normal path.
			WDAPIFenetre.titreSuivant("Traitement...");

			WDAPIDivers.sablier();


			// The connection uses the project-wide server, user, password and base settings. The
			// result is kept in a local Boolean, not in the shared return code.
			local_v_retCode.setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLConnecte(GWDPISSIBOOK.getInstance().vWD_serv, GWDPISSIBOOK.getInstance().vWD_user, GWDPISSIBOOK.getInstance().vWD_pass, GWDPISSIBOOK.getInstance().vWD_base));

			// The zone is emptied before the connection result is known. After a failed connection
			// the list stays empty while the summary labels keep their earlier values.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Cote);


			if (local_v_retCode.opEgal(true))
			{

				// Selects listcote_del rows for the current user and year with session=1 and
				// statmi=1, sorted by libcours in descending order. User and year pass through
				// echapperSQL before being put inside the quotes. If this call returns false, the
				// else branch shows the error dialog.
				if (GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLExec(new WDChaineU("select *  from listcote_del  where matetud ='").opPlus(echapperSQL(GWDPISSIBOOK.getInstance().vWD_gsUtilisateurEncours)).opPlus("' and annee='").opPlus(echapperSQL(GWDPISSIBOOK.getInstance().vWD_anne_encours)).opPlus("' and session=1 and statmi=1 order by libcours DESC "), new WDEntier4(1)).getBoolean())
				{
					// Moves to the first row of result 1. The loop continues until the access
					// object's out-of-range flag is set.
					GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLPremier(new WDEntier4(1));
					while (!GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).mWD_mySQLEnDehors.getBoolean())
					{

						// Turns the numeric status in column 21 into a text. For example, "2"
						// gives "Sous cours", and any value other than 0 to 4 gives "Cours non
						// défini". The column is read and converted again for each test.
						if (WDAPIChaine.val(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol(new WDEntier4(1), new WDEntier4(21))).opEgal(0))
						{
							vWD_statut.setValeur("Cours indépendant");
						}
						else
						{

							if (WDAPIChaine.val(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol(new WDEntier4(1), new WDEntier4(21))).opEgal(1))
							{
								vWD_statut.setValeur("Cours principal");
							}
							else
							{

								if (WDAPIChaine.val(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol(new WDEntier4(1), new WDEntier4(21))).opEgal(2))
								{
									vWD_statut.setValeur("Sous cours");
								}
								else
								{

									if (WDAPIChaine.val(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol(new WDEntier4(1), new WDEntier4(21))).opEgal(3))
									{
										vWD_statut.setValeur("Sous cours avec pondération");
									}
									else
									{

										if (WDAPIChaine.val(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol(new WDEntier4(1), new WDEntier4(21))).opEgal(4))
										{
											vWD_statut.setValeur("Cours au choix");
										}
										else
										{
											vWD_statut.setValeur("Cours non défini");
										}
									}
								}
							}
						}


						// Adds a row with column 7, column 6 followed by "/20", and the status
						// text, in the attribute order. The returned row index is kept so that the
						// row's mark label can be reached.
						vWD_indise.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Cote, new WDObjet[] {
							GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol(new WDEntier4(1), new WDEntier4(7)),
							GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol(new WDEntier4(1), new WDEntier4(6)).opPlus("/20"),
							vWD_statut }));

						// A mark below 10 (for example "8.5") sets the first colour value on that
						// row's LIB_Cote. A mark of 10 or more (for example "12") sets the second.
						if (WDAPIChaine.val(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol(new WDEntier4(1), new WDEntier4(6))).opInf(10))
						{

							mWD_ZR_Cote.get(vWD_indise).get("LIB_Cote").setProp(EWDPropriete.PROP_COULEUR, 255);
						}
						else
						{

							mWD_ZR_Cote.get(vWD_indise).get("LIB_Cote").setProp(EWDPropriete.PROP_COULEUR, 16711680);
						}

						// Moves to the next row. Without this call the out-of-range flag would
						// never be set and the loop would not end.
						GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLSuivant(new WDEntier4(1));
					}

					// This releve query runs only after the course query has succeeded. It selects
					// the user's rows for the year with statut_mi=1, and no message is shown if it
					// fails.
					if (GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLExec(new WDChaineU("select *  from releve  where matetud ='").opPlus(echapperSQL(GWDPISSIBOOK.getInstance().vWD_gsUtilisateurEncours)).opPlus("'  and annee_acad='").opPlus(echapperSQL(GWDPISSIBOOK.getInstance().vWD_anne_encours)).opPlus("' and statut_mi=1"), new WDEntier4(1)).getBoolean())
					{
						GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLPremier(new WDEntier4(1));
						// Each row overwrites the same three labels, so when several rows match,
						// the last one is what remains on screen.
						while (!GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).mWD_mySQLEnDehors.getBoolean())
						{

							// The average (column 11), mention (column 12) and credit (column 15)
							// are read into locals before the labels are set.
							vWD_rSMoyene.setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol(new WDEntier4(1), new WDEntier4(11)));

							vWD_sMention.setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol(new WDEntier4(1), new WDEntier4(12)));

							vWD_sCredit_cap.setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol(new WDEntier4(1), new WDEntier4(15)));

							// An empty credit column is shown as "#". That "#" is also what gets
							// saved into credit_cap1.
							if (vWD_sCredit_cap.opEgal(""))
							{

								mWD_LIB_credit.setValeur("#");
							}
							else
							{

								mWD_LIB_credit.setValeur(vWD_sCredit_cap);
							}

							if (vWD_rSMoyene.opEgal(""))
							{

								mWD_LIB_pourcentage.setValeur("#");
							}
							else
							{

								// Rounds to one decimal and appends "/20". For example, 13.456 is
								// shown as "13.5/20".
								mWD_LIB_pourcentage.setValeur(WDAPIMath.arrondi(vWD_rSMoyene, 1).opPlus("/20"));
							}

							// An empty mention column is shown as "#".
							if (vWD_sMention.opEgal(""))
							{

								mWD_LIB_decision.setValeur("#");
							}
							else
							{

								mWD_LIB_decision.setValeur(vWD_sMention);
							}


							GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLSuivant(new WDEntier4(1));
						}

					}


				}
				else
				{

					// Shown when the listcote_del query fails. It gives the access object's error
					// number and message.
					WDAPIDialogue.info("Impossible de se connecter au serveur .", new String[] {
						new WDChaineU("Erreur n° ").opPlus(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).mWD_mySQLErreur).getString(),
						GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLGetErrorMessage().getString() });
				}


				// Disconnects whether or not the query succeeded, but only when a connection was
				// opened.
				GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLDeconnecte();
			}
			else
			{

				// Shown when the connection attempt fails. In that case no disconnect is made.
				WDAPIDialogue.info("Impossible de se connecter à la base de donnée .", new String[] {
					new WDChaineU("Erreur n° ").opPlus(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).mWD_mySQLErreur).getString(),
					GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLGetErrorMessage().getString() });
			}

			WDAPIVM.multitache(new WDEntier4(-1));

			// Clears the hourglass and the title text. These steps are inside the try, so an
			// exception skips them, although finExecProcLocale still runs.
			WDAPIDivers.sablier(new WDBooleen(false).getInt());

			WDAPIFenetre.titreSuivant("");
		} finally {
			finExecProcLocale();
		}

	}

	/**
	 * Saves the displayed course marks to the local file cote. It repeats the course query, then,
	 * for each row, looks up cote by id and either adds a new record or updates the found one. The
	 * summary fields are taken from the window's labels, so this should follow a load.
	 */
	public void fWD_cote_mi_session_sauver()
	{
		// Opens the local procedure context named "cote_mi_session_sauver". The finally block
		// always closes it.
		initExecProcLocale("cote_mi_session_sauver");
		try {
			// Déclaration des variables locales
			WDObjet local_v_id_cote = new WDChaineU();

			WDAPIFenetre.titreSuivant("Traitement...");

			WDAPIDivers.sablier();


			// The connection result goes into the project-wide vWD_v_retCode, not into a local, so
			// other code reading that value sees the result of this call.
			GWDPISSIBOOK.getInstance().vWD_v_retCode.setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLConnecte(GWDPISSIBOOK.getInstance().vWD_serv, GWDPISSIBOOK.getInstance().vWD_user, GWDPISSIBOOK.getInstance().vWD_pass, GWDPISSIBOOK.getInstance().vWD_base));

			if (GWDPISSIBOOK.getInstance().vWD_v_retCode.opEgal(true))
			{

				// Same query as in fWD_cote_mi_session. The saved rows match the list on screen as
				// long as the remote data has not changed in between.
				if (GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLExec(new WDChaineU("select *  from listcote_del  where matetud ='").opPlus(echapperSQL(GWDPISSIBOOK.getInstance().vWD_gsUtilisateurEncours)).opPlus("' and annee='").opPlus(echapperSQL(GWDPISSIBOOK.getInstance().vWD_anne_encours)).opPlus("' and session=1 and statmi=1 order by libcours DESC "), new WDEntier4(1)).getBoolean())
				{
					GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLPremier(new WDEntier4(1));
					while (!GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).mWD_mySQLEnDehors.getBoolean())
					{

						// Column 1 of the current row is the id used to look up the local record.
						local_v_id_cote.setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol(new WDEntier4(1), new WDEntier4(1)));


						// Searches cote on the id field for this id, using the option flag passed
						// as the last argument. hTrouve then tells which branch runs.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("cote"),

							WDAPIHF.getRubriqueSansCasseNiAccent("id"), local_v_id_cote,

							524288L);

						if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("cote")).getBoolean()) {

							// No record was found, so the fields are filled and a new record is
							// added. decision_mi, pourcentage_mi and credit_cap1 come from window
							// labels, so every course record saved in this loop gets the same
							// summary values.
							WDAPIHF.getFichierSansCasseNiAccent("cote").getRubriqueSansCasseNiAccent("id").setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol(new WDEntier4(1), new WDEntier4(1)));

							WDAPIHF.getFichierSansCasseNiAccent("cote").getRubriqueSansCasseNiAccent("matetud").setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol(new WDEntier4(1), new WDEntier4(2)));

							WDAPIHF.getFichierSansCasseNiAccent("cote").getRubriqueSansCasseNiAccent("codecours").setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol(new WDEntier4(1), new WDEntier4(4)));

							WDAPIHF.getFichierSansCasseNiAccent("cote").getRubriqueSansCasseNiAccent("exam").setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol(new WDEntier4(1), new WDEntier4(6)));

							WDAPIHF.getFichierSansCasseNiAccent("cote").getRubriqueSansCasseNiAccent("annee").setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol(new WDEntier4(1), new WDEntier4(18)));

							WDAPIHF.getFichierSansCasseNiAccent("cote").getRubriqueSansCasseNiAccent("statexam").setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol(new WDEntier4(1), new WDEntier4(13)));

							WDAPIHF.getFichierSansCasseNiAccent("cote").getRubriqueSansCasseNiAccent("statmi").setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol(new WDEntier4(1), new WDEntier4(11)));

							WDAPIHF.getFichierSansCasseNiAccent("cote").getRubriqueSansCasseNiAccent("session").setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol(new WDEntier4(1), new WDEntier4(10)));

							WDAPIHF.getFichierSansCasseNiAccent("cote").getRubriqueSansCasseNiAccent("decision_mi").setValeur(mWD_LIB_decision);

							WDAPIHF.getFichierSansCasseNiAccent("cote").getRubriqueSansCasseNiAccent("pourcentage_mi").setValeur(mWD_LIB_pourcentage);

							WDAPIHF.getFichierSansCasseNiAccent("cote").getRubriqueSansCasseNiAccent("libcours").setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol(new WDEntier4(1), new WDEntier4(7)));

							WDAPIHF.getFichierSansCasseNiAccent("cote").getRubriqueSansCasseNiAccent("statcours").setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol(new WDEntier4(1), new WDEntier4(23)));

							WDAPIHF.getFichierSansCasseNiAccent("cote").getRubriqueSansCasseNiAccent("credit_cap1").setValeur(mWD_LIB_credit);



							// Adds the record built from the fields set above.
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("cote"));
						}
						else {

							// A record was found, so the same fields are written onto it and it is
							// modified. Both branches set an identical list of fields, so a new
							// field must be added to both.
							WDAPIHF.getFichierSansCasseNiAccent("cote").getRubriqueSansCasseNiAccent("id").setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol(new WDEntier4(1), new WDEntier4(1)));

							WDAPIHF.getFichierSansCasseNiAccent("cote").getRubriqueSansCasseNiAccent("matetud").setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol(new WDEntier4(1), new WDEntier4(2)));

							WDAPIHF.getFichierSansCasseNiAccent("cote").getRubriqueSansCasseNiAccent("codecours").setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol(new WDEntier4(1), new WDEntier4(4)));

							WDAPIHF.getFichierSansCasseNiAccent("cote").getRubriqueSansCasseNiAccent("exam").setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol(new WDEntier4(1), new WDEntier4(6)));

							WDAPIHF.getFichierSansCasseNiAccent("cote").getRubriqueSansCasseNiAccent("annee").setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol(new WDEntier4(1), new WDEntier4(18)));

							WDAPIHF.getFichierSansCasseNiAccent("cote").getRubriqueSansCasseNiAccent("statexam").setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol(new WDEntier4(1), new WDEntier4(13)));

							WDAPIHF.getFichierSansCasseNiAccent("cote").getRubriqueSansCasseNiAccent("statmi").setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol(new WDEntier4(1), new WDEntier4(11)));

							WDAPIHF.getFichierSansCasseNiAccent("cote").getRubriqueSansCasseNiAccent("session").setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol(new WDEntier4(1), new WDEntier4(10)));

							WDAPIHF.getFichierSansCasseNiAccent("cote").getRubriqueSansCasseNiAccent("decision_mi").setValeur(mWD_LIB_decision);

							WDAPIHF.getFichierSansCasseNiAccent("cote").getRubriqueSansCasseNiAccent("pourcentage_mi").setValeur(mWD_LIB_pourcentage);

							WDAPIHF.getFichierSansCasseNiAccent("cote").getRubriqueSansCasseNiAccent("libcours").setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol(new WDEntier4(1), new WDEntier4(7)));

							WDAPIHF.getFichierSansCasseNiAccent("cote").getRubriqueSansCasseNiAccent("statcours").setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol(new WDEntier4(1), new WDEntier4(23)));

							WDAPIHF.getFichierSansCasseNiAccent("cote").getRubriqueSansCasseNiAccent("credit_cap1").setValeur(mWD_LIB_credit);



							// Writes the changed fields back to the record found by the search.
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("cote"));
						}


						// Moves to the next row. Without this call the loop would not end.
						GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLSuivant(new WDEntier4(1));
					}


					// Shown once after the loop. The results of hAjoute and hModifie are not
					// checked here.
					WDAPIDialogue.info("Sauvegarde effectuée");
				}
				else
				{

					// Shown when the listcote_del query fails. It gives the error number and
					// message.
					WDAPIDialogue.info("Impossible de se connecter au serveur .", new String[] {
						new WDChaineU("Erreur n° ").opPlus(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).mWD_mySQLErreur).getString(),
						GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLGetErrorMessage().getString() });
				}


				// Disconnects after the loop or after the query failure, only inside the connected
				// branch.
				GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLDeconnecte();
			}
			else
			{

				// Shown when the connection attempt fails. In that case nothing is written.
				WDAPIDialogue.info("Impossible de se connecter à la base de donnée .", new String[] {
					new WDChaineU("Erreur n° ").opPlus(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).mWD_mySQLErreur).getString(),
					GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLGetErrorMessage().getString() });
			}

			WDAPIVM.multitache(new WDEntier4(-1));

			// Clears the hourglass and the title text on the normal path only. The finally block
			// still ends the procedure context.
			WDAPIDivers.sablier(new WDBooleen(false).getInt());

			WDAPIFenetre.titreSuivant("");
		} finally {
			finExecProcLocale();
		}

	}

	/**
	 * Escapes a value for use inside single quotes. Backslashes are doubled first, then single
	 * quotes, so for example a'b\c becomes a''b\\c. Doing backslashes first means the added quotes
	 * are not touched again.
	 */
	private static WDObjet echapperSQL(WDObjet valeur)
	{
		return new WDChaineU(valeur.getString().replace("\\", "\\\\").replace("'", "''"));
	}

	/**
	 * Connection check. It opens a full connection and closes it at once, then records the result
	 * in the project-wide flag and on LIB_internet. It opens its context under the name
	 * "test_connexion".
	 */
	public void fWD_test_connexion_autoWX()
	{
		initExecProcLocale("test_connexion");
		try {
			// Déclaration des variables locales
			WDObjet local_v_retCode = new WDBooleen();


			// Uses the same connection settings as the data procedures, so it reports whether
			// those procedures would be able to connect.
			local_v_retCode.setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLConnecte(GWDPISSIBOOK.getInstance().vWD_serv, GWDPISSIBOOK.getInstance().vWD_user, GWDPISSIBOOK.getInstance().vWD_pass, GWDPISSIBOOK.getInstance().vWD_base));

			if (local_v_retCode.opEgal(true))
			{

				GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLDeconnecte();

				// 1 means the connection is reachable and 0 means it is not. Other code in the
				// project can read this shared flag.
				GWDPISSIBOOK.getInstance().vWD_gnConnexion_internet.setValeur(1);


				mWD_LIB_internet.setValeur("");


				// A background of -1 goes with the empty text when connected. When the check
				// fails, "Pas de connexion" goes with the other background value.
				mWD_LIB_internet.setProp(EWDPropriete.PROP_COULEURFOND, -1);
			}
			else
			{

				GWDPISSIBOOK.getInstance().vWD_gnConnexion_internet.setValeur(0);


				mWD_LIB_internet.setValeur("Pas de connexion");


				mWD_LIB_internet.setProp(EWDPropriete.PROP_COULEURFOND, 255);
			}

		} finally {
			finExecProcLocale();
		}

	}

	/**
	 * Schedules the procedure named "test_connexion" for automatic runs every 1000 ms. That is the
	 * same name fWD_test_connexion_autoWX uses for its context.
	 */
	public void fWD_test_connexion()
	{
		// Exécution automatique de test_connexion toutes les 1000 ms
		WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("test_connexion", 0, 1000L, 0, 0);
	}

	/**
	 * After base setup, the marks are loaded first, and this blocks until both queries finish.
	 * Only then does the recurring connection check start.
	 */
	@Override
	public void init()
	{
		super.init();
		fWD_cote_mi_session();
		fWD_test_connexion();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Activity bound to this window. It returns the instance held by the project singleton rather
	 * than creating a new one.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPISSIBOOK.getInstance().mWD_FEN_Mes_cotes;
		}
	}
	/**
	 * Control fields. They stay null until creerChamps runs and are configured in
	 * initialiserObjet.
	 */
	public GWDACTB_sauver mWD_ACTB_sauver;
	public GWDLIB_internet mWD_LIB_internet;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDLIB_pourcentage mWD_LIB_pourcentage;
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	public GWDLIB_decision mWD_LIB_decision;
	public GWDLIB_credit mWD_LIB_credit;
	public GWDLIB_SansNom3 mWD_LIB_SansNom3;
	public GWDM_Menu mWD__Menu;

	/**
	 * Creates every control object. It must run before initialiserObjet, which calls methods on
	 * each of them.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_ZR_Cote = new GWDZR_Cote();
		mWD_LIB_internet = new GWDLIB_internet();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_LIB_pourcentage = new GWDLIB_pourcentage();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		mWD_LIB_decision = new GWDLIB_decision();
		mWD_LIB_credit = new GWDLIB_credit();
		mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		mWD_ACTB_sauver = new GWDACTB_sauver();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Sets the window properties, then initialises each control before adding it under its name.
	 * The action bar and main menu are registered through their own calls, and initialisation is
	 * closed last.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2698482962311495947L);
		setChecksum("650681081");
		setNom("FEN_Mes_côtes");
		setType(1);
		setBulle("");
		super.setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", "");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 495);
		setTitre("Mes cotes Semestre I");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(1);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 1, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// The repeating zone is initialised before it is added, and its own initialiserObjet
		// builds its attributes and row labels.
		mWD_ZR_Cote.initialiserObjet();
		ajouter("ZR_Cote", mWD_ZR_Cote);
		mWD_LIB_internet.initialiserObjet();
		ajouter("LIB_internet", mWD_LIB_internet);
		mWD_LIB_SansNom1.initialiserObjet();
		ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_LIB_pourcentage.initialiserObjet();
		ajouter("LIB_pourcentage", mWD_LIB_pourcentage);
		mWD_LIB_SansNom2.initialiserObjet();
		ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		mWD_LIB_decision.initialiserObjet();
		ajouter("LIB_decision", mWD_LIB_decision);
		mWD_LIB_credit.initialiserObjet();
		ajouter("LIB_credit", mWD_LIB_credit);
		mWD_LIB_SansNom3.initialiserObjet();
		ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
		mWD_ACTB_sauver.initialiserObjet();
		// The action bar is registered before the menu whose Sauver option is displayed in it.
		ajouterActionBar(mWD_ACTB_sauver);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN INDIGO#WM";
	}
	/**
	 * getProjet and getEnsemble both return the same project singleton that supplies the
	 * connection settings and shared flags.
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
