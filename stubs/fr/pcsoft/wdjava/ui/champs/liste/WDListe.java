// Stand-in for the runtime (not the original): a list field, shown as its ListeScroller holding a
// ListeItemView for each row.
package fr.pcsoft.wdjava.ui.champs.liste;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.data.AccessMode;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.ChampFenetre;
import fr.pcsoft.wdjava.ui.font.FontInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class WDListe extends ChampFenetre
{
	/** Selection modes: one row, several rows, the row pressed. */
	public static final int SELECTION_UNIQUE = 3, SELECTION_MULTIPLE = 4, SELECTION_APPUI = 99;

	View conteneur;
	Source source = new Source(AccessMode.MEMORY);
	final Selection selection = new Selection();
	Drawable selectionDrawable;
	private int m_hauteurLigne = 40;
	private final List<String> m_lignes = new ArrayList<>();

	public void ajouterLigne(String ligne)
	{
		m_lignes.add(ligne);
	}

	public void setHauteurLigne(int hauteur)
	{
		m_hauteurLigne = hauteur;
	}

	public void setSelectionDrawable(Drawable fond)
	{
		selectionDrawable = fond;
	}

	/** The row height in pixels. */
	public int _getHauteurLigne()
	{
		return m_hauteurLigne;
	}

	/** The index that the user sees (from 1) of a row of the model (from 0). */
	public WDObjet convertirIndiceModeleVersVue(int indice)
	{
		return new WDEntier4(indice + 1);
	}

	/** Selects a row, by the index that the user sees (from 1). */
	public void selectionner(int indice)
	{
		if (selection.m_mode != SELECTION_MULTIPLE) selection.m_lignes.clear();
		selection.m_lignes.add(indice);
		if (conteneur != null) conteneur.invalidate();
	}

	@Override
	public View creerVue(Context contexte)
	{
		ListeScroller scroller = new ListeScroller(this, contexte);
		LinearLayout lignes = new LinearLayout(contexte);
		lignes.setOrientation(LinearLayout.VERTICAL);
		for (int i = 0; i < m_lignes.size(); i++)
		{
			ListeItemView item = new ListeItemView(this, contexte);
			item.setIndex(i);
			item.configure(m_lignes.get(i), Color.BLACK, Color.WHITE, Color.WHITE, new FontInfo("sans-serif", 10, 0), m_hauteurLigne);
			lignes.addView(item);
		}
		scroller.addView(lignes);
		scroller.setTag(m_nom);
		conteneur = scroller;
		m_vue = scroller;
		return scroller;
	}

	/** Where the rows come from. */
	static class Source
	{
		private final AccessMode m_mode;

		Source(AccessMode mode)
		{
			m_mode = mode;
		}

		AccessMode getAccessMode()
		{
			return m_mode;
		}
	}

	/** The rows selected, by the index that the user sees. */
	static class Selection
	{
		private int m_mode = SELECTION_UNIQUE;
		private final Set<Integer> m_lignes = new HashSet<>();

		int getMode()
		{
			return m_mode;
		}

		boolean isSelected(WDObjet indice)
		{
			return m_lignes.contains(indice.getInt());
		}
	}
}
