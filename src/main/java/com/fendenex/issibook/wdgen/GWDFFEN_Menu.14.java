package com.fendenex.issibook.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class GWDFFEN_Menu extends WDFenetre {
    /**
     * Multiline zone class. It declares two label classes: the title "Quitter" and the sub-title
     * "Quitter l'application".
     */
    class GWDZM_ACTION6 extends WDZoneMultiligne {

        /**
         * Sub-title label. It is drawn at y = 95, under the title, in a smaller regular font of
         * the same family as the title.
         */
        class GWDLIB_SousTitreAction6 extends WDLibelle {


            /**
             * Sets up the label in this order: base initialisation, owning window, identity and
             * text, layout for the current index, size limits and visibility, outer frame,
             * listeners, and finally terminerInitialisation. Later steps depend on the window and
             * the layout already being set.
             */
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();

                // The owning window must be attached before the layout step, because
                // appliquerAgencement reads its index from GWDFFEN_Menu.
                super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
                super.setQuid(2678585809092184629L);
                super.setChecksum("679726887");
                super.setNom("LIB_SousTitreAction6");
                super.setType(3);
                super.setBulle("");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("Quitter l'application");
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setEtatInitial(0);

                // This is an unqualified call, so this class's override handles it. It runs after
                // the identity setters and before plan, size limits and visibility are set, using
                // the window's current layout index.
                appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());
                super.setPlan(0);

                super.setCadrageHorizontal(1);
                super.setCadrageVertical(0);

                super.setTailleMin(0, 0);
                // Integer.MAX_VALUE on both axes means the label's size has no upper limit. The
                // minimum is 0 × 0.
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

                super.setVisibleInitial(true);

                // The sub-title gets altitude 2 and the title gets altitude 1. These two values
                // decide which label is drawn on top if they ever overlap.
                super.setAltitude(2);
                super.setEllipse(0);

                super.setTauxParallaxe(0, 0);

                super.setPresenceLibelle(true);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

                // This is called before terminerInitialisation, so any listeners exist before the
                // label is marked as initialised. Here the override is empty.
                activerEcoute();
                super.terminerInitialisation();
            }


            /**
             * Sets the label's position, size, anchoring and text style for one layout index.
             * Indexes 0 to 18 all place it at (1, 95) with height 24 and the same style. Only the
             * width changes: 92, 105 or 121.
             */
            @Override
            public void appliquerAgencement(int nIndiceAgencement) {
                // The base layout is applied first, so the position and size set below override
                // whatever it assigned.
                super.appliquerAgencement(nIndiceAgencement);

                switch (nIndiceAgencement) {
                    case 0: {
                        // This top edge of 95 is the title's y of 70 plus its height of 25, so the
                        // sub-title sits directly under the title with no gap.
                        super.setPositionInitiale(1, 95);
                        // The width for each index is the same as the title's width for that
                        // index, so both labels line up at the left (x = 1) and at the right.
                        super.setTailleInitiale(92, 24);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
                        break;
                    }
                    case 1: {
                        super.setPositionInitiale(1, 95);
                        super.setTailleInitiale(105, 24);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
                        break;
                    }
                    case 2: {
                        super.setPositionInitiale(1, 95);
                        super.setTailleInitiale(92, 24);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
                        break;
                    }
                    case 3: {
                        super.setPositionInitiale(1, 95);
                        super.setTailleInitiale(105, 24);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
                        break;
                    }
                    case 4: {
                        super.setPositionInitiale(1, 95);
                        super.setTailleInitiale(92, 24);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
                        break;
                    }
                    case 5: {
                        super.setPositionInitiale(1, 95);
                        super.setTailleInitiale(92, 24);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
                        break;
                    }
                    case 6: {
                        super.setPositionInitiale(1, 95);
                        super.setTailleInitiale(92, 24);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
                        break;
                    }
                    case 7: {
                        super.setPositionInitiale(1, 95);
                        super.setTailleInitiale(105, 24);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
                        break;
                    }
                    case 8: {
                        super.setPositionInitiale(1, 95);
                        super.setTailleInitiale(121, 24);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
                        break;
                    }
                    case 9: {
                        super.setPositionInitiale(1, 95);
                        super.setTailleInitiale(121, 24);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
                        break;
                    }
                    case 10: {
                        super.setPositionInitiale(1, 95);
                        super.setTailleInitiale(92, 24);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
                        break;
                    }
                    case 11: {
                        super.setPositionInitiale(1, 95);
                        super.setTailleInitiale(92, 24);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
                        break;
                    }
                    case 12: {
                        super.setPositionInitiale(1, 95);
                        super.setTailleInitiale(92, 24);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
                        break;
                    }
                    case 13: {
                        super.setPositionInitiale(1, 95);
                        super.setTailleInitiale(92, 24);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
                        break;
                    }
                    case 14: {
                        super.setPositionInitiale(1, 95);
                        super.setTailleInitiale(92, 24);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
                        break;
                    }
                    case 15: {
                        super.setPositionInitiale(1, 95);
                        super.setTailleInitiale(121, 24);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
                        break;
                    }
                    case 16: {
                        super.setPositionInitiale(1, 95);
                        super.setTailleInitiale(121, 24);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
                        break;
                    }
                    case 17: {
                        super.setPositionInitiale(1, 95);
                        super.setTailleInitiale(121, 24);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
                        break;
                    }
                    case 18: {
                        super.setPositionInitiale(1, 95);
                        super.setTailleInitiale(105, 24);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
                        break;
                    }
                    // Any index outside 0 to 18 changes nothing here, so the label keeps whatever
                    // the base call or an earlier layout set.
                    default: {
                        break;
                    }
                }
            }


            /**
             * Left empty, so this label registers no event handling.
             */
            @Override
            public void activerEcoute() {
            }
        }


        /**
         * Title label. It sits at y = 70 with height 25, directly above the sub-title. It uses a
         * larger bold font of the same family.
         */
        class GWDLIB_TitreAction6 extends WDLibelle {


            @Override
            public void initialiserObjet() {
                super.initialiserObjet();

                super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
                super.setQuid(2678585809092119093L);
                super.setChecksum("679661351");
                super.setNom("LIB_TitreAction6");
                super.setType(3);
                super.setBulle("");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("Quitter");
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setEtatInitial(0);

                // Same position in the sequence as the sub-title's call. Both labels read the same
                // window index, so their widths stay paired.
                appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());
                super.setPlan(0);

                super.setCadrageHorizontal(1);
                super.setCadrageVertical(0);

                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

                super.setVisibleInitial(true);

                // Altitude 1 is one below the sub-title's altitude of 2.
                super.setAltitude(1);
                super.setEllipse(0);

                super.setTauxParallaxe(0, 0);

                super.setPresenceLibelle(true);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

                activerEcoute();
                super.terminerInitialisation();
            }


            @Override
            public void appliquerAgencement(int nIndiceAgencement) {
                super.appliquerAgencement(nIndiceAgencement);

                // Cases 0 to 18 differ only in width (92, 105 or 121). Position (1, 70), height
                // 25, anchoring and style are the same in every case. The default case leaves the
                // layout unchanged.
                switch (nIndiceAgencement) {
                    case 0: {
                        // The title ends at 70 + 25 = 95, which is exactly where the sub-title
                        // starts. If this y or the height changes, the sub-title's y must change
                        // with it.
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(92, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        break;
                    }
                    case 1: {
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(105, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        break;
                    }
                    case 2: {
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(92, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        break;
                    }
                    case 3: {
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(105, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        break;
                    }
                    case 4: {
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(92, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        break;
                    }
                    case 5: {
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(92, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        break;
                    }
                    case 6: {
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(92, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        break;
                    }
                    case 7: {
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(105, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        break;
                    }
                    case 8: {
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(121, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        break;
                    }
                    case 9: {
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(121, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        break;
                    }
                    case 10: {
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(92, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        break;
                    }
                    case 11: {
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(92, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        break;
                    }
                    case 12: {
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(92, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        break;
                    }
                    case 13: {
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(92, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        break;
                    }
                    case 14: {
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(92, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        break;
                    }
                    case 15: {
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(121, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        break;
                    }
                    case 16: {
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(121, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        break;
                    }
                    case 17: {
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(121, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        break;
                    }
                    case 18: {
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(105, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        break;
                    }
                    default: {
                        break;
                    }
                }
            }


            @Override
            public void activerEcoute() {
            }
        }
    }


    /**
     * Multiline zone that holds a button and two labels as fields. Its sub-object setup adds only
     * the row held in mWD_ZM_Horaire_Ligne1.
     */
    class GWDZM_Horaire extends WDZoneMultiligne {
        public GWDBTN_Horaire mWD_BTN_Horaire = new GWDBTN_Horaire();
        public GWDLIB_TitreAction3 mWD_LIB_TitreAction3 = new GWDLIB_TitreAction3();
        public GWDLIB_SousTitreAction3 mWD_LIB_SousTitreAction3 = new GWDLIB_SousTitreAction3();
        public GWDZM_Horaire_Ligne1 mWD_ZM_Horaire_Ligne1 = new GWDZM_Horaire_Ligne1();


        /**
         * Runs after the base sub-object setup. It initialises the row and then adds it to the
         * zone as its only row here.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();

            // The row is initialised before ajouterLigne, so the zone receives a row that is
            // already set up.
            mWD_ZM_Horaire_Ligne1.initialiserObjet();
            super.ajouterLigne(mWD_ZM_Horaire_Ligne1);
        }


        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
            
            // The zone is flagged as having no label right after the window is attached, before
            // its name and type are set.
            super.setPresenceLibelle(false);
            
            super.setQuid(2678585809091594805L);
            super.setChecksum("679179927");
            super.setNom("ZM_Horaire");
            super.setType(97);
            super.setBulle("");
            super.setLibelle("Zone multiligne");
            super.setMenuContextuelSysteme();
            super.setCurseurSouris(0);
            super.setNote("", "");
            super.setNavigable(true);
            super.setEtatInitial(0);

            // The layout for the window's current index is applied after the identity setters and
            // before plan and size limits, in the same order the labels use.
            appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());
            super.setPlan(0);

            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

            super.setVisibleInitial(true);

            super.setNumTab(3);
            super.setAltitude(3);
            // Model index 0 for dynamic rows. The zone registers exactly one row in
            // initialiserSousObjets.
            super.setIndiceModeleLigneDynamique(0);

            super.setTauxParallaxe(0, 0);
            super.setCouleurTexteAutomatique(-16777215);
            super.setCouleurSeparateur(-1);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 4.5, 4.5, 1, 1));
            super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 2.0, 2.0, 1, 1));

            // Listeners are enabled before the sub-objects are created, so the row is added to a
            // zone that already listens.
            activerEcoute();
            // Sub-objects are initialised last, after frames and style are set and just before
            // terminerInitialisation. The zone is therefore fully configured when its row is
            // added.
            initialiserSousObjets();
            super.terminerInitialisation();
        }
    }

}
