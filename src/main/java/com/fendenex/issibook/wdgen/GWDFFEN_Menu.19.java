package com.fendenex.issibook.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

// This part of the class GWDFFEN_Menu holds the multiline zone ZM_ACTION1
// with its static line and its sub-title label, and their layout code.
// Members used here but declared in other parts of the class:
//   class GWDLIB_TitreAction1 extends WDLibelle
//   class GWDBTN_ACTION1 extends WDBouton
public class GWDFFEN_Menu extends WDFenetre
{
	/**
	 * Zone multiligne : ZM_ACTION1
	 */
	class GWDZM_ACTION1 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION1 mWD_BTN_ACTION1 = new GWDBTN_ACTION1();
		public GWDLIB_TitreAction1 mWD_LIB_TitreAction1 = new GWDLIB_TitreAction1();
		public GWDLIB_SousTitreAction1 mWD_LIB_SousTitreAction1 = new GWDLIB_SousTitreAction1();

		class GWDZM_ACTION1_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_ACTION1_Ligne1() {
				super();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// Each control is initialised before it is added, so the line receives it already
				// configured. The controls are added in this order: button, title, then sub-title.
				mWD_BTN_ACTION1.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ACTION1);
				mWD_LIB_TitreAction1.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TitreAction1);
				mWD_LIB_SousTitreAction1.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SousTitreAction1);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The line height matches the sub-title label's bottom edge. The label sits at y
				// 95 and is 29 high, and 95 + 29 = 124, so keep these three values in step.
				super.setHauteurInitiale(124);
				super.setVisibleInitial(true);
				super.setModeSelection(1);
				// The line's sub-objects are built only after its height, visibility and selection
				// mode are set, and before terminerInitialisation closes the line.
				initialiserSousObjets();
				// Terminaison de l'initialisation de l'objet
				super.terminerInitialisation();
			}

		}

		/**
		 * This line is built from the three control fields declared above. Initialising the line
		 * initialises and adds those same instances, so they belong to this single static line.
		 */
		public GWDZM_ACTION1_Ligne1 mWD_ZM_ACTION1_Ligne1 = new GWDZM_ACTION1_Ligne1();

		/**
		 * Libellé : LIB_SousTitreAction1
		 */
		class GWDLIB_SousTitreAction1 extends WDLibelle
		{
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// This label is an inner class, so the window it attaches to is always the
				// enclosing GWDFFEN_Menu instance.
				super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
				super.setQuid(2678585809091201589l);
				super.setChecksum("678743847");
				super.setNom("LIB_SousTitreAction1");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Consulter le guide étudiant");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Applies the layout for the window's layout index as it stands when the label is
				// initialised.
				appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				// The label has no upper size bound, and its minimum size is 0 by 0.
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super
				.setCadreExterieur(
				WDCadreFactory
				.creerCadre_GEN(
				1,
				14803425,
				6381921,
				-1,
				2.000000d,
				2.000000d,
				0x0, 0x1), 0, 0, 0, 0);
				// activerEcoute is overridden with an empty body in this label, so this call does
				// nothing here.
				activerEcoute();
				// Terminaison de l'initialisation de l'objet
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nNumeroAgencement) {
				super.appliquerAgencement(nNumeroAgencement);
				// Only the width differs between layouts; position, anchor and style are the same
				// in all nineteen cases, so a change to them must be repeated in each case. An
				// index outside 0 to 0x12 matches no case and leaves the label's geometry
				// unchanged here.
				switch(nNumeroAgencement) {
					case 0x0:
					super.setPositionInitiale(1, 95);
					// In every layout the label is 4 narrower than the zone for the same index. A
					// zone width of 96 gives 92, 109 gives 105, and 125 gives 121, so resize both
					// together.
					super.setTailleInitiale(92, 29);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.000000d, 0), 3, 0x0, 2236962);
					break;
					case 0x1:
					super.setPositionInitiale(1, 95);
					super.setTailleInitiale(105, 29);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.000000d, 0), 3, 0x0, 2236962);
					break;
					case 0x2:
					super.setPositionInitiale(1, 95);
					super.setTailleInitiale(92, 29);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.000000d, 0), 3, 0x0, 2236962);
					break;
					case 0x3:
					super.setPositionInitiale(1, 95);
					super.setTailleInitiale(105, 29);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.000000d, 0), 3, 0x0, 2236962);
					break;
					case 0x4:
					super.setPositionInitiale(1, 95);
					super.setTailleInitiale(92, 29);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.000000d, 0), 3, 0x0, 2236962);
					break;
					case 0x5:
					super.setPositionInitiale(1, 95);
					super.setTailleInitiale(92, 29);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.000000d, 0), 3, 0x0, 2236962);
					break;
					case 0x6:
					super.setPositionInitiale(1, 95);
					super.setTailleInitiale(92, 29);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.000000d, 0), 3, 0x0, 2236962);
					break;
					case 0x7:
					super.setPositionInitiale(1, 95);
					super.setTailleInitiale(105, 29);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.000000d, 0), 3, 0x0, 2236962);
					break;
					case 0x8:
					super.setPositionInitiale(1, 95);
					super.setTailleInitiale(121, 29);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.000000d, 0), 3, 0x0, 2236962);
					break;
					case 0x9:
					super.setPositionInitiale(1, 95);
					super.setTailleInitiale(121, 29);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.000000d, 0), 3, 0x0, 2236962);
					break;
					case 0xa:
					super.setPositionInitiale(1, 95);
					super.setTailleInitiale(92, 29);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.000000d, 0), 3, 0x0, 2236962);
					break;
					case 0xb:
					super.setPositionInitiale(1, 95);
					super.setTailleInitiale(92, 29);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.000000d, 0), 3, 0x0, 2236962);
					break;
					case 0xc:
					super.setPositionInitiale(1, 95);
					super.setTailleInitiale(92, 29);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.000000d, 0), 3, 0x0, 2236962);
					break;
					case 0xd:
					super.setPositionInitiale(1, 95);
					super.setTailleInitiale(92, 29);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.000000d, 0), 3, 0x0, 2236962);
					break;
					case 0xe:
					super.setPositionInitiale(1, 95);
					super.setTailleInitiale(92, 29);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.000000d, 0), 3, 0x0, 2236962);
					break;
					case 0xf:
					super.setPositionInitiale(1, 95);
					super.setTailleInitiale(121, 29);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.000000d, 0), 3, 0x0, 2236962);
					break;
					case 0x10:
					super.setPositionInitiale(1, 95);
					super.setTailleInitiale(121, 29);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.000000d, 0), 3, 0x0, 2236962);
					break;
					case 0x11:
					super.setPositionInitiale(1, 95);
					super.setTailleInitiale(121, 29);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.000000d, 0), 3, 0x0, 2236962);
					break;
					case 0x12:
					super.setPositionInitiale(1, 95);
					super.setTailleInitiale(105, 29);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.000000d, 0), 3, 0x0, 2236962);
					break;
				}
			}

		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// The line is fully initialised, including its three controls, before it is handed to
			// the zone.
			mWD_ZM_ACTION1_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_ACTION1_Ligne1);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2678585809090939445l);
			super.setChecksum("678524567");
			super.setNom("ZM_ACTION1");
			super.setType(97);
			super.setBulle("");
			super.setLibelle("Zone multiligne");
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Applies the layout for the window's layout index as it stands when the zone is
			// initialised.
			appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// The zone has no upper size bound, and its minimum size is 0 by 0.
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCouleurSeparateur(-1);
			super
			.setCadreExterieur(
			WDCadreFactory
			.creerCadre_GEN(
			2,
			11882815,
			3473408,
			-1,
			2.000000d,
			2.000000d,
			0x1, 0x1), 0, 0, 0, 0);
			super
			.setCadreInterne(
			WDCadreFactory
			.creerCadre_GEN(
			1,
			14803425,
			6381921,
			16777215,
			4.500000d,
			4.500000d,
			0x1, 0x1));
			super
			.setStyleSelection(
			WDCadreFactory
			.creerCadre_GEN(
			1,
			14803425,
			6381921,
			14869218,
			2.000000d,
			2.000000d,
			0x1, 0x1));
			// activerEcoute is overridden with an empty body in this zone, so this call does
			// nothing here.
			activerEcoute();
			// The static line and its controls are built after the zone's own properties, layout
			// and frames are set, and before the zone's terminerInitialisation.
			initialiserSousObjets();
			// Terminaison de l'initialisation de l'objet
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nNumeroAgencement) {
			super.appliquerAgencement(nNumeroAgencement);
			// Indexes 0 to 0x12 each set a full geometry; any other index only gets the base class
			// layout. Across the cases, x stays 8, the height stays 126, and the anchor and label
			// style never change. The y position (305, 497, 590 or 606) and the width (96, 109 or
			// 125) vary with the index.
			switch(nNumeroAgencement) {
				case 0x0:
				super.setPositionInitiale(8, 305);
				super.setTailleInitiale(96, 126);
				super.setAncrageInitial(9, 330, 1000, 1000, 1000, 0);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000d, 0), -1, 13, 2236962);
				break;
				case 0x1:
				super.setPositionInitiale(8, 497);
				super.setTailleInitiale(109, 126);
				super.setAncrageInitial(9, 330, 1000, 1000, 1000, 0);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000d, 0), -1, 13, 2236962);
				break;
				case 0x2:
				super.setPositionInitiale(8, 305);
				super.setTailleInitiale(96, 126);
				super.setAncrageInitial(9, 330, 1000, 1000, 1000, 0);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000d, 0), -1, 13, 2236962);
				break;
				case 0x3:
				super.setPositionInitiale(8, 497);
				super.setTailleInitiale(109, 126);
				super.setAncrageInitial(9, 330, 1000, 1000, 1000, 0);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000d, 0), -1, 13, 2236962);
				break;
				case 0x4:
				super.setPositionInitiale(8, 305);
				super.setTailleInitiale(96, 126);
				super.setAncrageInitial(9, 330, 1000, 1000, 1000, 0);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000d, 0), -1, 13, 2236962);
				break;
				case 0x5:
				super.setPositionInitiale(8, 305);
				super.setTailleInitiale(96, 126);
				super.setAncrageInitial(9, 330, 1000, 1000, 1000, 0);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000d, 0), -1, 13, 2236962);
				break;
				case 0x6:
				super.setPositionInitiale(8, 305);
				super.setTailleInitiale(96, 126);
				super.setAncrageInitial(9, 330, 1000, 1000, 1000, 0);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000d, 0), -1, 13, 2236962);
				break;
				case 0x7:
				super.setPositionInitiale(8, 497);
				super.setTailleInitiale(109, 126);
				super.setAncrageInitial(9, 330, 1000, 1000, 1000, 0);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000d, 0), -1, 13, 2236962);
				break;
				case 0x8:
				super.setPositionInitiale(8, 606);
				super.setTailleInitiale(125, 126);
				super.setAncrageInitial(9, 330, 1000, 1000, 1000, 0);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000d, 0), -1, 13, 2236962);
				break;
				case 0x9:
				super.setPositionInitiale(8, 590);
				super.setTailleInitiale(125, 126);
				super.setAncrageInitial(9, 330, 1000, 1000, 1000, 0);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000d, 0), -1, 13, 2236962);
				break;
				case 0xa:
				super.setPositionInitiale(8, 305);
				super.setTailleInitiale(96, 126);
				super.setAncrageInitial(9, 330, 1000, 1000, 1000, 0);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000d, 0), -1, 13, 2236962);
				break;
				case 0xb:
				super.setPositionInitiale(8, 305);
				super.setTailleInitiale(96, 126);
				super.setAncrageInitial(9, 330, 1000, 1000, 1000, 0);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000d, 0), -1, 13, 2236962);
				break;
				case 0xc:
				super.setPositionInitiale(8, 305);
				super.setTailleInitiale(96, 126);
				super.setAncrageInitial(9, 330, 1000, 1000, 1000, 0);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000d, 0), -1, 13, 2236962);
				break;
				case 0xd:
				super.setPositionInitiale(8, 305);
				super.setTailleInitiale(96, 126);
				super.setAncrageInitial(9, 330, 1000, 1000, 1000, 0);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000d, 0), -1, 13, 2236962);
				break;
				case 0xe:
				super.setPositionInitiale(8, 305);
				super.setTailleInitiale(96, 126);
				super.setAncrageInitial(9, 330, 1000, 1000, 1000, 0);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000d, 0), -1, 13, 2236962);
				break;
				case 0xf:
				super.setPositionInitiale(8, 590);
				super.setTailleInitiale(125, 126);
				super.setAncrageInitial(9, 330, 1000, 1000, 1000, 0);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000d, 0), -1, 13, 2236962);
				break;
				case 0x10:
				super.setPositionInitiale(8, 590);
				super.setTailleInitiale(125, 126);
				super.setAncrageInitial(9, 330, 1000, 1000, 1000, 0);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000d, 0), -1, 13, 2236962);
				break;
				case 0x11:
				super.setPositionInitiale(8, 606);
				super.setTailleInitiale(125, 126);
				super.setAncrageInitial(9, 330, 1000, 1000, 1000, 0);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000d, 0), -1, 13, 2236962);
				break;
				case 0x12:
				super.setPositionInitiale(8, 497);
				super.setTailleInitiale(109, 126);
				super.setAncrageInitial(9, 330, 1000, 1000, 1000, 0);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000d, 0), -1, 13, 2236962);
				break;
			}
		}

	}

}
