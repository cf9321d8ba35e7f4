package com.fendenex.issibook.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window class. Each control is a nested class that initializes itself through its
 * initialiserObjet method.
 */
public class GWDFFEN_Menu extends WDFenetre
{

////////////////////////////////////////////////////////////////////////////
// ZoneMultiligne ZM_ACTION2
////////////////////////////////////////////////////////////////////////////
class GWDZM_ACTION2 extends WDZoneMultiligne
{
  ////////////////////////////////////////////////////////////////////////
  // Référence des éléments contenus dans la ZoneMultiligne
  ////////////////////////////////////////////////////////////////////////
  public GWDBTN_Cote mWD_BTN_Cote = new GWDBTN_Cote( );
  /**
   * These controls are fields of the zone, but only the row class initializes them and adds them
   * to the row.
   */
  public GWDLIB_TitreAction2 mWD_LIB_TitreAction2 = new GWDLIB_TitreAction2( );
  public GWDLIB_SousTitreAction2 mWD_LIB_SousTitreAction2 = new GWDLIB_SousTitreAction2( );
  ////////////////////////////////////////////////////////////////////////
  // Sous-objets
  ////////////////////////////////////////////////////////////////////////
  public GWDZM_ACTION2_Ligne1 mWD_ZM_ACTION2_Ligne1 = new GWDZM_ACTION2_Ligne1( );

  ////////////////////////////////////////////////////////////////////////
  // Initialise les sous-objets de l'objet
  ////////////////////////////////////////////////////////////////////////
  @Override
  public void initialiserSousObjets( )
  {
    super.initialiserSousObjets( ) ;
    // The row must be fully initialized before it is added to the zone.
    mWD_ZM_ACTION2_Ligne1.initialiserObjet( ) ;
    super.ajouterLigne( mWD_ZM_ACTION2_Ligne1 ) ;
  }

  ////////////////////////////////////////////////////////////////////////
  // Initialise l'objet
  ////////////////////////////////////////////////////////////////////////
  @Override
  public void initialiserObjet( )
  {
    super.initialiserObjet( ) ;
    // These nested classes are non-static, so every control is bound to the enclosing window
    // instance it reports to.
    super.setFenetre( GWDFFEN_Menu.this.getWDFenetreThis( ) ) ;
    // The caption text below is still assigned even though label display is turned off.
    super.setPresenceLibelle( false ) ;
    super.setQuid( 2678585809091267125L ) ;
    super.setChecksum( "678852247" ) ;
    super.setNom( "ZM_ACTION2" ) ;
    super.setType( 97 ) ;
    super.setBulle( "" ) ;
    super.setLibelle( "Zone multiligne" ) ;
    super.setMenuContextuelSysteme( ) ;
    super.setCurseurSouris( 0 ) ;
    super.setNote( "", "" ) ;
    super.setNavigable( true ) ;
    super.setEtatInitial( 0 ) ;
    // The layout comes from the window's current index. It is applied before the plane and size
    // limits are set.
    appliquerAgencement( GWDFFEN_Menu.this.getIndexAgencement( ) ) ;
    super.setPlan( 0 ) ;
    super.setTailleMin( 0, 0 ) ;
    // The size is left unbounded upward. The minimum is 0 by 0.
    super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
    super.setVisibleInitial( true ) ;
    super.setNumTab( 2 ) ;
    super.setAltitude( 2 ) ;
    super.setIndiceModeleLigneDynamique( 0 ) ;
    super.setTauxParallaxe( 0, 0 ) ;
    super.setCouleurTexteAutomatique( -16777215 ) ;
    super.setCouleurSeparateur( -1 ) ;
    super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 2, 11882815, 3473408, -1, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 ) ;
    super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, 16777215, 4.5, 4.5, 1, 1 ) ) ;
    super.setStyleSelection( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, 14869218, 2.0, 2.0, 1, 1 ) ) ;
    // This registers the selection listener that selectionLigne depends on.
    activerEcoute( ) ;
    // Children are built only after the zone's own properties and layout are set, and before the
    // zone finishes its initialization.
    initialiserSousObjets( ) ;
    super.terminerInitialisation( ) ;
  }

  ////////////////////////////////////////////////////////////////////////
  // Gestion des agencements
  ////////////////////////////////////////////////////////////////////////
  @Override
  public void appliquerAgencement( int nIndiceAgencement )
  {
    super.appliquerAgencement( nIndiceAgencement ) ;
    // Only the anchoring and label style are the same in every layout. Layouts 1, 3, 7 and 18 give
    // 126,497 and width 109. Layouts 8 and 17 give 142,606 and width 125. Layouts 9, 15 and 16
    // give 142,590 and width 125. All other listed layouts give 113,305 and width 96. An unlisted
    // index keeps whatever the base call set.
    switch( nIndiceAgencement )
    {
      case 1 :
        super.setPositionInitiale( 126, 497 ) ;
        super.setTailleInitiale( 109, 128 ) ;
        super.setAncrageInitial( 13, 330, 1000, 330, 1000, 0 ) ;
        super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8.0, 0 ), -1, 13, 2236962 ) ;
        break ;
      case 3 :
        super.setPositionInitiale( 126, 497 ) ;
        super.setTailleInitiale( 109, 128 ) ;
        super.setAncrageInitial( 13, 330, 1000, 330, 1000, 0 ) ;
        super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8.0, 0 ), -1, 13, 2236962 ) ;
        break ;
      case 7 :
        super.setPositionInitiale( 126, 497 ) ;
        super.setTailleInitiale( 109, 128 ) ;
        super.setAncrageInitial( 13, 330, 1000, 330, 1000, 0 ) ;
        super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8.0, 0 ), -1, 13, 2236962 ) ;
        break ;
      case 18 :
        super.setPositionInitiale( 126, 497 ) ;
        super.setTailleInitiale( 109, 128 ) ;
        super.setAncrageInitial( 13, 330, 1000, 330, 1000, 0 ) ;
        super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8.0, 0 ), -1, 13, 2236962 ) ;
        break ;
      case 17 :
        super.setPositionInitiale( 142, 606 ) ;
        super.setTailleInitiale( 125, 128 ) ;
        super.setAncrageInitial( 13, 330, 1000, 330, 1000, 0 ) ;
        super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8.0, 0 ), -1, 13, 2236962 ) ;
        break ;
      case 9 :
        super.setPositionInitiale( 142, 590 ) ;
        super.setTailleInitiale( 125, 128 ) ;
        super.setAncrageInitial( 13, 330, 1000, 330, 1000, 0 ) ;
        super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8.0, 0 ), -1, 13, 2236962 ) ;
        break ;
      case 15 :
        super.setPositionInitiale( 142, 590 ) ;
        super.setTailleInitiale( 125, 128 ) ;
        super.setAncrageInitial( 13, 330, 1000, 330, 1000, 0 ) ;
        super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8.0, 0 ), -1, 13, 2236962 ) ;
        break ;
      case 16 :
        super.setPositionInitiale( 142, 590 ) ;
        super.setTailleInitiale( 125, 128 ) ;
        super.setAncrageInitial( 13, 330, 1000, 330, 1000, 0 ) ;
        super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8.0, 0 ), -1, 13, 2236962 ) ;
        break ;
      case 8 :
        super.setPositionInitiale( 142, 606 ) ;
        super.setTailleInitiale( 125, 128 ) ;
        super.setAncrageInitial( 13, 330, 1000, 330, 1000, 0 ) ;
        super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8.0, 0 ), -1, 13, 2236962 ) ;
        break ;
      case 0 :
      case 2 :
      case 4 :
      case 5 :
      case 6 :
      case 10 :
      case 11 :
      case 12 :
      case 13 :
      case 14 :
        super.setPositionInitiale( 113, 305 ) ;
        super.setTailleInitiale( 96, 128 ) ;
        super.setAncrageInitial( 13, 330, 1000, 330, 1000, 0 ) ;
        super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8.0, 0 ), -1, 13, 2236962 ) ;
        break ;
      default:
        break ;
    }
  }

  ////////////////////////////////////////////////////////////////////////
  // Gestionnaire de l'événement sélection de ligne
  ////////////////////////////////////////////////////////////////////////
  @Override
  public void selectionLigne( )
  {
    // The base selection handling runs before the child window opens.
    super.selectionLigne( ) ;
    // Selecting the row opens the child window held by the project singleton. It is opened again
    // on every selection, not only the first.
    WDAPIFenetre.ouvreFille( GWDPISSIBOOK.getInstance( ).mWD_FEN_choix_resultat ) ;
  }

  ////////////////////////////////////////////////////////////////////////
  // Active l'écoute des événements associés à la zone multiligne
  ////////////////////////////////////////////////////////////////////////
  @Override
  public void activerEcoute( )
  {
    // Only selection is listened to, so the zone handles no other event here.
    super.activerEcouteurSelection( ) ;
  }

  ////////////////////////////////////////////////////////////////////////
  // Classe de la ligne 1
  ////////////////////////////////////////////////////////////////////////
  class GWDZM_ACTION2_Ligne1 extends LigneZMLStatique
  {

    ////////////////////////////////////////////////////////////////////////
    // Constructeur par défaut
    ////////////////////////////////////////////////////////////////////////
    GWDZM_ACTION2_Ligne1( )
    {
      super( ) ;
    }

    ////////////////////////////////////////////////////////////////////////
    // Initialise les sous-objets de l'objet
    ////////////////////////////////////////////////////////////////////////
    @Override
    public void initialiserSousObjets( )
    {
      super.initialiserSousObjets( ) ;
      // Each child is initialized before it is added. The order of the adds is the order the
      // controls are registered in the row.
      mWD_BTN_Cote.initialiserObjet( ) ;
      super.ajouterChamp( mWD_BTN_Cote ) ;
      mWD_LIB_TitreAction2.initialiserObjet( ) ;
      super.ajouterChamp( mWD_LIB_TitreAction2 ) ;
      mWD_LIB_SousTitreAction2.initialiserObjet( ) ;
      super.ajouterChamp( mWD_LIB_SousTitreAction2 ) ;
    }

    ////////////////////////////////////////////////////////////////////////
    // Initialise l'objet
    ////////////////////////////////////////////////////////////////////////
    @Override
    public void initialiserObjet( )
    {
      super.initialiserObjet( ) ;
      // The row is 125 pixels high, 3 less than the zone's initial height of 128.
      super.setHauteurInitiale( 125 ) ;
      super.setVisibleInitial( true ) ;
      super.setModeSelection( -1 ) ;
      // The row's children are added after its own height, visibility and selection mode are set.
      initialiserSousObjets( ) ;
      super.terminerInitialisation( ) ;
    }
  }

  ////////////////////////////////////////////////////////////////////////////
  // Libellé LIB_SousTitreAction2
  ////////////////////////////////////////////////////////////////////////////
  class GWDLIB_SousTitreAction2 extends WDLibelle
  {
    ////////////////////////////////////////////////////////////////////////
    // Initialise l'objet
    ////////////////////////////////////////////////////////////////////////
    @Override
    public void initialiserObjet( )
    {
      super.initialiserObjet( ) ;
      super.setFenetre( GWDFFEN_Menu.this.getWDFenetreThis( ) ) ;
      super.setQuid( 2678585809091529269L ) ;
      super.setChecksum( "679071527" ) ;
      super.setNom( "LIB_SousTitreAction2" ) ;
      super.setType( 3 ) ;
      super.setBulle( "" ) ;
      super.setTypeSaisie( 0 ) ;
      super.setMasqueSaisie( new WDChaineU( "0" ) ) ;
      super.setLibelle( "Consulter mes r\u00e9sultats encours" ) ;
      super.setNote( "", "" ) ;
      super.setCurseurSouris( 0 ) ;
      super.setEtatInitial( 0 ) ;
      // The layout comes from the window's current index, the same way as for the zone.
      appliquerAgencement( GWDFFEN_Menu.this.getIndexAgencement( ) ) ;
      super.setPlan( 0 ) ;
      super.setCadrageHorizontal( 1 ) ;
      super.setCadrageVertical( 0 ) ;
      super.setTailleMin( 0, 0 ) ;
      super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
      super.setVisibleInitial( true ) ;
      super.setAltitude( 3 ) ;
      super.setEllipse( 0 ) ;
      super.setTauxParallaxe( 0, 0 ) ;
      super.setPresenceLibelle( true ) ;
      super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 ) ;
      // This override registers nothing, so the subtitle reacts to no event.
      activerEcoute( ) ;
      super.terminerInitialisation( ) ;
    }

    ////////////////////////////////////////////////////////////////////////
    // Gestion des agencements
    ////////////////////////////////////////////////////////////////////////
    @Override
    public void appliquerAgencement( int nIndiceAgencement )
    {
      super.appliquerAgencement( nIndiceAgencement ) ;
      // The width is always the zone's width minus 4 in the same layout: 105 for 109, 121 for 125,
      // 92 for 96. Changing a zone width in one case means changing the matching case here.
      switch( nIndiceAgencement )
      {
        case 7 :
          super.setPositionInitiale( 1, 95 ) ;
          // The label spans y 95 to 124, so it fits inside the 125-pixel row set in the row class.
          super.setTailleInitiale( 105, 29 ) ;
          super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 ) ;
          super.setStyleLibelle( 9342607, -1, creerPolice_GEN( "Roboto", -5.0, 0 ), 3, 0, 2236962 ) ;
          break ;
        case 18 :
          super.setPositionInitiale( 1, 95 ) ;
          super.setTailleInitiale( 105, 29 ) ;
          super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 ) ;
          super.setStyleLibelle( 9342607, -1, creerPolice_GEN( "Roboto", -5.0, 0 ), 3, 0, 2236962 ) ;
          break ;
        case 16 :
          super.setPositionInitiale( 1, 95 ) ;
          super.setTailleInitiale( 121, 29 ) ;
          super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 ) ;
          super.setStyleLibelle( 9342607, -1, creerPolice_GEN( "Roboto", -5.0, 0 ), 3, 0, 2236962 ) ;
          break ;
        case 9 :
          super.setPositionInitiale( 1, 95 ) ;
          super.setTailleInitiale( 121, 29 ) ;
          super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 ) ;
          super.setStyleLibelle( 9342607, -1, creerPolice_GEN( "Roboto", -5.0, 0 ), 3, 0, 2236962 ) ;
          break ;
        case 15 :
        case 17 :
        case 8 :
          super.setPositionInitiale( 1, 95 ) ;
          super.setTailleInitiale( 121, 29 ) ;
          super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 ) ;
          super.setStyleLibelle( 9342607, -1, creerPolice_GEN( "Roboto", -5.0, 0 ), 3, 0, 2236962 ) ;
          break ;
        case 0 :
        case 2 :
        case 4 :
        case 5 :
        case 6 :
        case 10 :
        case 11 :
        case 12 :
        case 13 :
        case 14 :
          super.setPositionInitiale( 1, 95 ) ;
          super.setTailleInitiale( 92, 29 ) ;
          super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 ) ;
          super.setStyleLibelle( 9342607, -1, creerPolice_GEN( "Roboto", -5.0, 0 ), 3, 0, 2236962 ) ;
          break ;
        case 1 :
        case 3 :
          super.setPositionInitiale( 1, 95 ) ;
          super.setTailleInitiale( 105, 29 ) ;
          super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 ) ;
          super.setStyleLibelle( 9342607, -1, creerPolice_GEN( "Roboto", -5.0, 0 ), 3, 0, 2236962 ) ;
          break ;
        default:
          break ;
      }
    }

    ////////////////////////////////////////////////////////////////////////
    // Active l'écoute des événements associés à l'objet
    ////////////////////////////////////////////////////////////////////////
    @Override
    public void activerEcoute( )
    {
    }

  }

}
}
