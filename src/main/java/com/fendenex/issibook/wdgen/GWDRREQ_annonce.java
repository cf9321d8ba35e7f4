/*
 * Describes the REQ_annonce query both as SQL text and as an equivalent clause tree: it lists one
 * user's notifications whose statut_notif is '1', newest datnotif first. initArbre builds select,
 * from, where, order-by and limit nodes and adds them to the query in SQL order. The where node
 * holds an AND expression whose two children are the '=' comparisons. The user id is not fixed
 * here but comes from the parameter ParamEtud, so the query needs that value before it can select
 * rows. The index lookups and resource accessors name the single notification table and the
 * compiled query file.
 */
package com.fendenex.issibook.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_annonce extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_annonce";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The parameter appears as {ParamEtud#0} in this text, while the expression texts in
		// initArbre write it as {ParamEtud}.
		return " SELECT  notification.id_notif AS id_notif,	 notification.id_user AS id_user,	 notification.text_notif AS text_notif,	 notification.datnotif AS datnotif,	 notification.statut_notif AS statut_notif  FROM  notification  WHERE   notification.id_user = {ParamEtud#0} AND	notification.statut_notif = '1'  ORDER BY  datnotif DESC";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre()
			throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select varSelect=new WDDescRequeteWDR.Select();
		varSelect.setType(1);
		// The five columns are declared in the select order id_notif, id_user, text_notif,
		// datnotif, statut_notif; the order-by option further down refers to a position in this
		// order.
		WDDescRequeteWDR.Rubrique rub_id_notif = new WDDescRequeteWDR.Rubrique();
		rub_id_notif.setNom("id_notif");
		rub_id_notif.setAlias("id_notif");
		rub_id_notif.setNomFichier("notification");
		rub_id_notif.setAliasFichier("notification");
		varSelect.ajouterElement(rub_id_notif);
		WDDescRequeteWDR.Rubrique rub_id_user = new WDDescRequeteWDR.Rubrique();
		rub_id_user.setNom("id_user");
		rub_id_user.setAlias("id_user");
		rub_id_user.setNomFichier("notification");
		rub_id_user.setAliasFichier("notification");
		varSelect.ajouterElement(rub_id_user);
		WDDescRequeteWDR.Rubrique rub_text_notif = new WDDescRequeteWDR.Rubrique();
		rub_text_notif.setNom("text_notif");
		rub_text_notif.setAlias("text_notif");
		rub_text_notif.setNomFichier("notification");
		rub_text_notif.setAliasFichier("notification");
		varSelect.ajouterElement(rub_text_notif);
		WDDescRequeteWDR.Rubrique rub_datnotif = new WDDescRequeteWDR.Rubrique();
		rub_datnotif.setNom("datnotif");
		rub_datnotif.setAlias("datnotif");
		rub_datnotif.setNomFichier("notification");
		rub_datnotif.setAliasFichier("notification");
		varSelect.ajouterElement(rub_datnotif);
		WDDescRequeteWDR.Rubrique rub_statut_notif = new WDDescRequeteWDR.Rubrique();
		rub_statut_notif.setNom("statut_notif");
		rub_statut_notif.setAlias("statut_notif");
		rub_statut_notif.setNomFichier("notification");
		rub_statut_notif.setAliasFichier("notification");
		varSelect.ajouterElement(rub_statut_notif);
		//Elément servant au déclenchement de la déclaration d'un fichier
		WDDescRequeteWDR.From varFrom=new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fic_notification = new WDDescRequeteWDR.Fichier();
		fic_notification.setNom("notification");
		fic_notification.setAlias("notification");
		varFrom.ajouterElement(fic_notification);
		//Initialisation de la requête sur la base de la clause select et de la clause from
		WDDescRequeteWDR.Requete varReqSelect=new WDDescRequeteWDR.Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		//Elément servant au déclenchement de la déclaration d'une condition
		WDDescRequeteWDR.Expression expr_AND = new WDDescRequeteWDR.Expression(24 ,"AND", "notification.id_user = {ParamEtud}\r\n	AND	notification.statut_notif = '1'");
		WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(9 ,"=", "notification.id_user = {ParamEtud}");
		WDDescRequeteWDR.Rubrique rub_id_user_1 = new WDDescRequeteWDR.Rubrique();
		rub_id_user_1.setNom("notification.id_user");
		rub_id_user_1.setAlias("id_user");
		rub_id_user_1.setNomFichier("notification");
		rub_id_user_1.setAliasFichier("notification");
		expr__.ajouterElement(rub_id_user_1);
		// Only the parameter name is set and no value, so the id_user filter depends on a value
		// supplied for ParamEtud elsewhere.
		WDDescRequeteWDR.Parametre param_ParamEtud = new WDDescRequeteWDR.Parametre();
		param_ParamEtud.setNom("ParamEtud");
		expr__.ajouterElement(param_ParamEtud);
		expr_AND.ajouterElement(expr__);
		WDDescRequeteWDR.Expression expr___1 = new WDDescRequeteWDR.Expression(9 ,"=", "notification.statut_notif = '1'");
		WDDescRequeteWDR.Rubrique rub_statut_notif_1 = new WDDescRequeteWDR.Rubrique();
		rub_statut_notif_1.setNom("notification.statut_notif");
		rub_statut_notif_1.setAlias("statut_notif");
		rub_statut_notif_1.setNomFichier("notification");
		rub_statut_notif_1.setAliasFichier("notification");
		expr___1.ajouterElement(rub_statut_notif_1);
		// The status is compared with the quoted literal '1' from the SQL text, and its value is
		// stored without the quotes.
		WDDescRequeteWDR.Literal varLiteral_1 = new WDDescRequeteWDR.Literal();
		varLiteral_1.setValeur("1");
		varLiteral_1.setTypeWL(19);
		expr___1.ajouterElement(varLiteral_1);
		expr_AND.ajouterElement(expr___1);
		//Elément servant au déclenchement de la déclaration d'un critère de filtrage
		WDDescRequeteWDR.Where varWhere=new WDDescRequeteWDR.Where();
		varWhere.ajouterElement(expr_AND);
		//Ajout d'un élément le critère de filtrage
		varReqSelect.ajouterClause(varWhere);
		//Elément servant au déclenchement de la déclaration d'un tri
		WDDescRequeteWDR.OrderBy varOrderBy=new WDDescRequeteWDR.OrderBy();
		WDDescRequeteWDR.Rubrique rub_datnotif_1 = new WDDescRequeteWDR.Rubrique();
		rub_datnotif_1.setNom("datnotif");
		rub_datnotif_1.setAlias("datnotif");
		rub_datnotif_1.setNomFichier("notification");
		rub_datnotif_1.setAliasFichier("notification");
		rub_datnotif_1.ajouterOption(EWDOptionRequete.TRI, "1");
		// INDEX_RUB 3 is datnotif's zero-based position in the select list (id_notif 0, id_user 1,
		// text_notif 2, datnotif 3), so reordering the selected columns would require updating
		// this value.
		rub_datnotif_1.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
		//Ajout d'un élément au tri
		varOrderBy.ajouterElement(rub_datnotif_1);
		//Ajout d'un élément le tri
		varReqSelect.ajouterClause(varOrderBy);
		// Limit is added after order-by, with type, record count and offset all set to 0, although
		// the SQL text has no LIMIT.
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
		// Only index 0 is mapped, to the single notification table; any other index returns null,
		// and getAliasFichier mirrors this with the alias equal to the name.
		switch(nIndex)
		{
			case 0 : return "notification";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int nIndex)
	{
		switch(nIndex)
		{
			case 0 : return "notification";
		}
		return null;
	}

	@Override
	public int getIdWDR()
	{
		return com.fendenex.issibook.R.raw.req_annonce;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_annonce";
	}
}
