// Stand-in for the runtime (not the original): what holds the side panels of a window.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.app.Activity;
import android.view.View;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public interface SlidingMenuContainer
{
	void addPanel(SlidingMenuPanel panneau);
	/** Puts the window's content in the activity, under the panels. */
	void attachContent(Activity activite, View contenu, int idCadre);
	void openPanel(SlidingMenuPanel panneau);
	void closePanel(SlidingMenuPanel panneau);
	void toggleLeftPanel();
	void toggleRightPanel();
	SlidingMenuPanel getPanel(int position);
	boolean isPanelOpen(SlidingMenuPanel panneau);
	boolean isBackgroundDimmed();
	void layoutPanels(WDFenetre fenetre);
	boolean onBackPressed();
	void release();
}
