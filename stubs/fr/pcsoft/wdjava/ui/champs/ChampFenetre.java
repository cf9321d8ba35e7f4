// Stand-in for the runtime (not the original): what every field of a window has. A field shows as
// an Android view tagged with its name; its layout setters (positions, sizes, anchors, fonts,
// frames) do nothing here.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.utils.DimensionUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class ChampFenetre extends WDObjet
{
	/** No colour set: the view keeps the theme's. */
	public static final int SANS_COULEUR = -1;

	protected String m_nom = "";
	protected String m_libelle = "";
	/** The value; null while the field shows its caption. */
	protected Object m_valeur;
	protected WDFenetre m_fenetre;
	protected boolean m_visible = true;
	protected int m_type;
	protected int m_couleur = SANS_COULEUR;
	protected int m_couleurFond = SANS_COULEUR;
	protected int m_opacite = 100;
	protected String m_image = "";
	protected View m_vue;
	/** The fields that this one holds (the fields of a row, the rows of a zone). */
	protected final List<ChampFenetre> m_champs = new ArrayList<>();

	/** An Android colour from the language's (0xBBGGRR), or null for none. */
	public static Integer couleurAndroid(int couleur)
	{
		return couleur < 0 ? null : Color.rgb(couleur & 0xFF, couleur >> 8 & 0xFF, couleur >> 16 & 0xFF);
	}

	public String getNom()
	{
		return m_nom;
	}

	public WDObjet getFenetreMere()
	{
		return m_fenetre;
	}

	public List<ChampFenetre> getChamps()
	{
		return m_champs;
	}

	public View getVue()
	{
		return m_vue;
	}

	public boolean isVisible()
	{
		return m_visible;
	}

	public void setNom(String nom) { m_nom = nom; }
	public void setFenetre(WDObjet fenetre) { m_fenetre = (WDFenetre) fenetre; }
	public void setLibelle(String libelle) { m_libelle = libelle; majVue(); }
	public void setVisibleInitial(boolean visible) { m_visible = visible; }
	public void setVisible(boolean visible) { m_visible = visible; majVue(); }
	public void setValeurInitiale(String valeur) { m_valeur = valeur; }
	public void setType(int type) { m_type = type; }
	public void setImage(String image) { m_image = image; }
	public void setImage(String image, int a, int b, int c, Object d, Object e, Object f) { m_image = image; }

	public void initialiserObjet() {}
	public void initialiserSousObjets() {}
	public void terminerInitialisation() {}
	public void activerEcoute() {}
	public void appliquerAgencement(int indice) {}
	public void init() {}

	public WDObjet creerPolice_GEN(String police, double taille, int style)
	{
		return null;
	}

	@Override
	public Object getValeur()
	{
		return m_valeur != null ? m_valeur : m_libelle;
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_valeur = brut(valeur);
		majVue();
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_NOMCOMPLET: return new WDChaineU(m_fenetre == null ? m_nom : m_fenetre.getNom() + "." + m_nom);
			case PROP_TYPE: return new WDEntier4(m_type);
			case PROP_VISIBLE: return new WDBooleen(m_visible);
			case PROP_VALEUR: return new WDChaineU(getString());
			case PROP_COULEUR: return new WDEntier4(m_couleur);
			case PROP_COULEURFOND: return new WDEntier4(m_couleurFond);
			default: return new WDEntier4(m_opacite);
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, Object valeur)
	{
		WDEntier4 entier = new WDEntier4();
		entier.setValeur(valeur);
		WDBooleen booleen = new WDBooleen();
		booleen.setValeur(valeur);
		switch (propriete)
		{
			case PROP_VISIBLE: m_visible = booleen.getBoolean(); break;
			case PROP_VALEUR: m_valeur = brut(valeur); break;
			case PROP_COULEUR: m_couleur = entier.getInt(); break;
			case PROP_COULEURFOND: m_couleurFond = entier.getInt(); break;
			case PROP_OPACITE: m_opacite = entier.getInt(); break;
			default: throw new UnsupportedOperationException(propriete.name());
		}
		majVue();
	}

	/** Runs code of this field, as the field whose code is running. */
	protected void executer(Runnable code)
	{
		WDContexte.executer(m_fenetre, this, code);
	}

	/** Adds a field's view to a row or a column, with a small gap around it so that fields read apart. */
	public static void ajouterVue(LinearLayout parent, View vue)
	{
		parent.addView(vue);
		int marge = DimensionUtils.convert(4, TypedValue.COMPLEX_UNIT_DIP);
		((LinearLayout.LayoutParams) vue.getLayoutParams()).setMargins(marge, marge, marge, marge);
	}

	/** Makes the view that shows the field. */
	public View creerVue(Context contexte)
	{
		m_vue = new TextView(contexte);
		return initVue();
	}

	protected View initVue()
	{
		m_vue.setTag(m_nom);
		majVue();
		return m_vue;
	}

	/** Shows the field's state on its view, if it has one. */
	protected void majVue()
	{
		if (m_vue == null) return;
		m_vue.setVisibility(m_visible ? View.VISIBLE : View.GONE);
		m_vue.setAlpha(m_opacite / 100f);
		Integer fond = couleurAndroid(m_couleurFond);
		m_vue.setBackgroundColor(fond == null ? Color.TRANSPARENT : fond);
		if (m_vue instanceof TextView)
		{
			TextView texte = (TextView) m_vue;
			texte.setText(getTexte());
			Integer couleur = couleurAndroid(m_couleur);
			if (couleur != null) texte.setTextColor(couleur);
		}
	}

	/** The text that the view shows. */
	public String getTexte()
	{
		return getString();
	}

	// Layout and style settings: nothing to show for them here.
	public void creerAttributAuto() {}
	public void setAffichageDansActionBar(boolean a0) {}
	public void setAltitude(int a0) {}
	public void setAncrageInitial(int a0, int a1, int a2, int a3, int a4, int a5) {}
	public void setAnimationInitiale(boolean a0) {}
	public void setBoutonOnOff(boolean a0) {}
	public void setBtnEnrouleDeroule(boolean a0) {}
	public void setBulle(String a0) {}
	public void setCadrageHorizontal(int a0) {}
	public void setCadrageVertical(int a0) {}
	public void setCadreEnfonce(WDObjet a0) {}
	public void setCadreExterieur(WDObjet a0, int a1, int a2, int a3, int a4) {}
	public void setCadreInterne(WDObjet a0) {}
	public void setCadreRepos(WDObjet a0) {}
	public void setCadreSurvol(WDObjet a0) {}
	public void setChargementEnTacheDeFond(boolean a0) {}
	public void setChecksum(String a0) {}
	public void setCochee(boolean a0) {}
	public void setCouleurCellule(int a0, int a1, int a2, int a3, int a4) {}
	public void setCouleurSeparateur(int a0) {}
	public void setCouleurTexteAutomatique(int a0) {}
	public void setCurseurSouris(int a0) {}
	public void setDeplacementParDnd(int a0) {}
	public void setDessinerLigneVide(boolean a0) {}
	public void setEllipse(int a0) {}
	public void setEnregistrementSortieLigne(boolean a0) {}
	public void setEtat(int a0) {}
	public void setEtatInitial(int a0) {}
	public void setFormatMemorise(String a0) {}
	public void setHauteurInitiale(int a0) {}
	public void setIconePredefinie(int a0) {}
	public void setImageEtat(int a0) {}
	public void setImageFond(String a0) {}
	public void setImageFond(String a0, int a1, int a2, int a3, int a4) {}
	public void setImageFond9Images(int[] a0, int a1, int a2, int a3, int a4) {}
	public void setImageFondEtat(int a0) {}
	public void setImagePlusMoins(String a0) {}
	public void setIndiceCelluleAncree(int a0) {}
	public void setIndiceModeleLigneDynamique(int a0) {}
	public void setLettreAppel(int a0) {}
	public void setLibelleHAlign(int a0) {}
	public void setLibelleVAlign(int a0) {}
	public void setMasqueSaisie(WDObjet a0) {}
	public void setMenuContextuelSysteme() {}
	public void setModeAscenseur(int a0, int a1) {}
	public void setModeSelection(int a0) {}
	public void setNavigable(boolean a0) {}
	public void setNote(String a0, String a1) {}
	public void setNumTab(int a0) {}
	public void setNumero(int a0) {}
	public void setOrientationExif(boolean a0) {}
	public void setPCodeMultitouch(boolean a0) {}
	public void setParamAffichage(int a0, int a1, int a2, int a3, int a4) {}
	public void setParamAnimation(int a0, int a1, boolean a2, int a3, boolean a4, boolean a5) {}
	public void setParamAnimationChamp(int a0, int a1, int a2) {}
	public void setParamBoutonDroit(boolean a0, int a1, String a2, String a3) {}
	public void setParamBoutonGauche(boolean a0, int a1, String a2, String a3) {}
	public void setParamDisposition(int a0, int a1, int a2, int a3, boolean a4) {}
	public void setParamImage(int a0, int a1, boolean a2, int a3) {}
	public void setPersistant(boolean a0) {}
	public void setPlan(int a0) {}
	public void setPositionInitiale(int a0, int a1) {}
	public void setPresenceLibelle(boolean a0) {}
	public void setQuid(long a0) {}
	public void setRectCompPrincipal(int a0, int a1, int a2, int a3) {}
	public void setRecyclageChamp(boolean a0) {}
	public void setSaisieEnCascade(boolean a0) {}
	public void setScrollRapide(boolean a0, Object a1) {}
	public void setStyleActionBar(int a0, int a1, boolean a2) {}
	public void setStyleBarreNavigation(int a0, int a1) {}
	public void setStyleLibelle(int a0, WDObjet a1, int a2, int a3, int a4) {}
	public void setStyleLibelle(int a0, int a1, WDObjet a2, int a3, int a4, int a5) {}
	public void setStyleLibelleEnfonce(int a0, WDObjet a1, int a2, int a3) {}
	public void setStyleLibelleRepos(int a0, WDObjet a1, int a2, int a3) {}
	public void setStyleLibelleSurvol(int a0, WDObjet a1, int a2, int a3) {}
	public void setStyleOptionRepos(int a0, int a1, WDObjet a2) {}
	public void setStyleOptionSurvol(int a0, int a1, WDObjet a2) {}
	public void setStyleSelection(WDObjet a0) {}
	public void setStyleSeparateurHorizontaux(int a0, int a1) {}
	public void setStyleSeparateurVerticaux(boolean a0, int a1) {}
	public void setSwipe(int a0, String a1, boolean a2, boolean a3, String a4, boolean a5, boolean a6) {}
	public void setSymetrie(int a0) {}
	public void setTailleInitiale(int a0, int a1) {}
	public void setTailleMax(int a0, int a1) {}
	public void setTailleMin(int a0, int a1) {}
	public void setTauxParallaxe(int a0, int a1) {}
	public void setTransparence(int a0) {}
	public void setTypeActionPredefinie(int a0) {}
	public void setTypeBouton(int a0) {}
	public void setTypeSaisie(int a0) {}
	public void setZoneClicage(boolean a0) {}
}
