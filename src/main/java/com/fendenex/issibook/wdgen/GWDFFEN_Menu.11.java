package com.fendenex.issibook.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Menu window. Its controls read the current layout index from this window during their own
 * initialisation.
 */
public class GWDFFEN_Menu extends WDFenetre {
	/**
	 * Multiline zone that groups the action button and its subtitle label. Both are inner classes,
	 * so they reach the window through GWDFFEN_Menu.this.
	 */
	class GWDZM_ACTION5 extends WDZoneMultiligne {
		/**
		 * Image-only action button at the top of the zone; a left click opens the announcement
		 * child window.
		 */
		class GWDBTN_ACTION6 extends WDBouton {
            @Override
			public void initialiserObjet() {
				// The base initialisation must run before any property is set.
				// terminerInitialisation closes the sequence last, once listeners are active.
				super.initialiserObjet();
                // The window is taken from the enclosing GWDFFEN_Menu instance, so this control
                // can only be built through an existing window object.
                super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
                super.setQuid(2678585809092053557L);
                super.setChecksum("679596271");
                super.setNom("BTN_ACTION6");
                super.setType(4);
                super.setBulle("");
                super.setLibelle("");
                super.setMenuContextuelSysteme();
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                // The layout is applied in the middle of initialisation, after the state and
                // before the plan, altitude, image and frames. Everything set after this call is
                // the same for every layout. Anything that has to differ per layout belongs in
                // appliquerAgencement, not here.
                appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());
                super.setPlan(0);
                super.setImageEtat(5);
                super.setImageFondEtat(1);
                super.setTailleMin(0, 0);
                // The label's maximum size is Integer.MAX_VALUE on both axes, while this button
                // uses a smaller fixed bound. The two limits differ on purpose of the generated
                // values, so copy them per control, not from one to the other.
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setNumTab(-1);
                super.setLettreAppel(65535);
                super.setTypeBouton(2);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(1000, 0);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(5);
                // The label text and tooltip are empty and the label is hidden, so the image set
                // below is the button's only visible content.
                super.setPresenceLibelle(false);
                // The trailing arguments after the path are passed as they stand; the three nulls
                // leave those options unset.
                super.setImage("C:\\Mes Projets Mobile\\ISSIBOOK\\notification.png?E5", 0, 2, 5, null, null, null);
                // The three frames (rest, hover, pressed) take the same shape, widths and last two
                // arguments; only the colour values differ between states.
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 12610396, 4194304, 12610396, 2.0, 2.0, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 11225401, 2818048, 11225401, 2.0, 2.0, 1, 1));
                super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
                super.setImageFond("", 1, 0, 1, 1);
                activerEcoute();
                // This has to stay the last call, after activerEcoute, so initialisation finishes
                // with every property and listener already in place.
                super.terminerInitialisation();
			}
            /**
             * The base class runs first with the same index, and the case then sets this button's
             * values for that layout. The size is 68 by 54 in every case; only x changes, among
             * 13, 19 and 27.
             */
            @Override
			public void appliquerAgencement(int nIndiceAgencement) {
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement) {
					case 0:
                    // Each x here pairs with the label's width in the same layout case: 13 with
                    // 92, 19 with 105, 27 with 121. The 68-wide button's centre then lines up with
                    // the label's: 13+34=47 against 1+92/2=47, and 27+34=61 against 1+121/2=61.5.
                    // Changing one side alone breaks that alignment in every case that shares the
                    // value.
                    super.setPositionInitiale(13, 12);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    // The rest, hover and pressed text styles are identical in every case, so the
                    // text looks the same in all three states.
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
					case 1:
                    super.setPositionInitiale(19, 12);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
					case 2:
                    super.setPositionInitiale(13, 12);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
					case 3:
                    super.setPositionInitiale(19, 12);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
					case 4:
                    super.setPositionInitiale(13, 12);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
					case 5:
                    super.setPositionInitiale(13, 12);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
					case 6:
                    super.setPositionInitiale(13, 12);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
					case 7:
                    super.setPositionInitiale(19, 12);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
					case 8:
                    super.setPositionInitiale(27, 12);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
					case 9:
                    super.setPositionInitiale(27, 12);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
					case 10:
                    super.setPositionInitiale(13, 12);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
					case 11:
                    super.setPositionInitiale(13, 12);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
					case 12:
                    super.setPositionInitiale(13, 12);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
					case 13:
                    super.setPositionInitiale(13, 12);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
					case 14:
                    super.setPositionInitiale(13, 12);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
					case 15:
                    super.setPositionInitiale(27, 12);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
					case 16:
                    super.setPositionInitiale(27, 12);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
					case 17:
                    super.setPositionInitiale(27, 12);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
					case 18:
                    super.setPositionInitiale(19, 12);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
					// An index outside 0 to 18 sets no position, size, anchoring or style here.
					// The control then keeps whatever the base class call above left. A new layout
					// index therefore needs its own case in both switches.
					default:
                    break;
				}
			}
            /**
             * The base handler runs before the child window opens. The window opened is the
             * mWD_FEN_annonce instance held by the GWDPISSIBOOK singleton, so every click reopens
             * that same instance rather than a new one.
             */
            @Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
                WDAPIFenetre.ouvreFille(GWDPISSIBOOK.getInstance().mWD_FEN_annonce);
			}
            /**
             * Only the click listener is switched on for this button. initialiserObjet calls this
             * method before terminerInitialisation, and clicSurBoutonGauche relies on that.
             */
            @Override
            public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}
		/**
		 * Subtitle label under the action button. It sits at y 95, below the button, whose bottom
		 * edge is at 12+54=66, and its width is tied to the button's position per layout.
		 */
		class GWDLIB_SousTitreAction5 extends WDLibelle {
            @Override
			public void initialiserObjet() {
				super.initialiserObjet();
                super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
                super.setQuid(2678585809092512309L);
                super.setChecksum("680054567");
                super.setNom("LIB_SousTitreAction5");
                super.setType(3);
                super.setBulle("");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("");
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                // As in the button, the layout index comes from the enclosing window. Only
                // position, size, anchoring and text style vary per layout; the settings below are
                // shared by all of them.
                appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());
                super.setPlan(0);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                activerEcoute();
                // Kept last, after activerEcoute, as in the button.
                super.terminerInitialisation();
			}
            /**
             * The base class runs first. The position is 1, 95 and the height is 26 in every case;
             * only the width changes.
             */
            @Override
			public void appliquerAgencement(int nIndiceAgencement) {
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement) {
					case 0:
                    // The label width follows the button's x in the same case (92 with 13, 105
                    // with 19, 121 with 27), so both stay centred on the same column. Keep the two
                    // switches in step when a layout is added or edited.
                    super.setPositionInitiale(1, 95);
                    super.setTailleInitiale(92, 26);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 2236962);
                    break;
					case 1:
                    super.setPositionInitiale(1, 95);
                    super.setTailleInitiale(105, 26);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 2236962);
                    break;
					case 2:
                    super.setPositionInitiale(1, 95);
                    super.setTailleInitiale(92, 26);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 2236962);
                    break;
					case 3:
                    super.setPositionInitiale(1, 95);
                    super.setTailleInitiale(105, 26);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 2236962);
                    break;
					case 4:
                    super.setPositionInitiale(1, 95);
                    super.setTailleInitiale(92, 26);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 2236962);
                    break;
					case 5:
                    super.setPositionInitiale(1, 95);
                    super.setTailleInitiale(92, 26);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 2236962);
                    break;
					case 6:
                    super.setPositionInitiale(1, 95);
                    super.setTailleInitiale(92, 26);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 2236962);
                    break;
					case 7:
                    super.setPositionInitiale(1, 95);
                    super.setTailleInitiale(105, 26);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 2236962);
                    break;
					case 8:
                    super.setPositionInitiale(1, 95);
                    super.setTailleInitiale(121, 26);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 2236962);
                    break;
					case 9:
                    super.setPositionInitiale(1, 95);
                    super.setTailleInitiale(121, 26);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 2236962);
                    break;
					case 10:
                    super.setPositionInitiale(1, 95);
                    super.setTailleInitiale(92, 26);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 2236962);
                    break;
					case 11:
                    super.setPositionInitiale(1, 95);
                    super.setTailleInitiale(92, 26);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 2236962);
                    break;
					case 12:
                    super.setPositionInitiale(1, 95);
                    super.setTailleInitiale(92, 26);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 2236962);
                    break;
					case 13:
                    super.setPositionInitiale(1, 95);
                    super.setTailleInitiale(92, 26);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 2236962);
                    break;
					case 14:
                    super.setPositionInitiale(1, 95);
                    super.setTailleInitiale(92, 26);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 2236962);
                    break;
					case 15:
                    super.setPositionInitiale(1, 95);
                    super.setTailleInitiale(121, 26);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 2236962);
                    break;
					case 16:
                    super.setPositionInitiale(1, 95);
                    super.setTailleInitiale(121, 26);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 2236962);
                    break;
					case 17:
                    super.setPositionInitiale(1, 95);
                    super.setTailleInitiale(121, 26);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 2236962);
                    break;
					case 18:
                    super.setPositionInitiale(1, 95);
                    super.setTailleInitiale(105, 26);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 2236962);
                    break;
					// Same rule as the button: an index outside 0 to 18 leaves the label with only
					// what the base class call applied.
					default:
                    break;
				}
			}
            /**
             * Deliberately empty: the label switches on no listener, so it reacts to no event
             * defined here.
             */
            @Override
            public void activerEcoute() {
			}
		}
	}
}
