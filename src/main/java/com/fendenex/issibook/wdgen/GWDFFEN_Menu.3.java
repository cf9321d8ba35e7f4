package com.fendenex.issibook.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

// Fenêtre du menu principal
public class GWDFFEN_Menu extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();

		WDAPIHF.getFichierSansCasseNiAccent("req_annonce").getRubriqueSansCasseNiAccent("parametud").setValeur(GWDPISSIBOOK.getInstance().vWD_gsUtilisateurEncours);

		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_annonce"));
	}
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();

		WDObjet vWD_nCompteur = new WDEntier4();

		//Affichage dans le badge du nombre d'enregistrements de req_annonce
		WDAPIHF.getFichierSansCasseNiAccent("req_annonce").getRubriqueSansCasseNiAccent("parametud").setValeur(GWDPISSIBOOK.getInstance().vWD_gsUtilisateurEncours);

		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_annonce"));

		vWD_nCompteur.setValeur(0);
		vWD_nCompteur.setValeur( WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_annonce")));
		//si >0, on affiche

		if (vWD_nCompteur.opSup(0))
		{
			mWD_LIB_badge.setValeur(vWD_nCompteur);
		}
		else
		{
			mWD_LIB_badge.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
	}
	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_ZM_ACTION1 = new GWDZM_ACTION1();
		mWD_ZM_ACTION2 = new GWDZM_ACTION2();
		mWD_ZM_Horaire = new GWDZM_Horaire();
		mWD_ZM_ACTION6 = new GWDZM_ACTION6();
		mWD_ZM_ACTION5 = new GWDZM_ACTION5();
		mWD_ZM_ACTION4 = new GWDZM_ACTION4();
		mWD_IMG_Visuel = new GWDIMG_Visuel();
		mWD_IMG_photo = new GWDIMG_photo();
		mWD_LIB_noms = new GWDLIB_noms();
		mWD_LIB_promotion = new GWDLIB_promotion();
		mWD_LIB_internet = new GWDLIB_internet();
		mWD_LIB_badge = new GWDLIB_badge();
		mWD_LIB_legende = new GWDLIB_legende();
		mWD_LIB_legende1 = new GWDLIB_legende1();
	} 
	@Override
	public void initialiserObjet()
	{
		// Each declarerAgencement call's position is its layout index, 0 to 18. The window's
		// appliquerAgencement and each field's switch on that index, so adding, removing or moving
		// a call here needs matching cases there. The 2nd and 3rd arguments match the size set for
		// that index: index 8 gives 411 by 869, index 9 gives 411 by 853.
		declarerAgencement(64, 320, 568, 320, 568, 160, 0);
		declarerAgencement(64, 360, 760, 1440, 3040, 640, 0);
		declarerAgencement(64, 320, 568, 320, 568, 160, 0);
		declarerAgencement(64, 360, 760, 1440, 3040, 640, 0);
		declarerAgencement(64, 320, 568, 320, 568, 160, 0);
		declarerAgencement(128, 320, 568, 320, 568, 160, 0);
		declarerAgencement(64, 320, 568, 320, 568, 160, 0);
		declarerAgencement(64, 360, 760, 1440, 3040, 640, 0);
		declarerAgencement(64, 411, 869, 1080, 2280, 420, 0);
		declarerAgencement(64, 411, 853, 1080, 2240, 420, 0);
		declarerAgencement(64, 320, 568, 320, 568, 160, 0);
		declarerAgencement(128, 320, 568, 320, 568, 160, 0);
		declarerAgencement(64, 320, 568, 320, 568, 160, 0);
		declarerAgencement(64, 320, 568, 320, 568, 160, 0);
		declarerAgencement(64, 320, 568, 320, 568, 160, 0);
		declarerAgencement(64, 411, 853, 1080, 2240, 420, 0);
		declarerAgencement(64, 411, 853, 1080, 2240, 420, 0);
		declarerAgencement(64, 411, 869, 1080, 2280, 420, 0);
		declarerAgencement(64, 360, 760, 1440, 3040, 640, 0);

		super.setQuid(2678585809090873909L);
		super.setChecksum("686374808");
		super.setNom("FEN_Menu");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		setAgencementEnEdition(18);
		// This comes after the 19 declarations because the index refers to them. It also comes
		// before the fields are added, which apply the same index in their own initialiserObjet.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Menu");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();

		mWD_ZM_ACTION1.initialiserObjet();
		super.ajouter("ZM_ACTION1", mWD_ZM_ACTION1);
		mWD_ZM_ACTION2.initialiserObjet();
		super.ajouter("ZM_ACTION2", mWD_ZM_ACTION2);
		mWD_ZM_Horaire.initialiserObjet();
		super.ajouter("ZM_Horaire", mWD_ZM_Horaire);
		mWD_ZM_ACTION6.initialiserObjet();
		super.ajouter("ZM_ACTION6", mWD_ZM_ACTION6);
		mWD_ZM_ACTION5.initialiserObjet();
		super.ajouter("ZM_ACTION5", mWD_ZM_ACTION5);
		mWD_ZM_ACTION4.initialiserObjet();
		super.ajouter("ZM_ACTION4", mWD_ZM_ACTION4);
		mWD_IMG_Visuel.initialiserObjet();
		super.ajouter("IMG_Visuel", mWD_IMG_Visuel);
		mWD_IMG_photo.initialiserObjet();
		super.ajouter("IMG_photo", mWD_IMG_photo);
		mWD_LIB_noms.initialiserObjet();
		super.ajouter("LIB_noms", mWD_LIB_noms);
		mWD_LIB_promotion.initialiserObjet();
		super.ajouter("LIB_promotion", mWD_LIB_promotion);
		mWD_LIB_internet.initialiserObjet();
		super.ajouter("LIB_internet", mWD_LIB_internet);
		mWD_LIB_badge.initialiserObjet();
		super.ajouter("LIB_badge", mWD_LIB_badge);
		mWD_LIB_legende.initialiserObjet();
		super.ajouter("LIB_legende", mWD_LIB_legende);
		mWD_LIB_legende1.initialiserObjet();
		super.ajouter("LIB_legende1", mWD_LIB_legende1);

		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		// The base layout is applied first, then the size for the chosen index. An index outside 0
		// to 18 matches no case and keeps only what the base call sets.
		super.appliquerAgencement(nIndiceAgencement);
		switch (nIndiceAgencement)
		{
		case 0 : 
		{
			super.setTailleInitiale(320, 568);
		}
		break;
		case 1 : 
		{
			super.setTailleInitiale(360, 760);
		}
		break;
		case 2 : 
		{
			super.setTailleInitiale(320, 568);
		}
		break;
		case 3 : 
		{
			super.setTailleInitiale(360, 760);
		}
		break;
		case 4 : 
		{
			super.setTailleInitiale(320, 568);
		}
		break;
		case 5 : 
		{
			super.setTailleInitiale(320, 568);
		}
		break;
		case 6 : 
		{
			super.setTailleInitiale(320, 568);
		}
		break;
		case 7 : 
		{
			super.setTailleInitiale(360, 760);
		}
		break;
		case 8 : 
		{
			super.setTailleInitiale(411, 869);
		}
		break;
		case 9 : 
		{
			super.setTailleInitiale(411, 853);
		}
		break;
		case 10 : 
		{
			super.setTailleInitiale(320, 568);
		}
		break;
		case 11 : 
		{
			super.setTailleInitiale(320, 568);
		}
		break;
		case 12 : 
		{
			super.setTailleInitiale(320, 568);
		}
		break;
		case 13 : 
		{
			super.setTailleInitiale(320, 568);
		}
		break;
		case 14 : 
		{
			super.setTailleInitiale(320, 568);
		}
		break;
		case 15 : 
		{
			super.setTailleInitiale(411, 853);
		}
		break;
		case 16 : 
		{
			super.setTailleInitiale(411, 853);
		}
		break;
		case 17 : 
		{
			super.setTailleInitiale(411, 869);
		}
		break;
		case 18 : 
		{
			super.setTailleInitiale(360, 760);
		}
		break;
		}
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project instance.
		return GWDPISSIBOOK.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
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
		return 0;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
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
	public GWDZM_ACTION1 mWD_ZM_ACTION1;
	public GWDZM_ACTION2 mWD_ZM_ACTION2;
	public GWDZM_Horaire mWD_ZM_Horaire;
	public GWDZM_ACTION6 mWD_ZM_ACTION6;
	public GWDZM_ACTION5 mWD_ZM_ACTION5;
	public GWDZM_ACTION4 mWD_ZM_ACTION4;
	public GWDIMG_Visuel mWD_IMG_Visuel;
	public GWDIMG_photo mWD_IMG_photo;
	public GWDLIB_noms mWD_LIB_noms;
	public GWDLIB_promotion mWD_LIB_promotion;
	public GWDLIB_internet mWD_LIB_internet;
	public GWDLIB_badge mWD_LIB_badge;
	public GWDLIB_legende mWD_LIB_legende;
	public GWDLIB_legende1 mWD_LIB_legende1;
	/**
	 * The activity holds no window of its own; it always returns the mWD_FEN_Menu held by the
	 * project instance.
	 */
	public static class WDActiviteFenetre
extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPISSIBOOK.getInstance().mWD_FEN_Menu;
		}
	}
	class GWDLIB_legende1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			super.setQuid(2759321814177419253L);
			super.setChecksum("827533791");
			super.setNom("LIB_legende1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("By editeur.example");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(34, 31, 500);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// The label has two sets of values. In the 320-wide layouts it sits at (14, 42) with
			// font -7.0. In the wider ones it sits at x 24 to 32, y 67, with font -11.0. The width
			// stays 298 everywhere, so at index 0 the label ends at 14 + 298 = 312 of the 320.
			switch (nIndiceAgencement)
			{
			case 0 : 
			{
				super.setPositionInitiale(14, 42);
				super.setTailleInitiale(298, 29);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -7.0, 1), 3, 0, 2236962);
			}
			break;
			case 1 : 
			{
				super.setPositionInitiale(32, 67);
				super.setTailleInitiale(298, 29);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -11.0, 1), 3, 0, 2236962);
			}
			break;
			case 2 : 
			{
				super.setPositionInitiale(14, 42);
				super.setTailleInitiale(298, 29);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -7.0, 1), 3, 0, 2236962);
			}
			break;
			case 3 : 
			{
				super.setPositionInitiale(32, 67);
				super.setTailleInitiale(298, 29);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -11.0, 1), 3, 0, 2236962);
			}
			break;
			case 4 : 
			{
				super.setPositionInitiale(14, 42);
				super.setTailleInitiale(298, 29);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -7.0, 1), 3, 0, 2236962);
			}
			break;
			case 5 : 
			{
				super.setPositionInitiale(14, 42);
				super.setTailleInitiale(298, 29);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -7.0, 1), 3, 0, 2236962);
			}
			break;
			case 6 : 
			{
				super.setPositionInitiale(14, 42);
				super.setTailleInitiale(298, 29);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -7.0, 1), 3, 0, 2236962);
			}
			break;
			case 7 : 
			{
				super.setPositionInitiale(32, 67);
				super.setTailleInitiale(298, 29);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -11.0, 1), 3, 0, 2236962);
			}
			break;
			case 8 : 
			{
				super.setPositionInitiale(26, 67);
				super.setTailleInitiale(298, 29);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -11.0, 1), 3, 0, 2236962);
			}
			break;
			case 9 : 
			{
				super.setPositionInitiale(24, 67);
				super.setTailleInitiale(298, 29);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -11.0, 1), 3, 0, 2236962);
			}
			break;
			case 10 : 
			{
				super.setPositionInitiale(14, 42);
				super.setTailleInitiale(298, 29);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -7.0, 1), 3, 0, 2236962);
			}
			break;
			case 11 : 
			{
				super.setPositionInitiale(14, 42);
				super.setTailleInitiale(298, 29);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -7.0, 1), 3, 0, 2236962);
			}
			break;
			case 12 : 
			{
				super.setPositionInitiale(14, 42);
				super.setTailleInitiale(298, 29);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -7.0, 1), 3, 0, 2236962);
			}
			break;
			case 13 : 
			{
				super.setPositionInitiale(14, 42);
				super.setTailleInitiale(298, 29);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -7.0, 1), 3, 0, 2236962);
			}
			break;
			case 14 : 
			{
				super.setPositionInitiale(14, 42);
				super.setTailleInitiale(298, 29);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -7.0, 1), 3, 0, 2236962);
			}
			break;
			case 15 : 
			{
				super.setPositionInitiale(24, 67);
				super.setTailleInitiale(298, 29);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -11.0, 1), 3, 0, 2236962);
			}
			break;
			case 16 : 
			{
				super.setPositionInitiale(24, 67);
				super.setTailleInitiale(298, 29);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -11.0, 1), 3, 0, 2236962);
			}
			break;
			case 17 : 
			{
				super.setPositionInitiale(26, 67);
				super.setTailleInitiale(298, 29);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -11.0, 1), 3, 0, 2236962);
			}
			break;
			case 18 : 
			{
				super.setPositionInitiale(32, 67);
				super.setTailleInitiale(298, 29);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -11.0, 1), 3, 0, 2236962);
			}
			break;
			}
		}
	
		@Override
		public void activerEcoute()
		{
		}	
	} 
}
