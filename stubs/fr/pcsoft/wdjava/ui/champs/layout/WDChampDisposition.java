// Stand-in for the runtime (not the original): a layout field, shown as its cells.
package fr.pcsoft.wdjava.ui.champs.layout;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.ui.champs.ChampFenetre;

public class WDChampDisposition extends ChampFenetre
{
	public void ajouterCellule(WDCellule cellule)
	{
		m_champs.add(cellule);
	}

	@Override
	public View creerVue(Context contexte)
	{
		LinearLayout vue = new LinearLayout(contexte);
		vue.setOrientation(LinearLayout.VERTICAL);
		for (ChampFenetre cellule : m_champs) ajouterVue(vue, cellule.creerVue(contexte));
		m_vue = vue;
		return initVue();
	}

	@Override
	public String getTexte()
	{
		return "";
	}
}
