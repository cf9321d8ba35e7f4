package com.fendenex.issibook.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class GWDFFEN_Menu extends WDFenetre
{

	/**
	 * Multiline zone of the menu window that holds this action's title and subtitle labels.
	 */
	class GWDZM_ACTION4 extends WDZoneMultiligne
	{
		/**
		 * Title label "Mon identité" of the zone. Its per-index width is kept equal to that of
		 * GWDLIB_SousTitreAction4, which sits directly below it.
		 */
		class GWDLIB_TitreAction4 extends WDLibelle
		{
			@Override
	    	public void initialiserObjet()
			{
				super.initialiserObjet();

				// The label reaches the enclosing window through GWDFFEN_Menu.this because it is
				// an inner class of an inner class of that window.
				super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
				super.setQuid(2678585809092774453L);
				super.setChecksum("680316711");
				super.setNom("LIB_TitreAction4");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Mon identité");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Called before the remaining settings, with the window's current layout index, so
				// this label's geometry and style are chosen at creation time from that index.
				appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());

				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE in both dimensions sets no practical upper limit on size, and
				// the lower limit is 0,0.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.,2.,0,1),0,0,0,0);

				// Called after all properties and before terminerInitialisation. This label's
				// override registers nothing.
				activerEcoute();

				// Stays the last step, after every property has been set and after activerEcoute.
				super.terminerInitialisation();

			}

			@Override
			public void activerEcoute()
			{

			}

			/**
			 * Sets position, size, anchoring and style for one layout index. initialiserObjet
			 * calls it with the window's index.
			 */
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				// The superclass handles the index first; the cases below then set this label's
				// own values on top of it.
				super.appliquerAgencement(nIndiceAgencement);
				// Every case ends in break, so no index picks up the values of the next case.
				switch (nIndiceAgencement)
				{

					// Matching does not depend on this default coming first. Any index outside 0
					// to 18 lands here and leaves position, size, anchoring and style as the
					// superclass set them.
					default:
						break;

						case 0:

							super.setPositionInitiale(1, 70); // Position : 1,70
							// Only the width changes between layout indexes: 92, 105 or 121.
							// Position 1,70 and height 25 are the same in every case, and the
							// subtitle uses the same width for each index, so the two labels stay
							// aligned; change both together.
							super.setTailleInitiale(92, 25); // Taille : 92,25
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							// Anchoring and label style are identical in all 19 cases; only the
							// width passed to setTailleInitiale differs.
							super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-7.,1), 3, 0, 2236962);
							break;

						case 1:

							super.setPositionInitiale(1, 70); // Position : 1,70
							super.setTailleInitiale(105, 25); // Taille : 105,25
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-7.,1), 3, 0, 2236962);
							break;

						case 2:

							super.setPositionInitiale(1, 70); // Position : 1,70
							super.setTailleInitiale(92, 25); // Taille : 92,25
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-7.,1), 3, 0, 2236962);
							break;

						case 3:

							super.setPositionInitiale(1, 70); // Position : 1,70
							super.setTailleInitiale(105, 25); // Taille : 105,25
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-7.,1), 3, 0, 2236962);
							break;

						case 4:

							super.setPositionInitiale(1, 70); // Position : 1,70
							super.setTailleInitiale(92, 25); // Taille : 92,25
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-7.,1), 3, 0, 2236962);
							break;

						case 5:

							super.setPositionInitiale(1, 70); // Position : 1,70
							super.setTailleInitiale(92, 25); // Taille : 92,25
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-7.,1), 3, 0, 2236962);
							break;

						case 6:

							super.setPositionInitiale(1, 70); // Position : 1,70
							super.setTailleInitiale(92, 25); // Taille : 92,25
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-7.,1), 3, 0, 2236962);
							break;

						case 7:

							super.setPositionInitiale(1, 70); // Position : 1,70
							super.setTailleInitiale(105, 25); // Taille : 105,25
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-7.,1), 3, 0, 2236962);
							break;

						case 8:

							super.setPositionInitiale(1, 70); // Position : 1,70
							super.setTailleInitiale(121, 25); // Taille : 121,25
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-7.,1), 3, 0, 2236962);
							break;

						case 9:

							super.setPositionInitiale(1, 70); // Position : 1,70
							super.setTailleInitiale(121, 25); // Taille : 121,25
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-7.,1), 3, 0, 2236962);
							break;

						case 10:

							super.setPositionInitiale(1, 70); // Position : 1,70
							super.setTailleInitiale(92, 25); // Taille : 92,25
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-7.,1), 3, 0, 2236962);
							break;

						case 11:

							super.setPositionInitiale(1, 70); // Position : 1,70
							super.setTailleInitiale(92, 25); // Taille : 92,25
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-7.,1), 3, 0, 2236962);
							break;

						case 12:

							super.setPositionInitiale(1, 70); // Position : 1,70
							super.setTailleInitiale(92, 25); // Taille : 92,25
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-7.,1), 3, 0, 2236962);
							break;

						case 13:

							super.setPositionInitiale(1, 70); // Position : 1,70
							super.setTailleInitiale(92, 25); // Taille : 92,25
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-7.,1), 3, 0, 2236962);
							break;

						case 14:

							super.setPositionInitiale(1, 70); // Position : 1,70
							super.setTailleInitiale(92, 25); // Taille : 92,25
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-7.,1), 3, 0, 2236962);
							break;

						case 15:

							super.setPositionInitiale(1, 70); // Position : 1,70
							super.setTailleInitiale(121, 25); // Taille : 121,25
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-7.,1), 3, 0, 2236962);
							break;

						case 16:

							super.setPositionInitiale(1, 70); // Position : 1,70
							super.setTailleInitiale(121, 25); // Taille : 121,25
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-7.,1), 3, 0, 2236962);
							break;

						case 17:

							super.setPositionInitiale(1, 70); // Position : 1,70
							super.setTailleInitiale(121, 25); // Taille : 121,25
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-7.,1), 3, 0, 2236962);
							break;

						case 18:

							super.setPositionInitiale(1, 70); // Position : 1,70
							super.setTailleInitiale(105, 25); // Taille : 105,25
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-7.,1), 3, 0, 2236962);
							break;

				}
			}

		}

		/**
		 * Subtitle label under the title. It uses the same frame, alignment and anchoring as the
		 * title. It differs in text, altitude, y position, height and style.
		 */
		class GWDLIB_SousTitreAction4 extends WDLibelle
		{
			@Override
	    	public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
				super.setQuid(2678585809092839989L);
				super.setChecksum("680382247");
				super.setNom("LIB_SousTitreAction4");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Gérer mon compte personnel");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Same order as the title: the per-index layout first, then the settings shared by
				// every index.
				appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());

				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// One above the title's altitude of 2; the two labels differ here.
				super.setAltitude(3);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.,2.,0,1),0,0,0,0);

				activerEcoute();

				super.terminerInitialisation();

			}

			@Override
			public void activerEcoute()
			{

			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch (nIndiceAgencement)
				{

					// As for the title, an index outside 0 to 18 keeps whatever the superclass
					// set.
					default:
						break;

						case 0:

							// Position 1,95 and height 24 are fixed for every index. The width
							// follows the title's width for the same index (92, 105 or 121).
							super.setPositionInitiale(1, 95); // Position : 1,95
							// Heights fit together: the title starts at y=70 and is 25 high, so it
							// ends at 70+25=95, exactly where this subtitle begins. Changing
							// either height or either y breaks that join.
							super.setTailleInitiale(92, 24); // Taille : 92,24
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto",-5.,0), 3, 0, 2236962);
							break;

						case 1:

							super.setPositionInitiale(1, 95); // Position : 1,95
							super.setTailleInitiale(105, 24); // Taille : 105,24
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto",-5.,0), 3, 0, 2236962);
							break;

						case 2:

							super.setPositionInitiale(1, 95); // Position : 1,95
							super.setTailleInitiale(92, 24); // Taille : 92,24
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto",-5.,0), 3, 0, 2236962);
							break;

						case 3:

							super.setPositionInitiale(1, 95); // Position : 1,95
							super.setTailleInitiale(105, 24); // Taille : 105,24
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto",-5.,0), 3, 0, 2236962);
							break;

						case 4:

							super.setPositionInitiale(1, 95); // Position : 1,95
							super.setTailleInitiale(92, 24); // Taille : 92,24
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto",-5.,0), 3, 0, 2236962);
							break;

						case 5:

							super.setPositionInitiale(1, 95); // Position : 1,95
							super.setTailleInitiale(92, 24); // Taille : 92,24
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto",-5.,0), 3, 0, 2236962);
							break;

						case 6:

							super.setPositionInitiale(1, 95); // Position : 1,95
							super.setTailleInitiale(92, 24); // Taille : 92,24
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto",-5.,0), 3, 0, 2236962);
							break;

						case 7:

							super.setPositionInitiale(1, 95); // Position : 1,95
							super.setTailleInitiale(105, 24); // Taille : 105,24
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto",-5.,0), 3, 0, 2236962);
							break;

						case 8:

							super.setPositionInitiale(1, 95); // Position : 1,95
							super.setTailleInitiale(121, 24); // Taille : 121,24
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto",-5.,0), 3, 0, 2236962);
							break;

						case 9:

							super.setPositionInitiale(1, 95); // Position : 1,95
							super.setTailleInitiale(121, 24); // Taille : 121,24
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto",-5.,0), 3, 0, 2236962);
							break;

						case 10:

							super.setPositionInitiale(1, 95); // Position : 1,95
							super.setTailleInitiale(92, 24); // Taille : 92,24
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto",-5.,0), 3, 0, 2236962);
							break;

						case 11:

							super.setPositionInitiale(1, 95); // Position : 1,95
							super.setTailleInitiale(92, 24); // Taille : 92,24
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto",-5.,0), 3, 0, 2236962);
							break;

						case 12:

							super.setPositionInitiale(1, 95); // Position : 1,95
							super.setTailleInitiale(92, 24); // Taille : 92,24
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto",-5.,0), 3, 0, 2236962);
							break;

						case 13:

							super.setPositionInitiale(1, 95); // Position : 1,95
							super.setTailleInitiale(92, 24); // Taille : 92,24
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto",-5.,0), 3, 0, 2236962);
							break;

						case 14:

							super.setPositionInitiale(1, 95); // Position : 1,95
							super.setTailleInitiale(92, 24); // Taille : 92,24
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto",-5.,0), 3, 0, 2236962);
							break;

						case 15:

							super.setPositionInitiale(1, 95); // Position : 1,95
							super.setTailleInitiale(121, 24); // Taille : 121,24
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto",-5.,0), 3, 0, 2236962);
							break;

						case 16:

							super.setPositionInitiale(1, 95); // Position : 1,95
							super.setTailleInitiale(121, 24); // Taille : 121,24
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto",-5.,0), 3, 0, 2236962);
							break;

						case 17:

							super.setPositionInitiale(1, 95); // Position : 1,95
							super.setTailleInitiale(121, 24); // Taille : 121,24
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto",-5.,0), 3, 0, 2236962);
							break;

						case 18:

							super.setPositionInitiale(1, 95); // Position : 1,95
							super.setTailleInitiale(105, 24); // Taille : 105,24
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto",-5.,0), 3, 0, 2236962);
							break;

				}
			}

		}

	}

}
