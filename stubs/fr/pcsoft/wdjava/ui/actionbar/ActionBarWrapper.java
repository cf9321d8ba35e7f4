// Stand-in for the runtime (not the original): a window's action bar as the runtime reaches it.
package fr.pcsoft.wdjava.ui.actionbar;

import android.app.Activity;
import android.view.View;

public class ActionBarWrapper
{
	private final Activity m_activite;
	private final WDActionBar m_actionBar;

	public ActionBarWrapper(Activity activite, WDActionBar actionBar)
	{
		m_activite = activite;
		m_actionBar = actionBar;
	}

	/** What the left button does (setParamBoutonGauche). */
	public int getActionHome()
	{
		return m_actionBar.getActionBoutonGauche();
	}

	/** The view of the bar (a Toolbar under the material theme), or null. */
	public View getView()
	{
		return m_activite.getWindow().getDecorView().findViewById(m_activite.getResources().getIdentifier("action_bar", "id", "android"));
	}

	public void setDisplayHomeAsUpEnabled(boolean actif)
	{
		if (m_activite.getActionBar() != null) m_activite.getActionBar().setDisplayHomeAsUpEnabled(actif);
	}
}
