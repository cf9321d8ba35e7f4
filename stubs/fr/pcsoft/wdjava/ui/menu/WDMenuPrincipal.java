// Stand-in for the runtime (not the original): a window's main menu, shown as the activity's
// options menu.
package fr.pcsoft.wdjava.ui.menu;

import android.view.Menu;
import android.view.MenuItem;

import fr.pcsoft.wdjava.ui.champs.ChampFenetre;

public class WDMenuPrincipal extends ChampFenetre
{
	public void ajouterMenu(WDOptionMenu option)
	{
		m_champs.add(option);
	}

	/** Puts the visible options in the activity's menu, each with its index as id. */
	public void remplir(Menu menu)
	{
		for (int i = 0; i < m_champs.size(); i++)
		{
			WDOptionMenu option = (WDOptionMenu) m_champs.get(i);
			if (!option.isVisible()) continue;
			MenuItem item = menu.add(Menu.NONE, i + 1, i, option.getString());
			if (option.isDansActionBar()) item.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
		}
	}

	/** Runs the option with that id; false when there is none. */
	public boolean choisir(int id)
	{
		if (id < 1 || id > m_champs.size()) return false;
		((WDOptionMenu) m_champs.get(id - 1)).choisir();
		return true;
	}
}
