// Stand-in for the runtime (not the original): the view of one item of a list.
package fr.pcsoft.wdjava.ui.champs;

import android.widget.TextView;

import fr.pcsoft.wdjava.ui.font.FontInfo;

public interface ItemRenderer
{
	/** Shows a value, with its colours, font and height. */
	void configure(String valeur, int couleurTexte, int couleurSelection, int couleurFond, FontInfo police, int hauteur);

	TextView asTextView();

	/** The index of the row shown, in the list's model (from 0). */
	void setIndex(int indice);
}
