// Stand-in for the runtime (not the original): a side panel field, shown as the fields it holds,
// on the left or the right of its window.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.ui.champs.ChampFenetre;

public class WDPanneauCoulissant extends ChampFenetre implements SlidingMenuPanel
{
	/** The share of the window's width that a panel takes. */
	private static final float PART_LARGEUR = 0.8f;
	private int m_position;
	private boolean m_gestuel = true;

	/** 0 on the left, 1 on the right. */
	public void setPosition(int position)
	{
		m_position = position;
	}

	public void setOuvertureParGeste(boolean gestuel)
	{
		m_gestuel = gestuel;
	}

	public void ajouterChamp(ChampFenetre champ)
	{
		m_champs.add(champ);
	}

	@Override
	public int getPosition()
	{
		return m_position;
	}

	@Override
	public Object getUIComp()
	{
		return m_vue;
	}

	@Override
	public boolean isDisplayedWithGesture()
	{
		return m_gestuel;
	}

	@Override
	public void onLayout(int largeur, int hauteur)
	{
		ViewGroup.LayoutParams parametres = m_vue.getLayoutParams();
		parametres.width = (int) (largeur * PART_LARGEUR);
		m_vue.setLayoutParams(parametres);
	}

	@Override
	public void release()
	{
		m_vue = null;
	}

	@Override
	public View creerVue(Context contexte)
	{
		LinearLayout panneau = new LinearLayout(contexte);
		panneau.setOrientation(LinearLayout.VERTICAL);
		panneau.setBackgroundColor(android.graphics.Color.WHITE);
		for (ChampFenetre champ : m_champs) ajouterVue(panneau, champ.creerVue(contexte));
		panneau.setTag(m_nom);
		m_vue = panneau;
		return panneau;
	}
}
