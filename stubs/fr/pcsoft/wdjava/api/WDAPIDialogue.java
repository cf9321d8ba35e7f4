// Stand-in for the runtime (not the original): the dialogs that the app shows.
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;

import fr.pcsoft.wdjava.ui.activite.h;

public final class WDAPIDialogue
{
	private WDAPIDialogue()
	{
	}

	/** Info: a dialog with the lines given, one under the other, and an OK button. */
	public static void info(String... lignes)
	{
		info(lignes[0], java.util.Arrays.copyOfRange(lignes, 1, lignes.length));
	}

	public static void info(String premiere, String[] suivantes)
	{
		StringBuilder texte = new StringBuilder(premiere);
		for (String ligne : suivantes) texte.append('\n').append(ligne);
		new AlertDialog.Builder(h.a()).setMessage(texte).setPositiveButton(android.R.string.ok, null).show();
	}
}
