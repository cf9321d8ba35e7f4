/*
 * Shows the signed-in person's yearly results in a maximised window with two semester blocks and
 * an annual block. Each block has an average out of 20, a mention and capitalised credits, and a
 * final decision follows. creerChamps creates the 23 labels and the action bar; initialiserObjet
 * sets the window properties, then initialises each child and registers it by name. init reads the
 * person's releve row for the current academic year through the project's shared access object and
 * copies its columns into the ten value labels. init uses those label fields, so creerChamps must
 * run first; in every layout method, index 0 and index 3 carry the same values.
 */
package com.fendenex.issibook.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window whose fields hold its 23 labels and its action bar, each typed by its own inner class.
 * The static WDActiviteFenetre class at the end gives the activity the instance stored on the
 * project singleton.
 */
public class GWDFFEN_total_annuel extends WDFenetre
{
	// Déclaration des rubriques
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	/**
	 * The SansNom labels are captions with fixed text set in their own initialiserObjet. init
	 * never writes to them, so they show the same text whatever the query returns.
	 */
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	public GWDLIB_SansNom3 mWD_LIB_SansNom3;
	/**
	 * First-semester value labels: init writes the mention from column 12, the credit from column
	 * 15 and the rounded average from column 11 into decision_1, credit_1 and pourcentage_1.
	 */
	public GWDLIB_decision_1 mWD_LIB_decision_1;
	public GWDLIB_credit_1 mWD_LIB_credit_1;
	public GWDLIB_pourcentage_1 mWD_LIB_pourcentage_1;
	public GWDLIB_SansNom4 mWD_LIB_SansNom4;
	public GWDLIB_SansNom5 mWD_LIB_SansNom5;
	public GWDLIB_SansNom6 mWD_LIB_SansNom6;
	/**
	 * Second-semester value labels, filled from columns 14, 16 and 13 in the same way as the first
	 * semester.
	 */
	public GWDLIB_decision_2 mWD_LIB_decision_2;
	public GWDLIB_credit_2 mWD_LIB_credit_2;
	public GWDLIB_pourcentage_2 mWD_LIB_pourcentage_2;
	public GWDLIB_SansNom7 mWD_LIB_SansNom7;
	public GWDLIB_SansNom8 mWD_LIB_SansNom8;
	public GWDLIB_SansNom9 mWD_LIB_SansNom9;
	/**
	 * Annual value labels without a suffix, filled from columns 18, 17 and 5; pourcentage receives
	 * the rounded annual average.
	 */
	public GWDLIB_decision mWD_LIB_decision;
	public GWDLIB_credit mWD_LIB_credit;
	public GWDLIB_pourcentage mWD_LIB_pourcentage;
	public GWDLIB_SansNom10 mWD_LIB_SansNom10;
	public GWDLIB_SansNom11 mWD_LIB_SansNom11;
	public GWDLIB_SansNom12 mWD_LIB_SansNom12;
	public GWDLIB_SansNom13 mWD_LIB_SansNom13;
	/**
	 * Receives column 4 of the row unchanged when the status test in init passes.
	 */
	public GWDLIB_decision_all mWD_LIB_decision_all;
	/**
	 * Registered through ajouterActionBar rather than ajouter, unlike the labels.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Hands any opening parameters to the base window and reads none of them itself, so opening
	 * this window with or without arguments makes no difference to what init displays.
	 */
	@Override
	public void declarerGlobale(WDObjet ... WD_tabParam) {
		super.declarerGlobale(WD_tabParam, 0, 0);
		if (WD_tabParam != null) {
			int WD_sizeTabParam = WD_tabParam.length;
		}
	}

	/**
	 * Loads and shows the results once the window is built. It sets a busy title and the
	 * hourglass, connects, queries the current person's row for the current year, and fills the
	 * labels only when column 19 equals 2. The three closing calls sit after the if, so the busy
	 * state is cleared on every path that gets past the query.
	 */
	@Override
	public void init() {
		// Base initialisation runs before any label is written, so the labels are already set up
		// by initialiserObjet when values arrive.
		super.init();
		// Locals hold one row before display. The string locals take the mentions, credits,
		// decision and status; the three WDReel locals take the averages so they can be rounded as
		// numbers. vWD_sMoyene is a WDReel despite its s prefix and receives the annual average.
		WDObjet vWD_sMention = new WDChaineU();
		WDObjet vWD_sCredit_cap = new WDChaineU();
		WDObjet vWD_sMention1 = new WDChaineU();
		WDObjet vWD_sCredit_cap1 = new WDChaineU();
		WDObjet vWD_sMention2 = new WDChaineU();
		WDObjet vWD_sCredit_cap2 = new WDChaineU();
		WDObjet vWD_sDecision = new WDChaineU();
		WDObjet vWD_sStatut = new WDChaineU();
		WDObjet vWD_sMoyene = new WDReel();
		WDObjet vWD_rSMoyene1 = new WDReel();
		WDObjet vWD_rSMoyene2 = new WDReel();
		// Shows Traitement... as the title while the load runs; the titreSuivant call with an
		// empty string at the end of init clears it.
		WDAPIFenetre.titreSuivant("Traitement...");
		// Turns the hourglass on; the sablier call with false near the end of init turns it off
		// again.
		WDAPIDivers.sablier();
		// Connects with the server, user, password and base stored on the project singleton and
		// keeps the return code in the project's shared vWD_v_retCode. Each call narrows the
		// shared access object with checkType(GWDCc_Php4WX.class), so the query and every read
		// below go through that same object and its result set 1.
		GWDPISSIBOOK.getInstance().vWD_v_retCode.setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLConnecte(GWDPISSIBOOK.getInstance().vWD_serv, GWDPISSIBOOK.getInstance().vWD_user, GWDPISSIBOOK.getInstance().vWD_pass, GWDPISSIBOOK.getInstance().vWD_base));
		// Lecture du relevé de l'utilisateur courant pour l'année en cours
		if (GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLExec(new WDChaineU("select *  from releve  where matetud ='").opPlus(echapperChaineSQL(GWDPISSIBOOK.getInstance().vWD_gsUtilisateurEncours)).opPlus("'  and annee_acad='").opPlus(echapperChaineSQL(GWDPISSIBOOK.getInstance().vWD_anne_encours)).opPlus("'"), new WDEntier4(1)).getBoolean() == true)
		{
			// Positions result set 1 on its first row. Only that row is read, so if several rows
			// share the person and year, the rest are ignored.
			GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLPremier(new WDEntier4(1));
			// Each read takes a column by its position in the select * row, so this mapping
			// depends on the column order of the releve table. Columns 11, 12 and 15 give the
			// first semester's average, mention and credit.
			vWD_rSMoyene1.setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol(new WDEntier4(1), new WDEntier4(11)));
			vWD_sMention1.setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol(new WDEntier4(1), new WDEntier4(12)));
			vWD_sCredit_cap1.setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol(new WDEntier4(1), new WDEntier4(15)));
			// Columns 13, 14 and 16 give the second semester's average, mention and credit; they
			// are numbered out of step with the first semester's 11, 12 and 15.
			vWD_rSMoyene2.setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol(new WDEntier4(1), new WDEntier4(13)));
			vWD_sMention2.setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol(new WDEntier4(1), new WDEntier4(14)));
			vWD_sCredit_cap2.setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol(new WDEntier4(1), new WDEntier4(16)));
			// Column 5 gives the annual average, read into the WDReel vWD_sMoyene so that arrondi
			// can round it below.
			vWD_sMoyene.setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol(new WDEntier4(1), new WDEntier4(5)));
			// Columns 18 and 17 give the annual mention and credit, in that order.
			vWD_sMention.setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol(new WDEntier4(1), new WDEntier4(18)));
			vWD_sCredit_cap.setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol(new WDEntier4(1), new WDEntier4(17)));
			// Column 4 holds the decision text later copied to LIB_decision_all.
			vWD_sDecision.setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol(new WDEntier4(1), new WDEntier4(4)));
			// Column 19 is the status that decides below whether any of the ten value labels is
			// filled.
			vWD_sStatut.setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol(new WDEntier4(1), new WDEntier4(19)));
			// Only a status equal to 2 fills the labels. With any other status, or when the query
			// returns false, the ten value labels keep the empty caption they were given in
			// initialiserObjet, and only the captions show.
			if (vWD_sStatut.opEgal(2) == true)
			{
				// Rounds to one decimal and appends the text /20, so an average of 13.46 becomes
				// 13.5 followed by /20; the second semester and annual averages use the same
				// pattern.
				mWD_LIB_pourcentage_1.setValeur(WDAPIMath.arrondi(vWD_rSMoyene1, 1).opPlus("/20"));
				// Mentions and credits are copied as read, with no rounding or formatting.
				mWD_LIB_decision_1.setValeur(vWD_sMention1);
				mWD_LIB_credit_1.setValeur(vWD_sCredit_cap1);
				mWD_LIB_pourcentage_2.setValeur(WDAPIMath.arrondi(vWD_rSMoyene2, 1).opPlus("/20"));
				mWD_LIB_decision_2.setValeur(vWD_sMention2);
				mWD_LIB_credit_2.setValeur(vWD_sCredit_cap2);
				// vWD_sMoyene holds the annual average from column 5 and goes to LIB_pourcentage,
				// beside the Total annuel caption.
				mWD_LIB_pourcentage.setValeur(WDAPIMath.arrondi(vWD_sMoyene, 1).opPlus("/20"));
				mWD_LIB_decision.setValeur(vWD_sMention);
				mWD_LIB_credit.setValeur(vWD_sCredit_cap);
				// The decision is the only value with no semester counterpart; it is shown beside
				// the Décision caption.
				mWD_LIB_decision_all.setValeur(vWD_sDecision);
			}
		}
		WDAPIVM.multitache(new WDEntier4(-1));
		// Passes false as an int to switch the hourglass off, pairing with the sablier call made
		// before the connection.
		WDAPIDivers.sablier(new WDBooleen(false).getInt());
		// Clears the temporary Traitement... title set at the start of init.
		WDAPIFenetre.titreSuivant("");
	}

	// Échappe une valeur destinée à un littéral de chaîne SQL entre apostrophes
	private static String echapperChaineSQL(WDObjet valeur) {
		// Converts the WD value to a Java string before escaping; a null valeur argument would
		// throw NullPointerException here.
		String s = valeur.getString();
		// Doubles each backslash, then doubles each apostrophe, so the characters a\b'c become
		// a\\b''c. Neither replacement produces the other character, so the two passes do not
		// interfere. The result fits only inside a string literal quoted with apostrophes, which
		// is how init places matetud and annee_acad.
		return s.replace("\\", "\\\\").replace("'", "''");
	}

	/**
	 * Registers no listeners; initialiserObjet still calls it between the window property block
	 * and the child initialisation.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Creates every child object in declaration order and configures none of them. Their text and
	 * geometry come from initialiserObjet, which would hit null fields if this had not run first.
	 */
	@Override
	protected void creerChamps() {
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		mWD_LIB_decision_1 = new GWDLIB_decision_1();
		mWD_LIB_credit_1 = new GWDLIB_credit_1();
		mWD_LIB_pourcentage_1 = new GWDLIB_pourcentage_1();
		mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
		mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
		mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
		mWD_LIB_decision_2 = new GWDLIB_decision_2();
		mWD_LIB_credit_2 = new GWDLIB_credit_2();
		mWD_LIB_pourcentage_2 = new GWDLIB_pourcentage_2();
		mWD_LIB_SansNom7 = new GWDLIB_SansNom7();
		mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
		mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
		mWD_LIB_decision = new GWDLIB_decision();
		mWD_LIB_credit = new GWDLIB_credit();
		mWD_LIB_pourcentage = new GWDLIB_pourcentage();
		mWD_LIB_SansNom10 = new GWDLIB_SansNom10();
		mWD_LIB_SansNom11 = new GWDLIB_SansNom11();
		mWD_LIB_SansNom12 = new GWDLIB_SansNom12();
		mWD_LIB_SansNom13 = new GWDLIB_SansNom13();
		mWD_LIB_decision_all = new GWDLIB_decision_all();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Declares four layouts and sets the window properties, then applies the selected layout. Next
	 * it initialises each child and registers it under the name the child gives itself, attaches
	 * the action bar, and ends with terminerInitialisation.
	 */
	@Override
	public void initialiserObjet() {
		// The second and third numbers of each declaration match the size that appliquerAgencement
		// sets for the same index. Index 0 gets 320 by 495, 1 gets 411 by 780, 2 gets 360 by 687
		// and 3 repeats 320 by 495, so change both places together.
		declarerAgencement(64, 320, 495, 320, 568, 160, 0);
		declarerAgencement(64, 411, 780, 1080, 2240, 420, 0);
		declarerAgencement(64, 360, 687, 1440, 3040, 640, 0);
		declarerAgencement(64, 320, 495, 320, 568, 160, 0);
		// Debut 'Propriétés de la fenêtre'
		setQuid(2753394578804660580L);
		setChecksum("715770149");
		// FEN_total_annuel is the window's name within the project; the project singleton keeps
		// the instance in mWD_FEN_total_annuel.
		setNom("FEN_total_annuel");
		setType(1);
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", "");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		// Layout 3 is marked as the one in edition, then the index that getIndexAgencement returns
		// is applied. Layouts 0 and 3 carry identical values, so either one yields the 320 by 495
		// geometry.
		setAgencementEnEdition(3);
		appliquerAgencement(getIndexAgencement());
		setTitre("total_annuel");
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
		// Fin 'Propriétés de la fenêtre'
		activerEcoute();
		// Debut 'Initialisation des champs'
		mWD_LIB_SansNom1.initialiserObjet();
		// Each child runs its own initialiserObjet before ajouter registers it, so its caption and
		// geometry already exist when the window receives it. The name passed to ajouter matches
		// the child's setNom value.
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		mWD_LIB_SansNom3.initialiserObjet();
		super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
		mWD_LIB_decision_1.initialiserObjet();
		super.ajouter("LIB_decision_1", mWD_LIB_decision_1);
		mWD_LIB_credit_1.initialiserObjet();
		super.ajouter("LIB_credit_1", mWD_LIB_credit_1);
		mWD_LIB_pourcentage_1.initialiserObjet();
		super.ajouter("LIB_pourcentage_1", mWD_LIB_pourcentage_1);
		mWD_LIB_SansNom4.initialiserObjet();
		super.ajouter("LIB_SansNom4", mWD_LIB_SansNom4);
		mWD_LIB_SansNom5.initialiserObjet();
		super.ajouter("LIB_SansNom5", mWD_LIB_SansNom5);
		mWD_LIB_SansNom6.initialiserObjet();
		super.ajouter("LIB_SansNom6", mWD_LIB_SansNom6);
		mWD_LIB_decision_2.initialiserObjet();
		super.ajouter("LIB_decision_2", mWD_LIB_decision_2);
		mWD_LIB_credit_2.initialiserObjet();
		super.ajouter("LIB_credit_2", mWD_LIB_credit_2);
		mWD_LIB_pourcentage_2.initialiserObjet();
		super.ajouter("LIB_pourcentage_2", mWD_LIB_pourcentage_2);
		mWD_LIB_SansNom7.initialiserObjet();
		super.ajouter("LIB_SansNom7", mWD_LIB_SansNom7);
		mWD_LIB_SansNom8.initialiserObjet();
		super.ajouter("LIB_SansNom8", mWD_LIB_SansNom8);
		mWD_LIB_SansNom9.initialiserObjet();
		super.ajouter("LIB_SansNom9", mWD_LIB_SansNom9);
		mWD_LIB_decision.initialiserObjet();
		super.ajouter("LIB_decision", mWD_LIB_decision);
		mWD_LIB_credit.initialiserObjet();
		super.ajouter("LIB_credit", mWD_LIB_credit);
		mWD_LIB_pourcentage.initialiserObjet();
		super.ajouter("LIB_pourcentage", mWD_LIB_pourcentage);
		mWD_LIB_SansNom10.initialiserObjet();
		super.ajouter("LIB_SansNom10", mWD_LIB_SansNom10);
		mWD_LIB_SansNom11.initialiserObjet();
		super.ajouter("LIB_SansNom11", mWD_LIB_SansNom11);
		mWD_LIB_SansNom12.initialiserObjet();
		super.ajouter("LIB_SansNom12", mWD_LIB_SansNom12);
		mWD_LIB_SansNom13.initialiserObjet();
		super.ajouter("LIB_SansNom13", mWD_LIB_SansNom13);
		mWD_LIB_decision_all.initialiserObjet();
		super.ajouter("LIB_decision_all", mWD_LIB_decision_all);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is initialised like the labels but attached with ajouterActionBar, so it
		// is not registered under a name.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Called only after all 23 labels and the action bar have been added.
		super.terminerInitialisation();
	}

	/**
	 * After the base class handles the index, sets only the window's initial size for that layout.
	 * An index outside 0 to 3 matches no case and leaves the size as the base class set it.
	 */
	@Override
	public void appliquerAgencement(int nIndiceAgencement) {
		super.appliquerAgencement(nIndiceAgencement);
		switch(nIndiceAgencement)
		{
			case 0:
				super.setTailleInitiale(320, 495);
			break;
			case 1:
				super.setTailleInitiale(411, 780);
			break;
			case 3:
				super.setTailleInitiale(320, 495);
			break;
			case 2:
				super.setTailleInitiale(360, 687);
			break;
		}
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * getProjet and getEnsemble both return the GWDPISSIBOOK singleton, whose fields also supply
	 * the connection settings, current user and academic year that init reads.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPISSIBOOK.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPISSIBOOK.getInstance();
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	/**
	 * The following overrides return fixed flags: maximised, with a title bar and automatic
	 * scrollbars, no dark theme, and an action bar that is not hidden automatically.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isThemeDark() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	/**
	 * Returns the style template name as a fixed string.
	 */
	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN INDIGO#WM";
	}

	class GWDLIB_SansNom1 extends WDLibelle
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Debut 'Propriétés du champ'
			setFenetre(GWDFFEN_total_annuel.this.getWDFenetreThis());
			setQuid(2753394784963400775L);
			setChecksum("710811543");
			setNom("LIB_SansNom1");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Fixed caption text; init never changes it.
			setLibelle("Moyenne semestre I");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			// Uses the outer window's current layout index, so this label's position, size and
			// font follow the same layout as the window.
			appliquerAgencement(GWDFFEN_total_annuel.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude follows declaration order: 1 for this first label, rising one per label up
			// to 23 for LIB_decision_all.
			setAltitude(1);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			// Fin 'Propriétés du champ'
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layouts 0 and 3 are identical here (161 by 19 at 12,57 with font size -8). Layout 1 uses
		 * 252 by 37 with -12, and layout 2 uses 228 by 56 with -12.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(12, 57);
					super.setTailleInitiale(161, 19);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
				break;
				case 1:
					super.setPositionInitiale(12, 57);
					super.setTailleInitiale(252, 37);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -12.0, 0), 3, 0, 2236962);
				break;
				case 3:
					super.setPositionInitiale(12, 57);
					super.setTailleInitiale(161, 19);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
				break;
				case 2:
					super.setPositionInitiale(12, 57);
					super.setTailleInitiale(228, 56);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -12.0, 0), 3, 0, 2236962);
				break;
			}
		}

		/**
		 * No events are handled by this caption; the same empty body recurs in every label class.
		 */
		@Override
		public void activerEcoute() {
		}

	}


	/**
	 * Caption Mention for the first semester. In layout 0 it sits at y 85, beside LIB_decision_1
	 * at y 81.
	 */
	class GWDLIB_SansNom2 extends WDLibelle
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Debut 'Propriétés du champ'
			setFenetre(GWDFFEN_total_annuel.this.getWDFenetreThis());
			setQuid(2753394784963531847L);
			setChecksum("710942615");
			setNom("LIB_SansNom2");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Same text as LIB_SansNom5 and LIB_SansNom8; the vertical position alone tells the
			// three Mention rows apart.
			setLibelle("Mention");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_total_annuel.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			// Fin 'Propriétés du champ'
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layouts 0 and 3 match at 12,85. Layout 1 moves it to y 121 and layout 2 to y 107,
		 * keeping the width at 152 in every layout.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(12, 85);
					super.setTailleInitiale(152, 19);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
				break;
				case 1:
					super.setPositionInitiale(12, 121);
					super.setTailleInitiale(152, 38);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -12.0, 0), 3, 0, 2236962);
				break;
				case 3:
					super.setPositionInitiale(12, 85);
					super.setTailleInitiale(152, 19);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
				break;
				case 2:
					super.setPositionInitiale(12, 107);
					super.setTailleInitiale(152, 37);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -12.0, 0), 3, 0, 2236962);
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}

	}


	/**
	 * Caption Crédit capitalisé for the first semester. In layout 0 it sits at y 117, beside
	 * LIB_credit_1 at y 106.
	 */
	class GWDLIB_SansNom3 extends WDLibelle
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Debut 'Propriétés du champ'
			setFenetre(GWDFFEN_total_annuel.this.getWDFenetreThis());
			setQuid(2753394784963662919L);
			setChecksum("711073687");
			setNom("LIB_SansNom3");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Crédit capitalisé");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_total_annuel.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			// Fin 'Propriétés du champ'
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layouts 0 and 3 match at 12,117 with size 152 by 19; layout 1 uses y 186 and layout 2
		 * uses y 150 with width 192.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(12, 117);
					super.setTailleInitiale(152, 19);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
				break;
				case 1:
					super.setPositionInitiale(12, 186);
					super.setTailleInitiale(152, 35);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -12.0, 0), 3, 0, 2236962);
				break;
				case 3:
					super.setPositionInitiale(12, 117);
					super.setTailleInitiale(152, 19);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
				break;
				case 2:
					super.setPositionInitiale(12, 150);
					super.setTailleInitiale(192, 37);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -12.0, 0), 3, 0, 2236962);
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}

	}


	/**
	 * Value label for the first-semester mention. init copies column 12 here when the status is 2;
	 * otherwise it keeps the empty caption set below.
	 */
	class GWDLIB_decision_1 extends WDLibelle
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Debut 'Propriétés du champ'
			setFenetre(GWDFFEN_total_annuel.this.getWDFenetreThis());
			setQuid(2753394784963794007L);
			setChecksum("711204775");
			setNom("LIB_decision_1");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Starts empty, so the row stays blank unless init fills it.
			setLibelle("");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_total_annuel.this.getIndexAgencement());
			setPlan(0);
			// Value labels use alignment codes 2 and 1 where the captions use 0 and 0, and anchor
			// code 4 in appliquerAgencement where the captions use 0.
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			// Fin 'Propriétés du champ'
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layouts 0 and 3 put it at 177,81 with a bold font of size -11. Layout 1 moves it to
		 * 250,113 with size -19; layout 2 uses 228,97 and keeps -11.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(177, 81);
					super.setTailleInitiale(124, 24);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 2236962);
				break;
				case 1:
					super.setPositionInitiale(250, 113);
					super.setTailleInitiale(142, 54);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -19.0, 1), 3, 0, 2236962);
				break;
				case 3:
					super.setPositionInitiale(177, 81);
					super.setTailleInitiale(124, 24);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 2236962);
				break;
				case 2:
					super.setPositionInitiale(228, 97);
					super.setTailleInitiale(124, 47);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 2236962);
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}

	}


	/**
	 * Value label for the first-semester capitalised credit, filled from column 15. In layout 0 it
	 * sits at y 106, level with the Crédit capitalisé caption.
	 */
	class GWDLIB_credit_1 extends WDLibelle
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Debut 'Propriétés du champ'
			setFenetre(GWDFFEN_total_annuel.this.getWDFenetreThis());
			setQuid(2753394784963925079L);
			setChecksum("711335847");
			setNom("LIB_credit_1");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Empty until init writes column 15 into it.
			setLibelle("");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_total_annuel.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			// Fin 'Propriétés du champ'
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layouts 0 and 3 match at 177,106 with 124 by 36. Layout 1 uses 250,175 with 140 by 55,
		 * and layout 2 uses 228,147 with 124 by 43.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(177, 106);
					super.setTailleInitiale(124, 36);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 2236962);
				break;
				case 1:
					super.setPositionInitiale(250, 175);
					super.setTailleInitiale(140, 55);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -19.0, 1), 3, 0, 2236962);
				break;
				case 3:
					super.setPositionInitiale(177, 106);
					super.setTailleInitiale(124, 36);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 2236962);
				break;
				case 2:
					super.setPositionInitiale(228, 147);
					super.setTailleInitiale(124, 43);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 2236962);
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}

	}


	/**
	 * Value label showing the rounded first-semester average followed by /20, built from column 11
	 * in init.
	 */
	class GWDLIB_pourcentage_1 extends WDLibelle
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Debut 'Propriétés du champ'
			setFenetre(GWDFFEN_total_annuel.this.getWDFenetreThis());
			setQuid(2753394784964056151L);
			setChecksum("711466919");
			setNom("LIB_pourcentage_1");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Stays empty unless the status test in init passes.
			setLibelle("");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_total_annuel.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			// Fin 'Propriétés du champ'
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layouts 0 and 3 place it at 181,54 with bold size -13, slightly right of the other value
		 * labels at x 177. Layout 1 uses 250,47 with size -19, and layout 2 uses 227,51 with size
		 * -19.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(181, 54);
					super.setTailleInitiale(120, 36);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -13.0, 1), 3, 0, 2236962);
				break;
				case 1:
					super.setPositionInitiale(250, 47);
					super.setTailleInitiale(142, 54);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -19.0, 1), 3, 0, 2236962);
				break;
				case 3:
					super.setPositionInitiale(181, 54);
					super.setTailleInitiale(120, 36);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -13.0, 1), 3, 0, 2236962);
				break;
				case 2:
					super.setPositionInitiale(227, 51);
					super.setTailleInitiale(120, 52);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -19.0, 1), 3, 0, 2236962);
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}

	}


	/**
	 * Caption Moyenne semestre for the second semester's average row. In layout 0 it sits at y
	 * 178, beside LIB_pourcentage_2 at y 175.
	 */
	class GWDLIB_SansNom4 extends WDLibelle
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Debut 'Propriétés du champ'
			setFenetre(GWDFFEN_total_annuel.this.getWDFenetreThis());
			setQuid(2753394857979041299L);
			setChecksum("712008052");
			setNom("LIB_SansNom4");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Unlike LIB_SansNom1, this caption has no numeral after semestre; the LIB_SansNom11
			// heading above it names the semester.
			setLibelle("Moyenne semestre");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_total_annuel.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			// Fin 'Propriétés du champ'
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layouts 0 and 3 match at 12,178 with 161 by 19; layout 1 uses 12,309 with height 42, and
		 * layout 2 uses 12,255 with 224 by 38.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(12, 178);
					super.setTailleInitiale(161, 19);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
				break;
				case 1:
					super.setPositionInitiale(12, 309);
					super.setTailleInitiale(161, 42);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -12.0, 0), 3, 0, 2236962);
				break;
				case 3:
					super.setPositionInitiale(12, 178);
					super.setTailleInitiale(161, 19);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
				break;
				case 2:
					super.setPositionInitiale(12, 255);
					super.setTailleInitiale(224, 38);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -12.0, 0), 3, 0, 2236962);
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}

	}


	/**
	 * Caption Mention for the second semester. In layout 0 it sits at y 206, beside LIB_decision_2
	 * at y 202.
	 */
	class GWDLIB_SansNom5 extends WDLibelle
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Debut 'Propriétés du champ'
			setFenetre(GWDFFEN_total_annuel.this.getWDFenetreThis());
			setQuid(2753394857979172371L);
			setChecksum("712139124");
			setNom("LIB_SansNom5");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Mention");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_total_annuel.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			// Fin 'Propriétés du champ'
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layouts 0 and 3 match at 12,206. Layout 2 is the only layout that shifts this caption to
		 * x 15.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(12, 206);
					super.setTailleInitiale(152, 19);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
				break;
				case 1:
					super.setPositionInitiale(12, 369);
					super.setTailleInitiale(152, 37);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -12.0, 0), 3, 0, 2236962);
				break;
				case 3:
					super.setPositionInitiale(12, 206);
					super.setTailleInitiale(152, 19);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
				break;
				case 2:
					super.setPositionInitiale(15, 301);
					super.setTailleInitiale(152, 34);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -12.0, 0), 3, 0, 2236962);
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}

	}


	/**
	 * Caption Crédit capitalisé for the second semester. In layout 0 it sits at y 238, below
	 * LIB_credit_2, which starts at y 227 and is 36 high.
	 */
	class GWDLIB_SansNom6 extends WDLibelle
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Debut 'Propriétés du champ'
			setFenetre(GWDFFEN_total_annuel.this.getWDFenetreThis());
			setQuid(2753394857979303443L);
			setChecksum("712270196");
			setNom("LIB_SansNom6");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Crédit capitalisé");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_total_annuel.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			// Fin 'Propriétés du champ'
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layouts 0 and 3 match at 12,238. Layout 1 uses 12,429 with height 40, and layout 2 uses
		 * 12,354 with 209 by 37.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(12, 238);
					super.setTailleInitiale(152, 19);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
				break;
				case 1:
					super.setPositionInitiale(12, 429);
					super.setTailleInitiale(152, 40);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -12.0, 0), 3, 0, 2236962);
				break;
				case 3:
					super.setPositionInitiale(12, 238);
					super.setTailleInitiale(152, 19);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
				break;
				case 2:
					super.setPositionInitiale(12, 354);
					super.setTailleInitiale(209, 37);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -12.0, 0), 3, 0, 2236962);
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}

	}


	/**
	 * Value label for the second-semester mention, filled from column 14 when the status is 2.
	 */
	class GWDLIB_decision_2 extends WDLibelle
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Debut 'Propriétés du champ'
			setFenetre(GWDFFEN_total_annuel.this.getWDFenetreThis());
			setQuid(2753394857979434515L);
			setChecksum("712401268");
			setNom("LIB_decision_2");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Empty caption until init writes the mention.
			setLibelle("");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_total_annuel.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			// Fin 'Propriétés du champ'
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layouts 0 and 3 match at 177,202 with bold size -11. Layout 1 uses 250,362 with 142 by
		 * 59 and size -19; layout 2 uses 226,301 with size -11.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(177, 202);
					super.setTailleInitiale(124, 24);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 2236962);
				break;
				case 1:
					super.setPositionInitiale(250, 362);
					super.setTailleInitiale(142, 59);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -19.0, 1), 3, 0, 2236962);
				break;
				case 3:
					super.setPositionInitiale(177, 202);
					super.setTailleInitiale(124, 24);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 2236962);
				break;
				case 2:
					super.setPositionInitiale(226, 301);
					super.setTailleInitiale(124, 44);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 2236962);
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}

	}


	/**
	 * Value label for the second-semester capitalised credit, filled from column 16.
	 */
	class GWDLIB_credit_2 extends WDLibelle
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Debut 'Propriétés du champ'
			setFenetre(GWDFFEN_total_annuel.this.getWDFenetreThis());
			setQuid(2753394857979565587L);
			setChecksum("712532340");
			setNom("LIB_credit_2");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Empty caption until init writes the credit.
			setLibelle("");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_total_annuel.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			// Fin 'Propriétés du champ'
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layouts 0 and 3 match at 177,227 with 124 by 36. Layout 1 uses 250,428 with 142 by 48,
		 * and layout 2 uses 229,347 with 124 by 49.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(177, 227);
					super.setTailleInitiale(124, 36);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 2236962);
				break;
				case 1:
					super.setPositionInitiale(250, 428);
					super.setTailleInitiale(142, 48);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -19.0, 1), 3, 0, 2236962);
				break;
				case 3:
					super.setPositionInitiale(177, 227);
					super.setTailleInitiale(124, 36);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 2236962);
				break;
				case 2:
					super.setPositionInitiale(229, 347);
					super.setTailleInitiale(124, 49);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 2236962);
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}

	}


	/**
	 * Value label for the rounded second-semester average, read from column 13 and shown with /20
	 * appended.
	 */
	class GWDLIB_pourcentage_2 extends WDLibelle
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Debut 'Propriétés du champ'
			setFenetre(GWDFFEN_total_annuel.this.getWDFenetreThis());
			setQuid(2753394857979696659L);
			setChecksum("712663412");
			setNom("LIB_pourcentage_2");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Empty caption until init writes the average.
			setLibelle("");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_total_annuel.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			// Fin 'Propriétés du champ'
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layouts 0 and 3 match at 181,175 with bold size -13. Layout 1 uses 250,300 with size
		 * -19; layout 2 uses 227,248 and keeps size -13.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(181, 175);
					super.setTailleInitiale(120, 36);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -13.0, 1), 3, 0, 2236962);
				break;
				case 1:
					super.setPositionInitiale(250, 300);
					super.setTailleInitiale(142, 56);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -19.0, 1), 3, 0, 2236962);
				break;
				case 3:
					super.setPositionInitiale(181, 175);
					super.setTailleInitiale(120, 36);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -13.0, 1), 3, 0, 2236962);
				break;
				case 2:
					super.setPositionInitiale(227, 248);
					super.setTailleInitiale(120, 51);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -13.0, 1), 3, 0, 2236962);
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}

	}


	/**
	 * Caption for the annual average row, placed under the Total annuel heading. In layout 0 it
	 * sits at y 301, beside LIB_pourcentage at y 298.
	 */
	class GWDLIB_SansNom7 extends WDLibelle
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Debut 'Propriétés du champ'
			setFenetre(GWDFFEN_total_annuel.this.getWDFenetreThis());
			setQuid(2753394900930297186L);
			setChecksum("713590989");
			setNom("LIB_SansNom7");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// The caption text ends with a space, unlike the LIB_SansNom4 text.
			setLibelle("Moyenne semestre ");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_total_annuel.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			// Fin 'Propriétés du champ'
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layouts 0 and 3 match at 12,301 with 161 by 19. Layout 1 uses 12,557 with 230 by 44, and
		 * layout 2 uses 12,469 with 243 by 43.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(12, 301);
					super.setTailleInitiale(161, 19);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
				break;
				case 1:
					super.setPositionInitiale(12, 557);
					super.setTailleInitiale(230, 44);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -12.0, 0), 3, 0, 2236962);
				break;
				case 3:
					super.setPositionInitiale(12, 301);
					super.setTailleInitiale(161, 19);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
				break;
				case 2:
					super.setPositionInitiale(12, 469);
					super.setTailleInitiale(243, 43);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -12.0, 0), 3, 0, 2236962);
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}

	}


	/**
	 * Caption Mention for the annual block. In layout 0 it sits at y 329, beside LIB_decision at y
	 * 325.
	 */
	class GWDLIB_SansNom8 extends WDLibelle
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Debut 'Propriétés du champ'
			setFenetre(GWDFFEN_total_annuel.this.getWDFenetreThis());
			setQuid(2753394900930428258L);
			setChecksum("713722061");
			setNom("LIB_SansNom8");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Mention");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_total_annuel.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			// Fin 'Propriétés du champ'
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layouts 0 and 3 match at 12,329. Layout 1 widens it to 196 at y 609; layout 2 uses
		 * 12,520 with height 42.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(12, 329);
					super.setTailleInitiale(152, 19);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
				break;
				case 1:
					super.setPositionInitiale(12, 609);
					super.setTailleInitiale(196, 37);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -12.0, 0), 3, 0, 2236962);
				break;
				case 3:
					super.setPositionInitiale(12, 329);
					super.setTailleInitiale(152, 19);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
				break;
				case 2:
					super.setPositionInitiale(12, 520);
					super.setTailleInitiale(152, 42);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -12.0, 0), 3, 0, 2236962);
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}

	}


	/**
	 * Caption Crédit capitalisé for the annual block. In layout 0 it sits at y 361, beside
	 * LIB_credit at y 350.
	 */
	class GWDLIB_SansNom9 extends WDLibelle
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Debut 'Propriétés du champ'
			setFenetre(GWDFFEN_total_annuel.this.getWDFenetreThis());
			setQuid(2753394900930559345L);
			setChecksum("713853148");
			setNom("LIB_SansNom9");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Crédit capitalisé");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_total_annuel.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			// Fin 'Propriétés du champ'
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layouts 0 and 3 match at 12,361. Layout 1 uses 12,658 with 218 by 52, and layout 2 uses
		 * 12,573 with 197 by 36.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(12, 361);
					super.setTailleInitiale(152, 19);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
				break;
				case 1:
					super.setPositionInitiale(12, 658);
					super.setTailleInitiale(218, 52);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -12.0, 0), 3, 0, 2236962);
				break;
				case 3:
					super.setPositionInitiale(12, 361);
					super.setTailleInitiale(152, 19);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
				break;
				case 2:
					super.setPositionInitiale(12, 573);
					super.setTailleInitiale(197, 36);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -12.0, 0), 3, 0, 2236962);
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}

	}


	/**
	 * Value label for the annual mention, filled from column 18 when the status is 2.
	 */
	class GWDLIB_decision extends WDLibelle
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Debut 'Propriétés du champ'
			setFenetre(GWDFFEN_total_annuel.this.getWDFenetreThis());
			setQuid(2753394900930690417L);
			setChecksum("713984220");
			setNom("LIB_decision");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Empty caption until init writes the annual mention.
			setLibelle("");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_total_annuel.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(16);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			// Fin 'Propriétés du champ'
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layouts 0 and 3 match at 177,325 with bold size -11. Layout 1 uses 250,603 with size
		 * -19, and layout 2 uses 229,518 with size -11.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(177, 325);
					super.setTailleInitiale(124, 24);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 2236962);
				break;
				case 1:
					super.setPositionInitiale(250, 603);
					super.setTailleInitiale(142, 47);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -19.0, 1), 3, 0, 2236962);
				break;
				case 3:
					super.setPositionInitiale(177, 325);
					super.setTailleInitiale(124, 24);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 2236962);
				break;
				case 2:
					super.setPositionInitiale(229, 518);
					super.setTailleInitiale(124, 44);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 2236962);
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}

	}


	/**
	 * Value label for the annual capitalised credit, filled from column 17.
	 */
	class GWDLIB_credit extends WDLibelle
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Debut 'Propriétés du champ'
			setFenetre(GWDFFEN_total_annuel.this.getWDFenetreThis());
			setQuid(2753394900930821489L);
			setChecksum("714115292");
			setNom("LIB_credit");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Empty caption until init writes the annual credit.
			setLibelle("");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_total_annuel.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			// Fin 'Propriétés du champ'
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layouts 0 and 3 match at 177,350 with 124 by 36. Layout 1 uses 250,654 with 142 by 50,
		 * and layout 2 uses 228,564 with 124 by 45.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(177, 350);
					super.setTailleInitiale(124, 36);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 2236962);
				break;
				case 1:
					super.setPositionInitiale(250, 654);
					super.setTailleInitiale(142, 50);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -19.0, 1), 3, 0, 2236962);
				break;
				case 3:
					super.setPositionInitiale(177, 350);
					super.setTailleInitiale(124, 36);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 2236962);
				break;
				case 2:
					super.setPositionInitiale(228, 564);
					super.setTailleInitiale(124, 45);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 2236962);
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}

	}


	/**
	 * Value label for the rounded annual average, read from column 5 into vWD_sMoyene and shown
	 * with /20 appended.
	 */
	class GWDLIB_pourcentage extends WDLibelle
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Debut 'Propriétés du champ'
			setFenetre(GWDFFEN_total_annuel.this.getWDFenetreThis());
			setQuid(2753394900930952577L);
			setChecksum("714246380");
			setNom("LIB_pourcentage");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Empty caption until init writes the annual average.
			setLibelle("");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_total_annuel.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(18);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			// Fin 'Propriétés du champ'
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layouts 0 and 3 match at 181,298 with bold size -13. Layout 1 uses 250,544 with size
		 * -19; layout 2 uses 233,468 with size -13.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(181, 298);
					super.setTailleInitiale(120, 36);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -13.0, 1), 3, 0, 2236962);
				break;
				case 1:
					super.setPositionInitiale(250, 544);
					super.setTailleInitiale(142, 57);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -19.0, 1), 3, 0, 2236962);
				break;
				case 3:
					super.setPositionInitiale(181, 298);
					super.setTailleInitiale(120, 36);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -13.0, 1), 3, 0, 2236962);
				break;
				case 2:
					super.setPositionInitiale(233, 468);
					super.setTailleInitiale(120, 46);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -13.0, 1), 3, 0, 2236962);
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}

	}


	/**
	 * Heading Premier semestre above the first block. It sits at 12,18 in layout 0, the topmost
	 * label in the window.
	 */
	class GWDLIB_SansNom10 extends WDLibelle
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Debut 'Propriétés du champ'
			setFenetre(GWDFFEN_total_annuel.this.getWDFenetreThis());
			setQuid(2753394948176914990L);
			setChecksum("715568548");
			setNom("LIB_SansNom10");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Heading text; headings use a bold flag and sizes -9 or -16, where the plain captions
			// use -8 or -12.
			setLibelle("Premier semestre");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_total_annuel.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			// Fin 'Propriétés du champ'
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layouts 0 and 3 match at 12,18 with 171 by 27. Layout 1 raises it to y 8 with 311 by 37,
		 * and layout 2 keeps y 18 with 310 by 41.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(12, 18);
					super.setTailleInitiale(171, 27);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 2236962);
				break;
				case 1:
					super.setPositionInitiale(12, 8);
					super.setTailleInitiale(311, 37);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -16.0, 1), 3, 0, 2236962);
				break;
				case 3:
					super.setPositionInitiale(12, 18);
					super.setTailleInitiale(171, 27);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 2236962);
				break;
				case 2:
					super.setPositionInitiale(12, 18);
					super.setTailleInitiale(310, 41);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -16.0, 1), 3, 0, 2236962);
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}

	}


	/**
	 * Heading Deuxieme semestre between the first and second blocks, at y 144 in layout 0.
	 */
	class GWDLIB_SansNom11 extends WDLibelle
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Debut 'Propriétés du champ'
			setFenetre(GWDFFEN_total_annuel.this.getWDFenetreThis());
			setQuid(2753395042667593243L);
			setChecksum("716966311");
			setNom("LIB_SansNom11");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Deuxieme semestre");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_total_annuel.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(20);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			// Fin 'Propriétés du champ'
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layouts 0 and 3 match at 12,144 with 181 by 26. Layout 1 uses 12,248 with 338 by 40, and
		 * layout 2 uses 12,199 with 318 by 41.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(12, 144);
					super.setTailleInitiale(181, 26);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 2236962);
				break;
				case 1:
					super.setPositionInitiale(12, 248);
					super.setTailleInitiale(338, 40);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -16.0, 1), 3, 0, 2236962);
				break;
				case 3:
					super.setPositionInitiale(12, 144);
					super.setTailleInitiale(181, 26);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 2236962);
				break;
				case 2:
					super.setPositionInitiale(12, 199);
					super.setTailleInitiale(318, 41);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -16.0, 1), 3, 0, 2236962);
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}

	}


	/**
	 * Heading Total annuel above the annual block, at y 265 in layout 0 between the second
	 * semester's last row and LIB_SansNom7.
	 */
	class GWDLIB_SansNom12 extends WDLibelle
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Debut 'Propriétés du champ'
			setFenetre(GWDFFEN_total_annuel.this.getWDFenetreThis());
			setQuid(2753395132863958997L);
			setChecksum("719018870");
			setNom("LIB_SansNom12");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Total annuel");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_total_annuel.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(21);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			// Fin 'Propriétés du champ'
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layouts 0 and 3 match at 12,265 with 161 by 28. Layout 1 uses 12,512; layout 2 is the
		 * only layout that moves it to x 8, at y 418.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(12, 265);
					super.setTailleInitiale(161, 28);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 2236962);
				break;
				case 1:
					super.setPositionInitiale(12, 512);
					super.setTailleInitiale(244, 44);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -16.0, 1), 3, 0, 2236962);
				break;
				case 3:
					super.setPositionInitiale(12, 265);
					super.setTailleInitiale(161, 28);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 2236962);
				break;
				case 2:
					super.setPositionInitiale(8, 418);
					super.setTailleInitiale(247, 41);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -16.0, 1), 3, 0, 2236962);
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}

	}


	/**
	 * Caption Décision for the final row. In layout 0 it sits at y 394, beside LIB_decision_all at
	 * y 390.
	 */
	class GWDLIB_SansNom13 extends WDLibelle
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Debut 'Propriétés du champ'
			setFenetre(GWDFFEN_total_annuel.this.getWDFenetreThis());
			setQuid(2753403950455825948L);
			setChecksum("743029186");
			setNom("LIB_SansNom13");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Décision");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_total_annuel.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(22);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			// Fin 'Propriétés du champ'
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layouts 0 and 3 match at 12,394 with 152 by 19. Layout 1 uses 12,716 with height 38, and
		 * layout 2 uses 12,624 with height 41.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(12, 394);
					super.setTailleInitiale(152, 19);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
				break;
				case 1:
					super.setPositionInitiale(12, 716);
					super.setTailleInitiale(152, 38);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -12.0, 0), 3, 0, 2236962);
				break;
				case 3:
					super.setPositionInitiale(12, 394);
					super.setTailleInitiale(152, 19);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
				break;
				case 2:
					super.setPositionInitiale(12, 624);
					super.setTailleInitiale(152, 41);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -12.0, 0), 3, 0, 2236962);
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}

	}


	/**
	 * Value label for the overall decision, the last label declared, with altitude 23. init copies
	 * column 4 here unchanged when the status is 2.
	 */
	class GWDLIB_decision_all extends WDLibelle
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Debut 'Propriétés du champ'
			setFenetre(GWDFFEN_total_annuel.this.getWDFenetreThis());
			setQuid(2753403954750924378L);
			setChecksum("743160321");
			setNom("LIB_decision_all");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Empty caption until init writes the decision.
			setLibelle("");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_total_annuel.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(23);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			// Fin 'Propriétés du champ'
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layouts 0 and 3 match at 177,390 with 124 by 33 and bold size -12, larger than the other
		 * value labels' -11 in that layout. Layout 1 uses 250,706 with size -19; layout 2 uses
		 * 228,617 with size -12.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(177, 390);
					super.setTailleInitiale(124, 33);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -12.0, 1), 3, 0, 2236962);
				break;
				case 1:
					super.setPositionInitiale(250, 706);
					super.setTailleInitiale(142, 58);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -19.0, 1), 3, 0, 2236962);
				break;
				case 3:
					super.setPositionInitiale(177, 390);
					super.setTailleInitiale(124, 33);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -12.0, 1), 3, 0, 2236962);
				break;
				case 2:
					super.setPositionInitiale(228, 617);
					super.setTailleInitiale(124, 46);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -12.0, 1), 3, 0, 2236962);
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}

	}


	/**
	 * Action bar attached by initialiserObjet through ajouterActionBar; it sets no layout-specific
	 * geometry.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Debut 'Propriétés ActionBar'
			setFenetre(GWDFFEN_total_annuel.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("", "");
			// Enables the left button with mode 1 and no image or text, and leaves the right
			// button disabled.
			setParamBoutonGauche(true, 1, "", "");
			setParamBoutonDroit(false, 0, "", "");
			setStyleActionBar(16777215, 11882815, true);
			setImageFond("");
			setStyleBarreNavigation(-16777215, 8421504);
			// Fin 'Propriétés ActionBar'
			super.terminerInitialisation();
		}
	}


	/**
	 * Activity class for the window. getFenetre returns the instance stored in
	 * mWD_FEN_total_annuel on the project singleton, so the activity and the project share that
	 * one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPISSIBOOK.getInstance().mWD_FEN_total_annuel;
		}
	}

}
