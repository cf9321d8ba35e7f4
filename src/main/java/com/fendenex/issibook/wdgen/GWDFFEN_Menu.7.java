package com.fendenex.issibook.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class GWDFFEN_Menu extends WDFenetre
{
	/**
	 * Image field of the menu window, shown at 80% opacity and sized according to the window's
	 * layout.
	 */
	class GWDIMG_Visuel extends WDChampImage {

		@Override
		public void init() {
			// The opacity is set after the base init, so the base class does not override it.
			super.init();
			
	        
	        // Opacité de l'image à 80%
	        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE, 80);
	        
	    }
		
		@Override
		public void initialiserObjet() {
			// The window is attached first, so the later call that reads
			// GWDFFEN_Menu.this.getIndexAgencement() gets the layout of this window instance.
			super.initialiserObjet();super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			super.setQuid(2678585809092905525L);
			super.setChecksum("680450063");
			super.setNom("IMG_Visuel");
			super.setType(8);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();super.setNote("","");super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Applies position and size for the window's current layout; an index outside 0 to 18
			// matches no case and sets neither.
			appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());
			super.setValeurInitiale("");
			// 2147483647 is Integer.MAX_VALUE, so in practice the size has no upper bound.
			super.setPlan(0);super.setTailleMin(0,0);super.setTailleMax(2147483647,2147483647);super.setVisibleInitial(true);super.setAltitude(7);
			super.setTransparence(1);
			super.setParamImage(2359304,0,true,100);
			super.setSymetrie(0);super.setZoneClicage(false);super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(500,500);
			super.setPresenceLibelle(false);
			// Outer frame set last, just before the listener is enabled and initialisation is
			// finished.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,11882815,2.00000,2.00000,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			// Only the size differs between layouts; position is always 0,0 and anchoring and
			// label style are the same. For example, layouts 1, 3, 7 and 18 give 360 by 489, 8 and
			// 17 give 411 by 598, 9, 15 and 16 give 411 by 582, and all the others give 320 by
			// 297.
			switch(nIndiceAgencement) {
				case 0:
					super.setPositionInitiale(0,0);super.setTailleInitiale(320,297);super.setAncrageInitial(10,1000,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,0,2236962);
					break;
				case 1:
					super.setPositionInitiale(0,0);super.setTailleInitiale(360,489);super.setAncrageInitial(10,1000,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,0,2236962);
					break;
				case 2:
					super.setPositionInitiale(0,0);super.setTailleInitiale(320,297);super.setAncrageInitial(10,1000,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,0,2236962);
					break;
				case 3:
					super.setPositionInitiale(0,0);super.setTailleInitiale(360,489);super.setAncrageInitial(10,1000,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,0,2236962);
					break;
				case 4:
					super.setPositionInitiale(0,0);super.setTailleInitiale(320,297);super.setAncrageInitial(10,1000,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,0,2236962);
					break;
				case 5:
					super.setPositionInitiale(0,0);super.setTailleInitiale(320,297);super.setAncrageInitial(10,1000,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,0,2236962);
					break;
				case 6:
					super.setPositionInitiale(0,0);super.setTailleInitiale(320,297);super.setAncrageInitial(10,1000,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,0,2236962);
					break;
				case 7:
					super.setPositionInitiale(0,0);super.setTailleInitiale(360,489);super.setAncrageInitial(10,1000,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,0,2236962);
					break;
				case 8:
					super.setPositionInitiale(0,0);super.setTailleInitiale(411,598);super.setAncrageInitial(10,1000,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,0,2236962);
					break;
				case 9:
					super.setPositionInitiale(0,0);super.setTailleInitiale(411,582);super.setAncrageInitial(10,1000,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,0,2236962);
					break;
				case 10:
					super.setPositionInitiale(0,0);super.setTailleInitiale(320,297);super.setAncrageInitial(10,1000,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,0,2236962);
					break;
				case 11:
					super.setPositionInitiale(0,0);super.setTailleInitiale(320,297);super.setAncrageInitial(10,1000,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,0,2236962);
					break;
				case 12:
					super.setPositionInitiale(0,0);super.setTailleInitiale(320,297);super.setAncrageInitial(10,1000,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,0,2236962);
					break;
				case 13:
					super.setPositionInitiale(0,0);super.setTailleInitiale(320,297);super.setAncrageInitial(10,1000,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,0,2236962);
					break;
				case 14:
					super.setPositionInitiale(0,0);super.setTailleInitiale(320,297);super.setAncrageInitial(10,1000,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,0,2236962);
					break;
				case 15:
					super.setPositionInitiale(0,0);super.setTailleInitiale(411,582);super.setAncrageInitial(10,1000,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,0,2236962);
					break;
				case 16:
					super.setPositionInitiale(0,0);super.setTailleInitiale(411,582);super.setAncrageInitial(10,1000,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,0,2236962);
					break;
				case 17:
					super.setPositionInitiale(0,0);super.setTailleInitiale(411,598);super.setAncrageInitial(10,1000,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,0,2236962);
					break;
				case 18:
					super.setPositionInitiale(0,0);super.setTailleInitiale(360,489);super.setAncrageInitial(10,1000,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,0,2236962);
					break;
			}
		}
		
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Multiline zone with a single static row that holds an action button, a title label and a
	 * subtitle label.
	 */
	class GWDZM_ACTION4 extends WDZoneMultiligne {

		@Override
		public void activerEcoute() {
			// Only the selection listener is registered; without it selectionLigne below would not
			// be called.
			super.activerEcouteurSelection();
		}

		@Override
		public void selectionLigne() {
			super.selectionLigne();
			// Selecting any row hands processing number 18 to the row's button, so a tap anywhere
			// in the row goes to the same handler as that button.
			WDAPIVM.executeTraitement(mWD_BTN_ACTION4, 18);
		}

		public void initialiserObjet() {
			super.initialiserObjet();super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2678585809092577845L);
			super.setChecksum("680162967");
			super.setNom("ZM_ACTION4");
			super.setType(97);
			super.setBulle("");
			super.setLibelle("Zone multiligne");
			super.setMenuContextuelSysteme();super.setCurseurSouris(0);super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());
			super.setPlan(0);super.setTailleMin(0,0);super.setTailleMax(2147483647,2147483647);super.setVisibleInitial(true);super.setNumTab(4);super.setAltitude(6);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0,0);super.setCouleurTexteAutomatique(-16777215);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,-1,2.00000,2.00000,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,16777215,4.50000,4.50000,1,1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,14869218,2.00000,2.00000,1,1));
			activerEcoute();
			// Sub-objects are built after the listener is active and before
			// terminerInitialisation, so the row already exists when initialisation is finished.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// The row is initialised before it is added. Its own initialisation in turn
			// initialises and adds the button and the two labels.
			mWD_ZM_ACTION4_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_ACTION4_Ligne1);
		}
		
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			// The layouts fall into the same groups as the image: the 320 by 297 layouts put the
			// zone at 8,439 with width 96, the 360 by 489 ones at 8,631 with width 109, and the
			// 411 wide ones at 8,740 or 8,724 with width 125. The height is always 122.
			switch(nIndiceAgencement) {
				case 0:
					super.setPositionInitiale(8,439);super.setTailleInitiale(96,122);super.setAncrageInitial(9,330,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,13,2236962);
					break;
				case 1:
					super.setPositionInitiale(8,631);super.setTailleInitiale(109,122);super.setAncrageInitial(9,330,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,13,2236962);
					break;
				case 2:
					super.setPositionInitiale(8,439);super.setTailleInitiale(96,122);super.setAncrageInitial(9,330,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,13,2236962);
					break;
				case 3:
					super.setPositionInitiale(8,631);super.setTailleInitiale(109,122);super.setAncrageInitial(9,330,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,13,2236962);
					break;
				case 4:
					super.setPositionInitiale(8,439);super.setTailleInitiale(96,122);super.setAncrageInitial(9,330,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,13,2236962);
					break;
				case 5:
					super.setPositionInitiale(8,439);super.setTailleInitiale(96,122);super.setAncrageInitial(9,330,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,13,2236962);
					break;
				case 6:
					super.setPositionInitiale(8,439);super.setTailleInitiale(96,122);super.setAncrageInitial(9,330,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,13,2236962);
					break;
				case 7:
					super.setPositionInitiale(8,631);super.setTailleInitiale(109,122);super.setAncrageInitial(9,330,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,13,2236962);
					break;
				case 8:
					super.setPositionInitiale(8,740);super.setTailleInitiale(125,122);super.setAncrageInitial(9,330,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,13,2236962);
					break;
				case 9:
					super.setPositionInitiale(8,724);super.setTailleInitiale(125,122);super.setAncrageInitial(9,330,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,13,2236962);
					break;
				case 10:
					super.setPositionInitiale(8,439);super.setTailleInitiale(96,122);super.setAncrageInitial(9,330,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,13,2236962);
					break;
				case 11:
					super.setPositionInitiale(8,439);super.setTailleInitiale(96,122);super.setAncrageInitial(9,330,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,13,2236962);
					break;
				case 12:
					super.setPositionInitiale(8,439);super.setTailleInitiale(96,122);super.setAncrageInitial(9,330,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,13,2236962);
					break;
				case 13:
					super.setPositionInitiale(8,439);super.setTailleInitiale(96,122);super.setAncrageInitial(9,330,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,13,2236962);
					break;
				case 14:
					super.setPositionInitiale(8,439);super.setTailleInitiale(96,122);super.setAncrageInitial(9,330,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,13,2236962);
					break;
				case 15:
					super.setPositionInitiale(8,724);super.setTailleInitiale(125,122);super.setAncrageInitial(9,330,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,13,2236962);
					break;
				case 16:
					super.setPositionInitiale(8,724);super.setTailleInitiale(125,122);super.setAncrageInitial(9,330,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,13,2236962);
					break;
				case 17:
					super.setPositionInitiale(8,740);super.setTailleInitiale(125,122);super.setAncrageInitial(9,330,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,13,2236962);
					break;
				case 18:
					super.setPositionInitiale(8,631);super.setTailleInitiale(109,122);super.setAncrageInitial(9,330,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,13,2236962);
					break;
			}
		}
		
		/**
		 * The only row of the zone. It has a fixed height and owns the three fields declared
		 * below.
		 */
		class GWDZM_ACTION4_Ligne1 extends WDZoneMultiligne.LigneZMLStatique {

			GWDZM_ACTION4_Ligne1() {
				super();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				// The row is 119 high inside a zone that is 122 high in every layout.
				super.setHauteurInitiale(119);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// Each child is initialised before ajouterChamp, and they are added in the order
				// button, title, subtitle.
				GWDZM_ACTION4.this.mWD_BTN_ACTION4.initialiserObjet();
				super.ajouterChamp(GWDZM_ACTION4.this.mWD_BTN_ACTION4);
				GWDZM_ACTION4.this.mWD_LIB_TitreAction4.initialiserObjet();
				super.ajouterChamp(GWDZM_ACTION4.this.mWD_LIB_TitreAction4);
				GWDZM_ACTION4.this.mWD_LIB_SousTitreAction4.initialiserObjet();
				super.ajouterChamp(GWDZM_ACTION4.this.mWD_LIB_SousTitreAction4);
			}
		}
		
		/**
		 * These fields are created when the zone object is constructed. The row reaches them
		 * through GWDZM_ACTION4.this, but only in initialiserSousObjets, which runs after
		 * construction, so the declaration order here does not matter.
		 */
		public GWDBTN_ACTION4 mWD_BTN_ACTION4=new GWDBTN_ACTION4();
		public GWDLIB_TitreAction4 mWD_LIB_TitreAction4=new GWDLIB_TitreAction4();
		public GWDLIB_SousTitreAction4 mWD_LIB_SousTitreAction4=new GWDLIB_SousTitreAction4();
		public GWDZM_ACTION4_Ligne1 mWD_ZM_ACTION4_Ligne1=new GWDZM_ACTION4_Ligne1();
	}
}
