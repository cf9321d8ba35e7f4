/*
 * Prints the journal of one run, so the app can be driven step by step from the command line.
 */
package com.fendenex.issibook;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see the README): starts the app under Robolectric, lets the splash screen
 * pass, runs the steps of the system property "pas" (separated by ";"), and prints each screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Demarrer
{
	@Test
	public void demarrer()
	{
		Appli appli = Appli.demarrer().pas("attendre:" + fr.pcsoft.wdjava.core.application.WDAbstractLanceur.DUREE_SPLASH);
		// With no property set, the default splits into a single blank piece, which is skipped, so
		// only the splash wait runs.
		for (String pas : System.getProperty("pas", "").split(";"))
		{
			if (!pas.isBlank()) appli.pas(pas);
		}
		System.out.println(String.join("\n", appli.getJournal()));
	}
}
