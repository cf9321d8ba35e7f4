package com.fendenex.issibook.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Menu window. Each control here reads the window's current layout index through
 * getIndexAgencement() while it initialises.
 */
public class GWDFFEN_Menu extends WDFenetre
{
	/**
	 * Only the title label class is declared in this zone. The label takes its window and its
	 * layout index from the enclosing menu, not from the zone.
	 */
	class GWDZM_ACTION5 extends WDZoneMultiligne
	{
		class GWDLIB_TitreAction5 extends WDLibelle
		{
			/**
			 * Cette methode est a usage interne.<br>
			 *
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The label is attached to the enclosing menu window before any other property is
				// set on it.
				super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis()) ;
				super.setQuid(2678585809092446773l);
				super.setChecksum("679989031");
				super.setNom("LIB_TitreAction5");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Annonces");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The layout is applied from the window's index between the initial state and the
				// plan. An index outside 0 to 18 matches no case, so only the base layout runs and
				// position and size are left as the base class sets them.
				appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes leaves no practical upper bound on the size.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1) , 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}	
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				// Every layout puts the label at (1,70), 25 high, with the same anchoring and
				// style. Only the width changes, to 92, 105 or 121.
				switch(nIndiceAgencement)
				{
					case 0 : 
					{
						super.setPositionInitiale(1,70);
						super.setTailleInitiale(92,25);
						super.setAncrageInitial(8,1000,1000,1000,1000,0);
						super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -7.0, 1),3,0,2236962);
						break;
					}
					case 1 : 
					{
						super.setPositionInitiale(1,70);
						super.setTailleInitiale(105,25);
						super.setAncrageInitial(8,1000,1000,1000,1000,0);
						super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -7.0, 1),3,0,2236962);
						break;
					}
					case 2 : 
					{
						super.setPositionInitiale(1,70);
						super.setTailleInitiale(92,25);
						super.setAncrageInitial(8,1000,1000,1000,1000,0);
						super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -7.0, 1),3,0,2236962);
						break;
					}
					case 3 : 
					{
						super.setPositionInitiale(1,70);
						super.setTailleInitiale(105,25);
						super.setAncrageInitial(8,1000,1000,1000,1000,0);
						super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -7.0, 1),3,0,2236962);
						break;
					}
					case 4 : 
					{
						super.setPositionInitiale(1,70);
						super.setTailleInitiale(92,25);
						super.setAncrageInitial(8,1000,1000,1000,1000,0);
						super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -7.0, 1),3,0,2236962);
						break;
					}
					case 5 : 
					{
						super.setPositionInitiale(1,70);
						super.setTailleInitiale(92,25);
						super.setAncrageInitial(8,1000,1000,1000,1000,0);
						super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -7.0, 1),3,0,2236962);
						break;
					}
					case 6 : 
					{
						super.setPositionInitiale(1,70);
						super.setTailleInitiale(92,25);
						super.setAncrageInitial(8,1000,1000,1000,1000,0);
						super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -7.0, 1),3,0,2236962);
						break;
					}
					case 7 : 
					{
						super.setPositionInitiale(1,70);
						super.setTailleInitiale(105,25);
						super.setAncrageInitial(8,1000,1000,1000,1000,0);
						super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -7.0, 1),3,0,2236962);
						break;
					}
					case 8 : 
					{
						super.setPositionInitiale(1,70);
						super.setTailleInitiale(121,25);
						super.setAncrageInitial(8,1000,1000,1000,1000,0);
						super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -7.0, 1),3,0,2236962);
						break;
					}
					case 9 : 
					{
						super.setPositionInitiale(1,70);
						super.setTailleInitiale(121,25);
						super.setAncrageInitial(8,1000,1000,1000,1000,0);
						super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -7.0, 1),3,0,2236962);
						break;
					}
					case 10 : 
					{
						super.setPositionInitiale(1,70);
						super.setTailleInitiale(92,25);
						super.setAncrageInitial(8,1000,1000,1000,1000,0);
						super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -7.0, 1),3,0,2236962);
						break;
					}
					case 11 : 
					{
						super.setPositionInitiale(1,70);
						super.setTailleInitiale(92,25);
						super.setAncrageInitial(8,1000,1000,1000,1000,0);
						super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -7.0, 1),3,0,2236962);
						break;
					}
					case 12 : 
					{
						super.setPositionInitiale(1,70);
						super.setTailleInitiale(92,25);
						super.setAncrageInitial(8,1000,1000,1000,1000,0);
						super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -7.0, 1),3,0,2236962);
						break;
					}
					case 13 : 
					{
						super.setPositionInitiale(1,70);
						super.setTailleInitiale(92,25);
						super.setAncrageInitial(8,1000,1000,1000,1000,0);
						super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -7.0, 1),3,0,2236962);
						break;
					}
					case 14 : 
					{
						super.setPositionInitiale(1,70);
						super.setTailleInitiale(92,25);
						super.setAncrageInitial(8,1000,1000,1000,1000,0);
						super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -7.0, 1),3,0,2236962);
						break;
					}
					case 15 : 
					{
						super.setPositionInitiale(1,70);
						super.setTailleInitiale(121,25);
						super.setAncrageInitial(8,1000,1000,1000,1000,0);
						super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -7.0, 1),3,0,2236962);
						break;
					}
					case 16 : 
					{
						super.setPositionInitiale(1,70);
						super.setTailleInitiale(121,25);
						super.setAncrageInitial(8,1000,1000,1000,1000,0);
						super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -7.0, 1),3,0,2236962);
						break;
					}
					case 17 : 
					{
						super.setPositionInitiale(1,70);
						super.setTailleInitiale(121,25);
						super.setAncrageInitial(8,1000,1000,1000,1000,0);
						super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -7.0, 1),3,0,2236962);
						break;
					}
					case 18 : 
					{
						super.setPositionInitiale(1,70);
						super.setTailleInitiale(105,25);
						super.setAncrageInitial(8,1000,1000,1000,1000,0);
						super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -7.0, 1),3,0,2236962);
						break;
					}
				}
			}
			/**
			 * Cette methode est a usage interne.<br>
			 *
			 */
			public void activerEcoute()
			{
			}
		}

	}

	/**
	 * Zone with a single static line holding the title, the subtitle and BTN_Deconnexion. Unlike
	 * the label, it reacts to selection.
	 */
	class GWDZM_ACTION6 extends WDZoneMultiligne
	{
		/**
		 * These three fields are created with the zone, but the line initialises them and adds
		 * them to itself. They are declared before the line field, so they exist before the line
		 * is built.
		 */
		public  GWDLIB_TitreAction6 mWD_LIB_TitreAction6 = new GWDLIB_TitreAction6();
		public  GWDLIB_SousTitreAction6 mWD_LIB_SousTitreAction6 = new GWDLIB_SousTitreAction6();
		public  GWDBTN_Deconnexion mWD_BTN_Deconnexion = new GWDBTN_Deconnexion();
		public  GWDFFEN_Menu.GWDZM_ACTION6.GWDZM_ACTION6_Ligne1 mWD_ZM_ACTION6_Ligne1 = new GWDFFEN_Menu.GWDZM_ACTION6.GWDZM_ACTION6_Ligne1();
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_ACTION6_Ligne1.initialiserObjet();
			// The line is initialised before it is added, so its three fields are already in it
			// when it joins the zone.
			super.ajouterLigne(mWD_ZM_ACTION6_Ligne1);
		}
		/**
		 * Cette methode est a usage interne.<br>
		 *
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis()) ;
			super.setPresenceLibelle(false);
			super.setQuid(2678585809091922485l);
			super.setChecksum("679507607");
			super.setNom("ZM_ACTION6");
			super.setType(97);
			super.setBulle("");
			super.setLibelle("Zone multiligne");
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// As for the label, the layout is applied from the window's index. Indices outside 0
			// to 18 fall through to the base layout only.
			appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(6);
			super.setAltitude(4);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, -1, 2, 2, 1, 1) , 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 4.5, 4.5, 1, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 2, 2, 1, 1));
			activerEcoute();
			// Sub-objects are built after listening is turned on and before
			// terminerInitialisation, so the line and its fields exist when initialisation closes.
			initialiserSousObjets();
			super.terminerInitialisation();
		}	
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// All 19 layouts keep a height of 122, the same anchoring and the same label style;
			// only position and width change. For example, layout 0 places the zone at (218,439)
			// with width 96, and layout 8 at (277,740) with width 125.
			switch(nIndiceAgencement)
			{
				case 0 : 
				{
					super.setPositionInitiale(218,439);
					super.setTailleInitiale(96,122);
					super.setAncrageInitial(13,330,1000,660,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0, 0),-1,13,2236962);
					break;
				}
				case 1 : 
				{
					super.setPositionInitiale(244,631);
					super.setTailleInitiale(109,122);
					super.setAncrageInitial(13,330,1000,660,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0, 0),-1,13,2236962);
					break;
				}
				case 2 : 
				{
					super.setPositionInitiale(218,439);
					super.setTailleInitiale(96,122);
					super.setAncrageInitial(13,330,1000,660,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0, 0),-1,13,2236962);
					break;
				}
				case 3 : 
				{
					super.setPositionInitiale(244,631);
					super.setTailleInitiale(109,122);
					super.setAncrageInitial(13,330,1000,660,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0, 0),-1,13,2236962);
					break;
				}
				case 4 : 
				{
					super.setPositionInitiale(218,439);
					super.setTailleInitiale(96,122);
					super.setAncrageInitial(13,330,1000,660,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0, 0),-1,13,2236962);
					break;
				}
				case 5 : 
				{
					super.setPositionInitiale(218,439);
					super.setTailleInitiale(96,122);
					super.setAncrageInitial(13,330,1000,660,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0, 0),-1,13,2236962);
					break;
				}
				case 6 : 
				{
					super.setPositionInitiale(218,439);
					super.setTailleInitiale(96,122);
					super.setAncrageInitial(13,330,1000,660,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0, 0),-1,13,2236962);
					break;
				}
				case 7 : 
				{
					super.setPositionInitiale(244,631);
					super.setTailleInitiale(109,122);
					super.setAncrageInitial(13,330,1000,660,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0, 0),-1,13,2236962);
					break;
				}
				case 8 : 
				{
					super.setPositionInitiale(277,740);
					super.setTailleInitiale(125,122);
					super.setAncrageInitial(13,330,1000,660,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0, 0),-1,13,2236962);
					break;
				}
				case 9 : 
				{
					// Layouts 9, 15 and 16 use y 724, while 8 and 17 use 740, all with width 125.
					super.setPositionInitiale(277,724);
					super.setTailleInitiale(125,122);
					super.setAncrageInitial(13,330,1000,660,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0, 0),-1,13,2236962);
					break;
				}
				case 10 : 
				{
					super.setPositionInitiale(218,439);
					super.setTailleInitiale(96,122);
					super.setAncrageInitial(13,330,1000,660,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0, 0),-1,13,2236962);
					break;
				}
				case 11 : 
				{
					super.setPositionInitiale(218,439);
					super.setTailleInitiale(96,122);
					super.setAncrageInitial(13,330,1000,660,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0, 0),-1,13,2236962);
					break;
				}
				case 12 : 
				{
					super.setPositionInitiale(218,439);
					super.setTailleInitiale(96,122);
					super.setAncrageInitial(13,330,1000,660,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0, 0),-1,13,2236962);
					break;
				}
				case 13 : 
				{
					super.setPositionInitiale(218,439);
					super.setTailleInitiale(96,122);
					super.setAncrageInitial(13,330,1000,660,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0, 0),-1,13,2236962);
					break;
				}
				case 14 : 
				{
					super.setPositionInitiale(218,439);
					super.setTailleInitiale(96,122);
					super.setAncrageInitial(13,330,1000,660,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0, 0),-1,13,2236962);
					break;
				}
				case 15 : 
				{
					super.setPositionInitiale(277,724);
					super.setTailleInitiale(125,122);
					super.setAncrageInitial(13,330,1000,660,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0, 0),-1,13,2236962);
					break;
				}
				case 16 : 
				{
					super.setPositionInitiale(277,724);
					super.setTailleInitiale(125,122);
					super.setAncrageInitial(13,330,1000,660,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0, 0),-1,13,2236962);
					break;
				}
				case 17 : 
				{
					super.setPositionInitiale(277,740);
					super.setTailleInitiale(125,122);
					super.setAncrageInitial(13,330,1000,660,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0, 0),-1,13,2236962);
					break;
				}
				case 18 : 
				{
					super.setPositionInitiale(244,631);
					super.setTailleInitiale(109,122);
					super.setAncrageInitial(13,330,1000,660,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0, 0),-1,13,2236962);
					break;
				}
			}
		}
		/**
		 * Runs on selection of a line. The zone has only one line, so any selection leads to the
		 * same window.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			// The child window is taken from the project singleton. It opens after the base
			// selection handling above has run.
			WDAPIFenetre.ouvreFille(GWDPISSIBOOK.getInstance().mWD_FEN_param);
		}
		/**
		 * Cette methode est a usage interne.<br>
		 *
		 */
		public void activerEcoute()
		{
			// The zone turns on selection listening here, while the label's activerEcoute is
			// empty, so only the zone listens for selection.
			super.activerEcouteurSelection();
		}
		/**
		 * The single static line of the zone. Its constructor only calls the base one, and all
		 * setup happens in initialiserObjet.
		 */
		class GWDZM_ACTION6_Ligne1 extends LigneZMLStatique
		{
			GWDZM_ACTION6_Ligne1()
			{
				super();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each field is initialised before it is added. Title, subtitle and
				// BTN_Deconnexion join the line in that order.
				mWD_LIB_TitreAction6.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TitreAction6);
				mWD_LIB_SousTitreAction6.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SousTitreAction6);
				mWD_BTN_Deconnexion.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Deconnexion);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The line is 119 high inside a zone that every layout sizes 122 high.
				super.setHauteurInitiale(119);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// The fields are added before terminerInitialisation, so the line closes its
				// initialisation with all three in place.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

	}

}
