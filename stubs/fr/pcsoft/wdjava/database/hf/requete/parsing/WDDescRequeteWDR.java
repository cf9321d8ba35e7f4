// Stand-in for the runtime (not the original): the description of a query of the project. The
// stand-in runs its SQL (getCodeSQLOriginal); the clause tree that initArbre builds is kept as
// given and read by nothing.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.List;

public abstract class WDDescRequeteWDR
{
	public abstract String getNomLogique();
	public abstract String getCodeSQLOriginal();
	public abstract int getIdWDR();
	public abstract String getNomFichierWDR();
	public abstract String getNomFichier(int indice);
	public abstract String getAliasFichier(int indice);
	public abstract Requete initArbre() throws WDInvalidSQLException;

	/** A node of the clause tree, with what the descriptions set on it. */
	public static class Noeud
	{
		protected final List<Object> m_elements = new ArrayList<>();
		protected String m_nom, m_alias, m_nomFichier, m_aliasFichier, m_valeur;
		protected int m_type;

		public void ajouterElement(Noeud element) { m_elements.add(element); }
		public void setNom(String nom) { m_nom = nom; }
		public void setAlias(String alias) { m_alias = alias; }
		public void setType(int type) { m_type = type; }
	}

	public static class Requete extends Noeud
	{
		public Requete(int type) { m_type = type; }
		public void ajouterClause(Noeud clause) { m_elements.add(clause); }
	}

	public static class Select extends Noeud {}
	public static class From extends Noeud {}
	public static class Where extends Noeud {}
	public static class OrderBy extends Noeud {}
	public static class Fichier extends Noeud {}
	public static class Parametre extends Noeud {}

	public static class Expression extends Noeud
	{
		public Expression(int type, String texte, String operateur) { m_type = type; m_valeur = texte; }
	}

	public static class Rubrique extends Noeud
	{
		public void setNomFichier(String nom) { m_nomFichier = nom; }
		public void setAliasFichier(String alias) { m_aliasFichier = alias; }
		public void ajouterOption(EWDOptionRequete option, String valeur) { m_elements.add(option); }
	}

	public static class Literal extends Noeud
	{
		public void setTypeWL(int type) { m_type = type; }
		public void setValeur(String valeur) { m_valeur = valeur; }
	}

	public static class Limit extends Noeud
	{
		public void setNbEnregs(int nombre) {}
		public void setOffset(int offset) {}
	}
}
