package com.fendenex.issibook.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class GWDFFEN_Menu extends WDFenetre {

	/**
	 * Multiline zone with one static row holding the four fields below. Selecting the row opens
	 * the annonce window as a child of this one.
	 */
	class GWDZM_ACTION5 extends WDZoneMultiligne {
		/**
		 * These fields are created with the zone, but each one is initialised only when the row's
		 * initialiserSousObjets runs.
		 */
		public GWDLIB_TitreAction5 mWD_LIB_TitreAction5=new GWDLIB_TitreAction5();
		public GWDLIB_SousTitreAction5 mWD_LIB_SousTitreAction5=new GWDLIB_SousTitreAction5();
		public GWDBTN_ACTION6 mWD_BTN_ACTION6=new GWDBTN_ACTION6();
		public GWDLIB_SousTitreAction7 mWD_LIB_SousTitreAction7=new GWDLIB_SousTitreAction7();
		/**
		 * Label with the text "Consulter les annonces", placed in the zone's row.
		 */
		class GWDLIB_SousTitreAction7 extends WDLibelle {
			@Override
			public void appliquerAgencement(int nIndiceAgencement){
				// The superclass runs first so the values set below override its own layout
				// handling.
				super.appliquerAgencement(nIndiceAgencement);
			
				// In every layout index from 0 to 18 only the width changes (92, 105 or 121).
				// Position, anchoring and style are the same in each case. Any other index falls
				// to the default and keeps only what the superclass call set.
				switch(nIndiceAgencement){
					case 0:
						super.setPositionInitiale(1, 95);
						super.setTailleInitiale(92, 24);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
						break;
					case 1:
						super.setPositionInitiale(1, 95);
						super.setTailleInitiale(105, 24);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
						break;
					case 2:
						super.setPositionInitiale(1, 95);
						super.setTailleInitiale(92, 24);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
						break;
					case 3:
						super.setPositionInitiale(1, 95);
						super.setTailleInitiale(105, 24);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
						break;
					case 4:
						super.setPositionInitiale(1, 95);
						super.setTailleInitiale(92, 24);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
						break;
					case 5:
						super.setPositionInitiale(1, 95);
						super.setTailleInitiale(92, 24);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
						break;
					case 6:
						super.setPositionInitiale(1, 95);
						super.setTailleInitiale(92, 24);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
						break;
					case 7:
						super.setPositionInitiale(1, 95);
						super.setTailleInitiale(105, 24);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
						break;
					case 8:
						super.setPositionInitiale(1, 95);
						super.setTailleInitiale(121, 24);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
						break;
					case 9:
						super.setPositionInitiale(1, 95);
						super.setTailleInitiale(121, 24);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
						break;
					case 10:
						super.setPositionInitiale(1, 95);
						super.setTailleInitiale(92, 24);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
						break;
					case 11:
						super.setPositionInitiale(1, 95);
						super.setTailleInitiale(92, 24);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
						break;
					case 12:
						super.setPositionInitiale(1, 95);
						super.setTailleInitiale(92, 24);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
						break;
					case 13:
						super.setPositionInitiale(1, 95);
						super.setTailleInitiale(92, 24);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
						break;
					case 14:
						super.setPositionInitiale(1, 95);
						super.setTailleInitiale(92, 24);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
						break;
					case 15:
						super.setPositionInitiale(1, 95);
						super.setTailleInitiale(121, 24);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
						break;
					case 16:
						super.setPositionInitiale(1, 95);
						super.setTailleInitiale(121, 24);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
						break;
					case 17:
						super.setPositionInitiale(1, 95);
						super.setTailleInitiale(121, 24);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
						break;
					case 18:
						super.setPositionInitiale(1, 95);
						super.setTailleInitiale(105, 24);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
						break;
					default:
						break;
				}
			}

			/**
			 * Left empty, so the label registers no listeners. initialiserObjet still calls it
			 * before finishing.
			 */
			@Override
			public void activerEcoute(){
			}
		
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				// Binds the label to the enclosing Menu window instance.
				super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
				super.setQuid(2697428376042581568L);
				super.setChecksum("646112361");
				super.setNom("LIB_SousTitreAction7");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Consulter les annonces");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Size and position come from the enclosing window's current layout index, so the
				// label matches whichever layout the window is using when it is built.
				appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes, so the maximum size puts no limit on growth.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				// Called last, after every property above has been set.
				super.terminerInitialisation();
			}
		}
		
		@Override
		public void appliquerAgencement(int nIndiceAgencement){
			super.appliquerAgencement(nIndiceAgencement);
		
			// Only four layouts exist across indices 0 to 18, and height is 124 in all of them: 0,
			// 2, 4, 5, 6, 10, 11, 12, 13 and 14 give (113, 439) with size 96x124; 1, 3, 7 and 18
			// give (126, 631) with 109x124; 9, 15 and 16 give (142, 724) with 125x124; 8 and 17
			// give (142, 740) with 125x124. There is no default case, so any other index keeps
			// what the superclass call applied.
			switch(nIndiceAgencement){
				case 18:
					{
						super.setPositionInitiale(126, 631);
						super.setTailleInitiale(109, 124);
						super.setAncrageInitial(13, 330, 1000, 330, 1000, 0);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
					}
					break;
				case 15:
					{
						super.setPositionInitiale(142, 724);
						super.setTailleInitiale(125, 124);
						super.setAncrageInitial(13, 330, 1000, 330, 1000, 0);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
					}
					break;
				case 4:
					{
						super.setPositionInitiale(113, 439);
						super.setTailleInitiale(96, 124);
						super.setAncrageInitial(13, 330, 1000, 330, 1000, 0);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
					}
					break;
				case 10:
					{
						super.setPositionInitiale(113, 439);
						super.setTailleInitiale(96, 124);
						super.setAncrageInitial(13, 330, 1000, 330, 1000, 0);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
					}
					break;
				case 13:
					{
						super.setPositionInitiale(113, 439);
						super.setTailleInitiale(96, 124);
						super.setAncrageInitial(13, 330, 1000, 330, 1000, 0);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
					}
					break;
				case 6:
					{
						super.setPositionInitiale(113, 439);
						super.setTailleInitiale(96, 124);
						super.setAncrageInitial(13, 330, 1000, 330, 1000, 0);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
					}
					break;
				case 11:
					{
						super.setPositionInitiale(113, 439);
						super.setTailleInitiale(96, 124);
						super.setAncrageInitial(13, 330, 1000, 330, 1000, 0);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
					}
					break;
				case 1:
					{
						super.setPositionInitiale(126, 631);
						super.setTailleInitiale(109, 124);
						super.setAncrageInitial(13, 330, 1000, 330, 1000, 0);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
					}
					break;
				case 7:
					{
						super.setPositionInitiale(126, 631);
						super.setTailleInitiale(109, 124);
						super.setAncrageInitial(13, 330, 1000, 330, 1000, 0);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
					}
					break;
				case 17:
					{
						super.setPositionInitiale(142, 740);
						super.setTailleInitiale(125, 124);
						super.setAncrageInitial(13, 330, 1000, 330, 1000, 0);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
					}
					break;
				case 5:
					{
						super.setPositionInitiale(113, 439);
						super.setTailleInitiale(96, 124);
						super.setAncrageInitial(13, 330, 1000, 330, 1000, 0);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
					}
					break;
				case 9:
					{
						super.setPositionInitiale(142, 724);
						super.setTailleInitiale(125, 124);
						super.setAncrageInitial(13, 330, 1000, 330, 1000, 0);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
					}
					break;
				case 0:
					{
						super.setPositionInitiale(113, 439);
						super.setTailleInitiale(96, 124);
						super.setAncrageInitial(13, 330, 1000, 330, 1000, 0);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
					}
					break;
				case 8:
					{
						super.setPositionInitiale(142, 740);
						super.setTailleInitiale(125, 124);
						super.setAncrageInitial(13, 330, 1000, 330, 1000, 0);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
					}
					break;
				case 14:
					{
						super.setPositionInitiale(113, 439);
						super.setTailleInitiale(96, 124);
						super.setAncrageInitial(13, 330, 1000, 330, 1000, 0);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
					}
					break;
				case 2:
					{
						super.setPositionInitiale(113, 439);
						super.setTailleInitiale(96, 124);
						super.setAncrageInitial(13, 330, 1000, 330, 1000, 0);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
					}
					break;
				case 12:
					{
						super.setPositionInitiale(113, 439);
						super.setTailleInitiale(96, 124);
						super.setAncrageInitial(13, 330, 1000, 330, 1000, 0);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
					}
					break;
				case 3:
					{
						super.setPositionInitiale(126, 631);
						super.setTailleInitiale(109, 124);
						super.setAncrageInitial(13, 330, 1000, 330, 1000, 0);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
					}
					break;
				case 16:
					{
						super.setPositionInitiale(142, 724);
						super.setTailleInitiale(125, 124);
						super.setAncrageInitial(13, 330, 1000, 330, 1000, 0);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
					}
					break;
			}
		}
		@Override
		public void activerEcoute(){
		
			// Turns on selection listening, so selecting a row reaches selectionLigne below.
			// Without it the child window would never open.
			super.activerEcouteurSelection();
		}
		
		/**
		 * The zone's single static row. It owns the placement of the four fields declared above.
		 */
		class GWDZM_ACTION5_Ligne1 extends WDZoneMultiligne.LigneZMLStatique {
			@Override
			public void initialiserSousObjets(){
				super.initialiserSousObjets();
				// Each field is initialised before it is added to the row, and the fields are
				// added in this order.
				mWD_LIB_TitreAction5.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TitreAction5);
				mWD_LIB_SousTitreAction5.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SousTitreAction5);
				mWD_BTN_ACTION6.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ACTION6);
				mWD_LIB_SousTitreAction7.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SousTitreAction7);
			}
		
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				// Row height is 121, while the zone is 124 high in every layout, which leaves 3
				// units.
				super.setHauteurInitiale(121);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// Sub-fields are built before terminerInitialisation, so the row is complete when
				// its initialisation ends.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		@Override
		public void selectionLigne(){
			// Runs on every row selection. The superclass handling comes first, then the annonce
			// window is opened as a child through the project instance.
			super.selectionLigne();
			WDAPIFenetre.ouvreFille(GWDPISSIBOOK.getInstance().mWD_FEN_annonce);
		}
	}
}
