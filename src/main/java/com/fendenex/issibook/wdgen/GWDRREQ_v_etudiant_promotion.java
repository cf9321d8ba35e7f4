/*
 * Describes one SELECT query that joins the promotion and Etudiant tables on codpro and keeps the
 * rows whose Etudiant.codpro and Etudiant.annee_etud equal two named parameters, Parammatetu and
 * ParamAnnee. The same query is given twice: as SQL text in getCodeSQLOriginal, and as a tree of
 * clauses, expressions, fields and parameters built by initArbre. getNomFichier and
 * getAliasFichier look up the tables by their position in the FROM clause, and the name accessors
 * and getIdWDR identify the query. Every method returns constant data, so the class holds no state
 * and its methods can be called in any order.
 */
package com.fendenex.issibook.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Supplies the query-specific overrides of WDDescRequeteWDR and declares no fields, so any two
 * instances give identical answers.
 */
public class GWDRREQ_v_etudiant_promotion extends WDDescRequeteWDR
{

	public GWDRREQ_v_etudiant_promotion()
	{
		// Only delegates to the base constructor, since every value this class provides is
		// produced by the methods below.
		super();
	}

	@Override
	public String getNomLogique()
	{
		// Logical query name; it differs from the string returned by getNomFichierWDR only in the
		// case of its prefix.
		return "REQ_v_etudiant_promotion";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// This text must stay in step with the tree from initArbre: the 22 projected columns
		// appear in the same order (16 from Etudiant, then 6 from promotion), the join is written
		// as a comma-separated FROM with its condition in WHERE, and the two placeholders
		// correspond to the parameter nodes named Parammatetu and ParamAnnee.
		return " SELECT  Etudiant.matetud AS matetud,\t Etudiant.nomet AS nomet,\t Etudiant.pnomet AS pnomet,\t Etudiant.prenet AS prenet,\t Etudiant.sexet AS sexet,\t Etudiant.email AS email,\t Etudiant.photo AS photo,\t Etudiant.codpro AS codpro,\t Etudiant.lieunais AS lieunais,\t Etudiant.datnais AS datnais,\t Etudiant.nomp AS nomp,\t Etudiant.nomm AS nomm,\t Etudiant.nations AS nations,\t Etudiant.statut AS statut,\t Etudiant.motpasse AS motpasse,\t Etudiant.annee_etud AS annee_etud,\t promotion.libpro AS libpro,\t promotion.codsec AS codsec,\t promotion.libsec AS libsec,\t promotion.codopt AS codopt,\t promotion.libopt AS libopt,\t promotion.vacation AS vacation  FROM  promotion,\t Etudiant  WHERE   promotion.codpro = Etudiant.codpro  AND  ( Etudiant.codpro = {Parammatetu#0} AND\tEtudiant.annee_etud = {ParamAnnee#1} )";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre()
		throws WDInvalidSQLException
	{
		// Clause SELECT
		WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
		varSelect.setType(1);
			// Rubriques projetees
			WDDescRequeteWDR.Rubrique rub_matetud = new WDDescRequeteWDR.Rubrique();
			// Each projected field gets the same four settings: its bare column name, an alias
			// equal to that name, and its table name and table alias.
			rub_matetud.setNom("matetud");
			rub_matetud.setAlias("matetud");
			rub_matetud.setNomFichier("Etudiant");
			rub_matetud.setAliasFichier("Etudiant");
			varSelect.ajouterElement(rub_matetud);
			WDDescRequeteWDR.Rubrique rub_nomet = new WDDescRequeteWDR.Rubrique();
			rub_nomet.setNom("nomet");
			rub_nomet.setAlias("nomet");
			rub_nomet.setNomFichier("Etudiant");
			rub_nomet.setAliasFichier("Etudiant");
			varSelect.ajouterElement(rub_nomet);
			WDDescRequeteWDR.Rubrique rub_pnomet = new WDDescRequeteWDR.Rubrique();
			rub_pnomet.setNom("pnomet");
			rub_pnomet.setAlias("pnomet");
			rub_pnomet.setNomFichier("Etudiant");
			rub_pnomet.setAliasFichier("Etudiant");
			varSelect.ajouterElement(rub_pnomet);
			WDDescRequeteWDR.Rubrique rub_prenet = new WDDescRequeteWDR.Rubrique();
			rub_prenet.setNom("prenet");
			rub_prenet.setAlias("prenet");
			rub_prenet.setNomFichier("Etudiant");
			rub_prenet.setAliasFichier("Etudiant");
			varSelect.ajouterElement(rub_prenet);
			WDDescRequeteWDR.Rubrique rub_sexet = new WDDescRequeteWDR.Rubrique();
			rub_sexet.setNom("sexet");
			rub_sexet.setAlias("sexet");
			rub_sexet.setNomFichier("Etudiant");
			rub_sexet.setAliasFichier("Etudiant");
			varSelect.ajouterElement(rub_sexet);
			WDDescRequeteWDR.Rubrique rub_email = new WDDescRequeteWDR.Rubrique();
			rub_email.setNom("email");
			rub_email.setAlias("email");
			rub_email.setNomFichier("Etudiant");
			rub_email.setAliasFichier("Etudiant");
			varSelect.ajouterElement(rub_email);
			WDDescRequeteWDR.Rubrique rub_photo = new WDDescRequeteWDR.Rubrique();
			rub_photo.setNom("photo");
			rub_photo.setAlias("photo");
			rub_photo.setNomFichier("Etudiant");
			rub_photo.setAliasFichier("Etudiant");
			varSelect.ajouterElement(rub_photo);
			// codpro is projected only from Etudiant; promotion.codpro appears only in the join
			// condition, so the result has a single codpro column.
			WDDescRequeteWDR.Rubrique rub_codpro = new WDDescRequeteWDR.Rubrique();
			rub_codpro.setNom("codpro");
			rub_codpro.setAlias("codpro");
			rub_codpro.setNomFichier("Etudiant");
			rub_codpro.setAliasFichier("Etudiant");
			varSelect.ajouterElement(rub_codpro);
			WDDescRequeteWDR.Rubrique rub_lieunais = new WDDescRequeteWDR.Rubrique();
			rub_lieunais.setNom("lieunais");
			rub_lieunais.setAlias("lieunais");
			rub_lieunais.setNomFichier("Etudiant");
			rub_lieunais.setAliasFichier("Etudiant");
			varSelect.ajouterElement(rub_lieunais);
			WDDescRequeteWDR.Rubrique rub_datnais = new WDDescRequeteWDR.Rubrique();
			rub_datnais.setNom("datnais");
			rub_datnais.setAlias("datnais");
			rub_datnais.setNomFichier("Etudiant");
			rub_datnais.setAliasFichier("Etudiant");
			varSelect.ajouterElement(rub_datnais);
			WDDescRequeteWDR.Rubrique rub_nomp = new WDDescRequeteWDR.Rubrique();
			rub_nomp.setNom("nomp");
			rub_nomp.setAlias("nomp");
			rub_nomp.setNomFichier("Etudiant");
			rub_nomp.setAliasFichier("Etudiant");
			varSelect.ajouterElement(rub_nomp);
			WDDescRequeteWDR.Rubrique rub_nomm = new WDDescRequeteWDR.Rubrique();
			rub_nomm.setNom("nomm");
			rub_nomm.setAlias("nomm");
			rub_nomm.setNomFichier("Etudiant");
			rub_nomm.setAliasFichier("Etudiant");
			varSelect.ajouterElement(rub_nomm);
			WDDescRequeteWDR.Rubrique rub_nations = new WDDescRequeteWDR.Rubrique();
			rub_nations.setNom("nations");
			rub_nations.setAlias("nations");
			rub_nations.setNomFichier("Etudiant");
			rub_nations.setAliasFichier("Etudiant");
			varSelect.ajouterElement(rub_nations);
			WDDescRequeteWDR.Rubrique rub_statut = new WDDescRequeteWDR.Rubrique();
			rub_statut.setNom("statut");
			rub_statut.setAlias("statut");
			rub_statut.setNomFichier("Etudiant");
			rub_statut.setAliasFichier("Etudiant");
			varSelect.ajouterElement(rub_statut);
			WDDescRequeteWDR.Rubrique rub_motpasse = new WDDescRequeteWDR.Rubrique();
			rub_motpasse.setNom("motpasse");
			rub_motpasse.setAlias("motpasse");
			rub_motpasse.setNomFichier("Etudiant");
			rub_motpasse.setAliasFichier("Etudiant");
			varSelect.ajouterElement(rub_motpasse);
			WDDescRequeteWDR.Rubrique rub_annee_etud = new WDDescRequeteWDR.Rubrique();
			rub_annee_etud.setNom("annee_etud");
			rub_annee_etud.setAlias("annee_etud");
			rub_annee_etud.setNomFichier("Etudiant");
			rub_annee_etud.setAliasFichier("Etudiant");
			varSelect.ajouterElement(rub_annee_etud);
			// The last six projected fields come from promotion, so each joined row carries the
			// columns of the promotion whose codpro matches the student's.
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
		// Clause FROM
		WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
			// Table impliquees
			WDDescRequeteWDR.Fichier fic_promotion = new WDDescRequeteWDR.Fichier();
			// Tables are added promotion first, then Etudiant; getNomFichier and getAliasFichier
			// hard-code this order as indices 0 and 1, so reordering here means updating both
			// switches.
			fic_promotion.setNom("promotion");
			fic_promotion.setAlias("promotion");
			varFrom.ajouterElement(fic_promotion);
			WDDescRequeteWDR.Fichier fic_Etudiant = new WDDescRequeteWDR.Fichier();
			fic_Etudiant.setNom("Etudiant");
			fic_Etudiant.setAlias("Etudiant");
			varFrom.ajouterElement(fic_Etudiant);
		// Requete SELECT
		WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1); 

		// Clauses are attached in SQL order: SELECT and FROM here, then WHERE and LIMIT below.
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
			// Clause WHERE
			WDDescRequeteWDR.Expression expr_AND = new WDDescRequeteWDR.Expression(24,"AND","promotion.codpro = Etudiant.codpro\r\n\tAND\r\n\t(\r\n\t\tEtudiant.codpro = {Parammatetu}\r\n\t\tAND\tEtudiant.annee_etud = {ParamAnnee}\r\n\t)");
				WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(9,"=","promotion.codpro = Etudiant.codpro");
					WDDescRequeteWDR.Rubrique rub_codpro_1 = new WDDescRequeteWDR.Rubrique();
					// In condition operands the name is qualified with its table
					// (promotion.codpro) while the alias stays bare, unlike the projected fields
					// above, whose names are bare.
					rub_codpro_1.setNom("promotion.codpro");
					rub_codpro_1.setAlias("codpro");
					rub_codpro_1.setNomFichier("promotion");
					rub_codpro_1.setAliasFichier("promotion");
					expr__.ajouterElement(rub_codpro_1);
					WDDescRequeteWDR.Rubrique rub_codpro_2 = new WDDescRequeteWDR.Rubrique();
					rub_codpro_2.setNom("Etudiant.codpro");
					rub_codpro_2.setAlias("codpro");
					rub_codpro_2.setNomFichier("Etudiant");
					rub_codpro_2.setAliasFichier("Etudiant");
					expr__.ajouterElement(rub_codpro_2);
				expr_AND.ajouterElement(expr__);
				// The nested AND groups the two parameter equalities, mirroring the parentheses in
				// the SQL text.
				WDDescRequeteWDR.Expression expr_AND_1 = new WDDescRequeteWDR.Expression(24,"AND","Etudiant.codpro = {Parammatetu}\r\n\t\tAND\tEtudiant.annee_etud = {ParamAnnee}");
					WDDescRequeteWDR.Expression expr___1 = new WDDescRequeteWDR.Expression(9,"=","Etudiant.codpro = {Parammatetu}");
						WDDescRequeteWDR.Rubrique rub_codpro_3 = new WDDescRequeteWDR.Rubrique();
						rub_codpro_3.setNom("Etudiant.codpro");
						rub_codpro_3.setAlias("codpro");
						rub_codpro_3.setNomFichier("Etudiant");
						rub_codpro_3.setAliasFichier("Etudiant");
						expr___1.ajouterElement(rub_codpro_3);
						// A parameter node carries only a name and no value is set here; the name
						// matches the placeholder in the condition text, and Parammatetu is
						// compared with Etudiant.codpro.
						WDDescRequeteWDR.Parametre param_Parammatetu = new WDDescRequeteWDR.Parametre();
						param_Parammatetu.setNom("Parammatetu");
						expr___1.ajouterElement(param_Parammatetu);
					expr_AND_1.ajouterElement(expr___1);
					WDDescRequeteWDR.Expression expr___2 = new WDDescRequeteWDR.Expression(9,"=","Etudiant.annee_etud = {ParamAnnee}");
						WDDescRequeteWDR.Rubrique rub_annee_etud_1 = new WDDescRequeteWDR.Rubrique();
						rub_annee_etud_1.setNom("Etudiant.annee_etud");
						rub_annee_etud_1.setAlias("annee_etud");
						rub_annee_etud_1.setNomFichier("Etudiant");
						rub_annee_etud_1.setAliasFichier("Etudiant");
						expr___2.ajouterElement(rub_annee_etud_1);
						// ParamAnnee is compared with Etudiant.annee_etud, so a row must match
						// both parameters to be kept.
						WDDescRequeteWDR.Parametre param_ParamAnnee = new WDDescRequeteWDR.Parametre();
						param_ParamAnnee.setNom("ParamAnnee");
						expr___2.ajouterElement(param_ParamAnnee);
					expr_AND_1.ajouterElement(expr___2);
				expr_AND.ajouterElement(expr_AND_1);
			WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
			// The WHERE clause holds the single root expression, which contains all three
			// comparisons through its nested children.
			varWhere.ajouterElement(expr_AND);
		varReqSelect.ajouterClause(varWhere);
			// Clause LIMIT
			WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
			// A LIMIT clause is attached even though the SQL text has no LIMIT; its type, record
			// count and offset are all zero.
			varLimit.setType(0);
			varLimit.setNbEnregs(0);
			varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		
		// Each call builds and returns a new tree, since every object above is created inside this
		// method.
		return varReqSelect;
	}

	@Override
	public String getNomFichier(int nIndex)
	{
		String sNomFichier;

		// Index 0 is promotion and 1 is Etudiant, matching the FROM order; any other index,
		// negatives included, yields null, which callers must handle.
		switch(nIndex)
		{
			case 0:
				sNomFichier = "promotion";
				break;
			case 1:
				sNomFichier = "Etudiant";
				break;
			default:
				sNomFichier = null;
				break;
		}

		return sNomFichier;
	}

	@Override
	public String getAliasFichier(int nIndex)
	{
		String sAliasFichier;

		// Gives the same mapping as getNomFichier because each table's alias equals its name; it
		// also returns null outside 0 and 1.
		switch(nIndex)
		{
			case 0:
				sAliasFichier = "promotion";
				break;
			case 1:
				sAliasFichier = "Etudiant";
				break;
			default:
				sAliasFichier = null;
				break;
		}

		return sAliasFichier;
	}

	@Override
	public int getIdWDR()
	{
		// Identifier whose field name matches the string returned by getNomFichierWDR, so renaming
		// the query means changing both.
		return com.fendenex.issibook.R.raw.req_v_etudiant_promotion;
	}

	@Override
	public String getNomFichierWDR()
	{
		// File name of the query, the lower-case form of the logical name returned by
		// getNomLogique.
		return "req_v_etudiant_promotion";
	}

}
