/*
 * Builds a read-only information screen from eleven text labels, one image and an action bar, all
 * with literal text and styles; every activerEcoute here is empty, so no listener is registered.
 * Creation takes two passes: creerChamps instantiates each child control as an inner-class object,
 * then initialiserObjet configures the window, initialises each child, registers it and ends with
 * terminerInitialisation. Geometry depends on a layout index from 0 to 3, and the window and every
 * child override appliquerAgencement with a switch on it. Each child reads the window's current
 * index, so child placement always follows the window's layout.
 */
package com.fendenex.issibook.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_parametre	extends WDFenetre {
	/**
	 * Each public field holds one child control and stays null until creerChamps runs;
	 * initialiserObjet dereferences every one of them, so it throws NullPointerException if called
	 * first.
	 */
	public GWDLIB_SansNom1	mWD_LIB_SansNom1;
	public GWDLIB_SansNom2	mWD_LIB_SansNom2;
	public GWDLIB_SansNom3	mWD_LIB_SansNom3;
	public GWDLIB_SansNom4	mWD_LIB_SansNom4;
	public GWDLIB_SansNom5	mWD_LIB_SansNom5;
	public GWDLIB_SansNom6	mWD_LIB_SansNom6;
	public GWDLIB_SansNom7	mWD_LIB_SansNom7;
	public GWDLIB_SansNom8	mWD_LIB_SansNom8;
	public GWDLIB_SansNom9	mWD_LIB_SansNom9;
	/**
	 * Both legend labels and the image are laid out inside the rectangle of mWD_LIB_SansNom9 and
	 * get higher altitudes than it (10, 11, 12 against 9).
	 */
	public GWDLIB_legende	mWD_LIB_legende;
	public GWDLIB_legende1	mWD_LIB_legende1;
	public GWDIMG_SansNom1	mWD_IMG_SansNom1;
	/**
	 * Unlike the other children, the action bar is attached with ajouterActionBar rather than
	 * registered under a name with ajouter.
	 */
	public GWDACTB_ActionBar	mWD_ACTB_ActionBar;
	public void declarerGlobale(WDObjet [] WD_tabParam)
	{
		// The two zero arguments go to the superclass unchanged, whatever the caller passes.
		super.declarerGlobale(WD_tabParam, 0,0);
		// A null parameter array counts as zero parameters instead of throwing. The switch has no
		// cases, so no passed parameter is read, whatever the count.
		int nNbParam=(null != WD_tabParam) ? WD_tabParam.length:0;
		switch (nNbParam)
		{
		}
	}
	/**
	 * Left empty, so the window itself reacts to no event; initialiserObjet still calls it before
	 * adding the children.
	 */
	public void activerEcoute()
	{
	}
	protected void creerChamps()
	{
		// The children are inner (non-static) classes bound to this window instance, which is why
		// they must be created here and not from a static context. Their setFenetre calls rely on
		// GWDFFEN_parametre.this.
		mWD_LIB_SansNom1=new GWDLIB_SansNom1();
		mWD_LIB_SansNom2=new GWDLIB_SansNom2();
		mWD_LIB_SansNom3=new GWDLIB_SansNom3();
		mWD_LIB_SansNom4=new GWDLIB_SansNom4();
		mWD_LIB_SansNom5=new GWDLIB_SansNom5();
		mWD_LIB_SansNom6=new GWDLIB_SansNom6();
		mWD_LIB_SansNom7=new GWDLIB_SansNom7();
		mWD_LIB_SansNom8=new GWDLIB_SansNom8();
		mWD_LIB_SansNom9=new GWDLIB_SansNom9();
		mWD_LIB_legende=new GWDLIB_legende();
		mWD_LIB_legende1=new GWDLIB_legende1();
		mWD_IMG_SansNom1=new GWDIMG_SansNom1();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
	}

	public void initialiserObjet()
	{
		// Four layouts are declared, in order, for indexes 0 to 3. The second and third arguments
		// match the sizes that appliquerAgencement sets: 320x495, 320x495, 411x780 and 360x687.
		// The first two calls are identical, which is why indexes 0 and 1 share one branch in the
		// window's switch.
		declarerAgencement(64,320,495, 320, 568,160,0);
		declarerAgencement(64,320,495, 320, 568,160,0);
		declarerAgencement(64,411,780, 1080, 2240,420,0);
		declarerAgencement(64,360,687, 1440, 3040,640,0);
		setQuid(2759307215515628720L);
		setChecksum("766807604");
		setNom("FEN_parametre");
		setType(1);
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("","");
		setCouleur(0x00000000);
		setCouleurFond(0x00FFFFFF);
		setPositionInitiale(0,0);
		setAgencementEnEdition(3);
		// The window's size is applied before any child is initialised. Each child then calls
		// appliquerAgencement with this same getIndexAgencement() value, so all positions and
		// sizes come from the same layout column.
		appliquerAgencement(getIndexAgencement());
		// This literal is the text shown as the window title; isAvecBarreDeTitre below returns
		// true, so the title gets its own bar.
		setTitre("A Propos");
		setTailleMin(-1,  -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(1);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("",1,0,1);
		setCouleurTexteAutomatique(0xf4000000);
		setCouleurBarreSysteme(0xff000001);
		// Called before the children are added, so it only concerns the window itself; here it
		// does nothing.
		activerEcoute();
		// Each child is fully initialised before ajouter registers it under its name. The names
		// passed match the setNom values set inside each child, and all thirteen children are
		// handled in the same order as in creerChamps.
		mWD_LIB_SansNom1.initialiserObjet();
		ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
		mWD_LIB_SansNom2.initialiserObjet();
		ajouter("LIB_SansNom2",mWD_LIB_SansNom2);
		mWD_LIB_SansNom3.initialiserObjet();
		ajouter("LIB_SansNom3",mWD_LIB_SansNom3);
		mWD_LIB_SansNom4.initialiserObjet();
		ajouter("LIB_SansNom4",mWD_LIB_SansNom4);
		mWD_LIB_SansNom5.initialiserObjet();
		ajouter("LIB_SansNom5",mWD_LIB_SansNom5);
		mWD_LIB_SansNom6.initialiserObjet();
		ajouter("LIB_SansNom6",mWD_LIB_SansNom6);
		mWD_LIB_SansNom7.initialiserObjet();
		ajouter("LIB_SansNom7",mWD_LIB_SansNom7);
		mWD_LIB_SansNom8.initialiserObjet();
		ajouter("LIB_SansNom8",mWD_LIB_SansNom8);
		mWD_LIB_SansNom9.initialiserObjet();
		ajouter("LIB_SansNom9",mWD_LIB_SansNom9);
		mWD_LIB_legende.initialiserObjet();
		ajouter("LIB_legende",mWD_LIB_legende);
		mWD_LIB_legende1.initialiserObjet();
		ajouter("LIB_legende1",mWD_LIB_legende1);
		mWD_IMG_SansNom1.initialiserObjet();
		ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		// The action bar is initialised last and attached through ajouterActionBar.
		mWD_ACTB_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ACTB_ActionBar);
	// Ends the window set-up only after every child has been added, so it runs with the complete
	// set of controls.
	terminerInitialisation();
	}
	/**
	 * Sets only the window's initial size for a layout index. Example: index 2 runs case 2 and
	 * sets 411x780, the same pair as the third declarerAgencement call. An index outside 0 to 3
	 * matches no case and keeps whatever the superclass applied.
	 */
	public void appliquerAgencement(int nIndiceAgencement) {
		super.appliquerAgencement(nIndiceAgencement);
		// Cases 0 and 1 fall through to one branch because their declared layouts are identical.
		switch(nIndiceAgencement)
		{
		case 0:
		case 1:
		setTailleInitiale(320, 495);
		break;
		case 2:
		setTailleInitiale(411, 780);
		break;
		case 3:
		setTailleInitiale(360, 687);
		break;
		}
	}
	public boolean isUniteAffichageLogique()
	{
		// Always false for this window; nothing in this document changes it.
		return false;
	}
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same singleton, so the window's project and element
		// set are the same object.
		return GWDPISSIBOOK.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPISSIBOOK.getInstance();
	}

	// Classe "Activité Fenêtre"
	public static class WDActiviteFenetre	extends WDActivite{
	protected WDFenetre getFenetre()
	{
		// Being a static nested class, the activity cannot reach an outer instance, so it finds
		// its window through the shared project singleton's mWD_FEN_parametre field. It returns
		// whatever that field holds at call time, which may differ from any instance built
		// elsewhere.
		return GWDPISSIBOOK.getInstance().mWD_FEN_parametre;
	}
	}

	//Type de contexte de la HF
	public int getModeContexteHF()
	{
		// Like the other mode and flag getters below, this returns a constant, so every instance
		// of the window reports the same setting.
		return 1;
	}
	//Type de contexte d'une barre d'action
	public int getModeActionBar()
	{
		return 1;
	}
	//Indique si la fenêtre est maximisée
	public boolean isMaximisee()
	{
		// Constant true, so the window is always reported as maximised regardless of the sizes set
		// in appliquerAgencement.
		return true;
	}
	//Indique si le titre de la fenêtre doit être affiché dans une barre de titre dédiée
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	//Mode d'affichage de la barre système
	public int getModeBarreSysteme()
	{
		return 1;
	}
	//Indique si cette HF utilise un ascenseur automatique
	public boolean isAvecAscenseurAuto()
	{
		// Constant true. The long description label is 249 to 294 pixels tall depending on layout,
		// taller than the visible window area left by most other fields.
		return true;
	}
	//Indique si la HF utilise un thème "dark" (mode nuit)
	public boolean isThemeDark()
	{
		return false;
	}
	//Indique si l'action bar est masquée automatiquement
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public String getNomGabarit()
	{
		// Returns a fixed template name string; the window reads it rather than storing it.
		return "210 MATERIAL DESIGN INDIGO#WM";
	}

	// Champ LIB_SansNom1
	class GWDLIB_SansNom1 extends WDLibelle
	{
		// Initialisation des attributs internes du champ
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the label to its owning window through the outer instance before any layout is
			// applied.
			setFenetre(GWDFFEN_parametre.this.getWDFenetreThis());
			setQuid(2759307352958349385L);
			setChecksum("763346188");
			setNom("LIB_SansNom1");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Fixed text; no code in this document changes it after initialisation.
			setLibelle("Nom de l'application : ISSIBOOK");
			setNote("","");
			setCurseurSouris(0);			setEtatInitial(0);
			// Reads the window's current layout index, so this label is placed for the same layout
			// as the window. Only the geometry and style set by the switch below depend on the
			// index.
			appliquerAgencement(GWDFFEN_parametre.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			// Altitudes run 1 to 12 across the children in declaration order, so each child has a
			// distinct value.
			setAltitude(1);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);

			// Ajout des cadres
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xffffffff, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Cases 0 and 1 share one branch. Layout 2 is the only one with a larger font (-11.0
		 * instead of -9.0) and a 32-pixel height. Layout 3 keeps the layout-0 size but moves the
		 * label down from y=120 to y=200.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
			case 0:
			case 1:
			setPositionInitiale(3,120);
			setTailleInitiale(309,22);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 2236962);
			break;
			case 2:
			setPositionInitiale(3,250);
			setTailleInitiale(351,32);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 0), 3, 0, 2236962);
			break;
			case 3:
			setPositionInitiale(3,200);
			setTailleInitiale(309,22);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 2236962);
			break;
			}
		}
		public void activerEcoute()
		{		}
	}

	// Champ LIB_SansNom2
	class GWDLIB_SansNom2 extends WDLibelle
	{
		// Initialisation des attributs internes du champ
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_parametre.this.getWDFenetreThis());
			setQuid(2759307773867208442L);
			setChecksum("765410335");
			setNom("LIB_SansNom2");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Version de l'application : 1.0.1");
			setNote("","");
			setCurseurSouris(0);			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_parametre.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(2);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);

			// Ajout des cadres
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xffffffff, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * All four cases are listed separately because layouts 0 and 1 differ by one pixel: x=4
		 * for index 0 and x=3 for index 1. The y positions step down the screen: 142, 142, 282 and
		 * 226, each just below mWD_LIB_SansNom1 in the same layout.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
			case 0:
			setPositionInitiale(4,142);
			setTailleInitiale(309,22);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 2236962);
			break;
			case 1:
			setPositionInitiale(3,142);
			setTailleInitiale(309,22);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 2236962);
			break;
			case 2:
			setPositionInitiale(4,282);
			setTailleInitiale(309,34);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 0), 3, 0, 2236962);
			break;
			case 3:
			setPositionInitiale(4,226);
			setTailleInitiale(309,22);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 2236962);
			break;
			}
		}
		public void activerEcoute()
		{		}
	}

	// Champ LIB_SansNom3
	class GWDLIB_SansNom3 extends WDLibelle
	{
		// Initialisation des attributs internes du champ
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_parametre.this.getWDFenetreThis());
			setQuid(2759307902717109196L);
			setChecksum("766292239");
			setNom("LIB_SansNom3");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Propriétaire : Institut Exemple");
			setNote("","");
			setCurseurSouris(0);			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_parametre.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(3);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);

			// Ajout des cadres
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xffffffff, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			// Same pattern as the previous label. Example for layout 2: y=311 at height 36 ends at
			// 347, just above the next label, which starts at y=342 in that layout with a height
			// of 28, so the two overlap by five pixels.
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
			case 0:
			setPositionInitiale(4,164);
			setTailleInitiale(309,22);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 2236962);
			break;
			case 1:
			setPositionInitiale(3,164);
			setTailleInitiale(309,22);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 2236962);
			break;
			case 2:
			setPositionInitiale(7,311);
			setTailleInitiale(309,36);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 0), 3, 0, 2236962);
			break;
			case 3:
			setPositionInitiale(4,254);
			setTailleInitiale(309,22);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 2236962);
			break;
			}
		}
		public void activerEcoute()
		{		}
	}

	// Champ LIB_SansNom4
	class GWDLIB_SansNom4 extends WDLibelle
	{
		// Initialisation des attributs internes du champ
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_parametre.this.getWDFenetreThis());
			setQuid(2759308340805972602L);
			setChecksum("768491555");
			setNom("LIB_SansNom4");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Utilisateur principal : Étudiant");
			setNote("","");
			setCurseurSouris(0);			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_parametre.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(4);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);

			// Ajout des cadres
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xffffffff, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Layouts 0 and 1 again differ only in x (5 against 4). Only layout 2 uses the larger
		 * -11.0 font and a taller 28-pixel box.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
			case 0:
			setPositionInitiale(5,186);
			setTailleInitiale(309,22);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 2236962);
			break;
			case 1:
			setPositionInitiale(4,186);
			setTailleInitiale(309,22);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 2236962);
			break;
			case 2:
			setPositionInitiale(5,342);
			setTailleInitiale(309,28);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 0), 3, 0, 2236962);
			break;
			case 3:
			setPositionInitiale(5,282);
			setTailleInitiale(309,22);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 2236962);
			break;
			}
		}
		public void activerEcoute()
		{		}
	}

	// Champ LIB_SansNom5
	class GWDLIB_SansNom5 extends WDLibelle
	{
		// Initialisation des attributs internes du champ
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_parametre.this.getWDFenetreThis());
			setQuid(2759308585619755861L);
			setChecksum("769138999");
			setNom("LIB_SansNom5");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Développer par : Studio Exemple");
			setNote("","");
			setCurseurSouris(0);			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_parametre.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(5);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);

			// Ajout des cadres
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xffffffff, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * In layout 2 this label is 398 pixels wide, wider than the 309 used by the labels above
		 * it in that layout, while the other layouts keep 309.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
			case 0:
			setPositionInitiale(5,210);
			setTailleInitiale(309,22);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 2236962);
			break;
			case 1:
			setPositionInitiale(4,210);
			setTailleInitiale(309,22);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 2236962);
			break;
			case 2:
			setPositionInitiale(5,372);
			setTailleInitiale(398,31);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 0), 3, 0, 2236962);
			break;
			case 3:
			setPositionInitiale(5,311);
			setTailleInitiale(309,22);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 2236962);
			break;
			}
		}
		public void activerEcoute()
		{		}
	}

	// Champ LIB_SansNom6
	class GWDLIB_SansNom6 extends WDLibelle
	{
		// Initialisation des attributs internes du champ
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_parametre.this.getWDFenetreThis());
			setQuid(2759308778894049561L);
			setChecksum("769904424");
			setNom("LIB_SansNom6");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Développeur principal : Jean DUPONT");
			setNote("","");
			setCurseurSouris(0);			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_parametre.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(6);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);

			// Ajout des cadres
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xffffffff, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Indexes 0 and 1 fall through to the same geometry again. The height of 35 in every
		 * layout is larger than the 22 used by the short labels, which leaves room for a longer
		 * line.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
			case 0:
			case 1:
			setPositionInitiale(5,234);
			setTailleInitiale(309,35);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 2236962);
			break;
			case 2:
			setPositionInitiale(5,404);
			setTailleInitiale(398,35);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 0), 3, 0, 2236962);
			break;
			case 3:
			setPositionInitiale(5,343);
			setTailleInitiale(309,35);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 2236962);
			break;
			}
		}
		public void activerEcoute()
		{		}
	}

	// Champ LIB_SansNom7
	class GWDLIB_SansNom7 extends WDLibelle
	{
		// Initialisation des attributs internes du champ
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_parametre.this.getWDFenetreThis());
			setQuid(2759309092428373257L);
			setChecksum("771615585");
			setNom("LIB_SansNom7");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Description :");
			setNote("","");
			setCurseurSouris(0);			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_parametre.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(7);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);

			// Ajout des cadres
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xffffffff, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Acts as a heading placed right above the long description label. Example for layout 0:
		 * y=261 plus height 22 ends at 283, two pixels above the description's y of 285.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
			case 0:
			case 1:
			setPositionInitiale(4,261);
			setTailleInitiale(309,22);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 2236962);
			break;
			case 2:
			setPositionInitiale(4,440);
			setTailleInitiale(309,32);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 0), 3, 0, 2236962);
			break;
			case 3:
			setPositionInitiale(4,378);
			setTailleInitiale(309,22);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 2236962);
			break;
			}
		}
		public void activerEcoute()
		{		}
	}

	// Champ LIB_SansNom8
	class GWDLIB_SansNom8 extends WDLibelle
	{
		// Initialisation des attributs internes du champ
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_parametre.this.getWDFenetreThis());
			setQuid(2759309212688009926L);
			setChecksum("772167994");
			setNom("LIB_SansNom8");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// A long multi-line literal with embedded carriage-return and line-feed pairs
			// separating two paragraphs; it is the only label whose text needs more than one line.
			setLibelle("Application mobile ISSIBOOK est conçue pour faciliter la consultation des informations relatives aux délibérations des étudiants et publication des cotes, consultation des horaires de cours, la liste des étudiants de la promotion, les cours organisés de la promotion, les annonces et communiqués de l'institut ainsi que le guide étudiant.\r\n\r\nSa particularité est le sauvegarde de données pour une consultation sans connexion internet tels que les cotes du premier et deuxième semestre ainsi que le total annuel, les horaires de cours et les annonces publiés.");
			setNote("","");
			setCurseurSouris(0);			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_parametre.this.getIndexAgencement());
			setPlan(0);
			// Horizontal alignment 3 is used only on this label; every other label uses 0 or 1.
			setCadrageHorizontal(3);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(8);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);

			// Ajout des cadres
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xffffffff, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Each of the four layouts gets its own size and font size: -7.0 for layouts 0 and 1, -9.0
		 * for layout 2 and -8.0 for layout 3. The anchoring's first argument is 8 here and on
		 * mWD_LIB_SansNom9, against 0 for the other labels. Layouts 0 and 1 differ only in width
		 * (304 against 306).
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
			case 0:
			setPositionInitiale(8,285);
			setTailleInitiale(304,249);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 2236962);
			break;
			case 1:
			setPositionInitiale(8,285);
			setTailleInitiale(306,249);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 2236962);
			break;
			case 2:
			setPositionInitiale(8,468);
			setTailleInitiale(395,294);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 2236962);
			break;
			case 3:
			setPositionInitiale(7,403);
			setTailleInitiale(334,276);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
			break;
			}
		}
		public void activerEcoute()
		{		}
	}

	// Champ LIB_SansNom9
	class GWDLIB_SansNom9 extends WDLibelle
	{
		// Initialisation des attributs internes du champ
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_parametre.this.getWDFenetreThis());
			setQuid(2759329162886589309L);
			setChecksum("847662102");
			setNom("LIB_SansNom9");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Empty text: this label only provides a filled background rectangle. Its frame and
			// its style's second argument use a value that also appears as the action bar's
			// colour.
			setLibelle("");
			setNote("","");
			setCurseurSouris(0);			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_parametre.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(9);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);

			// Ajout des cadres
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * The negative position (-8,-3) makes the rectangle start outside the window's top-left
		 * corner. Example for layouts 0 and 1: 335x125 from (-8,-3) covers y from -3 to 122. The
		 * two legend labels and the image sit inside it, and the first info label begins at y=120.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
			case 0:
			case 1:
			setPositionInitiale(-8,-3);
			setTailleInitiale(335,125);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			// The second argument is -1 on every other label; here it is the same value used by
			// this label's frame, which gives it its background.
			setStyleLibelle(2236962, 11882815, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
			break;
			case 2:
			setPositionInitiale(-8,-3);
			setTailleInitiale(426,237);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setStyleLibelle(2236962, 11882815, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
			break;
			case 3:
			setPositionInitiale(-8,-3);
			setTailleInitiale(375,195);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setStyleLibelle(2236962, 11882815, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
			break;
			}
		}
		public void activerEcoute()
		{		}
	}

	// Champ LIB_legende
	class GWDLIB_legende extends WDLibelle
	{
		// Initialisation des attributs internes du champ
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_parametre.this.getWDFenetreThis());
			setQuid(2759329162886720381L);
			setChecksum("847793174");
			setNom("LIB_legende");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("ISSIBOOK");
			setNote("","");
			setCurseurSouris(0);			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_parametre.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(10);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);

			// Ajout des cadres
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xffffffff, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			// Only the two legend labels call setParamAnimationChamp, with identical arguments.
			setParamAnimationChamp(34, 31, 500);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * The white text colour (16777215) and the bold condensed font are shared with
		 * mWD_LIB_legende1; both sit over the rectangle of mWD_LIB_SansNom9. In layout 0, y=10
		 * plus height 41 ends at 51, above the image's y of 42 plus 49. Centring comes from the
		 * cadrage values 1 and 1 set in initialiserObjet.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
			case 0:
			case 1:
			setPositionInitiale(8,10);
			setTailleInitiale(305,41);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -13.0, 1), 3, 0, 2236962);
			break;
			case 2:
			setPositionInitiale(53,18);
			setTailleInitiale(305,41);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -19.0, 1), 3, 0, 2236962);
			break;
			case 3:
			setPositionInitiale(28,10);
			setTailleInitiale(305,41);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -19.0, 1), 3, 0, 2236962);
			break;
			}
		}
		public void activerEcoute()
		{		}
	}

	// Champ LIB_legende1
	class GWDLIB_legende1 extends WDLibelle
	{
		// Initialisation des attributs internes du champ
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_parametre.this.getWDFenetreThis());
			setQuid(2759329162886851453L);
			setChecksum("847924246");
			setNom("LIB_legende1");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("By institut-exemple.example");
			setNote("","");
			setCurseurSouris(0);			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_parametre.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(11);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);

			// Ajout des cadres
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xffffffff, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			setParamAnimationChamp(34, 31, 500);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Placed lowest of the three overlays. Example for layout 2: y=176 plus height 29 ends at
		 * 205, inside the 237-pixel background height of that layout. The font grows from -7.0 in
		 * layouts 0 and 1 to -9.0 in layout 3 and -11.0 in layout 2.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
			case 0:
			case 1:
			setPositionInitiale(11,83);
			setTailleInitiale(298,29);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -7.0, 1), 3, 0, 2236962);
			break;
			case 2:
			setPositionInitiale(56,176);
			setTailleInitiale(298,29);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -11.0, 1), 3, 0, 2236962);
			break;
			case 3:
			setPositionInitiale(31,154);
			setTailleInitiale(298,29);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -9.0, 1), 3, 0, 2236962);
			break;
			}
		}
		public void activerEcoute()
		{		}
	}

	// Champ IMG_SansNom1
	class GWDIMG_SansNom1 extends WDChampImage
	{
		// Initialisation des attributs internes du champ
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_parametre.this.getWDFenetreThis());
			setQuid(2759329162886982541L);
			setChecksum("848057614");
			setNom("IMG_SansNom1");
			// The type code differs from the labels' value of 3 because this child extends
			// WDChampImage rather than WDLibelle.
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			// The image is excluded from navigation.
			setNavigable(false);			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_parametre.this.getIndexAgencement());
			// The initial image is given as a fixed file path string; nothing in this document
			// changes it later.
			setValeurInitiale("C:\\Mes Projets Mobile\\ISSIBOOK\\favicon.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(12);
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			// Unlike every label, the image turns its caption off.
			setPresenceLibelle(false);

			// Ajout des cadres
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * This setStyleLibelle overload takes five arguments with the font second, unlike the
		 * six-argument form the labels use. Example for layouts 0 and 1: x=100 plus width 118
		 * spans 100 to 218, roughly centred in the 320-wide window.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
			case 0:
			case 1:
			setPositionInitiale(100,42);
			setTailleInitiale(118,49);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), 0xFFFFFFFF, 0, 2236962);
			break;
			case 2:
			setPositionInitiale(133,63);
			setTailleInitiale(154,111);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), 0xFFFFFFFF, 0, 2236962);
			break;
			case 3:
			setPositionInitiale(108,59);
			setTailleInitiale(139,99);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), 0xFFFFFFFF, 0, 2236962);
			break;
			}
		}
		public void activerEcoute()
		{		}
	}

	// Action bar
	class GWDACTB_ActionBar extends WDActionBar
	{
		/**
		 * The action bar sets only names, buttons and colours. It has no activerEcoute, and its
		 * terminerInitialisation runs before the window's own final call.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_parametre.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("","");
			// The left button is enabled and the right one disabled; the empty strings leave both
			// without text.
			setParamBoutonGauche(true, 1, "", "");
			setParamBoutonDroit(false, 0, "", "");
			// The colour here is the same value used for the background label at the top of the
			// window.
			setStyleActionBar(0xFFFFFF, 11882815, true);
			setImageFond("");
			setStyleBarreNavigation(0xff000001, 0x808080);
		terminerInitialisation();
		}
	}
}
