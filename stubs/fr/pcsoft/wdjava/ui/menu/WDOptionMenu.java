// Stand-in for the runtime (not the original): an option of a main menu; choosing it runs
// selectionOptionMenu.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.ChampFenetre;

public class WDOptionMenu extends ChampFenetre
{
	private boolean m_dansActionBar;

	public WDOptionMenu(boolean visible, boolean actif)
	{
		m_visible = visible;
	}

	public void selectionOptionMenu() {}
	public void activerEcouteurSelectionMenu() {}
	public void setConteneurMenu(WDMenuPrincipal menu) {}

	public void setAffichageDansActionBar(boolean dansActionBar)
	{
		m_dansActionBar = dansActionBar;
	}

	public boolean isDansActionBar()
	{
		return m_dansActionBar;
	}

	/** The choice of this option, as a user makes it. */
	public void choisir()
	{
		executer(this::selectionOptionMenu);
	}
}
