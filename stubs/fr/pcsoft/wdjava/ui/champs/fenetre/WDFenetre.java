// Stand-in for the runtime (not the original): a window. Opening it starts its activity, which
// runs the window's sequence and shows its fields.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.actionbar.ActionBarWrapper;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.EcouteurActivite;
import fr.pcsoft.wdjava.ui.champs.ChampFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.SlidingMenuPanel;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.drawer.SlidingMenuLayout;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.utils.DimensionUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class WDFenetre extends WDObjet
{
	private String m_nom = "";
	private String m_titre = "";
	private String m_titreSuivant = "";
	private final List<ChampFenetre> m_champs = new ArrayList<>();
	private WDActionBar m_actionBar;
	private WDMenuPrincipal m_menu;
	private Activity m_activite;
	private WDFenetre m_mere;
	private int m_numeroOuverture;
	private final List<EcouteurActivite> m_ecouteurs = new ArrayList<>();

	public String getNom() { return m_nom; }
	public String getTitre() { return m_titre; }
	public Activity getActivite() { return m_activite; }
	public List<ChampFenetre> getChamps() { return m_champs; }
	public WDActionBar getWDActionBar() { return m_actionBar; }
	public WDMenuPrincipal getMenuPrincipal() { return m_menu; }
	public boolean isOuverte() { return m_activite != null; }

	/** Counts the openings, so that what a closed window left behind (a timer) can tell. */
	public int getNumeroOuverture() { return isOuverte() ? m_numeroOuverture : -1; }

	@Override
	public Object getValeur()
	{
		return m_nom;
	}

	/** Prepares the window before its activity starts: its opener and its title. */
	public void preparerOuverture(WDFenetre mere, String titreSuivant)
	{
		m_mere = mere;
		m_titreSuivant = titreSuivant;
	}

	/**
	 * Runs the window's sequence in its activity and shows it there: its fields, and its side
	 * panels in a SlidingMenuLayout when it has some.
	 */
	public void ouvrir(Activity activite)
	{
		m_activite = activite;
		m_numeroOuverture++;
		m_champs.clear();
		m_actionBar = null;
		m_menu = null;
		m_ecouteurs.clear();
		LinearLayout contenu = new LinearLayout(activite);
		contenu.setOrientation(LinearLayout.VERTICAL);
		WDContexte.executer(this, null, () -> {
			creerChamps();
			initialiserObjet();
			declarerGlobale(null);
		});
		if (!m_titreSuivant.isEmpty()) m_titre = m_titreSuivant;
		List<SlidingMenuPanel> panneaux = new ArrayList<>();
		for (ChampFenetre champ : m_champs)
		{
			View vue = champ.creerVue(activite);
			if (champ instanceof SlidingMenuPanel) panneaux.add((SlidingMenuPanel) champ);
			else ChampFenetre.ajouterVue(contenu, vue);
		}
		ScrollView vue = new ScrollView(activite);
		vue.setTag(m_nom);
		vue.addView(contenu);
		if (panneaux.isEmpty()) activite.setContentView(vue);
		else
		{
			SlidingMenuLayout menu = new SlidingMenuLayout(this);
			menu.attachContent(activite, vue, 0);
			for (SlidingMenuPanel panneau : panneaux) menu.addPanel(panneau);
			menu.layoutPanels(this);
		}
		for (ChampFenetre champ : m_champs) initialiser(champ);
		WDContexte.executer(this, null, this::init);
	}

	/** What follows the life of the window's activity (its side panels). */
	public void ajouterEcouteurActivite(EcouteurActivite ecouteur)
	{
		m_ecouteurs.add(ecouteur);
	}

	public List<EcouteurActivite> getEcouteurs()
	{
		return m_ecouteurs;
	}

	/** The window's action bar in its activity, or null when it has none. */
	public ActionBarWrapper getActionBar()
	{
		return m_actionBar == null || m_activite == null ? null : new ActionBarWrapper(m_activite, m_actionBar);
	}

	public boolean isSystemBarTransparent()
	{
		return false;
	}

	/** The height of the system bar, in pixels, as the project gives it. */
	public int getHauteurBarreSysteme()
	{
		return DimensionUtils.convert(getProjet().getInfoPlateforme(EWDInfoPlateforme.HAUTEUR_BARRE_SYSTEME), TypedValue.COMPLEX_UNIT_DIP);
	}

	/** The height of the title bar, in pixels, as the project gives it. */
	public int getHauteurBarreDeTitre()
	{
		return DimensionUtils.convert(getProjet().getInfoPlateforme(EWDInfoPlateforme.HAUTEUR_BARRE_TITRE), TypedValue.COMPLEX_UNIT_DIP);
	}

	public boolean isMaterialDesign()
	{
		return getProjet().isActiveThemeMaterialDesign();
	}

	private void initialiser(ChampFenetre champ)
	{
		WDContexte.executer(this, champ, champ::init);
		for (ChampFenetre sousChamp : champ.getChamps()) initialiser(sousChamp);
	}

	/** Closes the window: its closing code, then its opener's code for a closed child window. */
	public void fermer()
	{
		if (!isOuverte()) return;
		WDContexte.executer(this, null, this::fermetureFenetre);
		m_activite = null;
		if (m_mere != null && m_mere.isOuverte()) WDContexte.executer(m_mere, null, m_mere::fermetureFenetreFille);
	}

	/** The field of this window with that name, at any depth, or null. */
	public ChampFenetre chercherChamp(String nom)
	{
		return chercher(m_champs, WDProjet.normaliser(nom));
	}

	private static ChampFenetre chercher(List<ChampFenetre> champs, String nom)
	{
		for (ChampFenetre champ : champs)
		{
			if (WDProjet.normaliser(champ.getNom()).equals(nom)) return champ;
			ChampFenetre trouve = chercher(champ.getChamps(), nom);
			if (trouve != null) return trouve;
		}
		return null;
	}

	public void checkOuverture()
	{
		if (!isOuverte()) throw new IllegalStateException("La fenêtre " + m_nom + " n'est pas ouverte.");
	}

	public void ajouter(String nom, ChampFenetre champ)
	{
		m_champs.add(champ);
	}

	public void ajouterActionBar(WDActionBar actionBar)
	{
		m_actionBar = actionBar;
	}

	public void ajouterMenuPrincipal(WDMenuPrincipal menu)
	{
		m_menu = menu;
	}

	public WDObjet getWDFenetreThis()
	{
		return this;
	}

	public int getIndexAgencement()
	{
		return 0;
	}

	public WDObjet creerPolice_GEN(String police, double taille, int style)
	{
		return null;
	}

	public void setNom(String nom) { m_nom = nom; }
	public void setTitre(String titre) { m_titre = titre; }

	protected void creerChamps() {}
	public void initialiserObjet() {}
	public void terminerInitialisation() {}
	public void activerEcoute() {}
	public void appliquerAgencement(int indice) {}
	public void declarerGlobale(WDObjet[] parametres) {}
	public void declarerGlobale(WDObjet[] parametres, int min, int max) {}
	public void init() {}
	public void fermetureFenetre() {}
	public void fermetureFenetreFille() {}
	public void initExecProcLocale(String nom) {}
	public void finExecProcLocale() {}

	public abstract WDProjet getProjet();
	public abstract IWDEnsembleElement getEnsemble();

	// What a window that gives none of its own has: an action bar, maximised, the project's template.
	public int getModeContexteHF() { return 1; }
	public int getModeActionBar() { return 1; }
	public boolean isMaximisee() { return true; }
	public boolean isAvecBarreDeTitre() { return true; }
	public int getModeBarreSysteme() { return 1; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isThemeDark() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public String getNomGabarit() { return "210 MATERIAL DESIGN INDIGO#WM"; }
	public boolean isUniteAffichageLogique() { return false; }

	// Layout and style settings: nothing to show for them here.
	public void declarerAgencement(int a0, int a1, int a2, int a3, int a4, int a5, int a6) {}
	public void setAgencementEnEdition(int a0) {}
	public void setAnimationFenetre(int a0) {}
	public void setBulle(String a0) {}
	public void setChecksum(String a0) {}
	public void setCouleur(int a0) {}
	public void setCouleurBarreSysteme(int a0) {}
	public void setCouleurFond(int a0) {}
	public void setCouleurTexteAutomatique(int a0) {}
	public void setCurseurSouris(int a0) {}
	public void setGFI(boolean a0) {}
	public void setImageFond(String a0, int a1, int a2, int a3) {}
	public void setMenuContextuelSysteme() {}
	public void setNote(String a0, String a1) {}
	public void setPersistant(boolean a0) {}
	public void setPositionFenetre(int a0) {}
	public void setPositionInitiale(int a0, int a1) {}
	public void setQuid(long a0) {}
	public void setTailleInitiale(int a0, int a1) {}
	public void setTailleMax(int a0, int a1) {}
	public void setTailleMin(int a0, int a1) {}
	public void setType(int a0) {}
	public void setVisibleInitial(boolean a0) {}
}
