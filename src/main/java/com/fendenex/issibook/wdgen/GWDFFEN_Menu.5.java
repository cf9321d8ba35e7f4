package com.fendenex.issibook.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/*
 * Nested label classes of the menu window. Each one sets up its initial state and
 * applies the position, size and style chosen by a layout index.
 */
public class GWDFFEN_Menu extends WDFenetre
{

/**
 * Label named LIB_internet. It is a non-static inner class, so it can only be built from a
 * GWDFFEN_Menu instance, whose window and layout index it reads during initialiserObjet.
 */
class GWDLIB_internet extends WDLibelle
{
/**
 * Empty override: this label registers no event handling of its own. initialiserObjet still calls
 * it just before terminerInitialisation, so anything added here runs after all properties are set.
 */
@Override
public void activerEcoute()
{
}

@Override
public void appliquerAgencement(int nIndiceAgencement)
{
	// The base call runs first, so any case below overwrites whatever the base class sets. For an
	// index outside 0 to 18, only this call takes effect.
	super.appliquerAgencement(nIndiceAgencement);
	// Every case uses position (0, 0), height 19 and the same anchoring and style. Only the width
	// changes: 325, 365 or 416. Changing the style means editing all nineteen cases.
	switch(nIndiceAgencement)
	{
case 0 : 
	super.setPositionInitiale( 0 ,  0 );
	super.setTailleInitiale( 325 ,  19 );
	super.setAncrageInitial( 8 ,  1000 ,  1000 ,  1000 ,  1000 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto Condensed" ,  -7.0 ,  2 ),  3 ,  0 ,  2236962 );
	break;
case 1 : 
	super.setPositionInitiale( 0 ,  0 );
	super.setTailleInitiale( 365 ,  19 );
	super.setAncrageInitial( 8 ,  1000 ,  1000 ,  1000 ,  1000 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto Condensed" ,  -7.0 ,  2 ),  3 ,  0 ,  2236962 );
	break;
case 2 : 
	super.setPositionInitiale( 0 ,  0 );
	super.setTailleInitiale( 325 ,  19 );
	super.setAncrageInitial( 8 ,  1000 ,  1000 ,  1000 ,  1000 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto Condensed" ,  -7.0 ,  2 ),  3 ,  0 ,  2236962 );
	break;
case 3 : 
	super.setPositionInitiale( 0 ,  0 );
	super.setTailleInitiale( 365 ,  19 );
	super.setAncrageInitial( 8 ,  1000 ,  1000 ,  1000 ,  1000 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto Condensed" ,  -7.0 ,  2 ),  3 ,  0 ,  2236962 );
	break;
case 4 : 
	super.setPositionInitiale( 0 ,  0 );
	super.setTailleInitiale( 325 ,  19 );
	super.setAncrageInitial( 8 ,  1000 ,  1000 ,  1000 ,  1000 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto Condensed" ,  -7.0 ,  2 ),  3 ,  0 ,  2236962 );
	break;
case 5 : 
	super.setPositionInitiale( 0 ,  0 );
	super.setTailleInitiale( 325 ,  19 );
	super.setAncrageInitial( 8 ,  1000 ,  1000 ,  1000 ,  1000 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto Condensed" ,  -7.0 ,  2 ),  3 ,  0 ,  2236962 );
	break;
case 6 : 
	super.setPositionInitiale( 0 ,  0 );
	super.setTailleInitiale( 325 ,  19 );
	super.setAncrageInitial( 8 ,  1000 ,  1000 ,  1000 ,  1000 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto Condensed" ,  -7.0 ,  2 ),  3 ,  0 ,  2236962 );
	break;
case 7 : 
	super.setPositionInitiale( 0 ,  0 );
	super.setTailleInitiale( 365 ,  19 );
	super.setAncrageInitial( 8 ,  1000 ,  1000 ,  1000 ,  1000 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto Condensed" ,  -7.0 ,  2 ),  3 ,  0 ,  2236962 );
	break;
case 8 : 
	super.setPositionInitiale( 0 ,  0 );
	super.setTailleInitiale( 416 ,  19 );
	super.setAncrageInitial( 8 ,  1000 ,  1000 ,  1000 ,  1000 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto Condensed" ,  -7.0 ,  2 ),  3 ,  0 ,  2236962 );
	break;
case 9 : 
	super.setPositionInitiale( 0 ,  0 );
	super.setTailleInitiale( 416 ,  19 );
	super.setAncrageInitial( 8 ,  1000 ,  1000 ,  1000 ,  1000 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto Condensed" ,  -7.0 ,  2 ),  3 ,  0 ,  2236962 );
	break;
case 10 : 
	super.setPositionInitiale( 0 ,  0 );
	super.setTailleInitiale( 325 ,  19 );
	super.setAncrageInitial( 8 ,  1000 ,  1000 ,  1000 ,  1000 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto Condensed" ,  -7.0 ,  2 ),  3 ,  0 ,  2236962 );
	break;
case 11 : 
	super.setPositionInitiale( 0 ,  0 );
	super.setTailleInitiale( 325 ,  19 );
	super.setAncrageInitial( 8 ,  1000 ,  1000 ,  1000 ,  1000 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto Condensed" ,  -7.0 ,  2 ),  3 ,  0 ,  2236962 );
	break;
case 12 : 
	super.setPositionInitiale( 0 ,  0 );
	super.setTailleInitiale( 325 ,  19 );
	super.setAncrageInitial( 8 ,  1000 ,  1000 ,  1000 ,  1000 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto Condensed" ,  -7.0 ,  2 ),  3 ,  0 ,  2236962 );
	break;
case 13 : 
	super.setPositionInitiale( 0 ,  0 );
	super.setTailleInitiale( 325 ,  19 );
	super.setAncrageInitial( 8 ,  1000 ,  1000 ,  1000 ,  1000 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto Condensed" ,  -7.0 ,  2 ),  3 ,  0 ,  2236962 );
	break;
case 14 : 
	super.setPositionInitiale( 0 ,  0 );
	super.setTailleInitiale( 325 ,  19 );
	super.setAncrageInitial( 8 ,  1000 ,  1000 ,  1000 ,  1000 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto Condensed" ,  -7.0 ,  2 ),  3 ,  0 ,  2236962 );
	break;
case 15 : 
	super.setPositionInitiale( 0 ,  0 );
	super.setTailleInitiale( 416 ,  19 );
	super.setAncrageInitial( 8 ,  1000 ,  1000 ,  1000 ,  1000 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto Condensed" ,  -7.0 ,  2 ),  3 ,  0 ,  2236962 );
	break;
case 16 : 
	super.setPositionInitiale( 0 ,  0 );
	super.setTailleInitiale( 416 ,  19 );
	super.setAncrageInitial( 8 ,  1000 ,  1000 ,  1000 ,  1000 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto Condensed" ,  -7.0 ,  2 ),  3 ,  0 ,  2236962 );
	break;
case 17 : 
	super.setPositionInitiale( 0 ,  0 );
	super.setTailleInitiale( 416 ,  19 );
	super.setAncrageInitial( 8 ,  1000 ,  1000 ,  1000 ,  1000 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto Condensed" ,  -7.0 ,  2 ),  3 ,  0 ,  2236962 );
	break;
case 18 : 
	super.setPositionInitiale( 0 ,  0 );
	super.setTailleInitiale( 365 ,  19 );
	super.setAncrageInitial( 8 ,  1000 ,  1000 ,  1000 ,  1000 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto Condensed" ,  -7.0 ,  2 ),  3 ,  0 ,  2236962 );
	break;
// Unknown indexes keep whatever position, size and style were already in place. They do not raise
// an error.
default : 
	break;
	}
}

/**
 * Sets every property of the label in a fixed order and ends with terminerInitialisation.
 * Properties added after that call are not part of the initial state.
 */
@Override
public void initialiserObjet()
{
	super.initialiserObjet();
	// Ties the label to the enclosing window before anything that depends on it, including the
	// layout lookup further down.
	super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
	super.setQuid(2705666518468625934L);
	super.setChecksum("663355587");
	super.setNom("LIB_internet");
	super.setType(3);
	super.setBulle("");
	super.setTypeSaisie(0);
	super.setMasqueSaisie(new WDChaineU("0"));
	super.setLibelle("");
	super.setNote("","");
	super.setCurseurSouris(0);
	super.setEtatInitial(0);
	// The layout is applied through the overridable method, using the window's current index. A
	// change to the cases above therefore reaches the label at start-up without any other edit.
	appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());
	super.setPlan(0);
	super.setCadrageHorizontal(1);
	super.setCadrageVertical(1);
	super.setTailleMin( 0 ,  0 );
	// 2147483647 is Integer.MAX_VALUE, so the maximum size puts no practical cap on either
	// dimension.
	super.setTailleMax( 2147483647 ,  2147483647 );
	super.setVisibleInitial(true);
	super.setAltitude(11);
	super.setEllipse(0);
	super.setTauxParallaxe( 0 ,  0 );
	super.setPresenceLibelle(true);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1),0,0,0,0);
	// Listeners are enabled only once all properties above are set, so no handler sees a
	// half-initialised label.
	activerEcoute();
	super.terminerInitialisation();
	}

}

/**
 * Label named LIB_promotion, built the same way as LIB_internet. It has its own position per
 * layout, text "-" and vertical alignment 0 where LIB_internet uses 1.
 */
class GWDLIB_promotion extends WDLibelle
{
@Override
public void activerEcoute()
{
}

@Override
public void appliquerAgencement(int nIndiceAgencement)
{
	super.appliquerAgencement(nIndiceAgencement);
	// Indexes fall into four groups. 0, 2, 4, 5, 6 and 10 to 14 use (7, 245), 304x52, font size
	// -9. 1, 3, 7 and 18 use (18, 418), 334x60, -9. 8 and 17 use (8, 527), 395x60, -11. 9, 15 and
	// 16 use (20, 509), 383x66, -11. Keep each group consistent when changing one case.
	switch(nIndiceAgencement)
	{
case 0 : 
	super.setPositionInitiale( 7 ,  245 );
	super.setTailleInitiale( 304 ,  52 );
	// Anchoring here differs from LIB_internet in the first value and the last two (5 and 500, 500
	// against 8 and 1000, 1000), so the two labels do not respond alike to the same arguments.
	super.setAncrageInitial( 5 ,  1000 ,  1000 ,  500 ,  500 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto" ,  -9.0 ,  0 ),  3 ,  0 ,  2236962 );
	break;
case 1 : 
	super.setPositionInitiale( 18 ,  418 );
	super.setTailleInitiale( 334 ,  60 );
	super.setAncrageInitial( 5 ,  1000 ,  1000 ,  500 ,  500 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto" ,  -9.0 ,  0 ),  3 ,  0 ,  2236962 );
	break;
case 2 : 
	super.setPositionInitiale( 7 ,  245 );
	super.setTailleInitiale( 304 ,  52 );
	super.setAncrageInitial( 5 ,  1000 ,  1000 ,  500 ,  500 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto" ,  -9.0 ,  0 ),  3 ,  0 ,  2236962 );
	break;
case 3 : 
	super.setPositionInitiale( 18 ,  418 );
	super.setTailleInitiale( 334 ,  60 );
	super.setAncrageInitial( 5 ,  1000 ,  1000 ,  500 ,  500 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto" ,  -9.0 ,  0 ),  3 ,  0 ,  2236962 );
	break;
case 4 : 
	super.setPositionInitiale( 7 ,  245 );
	super.setTailleInitiale( 304 ,  52 );
	super.setAncrageInitial( 5 ,  1000 ,  1000 ,  500 ,  500 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto" ,  -9.0 ,  0 ),  3 ,  0 ,  2236962 );
	break;
case 5 : 
	super.setPositionInitiale( 7 ,  245 );
	super.setTailleInitiale( 304 ,  52 );
	super.setAncrageInitial( 5 ,  1000 ,  1000 ,  500 ,  500 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto" ,  -9.0 ,  0 ),  3 ,  0 ,  2236962 );
	break;
case 6 : 
	super.setPositionInitiale( 7 ,  245 );
	super.setTailleInitiale( 304 ,  52 );
	super.setAncrageInitial( 5 ,  1000 ,  1000 ,  500 ,  500 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto" ,  -9.0 ,  0 ),  3 ,  0 ,  2236962 );
	break;
case 7 : 
	super.setPositionInitiale( 18 ,  418 );
	super.setTailleInitiale( 334 ,  60 );
	super.setAncrageInitial( 5 ,  1000 ,  1000 ,  500 ,  500 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto" ,  -9.0 ,  0 ),  3 ,  0 ,  2236962 );
	break;
case 8 : 
	super.setPositionInitiale( 8 ,  527 );
	super.setTailleInitiale( 395 ,  60 );
	super.setAncrageInitial( 5 ,  1000 ,  1000 ,  500 ,  500 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto" ,  -11.0 ,  0 ),  3 ,  0 ,  2236962 );
	break;
case 9 : 
	super.setPositionInitiale( 20 ,  509 );
	super.setTailleInitiale( 383 ,  66 );
	super.setAncrageInitial( 5 ,  1000 ,  1000 ,  500 ,  500 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto" ,  -11.0 ,  0 ),  3 ,  0 ,  2236962 );
	break;
case 10 : 
	super.setPositionInitiale( 7 ,  245 );
	super.setTailleInitiale( 304 ,  52 );
	super.setAncrageInitial( 5 ,  1000 ,  1000 ,  500 ,  500 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto" ,  -9.0 ,  0 ),  3 ,  0 ,  2236962 );
	break;
case 11 : 
	super.setPositionInitiale( 7 ,  245 );
	super.setTailleInitiale( 304 ,  52 );
	super.setAncrageInitial( 5 ,  1000 ,  1000 ,  500 ,  500 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto" ,  -9.0 ,  0 ),  3 ,  0 ,  2236962 );
	break;
case 12 : 
	super.setPositionInitiale( 7 ,  245 );
	super.setTailleInitiale( 304 ,  52 );
	super.setAncrageInitial( 5 ,  1000 ,  1000 ,  500 ,  500 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto" ,  -9.0 ,  0 ),  3 ,  0 ,  2236962 );
	break;
case 13 : 
	super.setPositionInitiale( 7 ,  245 );
	super.setTailleInitiale( 304 ,  52 );
	super.setAncrageInitial( 5 ,  1000 ,  1000 ,  500 ,  500 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto" ,  -9.0 ,  0 ),  3 ,  0 ,  2236962 );
	break;
case 14 : 
	super.setPositionInitiale( 7 ,  245 );
	super.setTailleInitiale( 304 ,  52 );
	super.setAncrageInitial( 5 ,  1000 ,  1000 ,  500 ,  500 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto" ,  -9.0 ,  0 ),  3 ,  0 ,  2236962 );
	break;
case 15 : 
	super.setPositionInitiale( 20 ,  509 );
	super.setTailleInitiale( 383 ,  66 );
	super.setAncrageInitial( 5 ,  1000 ,  1000 ,  500 ,  500 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto" ,  -11.0 ,  0 ),  3 ,  0 ,  2236962 );
	break;
case 16 : 
	super.setPositionInitiale( 20 ,  509 );
	super.setTailleInitiale( 383 ,  66 );
	super.setAncrageInitial( 5 ,  1000 ,  1000 ,  500 ,  500 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto" ,  -11.0 ,  0 ),  3 ,  0 ,  2236962 );
	break;
case 17 : 
	super.setPositionInitiale( 8 ,  527 );
	super.setTailleInitiale( 395 ,  60 );
	super.setAncrageInitial( 5 ,  1000 ,  1000 ,  500 ,  500 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto" ,  -11.0 ,  0 ),  3 ,  0 ,  2236962 );
	break;
case 18 : 
	super.setPositionInitiale( 18 ,  418 );
	super.setTailleInitiale( 334 ,  60 );
	super.setAncrageInitial( 5 ,  1000 ,  1000 ,  500 ,  500 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto" ,  -9.0 ,  0 ),  3 ,  0 ,  2236962 );
	break;
// As for LIB_internet, an index above 18 or below 0 leaves only the base class's layout in effect.
default : 
	break;
	}
}

@Override
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
	super.setQuid(2695861202615199067L);
	super.setChecksum("655133230");
	super.setNom("LIB_promotion");
	super.setType(3);
	super.setBulle("");
	super.setTypeSaisie(0);
	super.setMasqueSaisie(new WDChaineU("0"));
	super.setLibelle("-");
	super.setNote("","");
	super.setCurseurSouris(0);
	super.setEtatInitial(0);
	// Applied after the label text "-" is set and before alignment and size limits. This matches
	// the order in LIB_internet, so both labels start from the same layout index.
	appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());
	super.setPlan(0);
	super.setCadrageHorizontal(1);
	super.setCadrageVertical(0);
	super.setTailleMin( 0 ,  0 );
	super.setTailleMax( 2147483647 ,  2147483647 );
	super.setVisibleInitial(true);
	// LIB_internet uses altitude 11 and this label uses 10. Swapping or equalising the values
	// changes their relative order.
	super.setAltitude(10);
	super.setEllipse(0);
	super.setTauxParallaxe( 0 ,  0 );
	super.setPresenceLibelle(true);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1),0,0,0,0);
	activerEcoute();
	super.terminerInitialisation();
	}

}

}
