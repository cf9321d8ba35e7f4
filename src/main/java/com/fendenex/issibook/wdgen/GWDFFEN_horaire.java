/*
 * Declares a window titled horaire that holds one layout control with five cells, plus an action
 * bar. It defines no init of its own and calls no file functions. creerChamps constructs the
 * layout and the action bar. initialiserObjet then sets up the window and initializes each child
 * before adding it. The layout creates its five cells as field initializers when it is
 * constructed. Its initialiserObjet sets its own properties, then calls initialiserSousObjets,
 * which initializes each cell and adds it, in order from Cell1 to Cell5.
 */
package com.fendenex.issibook.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

public class GWDFFEN_horaire
	extends WDFenetre
{
	 /**
	  * Assigned only in creerChamps; initialiserObjet dereferences it, so creerChamps has to run
	  * first.
	  */
	 public GWDDISP_SansNom1 mWD_DISP_SansNom1;
	 public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public GWDFFEN_horaire()
	{
	}

	@Override	
	public void declarerGlobale(WDObjet[] WD_tabParam) 
	{
		super.declarerGlobale(WD_tabParam, 0, 0);	
		
		// gestion des paramètres
		if (WD_tabParam != null)
		{
			int WD_nNbParam = WD_tabParam.length;			
		}
	}
	
	class GWDDISP_SansNom1
		extends WDChampDisposition
	{
		/**
		 * Unlike the window's children, the cells are created together with the layout object, so
		 * they exist as soon as creerChamps constructs the layout.
		 */
		public GWDDISP_SansNom1_Cell1 mWD_DISP_SansNom1_Cell1 = new GWDDISP_SansNom1_Cell1();
		public GWDDISP_SansNom1_Cell2 mWD_DISP_SansNom1_Cell2 = new GWDDISP_SansNom1_Cell2();
		public GWDDISP_SansNom1_Cell3 mWD_DISP_SansNom1_Cell3 = new GWDDISP_SansNom1_Cell3();
		public GWDDISP_SansNom1_Cell4 mWD_DISP_SansNom1_Cell4 = new GWDDISP_SansNom1_Cell4();
		public GWDDISP_SansNom1_Cell5 mWD_DISP_SansNom1_Cell5 = new GWDDISP_SansNom1_Cell5();

		@Override
		public void initialiserSousObjets()
		{
			// Base setup runs first. The ajouterCellule calls follow in the order Cell1 to Cell5,
			// which is the order in which the cells are added.
			super.initialiserSousObjets();

			mWD_DISP_SansNom1_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_DISP_SansNom1_Cell1);

			mWD_DISP_SansNom1_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_DISP_SansNom1_Cell2);

			mWD_DISP_SansNom1_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_DISP_SansNom1_Cell3);

			mWD_DISP_SansNom1_Cell4.initialiserObjet();
			super.ajouterCellule(mWD_DISP_SansNom1_Cell4);

			mWD_DISP_SansNom1_Cell5.initialiserObjet();
			super.ajouterCellule(mWD_DISP_SansNom1_Cell5);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			super.setQuid(2750108855792103352L);
			super.setChecksum("693119383");
			super.setNom("DISP_SansNom1");
			super.setType(126);
			super.setBulle("");
			super.setNote("", "");
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			// Position 8,40 with size 304,447 keeps 8 units on each side of the 320-wide window
			// and ends at 487 of its 495 height, leaving the top 40 above it.
			super.setPositionInitiale(8,40);
			super.setTailleInitiale(304,447);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(0 ,1000 ,1000 ,1000 ,1000 ,0);
			super.setTauxParallaxe(0,0);
			super.setParamDisposition(1, 0,3, 6, false);
			super.setIndiceCelluleAncree(0);
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0,2.0,1,1),
				0,
				0,
				0,
				0				);

			// The override below is empty, so no handlers are attached before the cells are built.
			activerEcoute();

			// Called after all of the layout's own settings and before terminerInitialisation, so
			// the cells are added while the layout is still being set up.
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Each cell is 304 wide, the same as the layout. The first is 161 high and the other four
		 * are 45, so together they take 161 + 4 × 45 = 341 of the layout's 447.
		 */
		class GWDDISP_SansNom1_Cell1
			extends WDCellule
		{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
					super.setTailleInitiale(304,161);
					super.setVisibleInitial(true);
					super.setTailleMax(2147483647, 2147483647);
				super.terminerInitialisation();
			}
		}

		/**
		 * Cells 2 to 5 differ from Cell1 only in height: 45 instead of 161.
		 */
		class GWDDISP_SansNom1_Cell2
			extends WDCellule
		{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
					super.setTailleInitiale(304,45);
					super.setVisibleInitial(true);
					super.setTailleMax(2147483647, 2147483647);
				super.terminerInitialisation();
			}
		}

		class GWDDISP_SansNom1_Cell3
			extends WDCellule
		{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
					super.setTailleInitiale(304,45);
					super.setVisibleInitial(true);
					super.setTailleMax(2147483647, 2147483647);
				super.terminerInitialisation();
			}
		}

		class GWDDISP_SansNom1_Cell4
			extends WDCellule
		{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
					super.setTailleInitiale(304,45);
					super.setVisibleInitial(true);
					super.setTailleMax(2147483647, 2147483647);
				super.terminerInitialisation();
			}
		}

		class GWDDISP_SansNom1_Cell5
			extends WDCellule
		{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
					super.setTailleInitiale(304,45);
					super.setVisibleInitial(true);
					super.setTailleMax(2147483647, 2147483647);
				super.terminerInitialisation();
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	

	/**
	 * Configured with the same calls and arguments as the action bar of the annonce_detail window.
	 */
	class GWDACTB_ActionBar
		extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true,1, "","");
			super.setParamBoutonDroit(false,0, "","");
			super.setStyleActionBar(16777215 , 11882815 , true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215 , 8421504);

			super.terminerInitialisation();
		}
	}
	

	@Override
	protected void creerChamps()
	{
		// Construction only; configuration waits for initialiserObjet, which also triggers the
		// layout's cell setup.
		mWD_DISP_SansNom1 = new GWDDISP_SansNom1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2750108808528709487L);
		super.setChecksum("679578316");
		super.setNom("FEN_horaire");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,495);
		super.setTitre("horaire");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);

		activerEcoute();

		// The layout is initialized, and with it its five cells, before it is added.
		// terminerInitialisation follows both children.
		mWD_DISP_SansNom1.initialiserObjet();
		super.ajouter("DISP_SansNom1", mWD_DISP_SansNom1);

		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	public static class WDActiviteFenetre
		extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the project's existing window instance instead of a new one, so the activity
			// and the project share that object.
			return GWDPISSIBOOK.getInstance().mWD_FEN_horaire;
		}
	}

	/**
	 * Fixed answers from here to the end. None reads window state, and each value, the template
	 * name included, matches what the annonce_detail window returns.
	 */
	@Override
	public boolean isUniteAffichageLogique()	
	{
		return false;				
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPISSIBOOK.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPISSIBOOK.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}	

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN INDIGO#WM";
	}	

}
