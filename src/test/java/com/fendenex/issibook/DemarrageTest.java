/*
 * Checks the opening sequence: the first logged screen is the splash with its title, and 1000 ms
 * later the next is the Menu, while the front activity is already the login window.
 */
package com.fendenex.issibook;

import com.fendenex.issibook.wdgen.GWDFFEN_Login;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Test
	public void demarrageMontreLeSplashPuisLeMenuPuisLaConnexion()
	{
		Appli appli = Appli.demarrer();
		assertTrue(appli.getJournal().get(0), appli.getJournal().get(0).contains("splashscreen_title: ISSIBOOK"));
		appli.pas("attendre:1000");
		assertTrue(appli.getJournal().get(1), appli.getJournal().get(1).startsWith("== Menu"));
		assertEquals(GWDFFEN_Login.WDActiviteFenetre.class, appli.getActivite().getClass());
	}
}
