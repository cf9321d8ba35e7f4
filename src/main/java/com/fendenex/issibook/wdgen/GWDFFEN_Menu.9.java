package com.fendenex.issibook.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window "FEN_Menu". Its controls are inner classes that reach the window through
 * GWDFFEN_Menu.this, so they can only exist inside a window instance.
 */
public class GWDFFEN_Menu extends WDFenetre
{
	/**
	* Code associé à la zone multiligne "ZM_ACTION4".<br>
	* Cette zone multiligne est un objet d'IHM qui est l'association de :<ul>
	* 	<li>Un cadre comportant des libellés ou des icônes</li>
	* 	<li>Un contenu composé d'un ou plusieurs modèles de ligne se répétant en fonction de la largeur de la zone.</li>
	* </ul>
	*/
	class GWDZM_ACTION4 extends WDZoneMultiligne
	{
		/**
		* Code associé au bouton "BTN_ACTION4".<br>
		* 
		*/
		class GWDBTN_ACTION4 extends WDBouton
		{
			/**
			* Initialise l'objet.
			*/
			@Override
			public void initialiserObjet()
			{
				// Base initialisation must run before any property is set, otherwise the settings
				// below could be reset by it.
				super.initialiserObjet();
			
				// Attaches the button to the enclosing GWDFFEN_Menu instance through the outer
				// reference, so each window instance owns its own button.
				super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			
				super.setQuid(2678585809092708917L);
				super.setChecksum("680251631");
				super.setNom("BTN_ACTION4");
			
				super.setType(4);
				super.setBulle("");
				super.setLibelle("+");
			
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				// The button is left out of keyboard navigation, consistent with tab number -1
				// below.
				super.setNavigable(false);
				super.setEtatInitial(0);
			
				// The layout is applied in the middle of initialisation, using the index of the
				// owning window at that moment. The calls after it do not touch position, size or
				// label styles, so they cannot override what the layout set.
				appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());
			
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				// Minimum 0 x 0 and a maximum far above the 68 x 54 set by every layout, so these
				// limits never constrain the sizes set here.
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(2);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(1000,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage("C:\\Mes Projets Mobile\\ISSIBOOK\\identité.png?E5",0,2,5,null,null,null);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,11882815,3473408,11882815,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,12610396,4194304,12610396,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,11225401,2818048,11225401,2.0,2.0,1,1));
				super.setImageFond9Images( new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },10,10,8,8);
				super.setImageFond("",1,0,1,1);
			
				// Listeners are enabled before terminerInitialisation, so the click listener is in
				// place by the time the object is finished.
				activerEcoute();
			
				super.terminerInitialisation();
			}
		
			/**
			* Active les écouteurs d'événements.
			*/
			@Override
			public void activerEcoute()
			{
				// Only the click listener is enabled, so clicSurBoutonGauche is the single event
				// this button reacts to.
				super.activerEcouteurClic();
			}
		
			/**
			* Applique l'agencement des objets.<br>
			* L'agencement permet de réduire ou agrandir l'interface graphique afin de l'adapter à la taille de l'écran cible.
			* @param nIndiceAgencement Indice de l'agencement.
			*/
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				// Every branch sets the same size (68 x 54), vertical position 8, anchoring and
				// label styles; only the horizontal position differs. It is 27 for layouts 8, 9,
				// 15, 16 and 17, 19 for layouts 1, 3, 7 and 18, and 13 for all others. An index
				// outside 0 to 18 matches no case, so only the base layout is applied and no
				// position or size is set here. A new layout needs its own case.
				switch(nIndiceAgencement)
				{
					case 15:
						super.setPositionInitiale(27,8);
						super.setTailleInitiale(68,54);
						super.setAncrageInitial(4,1000,1000,500,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						break;
					case 17:
						super.setPositionInitiale(27,8);
						super.setTailleInitiale(68,54);
						super.setAncrageInitial(4,1000,1000,500,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						break;
					case 16:
						super.setPositionInitiale(27,8);
						super.setTailleInitiale(68,54);
						super.setAncrageInitial(4,1000,1000,500,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						break;
					case 0:
						super.setPositionInitiale(13,8);
						super.setTailleInitiale(68,54);
						super.setAncrageInitial(4,1000,1000,500,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						break;
					case 18:
						super.setPositionInitiale(19,8);
						super.setTailleInitiale(68,54);
						super.setAncrageInitial(4,1000,1000,500,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						break;
					case 2:
						super.setPositionInitiale(13,8);
						super.setTailleInitiale(68,54);
						super.setAncrageInitial(4,1000,1000,500,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						break;
					case 6:
						super.setPositionInitiale(13,8);
						super.setTailleInitiale(68,54);
						super.setAncrageInitial(4,1000,1000,500,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						break;
					case 5:
						super.setPositionInitiale(13,8);
						super.setTailleInitiale(68,54);
						super.setAncrageInitial(4,1000,1000,500,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						break;
					case 13:
						super.setPositionInitiale(13,8);
						super.setTailleInitiale(68,54);
						super.setAncrageInitial(4,1000,1000,500,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						break;
					case 4:
						super.setPositionInitiale(13,8);
						super.setTailleInitiale(68,54);
						super.setAncrageInitial(4,1000,1000,500,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						break;
					case 1:
						super.setPositionInitiale(19,8);
						super.setTailleInitiale(68,54);
						super.setAncrageInitial(4,1000,1000,500,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						break;
					case 11:
						super.setPositionInitiale(13,8);
						super.setTailleInitiale(68,54);
						super.setAncrageInitial(4,1000,1000,500,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						break;
					case 12:
						super.setPositionInitiale(13,8);
						super.setTailleInitiale(68,54);
						super.setAncrageInitial(4,1000,1000,500,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						break;
					case 7:
						super.setPositionInitiale(19,8);
						super.setTailleInitiale(68,54);
						super.setAncrageInitial(4,1000,1000,500,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						break;
					case 3:
						super.setPositionInitiale(19,8);
						super.setTailleInitiale(68,54);
						super.setAncrageInitial(4,1000,1000,500,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						break;
					case 9:
						super.setPositionInitiale(27,8);
						super.setTailleInitiale(68,54);
						super.setAncrageInitial(4,1000,1000,500,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						break;
					case 14:
						super.setPositionInitiale(13,8);
						super.setTailleInitiale(68,54);
						super.setAncrageInitial(4,1000,1000,500,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						break;
					case 10:
						super.setPositionInitiale(13,8);
						super.setTailleInitiale(68,54);
						super.setAncrageInitial(4,1000,1000,500,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						break;
					case 8:
						super.setPositionInitiale(27,8);
						super.setTailleInitiale(68,54);
						super.setAncrageInitial(4,1000,1000,500,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						break;
				}
			}
		
			/**
			* Indique que cet objet a subi une action sur le clic.
			*/
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The base click handling runs first, then the profile window held by the project
				// singleton GWDPISSIBOOK is opened as a child of this window. The same window
				// object is reused on every click rather than a new one being created.
				WDAPIFenetre.ouvreFille(GWDPISSIBOOK.getInstance().mWD_FEN_profil);
			}
		}
	}

	/**
	 * Multiline zone "ZM_ACTION5" with a single row model. Initialising it also initialises and
	 * adds that row.
	 */
	class GWDZM_ACTION5 extends WDZoneMultiligne
	{
		public GWDLIB_TitreAction5 mWD_LIB_TitreAction5 = new GWDLIB_TitreAction5();
		public GWDLIB_SousTitreAction5 mWD_LIB_SousTitreAction5 = new GWDLIB_SousTitreAction5();
		public GWDBTN_ACTION6 mWD_BTN_ACTION6 = new GWDBTN_ACTION6();
		public GWDLIB_SousTitreAction7 mWD_LIB_SousTitreAction7 = new GWDLIB_SousTitreAction7();
		/**
		 * All five members are created with the zone, but initialiserSousObjets only initialises
		 * and adds this row model.
		 */
		public GWDZM_ACTION5_Ligne1 mWD_ZM_ACTION5_Ligne1 = new GWDZM_ACTION5_Ligne1();
	
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The row model must be initialised before it is added, so the zone receives a fully
			// configured row.
			mWD_ZM_ACTION5_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_ACTION5_Ligne1);
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
		
			super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
		
			super.setPresenceLibelle(false);
			super.setQuid(2678585809092250165L);
			super.setChecksum("679835287");
			super.setNom("ZM_ACTION5");
		
			super.setType(97);
			super.setBulle("");
			super.setLibelle("Zone multiligne");
		
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
		
			// Like the button, the zone takes the layout index of the owning window at
			// initialisation time.
			appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());
		
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(5);
			super.setAltitude(5);
			// Ligne1 is the only row model added, so index 0 is the only one available for dynamic
			// rows.
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,16777215,4.5,4.5,1,1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,14869218,2.0,2.0,1,1));
		
			activerEcoute();
			// Sub-objects are initialised after the zone's own properties and listeners and before
			// terminerInitialisation. The row model therefore joins a zone that is already
			// configured, and is in place before initialisation ends.
			initialiserSousObjets();
		
			super.terminerInitialisation();
		}
	}

}
