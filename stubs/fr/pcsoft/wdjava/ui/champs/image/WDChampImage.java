// Stand-in for the runtime (not the original): an image field, shown as an ImageView of the
// resource associated with the image file that its value names.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.ChampFenetre;

public class WDChampImage extends ChampFenetre
{
	@Override
	public View creerVue(Context contexte)
	{
		m_vue = new ImageView(contexte);
		return initVue();
	}

	@Override
	protected void majVue()
	{
		super.majVue();
		if (m_vue != null) ((ImageView) m_vue).setImageResource(WDProjet.getProjet().getIdRessource(getString()));
	}

	@Override
	public String getTexte()
	{
		return "";
	}
}
