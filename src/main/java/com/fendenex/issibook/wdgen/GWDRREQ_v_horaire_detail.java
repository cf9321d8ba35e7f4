/*
 * Describes one stored query to the database layer: it joins promotion and horaire rows on the
 * promotion code and keeps only the horaire rows whose idpost equals the Paramid parameter. The
 * query is given twice, once as SQL text in getCodeSQLOriginal and once as a tree that initArbre
 * builds from Select, From, Where and Limit clauses, and the two must list the same columns,
 * tables and conditions. getNomFichier and getAliasFichier map table indexes to names in the same
 * order as the From clause. getIdWDR and getNomFichierWDR point at a raw resource with the same
 * base name.
 */
package com.fendenex.issibook.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields, so every method returns constants or builds a fresh object on each call, and
 * separate calls share no state.
 */
public class GWDRREQ_v_horaire_detail extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		// Logical name of the query; it differs only in letter case from the resource name
		// returned by getNomFichierWDR.
		return "REQ_v_horaire_detail";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Selects 40 columns: 34 from horaire (idpost, two dates, six day columns, then six local,
		// six int and twelve heure columns, then Codpro) and 6 from promotion. The join is written
		// as a comma join with its condition in WHERE, so an horaire row with no promotion of the
		// same code is dropped. The parameter appears here as {Paramid#0}, while the expression
		// texts in initArbre write it as {Paramid}.
		return "SELECT \r\n\thoraire.idpost AS idpost,\t\r\n\thoraire.date1 AS date1,\t\r\n\thoraire.date2 AS date2,\t\r\n\thoraire.lundi AS lundi,\t\r\n\thoraire.mardi AS mardi,\t\r\n\thoraire.mercredi AS mercredi,\t\r\n\thoraire.jeudi AS jeudi,\t\r\n\thoraire.vendredi AS vendredi,\t\r\n\thoraire.samedi AS samedi,\t\r\n\thoraire.locallundi AS locallundi,\t\r\n\thoraire.localmardi AS localmardi,\t\r\n\thoraire.localmercredi AS localmercredi,\t\r\n\thoraire.localjeudi AS localjeudi,\t\r\n\thoraire.localvendredi AS localvendredi,\t\r\n\thoraire.localsamedi AS localsamedi,\t\r\n\thoraire.intlundi AS intlundi,\t\r\n\thoraire.intmardi AS intmardi,\t\r\n\thoraire.intmercredi AS intmercredi,\t\r\n\thoraire.intjeudi AS intjeudi,\t\r\n\thoraire.intvendredi AS intvendredi,\t\r\n\thoraire.intsamedi AS intsamedi,\t\r\n\thoraire.heurelundi AS heurelundi,\t\r\n\thoraire.heurelundif AS heurelundif,\t\r\n\thoraire.heuremardi AS heuremardi,\t\r\n\thoraire.heuremardif AS heuremardif,\t\r\n\thoraire.heuremercredi AS heuremercredi,\t\r\n\thoraire.heuremercredif AS heuremercredif,\t\r\n\thoraire.heurejeudi AS heurejeudi,\t\r\n\thoraire.heurejeudif AS heurejeudif,\t\r\n\thoraire.heurevendredi AS heurevendredi,\t\r\n\thoraire.heurevendredif AS heurevendredif,\t\r\n\thoraire.heuresamedi AS heuresamedi,\t\r\n\thoraire.heuresamedif AS heuresamedif,\t\r\n\thoraire.Codpro AS Codpro,\t\r\n\tpromotion.libpro AS libpro,\t\r\n\tpromotion.codsec AS codsec,\t\r\n\tpromotion.libsec AS libsec,\t\r\n\tpromotion.codopt AS codopt,\t\r\n\tpromotion.libopt AS libopt,\t\r\n\tpromotion.vacation AS vacation\r\nFROM \r\n\tpromotion,\t\r\n\thoraire\r\nWHERE \r\n\tpromotion.codpro = horaire.Codpro \r\n\t\tAND\r\n\t(\r\n\t\thoraire.idpost = {Paramid#0}\r\n  )";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// The Select clause receives its columns in the same order as the SQL text, so adding,
		// removing or moving a column means changing both this tree and getCodeSQLOriginal.
		WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
		varSelect.setType(1);
		// Each column node gets the bare column name, an alias equal to that name, and the table
		// name and table alias, which are also equal because the SQL uses no table aliases.
		WDDescRequeteWDR.Rubrique rub_idpost = new WDDescRequeteWDR.Rubrique();
		rub_idpost.setNom("idpost");
		rub_idpost.setAlias("idpost");
		rub_idpost.setNomFichier("horaire");
		rub_idpost.setAliasFichier("horaire");
		varSelect.ajouterElement(rub_idpost);
		WDDescRequeteWDR.Rubrique rub_date1 = new WDDescRequeteWDR.Rubrique();
		rub_date1.setNom("date1");
		rub_date1.setAlias("date1");
		rub_date1.setNomFichier("horaire");
		rub_date1.setAliasFichier("horaire");
		varSelect.ajouterElement(rub_date1);
		WDDescRequeteWDR.Rubrique rub_date2 = new WDDescRequeteWDR.Rubrique();
		rub_date2.setNom("date2");
		rub_date2.setAlias("date2");
		rub_date2.setNomFichier("horaire");
		rub_date2.setAliasFichier("horaire");
		varSelect.ajouterElement(rub_date2);
		WDDescRequeteWDR.Rubrique rub_lundi = new WDDescRequeteWDR.Rubrique();
		rub_lundi.setNom("lundi");
		rub_lundi.setAlias("lundi");
		rub_lundi.setNomFichier("horaire");
		rub_lundi.setAliasFichier("horaire");
		varSelect.ajouterElement(rub_lundi);
		WDDescRequeteWDR.Rubrique rub_mardi = new WDDescRequeteWDR.Rubrique();
		rub_mardi.setNom("mardi");
		rub_mardi.setAlias("mardi");
		rub_mardi.setNomFichier("horaire");
		rub_mardi.setAliasFichier("horaire");
		varSelect.ajouterElement(rub_mardi);
		WDDescRequeteWDR.Rubrique rub_mercredi = new WDDescRequeteWDR.Rubrique();
		rub_mercredi.setNom("mercredi");
		rub_mercredi.setAlias("mercredi");
		rub_mercredi.setNomFichier("horaire");
		rub_mercredi.setAliasFichier("horaire");
		varSelect.ajouterElement(rub_mercredi);
		WDDescRequeteWDR.Rubrique rub_jeudi = new WDDescRequeteWDR.Rubrique();
		rub_jeudi.setNom("jeudi");
		rub_jeudi.setAlias("jeudi");
		rub_jeudi.setNomFichier("horaire");
		rub_jeudi.setAliasFichier("horaire");
		varSelect.ajouterElement(rub_jeudi);
		WDDescRequeteWDR.Rubrique rub_vendredi = new WDDescRequeteWDR.Rubrique();
		rub_vendredi.setNom("vendredi");
		rub_vendredi.setAlias("vendredi");
		rub_vendredi.setNomFichier("horaire");
		rub_vendredi.setAliasFichier("horaire");
		varSelect.ajouterElement(rub_vendredi);
		WDDescRequeteWDR.Rubrique rub_samedi = new WDDescRequeteWDR.Rubrique();
		rub_samedi.setNom("samedi");
		rub_samedi.setAlias("samedi");
		rub_samedi.setNomFichier("horaire");
		rub_samedi.setAliasFichier("horaire");
		varSelect.ajouterElement(rub_samedi);
		WDDescRequeteWDR.Rubrique rub_locallundi = new WDDescRequeteWDR.Rubrique();
		rub_locallundi.setNom("locallundi");
		rub_locallundi.setAlias("locallundi");
		rub_locallundi.setNomFichier("horaire");
		rub_locallundi.setAliasFichier("horaire");
		varSelect.ajouterElement(rub_locallundi);
		WDDescRequeteWDR.Rubrique rub_localmardi = new WDDescRequeteWDR.Rubrique();
		rub_localmardi.setNom("localmardi");
		rub_localmardi.setAlias("localmardi");
		rub_localmardi.setNomFichier("horaire");
		rub_localmardi.setAliasFichier("horaire");
		varSelect.ajouterElement(rub_localmardi);
		WDDescRequeteWDR.Rubrique rub_localmercredi = new WDDescRequeteWDR.Rubrique();
		rub_localmercredi.setNom("localmercredi");
		rub_localmercredi.setAlias("localmercredi");
		rub_localmercredi.setNomFichier("horaire");
		rub_localmercredi.setAliasFichier("horaire");
		varSelect.ajouterElement(rub_localmercredi);
		WDDescRequeteWDR.Rubrique rub_localjeudi = new WDDescRequeteWDR.Rubrique();
		rub_localjeudi.setNom("localjeudi");
		rub_localjeudi.setAlias("localjeudi");
		rub_localjeudi.setNomFichier("horaire");
		rub_localjeudi.setAliasFichier("horaire");
		varSelect.ajouterElement(rub_localjeudi);
		WDDescRequeteWDR.Rubrique rub_localvendredi = new WDDescRequeteWDR.Rubrique();
		rub_localvendredi.setNom("localvendredi");
		rub_localvendredi.setAlias("localvendredi");
		rub_localvendredi.setNomFichier("horaire");
		rub_localvendredi.setAliasFichier("horaire");
		varSelect.ajouterElement(rub_localvendredi);
		WDDescRequeteWDR.Rubrique rub_localsamedi = new WDDescRequeteWDR.Rubrique();
		rub_localsamedi.setNom("localsamedi");
		rub_localsamedi.setAlias("localsamedi");
		rub_localsamedi.setNomFichier("horaire");
		rub_localsamedi.setAliasFichier("horaire");
		varSelect.ajouterElement(rub_localsamedi);
		WDDescRequeteWDR.Rubrique rub_intlundi = new WDDescRequeteWDR.Rubrique();
		rub_intlundi.setNom("intlundi");
		rub_intlundi.setAlias("intlundi");
		rub_intlundi.setNomFichier("horaire");
		rub_intlundi.setAliasFichier("horaire");
		varSelect.ajouterElement(rub_intlundi);
		WDDescRequeteWDR.Rubrique rub_intmardi = new WDDescRequeteWDR.Rubrique();
		rub_intmardi.setNom("intmardi");
		rub_intmardi.setAlias("intmardi");
		rub_intmardi.setNomFichier("horaire");
		rub_intmardi.setAliasFichier("horaire");
		varSelect.ajouterElement(rub_intmardi);
		WDDescRequeteWDR.Rubrique rub_intmercredi = new WDDescRequeteWDR.Rubrique();
		rub_intmercredi.setNom("intmercredi");
		rub_intmercredi.setAlias("intmercredi");
		rub_intmercredi.setNomFichier("horaire");
		rub_intmercredi.setAliasFichier("horaire");
		varSelect.ajouterElement(rub_intmercredi);
		WDDescRequeteWDR.Rubrique rub_intjeudi = new WDDescRequeteWDR.Rubrique();
		rub_intjeudi.setNom("intjeudi");
		rub_intjeudi.setAlias("intjeudi");
		rub_intjeudi.setNomFichier("horaire");
		rub_intjeudi.setAliasFichier("horaire");
		varSelect.ajouterElement(rub_intjeudi);
		WDDescRequeteWDR.Rubrique rub_intvendredi = new WDDescRequeteWDR.Rubrique();
		rub_intvendredi.setNom("intvendredi");
		rub_intvendredi.setAlias("intvendredi");
		rub_intvendredi.setNomFichier("horaire");
		rub_intvendredi.setAliasFichier("horaire");
		varSelect.ajouterElement(rub_intvendredi);
		WDDescRequeteWDR.Rubrique rub_intsamedi = new WDDescRequeteWDR.Rubrique();
		rub_intsamedi.setNom("intsamedi");
		rub_intsamedi.setAlias("intsamedi");
		rub_intsamedi.setNomFichier("horaire");
		rub_intsamedi.setAliasFichier("horaire");
		varSelect.ajouterElement(rub_intsamedi);
		WDDescRequeteWDR.Rubrique rub_heurelundi = new WDDescRequeteWDR.Rubrique();
		rub_heurelundi.setNom("heurelundi");
		rub_heurelundi.setAlias("heurelundi");
		rub_heurelundi.setNomFichier("horaire");
		rub_heurelundi.setAliasFichier("horaire");
		varSelect.ajouterElement(rub_heurelundi);
		WDDescRequeteWDR.Rubrique rub_heurelundif = new WDDescRequeteWDR.Rubrique();
		rub_heurelundif.setNom("heurelundif");
		rub_heurelundif.setAlias("heurelundif");
		rub_heurelundif.setNomFichier("horaire");
		rub_heurelundif.setAliasFichier("horaire");
		varSelect.ajouterElement(rub_heurelundif);
		WDDescRequeteWDR.Rubrique rub_heuremardi = new WDDescRequeteWDR.Rubrique();
		rub_heuremardi.setNom("heuremardi");
		rub_heuremardi.setAlias("heuremardi");
		rub_heuremardi.setNomFichier("horaire");
		rub_heuremardi.setAliasFichier("horaire");
		varSelect.ajouterElement(rub_heuremardi);
		WDDescRequeteWDR.Rubrique rub_heuremardif = new WDDescRequeteWDR.Rubrique();
		rub_heuremardif.setNom("heuremardif");
		rub_heuremardif.setAlias("heuremardif");
		rub_heuremardif.setNomFichier("horaire");
		rub_heuremardif.setAliasFichier("horaire");
		varSelect.ajouterElement(rub_heuremardif);
		WDDescRequeteWDR.Rubrique rub_heuremercredi = new WDDescRequeteWDR.Rubrique();
		rub_heuremercredi.setNom("heuremercredi");
		rub_heuremercredi.setAlias("heuremercredi");
		rub_heuremercredi.setNomFichier("horaire");
		rub_heuremercredi.setAliasFichier("horaire");
		varSelect.ajouterElement(rub_heuremercredi);
		WDDescRequeteWDR.Rubrique rub_heuremercredif = new WDDescRequeteWDR.Rubrique();
		rub_heuremercredif.setNom("heuremercredif");
		rub_heuremercredif.setAlias("heuremercredif");
		rub_heuremercredif.setNomFichier("horaire");
		rub_heuremercredif.setAliasFichier("horaire");
		varSelect.ajouterElement(rub_heuremercredif);
		WDDescRequeteWDR.Rubrique rub_heurejeudi = new WDDescRequeteWDR.Rubrique();
		rub_heurejeudi.setNom("heurejeudi");
		rub_heurejeudi.setAlias("heurejeudi");
		rub_heurejeudi.setNomFichier("horaire");
		rub_heurejeudi.setAliasFichier("horaire");
		varSelect.ajouterElement(rub_heurejeudi);
		WDDescRequeteWDR.Rubrique rub_heurejeudif = new WDDescRequeteWDR.Rubrique();
		rub_heurejeudif.setNom("heurejeudif");
		rub_heurejeudif.setAlias("heurejeudif");
		rub_heurejeudif.setNomFichier("horaire");
		rub_heurejeudif.setAliasFichier("horaire");
		varSelect.ajouterElement(rub_heurejeudif);
		WDDescRequeteWDR.Rubrique rub_heurevendredi = new WDDescRequeteWDR.Rubrique();
		rub_heurevendredi.setNom("heurevendredi");
		rub_heurevendredi.setAlias("heurevendredi");
		rub_heurevendredi.setNomFichier("horaire");
		rub_heurevendredi.setAliasFichier("horaire");
		varSelect.ajouterElement(rub_heurevendredi);
		WDDescRequeteWDR.Rubrique rub_heurevendredif = new WDDescRequeteWDR.Rubrique();
		rub_heurevendredif.setNom("heurevendredif");
		rub_heurevendredif.setAlias("heurevendredif");
		rub_heurevendredif.setNomFichier("horaire");
		rub_heurevendredif.setAliasFichier("horaire");
		varSelect.ajouterElement(rub_heurevendredif);
		WDDescRequeteWDR.Rubrique rub_heuresamedi = new WDDescRequeteWDR.Rubrique();
		rub_heuresamedi.setNom("heuresamedi");
		rub_heuresamedi.setAlias("heuresamedi");
		rub_heuresamedi.setNomFichier("horaire");
		rub_heuresamedi.setAliasFichier("horaire");
		varSelect.ajouterElement(rub_heuresamedi);
		WDDescRequeteWDR.Rubrique rub_heuresamedif = new WDDescRequeteWDR.Rubrique();
		rub_heuresamedif.setNom("heuresamedif");
		rub_heuresamedif.setAlias("heuresamedif");
		rub_heuresamedif.setNomFichier("horaire");
		rub_heuresamedif.setAliasFichier("horaire");
		varSelect.ajouterElement(rub_heuresamedif);
		// Codpro is taken from horaire with a capital C; promotion.codpro is not selected and
		// appears only in the join condition below.
		WDDescRequeteWDR.Rubrique rub_Codpro = new WDDescRequeteWDR.Rubrique();
		rub_Codpro.setNom("Codpro");
		rub_Codpro.setAlias("Codpro");
		rub_Codpro.setNomFichier("horaire");
		rub_Codpro.setAliasFichier("horaire");
		varSelect.ajouterElement(rub_Codpro);
		// From here the last six columns come from promotion and are tagged with that table
		// instead of horaire.
		WDDescRequeteWDR.Rubrique rub_libpro = new WDDescRequeteWDR.Rubrique();
		rub_libpro.setNom("libpro");
		rub_libpro.setAlias("libpro");
		rub_libpro.setNomFichier("promotion");
		rub_libpro.setAliasFichier("promotion");
		varSelect.ajouterElement(rub_libpro);
		WDDescRequeteWDR.Rubrique rub_codsec = new WDDescRequeteWDR.Rubrique();
		rub_codsec.setNom("codsec");
		rub_codsec.setAlias("codsec");
		rub_codsec.setNomFichier("promotion");
		rub_codsec.setAliasFichier("promotion");
		varSelect.ajouterElement(rub_codsec);
		WDDescRequeteWDR.Rubrique rub_libsec = new WDDescRequeteWDR.Rubrique();
		rub_libsec.setNom("libsec");
		rub_libsec.setAlias("libsec");
		rub_libsec.setNomFichier("promotion");
		rub_libsec.setAliasFichier("promotion");
		varSelect.ajouterElement(rub_libsec);
		WDDescRequeteWDR.Rubrique rub_codopt = new WDDescRequeteWDR.Rubrique();
		rub_codopt.setNom("codopt");
		rub_codopt.setAlias("codopt");
		rub_codopt.setNomFichier("promotion");
		rub_codopt.setAliasFichier("promotion");
		varSelect.ajouterElement(rub_codopt);
		WDDescRequeteWDR.Rubrique rub_libopt = new WDDescRequeteWDR.Rubrique();
		rub_libopt.setNom("libopt");
		rub_libopt.setAlias("libopt");
		rub_libopt.setNomFichier("promotion");
		rub_libopt.setAliasFichier("promotion");
		varSelect.ajouterElement(rub_libopt);
		WDDescRequeteWDR.Rubrique rub_vacation = new WDDescRequeteWDR.Rubrique();
		rub_vacation.setNom("vacation");
		rub_vacation.setAlias("vacation");
		rub_vacation.setNomFichier("promotion");
		rub_vacation.setAliasFichier("promotion");
		varSelect.ajouterElement(rub_vacation);
		// Tables are added promotion first, then horaire, the order of the SQL FROM list;
		// getNomFichier and getAliasFichier return names by this same order, index 0 then index 1.
		WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fic_promotion = new WDDescRequeteWDR.Fichier();
		fic_promotion.setNom("promotion");
		fic_promotion.setAlias("promotion");
		varFrom.ajouterElement(fic_promotion);
		WDDescRequeteWDR.Fichier fic_horaire = new WDDescRequeteWDR.Fichier();
		fic_horaire.setNom("horaire");
		fic_horaire.setAlias("horaire");
		varFrom.ajouterElement(fic_horaire);
		// Clauses are attached in SQL order: Select and From now, Where and Limit after the
		// condition tree is complete.
		WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		// Root of the WHERE tree; its text keeps the whole condition and its two children, the
		// join test and the parameter test, are added in that order.
		WDDescRequeteWDR.Expression expr_AND = new WDDescRequeteWDR.Expression(24,"AND","promotion.codpro = horaire.Codpro \r\n\t\tAND\r\n\t(\r\n\t\thoraire.idpost = {Paramid}\r\n  )");
		// Join test; unlike the select columns, its operand nodes carry table-qualified names such
		// as promotion.codpro, with the bare name as alias.
		WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(9,"=","promotion.codpro = horaire.Codpro");
		WDDescRequeteWDR.Rubrique rub_codpro = new WDDescRequeteWDR.Rubrique();
		rub_codpro.setNom("promotion.codpro");
		rub_codpro.setAlias("codpro");
		rub_codpro.setNomFichier("promotion");
		rub_codpro.setAliasFichier("promotion");
		expr__.ajouterElement(rub_codpro);
		// The _1 suffix only keeps this Java variable distinct from rub_Codpro above; both nodes
		// refer to the same horaire column.
		WDDescRequeteWDR.Rubrique rub_Codpro_1 = new WDDescRequeteWDR.Rubrique();
		rub_Codpro_1.setNom("horaire.Codpro");
		rub_Codpro_1.setAlias("Codpro");
		rub_Codpro_1.setNomFichier("horaire");
		rub_Codpro_1.setAliasFichier("horaire");
		expr__.ajouterElement(rub_Codpro_1);
		expr_AND.ajouterElement(expr__);
		// Parameter test; the column operand is added before the parameter operand, matching the
		// left and right sides of the text.
		WDDescRequeteWDR.Expression expr___1 = new WDDescRequeteWDR.Expression(9,"=","horaire.idpost = {Paramid}");
		WDDescRequeteWDR.Rubrique rub_idpost_1 = new WDDescRequeteWDR.Rubrique();
		rub_idpost_1.setNom("horaire.idpost");
		rub_idpost_1.setAlias("idpost");
		rub_idpost_1.setNomFichier("horaire");
		rub_idpost_1.setAliasFichier("horaire");
		expr___1.ajouterElement(rub_idpost_1);
		// The parameter node carries only the name Paramid and no value is set here, so the filter
		// value has to be provided under that name before the query runs.
		WDDescRequeteWDR.Parametre param_Paramid = new WDDescRequeteWDR.Parametre();
		param_Paramid.setNom("Paramid");
		expr___1.ajouterElement(param_Paramid);
		expr_AND.ajouterElement(expr___1);
		// The Where clause holds a single element, the AND node, which already contains both
		// comparisons.
		WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
		varWhere.ajouterElement(expr_AND);
		varReqSelect.ajouterClause(varWhere);
		// Type, record count and offset are all set to zero before the clause is attached as the
		// last one.
		WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		return varReqSelect;
	}

	@Override
	public String getNomFichier(int nIndex)
	{
		// Index 0 gives promotion and index 1 gives horaire, following the From order; any other
		// index, including negatives, returns null, so getNomFichier(2) yields null and callers
		// have to check for it.
		switch(nIndex)
		{
			case 0 : 
			{
				return "promotion";
			}
			case 1 : 
			{
				return "horaire";
			}
			default : 
			{
				return null;
			}
		}
	}

	@Override
	public String getAliasFichier(int nIndex)
	{
		// Returns the same values as getNomFichier, because no table in this query has an alias
		// distinct from its name; index 1 gives horaire and out-of-range indexes return null.
		switch(nIndex)
		{
			case 0 : 
			{
				return "promotion";
			}
			case 1 : 
			{
				return "horaire";
			}
			default : 
			{
				return null;
			}
		}
	}

	@Override
	public int getIdWDR()
	{
		// Resource ID taken from the Android R class for the raw resource req_v_horaire_detail,
		// the same base name that getNomFichierWDR returns.
		return com.fendenex.issibook.R.raw.req_v_horaire_detail;
	}

	@Override
	public String getNomFichierWDR()
	{
		// Base name of the raw query resource, in lowercase, unlike the mixed-case logical name
		// from getNomLogique.
		return "req_v_horaire_detail";
	}
}
