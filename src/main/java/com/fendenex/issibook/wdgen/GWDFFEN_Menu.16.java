package com.fendenex.issibook.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class GWDFFEN_Menu extends WDFenetre {

	/**
	 * Multiline-zone row holding the schedule button and its caption label; both inner controls
	 * bind to the enclosing GWDFFEN_Menu instance, so they cannot exist without one.
	 */
	class GWDZM_Horaire extends WDZoneMultiligne {

		class GWDBTN_Horaire extends WDBouton {
			public void initialiserObjet() {
				super.initialiserObjet();
				// Attaches the control to the outer menu window before any other property is set.
				super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
				super.setQuid(2678585809091725877L);
				super.setChecksum("679268591");
				super.setNom("BTN_Horaire");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Layout geometry is applied during initialisation using the parent window's
				// current layout index. The same method runs again whenever a layout is applied,
				// so per-layout values belong in the switch, not here.
				appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				// The maximum size here is 134217727 (2^27 − 1), while the label uses
				// Integer.MAX_VALUE.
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
				// The button has an empty caption and no label. The visible text "Horaire" comes
				// from LIB_TitreAction3, which is positioned under it.
				super.setPresenceLibelle(false);
				super.setImage("C:\\Mes Projets Mobile\\ISSIBOOK\\horaire.png?E5", 0, 2, 5, null, null, null);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 12610396, 4194304, 12610396, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 11225401, 2818048, 11225401, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond("", 1, 0, 1, 1);
				// Click handling is registered here. The label's activerEcoute is empty, so of the
				// two controls only the button hooks clicks.
				activerEcoute();
				// Called last, after every property and the layout have been set.
				super.terminerInitialisation();
			}

			public void appliquerAgencement(int nIndiceAgencement) {
				super.appliquerAgencement(nIndiceAgencement);
				// The 19 layout cases differ only in the button's x position: 19 in layouts 1, 3,
				// 7 and 18; 27 in layouts 8, 9, 15, 16 and 17; 13 in all the others. Y stays 8,
				// size stays 68 by 54, and anchoring and label styles are identical throughout.
				// Any change to an x value here must be matched by the label width for the same
				// index in LIB_TitreAction3.
				switch(nIndiceAgencement) {
					case 0:
						super.setPositionInitiale(13, 8);
						super.setTailleInitiale(68, 54);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						break;
					case 1:
						super.setPositionInitiale(19, 8);
						super.setTailleInitiale(68, 54);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						break;
					case 2:
						super.setPositionInitiale(13, 8);
						super.setTailleInitiale(68, 54);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						break;
					case 3:
						super.setPositionInitiale(19, 8);
						super.setTailleInitiale(68, 54);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						break;
					case 4:
						super.setPositionInitiale(13, 8);
						super.setTailleInitiale(68, 54);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						break;
					case 5:
						super.setPositionInitiale(13, 8);
						super.setTailleInitiale(68, 54);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						break;
					case 6:
						super.setPositionInitiale(13, 8);
						super.setTailleInitiale(68, 54);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						break;
					case 7:
						super.setPositionInitiale(19, 8);
						super.setTailleInitiale(68, 54);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						break;
					case 8:
						super.setPositionInitiale(27, 8);
						super.setTailleInitiale(68, 54);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						break;
					case 9:
						super.setPositionInitiale(27, 8);
						super.setTailleInitiale(68, 54);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						break;
					case 10:
						super.setPositionInitiale(13, 8);
						super.setTailleInitiale(68, 54);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						break;
					case 11:
						super.setPositionInitiale(13, 8);
						super.setTailleInitiale(68, 54);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						break;
					case 12:
						super.setPositionInitiale(13, 8);
						super.setTailleInitiale(68, 54);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						break;
					case 13:
						super.setPositionInitiale(13, 8);
						super.setTailleInitiale(68, 54);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						break;
					case 14:
						super.setPositionInitiale(13, 8);
						super.setTailleInitiale(68, 54);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						break;
					case 15:
						super.setPositionInitiale(27, 8);
						super.setTailleInitiale(68, 54);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						break;
					case 16:
						super.setPositionInitiale(27, 8);
						super.setTailleInitiale(68, 54);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						break;
					case 17:
						super.setPositionInitiale(27, 8);
						super.setTailleInitiale(68, 54);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						break;
					case 18:
						super.setPositionInitiale(19, 8);
						super.setTailleInitiale(68, 54);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						break;
					// An index outside 0 to 18 matches no case, so the button keeps whatever
					// geometry the base appliquerAgencement left.
					default:
						break;
				}
			}

			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// The super call runs first, then the window in mWD_FEN_option_horaire of the
				// GWDPISSIBOOK singleton opens as a child window. The button performs no other
				// action.
				WDAPIFenetre.ouvreFille(GWDPISSIBOOK.getInstance().mWD_FEN_option_horaire);
			}

			/**
			 * The only listener this button registers is the click one.
			 */
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

		}

		class GWDLIB_TitreAction3 extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
				super.setQuid(2678585809091791413L);
				super.setChecksum("679333671");
				super.setNom("LIB_TitreAction3");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				// This text is the only caption for the schedule button, which itself shows an
				// image and no label.
				super.setLibelle("Horaire");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Uses the same layout index as the button, so the two controls always use
				// matching cases.
				appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(1);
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
				// Called last, after every property and the layout have been set.
				super.terminerInitialisation();
			}

			public void appliquerAgencement(int nIndiceAgencement) {
				super.appliquerAgencement(nIndiceAgencement);
				// Label widths track the button's x position for the same index, which keeps both
				// centres lined up. At x 13 the button centre is 13 + 68/2 = 47 and a width of 92
				// puts the label centre at 1 + 92/2 = 47. At x 19 the width is 105 (centres 53 and
				// 53.5), and at x 27 it is 121 (centres 61 and 61.5). Y 70 sits below the button's
				// bottom edge at 8 + 54 = 62.
				switch(nIndiceAgencement) {
					case 0:
						super.setPositionInitiale(1, 70);
						super.setTailleInitiale(92, 25);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
						break;
					case 1:
						super.setPositionInitiale(1, 70);
						super.setTailleInitiale(105, 25);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
						break;
					case 2:
						super.setPositionInitiale(1, 70);
						super.setTailleInitiale(92, 25);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
						break;
					case 3:
						super.setPositionInitiale(1, 70);
						super.setTailleInitiale(105, 25);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
						break;
					case 4:
						super.setPositionInitiale(1, 70);
						super.setTailleInitiale(92, 25);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
						break;
					case 5:
						super.setPositionInitiale(1, 70);
						super.setTailleInitiale(92, 25);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
						break;
					case 6:
						super.setPositionInitiale(1, 70);
						super.setTailleInitiale(92, 25);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
						break;
					case 7:
						super.setPositionInitiale(1, 70);
						super.setTailleInitiale(105, 25);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
						break;
					case 8:
						super.setPositionInitiale(1, 70);
						super.setTailleInitiale(121, 25);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
						break;
					case 9:
						super.setPositionInitiale(1, 70);
						super.setTailleInitiale(121, 25);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
						break;
					case 10:
						super.setPositionInitiale(1, 70);
						super.setTailleInitiale(92, 25);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
						break;
					case 11:
						super.setPositionInitiale(1, 70);
						super.setTailleInitiale(92, 25);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
						break;
					case 12:
						super.setPositionInitiale(1, 70);
						super.setTailleInitiale(92, 25);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
						break;
					case 13:
						super.setPositionInitiale(1, 70);
						super.setTailleInitiale(92, 25);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
						break;
					case 14:
						super.setPositionInitiale(1, 70);
						super.setTailleInitiale(92, 25);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
						break;
					case 15:
						super.setPositionInitiale(1, 70);
						super.setTailleInitiale(121, 25);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
						break;
					case 16:
						super.setPositionInitiale(1, 70);
						super.setTailleInitiale(121, 25);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
						break;
					case 17:
						super.setPositionInitiale(1, 70);
						super.setTailleInitiale(121, 25);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
						break;
					case 18:
						super.setPositionInitiale(1, 70);
						super.setTailleInitiale(105, 25);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
						break;
					// An index outside 0 to 18 leaves the label's position, size and style as the
					// base class set them.
					default:
						break;
				}
			}

			/**
			 * Left empty, so the label registers no listener and reacts to no click.
			 */
			public void activerEcoute() {
			}

		}
	}
}
