// Stand-in for the runtime (not the original): the launcher activity. It creates the project,
// runs its start-up, shows the splash screen, then opens the first window.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.champs.ChampFenetre;

public abstract class WDAbstractLanceur extends Activity
{
	/** How long the splash screen shows, in milliseconds. */
	public static final long DUREE_SPLASH = 1000;
	/** The first window that the launcher opens. */
	public static final String PREMIERE_FENETRE = "FEN_Menu";

	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		fr.pcsoft.wdjava.ui.activite.h.a(this);
		WDProjet projet;
		try
		{
			projet = getClasseProjet().getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		projet.lancer(this);
		IWDSplashScreen splash = chargerSplash(projet);
		if (getActionBar() != null) getActionBar().hide();
		if (splash != null) setContentView(creerSplash(splash));
		new Handler(Looper.getMainLooper()).postDelayed(() -> {
			// The first window is a fixed name in this stub, whereas the runtime's launcher opens
			// whichever window the project sets as its first.
			WDAPIFenetre.ouvreFille(projet.getFenetre(PREMIERE_FENETRE));
			finish();
		}, splash != null ? DUREE_SPLASH : 0);
	}

	/** The splash screen generated beside the project class (WDSplashScreenGen), if any. */
	private static IWDSplashScreen chargerSplash(WDProjet projet)
	{
		try
		{
			return (IWDSplashScreen) Class.forName(projet.getClass().getPackage().getName() + ".WDSplashScreenGen").getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			return null;
		}
	}

	private LinearLayout creerSplash(IWDSplashScreen splash)
	{
		LinearLayout vue = new LinearLayout(this);
		vue.setOrientation(LinearLayout.VERTICAL);
		vue.setGravity(Gravity.CENTER);
		vue.setBackgroundColor(ChampFenetre.couleurAndroid(splash.getCouleurFond()));
		vue.setTag("splash");
		if (splash.getIdLogo() != 0)
		{
			ImageView logo = new ImageView(this);
			logo.setImageResource(splash.getIdLogo());
			logo.setTag("logo");
			vue.addView(logo);
		}
		for (int id : new int[] {splash.getIdNomApplication(), splash.getIdInfoVersion(), splash.getIdMessageChargement()})
		{
			if (id == 0) continue;
			TextView texte = new TextView(this);
			texte.setText(id);
			texte.setTextColor(ChampFenetre.couleurAndroid(splash.getCouleurLibelle()));
			texte.setTag(getResources().getResourceEntryName(id));
			vue.addView(texte);
		}
		return vue;
	}
}
