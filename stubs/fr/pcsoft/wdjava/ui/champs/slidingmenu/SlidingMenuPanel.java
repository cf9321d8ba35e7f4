// Stand-in for the runtime (not the original): a side panel of a window.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

public interface SlidingMenuPanel
{
	/** 0 on the left, 1 on the right. */
	int getPosition();

	/** The view of the panel. */
	Object getUIComp();

	/** Whether a swipe from the edge opens the panel. */
	boolean isDisplayedWithGesture();

	/** Sizes the panel for a window of that size in pixels. */
	void onLayout(int largeur, int hauteur);

	void release();
}
