/*
 * Runs the app under Robolectric and keeps its own stack of activity controllers in step with what
 * the app starts and finishes. Each public step acts on the front activity. Then suivre idles the
 * main looper, pushes the activities named by started intents and pops the finished ones. It also
 * appends a text snapshot of each new front screen, or of a new dialog, to the journal. Views are
 * found by their String tag, so a step names a field as the app does, and demarrer must come first
 * because every other method reads the top of the stack.
 */
package com.fendenex.issibook;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.fendenex.issibook.wdgen.GWDPISSIBOOK;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Drives the app under Robolectric as a user would: it starts the launcher, then follows the
 * activities that open and close, and describes each screen (title, then each visible view that
 * carries a field's name, with its text).
 */
public class Appli
{
	/**
	 * Controllers from bottom to top: the last one is the activity in front.
	 */
	private final List<ActivityController<? extends Activity>> m_pile = new ArrayList<>();
	private final List<String> m_journal = new ArrayList<>();
	/**
	 * The last dialog logged, kept so the same dialog is not logged twice and so "ok" can dismiss
	 * it.
	 */
	private AlertDialog m_dialogue;
	/** What the journal shows once the last window has closed. */
	public static final String FIN = "== Fin de l'application";

	public static Appli demarrer()
	{
		Appli appli = new Appli();
		// setup() takes the launcher through create, start and resume before its screen is
		// described.
		appli.m_pile.add(Robolectric.buildActivity(GWDPISSIBOOK.WDLanceur.class).setup());
		appli.m_journal.add(appli.ecran());
		appli.suivre();
		return appli;
	}

	/** Starts the app, lets the splash screen pass and logs in on FEN_Login. */
	public static Appli connecter(String matricule, String motDePasse)
	{
		return demarrer().pas("attendre:" + fr.pcsoft.wdjava.core.application.WDAbstractLanceur.DUREE_SPLASH)
			.pas("saisir:SAI_Matricule=" + matricule).pas("saisir:SAI_MotDePasse=" + motDePasse).pas("clic:BTN_Connexion");
	}

	/** The text of the field of that name on the screen in front. */
	public String texte(String nom)
	{
		return ((TextView) vue(nom)).getText().toString();
	}

	/** The text of the field of that name inside the view of another (a row of a zone). */
	public String texte(String conteneur, String nom)
	{
		// The container is found on the front screen first and the name is looked up only inside
		// it, so a field repeated in each row resolves to that row's copy.
		return ((TextView) vue(conteneur).findViewWithTag(nom)).getText().toString();
	}

	/** Each screen shown so far, in order. */
	public List<String> getJournal()
	{
		return m_journal;
	}

	public Activity getActivite()
	{
		return m_pile.get(m_pile.size() - 1).get();
	}

	/** The dialog showing now, if any. */
	public AlertDialog getDialogue()
	{
		// A dismissed dialog stays in the field but reads as none here.
		return m_dialogue != null && m_dialogue.isShowing() ? m_dialogue : null;
	}

	public String getMessage()
	{
		return getDialogue() == null ? null : shadowOf(m_dialogue).getMessage().toString();
	}

	/**
	 * Runs one step: "clic:NOM", "saisir:NOM=texte", "option:Libellé", "retour" (back), "barre" (the
	 * action bar's left button), "ok" (closes the dialog), "attendre:ms".
	 */
	public Appli pas(String pas)
	{
		// Splitting at the first colon only keeps later colons in the argument; "saisir" likewise
		// splits at the first "=", so the typed text may itself hold "=".
		String[] mots = pas.split(":", 2);
		switch (mots[0].trim())
		{
			case "clic": vue(mots[1]).performClick(); break;
			case "saisir": ((EditText) vue(mots[1].split("=", 2)[0])).setText(mots[1].split("=", 2)[1]); break;
			case "option": option(mots[1]); break;
			case "retour": getActivite().onBackPressed(); break;
			case "barre": getActivite().onOptionsItemSelected(new org.robolectric.fakes.RoboMenuItem(android.R.id.home)); break;
			case "ok": m_dialogue.dismiss(); break;
			// Advances the main looper's clock by that many milliseconds, which lets timers such
			// as the splash screen's fire.
			case "attendre": ShadowLooper.idleMainLooper(Long.parseLong(mots[1].trim()), java.util.concurrent.TimeUnit.MILLISECONDS); break;
			default: throw new IllegalArgumentException("Pas inconnu : " + pas);
		}
		// Every step ends by syncing the stack and the journal, so callers can read the screen or
		// chain the next step at once.
		suivre();
		return this;
	}

	public View vue(String nom)
	{
		View vue = getActivite().getWindow().getDecorView().findViewWithTag(nom);
		// The message carries the description of the front screen, listing the fields that were
		// there.
		if (vue == null) throw new IllegalArgumentException("Aucun champ " + nom + " sur " + ecran());
		return vue;
	}

	private void option(String libelle)
	{
		// A fresh menu is filled by the activity on each call, so the options are those the
		// activity builds in its current state.
		RoboMenu menu = new RoboMenu(getActivite());
		getActivite().onCreateOptionsMenu(menu);
		for (int i = 0; i < menu.size(); i++)
		{
			MenuItem item = menu.getItem(i);
			if (item.getTitle().toString().equals(libelle))
			{
				getActivite().onOptionsItemSelected(item);
				return;
			}
		}
		throw new IllegalArgumentException("Aucune option " + libelle);
	}

	/** Opens the activities started, closes those finished, and logs each new screen. */
	private void suivre()
	{
		// Pending work runs first, so an activity started or finished by the step is visible
		// before the loop checks.
		ShadowLooper.idleMainLooper();
		boolean change = true;
		while (change)
		{
			change = false;
			Intent intent = shadowOf(getActivite()).getNextStartedActivity();
			if (intent != null)
			{
				// FLAG_ACTIVITY_CLEAR_TOP: the activity of that class, and those above it, close first.
				for (int i = 0; (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0 && i < m_pile.size(); i++)
				{
					// Scanning from the bottom, the first activity of the intent's class is
					// finished and destroyed along with everything above it, top first. That
					// leaves the stack size equal to i, which ends the scan.
					if (m_pile.get(i).get().getClass() != classe(intent)) continue;
					while (m_pile.size() > i)
					{
						ActivityController<? extends Activity> ferme = m_pile.remove(m_pile.size() - 1);
						ferme.get().finish();
						ferme.pause().stop().destroy();
					}
				}
				// The intent is passed on so the new activity receives its extras.
				m_pile.add(Robolectric.buildActivity(classe(intent), intent).setup());
				change = true;
			}
			else if (getActivite().isFinishing() && m_pile.size() > 1)
			{
				// The controller is only popped when another remains below it, and the one below
				// is resumed as it comes back to front.
				ActivityController<? extends Activity> ferme = m_pile.remove(m_pile.size() - 1);
				ferme.pause().stop().destroy();
				m_pile.get(m_pile.size() - 1).resume();
				change = true;
			}
			// If the activity now in front is itself finishing, e.g. a launcher left under the
			// last window that closed, FIN is logged instead of a screen, and only once.
			if (change && !(getActivite().isFinishing() && m_journal.get(m_journal.size() - 1).equals(FIN))) m_journal.add(getActivite().isFinishing() ? FIN : ecran());
			// Idling after each change lets the new front activity start or finish others before
			// the next pass.
			ShadowLooper.idleMainLooper();
		}
		// Only the latest dialog is seen, so of two dialogs opened in one step only the last one
		// is logged.
		AlertDialog dialogue = ShadowAlertDialog.getLatestAlertDialog();
		if (dialogue != null && dialogue != m_dialogue && dialogue.isShowing())
		{
			m_dialogue = dialogue;
			m_journal.add("Dialogue : " + getMessage());
		}
	}

	@SuppressWarnings("unchecked")
	private static Class<? extends Activity> classe(Intent intent)
	{
		try
		{
			return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		}
		catch (ClassNotFoundException e)
		{
			// A missing activity class surfaces as an unchecked IllegalStateException wrapping the
			// ClassNotFoundException.
			throw new IllegalStateException(e);
		}
	}

	/** The screen in front: its title, then "name: text" for each visible field. */
	public String ecran()
	{
		StringBuilder texte = new StringBuilder("== ").append(getActivite().getTitle()).append('\n');
		decrire(getActivite().getWindow().getDecorView(), texte);
		return texte.toString();
	}

	private static void decrire(View vue, StringBuilder texte)
	{
		// An invisible view hides its whole subtree, children included.
		if (vue.getVisibility() != View.VISIBLE) return;
		// Only views tagged with a String are listed; a tagged view that is not a TextView gives a
		// line with its name alone, as "  FEN_profil".
		if (vue.getTag() instanceof String)
		{
			texte.append("  ").append(vue.getTag());
			if (vue instanceof TextView) texte.append(": ").append(((TextView) vue).getText());
			if (vue instanceof ImageView && ((ImageView) vue).getDrawable() != null) texte.append(" (image)");
			texte.append('\n');
		}
		if (vue instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++) decrire(((ViewGroup) vue).getChildAt(i), texte);
	}
}
