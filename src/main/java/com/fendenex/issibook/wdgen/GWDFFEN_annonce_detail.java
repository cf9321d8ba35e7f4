/*
 * Shows a detail text held by the project in one label under an action bar, and updates a record
 * in the notification file when the window starts. creerChamps builds the label and action bar
 * objects. initialiserObjet then sets up the window, initializes each child and adds it. init
 * looks up the notification file by id_notif using the project's vWD_gsAnnonce_id, and acts only
 * when hTrouve reports a hit: it sets statut_notif to 2, copies vWD_gsDetail_annonce into the
 * label and calls hModifie. Shared state lives in the GWDPISSIBOOK.getInstance() object, which
 * supplies the id and the text and holds the window that the activity returns.
 */
package com.fendenex.issibook.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.ab;
import fr.pcsoft.wdjava.database.hf.z;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_annonce_detail
	extends WDFenetre
{
	 /**
	  * Assigned only in creerChamps and null before that, so both initialiserObjet and init rely
	  * on creerChamps having run first.
	  */
	 public GWDLIB_annonce_detail mWD_LIB_annonce_detail;
	 public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public GWDFFEN_annonce_detail()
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

	@Override
	public void init()
	{
		super.init();
		// The search value is read from the project instance at this moment, so whatever id is
		// stored there before the window opens decides which record is looked up.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("notification"), 
				WDAPIHF.getRubriqueSansCasseNiAccent("id_notif"), 
				GWDPISSIBOOK.getInstance().vWD_gsAnnonce_id,	524288L);
		// On a miss nothing is written, and the label keeps its initial text "Vide" set in
		// GWDLIB_annonce_detail.
		if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("notification"))
				.getBoolean()) {
			// The status change, the label update and hModifie all sit inside the hit branch, so a
			// record that was not found is never modified.
			WDAPIHF.getFichierSansCasseNiAccent("notification")
			.getRubriqueSansCasseNiAccent("statut_notif")
			.setValeur(2);
			GWDFFEN_annonce_detail.this.mWD_LIB_annonce_detail.setValeur(
					GWDPISSIBOOK.getInstance().vWD_gsDetail_annonce);
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("notification"));
		}
	}
	


	/**
	 * Inner class, so an instance can only exist through an enclosing window object; creerChamps
	 * creates it.
	 */
	class GWDLIB_annonce_detail
		extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			super.setQuid(2758632021040153574L);
			super.setChecksum("912681587");
			super.setNom("LIB_annonce_detail");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			{
				WDChaineU fWD_MasqueSaisie = new WDChaineU("0");
				super.setMasqueSaisie(fWD_MasqueSaisie);
			}
			super.setLibelle("Vide");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Position 8,3 with size 304,484 leaves 8 units on each side of the 320-wide window (8
			// + 304 + 8 = 320) and ends at 487 of its 495 height.
			super.setPositionInitiale(8,3);
			super.setTailleInitiale(304,484);
			super.setPlan(0);
			super.setCadrageHorizontal(3);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions, the largest int, so the maximum size sets no
			// bound within int range.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0 ,1000 ,1000 ,1000 ,1000 ,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1 , creerPolice_GEN("Roboto", -7.0 ,0), 3, 0, 2236962);
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0,2.0,0,1),
				0,
				0,
				0,
				0				);

			// Runs before terminerInitialisation; the override below is empty, so the label gets
			// no handlers.
			activerEcoute();

			super.terminerInitialisation();
		}

		

		@Override
		public void activerEcoute()
		{
		}
	}
	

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
		// Construction only; each child is configured later, when initialiserObjet calls its own
		// initialiserObjet.
		mWD_LIB_annonce_detail = new GWDLIB_annonce_detail();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2758631909370126238L);
		super.setChecksum("917072562");
		super.setNom("FEN_annonce_detail");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,495);
		super.setTitre("Détail annonce");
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

		// Each child is initialized before it is added, and terminerInitialisation comes after
		// both children, so the window finishes setup only once they are in place.
		mWD_LIB_annonce_detail.initialiserObjet();
		super.ajouter("LIB_annonce_detail", mWD_LIB_annonce_detail);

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
			// Returns the window already held by the project instance instead of creating one, so
			// the activity and the project share that object.
			return GWDPISSIBOOK.getInstance().mWD_FEN_annonce_detail;
		}
	}

	/**
	 * The overrides from here to the end return fixed values and read no state.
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
