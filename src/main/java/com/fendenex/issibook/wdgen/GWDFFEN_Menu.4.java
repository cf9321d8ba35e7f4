package com.fendenex.issibook.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * This is the menu window holding two labels, LIB_legende and LIB_badge. Both are placed according
 * to the window's layout index.
 */
public class GWDFFEN_Menu extends WDFenetre
{

	/**
	 * This title label shows ISSIBOOK. Its position, height and font size depend on the layout
	 * index.
	 */
	class GWDLIB_legende extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs before any of the setters below.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			super.setQuid(2759321814177288165L);
			super.setChecksum("827402703");
			super.setNom("LIB_legende");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("ISSIBOOK");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// This applies the window's current layout index after the basic properties are set.
			// It comes before terminerInitialisation, so the control finishes initialising with
			// that layout's position, size and style.
			appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			// There is no upper bound on size, and the lower bound is 0,0.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(34,31,500);
			activerEcoute();
			// This stays the last call, after every property, the layout and the listener step are
			// in place.
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			// The base version runs first, and the case below then overrides position, size,
			// anchoring and style for the chosen index.
			super.appliquerAgencement(nIndiceAgencement);
			// Only indices 0 to 18 have a case and there is no default. Any other index leaves
			// position, size, anchoring and style as the base call set them.
			switch(nIndiceAgencement)
			{
				case 0:
				super.setPositionInitiale(10,15);
				super.setTailleInitiale(304,43);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				// The small variant pairs a 304x43 box with font size -16.0. The large variant,
				// used at x 22, 24 or 30, pairs 304x67 with -24.0. Height and font size must
				// change together.
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Condensed",-16.0,1),3,0,2236962);
				break;
				case 1:
				super.setPositionInitiale(30,15);
				super.setTailleInitiale(304,67);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Condensed",-24.0,1),3,0,2236962);
				break;
				case 2:
				super.setPositionInitiale(10,15);
				super.setTailleInitiale(304,43);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Condensed",-16.0,1),3,0,2236962);
				break;
				case 3:
				super.setPositionInitiale(30,15);
				super.setTailleInitiale(304,67);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Condensed",-24.0,1),3,0,2236962);
				break;
				case 4:
				super.setPositionInitiale(10,15);
				super.setTailleInitiale(304,43);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Condensed",-16.0,1),3,0,2236962);
				break;
				case 5:
				super.setPositionInitiale(10,15);
				super.setTailleInitiale(304,43);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Condensed",-16.0,1),3,0,2236962);
				break;
				case 6:
				super.setPositionInitiale(10,15);
				super.setTailleInitiale(304,43);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Condensed",-16.0,1),3,0,2236962);
				break;
				case 7:
				super.setPositionInitiale(30,15);
				super.setTailleInitiale(304,67);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Condensed",-24.0,1),3,0,2236962);
				break;
				case 8:
				super.setPositionInitiale(24,15);
				super.setTailleInitiale(304,67);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Condensed",-24.0,1),3,0,2236962);
				break;
				case 9:
				super.setPositionInitiale(22,15);
				super.setTailleInitiale(304,67);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Condensed",-24.0,1),3,0,2236962);
				break;
				case 10:
				super.setPositionInitiale(10,15);
				super.setTailleInitiale(304,43);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Condensed",-16.0,1),3,0,2236962);
				break;
				case 11:
				super.setPositionInitiale(10,15);
				super.setTailleInitiale(304,43);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Condensed",-16.0,1),3,0,2236962);
				break;
				case 12:
				super.setPositionInitiale(10,15);
				super.setTailleInitiale(304,43);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Condensed",-16.0,1),3,0,2236962);
				break;
				case 13:
				super.setPositionInitiale(10,15);
				super.setTailleInitiale(304,43);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Condensed",-16.0,1),3,0,2236962);
				break;
				case 14:
				super.setPositionInitiale(10,15);
				super.setTailleInitiale(304,43);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Condensed",-16.0,1),3,0,2236962);
				break;
				case 15:
				super.setPositionInitiale(22,15);
				super.setTailleInitiale(304,67);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Condensed",-24.0,1),3,0,2236962);
				break;
				case 16:
				super.setPositionInitiale(22,15);
				super.setTailleInitiale(304,67);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Condensed",-24.0,1),3,0,2236962);
				break;
				case 17:
				super.setPositionInitiale(24,15);
				super.setTailleInitiale(304,67);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Condensed",-24.0,1),3,0,2236962);
				break;
				case 18:
				super.setPositionInitiale(30,15);
				super.setTailleInitiale(304,67);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Condensed",-24.0,1),3,0,2236962);
				break;
			}
		}
		/**
		 * This does not call the base version, so the call from initialiserObjet adds no handling
		 * for this label.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * This label starts with empty text and a fixed 31x24 size. Its position depends on the layout
	 * index and must stay matched with LIB_legende.
	 */
	class GWDLIB_badge extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			super.setQuid(2758623117558555401L);
			super.setChecksum("898285949");
			super.setNom("LIB_badge");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The badge starts with no text.
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Same step as in LIB_legende: the current layout is applied before the remaining
			// properties and before terminerInitialisation.
			appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,3556340,116,3556340,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Each layout index must move the badge in step with the legend for the same index.
			// Indices 1, 3, 7 and 18 put the legend at x 30 and the badge at 190,641. Indices 8
			// and 17 give 24 and 215,750. Indices 9, 15 and 16 give 22 and 215,734. All other
			// indices give 10 and 170,449.
			switch(nIndiceAgencement)
			{
				case 0:
				super.setPositionInitiale(170,449);
				// The badge stays 31x24 in every layout; only its position moves between layouts.
				super.setTailleInitiale(31,24);
				super.setAncrageInitial(5,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,3556340,creerPolice_GEN("Roboto",-5.0,1),3,0,2236962);
				break;
				case 1:
				super.setPositionInitiale(190,641);
				super.setTailleInitiale(31,24);
				super.setAncrageInitial(5,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,3556340,creerPolice_GEN("Roboto",-5.0,1),3,0,2236962);
				break;
				case 2:
				super.setPositionInitiale(170,449);
				super.setTailleInitiale(31,24);
				super.setAncrageInitial(5,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,3556340,creerPolice_GEN("Roboto",-5.0,1),3,0,2236962);
				break;
				case 3:
				super.setPositionInitiale(190,641);
				super.setTailleInitiale(31,24);
				super.setAncrageInitial(5,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,3556340,creerPolice_GEN("Roboto",-5.0,1),3,0,2236962);
				break;
				case 4:
				super.setPositionInitiale(170,449);
				super.setTailleInitiale(31,24);
				super.setAncrageInitial(5,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,3556340,creerPolice_GEN("Roboto",-5.0,1),3,0,2236962);
				break;
				case 5:
				super.setPositionInitiale(170,449);
				super.setTailleInitiale(31,24);
				super.setAncrageInitial(5,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,3556340,creerPolice_GEN("Roboto",-5.0,1),3,0,2236962);
				break;
				case 6:
				super.setPositionInitiale(170,449);
				super.setTailleInitiale(31,24);
				super.setAncrageInitial(5,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,3556340,creerPolice_GEN("Roboto",-5.0,1),3,0,2236962);
				break;
				case 7:
				super.setPositionInitiale(190,641);
				super.setTailleInitiale(31,24);
				super.setAncrageInitial(5,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,3556340,creerPolice_GEN("Roboto",-5.0,1),3,0,2236962);
				break;
				case 8:
				super.setPositionInitiale(215,750);
				super.setTailleInitiale(31,24);
				super.setAncrageInitial(5,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,3556340,creerPolice_GEN("Roboto",-5.0,1),3,0,2236962);
				break;
				case 9:
				super.setPositionInitiale(215,734);
				super.setTailleInitiale(31,24);
				super.setAncrageInitial(5,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,3556340,creerPolice_GEN("Roboto",-5.0,1),3,0,2236962);
				break;
				case 10:
				super.setPositionInitiale(170,449);
				super.setTailleInitiale(31,24);
				super.setAncrageInitial(5,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,3556340,creerPolice_GEN("Roboto",-5.0,1),3,0,2236962);
				break;
				case 11:
				super.setPositionInitiale(170,449);
				super.setTailleInitiale(31,24);
				super.setAncrageInitial(5,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,3556340,creerPolice_GEN("Roboto",-5.0,1),3,0,2236962);
				break;
				case 12:
				super.setPositionInitiale(170,449);
				super.setTailleInitiale(31,24);
				super.setAncrageInitial(5,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,3556340,creerPolice_GEN("Roboto",-5.0,1),3,0,2236962);
				break;
				case 13:
				super.setPositionInitiale(170,449);
				super.setTailleInitiale(31,24);
				super.setAncrageInitial(5,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,3556340,creerPolice_GEN("Roboto",-5.0,1),3,0,2236962);
				break;
				case 14:
				super.setPositionInitiale(170,449);
				super.setTailleInitiale(31,24);
				super.setAncrageInitial(5,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,3556340,creerPolice_GEN("Roboto",-5.0,1),3,0,2236962);
				break;
				case 15:
				super.setPositionInitiale(215,734);
				super.setTailleInitiale(31,24);
				super.setAncrageInitial(5,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,3556340,creerPolice_GEN("Roboto",-5.0,1),3,0,2236962);
				break;
				case 16:
				super.setPositionInitiale(215,734);
				super.setTailleInitiale(31,24);
				super.setAncrageInitial(5,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,3556340,creerPolice_GEN("Roboto",-5.0,1),3,0,2236962);
				break;
				case 17:
				super.setPositionInitiale(215,750);
				super.setTailleInitiale(31,24);
				super.setAncrageInitial(5,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,3556340,creerPolice_GEN("Roboto",-5.0,1),3,0,2236962);
				break;
				case 18:
				super.setPositionInitiale(190,641);
				super.setTailleInitiale(31,24);
				super.setAncrageInitial(5,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,3556340,creerPolice_GEN("Roboto",-5.0,1),3,0,2236962);
				break;
			}
		}
		/**
		 * This does not call the base version either, so the badge gets no handling from the call
		 * in initialiserObjet.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

}
