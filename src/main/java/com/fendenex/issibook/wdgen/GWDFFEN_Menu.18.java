package com.fendenex.issibook.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Menu window. Both controls in its multiline zone define 19 layouts, indices 0 to 18, and pick
 * one through the window's getIndexAgencement().
 */
public class GWDFFEN_Menu extends WDFenetre {

    /**
     * Inner, non-static class. Its controls reach the window through GWDFFEN_Menu.this to get the
     * owning window and the current layout index, so they can only be created from a GWDFFEN_Menu
     * instance.
     */
    class GWDZM_ACTION2 extends WDZoneMultiligne {

        /**
         * Title label with the text "Mes résultats". It positions itself per layout but handles no
         * events.
         */
        class GWDLIB_TitreAction2 extends WDLibelle {

            /**
             * Left empty, so the label registers no event listeners, unlike BTN_Cote.
             */
            @Override
            public void activerEcoute() {
            }

            /**
             * The calls keep a fixed order. super.initialiserObjet() comes first, and the owning
             * window is set before any property. The layout for the window's current index is
             * applied after the initial state and before plane, alignment and visibility.
             * terminerInitialisation() stays the last call, after activerEcoute(), so it runs once
             * every property above is set.
             */
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // Attaches the label to the window returned by getWDFenetreThis(). This happens
                // before any other property is set, so later setters already have an owning
                // window.
                super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
                super.setQuid(2678585809091463733L);
                super.setChecksum("679005991");
                super.setNom("LIB_TitreAction2");
                super.setType(3);
                super.setBulle("");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("Mes résultats");
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                // Reads the layout index from the enclosing window at initialization time. The
                // label therefore starts in the layout matching the window's current one, using
                // the values set in appliquerAgencement below.
                appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());
                super.setPlan(0);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                // 2147483647 is Integer.MAX_VALUE, so the maximum size puts no practical limit on
                // the label in either direction. The minimum of 0 by 0 leaves it unbounded below
                // as well.
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                        14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Handles layout indices 0 to 18. Any other index returns right after the super call,
             * so the label keeps whatever position, size and style it already had. Position (1,
             * 70), height 25, anchoring and style are the same in every case. Only the width
             * changes: 92 for indices 0, 2, 4, 5, 6 and 10 to 14; 105 for 1, 3, 7 and 18; 121 for
             * 8, 9 and 15 to 17.
             */
            @Override
            public void appliquerAgencement(int nIndiceAgencement) {
                super.appliquerAgencement(nIndiceAgencement);
                // Every case ends in return. Dropping one would fall through into the next case,
                // and the label would end up with the next index's width instead of its own.
                switch (nIndiceAgencement) {
                    case 0:
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(92, 25);
                        // The anchoring arguments are identical in all 19 cases, so only size
                        // decides how the label differs between layouts.
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1,
                                creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        return;
                    case 1:
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(105, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1,
                                creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        return;
                    case 2:
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(92, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1,
                                creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        return;
                    case 3:
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(105, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1,
                                creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        return;
                    case 4:
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(92, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1,
                                creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        return;
                    case 5:
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(92, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1,
                                creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        return;
                    case 6:
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(92, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1,
                                creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        return;
                    case 7:
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(105, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1,
                                creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        return;
                    case 8:
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(121, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1,
                                creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        return;
                    case 9:
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(121, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1,
                                creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        return;
                    case 10:
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(92, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1,
                                creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        return;
                    case 11:
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(92, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1,
                                creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        return;
                    case 12:
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(92, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1,
                                creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        return;
                    case 13:
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(92, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1,
                                creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        return;
                    case 14:
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(92, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1,
                                creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        return;
                    case 15:
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(121, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1,
                                creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        return;
                    case 16:
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(121, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1,
                                creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        return;
                    case 17:
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(121, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1,
                                creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        return;
                    case 18:
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(105, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1,
                                creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        return;
                    default:
                        return;
                }
            }
        }
        /**
         * Image button with no visible text: its label is the empty string and
         * setPresenceLibelle(false) hides it. A left click opens the results choice window.
         */
        class GWDBTN_Cote extends WDBouton {

            /**
             * Registers the click listener. This is the only control in the zone that registers
             * one, since the label's activerEcoute is empty.
             */
            @Override
            public void activerEcoute() {
                // Without this call the button would register no listener, because activerEcoute
                // is the only place here that registers one.
                super.activerEcouteurClic();
            }

            /**
             * Follows the same order as the label. super.initialiserObjet() comes first, then the
             * owning window, then the layout. The image, the setCadreRepos, setCadreSurvol and
             * setCadreEnfonce frames and the nine-image background are set after the layout.
             * activerEcoute() registers the click listener next, and terminerInitialisation()
             * stays last.
             */
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // Attaches the button to the owning window before any other property is set, as
                // the label does.
                super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
                super.setQuid(2678585809091398197L);
                super.setChecksum("678940911");
                super.setNom("BTN_Cote");
                super.setType(4);
                super.setBulle("");
                super.setLibelle("");
                // Only the button sets a system context menu; the label never does.
                super.setMenuContextuelSysteme();
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                // Reads the layout index from the enclosing window, so the button's starting x
                // position matches the label's width for the same index.
                appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());
                super.setPlan(0);
                super.setImageEtat(5);
                super.setImageFondEtat(1);
                super.setTailleMin(0, 0);
                // 134217727 is 2^27 − 1, a lower ceiling than the label's Integer.MAX_VALUE. It is
                // still far above the 68 by 54 size that every layout gives the button.
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setNumTab(-1);
                super.setLettreAppel(65535);
                super.setTypeBouton(2);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(1000, 0);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(5);
                super.setPresenceLibelle(false);
                super.setImage("C:\\Mes Projets Mobile\\ISSIBOOK\\identité1.png?E5", 0, 2, 5, null, null, null);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 11882815, 3473408,
                        11882815, 2.0, 2.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 12610396, 4194304,
                        12610396, 2.0, 2.0, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 11225401, 2818048,
                        11225401, 2.0, 2.0, 1, 1));
                super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
                super.setImageFond("", 1, 0, 1, 1);
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Handles layout indices 0 to 18 with the same grouping as the label's widths. x is 13
             * wherever the label is 92 wide, 19 wherever it is 105 wide, and 27 wherever it is 121
             * wide. A change to one group on one control needs the matching change on the other to
             * keep them in step. Size 68 by 54, y = 8, anchoring and the three label styles never
             * vary. An index outside 0 to 18 returns after the super call and leaves the button as
             * it was.
             */
            @Override
            public void appliquerAgencement(int nIndiceAgencement) {
                super.appliquerAgencement(nIndiceAgencement);
                // Every case ends in return. Dropping one would fall through, and the button would
                // take the next index's x position instead of its own.
                switch (nIndiceAgencement) {
                    case 0:
                        super.setPositionInitiale(13, 8);
                        super.setTailleInitiale(68, 54);
                        // The anchoring arguments are identical in all 19 cases, so only the x
                        // position decides how the button differs between layouts.
                        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                        super.setStyleLibelleRepos(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleSurvol(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleEnfonce(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        return;
                    case 1:
                        super.setPositionInitiale(19, 8);
                        super.setTailleInitiale(68, 54);
                        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                        super.setStyleLibelleRepos(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleSurvol(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleEnfonce(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        return;
                    case 2:
                        super.setPositionInitiale(13, 8);
                        super.setTailleInitiale(68, 54);
                        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                        super.setStyleLibelleRepos(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleSurvol(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleEnfonce(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        return;
                    case 3:
                        super.setPositionInitiale(19, 8);
                        super.setTailleInitiale(68, 54);
                        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                        super.setStyleLibelleRepos(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleSurvol(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleEnfonce(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        return;
                    case 4:
                        super.setPositionInitiale(13, 8);
                        super.setTailleInitiale(68, 54);
                        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                        super.setStyleLibelleRepos(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleSurvol(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleEnfonce(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        return;
                    case 5:
                        super.setPositionInitiale(13, 8);
                        super.setTailleInitiale(68, 54);
                        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                        super.setStyleLibelleRepos(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleSurvol(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleEnfonce(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        return;
                    case 6:
                        super.setPositionInitiale(13, 8);
                        super.setTailleInitiale(68, 54);
                        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                        super.setStyleLibelleRepos(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleSurvol(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleEnfonce(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        return;
                    case 7:
                        super.setPositionInitiale(19, 8);
                        super.setTailleInitiale(68, 54);
                        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                        super.setStyleLibelleRepos(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleSurvol(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleEnfonce(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        return;
                    case 8:
                        super.setPositionInitiale(27, 8);
                        super.setTailleInitiale(68, 54);
                        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                        super.setStyleLibelleRepos(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleSurvol(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleEnfonce(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        return;
                    case 9:
                        super.setPositionInitiale(27, 8);
                        super.setTailleInitiale(68, 54);
                        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                        super.setStyleLibelleRepos(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleSurvol(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleEnfonce(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        return;
                    case 10:
                        super.setPositionInitiale(13, 8);
                        super.setTailleInitiale(68, 54);
                        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                        super.setStyleLibelleRepos(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleSurvol(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleEnfonce(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        return;
                    case 11:
                        super.setPositionInitiale(13, 8);
                        super.setTailleInitiale(68, 54);
                        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                        super.setStyleLibelleRepos(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleSurvol(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleEnfonce(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        return;
                    case 12:
                        super.setPositionInitiale(13, 8);
                        super.setTailleInitiale(68, 54);
                        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                        super.setStyleLibelleRepos(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleSurvol(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleEnfonce(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        return;
                    case 13:
                        super.setPositionInitiale(13, 8);
                        super.setTailleInitiale(68, 54);
                        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                        super.setStyleLibelleRepos(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleSurvol(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleEnfonce(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        return;
                    case 14:
                        super.setPositionInitiale(13, 8);
                        super.setTailleInitiale(68, 54);
                        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                        super.setStyleLibelleRepos(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleSurvol(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleEnfonce(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        return;
                    case 15:
                        super.setPositionInitiale(27, 8);
                        super.setTailleInitiale(68, 54);
                        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                        super.setStyleLibelleRepos(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleSurvol(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleEnfonce(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        return;
                    case 16:
                        super.setPositionInitiale(27, 8);
                        super.setTailleInitiale(68, 54);
                        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                        super.setStyleLibelleRepos(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleSurvol(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleEnfonce(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        return;
                    case 17:
                        super.setPositionInitiale(27, 8);
                        super.setTailleInitiale(68, 54);
                        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                        super.setStyleLibelleRepos(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleSurvol(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleEnfonce(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        return;
                    case 18:
                        super.setPositionInitiale(19, 8);
                        super.setTailleInitiale(68, 54);
                        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                        super.setStyleLibelleRepos(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleSurvol(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleEnfonce(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        return;
                    default:
                        return;
                }
            }

            /**
             * The inherited click handler runs first. The child window is opened only after it
             * returns, taken from the field on the GWDPISSIBOOK singleton.
             */
            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                // Opens the results choice window as a child window
                WDAPIFenetre
                        .ouvreFille(GWDPISSIBOOK.getInstance().mWD_FEN_choix_resultat);
            }
        }
    }
}
