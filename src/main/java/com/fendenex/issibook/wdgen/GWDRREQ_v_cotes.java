/*
 * Describes one fixed query that returns each grade record from cote joined with its Etudiant row,
 * filtered to one student identifier and one year given as the parameters Parammatetu and
 * Paramannee. The query is given twice: as SQL text in getCodeSQLOriginal, and as a tree in
 * initArbre that holds Select, From, Where and Limit clauses in that order. Both forms describe
 * the same columns, join and filter. getNomFichier and getAliasFichier report the two source
 * tables by position, with Etudiant at 0 and cote at 1, matching the order the tables are added to
 * the From clause. getIdWDR and getNomFichierWDR tie the description to the raw resource
 * req_v_cotes.
 */
package com.fendenex.issibook.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_v_cotes extends WDDescRequeteWDR
{
	/**
	 * The logical name REQ_v_cotes differs only in case from the resource name req_v_cotes that
	 * getNomFichierWDR returns.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_v_cotes";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Columns appear in the same order as the Rubrique nodes in initArbre. pourcentage is
		// selected twice, once under the alias Expr1, so a row whose pourcentage is 74 carries 74
		// under both names. The placeholders here carry #0 and #1 suffixes, while the tree's
		// Parametre nodes use the bare names.
		return " SELECT  cote.id AS id,\t cote.codecours AS codecours,\t cote.exam AS exam,\t cote.annee AS annee,\t cote.statexam AS statexam,\t cote.statmi AS statmi,\t cote.session AS session,\t cote.decision AS decision,\t cote.libcours AS libcours,\t cote.statcours AS statcours,\t cote.Matetud AS Matetud,\t cote.pourcentage AS pourcentage,\t cote.pourcentage AS Expr1,\t cote.pourcentage_mi AS pourcentage_mi,\t cote.pourcentage_ses AS pourcentage_ses,\t cote.decision_mi AS decision_mi,\t cote.decision_ses AS decision_ses,\t cote.credit_cap AS credit_cap,\t cote.credit_cap1 AS credit_cap1,\t cote.credit_cap2 AS credit_cap2,\t cote.mention AS mention,\t Etudiant.nomet AS nomet,\t Etudiant.pnomet AS pnomet,\t Etudiant.prenet AS prenet,\t Etudiant.sexet AS sexet,\t Etudiant.email AS email,\t Etudiant.photo AS photo,\t Etudiant.codpro AS codpro,\t Etudiant.lieunais AS lieunais,\t Etudiant.datnais AS datnais,\t Etudiant.nomp AS nomp,\t Etudiant.nomm AS nomm,\t Etudiant.nations AS nations,\t Etudiant.statut AS statut,\t Etudiant.motpasse AS motpasse  FROM  Etudiant,\t cote  WHERE   Etudiant.matetud = cote.Matetud  AND  ( cote.Matetud = {Parammatetu#0} AND\tcote.annee = {Paramannee#1} )";
	}

	/**
	 * Builds the tree bottom-up. Each node is fully set up before it is added to its parent, and
	 * each clause is appended to the Requete only after its contents are complete. Every select
	 * Rubrique takes the bare column name as both name and alias, and its owning table as both
	 * file name and file alias.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select varSelect = new Select();
				
			varSelect.setType(1);
		// The first 21 columns come from cote, in the SQL text's order. Reordering them here
		// without changing getCodeSQLOriginal would make the two descriptions list the columns
		// differently.
		Rubrique rub_id = new Rubrique();
		rub_id.setNom("id");
		rub_id.setAlias("id");
		rub_id.setNomFichier("cote");
		rub_id.setAliasFichier("cote");
		varSelect.ajouterElement(rub_id);
				Rubrique rub_codecours = new Rubrique();
		rub_codecours.setNom("codecours");
		rub_codecours.setAlias("codecours");
		rub_codecours.setNomFichier("cote");
		rub_codecours.setAliasFichier("cote");
		varSelect.ajouterElement(rub_codecours);
				Rubrique rub_exam = new Rubrique();
		rub_exam.setNom("exam");
		rub_exam.setAlias("exam");
		rub_exam.setNomFichier("cote");
		rub_exam.setAliasFichier("cote");
		varSelect.ajouterElement(rub_exam);
				Rubrique rub_annee = new Rubrique();
		rub_annee.setNom("annee");
		rub_annee.setAlias("annee");
		rub_annee.setNomFichier("cote");
		rub_annee.setAliasFichier("cote");
		varSelect.ajouterElement(rub_annee);
				Rubrique rub_statexam = new Rubrique();
		rub_statexam.setNom("statexam");
		rub_statexam.setAlias("statexam");
		rub_statexam.setNomFichier("cote");
		rub_statexam.setAliasFichier("cote");
		varSelect.ajouterElement(rub_statexam);
				Rubrique rub_statmi = new Rubrique();
		rub_statmi.setNom("statmi");
		rub_statmi.setAlias("statmi");
		rub_statmi.setNomFichier("cote");
		rub_statmi.setAliasFichier("cote");
		varSelect.ajouterElement(rub_statmi);
				Rubrique rub_session = new Rubrique();
		rub_session.setNom("session");
		rub_session.setAlias("session");
		rub_session.setNomFichier("cote");
		rub_session.setAliasFichier("cote");
		varSelect.ajouterElement(rub_session);
				Rubrique rub_decision = new Rubrique();
		rub_decision.setNom("decision");
		rub_decision.setAlias("decision");
		rub_decision.setNomFichier("cote");
		rub_decision.setAliasFichier("cote");
		varSelect.ajouterElement(rub_decision);
				Rubrique rub_libcours = new Rubrique();
		rub_libcours.setNom("libcours");
		rub_libcours.setAlias("libcours");
		rub_libcours.setNomFichier("cote");
		rub_libcours.setAliasFichier("cote");
		varSelect.ajouterElement(rub_libcours);
				Rubrique rub_statcours = new Rubrique();
		rub_statcours.setNom("statcours");
		rub_statcours.setAlias("statcours");
		rub_statcours.setNomFichier("cote");
		rub_statcours.setAliasFichier("cote");
		varSelect.ajouterElement(rub_statcours);
				Rubrique rub_Matetud = new Rubrique();
		rub_Matetud.setNom("Matetud");
		rub_Matetud.setAlias("Matetud");
		rub_Matetud.setNomFichier("cote");
		rub_Matetud.setAliasFichier("cote");
		varSelect.ajouterElement(rub_Matetud);
				Rubrique rub_pourcentage = new Rubrique();
		rub_pourcentage.setNom("pourcentage");
		rub_pourcentage.setAlias("pourcentage");
		rub_pourcentage.setNomFichier("cote");
		rub_pourcentage.setAliasFichier("cote");
		varSelect.ajouterElement(rub_pourcentage);
				// This is the second reference to cote.pourcentage. The name stays pourcentage and
				// only the alias changes to Expr1, so both result columns read the same stored
				// value.
				Rubrique rub_Expr1 = new Rubrique();
		rub_Expr1.setNom("pourcentage");
		rub_Expr1.setAlias("Expr1");
		rub_Expr1.setNomFichier("cote");
		rub_Expr1.setAliasFichier("cote");
		varSelect.ajouterElement(rub_Expr1);
				Rubrique rub_pourcentage_mi = new Rubrique();
		rub_pourcentage_mi.setNom("pourcentage_mi");
		rub_pourcentage_mi.setAlias("pourcentage_mi");
		rub_pourcentage_mi.setNomFichier("cote");
		rub_pourcentage_mi.setAliasFichier("cote");
		varSelect.ajouterElement(rub_pourcentage_mi);
				Rubrique rub_pourcentage_ses = new Rubrique();
		rub_pourcentage_ses.setNom("pourcentage_ses");
		rub_pourcentage_ses.setAlias("pourcentage_ses");
		rub_pourcentage_ses.setNomFichier("cote");
		rub_pourcentage_ses.setAliasFichier("cote");
		varSelect.ajouterElement(rub_pourcentage_ses);
				Rubrique rub_decision_mi = new Rubrique();
		rub_decision_mi.setNom("decision_mi");
		rub_decision_mi.setAlias("decision_mi");
		rub_decision_mi.setNomFichier("cote");
		rub_decision_mi.setAliasFichier("cote");
		varSelect.ajouterElement(rub_decision_mi);
				Rubrique rub_decision_ses = new Rubrique();
		rub_decision_ses.setNom("decision_ses");
		rub_decision_ses.setAlias("decision_ses");
		rub_decision_ses.setNomFichier("cote");
		rub_decision_ses.setAliasFichier("cote");
		varSelect.ajouterElement(rub_decision_ses);
				Rubrique rub_credit_cap = new Rubrique();
		rub_credit_cap.setNom("credit_cap");
		rub_credit_cap.setAlias("credit_cap");
		rub_credit_cap.setNomFichier("cote");
		rub_credit_cap.setAliasFichier("cote");
		varSelect.ajouterElement(rub_credit_cap);
				Rubrique rub_credit_cap1 = new Rubrique();
		rub_credit_cap1.setNom("credit_cap1");
		rub_credit_cap1.setAlias("credit_cap1");
		rub_credit_cap1.setNomFichier("cote");
		rub_credit_cap1.setAliasFichier("cote");
		varSelect.ajouterElement(rub_credit_cap1);
				Rubrique rub_credit_cap2 = new Rubrique();
		rub_credit_cap2.setNom("credit_cap2");
		rub_credit_cap2.setAlias("credit_cap2");
		rub_credit_cap2.setNomFichier("cote");
		rub_credit_cap2.setAliasFichier("cote");
		varSelect.ajouterElement(rub_credit_cap2);
				Rubrique rub_mention = new Rubrique();
		rub_mention.setNom("mention");
		rub_mention.setAlias("mention");
		rub_mention.setNomFichier("cote");
		rub_mention.setAliasFichier("cote");
		varSelect.ajouterElement(rub_mention);
				// The remaining 14 columns come from Etudiant, so the file name and file alias
				// switch to Etudiant from here on.
				Rubrique rub_nomet = new Rubrique();
		rub_nomet.setNom("nomet");
		rub_nomet.setAlias("nomet");
		rub_nomet.setNomFichier("Etudiant");
		rub_nomet.setAliasFichier("Etudiant");
		varSelect.ajouterElement(rub_nomet);
				Rubrique rub_pnomet = new Rubrique();
		rub_pnomet.setNom("pnomet");
		rub_pnomet.setAlias("pnomet");
		rub_pnomet.setNomFichier("Etudiant");
		rub_pnomet.setAliasFichier("Etudiant");
		varSelect.ajouterElement(rub_pnomet);
				Rubrique rub_prenet = new Rubrique();
		rub_prenet.setNom("prenet");
		rub_prenet.setAlias("prenet");
		rub_prenet.setNomFichier("Etudiant");
		rub_prenet.setAliasFichier("Etudiant");
		varSelect.ajouterElement(rub_prenet);
				Rubrique rub_sexet = new Rubrique();
		rub_sexet.setNom("sexet");
		rub_sexet.setAlias("sexet");
		rub_sexet.setNomFichier("Etudiant");
		rub_sexet.setAliasFichier("Etudiant");
		varSelect.ajouterElement(rub_sexet);
				Rubrique rub_email = new Rubrique();
		rub_email.setNom("email");
		rub_email.setAlias("email");
		rub_email.setNomFichier("Etudiant");
		rub_email.setAliasFichier("Etudiant");
		varSelect.ajouterElement(rub_email);
				Rubrique rub_photo = new Rubrique();
		rub_photo.setNom("photo");
		rub_photo.setAlias("photo");
		rub_photo.setNomFichier("Etudiant");
		rub_photo.setAliasFichier("Etudiant");
		varSelect.ajouterElement(rub_photo);
				Rubrique rub_codpro = new Rubrique();
		rub_codpro.setNom("codpro");
		rub_codpro.setAlias("codpro");
		rub_codpro.setNomFichier("Etudiant");
		rub_codpro.setAliasFichier("Etudiant");
		varSelect.ajouterElement(rub_codpro);
				Rubrique rub_lieunais = new Rubrique();
		rub_lieunais.setNom("lieunais");
		rub_lieunais.setAlias("lieunais");
		rub_lieunais.setNomFichier("Etudiant");
		rub_lieunais.setAliasFichier("Etudiant");
		varSelect.ajouterElement(rub_lieunais);
				Rubrique rub_datnais = new Rubrique();
		rub_datnais.setNom("datnais");
		rub_datnais.setAlias("datnais");
		rub_datnais.setNomFichier("Etudiant");
		rub_datnais.setAliasFichier("Etudiant");
		varSelect.ajouterElement(rub_datnais);
				Rubrique rub_nomp = new Rubrique();
		rub_nomp.setNom("nomp");
		rub_nomp.setAlias("nomp");
		rub_nomp.setNomFichier("Etudiant");
		rub_nomp.setAliasFichier("Etudiant");
		varSelect.ajouterElement(rub_nomp);
				Rubrique rub_nomm = new Rubrique();
		rub_nomm.setNom("nomm");
		rub_nomm.setAlias("nomm");
		rub_nomm.setNomFichier("Etudiant");
		rub_nomm.setAliasFichier("Etudiant");
		varSelect.ajouterElement(rub_nomm);
				Rubrique rub_nations = new Rubrique();
		rub_nations.setNom("nations");
		rub_nations.setAlias("nations");
		rub_nations.setNomFichier("Etudiant");
		rub_nations.setAliasFichier("Etudiant");
		varSelect.ajouterElement(rub_nations);
				Rubrique rub_statut = new Rubrique();
		rub_statut.setNom("statut");
		rub_statut.setAlias("statut");
		rub_statut.setNomFichier("Etudiant");
		rub_statut.setAliasFichier("Etudiant");
		varSelect.ajouterElement(rub_statut);
				Rubrique rub_motpasse = new Rubrique();
		rub_motpasse.setNom("motpasse");
		rub_motpasse.setAlias("motpasse");
		rub_motpasse.setNomFichier("Etudiant");
		rub_motpasse.setAliasFichier("Etudiant");
		varSelect.ajouterElement(rub_motpasse);
				
		// Etudiant is added before cote. getNomFichier and getAliasFichier return names by this
		// same position, so reordering the tables here needs the same change in both switches.
		From varFrom = new From();
		
		Fichier fic_Etudiant = new Fichier();
		fic_Etudiant.setNom("Etudiant");
		fic_Etudiant.setAlias("Etudiant");		
		varFrom.ajouterElement(fic_Etudiant);
		Fichier fic_cote = new Fichier();
		fic_cote.setNom("cote");
		fic_cote.setAlias("cote");		
		varFrom.ajouterElement(fic_cote);

		Requete varReqSelect = new Requete(0x1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		// This AND node is the root of the condition. It takes two children: the join comparison,
		// and a nested AND holding the two parameter tests, mirroring the parenthesised SQL. The
		// third argument keeps the condition's source text, including its line breaks and tabs.
		Expression expr_AND = new Expression(0x18,"AND","Etudiant.matetud = cote.Matetud\r\n\tAND\r\n\t(\r\n\t\tcote.Matetud = {Parammatetu}\r\n\t\tAND\tcote.annee = {Paramannee}\r\n\t)");
		Expression expr__ = new Expression(0x9,"=","Etudiant.matetud = cote.Matetud");
				// Unlike in the select list, comparison operands use the table-qualified column as
				// name and the bare column as alias. Etudiant.matetud is lower-case while
				// cote.Matetud is capitalised, as in the SQL text.
				Rubrique rub_matetud = new Rubrique();
		rub_matetud.setNom("Etudiant.matetud");
		rub_matetud.setAlias("matetud");
		rub_matetud.setNomFichier("Etudiant");
		rub_matetud.setAliasFichier("Etudiant");
		expr__.ajouterElement(rub_matetud);
				Rubrique rub_Matetud_1 = new Rubrique();
		rub_Matetud_1.setNom("cote.Matetud");
		rub_Matetud_1.setAlias("Matetud");
		rub_Matetud_1.setNomFichier("cote");
		rub_Matetud_1.setAliasFichier("cote");
		expr__.ajouterElement(rub_Matetud_1);
		expr_AND.ajouterElement(expr__);
		// The nested AND passes a row only when its Matetud equals Parammatetu and its annee
		// equals Paramannee. Its two children are added in that order.
		Expression expr_AND_1 = new Expression(0x18,"AND","cote.Matetud = {Parammatetu}\r\n\t\tAND\tcote.annee = {Paramannee}");
		Expression expr___1 = new Expression(0x9,"=","cote.Matetud = {Parammatetu}");
				Rubrique rub_Matetud_2 = new Rubrique();
		rub_Matetud_2.setNom("cote.Matetud");
		rub_Matetud_2.setAlias("Matetud");
		rub_Matetud_2.setNomFichier("cote");
		rub_Matetud_2.setAliasFichier("cote");
		expr___1.ajouterElement(rub_Matetud_2);
		// Each Parametre is attached after the column it is compared with, so the operand order is
		// column first, then value.
		Parametre param_Parammatetu = new Parametre();
		param_Parammatetu.setNom("Parammatetu");
		expr___1.ajouterElement(param_Parammatetu);
		expr_AND_1.ajouterElement(expr___1);
		Expression expr___2 = new Expression(0x9,"=","cote.annee = {Paramannee}");		
		Rubrique rub_annee_1 = new Rubrique();
		rub_annee_1.setNom("cote.annee");
		rub_annee_1.setAlias("annee");
		rub_annee_1.setNomFichier("cote");
		rub_annee_1.setAliasFichier("cote");
		expr___2.ajouterElement(rub_annee_1);
		Parametre param_Paramannee = new Parametre();
		param_Paramannee.setNom("Paramannee");
		expr___2.ajouterElement(param_Paramannee);
		expr_AND_1.ajouterElement(expr___2);
		expr_AND.ajouterElement(expr_AND_1);

		// The whole condition tree enters the Where clause as its single root element.
		Where varWhere = new Where();
		varWhere.ajouterElement(expr_AND);

		varReqSelect.ajouterClause(varWhere);


		
		// The Limit clause is appended last, with type, record count and offset all set to zero.
		Limit varLimit = new Limit();
		varLimit.setType(0);
		
		
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
				// Every call allocates a new tree; nothing is cached between calls.
				return varReqSelect;
	}

	/**
	 * Maps a position in the From clause to its table name. Index 0 gives Etudiant and 1 gives
	 * cote; any other index, including a negative one, matches no case and returns null.
	 */
	@Override
	public String getNomFichier(int nIndex)
	{
		String sRet = null;
		switch (nIndex)
		{
			case 0 :
				sRet = "Etudiant";
				break;
			case 1 :
				sRet = "cote";
				break;
		}
		return sRet;
	}

	/**
	 * Uses the same positions as getNomFichier. Each alias equals its table name because the From
	 * clause sets name and alias alike.
	 */
	@Override
	public String getAliasFichier(int nIndex)
	{
		String sRet = null;
		switch (nIndex)
		{
			case 0 :
				sRet = "Etudiant";
				break;
			case 1 :
				sRet = "cote";
				break;
		}
		return sRet;
	}

	@Override
	public int getIdWDR()
	{
		// This is the Android raw resource id generated for req_v_cotes, the same name
		// getNomFichierWDR returns.
		return com.fendenex.issibook.R.raw.req_v_cotes;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_v_cotes";
	}
}
