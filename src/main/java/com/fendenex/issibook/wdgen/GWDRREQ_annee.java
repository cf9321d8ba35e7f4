/*
 * Describes the REQ_annee query both as SQL text and as an equivalent clause tree: it reads the
 * id, both year columns and the status of annee_academique rows whose statut_anne is 1. initArbre
 * assembles that tree from select, from, where and limit nodes, and each column names its table
 * and table alias. The index lookups and the raw resource accessors report the single table and
 * the compiled query file this description belongs to.
 */
package com.fendenex.issibook.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_annee extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_annee";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The SQL text and the tree from initArbre describe the same query, so a change to the
		// columns or the filter has to be made in both to keep them consistent.
		return " SELECT  annee_academique.id_anne AS id,	 annee_academique.annee1 AS annee1,	 annee_academique.annee2 AS annee2,	 annee_academique.statut_anne AS statut_anne  FROM  annee_academique  WHERE   annee_academique.statut_anne = 1";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre()
			throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select varSelect=new WDDescRequeteWDR.Select();
		varSelect.setType(1);
		// Each selected column is a Rubrique holding its bare column name, its output alias, and
		// the table name and alias; id_anne is the only column whose alias differs, being exposed
		// as id.
		WDDescRequeteWDR.Rubrique rub_id = new WDDescRequeteWDR.Rubrique();
		rub_id.setNom("id_anne");
		rub_id.setAlias("id");
		rub_id.setNomFichier("annee_academique");
		rub_id.setAliasFichier("annee_academique");
		varSelect.ajouterElement(rub_id);
		WDDescRequeteWDR.Rubrique rub_annee1 = new WDDescRequeteWDR.Rubrique();
		rub_annee1.setNom("annee1");
		rub_annee1.setAlias("annee1");
		rub_annee1.setNomFichier("annee_academique");
		rub_annee1.setAliasFichier("annee_academique");
		varSelect.ajouterElement(rub_annee1);
		WDDescRequeteWDR.Rubrique rub_annee2 = new WDDescRequeteWDR.Rubrique();
		rub_annee2.setNom("annee2");
		rub_annee2.setAlias("annee2");
		rub_annee2.setNomFichier("annee_academique");
		rub_annee2.setAliasFichier("annee_academique");
		varSelect.ajouterElement(rub_annee2);
		WDDescRequeteWDR.Rubrique rub_statut_anne = new WDDescRequeteWDR.Rubrique();
		rub_statut_anne.setNom("statut_anne");
		rub_statut_anne.setAlias("statut_anne");
		rub_statut_anne.setNomFichier("annee_academique");
		rub_statut_anne.setAliasFichier("annee_academique");
		varSelect.ajouterElement(rub_statut_anne);
		//Elément servant au déclenchement de la déclaration d'un fichier
		WDDescRequeteWDR.From varFrom=new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fic_annee_academique = new WDDescRequeteWDR.Fichier();
		fic_annee_academique.setNom("annee_academique");
		fic_annee_academique.setAlias("annee_academique");
		varFrom.ajouterElement(fic_annee_academique);
		//Initialisation de la requête sur la base de la clause select et de la clause from
		WDDescRequeteWDR.Requete varReqSelect=new WDDescRequeteWDR.Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		//Elément servant au déclenchement de la déclaration d'une condition
		WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(9 ,"=", "annee_academique.statut_anne = 1");
		WDDescRequeteWDR.Rubrique rub_statut_anne_1 = new WDDescRequeteWDR.Rubrique();
		// Inside the condition the column carries its table prefix, unlike the bare names used in
		// the select list.
		rub_statut_anne_1.setNom("annee_academique.statut_anne");
		rub_statut_anne_1.setAlias("statut_anne");
		rub_statut_anne_1.setNomFichier("annee_academique");
		rub_statut_anne_1.setAliasFichier("annee_academique");
		expr__.ajouterElement(rub_statut_anne_1);
		// The right-hand operand is the unquoted number 1 from the SQL text, stored as the string
		// "1" with its own type code.
		WDDescRequeteWDR.Literal varLiteral = new WDDescRequeteWDR.Literal();
		varLiteral.setValeur("1");
		varLiteral.setTypeWL(8);
		expr__.ajouterElement(varLiteral);
		//Elément servant au déclenchement de la déclaration d'un critère de filtrage
		WDDescRequeteWDR.Where varWhere=new WDDescRequeteWDR.Where();
		varWhere.ajouterElement(expr__);
		//Ajout d'un élément le critère de filtrage
		varReqSelect.ajouterClause(varWhere);
		// The limit clause is added last, with type, record count and offset all set to 0,
		// although the SQL text has no LIMIT.
		WDDescRequeteWDR.Limit varLimit=new WDDescRequeteWDR.Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		return varReqSelect;
	}

	@Override
	public String getNomFichier(int nIndex)
	{
		// Only index 0 is mapped because the query reads one table; any other index, negative
		// included, returns null, and getAliasFichier follows the same rule.
		switch(nIndex)
		{
			case 0 : return "annee_academique";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int nIndex)
	{
		switch(nIndex)
		{
			case 0 : return "annee_academique";
		}
		return null;
	}

	@Override
	public int getIdWDR()
	{
		return com.fendenex.issibook.R.raw.req_annee;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_annee";
	}
}
