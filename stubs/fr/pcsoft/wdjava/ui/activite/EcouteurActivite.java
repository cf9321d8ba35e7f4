// Stand-in for the runtime (not the original): what follows the life of a window's activity.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MenuItem;

public interface EcouteurActivite
{
	void onCreate(Activity activite, Bundle etat);
	void onStart(Activity activite);
	void onResume(Activity activite);
	void onPause(Activity activite);
	void onStop(Activity activite);
	void onDestroy(Activity activite);
	void onFinish(Activity activite);
	void onLowMemory(Activity activite);
	void onNewIntent(Activity activite, Intent intent);
	void onActivityResult(Activity activite, int requete, int resultat, Intent donnees);
	void onSaveInstanceState(Activity activite, Bundle etat);
	void onConfigurationChanged(Activity activite, Configuration configuration);
	void onSelectOption(Activity activite, MenuItem option);
}
