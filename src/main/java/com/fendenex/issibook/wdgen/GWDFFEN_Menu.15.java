package com.fendenex.issibook.wdgen;

public class GWDFFEN_Menu extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
  class GWDZM_Horaire extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
  {
    /**
     * The three sub-controls are created once per zone, when the zone object is built. The row
     * class reaches them through GWDZM_Horaire.this, so they already exist before any row
     * initialises.
     */
    public GWDBTN_Horaire mWD_BTN_Horaire = new GWDBTN_Horaire();

    public GWDLIB_TitreAction3 mWD_LIB_TitreAction3 = new GWDLIB_TitreAction3();

    public GWDLIB_SousTitreAction3  mWD_LIB_SousTitreAction3 = new GWDLIB_SousTitreAction3();

    // apply layout to object
    public void appliquerAgencement(int nIndiceAgencement)
    {
      super.appliquerAgencement(nIndiceAgencement);
      // Only indices 0 to 18 get a position and size here; any other index gets the base layout
      // call alone. The cases share four geometries: x 218, y 305, width 96 (0, 2, 4, 5, 6, 10 to
      // 14); x 244, y 497, width 109 (1, 3, 7, 18); x 277, y 606, width 125 (8, 17); and x 277, y
      // 590, width 125 (9, 15, 16). Height, anchoring and label style are identical in all cases,
      // so a change to any of them has to be repeated in every case.
      switch(nIndiceAgencement)
      {
        case 0 :
          super.setPositionInitiale(218, 305);
          super.setTailleInitiale(96, 126);
          super.setAncrageInitial(13, 330, 1000, 660, 1000, 0);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
          break;
        case 1 :
          super.setPositionInitiale(244, 497);
          super.setTailleInitiale(109, 126);
          super.setAncrageInitial(13, 330, 1000, 660, 1000, 0);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
          break;
        case 2 :
          super.setPositionInitiale(218, 305);
          super.setTailleInitiale(96, 126);
          super.setAncrageInitial(13, 330, 1000, 660, 1000, 0);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
          break;
        case 3 :
          super.setPositionInitiale(244, 497);
          super.setTailleInitiale(109, 126);
          super.setAncrageInitial(13, 330, 1000, 660, 1000, 0);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
          break;
        case 4 :
          super.setPositionInitiale(218, 305);
          super.setTailleInitiale(96, 126);
          super.setAncrageInitial(13, 330, 1000, 660, 1000, 0);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
          break;
        case 5 :
          super.setPositionInitiale(218, 305);
          super.setTailleInitiale(96, 126);
          super.setAncrageInitial(13, 330, 1000, 660, 1000, 0);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
          break;
        case 6 :
          super.setPositionInitiale(218, 305);
          super.setTailleInitiale(96, 126);
          super.setAncrageInitial(13, 330, 1000, 660, 1000, 0);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
          break;
        case 7 :
          super.setPositionInitiale(244, 497);
          super.setTailleInitiale(109, 126);
          super.setAncrageInitial(13, 330, 1000, 660, 1000, 0);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
          break;
        case 8 :
          super.setPositionInitiale(277, 606);
          super.setTailleInitiale(125, 126);
          super.setAncrageInitial(13, 330, 1000, 660, 1000, 0);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
          break;
        case 9 :
          super.setPositionInitiale(277, 590);
          super.setTailleInitiale(125, 126);
          super.setAncrageInitial(13, 330, 1000, 660, 1000, 0);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
          break;
        case 10 :
          super.setPositionInitiale(218, 305);
          super.setTailleInitiale(96, 126);
          super.setAncrageInitial(13, 330, 1000, 660, 1000, 0);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
          break;
        case 11 :
          super.setPositionInitiale(218, 305);
          super.setTailleInitiale(96, 126);
          super.setAncrageInitial(13, 330, 1000, 660, 1000, 0);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
          break;
        case 12 :
          super.setPositionInitiale(218, 305);
          super.setTailleInitiale(96, 126);
          super.setAncrageInitial(13, 330, 1000, 660, 1000, 0);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
          break;
        case 13 :
          super.setPositionInitiale(218, 305);
          super.setTailleInitiale(96, 126);
          super.setAncrageInitial(13, 330, 1000, 660, 1000, 0);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
          break;
        case 14 :
          super.setPositionInitiale(218, 305);
          super.setTailleInitiale(96, 126);
          super.setAncrageInitial(13, 330, 1000, 660, 1000, 0);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
          break;
        case 15 :
          super.setPositionInitiale(277, 590);
          super.setTailleInitiale(125, 126);
          super.setAncrageInitial(13, 330, 1000, 660, 1000, 0);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
          break;
        case 16 :
          super.setPositionInitiale(277, 590);
          super.setTailleInitiale(125, 126);
          super.setAncrageInitial(13, 330, 1000, 660, 1000, 0);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
          break;
        case 17 :
          super.setPositionInitiale(277, 606);
          super.setTailleInitiale(125, 126);
          super.setAncrageInitial(13, 330, 1000, 660, 1000, 0);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
          break;
        case 18 :
          super.setPositionInitiale(244, 497);
          super.setTailleInitiale(109, 126);
          super.setAncrageInitial(13, 330, 1000, 660, 1000, 0);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
          break;
      }
    }

    // procedure selectionLigne
    public void selectionLigne()
    {
      // The base selection handling runs before the child window opens, so the row is already
      // marked as selected when the window appears.
      super.selectionLigne();
      // opens the schedule option window as a child window
      fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPISSIBOOK.getInstance().mWD_FEN_option_horaire);
    }

    // activate object listeners
    public void activerEcoute()
    {
      // Only the selection listener is switched on, which is the event that leads to
      // selectionLigne.
      super.activerEcouteurSelection();
    }

    class GWDZM_Horaire_Ligne1 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
    {
      GWDZM_Horaire_Ligne1()
      {
        super();
      }

      // program initialization function
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        // initialize subobjects
        GWDZM_Horaire.this.mWD_BTN_Horaire.initialiserObjet();
        super.ajouterChamp(GWDZM_Horaire.this.mWD_BTN_Horaire);
        GWDZM_Horaire.this.mWD_LIB_TitreAction3.initialiserObjet();
        super.ajouterChamp(GWDZM_Horaire.this.mWD_LIB_TitreAction3);
        GWDZM_Horaire.this.mWD_LIB_SousTitreAction3.initialiserObjet();
        super.ajouterChamp(GWDZM_Horaire.this.mWD_LIB_SousTitreAction3);
      }

      // program initialization function
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // A row height of 124 matches the label's bottom edge (95 + 29). The zone's own height is
        // 126, two more than the row.
        super.setHauteurInitiale(124);
        super.setVisibleInitial(true);
        super.setModeSelection(-1);
        // Sub-controls are added only after the row's own height, visibility and selection mode
        // are set. terminerInitialisation comes last so the row is completed with its children
        // already in place.
        initialiserSousObjets();
        super.terminerInitialisation();
      }
    }

    class GWDLIB_SousTitreAction3 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {
      // program initialization function
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // The owning window is set first, before any of the other label properties.
        super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
        super.setQuid(2678585809091856949L);
        super.setChecksum("679399207");
        super.setNom("LIB_SousTitreAction3");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
        super.setLibelle("Consulter l'horaire des cours");
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        // This runs with the window's current layout index, so the label matches the geometry the
        // zone got for that same index. It comes after setFenetre, which the index lookup does not
        // depend on but the rest of the setup expects to be done first.
        appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        // Integer.MAX_VALUE on both axes leaves no upper bound on the label's size. Together with
        // the 0 minimum, any size is accepted.
        super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setEllipse(0);
        super.setTauxParallaxe(0,0);
        super.setPresenceLibelle(true);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1) , 0, 0, 0, 0);
        // For this label the call resolves to the empty override below, so no listener is
        // attached. It stays in the sequence so the label follows the same initialisation steps as
        // the other controls.
        activerEcoute();
        // This must remain the last call, after every property and the layout have been set.
        super.terminerInitialisation();
      }

      // apply layout to object
      public void appliquerAgencement(int nIndiceAgencement)
      {
        super.appliquerAgencement(nIndiceAgencement);
        // The label's width here must stay four less than the zone's width in the same case (92
        // for 96, 105 for 109, 121 for 125). Its y of 95 plus its height of 29 ends at 124, which
        // is the row height set in the row's initialisation. Resizing either side breaks that fit.
        switch(nIndiceAgencement)
        {
          case 0 :
            super.setPositionInitiale(1, 95);
            super.setTailleInitiale(92, 29);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
            break;
          case 1 :
            super.setPositionInitiale(1, 95);
            super.setTailleInitiale(105, 29);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
            break;
          case 2 :
            super.setPositionInitiale(1, 95);
            super.setTailleInitiale(92, 29);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
            break;
          case 3 :
            super.setPositionInitiale(1, 95);
            super.setTailleInitiale(105, 29);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
            break;
          case 4 :
            super.setPositionInitiale(1, 95);
            super.setTailleInitiale(92, 29);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
            break;
          case 5 :
            super.setPositionInitiale(1, 95);
            super.setTailleInitiale(92, 29);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
            break;
          case 6 :
            super.setPositionInitiale(1, 95);
            super.setTailleInitiale(92, 29);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
            break;
          case 7 :
            super.setPositionInitiale(1, 95);
            super.setTailleInitiale(105, 29);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
            break;
          case 8 :
            super.setPositionInitiale(1, 95);
            super.setTailleInitiale(121, 29);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
            break;
          case 9 :
            super.setPositionInitiale(1, 95);
            super.setTailleInitiale(121, 29);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
            break;
          case 10 :
            super.setPositionInitiale(1, 95);
            super.setTailleInitiale(92, 29);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
            break;
          case 11 :
            super.setPositionInitiale(1, 95);
            super.setTailleInitiale(92, 29);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
            break;
          case 12 :
            super.setPositionInitiale(1, 95);
            super.setTailleInitiale(92, 29);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
            break;
          case 13 :
            super.setPositionInitiale(1, 95);
            super.setTailleInitiale(92, 29);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
            break;
          case 14 :
            super.setPositionInitiale(1, 95);
            super.setTailleInitiale(92, 29);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
            break;
          case 15 :
            super.setPositionInitiale(1, 95);
            super.setTailleInitiale(121, 29);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
            break;
          case 16 :
            super.setPositionInitiale(1, 95);
            super.setTailleInitiale(121, 29);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
            break;
          case 17 :
            super.setPositionInitiale(1, 95);
            super.setTailleInitiale(121, 29);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
            break;
          case 18 :
            super.setPositionInitiale(1, 95);
            super.setTailleInitiale(105, 29);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
            break;
        }
      }

      // the subtitle label has no listener of its own
      public void activerEcoute()
      {
      }
    }
  }

}
