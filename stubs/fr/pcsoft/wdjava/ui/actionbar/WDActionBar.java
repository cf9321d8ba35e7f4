// Stand-in for the runtime (not the original): a window's action bar, shown as the activity's
// bar, whose left button closes the window.
package fr.pcsoft.wdjava.ui.actionbar;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.ui.champs.ChampFenetre;

public class WDActionBar extends ChampFenetre
{
	private int m_actionBoutonGauche;

	public void setParamBoutonGauche(boolean visible, int action, String image, String bulle)
	{
		m_actionBoutonGauche = action;
	}

	public int getActionBoutonGauche()
	{
		return m_actionBoutonGauche;
	}

	@Override
	public View creerVue(Context contexte)
	{
		m_vue = new View(contexte);
		m_vue.setVisibility(View.GONE);
		m_vue.setTag(m_nom);
		return m_vue;
	}

	@Override
	protected void majVue()
	{
	}
}
