// Stand-in for the runtime (not the original): a window. Opening it starts its activity, which
// runs the window's sequence and shows its fields.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.ChampFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;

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
	private WDObjet[] m_parametres;
	private int m_numeroOuverture;

	public String getNom() { return m_nom; }
	public String getTitre() { return m_titre; }
	public Activity getActivite() { return m_activite; }
	public WDFenetre getMere() { return m_mere; }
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

	/** Prepares the window before its activity starts: its opener, its title and parameters. */
	public void preparerOuverture(WDFenetre mere, String titreSuivant, WDObjet[] parametres)
	{
		m_mere = mere;
		m_titreSuivant = titreSuivant;
		m_parametres = parametres;
	}

	/** Runs the window's sequence in its activity and returns the view that shows it. */
	public ScrollView ouvrir(Activity activite)
	{
		m_activite = activite;
		m_numeroOuverture++;
		m_champs.clear();
		m_actionBar = null;
		m_menu = null;
		LinearLayout contenu = new LinearLayout(activite);
		contenu.setOrientation(LinearLayout.VERTICAL);
		WDContexte.executer(this, null, () -> {
			creerChamps();
			initialiserObjet();
			declarerGlobale(m_parametres);
		});
		if (!m_titreSuivant.isEmpty()) m_titre = m_titreSuivant;
		for (ChampFenetre champ : m_champs) contenu.addView(champ.creerVue(activite));
		for (ChampFenetre champ : m_champs) initialiser(champ);
		WDContexte.executer(this, null, this::init);
		ScrollView vue = new ScrollView(activite);
		vue.setTag(m_nom);
		vue.addView(contenu);
		return vue;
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
	public abstract int getModeContexteHF();
	public abstract int getModeActionBar();
	public abstract boolean isMaximisee();
	public abstract boolean isAvecBarreDeTitre();
	public abstract int getModeBarreSysteme();
	public abstract boolean isAvecAscenseurAuto();
	public abstract boolean isThemeDark();
	public abstract boolean isMasquageAutomatiqueActionBar();
	public abstract String getNomGabarit();
	public abstract boolean isUniteAffichageLogique();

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
