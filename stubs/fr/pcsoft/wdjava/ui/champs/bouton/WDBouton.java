// Stand-in for the runtime (not the original): a button, shown as a Button whose click runs
// clicSurBoutonGauche. Its image is the resource associated with the image file it names.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.ChampFenetre;

public class WDBouton extends ChampFenetre
{
	public void clicSurBoutonGauche() {}
	public void activerEcouteurClic() {}

	/** A click on the button, as a user makes it. */
	public void clic()
	{
		executer(this::clicSurBoutonGauche);
	}

	@Override
	public View creerVue(Context contexte)
	{
		Button bouton = new Button(contexte);
		int image = WDProjet.getProjet().getIdRessource(m_image);
		if (image != 0) bouton.setCompoundDrawablesWithIntrinsicBounds(image, 0, 0, 0);
		bouton.setOnClickListener(v -> clic());
		m_vue = bouton;
		return initVue();
	}

	/** The caption; a button with none shows the name of its image file, so that it can be told apart. */
	@Override
	public String getTexte()
	{
		String texte = super.getTexte();
		if (!texte.isEmpty() || m_image.isEmpty()) return texte;
		String nom = m_image.substring(m_image.lastIndexOf('\\') + 1);
		return nom.replaceAll("[.?].*", "");
	}
}
