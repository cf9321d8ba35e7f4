package com.fendenex.issibook.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Menu window holding the LIB_noms label and the IMG_photo image. Both controls are inner,
 * non-static classes so they can reach the window through GWDFFEN_Menu.this.
 */
public class GWDFFEN_Menu extends WDFenetre
{

   /**
    * <p>Libellé LIB_noms de la fenêtre.</p>
    */
   class GWDLIB_noms extends WDLibelle
   {

   /**
    * <p>Initialise le libellé et définit ses caractéristiques.</p>
    */
   @Override
   public void initialiserObjet()
   {
      super.initialiserObjet();
      // Binds the label to the enclosing window instance. This needs the outer instance, so the
      // class cannot be made static.
      super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
      super.setQuid(2695861125305507595L);
      super.setChecksum("654853068");
      super.setNom("LIB_noms");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("-");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // Layout is applied with the window's current index partway through initialisation, after
      // the initial state and before plane, size limits, altitude and frame are set.
      appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      // Minimum 0,0 and maximum Integer.MAX_VALUE put no bound on the label's size in either
      // direction.
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // The label sits at altitude 9, one above the image's 8. This only matters in the 304x26
      // layouts, where the image spans y 42 to 240 and the label starts at y 225, so the two
      // overlap by 15 pixels. In every other layout the label starts below the image's bottom edge
      // (377 vs 363, 486 vs 463, 440 vs 409).
      super.setAltitude(9);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
      // Called just before terminerInitialisation. The override below has an empty body, so it
      // registers nothing.
      activerEcoute();
      super.terminerInitialisation();
   }

   @Override
   public void activerEcoute()
   {
   }


   /**
    * <p>Définit la position, la taille, l'ancrage et le style du libellé pour chaque agencement.</p>
    */
   @Override
   public void appliquerAgencement(int nIndiceAgencement)
   {
      // The base layout runs first, and the case values below are set after it.
      super.appliquerAgencement(nIndiceAgencement);

      // Only indices 0 to 18 have a case. Any other index matches none, so only the base call runs
      // and position, size and font keep whatever values they already had.
      switch(nIndiceAgencement)
      {
         // The 19 layouts fall into four geometry groups: 8,225 at 304x26 (0, 2, 4, 5, 6, 10-14);
         // 18,377 at 334x47 (1, 3, 7, 18); 8,486 at 395x47 (8, 17); 20,440 at 383x64 (9, 15, 16).
         // Font size does not follow the groups: layouts 0 and 10-14 use -9 while 2, 4, 5 and 6
         // use -12. Each case is its own copy, so a change must be repeated in every case of its
         // group and matched in the image's switch.
         case 0 :
            setPositionInitiale(8,225);
            setTailleInitiale(304,26);
            // The anchor is identical in every layout; only position, size and font size differ
            // between cases.
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-9.0,1),3,0,2236962);
         break;

         case 1 :
            setPositionInitiale(18,377);
            setTailleInitiale(334,47);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-12.0,1),3,0,2236962);
         break;

         case 2 :
            setPositionInitiale(8,225);
            setTailleInitiale(304,26);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-12.0,1),3,0,2236962);
         break;

         case 3 :
            setPositionInitiale(18,377);
            setTailleInitiale(334,47);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-12.0,1),3,0,2236962);
         break;

         case 4 :
            setPositionInitiale(8,225);
            setTailleInitiale(304,26);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-12.0,1),3,0,2236962);
         break;

         case 5 :
            setPositionInitiale(8,225);
            setTailleInitiale(304,26);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-12.0,1),3,0,2236962);
         break;

         case 6 :
            setPositionInitiale(8,225);
            setTailleInitiale(304,26);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-12.0,1),3,0,2236962);
         break;

         case 7 :
            setPositionInitiale(18,377);
            setTailleInitiale(334,47);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-12.0,1),3,0,2236962);
         break;

         case 8 :
            setPositionInitiale(8,486);
            setTailleInitiale(395,47);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-13.0,1),3,0,2236962);
         break;

         case 9 :
            setPositionInitiale(20,440);
            setTailleInitiale(383,64);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-13.0,1),3,0,2236962);
         break;

         case 10 :
            setPositionInitiale(8,225);
            setTailleInitiale(304,26);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-9.0,1),3,0,2236962);
         break;

         case 11 :
            setPositionInitiale(8,225);
            setTailleInitiale(304,26);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-9.0,1),3,0,2236962);
         break;

         case 12 :
            setPositionInitiale(8,225);
            setTailleInitiale(304,26);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-9.0,1),3,0,2236962);
         break;

         case 13 :
            setPositionInitiale(8,225);
            setTailleInitiale(304,26);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-9.0,1),3,0,2236962);
         break;

         case 14 :
            setPositionInitiale(8,225);
            setTailleInitiale(304,26);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-9.0,1),3,0,2236962);
         break;

         case 15 :
            setPositionInitiale(20,440);
            setTailleInitiale(383,64);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-11.0,1),3,0,2236962);
         break;

         case 16 :
            setPositionInitiale(20,440);
            setTailleInitiale(383,64);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-11.0,1),3,0,2236962);
         break;

         case 17 :
            setPositionInitiale(8,486);
            setTailleInitiale(395,47);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-11.0,1),3,0,2236962);
         break;

         case 18 :
            setPositionInitiale(18,377);
            setTailleInitiale(334,47);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-11.0,1),3,0,2236962);
         break;
      }
   }
   }


   /**
    * <p>Champ image IMG_photo de la fenêtre.</p>
    */
   class GWDIMG_photo extends WDChampImage
   {

   /**
    * <p>Initialise l'image et définit ses caractéristiques.</p>
    */
   @Override
   public void initialiserObjet()
   {
      super.initialiserObjet();
      // Binds the image to the enclosing window instance, which also needs the outer instance.
      super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
      super.setQuid(2695860429518743162L);
      super.setChecksum("652792705");
      super.setNom("IMG_photo");
      super.setType(30001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Layout is applied at the same point as for the label, before the initial image value and
      // the remaining settings.
      appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());
      super.setValeurInitiale("C:\\Mes Projets Mobile\\ISSIBOOK\\avatar.png");
      super.setPlan(0);
      super.setTailleMin(0,0);
      // Size is left unbounded in both directions, as for the label.
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // Altitude 8 is one below the label's 9. See the label for the layouts where the two
      // overlap.
      super.setAltitude(8);
      super.setTransparence(1);
      super.setParamImage(2097155,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1,1,false,300,true,false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(false);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
      // Same order as the label: activerEcoute runs just before terminerInitialisation, and its
      // override here is empty.
      activerEcoute();
      super.terminerInitialisation();
   }

   @Override
   public void activerEcoute()
   {
   }


   /**
    * <p>Définit la position, la taille, l'ancrage et le style de l'image pour chaque agencement.</p>
    */
   @Override
   public void appliquerAgencement(int nIndiceAgencement)
   {
      super.appliquerAgencement(nIndiceAgencement);

      // The base call above runs first, and the case values are set after it. Indices outside 0 to
      // 18 keep the previous geometry.
      switch(nIndiceAgencement)
      {
         // The image uses the same grouping as the label: 70,42 at 168x198; 58,118 at 244x245;
         // 48,133 at 314x330; 52,104 at 307x305. Moving or resizing the image vertically changes
         // whether it meets the label.
         case 0 :
            setPositionInitiale(70,42);
            setTailleInitiale(168,198);
            // As in the label, the anchor and style calls are identical in every case; only
            // position and size vary.
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
         break;

         case 1 :
            setPositionInitiale(58,118);
            setTailleInitiale(244,245);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
         break;

         case 2 :
            setPositionInitiale(70,42);
            setTailleInitiale(168,198);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
         break;

         case 3 :
            setPositionInitiale(58,118);
            setTailleInitiale(244,245);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
         break;

         case 4 :
            setPositionInitiale(70,42);
            setTailleInitiale(168,198);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
         break;

         case 5 :
            setPositionInitiale(70,42);
            setTailleInitiale(168,198);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
         break;

         case 6 :
            setPositionInitiale(70,42);
            setTailleInitiale(168,198);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
         break;

         case 7 :
            setPositionInitiale(58,118);
            setTailleInitiale(244,245);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
         break;

         case 8 :
            setPositionInitiale(48,133);
            setTailleInitiale(314,330);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
         break;

         case 9 :
            setPositionInitiale(52,104);
            setTailleInitiale(307,305);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
         break;

         case 10 :
            setPositionInitiale(70,42);
            setTailleInitiale(168,198);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
         break;

         case 11 :
            setPositionInitiale(70,42);
            setTailleInitiale(168,198);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
         break;

         case 12 :
            setPositionInitiale(70,42);
            setTailleInitiale(168,198);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
         break;

         case 13 :
            setPositionInitiale(70,42);
            setTailleInitiale(168,198);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
         break;

         case 14 :
            setPositionInitiale(70,42);
            setTailleInitiale(168,198);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
         break;

         case 15 :
            setPositionInitiale(52,104);
            setTailleInitiale(307,305);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
         break;

         case 16 :
            setPositionInitiale(52,104);
            setTailleInitiale(307,305);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
         break;

         case 17 :
            setPositionInitiale(48,133);
            setTailleInitiale(314,330);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
         break;

         case 18 :
            setPositionInitiale(58,118);
            setTailleInitiale(244,245);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
         break;
      }
   }
   }


}
