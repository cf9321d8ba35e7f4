// Stand-in for the runtime (not the original): a multiline zone, shown as its rows; a click on a
// row selects it and runs selectionLigne.
package fr.pcsoft.wdjava.ui.champs.zml;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.ui.champs.ChampFenetre;

public class WDZoneMultiligne extends ChampFenetre
{
	public void ajouterLigne(LigneZMLStatique ligne)
	{
		m_champs.add(ligne);
	}

	public void selectionLigne() {}
	public void activerEcouteurSelection() {}

	/** Selects a row, as a user's click on it does. */
	public void selectionner()
	{
		executer(this::selectionLigne);
	}

	@Override
	public View creerVue(Context contexte)
	{
		LinearLayout zone = new LinearLayout(contexte);
		zone.setOrientation(LinearLayout.VERTICAL);
		for (int i = 0; i < m_champs.size(); i++)
		{
			View vue = m_champs.get(i).creerVue(contexte);
			vue.setTag(m_nom + "[" + (i + 1) + "]");
			vue.setOnClickListener(v -> selectionner());
			ajouterVue(zone, vue);
		}
		m_vue = zone;
		return initVue();
	}

	@Override
	public String getTexte()
	{
		return "";
	}

	/** A row of the zone, made at design time, that holds fields. */
	public static class LigneZMLStatique extends ChampFenetre
	{
		public void ajouterChamp(ChampFenetre champ)
		{
			m_champs.add(champ);
		}

		@Override
		public View creerVue(Context contexte)
		{
			LinearLayout ligne = new LinearLayout(contexte);
			for (ChampFenetre champ : m_champs) ajouterVue(ligne, champ.creerVue(contexte));
			m_vue = ligne;
			majVue();
			return ligne;
		}

		@Override
		public String getTexte()
		{
			return "";
		}
	}
}
