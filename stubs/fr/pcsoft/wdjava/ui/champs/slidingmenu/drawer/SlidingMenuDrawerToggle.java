// Stand-in for the runtime (not the original): the action bar's button that opens and closes the
// left panel of a window.
package fr.pcsoft.wdjava.ui.champs.slidingmenu.drawer;

import android.app.Activity;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.widget.DrawerLayout;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class SlidingMenuDrawerToggle extends ActionBarDrawerToggle
{
	public SlidingMenuDrawerToggle(SlidingMenuLayout menu, Activity activite, DrawerLayout tiroir, int image, int descriptionOuverture, int descriptionFermeture, WDFenetre fenetre)
	{
		super(activite, tiroir, image, descriptionOuverture, descriptionFermeture);
	}
}
