/*
 * Shows yearly result figures for the user and year held on the GWDPISSIBOOK singleton. It binds
 * two parameters of the req_v_cotes query from that singleton, runs the query, then walks the
 * result rows twice and copies columns into labels. The window class creates its 24 controls in
 * creerChamps, configures and registers them in initialiserObjet, and fills them in init, so init
 * needs the fields to exist first. Each label has its own inner class that sets its caption and
 * picks position, size and style for a layout index. Every label class asks the window for its
 * current index, so the window and its controls use the same layout.
 */
package com.fendenex.issibook.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The window holds only label objects and one action bar. Data moves one way, from query rows into
 * the value labels during init, and nothing in this class reads the labels back. Geometry that
 * depends on the layout is split in two: appliquerAgencement on the window sets the window's
 * initial size, and the method of the same name on each label class places that label.
 */
@SuppressWarnings("all")
public class GWDFFEN_total_annuel_local extends WDFenetre
	{
	/**
	 * Activity hook for this window. It holds no window of its own and returns the instance stored
	 * on the project singleton, so the activity and the rest of the program work on that same
	 * object.
	 */
	public static class WDActiviteFenetre extends WDActivite
		{
		@Override
    protected WDFenetre getFenetre()
			{
			// The singleton field is read on every call and not cached here, so the activity
			// follows whatever instance the project currently holds.
			return GWDPISSIBOOK.getInstance().mWD_FEN_total_annuel_local;
			}
		}
	/**
	 * The SansNom labels get fixed captions in their own initialiserObjet. The pourcentage,
	 * decision, credit and decision_all labels start with empty text and receive query columns in
	 * init. Field order matches the creation order in creerChamps, the registration order in
	 * initialiserObjet, and the altitude values 1 to 23 that the label classes set.
	 */
	public GWDLIB_SansNom10 mWD_LIB_SansNom10;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	/**
	 * First-semester value label. The first traversal in init fills it from the pourcentage_mi
	 * column.
	 */
	public GWDLIB_pourcentage_1 mWD_LIB_pourcentage_1;
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	/**
	 * Receives decision_mi, the same column the first traversal filters on, so it only ever shows
	 * a row that passed that filter.
	 */
	public GWDLIB_decision_1 mWD_LIB_decision_1;
	public GWDLIB_SansNom3 mWD_LIB_SansNom3;
	/**
	 * Receives credit_cap1 in the first traversal, next to the two labels above.
	 */
	public GWDLIB_credit_1 mWD_LIB_credit_1;
	public GWDLIB_SansNom11 mWD_LIB_SansNom11;
	public GWDLIB_SansNom4 mWD_LIB_SansNom4;
	/**
	 * Second-semester value labels: this one, LIB_decision_2 and LIB_credit_2 are filled from
	 * pourcentage_ses, decision_ses and credit_cap2 in the second traversal.
	 */
	public GWDLIB_pourcentage_2 mWD_LIB_pourcentage_2;
	public GWDLIB_SansNom5 mWD_LIB_SansNom5;
	public GWDLIB_SansNom6 mWD_LIB_SansNom6;
	public GWDLIB_decision_2 mWD_LIB_decision_2;
	public GWDLIB_credit_2 mWD_LIB_credit_2;
	public GWDLIB_SansNom12 mWD_LIB_SansNom12;
	/**
	 * The annual labels pourcentage, decision and credit are written inside the decision_ses
	 * traversal, not in a loop of their own. If no row passes that filter, they stay unset even
	 * when the annual columns hold data.
	 */
	public GWDLIB_pourcentage mWD_LIB_pourcentage;
	public GWDLIB_SansNom7 mWD_LIB_SansNom7;
	public GWDLIB_SansNom8 mWD_LIB_SansNom8;
	public GWDLIB_decision mWD_LIB_decision;
	public GWDLIB_SansNom9 mWD_LIB_SansNom9;
	public GWDLIB_credit mWD_LIB_credit;
	public GWDLIB_SansNom13 mWD_LIB_SansNom13;
	/**
	 * Receives the mention column, the last of the seven writes the second traversal makes for
	 * each row.
	 */
	public GWDLIB_decision_all mWD_LIB_decision_all;
	/**
	 * The action bar is attached with ajouterActionBar instead of ajouter, so it is not registered
	 * under a control name like the labels.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Hands the incoming array to the base class before anything else. The null check below lets
	 * callers pass no array at all.
	 */
	public void declarerGlobale(WDObjet[] WD_tabParam)
		{
		super.declarerGlobale(WD_tabParam, 0, 0);
		if (WD_tabParam != null)
			{
			int WD_nNbParam = WD_tabParam.length;
			}
		}
	/**
	 * Loads and displays the figures in a fixed order. It runs base initialisation, binds the
	 * query parameters, executes the query, calls the MySQL connection helper, traverses rows for
	 * the first semester, traverses again for the second semester and the annual figures, then
	 * makes the closing calls. Every label write goes through setValeur on fields that creerChamps
	 * creates, so init must not run before creerChamps.
	 */
	public void init()
		{
		// Base initialisation completes before any of this window's own data work starts.
		super.init();
		// Called with no argument here and with the int form of false near the end of init, so the
		// two calls bracket the query and both traversals.
		WDAPIDivers.sablier();
		// The query's parammatetu parameter takes the project's current user value. It must be set
		// before hExecuteRequete, because the query runs only once in this method and both
		// traversals read that single result.
		WDAPIHF.getFichierSansCasseNiAccent("req_v_cotes").getRubriqueSansCasseNiAccent("parammatetu"// utilisateur
			).setValeur(GWDPISSIBOOK.getInstance().vWD_gsUtilisateurEncours);
		// paramannee takes vWD_anne_encours from the same singleton. No other line in this method
		// narrows the rows by year, so that field alone decides which year is shown.
		WDAPIHF.getFichierSansCasseNiAccent("req_v_cotes").getRubriqueSansCasseNiAccent("paramannee"// annee
			).setValeur(GWDPISSIBOOK.getInstance().vWD_anne_encours);
		// Runs req_v_cotes with both bound parameters. The MySQL helper is called right after
		// this, and its result is stored on the singleton's vWD_v_retCode.
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_v_cotes"));
		// Connexion au serveur MySQL via la classe d'accès Php4WX
		GWDPISSIBOOK.getInstance().vWD_v_retCode.setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(
			GWDCc_Php4WX.class).fWD_mySQLConnecte( GWDPISSIBOOK.getInstance().vWD_serv,
			GWDPISSIBOOK.getInstance().vWD_user,
			GWDPISSIBOOK.getInstance().vWD_pass,
			GWDPISSIBOOK.getInstance().vWD_base));
		// Starts as null so the finally block can tell whether pourTout returned a traversal. If
		// pourTout itself throws, there is nothing to end.
		IWDParcours WD_parcoursResult=null;
		/* Parcours de fichier pour tout le fichier */
		try {
    // Walks every row of req_v_cotes that satisfies the decision_mi filter. The filter is passed
    // as text and evaluated by the traversal, so a column name typed wrong there is not caught by
    // the Java compiler.
    WD_parcoursResult=WDParcoursFichier.pourTout(
			/* Fichier de travail */
			WDAPIHF.getRequeteSansCasseNiAccent("req_v_cotes"), 
			null, 
			/* Condition : décision du premier semestre renseignée */
			"decision_mi !=''", 
			true);
		// Loops while testParcours reports a current row. Each pass overwrites the three
		// first-semester labels, so after the loop they hold the last matching row. With matching
		// rows A, B and C, the labels end on C's values. With no match, the body never runs and
		// the labels keep their earlier content.
		while (WD_parcoursResult.testParcours())
			{
			// Reads pourcentage_mi at the row the traversal is on. Here the source is reached
			// through getFichierSansCasseNiAccent, while pourTout used
			// getRequeteSansCasseNiAccent; both use the name req_v_cotes.
			mWD_LIB_pourcentage_1.setValeur(
				/* Colonne */
				WDAPIHF.getFichierSansCasseNiAccent("req_v_cotes").getRubriqueSansCasseNiAccent("pourcentage_mi"));
			// decision_mi is copied after pourcentage_mi within the same row, so both labels
			// always come from one row.
			mWD_LIB_decision_1.setValeur(
				/* Colonne */
				WDAPIHF.getFichierSansCasseNiAccent("req_v_cotes").getRubriqueSansCasseNiAccent("decision_mi"));
			// credit_cap1 belongs to the first semester; the second traversal reads credit_cap2 in
			// the same way.
			mWD_LIB_credit_1.setValeur(
				/* Colonne */
				WDAPIHF.getFichierSansCasseNiAccent("req_v_cotes").getRubriqueSansCasseNiAccent("credit_cap1"));
			/* Fin du pas */
			}
		}
		finally
		{
		// finParcours runs whether the loop ends normally or a setValeur call throws, so the first
		// traversal is closed before the second one starts on the same query.
		if (WD_parcoursResult != null)
			{
			WD_parcoursResult.finParcours();
			}
		}
		// A second, separate traversal of the same executed query, with its own variable and
		// finally block. It does not depend on anything the first loop wrote.
		IWDParcours WD_parcoursResult2=null;
		/* Parcours de fichier pour tout le fichier */
		try {
    // Filters on decision_ses. Rows are selected afresh here, so a row can pass this filter
    // whether or not it passed the decision_mi one.
    WD_parcoursResult2=WDParcoursFichier.pourTout(
			/* Fichier de travail */
			WDAPIHF.getRequeteSansCasseNiAccent("req_v_cotes"), 
			null, 
			/* Condition : décision du second semestre renseignée */
			"decision_ses !=''", 
			true);
		// As in the first loop, later rows overwrite earlier ones. Here seven labels are written
		// per row: the second-semester ones and the annual ones together.
		while (WD_parcoursResult2.testParcours())
			{
			// pourcentage_ses goes to LIB_pourcentage_2, the second-semester counterpart of
			// pourcentage_mi.
			mWD_LIB_pourcentage_2.setValeur(
				/* Colonne */
				WDAPIHF.getFichierSansCasseNiAccent("req_v_cotes").getRubriqueSansCasseNiAccent("pourcentage_ses"));
			mWD_LIB_decision_2.setValeur(
				/* Colonne */
				WDAPIHF.getFichierSansCasseNiAccent("req_v_cotes").getRubriqueSansCasseNiAccent("decision_ses"));
			mWD_LIB_credit_2.setValeur(
				/* Colonne */
				WDAPIHF.getFichierSansCasseNiAccent("req_v_cotes").getRubriqueSansCasseNiAccent("credit_cap2"));
			// Annual figures start here. pourcentage, decision and credit_cap are copied only
			// because they sit inside the decision_ses traversal, so a row that fails that filter
			// leaves these three labels and LIB_decision_all untouched.
			mWD_LIB_pourcentage.setValeur(
				/* Colonne */
				WDAPIHF.getFichierSansCasseNiAccent("req_v_cotes").getRubriqueSansCasseNiAccent("pourcentage"));
			mWD_LIB_decision.setValeur(
				/* Colonne */
				WDAPIHF.getFichierSansCasseNiAccent("req_v_cotes").getRubriqueSansCasseNiAccent("decision"));
			mWD_LIB_credit.setValeur(
				/* Colonne */
				WDAPIHF.getFichierSansCasseNiAccent("req_v_cotes").getRubriqueSansCasseNiAccent("credit_cap"));
			// LIB_decision_all takes the mention column. This is the last of the seven writes per
			// row.
			mWD_LIB_decision_all.setValeur(
				/* Colonne */
				WDAPIHF.getFichierSansCasseNiAccent("req_v_cotes").getRubriqueSansCasseNiAccent("mention"));
			/* Fin du pas */
			}
		}
		finally
		{
		// Closes the second traversal on every exit path, in the same way as the first.
		if (WD_parcoursResult2 != null)
			{
			WD_parcoursResult2.finParcours();
			}
		}
		// Called with -1, wrapped as a WDEntier4, only after both traversals have been closed.
		WDAPIVM.multitache( new WDEntier4(-1));
		// Closes the bracket opened by the sablier call without arguments at the start of init. It
		// passes false converted with getInt.
		WDAPIDivers.sablier( new WDBooleen (false).getInt());
		// Last step of init: titreSuivant is called with an empty string once all labels are
		// filled.
		WDAPIFenetre.titreSuivant("" );
		}
	/**
	 * Empty. initialiserObjet calls it before the controls are added. The activerEcoute method of
	 * each label class is empty as well.
	 */
	public void activerEcoute()
		{
		}
	/* ================ Section de gestion des champs ==========================
	 Section de gestion des champs  (création en mémoire des contrôles)
	 ======================================================================= */
	protected void creerChamps()
		{
		// Creates each control object. This must happen before initialiserObjet, which calls
		// initialiserObjet on every field, and before init, which calls setValeur on the value
		// labels. Either would otherwise dereference a null field.
		mWD_LIB_SansNom10 = new GWDLIB_SansNom10();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_LIB_pourcentage_1 = new GWDLIB_pourcentage_1();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		mWD_LIB_decision_1 = new GWDLIB_decision_1();
		mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		mWD_LIB_credit_1 = new GWDLIB_credit_1();
		mWD_LIB_SansNom11 = new GWDLIB_SansNom11();
		mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
		mWD_LIB_pourcentage_2 = new GWDLIB_pourcentage_2();
		mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
		mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
		mWD_LIB_decision_2 = new GWDLIB_decision_2();
		mWD_LIB_credit_2 = new GWDLIB_credit_2();
		mWD_LIB_SansNom12 = new GWDLIB_SansNom12();
		mWD_LIB_pourcentage = new GWDLIB_pourcentage();
		mWD_LIB_SansNom7 = new GWDLIB_SansNom7();
		mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
		mWD_LIB_decision = new GWDLIB_decision();
		mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
		mWD_LIB_credit = new GWDLIB_credit();
		mWD_LIB_SansNom13 = new GWDLIB_SansNom13();
		mWD_LIB_decision_all = new GWDLIB_decision_all();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		}
	/**
	 * Sets up the window first. Then, for each control, it calls that control's initialiserObjet
	 * and registers it, and it ends with terminerInitialisation. Each registration name is the
	 * field name without its mWD_ prefix.
	 */
	public void initialiserObjet()
		{
		// Declares five layouts. The second and third numbers of each call match the sizes
		// appliquerAgencement sets for indices 0, 1, 2, 3 and 4 in that order: 320 by 495, 411 by
		// 780, 411 by 796, 360 by 687, and 320 by 495 again.
		declarerAgencement( 64, 320, 495, 320, 568, 160, 0);
		declarerAgencement( 64, 411, 780, 1080, 2240, 420, 0);
		declarerAgencement( 64, 411, 796, 1080, 2280, 420, 0);
		declarerAgencement( 64, 360, 687, 1440, 3040, 640, 0);
		declarerAgencement( 64, 320, 495, 320, 568, 160, 0);
		// The name set here is the singleton's window field name without its mWD_ prefix; the
		// activity class reads that field.
		super.setQuid(2753739250053144317L);
		super.setChecksum("838830136");
		super.setNom("FEN_total_annuel_local");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		setAgencementEnEdition(4);
		// The index comes from getIndexAgencement, not from a constant, so the size applied here
		// follows the base class's choice. Each label class later reads the same index in its own
		// initialiserObjet.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("total_annuel_local"// total_annuel_local
			);
		super.setTailleMin( -1, -1);
		super.setTailleMax( 20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Runs before any control is initialised. It is empty here.
		activerEcoute();
		// Each control is fully configured, including its own terminerInitialisation call, before
		// ajouter hands it to the window. Swapping these two calls would register a control that
		// is not yet set up.
		mWD_LIB_SansNom10.initialiserObjet();
		super.ajouter("LIB_SansNom10", mWD_LIB_SansNom10);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_LIB_pourcentage_1.initialiserObjet();
		super.ajouter("LIB_pourcentage_1", mWD_LIB_pourcentage_1);
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		mWD_LIB_decision_1.initialiserObjet();
		super.ajouter("LIB_decision_1", mWD_LIB_decision_1);
		mWD_LIB_SansNom3.initialiserObjet();
		super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
		mWD_LIB_credit_1.initialiserObjet();
		super.ajouter("LIB_credit_1", mWD_LIB_credit_1);
		mWD_LIB_SansNom11.initialiserObjet();
		super.ajouter("LIB_SansNom11", mWD_LIB_SansNom11);
		mWD_LIB_SansNom4.initialiserObjet();
		super.ajouter("LIB_SansNom4", mWD_LIB_SansNom4);
		mWD_LIB_pourcentage_2.initialiserObjet();
		super.ajouter("LIB_pourcentage_2", mWD_LIB_pourcentage_2);
		mWD_LIB_SansNom5.initialiserObjet();
		super.ajouter("LIB_SansNom5", mWD_LIB_SansNom5);
		mWD_LIB_SansNom6.initialiserObjet();
		super.ajouter("LIB_SansNom6", mWD_LIB_SansNom6);
		mWD_LIB_decision_2.initialiserObjet();
		super.ajouter("LIB_decision_2", mWD_LIB_decision_2);
		mWD_LIB_credit_2.initialiserObjet();
		super.ajouter("LIB_credit_2", mWD_LIB_credit_2);
		mWD_LIB_SansNom12.initialiserObjet();
		super.ajouter("LIB_SansNom12", mWD_LIB_SansNom12);
		mWD_LIB_pourcentage.initialiserObjet();
		super.ajouter("LIB_pourcentage", mWD_LIB_pourcentage);
		mWD_LIB_SansNom7.initialiserObjet();
		super.ajouter("LIB_SansNom7", mWD_LIB_SansNom7);
		mWD_LIB_SansNom8.initialiserObjet();
		super.ajouter("LIB_SansNom8", mWD_LIB_SansNom8);
		mWD_LIB_decision.initialiserObjet();
		super.ajouter("LIB_decision", mWD_LIB_decision);
		mWD_LIB_SansNom9.initialiserObjet();
		super.ajouter("LIB_SansNom9", mWD_LIB_SansNom9);
		mWD_LIB_credit.initialiserObjet();
		super.ajouter("LIB_credit", mWD_LIB_credit);
		mWD_LIB_SansNom13.initialiserObjet();
		super.ajouter("LIB_SansNom13", mWD_LIB_SansNom13);
		mWD_LIB_decision_all.initialiserObjet();
		super.ajouter("LIB_decision_all", mWD_LIB_decision_all);
		// The action bar is initialised like the labels but attached with ajouterActionBar,
		// without a name.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Runs after every registration, so it sees all 23 labels and the action bar.
		super.terminerInitialisation();
		}
	/**
	 * Calls the base method first, then sets the window's initial size for the given index. For
	 * example, index 3 gives 360 by 687. An index outside 0 to 4 matches no case, so only the base
	 * call takes effect.
	 */
	public void appliquerAgencement(int nIndiceAgencement)
		{
		super.appliquerAgencement(nIndiceAgencement);
		switch (nIndiceAgencement)
			{
			// Indices 1 and 2 are both 411 wide and differ only in height, 780 against 796.
			case 1 :
				super.setTailleInitiale(411, 780);
				break;
			case 2 :
				super.setTailleInitiale(411, 796);
				break;
			case 3 :
				super.setTailleInitiale(360, 687);
				break;
			// Indices 4 and 0 share the size 320 by 495, the same pair given to the first and last
			// declarerAgencement calls.
			case 4 :
				super.setTailleInitiale(320, 495);
				break;
			case 0 :
				super.setTailleInitiale(320, 495);
				break;
			}
		}
	/**
	 * These getters return constants, so the values cannot change by layout or at run time:
	 * isUniteAffichageLogique and isThemeDark false, getModeContexteHF, getModeActionBar and
	 * getModeBarreSysteme 1, isMaximisee, isAvecBarreDeTitre and isAvecAscenseurAuto true,
	 * isMasquageAutomatiqueActionBar false.
	 */
	public boolean isUniteAffichageLogique()
		{
		return false; 
		}
	public boolean isThemeDark()
		{
		return false; 
		}
	public int getModeContexteHF()
		{
		return 1; 
		}
	public int getModeActionBar()
		{
		return 1; 
		}
	public boolean isMaximisee()
		{
		return true; 
		}
	public boolean isAvecBarreDeTitre()
		{
		return true; 
		}
	public int getModeBarreSysteme()
		{
		return 1; 
		}
	public boolean isAvecAscenseurAuto()
		{
		return true; 
		}
	public boolean isMasquageAutomatiqueActionBar()
		{
		return false; 
		}
	public String getNomGabarit()
		{
		return "210 MATERIAL DESIGN INDIGO#WM"; 
		}
	/**
	 * getProjet and getEnsemble both return the GWDPISSIBOOK singleton, the same object that the
	 * activity class and init read from.
	 */
	public WDProjet getProjet()
		{
		return GWDPISSIBOOK.getInstance(); 
		}
	public IWDEnsembleElement getEnsemble()
		{
		return GWDPISSIBOOK.getInstance(); 
		}
	/* ================= Section de gestion des Contrôles ======================
	 Section de gestion des contrôles
	 ========================================================================= */
	/* ================ Section de gestion des champs ==========================
	 Section de gestion des champs (Contrôle : Libellé)
	 ======================================================================= */
	class GWDLIB_SansNom10 extends WDLibelle
		{
		/**
		 * Caption for the first-semester block. Its text is fixed here and init never writes to
		 * it. As in every label class, appliquerAgencement runs with the window's current index
		 * between the basic settings and the remaining ones. Its altitude of 1 is the first value
		 * in the 1 to 23 sequence.
		 */
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_total_annuel_local.this.getWDFenetreThis());
			super.setQuid(2753739391787359682L);
			super.setChecksum("833856125");
			super.setNom("LIB_SansNom10");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			WDChaineU WD_chaine_masqueSaisie = new WDChaineU("0");
			super.setMasqueSaisie(WD_chaine_masqueSaisie);
			super.setLibelle("Premier semestre"   // Premier semestre
				);
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_total_annuel_local.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
			}
		/**
		 * Cases 1 and 2 are identical, and so are cases 3, 4 and 0. The label is 342 by 37 at (13,
		 * 15) on the 411-wide layouts and 161 by 23 at (13, 22) otherwise, with a font size
		 * argument of -13.0 against -9.0.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
			{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
				{
				case 1 :
					super.setPositionInitiale(13, 15);
					super.setTailleInitiale(342, 37);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -13.0, 1), 3, 0, 2236962);
					break;
				case 2 :
					super.setPositionInitiale(13, 15);
					super.setTailleInitiale(342, 37);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -13.0, 1), 3, 0, 2236962);
					break;
				case 3 :
					super.setPositionInitiale(13, 22);
					super.setTailleInitiale(161, 23);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 2236962);
					break;
				case 4 :
					super.setPositionInitiale(13, 22);
					super.setTailleInitiale(161, 23);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 2236962);
					break;
				case 0 :
					super.setPositionInitiale(13, 22);
					super.setTailleInitiale(161, 23);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 2236962);
					break;
				}
			}
		public void activerEcoute()
			{
			}
		}
	/* ================ Section de gestion des champs ==========================
	 Section de gestion des champs (Contrôle : Libellé)
	 ======================================================================= */
	class GWDLIB_SansNom1 extends WDLibelle
		{
		/**
		 * Caption shown beside LIB_pourcentage_1. It sits at y 53 and the value at y 50 in all
		 * five layouts, so the pair stays on one line.
		 */
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_total_annuel_local.this.getWDFenetreThis());
			super.setQuid(2753739391787490754L);
			super.setChecksum("833987197");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			WDChaineU WD_chaine_masqueSaisie = new WDChaineU("0");
			super.setMasqueSaisie(WD_chaine_masqueSaisie);
			super.setLibelle("Moyenne semestre I"   // Moyenne semestre I
				);
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_total_annuel_local.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
			}
		/**
		 * Only size and font change between layouts. The position stays (13, 53) in all five
		 * cases, with 248 by 31 on indices 1 and 2 and 161 by 19 on 3, 4 and 0.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
			{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
				{
				case 1 :
					super.setPositionInitiale(13, 53);
					super.setTailleInitiale(248, 31);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 0), 3, 0, 2236962);
					break;
				case 2 :
					super.setPositionInitiale(13, 53);
					super.setTailleInitiale(248, 31);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 0), 3, 0, 2236962);
					break;
				case 3 :
					super.setPositionInitiale(13, 53);
					super.setTailleInitiale(161, 19);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
					break;
				case 4 :
					super.setPositionInitiale(13, 53);
					super.setTailleInitiale(161, 19);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
					break;
				case 0 :
					super.setPositionInitiale(13, 53);
					super.setTailleInitiale(161, 19);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
					break;
				}
			}
		public void activerEcoute()
			{
			}
		}
	/* ================ Section de gestion des champs ==========================
	 Section de gestion des champs (Contrôle : Libellé)
	 ======================================================================= */
	class GWDLIB_pourcentage_1 extends WDLibelle
		{
		/**
		 * Value label: its text is empty at creation and the first traversal in init fills it from
		 * pourcentage_mi. Unlike the caption labels, it passes 2 and 1 to the two cadrage setters
		 * and 4 as the first anchoring argument. All ten value labels share this pattern; all
		 * thirteen captions use 0.
		 */
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_total_annuel_local.this.getWDFenetreThis());
			super.setQuid(2753739391787621842L);
			super.setChecksum("834118285");
			super.setNom("LIB_pourcentage_1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			WDChaineU WD_chaine_masqueSaisie = new WDChaineU("0");
			super.setMasqueSaisie(WD_chaine_masqueSaisie);
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_total_annuel_local.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
			}
		/**
		 * The right edge stays 18 units inside the window width in every layout: 251 + 142 = 393
		 * of 411 for indices 1 and 2, 222 + 120 = 342 of 360 for index 3, and 182 + 120 = 302 of
		 * 320 for indices 4 and 0. Only x shifts between indices 3 and 4, because the widths are
		 * equal.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
			{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
				{
				case 1 :
					super.setPositionInitiale(251, 50);
					super.setTailleInitiale(142, 36);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -13.0, 1), 3, 0, 2236962);
					break;
				case 2 :
					super.setPositionInitiale(251, 50);
					super.setTailleInitiale(142, 36);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -13.0, 1), 3, 0, 2236962);
					break;
				case 3 :
					super.setPositionInitiale(222, 50);
					super.setTailleInitiale(120, 36);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -13.0, 1), 3, 0, 2236962);
					break;
				case 4 :
					super.setPositionInitiale(182, 50);
					super.setTailleInitiale(120, 36);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -13.0, 1), 3, 0, 2236962);
					break;
				case 0 :
					super.setPositionInitiale(182, 50);
					super.setTailleInitiale(120, 36);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -13.0, 1), 3, 0, 2236962);
					break;
				}
			}
		public void activerEcoute()
			{
			}
		}
	/* ================ Section de gestion des champs ==========================
	 Section de gestion des champs (Contrôle : Libellé)
	 ======================================================================= */
	class GWDLIB_SansNom2 extends WDLibelle
		{
		/**
		 * Caption with the text Mention for the first semester. It sits beside LIB_decision_1,
		 * which receives decision_mi.
		 */
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_total_annuel_local.this.getWDFenetreThis());
			super.setQuid(2753739391787752914L);
			super.setChecksum("834249357");
			super.setNom("LIB_SansNom2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			WDChaineU WD_chaine_masqueSaisie = new WDChaineU("0");
			super.setMasqueSaisie(WD_chaine_masqueSaisie);
			super.setLibelle("Mention"   // Mention
				);
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_total_annuel_local.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
			}
		/**
		 * Moving from the 411-wide layouts to the others, y drops from 94 to 81 and the size from
		 * 212 by 32 to 152 by 19. LIB_decision_1 moves from 92 to 77 alongside it.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
			{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
				{
				case 1 :
					super.setPositionInitiale(13, 94);
					super.setTailleInitiale(212, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 0), 3, 0, 2236962);
					break;
				case 2 :
					super.setPositionInitiale(13, 94);
					super.setTailleInitiale(212, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 0), 3, 0, 2236962);
					break;
				case 3 :
					super.setPositionInitiale(13, 81);
					super.setTailleInitiale(152, 19);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
					break;
				case 4 :
					super.setPositionInitiale(13, 81);
					super.setTailleInitiale(152, 19);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
					break;
				case 0 :
					super.setPositionInitiale(13, 81);
					super.setTailleInitiale(152, 19);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
					break;
				}
			}
		public void activerEcoute()
			{
			}
		}
	/* ================ Section de gestion des champs ==========================
	 Section de gestion des champs (Contrôle : Libellé)
	 ======================================================================= */
	class GWDLIB_decision_1 extends WDLibelle
		{
		/**
		 * Receives decision_mi, the column the first traversal filters on. Its text starts empty
		 * and stays empty if no row passes that filter.
		 */
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_total_annuel_local.this.getWDFenetreThis());
			super.setQuid(2753739391787883986L);
			super.setChecksum("834380429");
			super.setNom("LIB_decision_1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			WDChaineU WD_chaine_masqueSaisie = new WDChaineU("0");
			super.setMasqueSaisie(WD_chaine_masqueSaisie);
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_total_annuel_local.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
			}
		/**
		 * Keeps the 18-unit right margin of LIB_pourcentage_1 in each layout: 251 + 142 = 393 on
		 * indices 1 and 2, 218 + 124 = 342 on index 3, and 178 + 124 = 302 on 4 and 0. On the
		 * narrower layouts it is 124 wide instead of 142.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
			{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
				{
				case 1 :
					super.setPositionInitiale(251, 92);
					super.setTailleInitiale(142, 41);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -13.0, 1), 3, 0, 2236962);
					break;
				case 2 :
					super.setPositionInitiale(251, 92);
					super.setTailleInitiale(142, 41);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -13.0, 1), 3, 0, 2236962);
					break;
				case 3 :
					super.setPositionInitiale(218, 77);
					super.setTailleInitiale(124, 24);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 2236962);
					break;
				case 4 :
					super.setPositionInitiale(178, 77);
					super.setTailleInitiale(124, 24);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 2236962);
					break;
				case 0 :
					super.setPositionInitiale(178, 77);
					super.setTailleInitiale(124, 24);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 2236962);
					break;
				}
			}
		public void activerEcoute()
			{
			}
		}
	/* ================ Section de gestion des champs ==========================
	 Section de gestion des champs (Contrôle : Libellé)
	 ======================================================================= */
	class GWDLIB_SansNom3 extends WDLibelle
		{
		/**
		 * First of three captions with the text Crédit capitalisé, placed beside LIB_credit_1.
		 */
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_total_annuel_local.this.getWDFenetreThis());
			super.setQuid(2753739391788015058L);
			super.setChecksum("834511501");
			super.setNom("LIB_SansNom3");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			WDChaineU WD_chaine_masqueSaisie = new WDChaineU("0");
			super.setMasqueSaisie(WD_chaine_masqueSaisie);
			super.setLibelle("Crédit capitalisé"   // Crédit capitalisé
				);
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_total_annuel_local.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
			}
		/**
		 * y is 145 on indices 1 and 2 and 113 elsewhere. LIB_credit_1 starts at 144 and 102 in the
		 * same layouts, so caption and value stay close together.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
			{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
				{
				case 1 :
					super.setPositionInitiale(13, 145);
					super.setTailleInitiale(230, 34);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 0), 3, 0, 2236962);
					break;
				case 2 :
					super.setPositionInitiale(13, 145);
					super.setTailleInitiale(230, 34);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 0), 3, 0, 2236962);
					break;
				case 3 :
					super.setPositionInitiale(13, 113);
					super.setTailleInitiale(152, 19);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
					break;
				case 4 :
					super.setPositionInitiale(13, 113);
					super.setTailleInitiale(152, 19);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
					break;
				case 0 :
					super.setPositionInitiale(13, 113);
					super.setTailleInitiale(152, 19);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
					break;
				}
			}
		public void activerEcoute()
			{
			}
		}
	/* ================ Section de gestion des champs ==========================
	 Section de gestion des champs (Contrôle : Libellé)
	 ======================================================================= */
	class GWDLIB_credit_1 extends WDLibelle
		{
		/**
		 * Receives credit_cap1 in the first traversal. Its text is empty until then.
		 */
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_total_annuel_local.this.getWDFenetreThis());
			super.setQuid(2753739391788146130L);
			super.setChecksum("834642573");
			super.setNom("LIB_credit_1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			WDChaineU WD_chaine_masqueSaisie = new WDChaineU("0");
			super.setMasqueSaisie(WD_chaine_masqueSaisie);
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_total_annuel_local.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
			}
		/**
		 * On index 3 the label is 36 high from y 102, so it ends at 138, well above the
		 * second-semester header at 227. On indices 4 and 0 it also ends at 138, only 5 units
		 * above that header at 143.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
			{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
				{
				case 1 :
					super.setPositionInitiale(251, 144);
					super.setTailleInitiale(142, 35);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -13.0, 1), 3, 0, 2236962);
					break;
				case 2 :
					super.setPositionInitiale(251, 144);
					super.setTailleInitiale(142, 35);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -13.0, 1), 3, 0, 2236962);
					break;
				case 3 :
					super.setPositionInitiale(218, 102);
					super.setTailleInitiale(124, 36);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 2236962);
					break;
				case 4 :
					super.setPositionInitiale(178, 102);
					super.setTailleInitiale(124, 36);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 2236962);
					break;
				case 0 :
					super.setPositionInitiale(178, 102);
					super.setTailleInitiale(124, 36);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 2236962);
					break;
				}
			}
		public void activerEcoute()
			{
			}
		}
	/* ================ Section de gestion des champs ==========================
	 Section de gestion des champs (Contrôle : Libellé)
	 ======================================================================= */
	class GWDLIB_SansNom11 extends WDLibelle
		{
		/**
		 * Header caption for the second-semester block, with altitude 8. It opens the group of
		 * labels that init fills in the second traversal.
		 */
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_total_annuel_local.this.getWDFenetreThis());
			super.setQuid(2753739391788277218L);
			super.setChecksum("834773661");
			super.setNom("LIB_SansNom11");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			WDChaineU WD_chaine_masqueSaisie = new WDChaineU("0");
			super.setMasqueSaisie(WD_chaine_masqueSaisie);
			super.setLibelle("Deuxieme semestre"   // Deuxieme semestre
				);
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_total_annuel_local.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
			}
		/**
		 * Unlike the first-semester header, x is 8 on the wide layouts and 13 on the narrower
		 * ones. y is 227 for index 3 but 143 for indices 4 and 0, an 84-unit shift that every
		 * second-semester label repeats.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
			{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
				{
				case 1 :
					super.setPositionInitiale(8, 211);
					super.setTailleInitiale(325, 39);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -13.0, 1), 3, 0, 2236962);
					break;
				case 2 :
					super.setPositionInitiale(8, 211);
					super.setTailleInitiale(325, 39);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -13.0, 1), 3, 0, 2236962);
					break;
				case 3 :
					super.setPositionInitiale(13, 227);
					super.setTailleInitiale(174, 26);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 2236962);
					break;
				case 4 :
					super.setPositionInitiale(13, 143);
					super.setTailleInitiale(174, 26);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 2236962);
					break;
				case 0 :
					super.setPositionInitiale(13, 143);
					super.setTailleInitiale(174, 26);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 2236962);
					break;
				}
			}
		public void activerEcoute()
			{
			}
		}
	/* ================ Section de gestion des champs ==========================
	 Section de gestion des champs (Contrôle : Libellé)
	 ======================================================================= */
	class GWDLIB_SansNom4 extends WDLibelle
		{
		/**
		 * Caption with the text Moyenne semestre, placed beside LIB_pourcentage_2.
		 */
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_total_annuel_local.this.getWDFenetreThis());
			super.setQuid(2753739391788408290L);
			super.setChecksum("834904733");
			super.setNom("LIB_SansNom4");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			WDChaineU WD_chaine_masqueSaisie = new WDChaineU("0");
			super.setMasqueSaisie(WD_chaine_masqueSaisie);
			super.setLibelle("Moyenne semestre"   // Moyenne semestre
				);
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_total_annuel_local.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
			}
		/**
		 * Follows the 84-unit shift of its block: 258 on index 3 minus 84 gives 174 on indices 4
		 * and 0.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
			{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
				{
				case 1 :
					super.setPositionInitiale(8, 255);
					super.setTailleInitiale(235, 31);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 0), 3, 0, 2236962);
					break;
				case 2 :
					super.setPositionInitiale(8, 255);
					super.setTailleInitiale(235, 31);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 0), 3, 0, 2236962);
					break;
				case 3 :
					super.setPositionInitiale(13, 258);
					super.setTailleInitiale(161, 19);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
					break;
				case 4 :
					super.setPositionInitiale(13, 174);
					super.setTailleInitiale(161, 19);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
					break;
				case 0 :
					super.setPositionInitiale(13, 174);
					super.setTailleInitiale(161, 19);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
					break;
				}
			}
		public void activerEcoute()
			{
			}
		}
	/* ================ Section de gestion des champs ==========================
	 Section de gestion des champs (Contrôle : Libellé)
	 ======================================================================= */
	class GWDLIB_pourcentage_2 extends WDLibelle
		{
		/**
		 * Value label that the second traversal fills from pourcentage_ses. Like the other value
		 * labels, its text is empty at creation.
		 */
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_total_annuel_local.this.getWDFenetreThis());
			super.setQuid(2753739391788539362L);
			super.setChecksum("835035805");
			super.setNom("LIB_pourcentage_2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			WDChaineU WD_chaine_masqueSaisie = new WDChaineU("0");
			super.setMasqueSaisie(WD_chaine_masqueSaisie);
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_total_annuel_local.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
			}
		/**
		 * On the 411-wide layouts, 268 + 120 = 388 leaves 23 units, not the 18 used by the
		 * first-semester values. Index 3 gives 222 + 120 = 342 of 360, and indices 4 and 0 give
		 * 182 + 120 = 302 of 320, which restores the 18-unit margin.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
			{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
				{
				case 1 :
					super.setPositionInitiale(268, 249);
					super.setTailleInitiale(120, 48);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -13.0, 1), 3, 0, 2236962);
					break;
				case 2 :
					super.setPositionInitiale(268, 249);
					super.setTailleInitiale(120, 48);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -13.0, 1), 3, 0, 2236962);
					break;
				case 3 :
					super.setPositionInitiale(222, 255);
					super.setTailleInitiale(120, 36);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -13.0, 1), 3, 0, 2236962);
					break;
				case 4 :
					super.setPositionInitiale(182, 171);
					super.setTailleInitiale(120, 36);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -13.0, 1), 3, 0, 2236962);
					break;
				case 0 :
					super.setPositionInitiale(182, 171);
					super.setTailleInitiale(120, 36);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -13.0, 1), 3, 0, 2236962);
					break;
				}
			}
		public void activerEcoute()
			{
			}
		}
	/* ================ Section de gestion des champs ==========================
	 Section de gestion des champs (Contrôle : Libellé)
	 ======================================================================= */
	class GWDLIB_SansNom5 extends WDLibelle
		{
		/**
		 * Second caption with the text Mention, placed beside LIB_decision_2 in the
		 * second-semester block.
		 */
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_total_annuel_local.this.getWDFenetreThis());
			super.setQuid(2753739391788670434L);
			super.setChecksum("835166877");
			super.setNom("LIB_SansNom5");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			WDChaineU WD_chaine_masqueSaisie = new WDChaineU("0");
			super.setMasqueSaisie(WD_chaine_masqueSaisie);
			super.setLibelle("Mention"   // Mention
				);
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_total_annuel_local.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
			}
		/**
		 * y is 305 on indices 1 and 2, 286 on index 3 and 202 on 4 and 0. The last two differ by
		 * the block's 84-unit shift.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
			{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
				{
				case 1 :
					super.setPositionInitiale(12, 305);
					super.setTailleInitiale(152, 28);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 0), 3, 0, 2236962);
					break;
				case 2 :
					super.setPositionInitiale(12, 305);
					super.setTailleInitiale(152, 28);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 0), 3, 0, 2236962);
					break;
				case 3 :
					super.setPositionInitiale(13, 286);
					super.setTailleInitiale(152, 19);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
					break;
				case 4 :
					super.setPositionInitiale(13, 202);
					super.setTailleInitiale(152, 19);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
					break;
				case 0 :
					super.setPositionInitiale(13, 202);
					super.setTailleInitiale(152, 19);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
					break;
				}
			}
		public void activerEcoute()
			{
			}
		}
	/* ================ Section de gestion des champs ==========================
	 Section de gestion des champs (Contrôle : Libellé)
	 ======================================================================= */
	class GWDLIB_SansNom6 extends WDLibelle
		{
		/**
		 * Second caption with the text Crédit capitalisé, placed beside LIB_credit_2.
		 */
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_total_annuel_local.this.getWDFenetreThis());
			super.setQuid(2753739391788801506L);
			super.setChecksum("835297949");
			super.setNom("LIB_SansNom6");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			WDChaineU WD_chaine_masqueSaisie = new WDChaineU("0");
			super.setMasqueSaisie(WD_chaine_masqueSaisie);
			super.setLibelle("Crédit capitalisé"   // Crédit capitalisé
				);
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_total_annuel_local.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
			}
		/**
		 * At 221 by 40 from y 362 on indices 1 and 2, this is one of the larger captions. On the
		 * other layouts it shrinks to 152 by 19 at y 318 or 234.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
			{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
				{
				case 1 :
					super.setPositionInitiale(13, 362);
					super.setTailleInitiale(221, 40);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 0), 3, 0, 2236962);
					break;
				case 2 :
					super.setPositionInitiale(13, 362);
					super.setTailleInitiale(221, 40);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 0), 3, 0, 2236962);
					break;
				case 3 :
					super.setPositionInitiale(13, 318);
					super.setTailleInitiale(152, 19);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
					break;
				case 4 :
					super.setPositionInitiale(13, 234);
					super.setTailleInitiale(152, 19);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
					break;
				case 0 :
					super.setPositionInitiale(13, 234);
					super.setTailleInitiale(152, 19);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
					break;
				}
			}
		public void activerEcoute()
			{
			}
		}
	/* ================ Section de gestion des champs ==========================
	 Section de gestion des champs (Contrôle : Libellé)
	 ======================================================================= */
	class GWDLIB_decision_2 extends WDLibelle
		{
		/**
		 * Receives decision_ses, the column the second traversal filters on. It is written in the
		 * same pass as the annual labels.
		 */
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_total_annuel_local.this.getWDFenetreThis());
			super.setQuid(2753739391788932593L);
			super.setChecksum("835429036");
			super.setNom("LIB_decision_2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			WDChaineU WD_chaine_masqueSaisie = new WDChaineU("0");
			super.setMasqueSaisie(WD_chaine_masqueSaisie);
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_total_annuel_local.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
			}
		/**
		 * Right edge 264 + 124 = 388 on indices 1 and 2. The same 124 width ends at 342 from x 218
		 * on index 3 and at 302 from x 178 on indices 4 and 0.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
			{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
				{
				case 1 :
					super.setPositionInitiale(264, 305);
					super.setTailleInitiale(124, 40);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 2236962);
					break;
				case 2 :
					super.setPositionInitiale(264, 305);
					super.setTailleInitiale(124, 40);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 2236962);
					break;
				case 3 :
					super.setPositionInitiale(218, 282);
					super.setTailleInitiale(124, 24);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 2236962);
					break;
				case 4 :
					super.setPositionInitiale(178, 198);
					super.setTailleInitiale(124, 24);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 2236962);
					break;
				case 0 :
					super.setPositionInitiale(178, 198);
					super.setTailleInitiale(124, 24);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 2236962);
					break;
				}
			}
		public void activerEcoute()
			{
			}
		}
	/* ================ Section de gestion des champs ==========================
	 Section de gestion des champs (Contrôle : Libellé)
	 ======================================================================= */
	class GWDLIB_credit_2 extends WDLibelle
		{
		/**
		 * Receives credit_cap2 in the second traversal.
		 */
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_total_annuel_local.this.getWDFenetreThis());
			super.setQuid(2753739391789063665L);
			super.setChecksum("835560108");
			super.setNom("LIB_credit_2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			WDChaineU WD_chaine_masqueSaisie = new WDChaineU("0");
			super.setMasqueSaisie(WD_chaine_masqueSaisie);
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_total_annuel_local.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
			}
		/**
		 * Height is 49 on indices 1 and 2 and 36 on the others. y moves from 307 on index 3 to 223
		 * on indices 4 and 0, the same 84 units as the rest of its block.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
			{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
				{
				case 1 :
					super.setPositionInitiale(264, 353);
					super.setTailleInitiale(124, 49);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 2236962);
					break;
				case 2 :
					super.setPositionInitiale(264, 353);
					super.setTailleInitiale(124, 49);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 2236962);
					break;
				case 3 :
					super.setPositionInitiale(218, 307);
					super.setTailleInitiale(124, 36);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 2236962);
					break;
				case 4 :
					super.setPositionInitiale(178, 223);
					super.setTailleInitiale(124, 36);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 2236962);
					break;
				case 0 :
					super.setPositionInitiale(178, 223);
					super.setTailleInitiale(124, 36);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 2236962);
					break;
				}
			}
		public void activerEcoute()
			{
			}
		}
	/* ================ Section de gestion des champs ==========================
	 Section de gestion des champs (Contrôle : Libellé)
	 ======================================================================= */
	class GWDLIB_SansNom12 extends WDLibelle
		{
		/**
		 * Header caption with the text Total annuel, which opens the annual block. init fills that
		 * block in the second traversal, not in a separate one.
		 */
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_total_annuel_local.this.getWDFenetreThis());
			super.setQuid(2753739391789194737L);
			super.setChecksum("835691180");
			super.setNom("LIB_SansNom12");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			WDChaineU WD_chaine_masqueSaisie = new WDChaineU("0");
			super.setMasqueSaisie(WD_chaine_masqueSaisie);
			super.setLibelle("Total annuel"   // Total annuel
				);
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_total_annuel_local.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
			}
		/**
		 * The annual block moves 188 units between index 3 and indices 4 and 0: 449 against 261
		 * here, and the same gap for each annual label down to LIB_decision_all at 574 against
		 * 386.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
			{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
				{
				case 1 :
					super.setPositionInitiale(8, 421);
					super.setTailleInitiale(205, 28);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -13.0, 1), 3, 0, 2236962);
					break;
				case 2 :
					super.setPositionInitiale(8, 421);
					super.setTailleInitiale(205, 28);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -13.0, 1), 3, 0, 2236962);
					break;
				case 3 :
					super.setPositionInitiale(13, 449);
					super.setTailleInitiale(161, 28);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 2236962);
					break;
				case 4 :
					super.setPositionInitiale(13, 261);
					super.setTailleInitiale(161, 28);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 2236962);
					break;
				case 0 :
					super.setPositionInitiale(13, 261);
					super.setTailleInitiale(161, 28);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 2236962);
					break;
				}
			}
		public void activerEcoute()
			{
			}
		}
	/* ================ Section de gestion des champs ==========================
	 Section de gestion des champs (Contrôle : Libellé)
	 ======================================================================= */
	class GWDLIB_pourcentage extends WDLibelle
		{
		/**
		 * Value label for the annual pourcentage column. It is written only for rows that pass the
		 * decision_ses filter.
		 */
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_total_annuel_local.this.getWDFenetreThis());
			super.setQuid(2753739391789325809L);
			super.setChecksum("835822252");
			super.setNom("LIB_pourcentage");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			WDChaineU WD_chaine_masqueSaisie = new WDChaineU("0");
			super.setMasqueSaisie(WD_chaine_masqueSaisie);
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_total_annuel_local.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
			}
		/**
		 * The font size argument is -11.0 on indices 1 and 2 but -13.0 on 3, 4 and 0, the opposite
		 * order to the caption labels, which use the larger value on the wide layouts.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
			{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
				{
				case 1 :
					super.setPositionInitiale(268, 464);
					super.setTailleInitiale(120, 50);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 2236962);
					break;
				case 2 :
					super.setPositionInitiale(268, 464);
					super.setTailleInitiale(120, 50);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 2236962);
					break;
				case 3 :
					super.setPositionInitiale(222, 482);
					super.setTailleInitiale(120, 36);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -13.0, 1), 3, 0, 2236962);
					break;
				case 4 :
					super.setPositionInitiale(182, 294);
					super.setTailleInitiale(120, 36);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -13.0, 1), 3, 0, 2236962);
					break;
				case 0 :
					super.setPositionInitiale(182, 294);
					super.setTailleInitiale(120, 36);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -13.0, 1), 3, 0, 2236962);
					break;
				}
			}
		public void activerEcoute()
			{
			}
		}
	/* ================ Section de gestion des champs ==========================
	 Section de gestion des champs (Contrôle : Libellé)
	 ======================================================================= */
	class GWDLIB_SansNom7 extends WDLibelle
		{
		/**
		 * Caption with the text Moyenne Annuel, placed beside the annual LIB_pourcentage.
		 */
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_total_annuel_local.this.getWDFenetreThis());
			super.setQuid(2753739391789456881L);
			super.setChecksum("835953324");
			super.setNom("LIB_SansNom7");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			WDChaineU WD_chaine_masqueSaisie = new WDChaineU("0");
			super.setMasqueSaisie(WD_chaine_masqueSaisie);
			super.setLibelle("Moyenne Annuel"   // Moyenne Annuel
				);
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_total_annuel_local.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
			}
		/**
		 * At 55 high on indices 1 and 2, it is taller than its neighbours. On the other layouts it
		 * drops to 19 high at y 485 or 297, 188 units apart.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
			{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
				{
				case 1 :
					super.setPositionInitiale(8, 469);
					super.setTailleInitiale(226, 55);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 0), 3, 0, 2236962);
					break;
				case 2 :
					super.setPositionInitiale(8, 469);
					super.setTailleInitiale(226, 55);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 0), 3, 0, 2236962);
					break;
				case 3 :
					super.setPositionInitiale(13, 485);
					super.setTailleInitiale(161, 19);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
					break;
				case 4 :
					super.setPositionInitiale(13, 297);
					super.setTailleInitiale(161, 19);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
					break;
				case 0 :
					super.setPositionInitiale(13, 297);
					super.setTailleInitiale(161, 19);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
					break;
				}
			}
		public void activerEcoute()
			{
			}
		}
	/* ================ Section de gestion des champs ==========================
	 Section de gestion des champs (Contrôle : Libellé)
	 ======================================================================= */
	class GWDLIB_SansNom8 extends WDLibelle
		{
		/**
		 * Third caption with the text Mention, placed beside the annual LIB_decision.
		 */
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_total_annuel_local.this.getWDFenetreThis());
			super.setQuid(2753739391789587969L);
			super.setChecksum("836084412");
			super.setNom("LIB_SansNom8");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			WDChaineU WD_chaine_masqueSaisie = new WDChaineU("0");
			super.setMasqueSaisie(WD_chaine_masqueSaisie);
			super.setLibelle("Mention"   // Mention
				);
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_total_annuel_local.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
			}
		/**
		 * y is 534 on indices 1 and 2, 513 on index 3 and 325 on indices 4 and 0.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
			{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
				{
				case 1 :
					super.setPositionInitiale(9, 534);
					super.setTailleInitiale(152, 24);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 0), 3, 0, 2236962);
					break;
				case 2 :
					super.setPositionInitiale(9, 534);
					super.setTailleInitiale(152, 24);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 0), 3, 0, 2236962);
					break;
				case 3 :
					super.setPositionInitiale(13, 513);
					super.setTailleInitiale(152, 19);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
					break;
				case 4 :
					super.setPositionInitiale(13, 325);
					super.setTailleInitiale(152, 19);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
					break;
				case 0 :
					super.setPositionInitiale(13, 325);
					super.setTailleInitiale(152, 19);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
					break;
				}
			}
		public void activerEcoute()
			{
			}
		}
	/* ================ Section de gestion des champs ==========================
	 Section de gestion des champs (Contrôle : Libellé)
	 ======================================================================= */
	class GWDLIB_decision extends WDLibelle
		{
		/**
		 * Receives the decision column in the second traversal, after the annual pourcentage and
		 * before credit_cap.
		 */
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_total_annuel_local.this.getWDFenetreThis());
			super.setQuid(2753739391789719041L);
			super.setChecksum("836215484");
			super.setNom("LIB_decision");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			WDChaineU WD_chaine_masqueSaisie = new WDChaineU("0");
			super.setMasqueSaisie(WD_chaine_masqueSaisie);
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_total_annuel_local.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
			}
		/**
		 * 124 wide in every layout. The right edge is 388, 342 or 302, giving margins of 23, 18
		 * and 18 against window widths of 411, 360 and 320.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
			{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
				{
				case 1 :
					super.setPositionInitiale(264, 529);
					super.setTailleInitiale(124, 47);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 2236962);
					break;
				case 2 :
					super.setPositionInitiale(264, 529);
					super.setTailleInitiale(124, 47);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 2236962);
					break;
				case 3 :
					super.setPositionInitiale(218, 509);
					super.setTailleInitiale(124, 24);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 2236962);
					break;
				case 4 :
					super.setPositionInitiale(178, 321);
					super.setTailleInitiale(124, 24);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 2236962);
					break;
				case 0 :
					super.setPositionInitiale(178, 321);
					super.setTailleInitiale(124, 24);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 2236962);
					break;
				}
			}
		public void activerEcoute()
			{
			}
		}
	/* ================ Section de gestion des champs ==========================
	 Section de gestion des champs (Contrôle : Libellé)
	 ======================================================================= */
	class GWDLIB_SansNom9 extends WDLibelle
		{
		/**
		 * Third caption with the text Crédit capitalisé, placed beside the annual LIB_credit.
		 */
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_total_annuel_local.this.getWDFenetreThis());
			super.setQuid(2753739391789850113L);
			super.setChecksum("836346556");
			super.setNom("LIB_SansNom9");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			WDChaineU WD_chaine_masqueSaisie = new WDChaineU("0");
			super.setMasqueSaisie(WD_chaine_masqueSaisie);
			super.setLibelle("Crédit capitalisé"   // Crédit capitalisé
				);
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_total_annuel_local.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
			}
		/**
		 * y is 598 on indices 1 and 2, 545 on index 3 and 357 on indices 4 and 0, keeping the
		 * block's 188-unit shift.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
			{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
				{
				case 1 :
					super.setPositionInitiale(8, 598);
					super.setTailleInitiale(248, 38);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 0), 3, 0, 2236962);
					break;
				case 2 :
					super.setPositionInitiale(8, 598);
					super.setTailleInitiale(248, 38);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 0), 3, 0, 2236962);
					break;
				case 3 :
					super.setPositionInitiale(13, 545);
					super.setTailleInitiale(152, 19);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
					break;
				case 4 :
					super.setPositionInitiale(13, 357);
					super.setTailleInitiale(152, 19);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
					break;
				case 0 :
					super.setPositionInitiale(13, 357);
					super.setTailleInitiale(152, 19);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
					break;
				}
			}
		public void activerEcoute()
			{
			}
		}
	/* ================ Section de gestion des champs ==========================
	 Section de gestion des champs (Contrôle : Libellé)
	 ======================================================================= */
	class GWDLIB_credit extends WDLibelle
		{
		/**
		 * Receives credit_cap, the annual credit column, in the second traversal.
		 */
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_total_annuel_local.this.getWDFenetreThis());
			super.setQuid(2753739391789981185L);
			super.setChecksum("836477628");
			super.setNom("LIB_credit");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			WDChaineU WD_chaine_masqueSaisie = new WDChaineU("0");
			super.setMasqueSaisie(WD_chaine_masqueSaisie);
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_total_annuel_local.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
			}
		/**
		 * Height is 44 on indices 1 and 2 and 36 elsewhere. x follows the same 264, 218 and 178
		 * steps as the other annual values.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
			{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
				{
				case 1 :
					super.setPositionInitiale(264, 593);
					super.setTailleInitiale(124, 44);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 2236962);
					break;
				case 2 :
					super.setPositionInitiale(264, 593);
					super.setTailleInitiale(124, 44);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 2236962);
					break;
				case 3 :
					super.setPositionInitiale(218, 534);
					super.setTailleInitiale(124, 36);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 2236962);
					break;
				case 4 :
					super.setPositionInitiale(178, 346);
					super.setTailleInitiale(124, 36);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 2236962);
					break;
				case 0 :
					super.setPositionInitiale(178, 346);
					super.setTailleInitiale(124, 36);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 2236962);
					break;
				}
			}
		public void activerEcoute()
			{
			}
		}
	/* ================ Section de gestion des champs ==========================
	 Section de gestion des champs (Contrôle : Libellé)
	 ======================================================================= */
	class GWDLIB_SansNom13 extends WDLibelle
		{
		/**
		 * Caption with the text Décision, placed beside LIB_decision_all, which init fills from
		 * the mention column.
		 */
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_total_annuel_local.this.getWDFenetreThis());
			super.setQuid(2753739391790112257L);
			super.setChecksum("836608700");
			super.setNom("LIB_SansNom13");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			WDChaineU WD_chaine_masqueSaisie = new WDChaineU("0");
			super.setMasqueSaisie(WD_chaine_masqueSaisie);
			super.setLibelle("Décision"   // Décision
				);
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_total_annuel_local.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
			}
		/**
		 * Last caption in the stacking sequence. y is 678 on indices 1 and 2, 578 on index 3 and
		 * 390 on indices 4 and 0.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
			{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
				{
				case 1 :
					super.setPositionInitiale(8, 678);
					super.setTailleInitiale(152, 37);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 0), 3, 0, 2236962);
					break;
				case 2 :
					super.setPositionInitiale(8, 678);
					super.setTailleInitiale(152, 37);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 0), 3, 0, 2236962);
					break;
				case 3 :
					super.setPositionInitiale(13, 578);
					super.setTailleInitiale(152, 19);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
					break;
				case 4 :
					super.setPositionInitiale(13, 390);
					super.setTailleInitiale(152, 19);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
					break;
				case 0 :
					super.setPositionInitiale(13, 390);
					super.setTailleInitiale(152, 19);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
					break;
				}
			}
		public void activerEcoute()
			{
			}
		}
	/* ================ Section de gestion des champs ==========================
	 Section de gestion des champs (Contrôle : Libellé)
	 ======================================================================= */
	class GWDLIB_decision_all extends WDLibelle
		{
		/**
		 * Last label, with altitude 23. Its text is empty until the second traversal writes the
		 * mention column into it.
		 */
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_total_annuel_local.this.getWDFenetreThis());
			super.setQuid(2753739391790243329L);
			super.setChecksum("836739772");
			super.setNom("LIB_decision_all");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			WDChaineU WD_chaine_masqueSaisie = new WDChaineU("0");
			super.setMasqueSaisie(WD_chaine_masqueSaisie);
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_total_annuel_local.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
			}
		/**
		 * The only label whose font size argument is -12.0, used on indices 3, 4 and 0. Every
		 * other label uses -8.0, -9.0, -11.0 or -13.0.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
			{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
				{
				case 1 :
					super.setPositionInitiale(264, 672);
					super.setTailleInitiale(124, 52);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 2236962);
					break;
				case 2 :
					super.setPositionInitiale(264, 672);
					super.setTailleInitiale(124, 52);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 2236962);
					break;
				case 3 :
					super.setPositionInitiale(218, 574);
					super.setTailleInitiale(124, 33);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -12.0, 1), 3, 0, 2236962);
					break;
				case 4 :
					super.setPositionInitiale(178, 386);
					super.setTailleInitiale(124, 33);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -12.0, 1), 3, 0, 2236962);
					break;
				case 0 :
					super.setPositionInitiale(178, 386);
					super.setTailleInitiale(124, 33);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -12.0, 1), 3, 0, 2236962);
					break;
				}
			}
		public void activerEcoute()
			{
			}
		}
	/* ============= Section de gestion des ActionBar ===========================
	 Section de gestion de la barre d'action
	 ========================================================================= */
	class GWDACTB_ActionBar extends WDActionBar
		{
		/**
		 * Sets its parameters and styles, then calls terminerInitialisation. Unlike the label
		 * classes it has no appliquerAgencement, so its settings do not vary with the layout
		 * index.
		 */
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_total_annuel_local.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 11882815, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.terminerInitialisation();
			}
		}
}
