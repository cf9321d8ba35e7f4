// Stand-in for the runtime (not the original): the project, which holds its windows, queries,
// globals and the files associated with the resources.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.text.Normalizer;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class WDProjet implements IWDEnsembleElement
{
	private static WDProjet ms_projet;
	private Context m_contexte;
	private final Map<String, WDFenetre> m_fenetres = new LinkedHashMap<>();
	private final Map<String, WDDescRequeteWDR> m_requetes = new LinkedHashMap<>();
	private final Map<String, WDObjet> m_globales = new LinkedHashMap<>();
	private final Map<String, Integer> m_fichiers = new LinkedHashMap<>();

	protected WDProjet()
	{
		ms_projet = this;
	}

	public static WDProjet getProjet()
	{
		return ms_projet;
	}

	/** A name without case nor accents: how the runtime compares the names of files, items and fields. */
	public static String normaliser(String nom)
	{
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase();
	}

	public Context getContexte()
	{
		return m_contexte;
	}

	/** Runs the start-up of the project, as the launcher does. */
	public void lancer(Context contexte)
	{
		m_contexte = contexte.getApplicationContext();
		fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("");
		declarerRessources();
		initClasses();
		trtInitProjet();
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		m_fenetres.put(normaliser(nom), fenetre);
	}

	public WDFenetre getFenetre(String nom)
	{
		return m_fenetres.get(normaliser(nom));
	}

	public java.util.Collection<WDFenetre> getFenetres()
	{
		return m_fenetres.values();
	}

	public void ajouterRequeteWDR(WDDescRequeteWDR requete)
	{
		m_requetes.put(normaliser(requete.getNomLogique()), requete);
	}

	public WDDescRequeteWDR getRequeteWDR(String nom)
	{
		return m_requetes.get(normaliser(nom));
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		m_globales.put(nom, valeur);
	}

	/** Associates a file named in the code (a path ending in "?E5" and the like) with a resource. */
	public void ajouterFichierAssocie(String chemin, int idRessource, String options)
	{
		m_fichiers.put(nomFichier(chemin), idRessource);
	}

	/** The resource associated with a file named in the code, or 0. */
	public int getIdRessource(String chemin)
	{
		Integer id = chemin == null || chemin.isEmpty() ? null : m_fichiers.get(nomFichier(chemin));
		return id == null ? 0 : id;
	}

	private static String nomFichier(String chemin)
	{
		String nom = chemin.substring(chemin.lastIndexOf('\\') + 1);
		int i = nom.indexOf('?');
		return normaliser(i < 0 ? nom : nom.substring(0, i));
	}

	public void setLangueProjet(int[] langues, int[] alphabets, int langue, boolean b) {}
	public void setPaletteCouleurGabarit(int[] couleurs) {}

	protected abstract void declarerRessources();
	public abstract void initClasses();
	public abstract void trtInitProjet();
	public abstract String getVersionApplication();
	public abstract String getNomSociete();
	public abstract String getNomAPK();
	public abstract int getIdNomApplication();
	public abstract boolean isModeAnsi();
	public abstract boolean isAffectationTableauParCopie();
	public abstract boolean isAssistanceAutoHFActive();
	public abstract String getPackageRacine();
	public abstract int getIdIconeApplication();
	public abstract int getInfoPlateforme(EWDInfoPlateforme info);
	public abstract boolean isActiveThemeMaterialDesign();
	public abstract String getAdresseEmail();
	public abstract boolean isIgnoreErreurCertificatHTTPS();
	public abstract boolean isUniteAffichageLogique();
	public abstract String getNomProjet();
	public abstract String getNomConfiguration();
	public abstract String getNomAnalyse();
	public abstract String getMotDePasseAnalyse();
	public abstract boolean isModeGestionFichierMultiUtilisateur();
	public abstract boolean isCreationAutoFichierDonnees();
	public abstract String getFichierWDM();
}
