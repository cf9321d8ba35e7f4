/*
 * Builds a WDListe of two rows 30 pixels high with a selection drawable, then lays its
 * ListeScroller out at 240 by 400. It checks the ListeItemView of each row: each takes the
 * container's width and the row height. Only the selected item draws the selection, over its whole
 * area.
 */
package fr.pcsoft.wdjava.ui.champs.liste;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ListeItemViewTest
{
	@Test
	public void unElementPrendLaLargeurDuConteneurEtDessineSaSelection()
	{
		WDListe liste = new WDListe();
		liste.ajouterLigne("Algorithmique");
		liste.ajouterLigne("Analyse");
		liste.setHauteurLigne(30);
		ColorDrawable selection = new ColorDrawable(0xFF3F51B5);
		liste.setSelectionDrawable(selection);
		ListeScroller scroller = (ListeScroller) liste.creerVue(RuntimeEnvironment.getApplication());
		scroller.layout(0, 0, 240, 400);
		// The item views are children of the scroller's first child, in the order the rows were
		// added.
		ListeItemView premier = (ListeItemView) ((ViewGroup) scroller.getChildAt(0)).getChildAt(0);
		ListeItemView second = (ListeItemView) ((ViewGroup) scroller.getChildAt(0)).getChildAt(1);
		// Even measured with no constraint, the item takes the scroller's 240 and the row's 30,
		// not the size of its text.
		premier.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
		assertEquals(240, premier.getMeasuredWidth());
		assertEquals(30, premier.getMeasuredHeight());
		assertEquals("Analyse", second.getText().toString());
		liste.selectionner(2);
		premier.layout(0, 0, 240, 30);
		premier.draw(new Canvas(Bitmap.createBitmap(240, 30, Bitmap.Config.ARGB_8888)));
		assertTrue("le premier n'est pas choisi", selection.getBounds().isEmpty());
		second.layout(0, 30, 240, 60);
		second.draw(new Canvas(Bitmap.createBitmap(240, 30, Bitmap.Config.ARGB_8888)));
		// selectionner(2) picks the second row; its bounds are in the item's own frame, so the top
		// is 0, not the 30 where the item sits.
		assertEquals(new Rect(0, 0, 240, 30), selection.getBounds());
		assertEquals(Integer.MAX_VALUE, scroller.getMaxScrollAmount());
	}
}
