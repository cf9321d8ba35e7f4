/*
 * With the app started under Robolectric, requires a_2.b() to give exactly a k, then checks that
 * object's calls against Android itself. After b then a on a view, its layer type must be software
 * then hardware, and a on a seek bar must give that bar's own thumb by identity. b then a on a
 * LinearLayout must set then clear its layout transition. a(true) must give the display width in
 * pixels as x and a positive y.
 */
package fr.pcsoft.wdjava.a.a;

import android.graphics.Point;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import com.fendenex.issibook.Appli;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class VersionAndroidTest
{
	@Test
	public void surLeSdk35LesAppelsPassentParK() throws Exception
	{
		Appli appli = Appli.demarrer();
		a_2 version = a_2.b();
		assertEquals(k.class, version.getClass());
		View vue = new View(appli.getActivite());
		version.b(vue);
		assertEquals(View.LAYER_TYPE_SOFTWARE, version.c(vue));
		version.a(vue);
		assertEquals(View.LAYER_TYPE_HARDWARE, version.c(vue));
		SeekBar barre = new SeekBar(appli.getActivite());
		assertTrue(version.a(barre) == barre.getThumb());
		LinearLayout groupe = new LinearLayout(appli.getActivite());
		version.b(groupe);
		assertNotNull(groupe.getLayoutTransition());
		version.a(groupe);
		assertNull(groupe.getLayoutTransition());
		Point taille = version.a(true);
		assertEquals(appli.getActivite().getResources().getDisplayMetrics().widthPixels, taille.x);
		assertTrue(taille.y > 0);
	}
}
