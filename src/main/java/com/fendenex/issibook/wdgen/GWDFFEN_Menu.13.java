package com.fendenex.issibook.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window class holding a multiline zone that contains a single button; the nested classes reach
 * this window through GWDFFEN_Menu.this.
 */
public class GWDFFEN_Menu extends WDFenetre {

    /**
     * Declared as an inner class so the button inside it can read this window's current layout
     * index and bind itself to it.
     */
    class GWDZM_ACTION6 extends WDZoneMultiligne {

        class GWDBTN_Deconnexion extends WDBouton {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // The button is bound to the enclosing window before any other property is set,
                // and this binding comes right after the base initialisation.
                super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
                super.setQuid(2678585809092381237l);
                super.setChecksum("679923951");
                super.setNom("BTN_Déconnexion");
                super.setType(4);
                super.setBulle("");
                super.setLibelle("");
                super.setMenuContextuelSysteme();
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                // Uses the window's current layout index, so the button starts at the position of
                // the active layout. The call goes to the override below, and it runs after the
                // fixed properties but before terminerInitialisation.
                appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());
                super.setPlan(0);
                super.setImageEtat(5);
                super.setImageFondEtat(1);
                super.setTailleMin(0, 0);
                // The maximum size is 2^27 − 1 for both width and height, against a minimum of 0
                // by 0, so resizing is bounded only by this large value.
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
                super.setPresenceLibelle(false);
                super.setImage("C:\\Mes Projets Mobile\\ISSIBOOK\\Déconnexion.png?E5", 0, 2, 5, null, null, null);
                // One frame per state: rest, hover and pressed. The three calls share every
                // argument except the colour values.
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 12610396, 4194304, 12610396, 2.0, 2.0, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 11225401, 2818048, 11225401, 2.0, 2.0, 1, 1));
                // The array needs nine entries for the nine-image background. The four trailing
                // integers follow it in the call.
                super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
                super.setImageFond("", 1, 0, 1, 1);
                // Listeners are enabled before terminerInitialisation, so the button reacts to
                // input once initialisation ends.
                activerEcoute();
                // This must stay the last step, after every property, the layout and the listener
                // have been set.
                super.terminerInitialisation();
            }

            @Override
            public void appliquerAgencement(int nIndiceAgencement) {
                // The base layout is applied first so that the values set in the switch override
                // it rather than being overwritten by it.
                super.appliquerAgencement(nIndiceAgencement);
                switch (nIndiceAgencement) {
                  case 0:
                    super.setPositionInitiale(13, 9);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
                  case 1:
                    // Layouts 1, 3, 7 and 18 use x = 19.
                    super.setPositionInitiale(19, 9);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
                  case 2:
                    super.setPositionInitiale(13, 9);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
                  case 3:
                    super.setPositionInitiale(19, 9);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
                  case 4:
                    super.setPositionInitiale(13, 9);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
                  case 5:
                    super.setPositionInitiale(13, 9);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
                  case 6:
                    super.setPositionInitiale(13, 9);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
                  case 7:
                    super.setPositionInitiale(19, 9);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
                  case 8:
                    // Layouts 8, 9, 15, 16 and 17 use x = 27. All other layouts use x = 13.
                    super.setPositionInitiale(27, 9);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
                  case 9:
                    super.setPositionInitiale(27, 9);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
                  case 10:
                    super.setPositionInitiale(13, 9);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
                  case 11:
                    super.setPositionInitiale(13, 9);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
                  case 12:
                    super.setPositionInitiale(13, 9);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
                  case 13:
                    super.setPositionInitiale(13, 9);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
                  case 14:
                    super.setPositionInitiale(13, 9);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
                  case 15:
                    super.setPositionInitiale(27, 9);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
                  case 16:
                    super.setPositionInitiale(27, 9);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
                  case 17:
                    super.setPositionInitiale(27, 9);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
                  case 18:
                    super.setPositionInitiale(19, 9);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
                }
            }

            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                WDAPIFenetre.ouvreFille(GWDPISSIBOOK.getInstance().mWD_FEN_param);
            }

            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }
        }
    }
}
