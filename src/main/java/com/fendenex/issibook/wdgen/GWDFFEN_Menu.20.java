package com.fendenex.issibook.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window holding one multiline zone whose row is a title label under a square button. The controls
 * are inner, non-static classes, so each reaches this window through GWDFFEN_Menu.this and can
 * only exist inside an instance of it.
 */
public class GWDFFEN_Menu extends WDFenetre
{
	// Déclaration des types
	class GWDZM_ACTION1 extends WDZoneMultiligne
	{
		// Déclaration des types
		class GWDLIB_TitreAction1 extends WDLibelle
		{
			/**
			 * The order matters: the superclass initialisation runs first, the window is attached
			 * before the layout call reads its index, and terminerInitialisation comes last, after
			 * every property is set.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Must precede appliquerAgencement below, which asks the enclosing window for its
				// current layout index.
				setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
				setQuid(2678585809091136053L);
				setChecksum("678678311");
				setNom("LIB_TitreAction1");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Guide");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				// Uses the same window index as the button's call, so the label and the button
				// always get matching cases from their switches.
				appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setEllipse(0);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				// The frame is built from the given parameters on each initialisation; zero
				// offsets keep it flush with the label's bounds.
				setCadreExterieur( 
				WDCadreFactory.creerCadre_GEN(1,
				14803425,6381921,
				-1,2.0,2.0,
				0,1),
				0,0,
				0,0);
				activerEcoute();
				terminerInitialisation();
			}
			
			/**
			 * One case per layout index, 0 to 18. Every case keeps the label at (1, 70) with
			 * height 25 and the same style. Only the width changes: 92, 105 or 121. An index
			 * outside 0 to 18 matches no case, so only the superclass call applies and no
			 * position, size or style is set here.
			 */
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				// Any width change here must be mirrored in the button's x for the same index, or
				// the button drifts off the label's centre.
				switch(nIndiceAgencement)
				{
					case 0:
					setPositionInitiale(1,70);
					setTailleInitiale(92,25);
					setAncrageInitial(8,1000,1000,1000,
					1000,0);
					setStyleLibelle(2236962, 
					-1, 
					creerPolice_GEN("Roboto", -7.0, 1),
					3, 0, 2236962);
					break;
					case 1:
					setPositionInitiale(1,70);
					// Width 105 pairs with button x 19 for the same index.
					setTailleInitiale(105,25);
					setAncrageInitial(8,1000,1000,1000,
					1000,0);
					setStyleLibelle(2236962, 
					-1, 
					creerPolice_GEN("Roboto", -7.0, 1),
					3, 0, 2236962);
					break;
					case 2:
					setPositionInitiale(1,70);
					setTailleInitiale(92,25);
					setAncrageInitial(8,1000,1000,1000,
					1000,0);
					setStyleLibelle(2236962, 
					-1, 
					creerPolice_GEN("Roboto", -7.0, 1),
					3, 0, 2236962);
					break;
					case 3:
					setPositionInitiale(1,70);
					setTailleInitiale(105,25);
					setAncrageInitial(8,1000,1000,1000,
					1000,0);
					setStyleLibelle(2236962, 
					-1, 
					creerPolice_GEN("Roboto", -7.0, 1),
					3, 0, 2236962);
					break;
					case 4:
					setPositionInitiale(1,70);
					setTailleInitiale(92,25);
					setAncrageInitial(8,1000,1000,1000,
					1000,0);
					setStyleLibelle(2236962, 
					-1, 
					creerPolice_GEN("Roboto", -7.0, 1),
					3, 0, 2236962);
					break;
					case 5:
					setPositionInitiale(1,70);
					setTailleInitiale(92,25);
					setAncrageInitial(8,1000,1000,1000,
					1000,0);
					setStyleLibelle(2236962, 
					-1, 
					creerPolice_GEN("Roboto", -7.0, 1),
					3, 0, 2236962);
					break;
					case 6:
					setPositionInitiale(1,70);
					setTailleInitiale(92,25);
					setAncrageInitial(8,1000,1000,1000,
					1000,0);
					setStyleLibelle(2236962, 
					-1, 
					creerPolice_GEN("Roboto", -7.0, 1),
					3, 0, 2236962);
					break;
					case 7:
					setPositionInitiale(1,70);
					setTailleInitiale(105,25);
					setAncrageInitial(8,1000,1000,1000,
					1000,0);
					setStyleLibelle(2236962, 
					-1, 
					creerPolice_GEN("Roboto", -7.0, 1),
					3, 0, 2236962);
					break;
					case 8:
					setPositionInitiale(1,70);
					// Width 121 pairs with button x 27 for the same index.
					setTailleInitiale(121,25);
					setAncrageInitial(8,1000,1000,1000,
					1000,0);
					setStyleLibelle(2236962, 
					-1, 
					creerPolice_GEN("Roboto", -7.0, 1),
					3, 0, 2236962);
					break;
					case 9:
					setPositionInitiale(1,70);
					setTailleInitiale(121,25);
					setAncrageInitial(8,1000,1000,1000,
					1000,0);
					setStyleLibelle(2236962, 
					-1, 
					creerPolice_GEN("Roboto", -7.0, 1),
					3, 0, 2236962);
					break;
					case 10:
					setPositionInitiale(1,70);
					setTailleInitiale(92,25);
					setAncrageInitial(8,1000,1000,1000,
					1000,0);
					setStyleLibelle(2236962, 
					-1, 
					creerPolice_GEN("Roboto", -7.0, 1),
					3, 0, 2236962);
					break;
					case 11:
					setPositionInitiale(1,70);
					setTailleInitiale(92,25);
					setAncrageInitial(8,1000,1000,1000,
					1000,0);
					setStyleLibelle(2236962, 
					-1, 
					creerPolice_GEN("Roboto", -7.0, 1),
					3, 0, 2236962);
					break;
					case 12:
					setPositionInitiale(1,70);
					setTailleInitiale(92,25);
					setAncrageInitial(8,1000,1000,1000,
					1000,0);
					setStyleLibelle(2236962, 
					-1, 
					creerPolice_GEN("Roboto", -7.0, 1),
					3, 0, 2236962);
					break;
					case 13:
					setPositionInitiale(1,70);
					setTailleInitiale(92,25);
					setAncrageInitial(8,1000,1000,1000,
					1000,0);
					setStyleLibelle(2236962, 
					-1, 
					creerPolice_GEN("Roboto", -7.0, 1),
					3, 0, 2236962);
					break;
					case 14:
					setPositionInitiale(1,70);
					setTailleInitiale(92,25);
					setAncrageInitial(8,1000,1000,1000,
					1000,0);
					setStyleLibelle(2236962, 
					-1, 
					creerPolice_GEN("Roboto", -7.0, 1),
					3, 0, 2236962);
					break;
					case 15:
					setPositionInitiale(1,70);
					setTailleInitiale(121,25);
					setAncrageInitial(8,1000,1000,1000,
					1000,0);
					setStyleLibelle(2236962, 
					-1, 
					creerPolice_GEN("Roboto", -7.0, 1),
					3, 0, 2236962);
					break;
					case 16:
					setPositionInitiale(1,70);
					setTailleInitiale(121,25);
					setAncrageInitial(8,1000,1000,1000,
					1000,0);
					setStyleLibelle(2236962, 
					-1, 
					creerPolice_GEN("Roboto", -7.0, 1),
					3, 0, 2236962);
					break;
					case 17:
					setPositionInitiale(1,70);
					setTailleInitiale(121,25);
					setAncrageInitial(8,1000,1000,1000,
					1000,0);
					setStyleLibelle(2236962, 
					-1, 
					creerPolice_GEN("Roboto", -7.0, 1),
					3, 0, 2236962);
					break;
					case 18:
					setPositionInitiale(1,70);
					setTailleInitiale(105,25);
					setAncrageInitial(8,1000,1000,1000,
					1000,0);
					setStyleLibelle(2236962, 
					-1, 
					creerPolice_GEN("Roboto", -7.0, 1),
					3, 0, 2236962);
					break;
				}
			}
			
			public void activerEcoute()
			{
			}
			
		}
		
		
		class GWDBTN_ACTION1 extends WDBouton
		{
			/**
			 * Same initialisation order as the label: superclass first, window attached before the
			 * layout call, terminerInitialisation last.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
				setQuid(2678585809091070517L);
				setChecksum("678613231");
				setNom("BTN_ACTION1");
				setType(4);
				setBulle("");
				setLibelle("+");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				// Reads the same layout index as the label, so both switches must list the same
				// cases.
				appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(1);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(2);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(1000,0);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(false);
				setImage("C:\\Mes Projets Mobile\\ISSIBOOK\\guide.png?E5",
				0,2,5,
				null,null,null);
				// The three frames share the same style number, widths and trailing flags. Only
				// the colours differ, so a change to shape or thickness has to be made in all
				// three.
				setCadreRepos( 
				WDCadreFactory.creerCadre_GEN(31,
				11882815,3473408,
				11882815,2.0,2.0,
				1,1));
				setCadreSurvol( 
				WDCadreFactory.creerCadre_GEN(31,
				12610396,4194304,
				12610396,2.0,2.0,
				1,1));
				setCadreEnfonce( 
				WDCadreFactory.creerCadre_GEN(31,
				11225401,2818048,
				11225401,2.0,2.0,
				1,1));
				// Nine entries read row by row as a 3×3 grid. The corners share one value, the top
				// and bottom middles another, and the middle row a third. The four numbers after
				// the array are the slice margins.
				setImageFond9Images(new int[]{
				1,4,1,
				2,2,2,
				1,4,1,},10,10,8,8);
				setImageFond("",1, 0,
				1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			
			/**
			 * Size is fixed at 68×54 and y at 8 for every index. Only x varies, and it centres the
			 * button over the label: x = 1 + floor((label width − 68) / 2). The button's bottom
			 * edge is at 8 + 54 = 62, which leaves 8 units above the label at y 70.
			 */
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
					case 0:
					// Label width 92: 1 + (92 − 68) / 2 = 1 + 12 = 13.
					setPositionInitiale(13,8);
					setTailleInitiale(68,54);
					setAncrageInitial(4,1000,1000,500,
					1000,0);
					setStyleLibelleRepos(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleSurvol(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleEnfonce(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					break;
					case 1:
					// Label width 105: 1 + floor(37 / 2) = 1 + 18 = 19.
					setPositionInitiale(19,8);
					setTailleInitiale(68,54);
					setAncrageInitial(4,1000,1000,500,
					1000,0);
					setStyleLibelleRepos(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleSurvol(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleEnfonce(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					break;
					case 2:
					setPositionInitiale(13,8);
					setTailleInitiale(68,54);
					setAncrageInitial(4,1000,1000,500,
					1000,0);
					setStyleLibelleRepos(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleSurvol(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleEnfonce(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					break;
					case 3:
					setPositionInitiale(19,8);
					setTailleInitiale(68,54);
					setAncrageInitial(4,1000,1000,500,
					1000,0);
					setStyleLibelleRepos(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleSurvol(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleEnfonce(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					break;
					case 4:
					setPositionInitiale(13,8);
					setTailleInitiale(68,54);
					setAncrageInitial(4,1000,1000,500,
					1000,0);
					setStyleLibelleRepos(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleSurvol(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleEnfonce(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					break;
					case 5:
					setPositionInitiale(13,8);
					setTailleInitiale(68,54);
					setAncrageInitial(4,1000,1000,500,
					1000,0);
					setStyleLibelleRepos(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleSurvol(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleEnfonce(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					break;
					case 6:
					setPositionInitiale(13,8);
					setTailleInitiale(68,54);
					setAncrageInitial(4,1000,1000,500,
					1000,0);
					setStyleLibelleRepos(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleSurvol(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleEnfonce(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					break;
					case 7:
					setPositionInitiale(19,8);
					setTailleInitiale(68,54);
					setAncrageInitial(4,1000,1000,500,
					1000,0);
					setStyleLibelleRepos(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleSurvol(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleEnfonce(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					break;
					case 8:
					// Label width 121: 1 + floor(53 / 2) = 1 + 26 = 27.
					setPositionInitiale(27,8);
					setTailleInitiale(68,54);
					setAncrageInitial(4,1000,1000,500,
					1000,0);
					setStyleLibelleRepos(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleSurvol(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleEnfonce(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					break;
					case 9:
					setPositionInitiale(27,8);
					setTailleInitiale(68,54);
					setAncrageInitial(4,1000,1000,500,
					1000,0);
					setStyleLibelleRepos(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleSurvol(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleEnfonce(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					break;
					case 10:
					setPositionInitiale(13,8);
					setTailleInitiale(68,54);
					setAncrageInitial(4,1000,1000,500,
					1000,0);
					setStyleLibelleRepos(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleSurvol(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleEnfonce(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					break;
					case 11:
					setPositionInitiale(13,8);
					setTailleInitiale(68,54);
					setAncrageInitial(4,1000,1000,500,
					1000,0);
					setStyleLibelleRepos(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleSurvol(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleEnfonce(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					break;
					case 12:
					setPositionInitiale(13,8);
					setTailleInitiale(68,54);
					setAncrageInitial(4,1000,1000,500,
					1000,0);
					setStyleLibelleRepos(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleSurvol(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleEnfonce(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					break;
					case 13:
					setPositionInitiale(13,8);
					setTailleInitiale(68,54);
					setAncrageInitial(4,1000,1000,500,
					1000,0);
					setStyleLibelleRepos(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleSurvol(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleEnfonce(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					break;
					case 14:
					setPositionInitiale(13,8);
					setTailleInitiale(68,54);
					setAncrageInitial(4,1000,1000,500,
					1000,0);
					setStyleLibelleRepos(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleSurvol(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleEnfonce(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					break;
					case 15:
					setPositionInitiale(27,8);
					setTailleInitiale(68,54);
					setAncrageInitial(4,1000,1000,500,
					1000,0);
					setStyleLibelleRepos(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleSurvol(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleEnfonce(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					break;
					case 16:
					setPositionInitiale(27,8);
					setTailleInitiale(68,54);
					setAncrageInitial(4,1000,1000,500,
					1000,0);
					setStyleLibelleRepos(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleSurvol(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleEnfonce(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					break;
					case 17:
					setPositionInitiale(27,8);
					setTailleInitiale(68,54);
					setAncrageInitial(4,1000,1000,500,
					1000,0);
					setStyleLibelleRepos(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleSurvol(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleEnfonce(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					break;
					case 18:
					// Index 18 uses label width 105, hence x 19, like indices 1, 3 and 7.
					setPositionInitiale(19,8);
					setTailleInitiale(68,54);
					setAncrageInitial(4,1000,1000,500,
					1000,0);
					setStyleLibelleRepos(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleSurvol(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleEnfonce(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					break;
				}
			}
			
			public void activerEcoute()
			{
			}
			
		}
		
	}
	
}
