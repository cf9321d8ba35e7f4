/*
 * Shows the current user's account details on one screen: a set of caption labels, each beside a
 * value label, plus an action bar, all placed by one of four declared layouts. Setup runs in
 * stages. creerChamps instantiates every inner field class. initialiserObjet declares the four
 * layouts, configures the window, then initialises each field and registers it under its name;
 * each field's appliquerAgencement reads the window's current layout index to pick its position
 * and size. init then writes vWD_gsUtilisateurEncours into the parameter parammatetu of the query
 * req_v_etudiants, runs the query and copies twelve of its columns into the value labels. The
 * GWDPISSIBOOK singleton is the shared state: it supplies the project, the element set, the user
 * value and, through mWD_FEN_profil, the window instance the nested activity serves.
 */
package com.fendenex.issibook.wdgen;

public class GWDFFEN_profil extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Returns a constant false. Nothing in this class branches on it, so whatever it controls is
	 * decided by the base window class, which also receives the pixel figures used throughout the
	 * layout switches below.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/**
	 * getProjet and getEnsemble both return the same GWDPISSIBOOK.getInstance() object, so the
	 * window's project and its element set are one instance. Changing one of them without the
	 * other would make them refer to different objects.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPISSIBOOK.getInstance();
	}
	
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPISSIBOOK.getInstance();
	}
	
	
	/**
	 * Activity class tied to this window. It builds no window of its own: getFenetre reads
	 * mWD_FEN_profil from the project singleton. That field must therefore already hold this
	 * window when the activity asks for it, or the activity receives whatever else the field
	 * holds.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPISSIBOOK.getInstance().mWD_FEN_profil;
		}
	}
	
	
	/**
	 * Fills the value labels once, after the base initialisation. The order inside is required.
	 * The query parameter is written first, the query is executed second, and only then are
	 * columns copied. Copying before execution would read columns of a query that has not yet run
	 * for this user.
	 */
	@Override
	public void init()
	{
		super.init();
		// titreSuivant and sablier are called before the query is run, so whatever they show is
		// already in place while hExecuteRequete works.
		fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Traitement...");
		fr.pcsoft.wdjava.api.WDAPIDivers.sablier();
		// The query req_v_etudiants and its parameter parammatetu are both looked up by name. The
		// value comes from vWD_gsUtilisateurEncours as it stands at this moment on the project
		// singleton, so that global must be set before this window opens, or the query runs with
		// whatever the global holds.
		fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_v_etudiants").getRubriqueSansCasseNiAccent("parammatetu").setValeur( GWDPISSIBOOK.getInstance().vWD_gsUtilisateurEncours );
		// Runs the query with the parameter just set. Every setValeur call below reads a column of
		// this same query, so renaming the query means changing all fourteen lookups in this
		// method that use its name.
		fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_v_etudiants"));
		// Column-to-label mapping, one line per label: matetud to LIB_matricule, nomet to LIB_nom,
		// pnomet to LIB_postnom, prenet to LIB_prenom, sexet to LIB_sexe, datnais to LIB_datnais,
		// lieunais to LIB_lieunais, libpro to LIB_promotion, libopt to LIB_option, libsec to
		// LIB_section, nomp to LIB_nomp and nomm to LIB_nomm. The column object is handed to
		// setValeur; it is not a string.
		mWD_LIB_matricule.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_v_etudiants").getRubriqueSansCasseNiAccent("matetud") );
		mWD_LIB_nom.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_v_etudiants").getRubriqueSansCasseNiAccent("nomet") );
		mWD_LIB_postnom.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_v_etudiants").getRubriqueSansCasseNiAccent("pnomet") );
		mWD_LIB_prenom.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_v_etudiants").getRubriqueSansCasseNiAccent("prenet") );
		mWD_LIB_sexe.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_v_etudiants").getRubriqueSansCasseNiAccent("sexet") );
		// LIB_datnais is the only label whose class sets input type 2, the stored format AAAAMMJJ
		// and the system mask. The datnais column therefore goes through those settings, while the
		// other eleven labels use input type 0 with mask "0".
		mWD_LIB_datnais.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_v_etudiants").getRubriqueSansCasseNiAccent("datnais") );
		mWD_LIB_lieunais.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_v_etudiants").getRubriqueSansCasseNiAccent("lieunais") );
		// libpro, libopt and libsec feed the three tallest value labels. In layout 0 these are
		// 212x54, 211x53 and 211x56, against a height of about 19 to 23 for the other value
		// labels.
		mWD_LIB_promotion.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_v_etudiants").getRubriqueSansCasseNiAccent("libpro") );
		mWD_LIB_option.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_v_etudiants").getRubriqueSansCasseNiAccent("libopt") );
		mWD_LIB_section.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_v_etudiants").getRubriqueSansCasseNiAccent("libsec") );
		// nomp and nomm are copied last, yet their labels sit above LIB_promotion on screen. In
		// layout 0 they are at y 258 and 290, against 322 for promotion. The copy order therefore
		// does not follow the visual order.
		mWD_LIB_nomp.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_v_etudiants").getRubriqueSansCasseNiAccent("nomp") );
		mWD_LIB_nomm.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_v_etudiants").getRubriqueSansCasseNiAccent("nomm") );
	}
	
	/**
	 * Forwards the received parameter array to the base class, with 0 and 0 as its two extra
	 * arguments. This override reads none of the array's entries itself, so a caller passing
	 * values gets nothing beyond what the base class does with them.
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam, 0, 0);
		if (WD_tabParam != null)
		{
			int WD_nTailleTableau = WD_tabParam.length;
		}
	}
	
	// ---- Code des évènements ----
	@Override
	public void activerEcoute()
	{
	}
	
	
	/**
	 * Allocates the 25 labels and the action bar without setting any property. The window's
	 * initialiserObjet later calls initialiserObjet on every one of these fields. This method must
	 * therefore have run first, or those calls would dereference null fields.
	 */
	@Override
	protected void creerChamps()
	{
		// Creation order is: captions SansNom1 to SansNom11, then the eleven value labels from
		// matricule to nomp, then SansNom12, nomm, SansNom13 and finally the action bar.
		// initialiserObjet initialises and registers them in this same order, and the altitudes 1
		// to 25 follow it too.
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
		mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
		mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
		mWD_LIB_SansNom7 = new GWDLIB_SansNom7();
		mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
		mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
		mWD_LIB_SansNom10 = new GWDLIB_SansNom10();
		mWD_LIB_SansNom11 = new GWDLIB_SansNom11();
		mWD_LIB_matricule = new GWDLIB_matricule();
		mWD_LIB_nom = new GWDLIB_nom();
		mWD_LIB_postnom = new GWDLIB_postnom();
		mWD_LIB_prenom = new GWDLIB_prenom();
		mWD_LIB_sexe = new GWDLIB_sexe();
		mWD_LIB_datnais = new GWDLIB_datnais();
		mWD_LIB_lieunais = new GWDLIB_lieunais();
		mWD_LIB_promotion = new GWDLIB_promotion();
		mWD_LIB_option = new GWDLIB_option();
		mWD_LIB_section = new GWDLIB_section();
		mWD_LIB_nomp = new GWDLIB_nomp();
		mWD_LIB_SansNom12 = new GWDLIB_SansNom12();
		mWD_LIB_nomm = new GWDLIB_nomm();
		mWD_LIB_SansNom13 = new GWDLIB_SansNom13();
		// The action bar is created like the labels but is registered differently, through
		// ajouterActionBar rather than ajouter under a name.
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	
	
	// Champs de la fenêtre
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	/**
	 * Captions SansNom2 to SansNom11 carry fixed texts set in their own classes. Only the heading
	 * SansNom1 and the captions SansNom12 and SansNom13 are declared outside this run.
	 */
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	public GWDLIB_SansNom3 mWD_LIB_SansNom3;
	public GWDLIB_SansNom4 mWD_LIB_SansNom4;
	public GWDLIB_SansNom5 mWD_LIB_SansNom5;
	public GWDLIB_SansNom6 mWD_LIB_SansNom6;
	public GWDLIB_SansNom7 mWD_LIB_SansNom7;
	public GWDLIB_SansNom8 mWD_LIB_SansNom8;
	public GWDLIB_SansNom9 mWD_LIB_SansNom9;
	public GWDLIB_SansNom10 mWD_LIB_SansNom10;
	public GWDLIB_SansNom11 mWD_LIB_SansNom11;
	/**
	 * Value label that init fills from column matetud. From here to mWD_LIB_nomm, every label
	 * except the captions SansNom12 and SansNom13 starts with empty text and gets its content only
	 * from init.
	 */
	public GWDLIB_matricule mWD_LIB_matricule;
	public GWDLIB_nom mWD_LIB_nom;
	public GWDLIB_postnom mWD_LIB_postnom;
	public GWDLIB_prenom mWD_LIB_prenom;
	public GWDLIB_sexe mWD_LIB_sexe;
	/**
	 * The only field whose class configures a date-style input type and a stored format.
	 */
	public GWDLIB_datnais mWD_LIB_datnais;
	public GWDLIB_lieunais mWD_LIB_lieunais;
	public GWDLIB_promotion mWD_LIB_promotion;
	public GWDLIB_option mWD_LIB_option;
	public GWDLIB_section mWD_LIB_section;
	public GWDLIB_nomp mWD_LIB_nomp;
	/**
	 * Caption Nom père. It is declared between the two value fields it sits beside: nomp on its
	 * row, nomm on the next row.
	 */
	public GWDLIB_SansNom12 mWD_LIB_SansNom12;
	public GWDLIB_nomm mWD_LIB_nomm;
	public GWDLIB_SansNom13 mWD_LIB_SansNom13;
	/**
	 * The one field that is not a label: it has no layout switch and is attached to the window as
	 * its action bar.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	
	/**
	 * Libellé : Texte fixe [LIB_SansNom1]
	 */
	class GWDLIB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		// Constructeur
		public GWDLIB_SansNom1()
		{
			// Construction does nothing beyond the base constructor. All configuration waits for
			// initialiserObjet, which the window calls only after creerChamps has created every
			// field.
			super();
		}
		
		// initialiser le champ
		public void initialiserObjet()
		{
			// Every label's initialiserObjet uses the same sequence. The base setup runs, then the
			// label is attached to the enclosing window and given its identifiers, name and text.
			// Next the layout for the window's current index is applied, then the style is set.
			// activerEcoute and terminerInitialisation come last, so all settings are in place
			// before initialisation is closed.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_profil.this.getWDFenetreThis());
			// setQuid and setChecksum take fixed identifiers that differ for every field. When a
			// label is duplicated, these need values distinct from every other field's.
			super.setQuid(2753409456639980161L);
			super.setChecksum("779111209");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			// Heading of the screen. At 304 px wide in every layout, it is the widest label in all
			// four: the widest value labels reach 294.
			super.setLibelle("Informations de mon compte");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The layout is applied before the style setters. The index is read from the enclosing
			// window through GWDFFEN_profil.this, so the label starts in whatever layout the
			// window is currently using.
			appliquerAgencement(GWDFFEN_profil.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the maximum size is the largest int in both
			// directions. Every label uses this, while the window itself uses 20000.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Altitude 1. Each later field takes the next value, up to 25 for LIB_SansNom13, in
			// the same order creerChamps and initialiserObjet use.
			super.setAltitude(1);
			// Anchoring arguments 0 … 0 are shared by captions SansNom1 to SansNom8 and by value
			// labels matricule to lieunais. From the Promotion row down, and for both parent rows,
			// the first and last arguments are 2 and 1 instead.
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			// Captions pass Roboto with -8.0 and 0 to creerPolice_GEN, while value labels pass
			// -9.0 and 1. The two groups therefore differ in both the size figure and the style
			// argument. All labels share the other colour arguments.
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
			// All 25 labels pass identical arguments to creerCadre_GEN and the same four zero
			// offsets.
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// appliquer l'agencement
		public void appliquerAgencement(int nIndiceAgencement)
		{
			// The base call runs first, then the switch overrides position and size. An index
			// outside 0 to 3 matches no case and leaves both as the base call set them.
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				// All four cases carry the same values, (8, 8) and 304x19, so the heading does not
				// move between layouts. In layouts 0 and 2 it ends at x 312, eight pixels inside
				// the 320-wide window.
				case 0:
					{
						super.setPositionInitiale(8, 8);
						super.setTailleInitiale(304, 19);
					}
					break;
				case 1:
					{
						super.setPositionInitiale(8, 8);
						super.setTailleInitiale(304, 19);
					}
					break;
				case 2:
					{
						super.setPositionInitiale(8, 8);
						super.setTailleInitiale(304, 19);
					}
					break;
				case 3:
					{
						super.setPositionInitiale(8, 8);
						super.setTailleInitiale(304, 19);
					}
					break;
			}
		}
		
		// Evènements du champ
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Libellé : Texte fixe [LIB_SansNom2]
	 */
	class GWDLIB_SansNom2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		// Constructeur
		public GWDLIB_SansNom2()
		{
			super();
		}
		
		// initialiser le champ
		public void initialiserObjet()
		{
			// Caption Matricule. Its row partner is LIB_matricule, which init fills from column
			// matetud.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_profil.this.getWDFenetreThis());
			super.setQuid(2753411342131258822L);
			super.setChecksum("779747365");
			super.setNom("LIB_SansNom2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("Matricule");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_profil.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// appliquer l'agencement
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// This caption is the same in all four layouts: (8, 47), 149x33. LIB_matricule shares
			// y 47 in every layout. Only its x changes: 101, 134, 104 or 134.
			switch(nIndiceAgencement)
			{
				case 0:
					{
						super.setPositionInitiale(8, 47);
						super.setTailleInitiale(149, 33);
					}
					break;
				case 1:
					{
						super.setPositionInitiale(8, 47);
						super.setTailleInitiale(149, 33);
					}
					break;
				case 2:
					{
						super.setPositionInitiale(8, 47);
						super.setTailleInitiale(149, 33);
					}
					break;
				case 3:
					{
						super.setPositionInitiale(8, 47);
						super.setTailleInitiale(149, 33);
					}
					break;
			}
		}
		
		// Evènements du champ
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Libellé : Texte fixe [LIB_SansNom3]
	 */
	class GWDLIB_SansNom3 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		// Constructeur
		public GWDLIB_SansNom3()
		{
			super();
		}
		
		// initialiser le champ
		public void initialiserObjet()
		{
			// Caption Nom, the row partner of LIB_nom, which init fills from nomet.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_profil.this.getWDFenetreThis());
			super.setQuid(2753411393671337376L);
			super.setChecksum("780218379");
			super.setNom("LIB_SansNom3");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("Nom");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_profil.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// appliquer l'agencement
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Layouts 0 and 2 put the caption at y 77, and layouts 1 and 3 at y 94. LIB_nom uses
			// exactly the same y values, so editing one without the other breaks the row
			// alignment.
			switch(nIndiceAgencement)
			{
				case 0:
					{
						super.setPositionInitiale(8, 77);
						super.setTailleInitiale(149, 41);
					}
					break;
				case 1:
					{
						super.setPositionInitiale(8, 94);
						super.setTailleInitiale(149, 41);
					}
					break;
				case 2:
					{
						super.setPositionInitiale(8, 77);
						super.setTailleInitiale(149, 41);
					}
					break;
				case 3:
					{
						super.setPositionInitiale(8, 94);
						super.setTailleInitiale(149, 41);
					}
					break;
			}
		}
		
		// Evènements du champ
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Libellé : Texte fixe [LIB_SansNom4]
	 */
	class GWDLIB_SansNom4 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		// Constructeur
		public GWDLIB_SansNom4()
		{
			super();
		}
		
		// initialiser le champ
		public void initialiserObjet()
		{
			// Caption Postnom, the row partner of LIB_postnom, which init fills from pnomet.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_profil.this.getWDFenetreThis());
			super.setQuid(2753411492456197571L);
			super.setChecksum("780830789");
			super.setNom("LIB_SansNom4");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("Postnom");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_profil.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// appliquer l'agencement
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Layout 2 places this caption one pixel below layout 0 (y 105 against 104), and
			// LIB_postnom repeats that same one-pixel difference. Layouts 1 and 3 both use y 153.
			switch(nIndiceAgencement)
			{
				case 0:
					{
						super.setPositionInitiale(8, 104);
						super.setTailleInitiale(156, 31);
					}
					break;
				case 1:
					{
						super.setPositionInitiale(8, 153);
						super.setTailleInitiale(156, 31);
					}
					break;
				case 2:
					{
						super.setPositionInitiale(8, 105);
						super.setTailleInitiale(156, 31);
					}
					break;
				case 3:
					{
						super.setPositionInitiale(8, 153);
						super.setTailleInitiale(156, 31);
					}
					break;
			}
		}
		
		// Evènements du champ
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Libellé : Texte fixe [LIB_SansNom5]
	 */
	class GWDLIB_SansNom5 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		// Constructeur
		public GWDLIB_SansNom5()
		{
			super();
		}
		
		// initialiser le champ
		public void initialiserObjet()
		{
			// Caption Prénom, the row partner of LIB_prenom, which init fills from prenet.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_profil.this.getWDFenetreThis());
			super.setQuid(2753411505341496112L);
			super.setChecksum("781227445");
			super.setNom("LIB_SansNom5");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("Prénom");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_profil.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// appliquer l'agencement
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Rows at y 133, 193, 137 and 193 for layouts 0 to 3, matched exactly by LIB_prenom.
			// The caption keeps 156x33 in every layout, while the value label's height changes:
			// 21, 33, 27, 33.
			switch(nIndiceAgencement)
			{
				case 0:
					{
						super.setPositionInitiale(8, 133);
						super.setTailleInitiale(156, 33);
					}
					break;
				case 1:
					{
						super.setPositionInitiale(8, 193);
						super.setTailleInitiale(156, 33);
					}
					break;
				case 2:
					{
						super.setPositionInitiale(8, 137);
						super.setTailleInitiale(156, 33);
					}
					break;
				case 3:
					{
						super.setPositionInitiale(8, 193);
						super.setTailleInitiale(156, 33);
					}
					break;
			}
		}
		
		// Evènements du champ
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Libellé : Texte fixe [LIB_SansNom6]
	 */
	class GWDLIB_SansNom6 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		// Constructeur
		public GWDLIB_SansNom6()
		{
			super();
		}
		
		// initialiser le champ
		public void initialiserObjet()
		{
			// Caption Sexe, the row partner of LIB_sexe, which init fills from sexet.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_profil.this.getWDFenetreThis());
			super.setQuid(2753411518226859721L);
			super.setChecksum("781689169");
			super.setNom("LIB_SansNom6");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("Sexe");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_profil.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// appliquer l'agencement
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Rows at y 159, 233, 167 and 233. In layout 2 this row sits 8 px lower than in layout
			// 0, while the declared window size for both layouts is 320x495.
			switch(nIndiceAgencement)
			{
				case 0:
					{
						super.setPositionInitiale(8, 159);
						super.setTailleInitiale(152, 30);
					}
					break;
				case 1:
					{
						super.setPositionInitiale(8, 233);
						super.setTailleInitiale(152, 30);
					}
					break;
				case 2:
					{
						super.setPositionInitiale(8, 167);
						super.setTailleInitiale(152, 30);
					}
					break;
				case 3:
					{
						super.setPositionInitiale(8, 233);
						super.setTailleInitiale(152, 30);
					}
					break;
			}
		}
		
		// Evènements du champ
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Libellé : Texte fixe [LIB_SansNom7]
	 */
	class GWDLIB_SansNom7 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		// Constructeur
		public GWDLIB_SansNom7()
		{
			super();
		}
		
		// initialiser le champ
		public void initialiserObjet()
		{
			// Caption Date Nais., the row partner of LIB_datnais, the only label with a stored
			// date format.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_profil.this.getWDFenetreThis());
			super.setQuid(2753411539702225739L);
			super.setChecksum("782218712");
			super.setNom("LIB_SansNom7");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("Date Nais.");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_profil.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// appliquer l'agencement
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Layout 2 is the only case that changes this caption's x and width: (11, 195) at 145
			// wide, against (8, y) at 190 wide elsewhere. Its value label sits at y 196 there, one
			// pixel off. In layouts 0, 1 and 3 both use y 197, 271 and 271.
			switch(nIndiceAgencement)
			{
				case 0:
					{
						super.setPositionInitiale(8, 197);
						super.setTailleInitiale(190, 32);
					}
					break;
				case 1:
					{
						super.setPositionInitiale(8, 271);
						super.setTailleInitiale(190, 32);
					}
					break;
				case 2:
					{
						super.setPositionInitiale(11, 195);
						super.setTailleInitiale(145, 32);
					}
					break;
				case 3:
					{
						super.setPositionInitiale(8, 271);
						super.setTailleInitiale(190, 32);
					}
					break;
			}
		}
		
		// Evènements du champ
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Libellé : Texte fixe [LIB_SansNom8]
	 */
	class GWDLIB_SansNom8 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		// Constructeur
		public GWDLIB_SansNom8()
		{
			super();
		}
		
		// initialiser le champ
		public void initialiserObjet()
		{
			// Caption Lieu Nais., the row partner of LIB_lieunais, which init fills from lieunais.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_profil.this.getWDFenetreThis());
			super.setQuid(2753411565472624854L);
			super.setChecksum("782814057");
			super.setNom("LIB_SansNom8");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("Lieu Nais.");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_profil.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// appliquer l'agencement
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Rows at y 232, 311, 221 and 311, matched exactly by LIB_lieunais. Layout 0 uses x
			// 10, while the other three use x 8.
			switch(nIndiceAgencement)
			{
				case 0:
					{
						super.setPositionInitiale(10, 232);
						super.setTailleInitiale(156, 19);
					}
					break;
				case 1:
					{
						super.setPositionInitiale(8, 311);
						super.setTailleInitiale(156, 19);
					}
					break;
				case 2:
					{
						super.setPositionInitiale(8, 221);
						super.setTailleInitiale(156, 19);
					}
					break;
				case 3:
					{
						super.setPositionInitiale(8, 311);
						super.setTailleInitiale(156, 19);
					}
					break;
			}
		}
		
		// Evènements du champ
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Libellé : Texte fixe [LIB_SansNom9]
	 */
	class GWDLIB_SansNom9 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		// Constructeur
		public GWDLIB_SansNom9()
		{
			super();
		}
		
		// initialiser le champ
		public void initialiserObjet()
		{
			// Caption Promotion. It is the first field with anchoring arguments 2 … 1, which every
			// later caption and value label below it shares.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_profil.this.getWDFenetreThis());
			super.setQuid(2753412175360482839L);
			super.setChecksum("785316152");
			super.setNom("LIB_SansNom9");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("Promotion");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_profil.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 1);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// appliquer l'agencement
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Rows at y 322, 485, 299 and 485, matched by LIB_promotion. Only layout 2 reduces the
			// caption's height, to 22 from 30.
			switch(nIndiceAgencement)
			{
				case 0:
					{
						super.setPositionInitiale(11, 322);
						super.setTailleInitiale(151, 30);
					}
					break;
				case 1:
					{
						super.setPositionInitiale(8, 485);
						super.setTailleInitiale(151, 30);
					}
					break;
				case 2:
					{
						super.setPositionInitiale(8, 299);
						super.setTailleInitiale(151, 22);
					}
					break;
				case 3:
					{
						super.setPositionInitiale(8, 485);
						super.setTailleInitiale(151, 30);
					}
					break;
			}
		}
		
		// Evènements du champ
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Libellé : Texte fixe [LIB_SansNom10]
	 */
	class GWDLIB_SansNom10 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		// Constructeur
		public GWDLIB_SansNom10()
		{
			super();
		}
		
		// initialiser le champ
		public void initialiserObjet()
		{
			// Caption Option, the row partner of LIB_option, which init fills from libopt.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_profil.this.getWDFenetreThis());
			super.setQuid(2753412192541076731L);
			super.setChecksum("786040864");
			super.setNom("LIB_SansNom10");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("Option");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_profil.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 1);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// appliquer l'agencement
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Rows at y 371, 584, 349 and 584. LIB_option sits two pixels lower in every layout
			// (373, 586, 351, 586), so moving this row means shifting both by the same amount.
			switch(nIndiceAgencement)
			{
				case 0:
					{
						super.setPositionInitiale(11, 371);
						super.setTailleInitiale(120, 19);
					}
					break;
				case 1:
					{
						super.setPositionInitiale(8, 584);
						super.setTailleInitiale(120, 19);
					}
					break;
				case 2:
					{
						super.setPositionInitiale(11, 349);
						super.setTailleInitiale(120, 19);
					}
					break;
				case 3:
					{
						super.setPositionInitiale(8, 584);
						super.setTailleInitiale(120, 19);
					}
					break;
			}
		}
		
		// Evènements du champ
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Libellé : Texte fixe [LIB_SansNom11]
	 */
	class GWDLIB_SansNom11 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		// Constructeur
		public GWDLIB_SansNom11()
		{
			super();
		}
		
		// initialiser le champ
		public void initialiserObjet()
		{
			// Caption Section, the row partner of LIB_section, which init fills from libsec.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_profil.this.getWDFenetreThis());
			super.setQuid(2753412209721735753L);
			super.setChecksum("786830706");
			super.setNom("LIB_SansNom11");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("Section");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_profil.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 1);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// appliquer l'agencement
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Rows at y 431, 669, 418 and 669, matched by LIB_section. This is the lowest row: in
			// layouts 0 and 2 the value label ends at 431 + 56 = 487 and 418 + 69 = 487, eight
			// pixels above the 495 window height.
			switch(nIndiceAgencement)
			{
				case 0:
					{
						super.setPositionInitiale(10, 431);
						super.setTailleInitiale(120, 19);
					}
					break;
				case 1:
					{
						super.setPositionInitiale(8, 669);
						super.setTailleInitiale(120, 19);
					}
					break;
				case 2:
					{
						super.setPositionInitiale(11, 418);
						super.setTailleInitiale(120, 19);
					}
					break;
				case 3:
					{
						super.setPositionInitiale(8, 669);
						super.setTailleInitiale(120, 19);
					}
					break;
			}
		}
		
		// Evènements du champ
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Value label for column matetud. Its text starts empty and is set only by init. Like every
	 * value label, it uses the -9.0 / 1 font arguments.
	 */
	class GWDLIB_matricule extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		// Constructeur
		public GWDLIB_matricule()
		{
			super();
		}
		
		// initialiser le champ
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_profil.this.getWDFenetreThis());
			super.setQuid(2753413571228979689L);
			super.setChecksum("789442127");
			super.setNom("LIB_matricule");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_profil.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// appliquer l'agencement
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Layouts 0 and 2 keep the right edge at 312 (101 + 211 and 104 + 208), eight pixels
			// inside the 320-wide window. Layouts 1 and 3 widen it to 252, ending at 386 in the
			// 411-wide window.
			switch(nIndiceAgencement)
			{
				case 0:
					{
						super.setPositionInitiale(101, 47);
						super.setTailleInitiale(211, 22);
					}
					break;
				case 1:
					{
						super.setPositionInitiale(134, 47);
						super.setTailleInitiale(252, 33);
					}
					break;
				case 2:
					{
						super.setPositionInitiale(104, 47);
						super.setTailleInitiale(208, 22);
					}
					break;
				case 3:
					{
						super.setPositionInitiale(134, 47);
						super.setTailleInitiale(252, 33);
					}
					break;
			}
		}
		
		// Evènements du champ
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Value label for column nomet, on the Nom row.
	 */
	class GWDLIB_nom extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		// Constructeur
		public GWDLIB_nom()
		{
			super();
		}
		
		// initialiser le champ
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_profil.this.getWDFenetreThis());
			super.setQuid(2753413704373783750L);
			super.setChecksum("790260043");
			super.setNom("LIB_nom");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_profil.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// appliquer l'agencement
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Heights vary by layout: 22, 41, 20 and 41. The larger figures in layouts 1 and 3
			// match the 41 px height of caption SansNom3 on that row.
			switch(nIndiceAgencement)
			{
				case 0:
					{
						super.setPositionInitiale(101, 77);
						super.setTailleInitiale(211, 22);
					}
					break;
				case 1:
					{
						super.setPositionInitiale(134, 94);
						super.setTailleInitiale(252, 41);
					}
					break;
				case 2:
					{
						super.setPositionInitiale(104, 77);
						super.setTailleInitiale(208, 20);
					}
					break;
				case 3:
					{
						super.setPositionInitiale(134, 94);
						super.setTailleInitiale(252, 41);
					}
					break;
			}
		}
		
		// Evènements du champ
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Value label for column pnomet, on the Postnom row.
	 */
	class GWDLIB_postnom extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		// Constructeur
		public GWDLIB_postnom()
		{
			super();
		}
		
		// initialiser le champ
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_profil.this.getWDFenetreThis());
			super.setQuid(2753413730144575785L);
			super.setChecksum("791248308");
			super.setNom("LIB_postnom");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_profil.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// appliquer l'agencement
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Worked right edges: layout 0 gives 100 + 213 = 313, layout 2 gives 104 + 208 = 312,
			// and layouts 1 and 3 give 139 + 264 = 403, eight pixels inside the 411 width.
			switch(nIndiceAgencement)
			{
				case 0:
					{
						super.setPositionInitiale(100, 104);
						super.setTailleInitiale(213, 22);
					}
					break;
				case 1:
					{
						super.setPositionInitiale(139, 153);
						super.setTailleInitiale(264, 31);
					}
					break;
				case 2:
					{
						super.setPositionInitiale(104, 105);
						super.setTailleInitiale(208, 23);
					}
					break;
				case 3:
					{
						super.setPositionInitiale(139, 153);
						super.setTailleInitiale(264, 31);
					}
					break;
			}
		}
		
		// Evènements du champ
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Value label for column prenet, on the Prénom row.
	 */
	class GWDLIB_prenom extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		// Constructeur
		public GWDLIB_prenom()
		{
			super();
		}
		
		// initialiser le champ
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_profil.this.getWDFenetreThis());
			super.setQuid(2753413743030529312L);
			super.setChecksum("792299950");
			super.setNom("LIB_prenom");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_profil.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// appliquer l'agencement
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// The y values follow caption SansNom5 exactly in all four layouts. Layout 2 uses
			// height 27, unlike the 21 of layout 0.
			switch(nIndiceAgencement)
			{
				case 0:
					{
						super.setPositionInitiale(100, 133);
						super.setTailleInitiale(213, 21);
					}
					break;
				case 1:
					{
						super.setPositionInitiale(139, 193);
						super.setTailleInitiale(264, 33);
					}
					break;
				case 2:
					{
						super.setPositionInitiale(104, 137);
						super.setTailleInitiale(208, 27);
					}
					break;
				case 3:
					{
						super.setPositionInitiale(139, 193);
						super.setTailleInitiale(264, 33);
					}
					break;
			}
		}
		
		// Evènements du champ
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Value label for column sexet, on the Sexe row.
	 */
	class GWDLIB_sexe extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		// Constructeur
		public GWDLIB_sexe()
		{
			super();
		}
		
		// initialiser le champ
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_profil.this.getWDFenetreThis());
			super.setQuid(2753413768801453403L);
			super.setChecksum("793420271");
			super.setNom("LIB_sexe");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_profil.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// appliquer l'agencement
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Layout 0 starts this label at x 98, two pixels left of most value labels, and makes
			// it 206 wide, so it ends at 304 rather than near 312.
			switch(nIndiceAgencement)
			{
				case 0:
					{
						super.setPositionInitiale(98, 159);
						super.setTailleInitiale(206, 19);
					}
					break;
				case 1:
					{
						super.setPositionInitiale(136, 233);
						super.setTailleInitiale(257, 30);
					}
					break;
				case 2:
					{
						super.setPositionInitiale(104, 167);
						super.setTailleInitiale(208, 30);
					}
					break;
				case 3:
					{
						super.setPositionInitiale(136, 233);
						super.setTailleInitiale(257, 30);
					}
					break;
			}
		}
		
		// Evènements du champ
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Value label for column datnais. Unlike every other label, it sets input type 2, stored
	 * format AAAAMMJJ and the mask "UseSystemMask", so the date value passes through these
	 * settings.
	 */
	class GWDLIB_datnais extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		// Constructeur
		public GWDLIB_datnais()
		{
			super();
		}
		
		// initialiser le champ
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_profil.this.getWDFenetreThis());
			super.setQuid(2753413790277474249L);
			super.setChecksum("794604642");
			super.setNom("LIB_datnais");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(2);
			// The stored format must agree with how the datnais column holds its dates. Otherwise
			// the value handed over by init will not match what the label expects.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("UseSystemMask"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_profil.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// appliquer l'agencement
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Layout 2 places this label at y 196, one pixel below its caption's 195. In layouts
			// 0, 1 and 3 both share y 197, 271 and 271.
			switch(nIndiceAgencement)
			{
				case 0:
					{
						super.setPositionInitiale(100, 197);
						super.setTailleInitiale(213, 23);
					}
					break;
				case 1:
					{
						super.setPositionInitiale(139, 271);
						super.setTailleInitiale(264, 32);
					}
					break;
				case 2:
					{
						super.setPositionInitiale(104, 196);
						super.setTailleInitiale(209, 24);
					}
					break;
				case 3:
					{
						super.setPositionInitiale(139, 271);
						super.setTailleInitiale(264, 32);
					}
					break;
			}
		}
		
		// Evènements du champ
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Value label for column lieunais, on the Lieu Nais. row.
	 */
	class GWDLIB_lieunais extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		// Constructeur
		public GWDLIB_lieunais()
		{
			super();
		}
		
		// initialiser le champ
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_profil.this.getWDFenetreThis());
			super.setQuid(2753413803163625025L);
			super.setChecksum("795853533");
			super.setNom("LIB_lieunais");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_profil.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// appliquer l'agencement
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// The height stays 19 in all four layouts, while the width changes: 215, 264, 208 and
			// 264.
			switch(nIndiceAgencement)
			{
				case 0:
					{
						super.setPositionInitiale(100, 232);
						super.setTailleInitiale(215, 19);
					}
					break;
				case 1:
					{
						super.setPositionInitiale(139, 311);
						super.setTailleInitiale(264, 19);
					}
					break;
				case 2:
					{
						super.setPositionInitiale(104, 221);
						super.setTailleInitiale(208, 19);
					}
					break;
				case 3:
					{
						super.setPositionInitiale(139, 311);
						super.setTailleInitiale(264, 19);
					}
					break;
			}
		}
		
		// Evènements du champ
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Value label for column libpro. It is the first value label with anchoring arguments 2 … 1,
	 * matching its caption SansNom9.
	 */
	class GWDLIB_promotion extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		// Constructeur
		public GWDLIB_promotion()
		{
			super();
		}
		
		// initialiser le champ
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_profil.this.getWDFenetreThis());
			super.setQuid(2753413816049840429L);
			super.setChecksum("797167052");
			super.setNom("LIB_promotion");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_profil.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 1);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// appliquer l'agencement
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// The tallest value label in layout 1, at 93 px. It starts at y 485 in layouts 1 and
			// 3, right after the two parent rows that end at 403 and 458.
			switch(nIndiceAgencement)
			{
				case 0:
					{
						super.setPositionInitiale(100, 322);
						super.setTailleInitiale(212, 54);
					}
					break;
				case 1:
					{
						super.setPositionInitiale(135, 485);
						super.setTailleInitiale(256, 93);
					}
					break;
				case 2:
					{
						super.setPositionInitiale(108, 299);
						super.setTailleInitiale(204, 54);
					}
					break;
				case 3:
					{
						super.setPositionInitiale(135, 485);
						super.setTailleInitiale(256, 93);
					}
					break;
			}
		}
		
		// Evènements du champ
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Value label for column libopt, on the Option row.
	 */
	class GWDLIB_option extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		// Constructeur
		public GWDLIB_option()
		{
			super();
		}
		
		// initialiser le champ
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_profil.this.getWDFenetreThis());
			super.setQuid(2753413828936121620L);
			super.setChecksum("798546358");
			super.setNom("LIB_option");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_profil.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 1);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// appliquer l'agencement
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// In layouts 1 and 3 this label starts at x 109, left of the other value labels' 134
			// to 139, and is 294 wide, ending at 403. It always sits two pixels below its caption.
			switch(nIndiceAgencement)
			{
				case 0:
					{
						super.setPositionInitiale(101, 373);
						super.setTailleInitiale(211, 53);
					}
					break;
				case 1:
					{
						super.setPositionInitiale(109, 586);
						super.setTailleInitiale(294, 87);
					}
					break;
				case 2:
					{
						super.setPositionInitiale(104, 351);
						super.setTailleInitiale(208, 61);
					}
					break;
				case 3:
					{
						super.setPositionInitiale(109, 586);
						super.setTailleInitiale(294, 87);
					}
					break;
			}
		}
		
		// Evènements du champ
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Value label for column libsec. It is the last row of the screen in every layout.
	 */
	class GWDLIB_section extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		// Constructeur
		public GWDLIB_section()
		{
			super();
		}
		
		// initialiser le champ
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_profil.this.getWDFenetreThis());
			super.setQuid(2753413846117436237L);
			super.setChecksum("799991795");
			super.setNom("LIB_section");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_profil.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 1);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// appliquer l'agencement
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Worked bottom edges: layout 0 gives 431 + 56 = 487, layout 2 gives 418 + 69 = 487,
			// and layouts 1 and 3 give 669 + 98 = 767, within the 780 height declared for those
			// layouts.
			switch(nIndiceAgencement)
			{
				case 0:
					{
						super.setPositionInitiale(101, 431);
						super.setTailleInitiale(211, 56);
					}
					break;
				case 1:
					{
						super.setPositionInitiale(109, 669);
						super.setTailleInitiale(294, 98);
					}
					break;
				case 2:
					{
						super.setPositionInitiale(104, 418);
						super.setTailleInitiale(208, 69);
					}
					break;
				case 3:
					{
						super.setPositionInitiale(109, 669);
						super.setTailleInitiale(294, 98);
					}
					break;
			}
		}
		
		// Evènements du champ
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Value label for column nomp. It sits on the same row as caption SansNom12 (Nom père).
	 */
	class GWDLIB_nomp extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		// Constructeur
		public GWDLIB_nomp()
		{
			super();
		}
		
		// initialiser le champ
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_profil.this.getWDFenetreThis());
			super.setQuid(2753852177669295833L);
			super.setChecksum("874625576");
			super.setNom("LIB_nomp");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_profil.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 1);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// appliquer l'agencement
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Rows at y 258, 356, 252 and 356, matched exactly by SansNom12. This row lies between
			// Lieu Nais. and Promotion on screen, even though the field is created after
			// LIB_section.
			switch(nIndiceAgencement)
			{
				case 0:
					{
						super.setPositionInitiale(100, 258);
						super.setTailleInitiale(212, 22);
					}
					break;
				case 1:
					{
						super.setPositionInitiale(135, 356);
						super.setTailleInitiale(256, 47);
					}
					break;
				case 2:
					{
						super.setPositionInitiale(104, 252);
						super.setTailleInitiale(208, 25);
					}
					break;
				case 3:
					{
						super.setPositionInitiale(135, 356);
						super.setTailleInitiale(256, 47);
					}
					break;
			}
		}
		
		// Evènements du champ
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Caption Nom père. Unlike the other captions it is created among the value labels, which
	 * gives it altitude 23. It keeps the caption font arguments -8.0 and 0.
	 */
	class GWDLIB_SansNom12 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		// Constructeur
		public GWDLIB_SansNom12()
		{
			super();
		}
		
		// initialiser le champ
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_profil.this.getWDFenetreThis());
			super.setQuid(2753852177669426905L);
			super.setChecksum("874756648");
			super.setNom("LIB_SansNom12");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("Nom père");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_profil.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 1);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// appliquer l'agencement
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Height changes with the layout: 28, 47, 25 and 47. In layouts 1 and 3 it is as tall
			// as LIB_nomp on the same row.
			switch(nIndiceAgencement)
			{
				case 0:
					{
						super.setPositionInitiale(10, 258);
						super.setTailleInitiale(151, 28);
					}
					break;
				case 1:
					{
						super.setPositionInitiale(8, 356);
						super.setTailleInitiale(151, 47);
					}
					break;
				case 2:
					{
						super.setPositionInitiale(8, 252);
						super.setTailleInitiale(151, 25);
					}
					break;
				case 3:
					{
						super.setPositionInitiale(8, 356);
						super.setTailleInitiale(151, 47);
					}
					break;
			}
		}
		
		// Evènements du champ
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Value label for column nomm. It sits on the same row as caption SansNom13 (Nom mère).
	 */
	class GWDLIB_nomm extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		// Constructeur
		public GWDLIB_nomm()
		{
			super();
		}
		
		// initialiser le champ
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_profil.this.getWDFenetreThis());
			super.setQuid(2753852199145907519L);
			super.setChecksum("876400787");
			super.setNom("LIB_nomm");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_profil.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 1);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// appliquer l'agencement
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Rows at y 290, 411, 276 and 411, matched by SansNom13. Layout 2 starts it at x 108
			// and makes it 204 wide, so it still ends at 312.
			switch(nIndiceAgencement)
			{
				case 0:
					{
						super.setPositionInitiale(100, 290);
						super.setTailleInitiale(212, 22);
					}
					break;
				case 1:
					{
						super.setPositionInitiale(139, 411);
						super.setTailleInitiale(264, 47);
					}
					break;
				case 2:
					{
						super.setPositionInitiale(108, 276);
						super.setTailleInitiale(204, 22);
					}
					break;
				case 3:
					{
						super.setPositionInitiale(139, 411);
						super.setTailleInitiale(264, 47);
					}
					break;
			}
		}
		
		// Evènements du champ
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Caption Nom mère, the last label created and added, with altitude 25.
	 */
	class GWDLIB_SansNom13 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		// Constructeur
		public GWDLIB_SansNom13()
		{
			super();
		}
		
		// initialiser le champ
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_profil.this.getWDFenetreThis());
			super.setQuid(2753852199146038591L);
			super.setChecksum("876531859");
			super.setNom("LIB_SansNom13");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("Nom mère");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_profil.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 1);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// appliquer l'agencement
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Layout 0 makes this caption 47 high, while its value label LIB_nomm is 22. Only
			// layout 2 reduces the caption to 22.
			switch(nIndiceAgencement)
			{
				case 0:
					{
						super.setPositionInitiale(10, 290);
						super.setTailleInitiale(156, 47);
					}
					break;
				case 1:
					{
						super.setPositionInitiale(8, 411);
						super.setTailleInitiale(156, 47);
					}
					break;
				case 2:
					{
						super.setPositionInitiale(8, 276);
						super.setTailleInitiale(156, 22);
					}
					break;
				case 3:
					{
						super.setPositionInitiale(8, 411);
						super.setTailleInitiale(156, 47);
					}
					break;
			}
		}
		
		// Evènements du champ
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Action bar field. It has no layout switch, so it takes no position or size from the layout
	 * index; it only sets its name, button settings, colours and navigation bar style.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		// Constructeur
		public GWDACTB_ActionBar()
		{
			super();
		}
		
		// initialiser le champ
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_profil.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			// The left button is configured with true and 1, the right with false and 0. Both take
			// empty strings for their remaining two arguments.
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 11882815, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.terminerInitialisation();
		}
	}
	
	// Déclaration des agencement(s) de la fenêtre
	@Override
	public void initialiserObjet()
	{
		// The four layouts are declared in order, so their positions 0 to 3 are the indices every
		// appliquerAgencement switch tests. The first and third pass 320 and 495 as their second
		// and third arguments, the second and fourth pass 411 and 780. These are exactly the
		// window sizes set in appliquerAgencement below.
		declarerAgencement(64, 320, 495, 320, 568, 160, 0);
		declarerAgencement(64, 411, 780, 1080, 2240, 420, 0);
		declarerAgencement(64, 320, 495, 320, 568, 160, 0);
		declarerAgencement(64, 411, 780, 1080, 2240, 420, 0);
		super.setQuid(2753408988465236981L);
		super.setChecksum("764012825");
		super.setNom("FEN_profil");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Layouts must already be declared when this runs. setAgencementEnEdition(3) is called
		// before the window applies getIndexAgencement(), the same index every field reads during
		// its own initialisation.
		setAgencementEnEdition(3);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("profil");
		super.setTailleMin(-1, -1);
		// The window's limits are -1 by -1 at minimum and 20000 by 20000 at maximum, unlike the
		// labels, which use Integer.MAX_VALUE.
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window's activerEcoute body is empty, so this call attaches no window-level event
		// handling.
		activerEcoute();
		// Each field is initialised before it is added, under the same string its class passes to
		// setNom. The two strings must stay identical when a field is renamed, since both identify
		// it.
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2",mWD_LIB_SansNom2);
		mWD_LIB_SansNom3.initialiserObjet();
		super.ajouter("LIB_SansNom3",mWD_LIB_SansNom3);
		mWD_LIB_SansNom4.initialiserObjet();
		super.ajouter("LIB_SansNom4",mWD_LIB_SansNom4);
		mWD_LIB_SansNom5.initialiserObjet();
		super.ajouter("LIB_SansNom5",mWD_LIB_SansNom5);
		mWD_LIB_SansNom6.initialiserObjet();
		super.ajouter("LIB_SansNom6",mWD_LIB_SansNom6);
		mWD_LIB_SansNom7.initialiserObjet();
		super.ajouter("LIB_SansNom7",mWD_LIB_SansNom7);
		mWD_LIB_SansNom8.initialiserObjet();
		super.ajouter("LIB_SansNom8",mWD_LIB_SansNom8);
		mWD_LIB_SansNom9.initialiserObjet();
		super.ajouter("LIB_SansNom9",mWD_LIB_SansNom9);
		mWD_LIB_SansNom10.initialiserObjet();
		super.ajouter("LIB_SansNom10",mWD_LIB_SansNom10);
		mWD_LIB_SansNom11.initialiserObjet();
		super.ajouter("LIB_SansNom11",mWD_LIB_SansNom11);
		mWD_LIB_matricule.initialiserObjet();
		super.ajouter("LIB_matricule",mWD_LIB_matricule);
		mWD_LIB_nom.initialiserObjet();
		super.ajouter("LIB_nom",mWD_LIB_nom);
		mWD_LIB_postnom.initialiserObjet();
		super.ajouter("LIB_postnom",mWD_LIB_postnom);
		mWD_LIB_prenom.initialiserObjet();
		super.ajouter("LIB_prenom",mWD_LIB_prenom);
		mWD_LIB_sexe.initialiserObjet();
		super.ajouter("LIB_sexe",mWD_LIB_sexe);
		mWD_LIB_datnais.initialiserObjet();
		super.ajouter("LIB_datnais",mWD_LIB_datnais);
		mWD_LIB_lieunais.initialiserObjet();
		super.ajouter("LIB_lieunais",mWD_LIB_lieunais);
		mWD_LIB_promotion.initialiserObjet();
		super.ajouter("LIB_promotion",mWD_LIB_promotion);
		mWD_LIB_option.initialiserObjet();
		super.ajouter("LIB_option",mWD_LIB_option);
		mWD_LIB_section.initialiserObjet();
		super.ajouter("LIB_section",mWD_LIB_section);
		mWD_LIB_nomp.initialiserObjet();
		super.ajouter("LIB_nomp",mWD_LIB_nomp);
		mWD_LIB_SansNom12.initialiserObjet();
		super.ajouter("LIB_SansNom12",mWD_LIB_SansNom12);
		mWD_LIB_nomm.initialiserObjet();
		super.ajouter("LIB_nomm",mWD_LIB_nomm);
		mWD_LIB_SansNom13.initialiserObjet();
		super.ajouter("LIB_SansNom13",mWD_LIB_SansNom13);
		// The action bar is initialised last and attached through ajouterActionBar.
		// terminerInitialisation closes the window's setup only after every child is in place.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
	
	// appliquer l'agencement
	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		// Window size per layout: index 0 or 2 gives 320x495, and 1 or 3 gives 411x780. Any other
		// index leaves the size as the base call set it.
		super.appliquerAgencement(nIndiceAgencement);
		switch(nIndiceAgencement)
		{
			case 0:
				{
					super.setTailleInitiale(320, 495);
				}
				break;
			case 1:
				{
					super.setTailleInitiale(411, 780);
				}
				break;
			case 2:
				{
					super.setTailleInitiale(320, 495);
				}
				break;
			case 3:
				{
					super.setTailleInitiale(411, 780);
				}
				break;
		}
	}
	
	/**
	 * Constant override with no input. getModeContexteHF, getModeActionBar and getModeBarreSysteme
	 * all return 1.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
	
	public int getModeActionBar()
	{
		return 1;
	}
	
	/**
	 * isMaximisee, isAvecBarreDeTitre and isAvecAscenseurAuto return true, and isThemeDark and
	 * isMasquageAutomatiqueActionBar return false. None of them depends on the layout index.
	 */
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
	
	public boolean isThemeDark()
	{
		return false;
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	/**
	 * Returns a fixed string. It is the only override at the end of this class that reports text
	 * rather than a number or a flag.
	 */
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN INDIGO#WM";
	}
	
	
}
