/*
 * Checks where JaugeView puts its fill. barre draws a fresh view of the gauge at 200 by 100 and
 * returns the bounds that the drawing gave the fill drawable. Animation time passes by idling
 * Robolectric's main looper before barre draws.
 */
package fr.pcsoft.wdjava.ui.champs.jauge;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class JaugeViewTest
{
	/** The part of a 200 x 100 view that the bar fills. */
	private static Rect barre(WDJauge jauge)
	{
		JaugeView vue = (JaugeView) jauge.creerVue(RuntimeEnvironment.getApplication());
		ColorDrawable remplissage = new ColorDrawable(0xFF3F51B5);
		vue.setFillDrawable(remplissage);
		vue.layout(0, 0, 200, 100);
		// Drawing once on a bitmap of the view's size lets the view place the fill before its
		// bounds are read.
		vue.draw(new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)));
		return remplissage.getBounds();
	}

	@Test
	public void laJaugeRemplitSaPartDeLIntervalle()
	{
		WDJauge jauge = new WDJauge();
		jauge.setBornes(10, 30);
		// Bounds 10 to 30 and value 15 give (15 - 10) / (30 - 10) = 1/4, so 50 of the 200 pixels
		// across.
		jauge.setValeur(15);
		assertEquals("en travers, un quart de la largeur", new Rect(0, 0, 50, 100), barre(jauge));
		jauge.setVertical(true);
		// Upright, the quarter is 25 of 100 pixels, counted up from the bottom: top 75.
		assertEquals("debout, un quart de la hauteur, depuis le bas", new Rect(0, 75, 200, 100), barre(jauge));
	}

	@Test
	public void pendantUneAnimationLaBarreSuitLaValeurEnCours()
	{
		WDJauge jauge = new WDJauge();
		jauge.setValeur(0);
		// Halfway through the 1000 ms run to 100 the right edge must be at 100, within 4 pixels;
		// past the end it must reach the full 200.
		jauge.animer(100, 1000);
		ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
		Rect pendant = barre(jauge);
		assertEquals("à mi-chemin", 100, pendant.right, 4);
		ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
		assertEquals(200, barre(jauge).right);
	}
}
