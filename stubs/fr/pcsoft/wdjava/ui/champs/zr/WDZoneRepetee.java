// Stand-in for the runtime (not the original): a looping zone, shown as its rows, each with a
// copy of the zone's fields.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.ChampFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDZoneRepetee extends ChampFenetre
{
	private final Map<String, ChampFenetre> m_modeles = new LinkedHashMap<>();
	private final List<WDAttributZR> m_attributs = new ArrayList<>();
	private final List<Ligne> m_lignes = new ArrayList<>();
	private int m_ligneSelectionnee;

	public void selectionLigne() {}

	/** The value of the zone: the row selected last, from 1; 0 before any. */
	@Override
	public Object getValeur()
	{
		return m_ligneSelectionnee;
	}

	/** Selects a row (from 1), as a user's click on it does. */
	public void selectionner(int ligne)
	{
		m_ligneSelectionnee = ligne;
		executer(this::selectionLigne);
	}

	public void ajouterAttributZR(WDAttributZR attribut)
	{
		m_attributs.add(attribut);
	}

	public void ajouterChamp(String nom, ChampFenetre champ)
	{
		m_modeles.put(WDProjet.normaliser(nom), champ);
	}

	public void creerAttributAuto() {}

	/** The row at that index, from 1. */
	public Ligne get(WDObjet indice)
	{
		return m_lignes.get(indice.getInt() - 1);
	}

	public void supprimerTout()
	{
		m_lignes.clear();
		m_ligneSelectionnee = 0;
		majVue();
	}

	/** Adds a row whose attributes take the values in order; gives the row's index, from 1. */
	public int ajouterLigne(WDObjet[] valeurs)
	{
		Ligne ligne = new Ligne();
		for (Map.Entry<String, ChampFenetre> modele : m_modeles.entrySet())
		{
			WDLibelle copie = new WDLibelle();
			copie.setNom(modele.getValue().getNom());
			copie.setValeur(modele.getValue().getValeur());
			copie.setVisible(modele.getValue().isVisible());
			ligne.m_cellules.put(modele.getKey(), copie);
		}
		for (int i = 0; i < m_attributs.size() && i < valeurs.length; i++)
		{
			WDAttributZR attribut = m_attributs.get(i);
			ligne.m_cellules.get(WDProjet.normaliser(attribut.m_champ.getNom())).setProp(attribut.m_propriete, valeurs[i]);
		}
		m_lignes.add(ligne);
		majVue();
		return m_lignes.size();
	}

	@Override
	public View creerVue(Context contexte)
	{
		m_vue = new LinearLayout(contexte);
		((LinearLayout) m_vue).setOrientation(LinearLayout.VERTICAL);
		return initVue();
	}

	@Override
	protected void majVue()
	{
		if (m_vue == null) return;
		LinearLayout zone = (LinearLayout) m_vue;
		zone.removeAllViews();
		for (int i = 0; i < m_lignes.size(); i++)
		{
			LinearLayout vue = new LinearLayout(zone.getContext());
			int ligne = i + 1;
			vue.setTag(m_nom + "[" + ligne + "]");
			vue.setOnClickListener(v -> selectionner(ligne));
			for (ChampFenetre cellule : m_lignes.get(i).m_cellules.values()) ajouterVue(vue, cellule.creerVue(zone.getContext()));
			zone.addView(vue);
		}
		zone.setVisibility(m_visible ? View.VISIBLE : View.GONE);
	}

	/** A row: a copy of each field of the zone, by name. */
	public static class Ligne extends WDObjet
	{
		final Map<String, ChampFenetre> m_cellules = new LinkedHashMap<>();

		public ChampFenetre get(String nom)
		{
			return m_cellules.get(WDProjet.normaliser(nom));
		}

		@Override
		public Object getValeur()
		{
			return m_cellules.values().toString();
		}
	}
}
