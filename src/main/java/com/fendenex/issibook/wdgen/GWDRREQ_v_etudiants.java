/*
 * Describes, for the WinDev database runtime, one stored query, REQ_v_etudiants. The query joins
 * promotion and Etudiant rows on codpro and keeps only the rows whose Etudiant.matetud equals the
 * parameter Parammatetu. The query is held twice: as raw SQL text in getCodeSQLOriginal, and as a
 * clause tree that initArbre builds from select, from, where and limit objects. getNomFichier and
 * getAliasFichier map indices 0 and 1 to the two files in the order they enter the FROM clause,
 * and getIdWDR and getNomFichierWDR link the description to an Android raw resource. Nothing here
 * derives one form from another, so editing the SQL, the tree or the index maps needs matching
 * edits in the others.
 */
package com.fendenex.issibook.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Each method overrides a hook of WDDescRequeteWDR and returns either a constant or a freshly
 * built object, so the class holds no state between calls.
 */
public class GWDRREQ_v_etudiants extends WDDescRequeteWDR
{

	/**
	 * Renvoie le nom logique de la requete WinDev associée à la classe WDR.
	 */
	public String getNomLogique()
	{
		// The logical name keeps its mixed case, while getNomFichierWDR returns the lower-case
		// resource name.
		return "REQ_v_etudiants";
	}

	public String getCodeSQLOriginal()
	{
		// The select list has 21 columns, 15 from Etudiant and 6 from promotion, each aliased to
		// its own field name. codpro appears only once, taken from Etudiant. The join is written
		// as an equality in WHERE rather than as a JOIN clause, and the placeholder carries a #0
		// suffix that the parameter name in initArbre does not have.
		return " SELECT  Etudiant.matetud AS matetud,	 Etudiant.nomet AS nomet,	 Etudiant.pnomet AS pnomet,	 Etudiant.prenet AS prenet,	 Etudiant.sexet AS sexet,	 Etudiant.email AS email,	 Etudiant.photo AS photo,	 Etudiant.codpro AS codpro,	 Etudiant.lieunais AS lieunais,	 Etudiant.datnais AS datnais,	 Etudiant.nomp AS nomp,	 Etudiant.nomm AS nomm,	 Etudiant.nations AS nations,	 Etudiant.statut AS statut,	 Etudiant.motpasse AS motpasse,	 promotion.libpro AS libpro,	 promotion.codsec AS codsec,	 promotion.libsec AS libsec,	 promotion.codopt AS codopt,	 promotion.libopt AS libopt,	 promotion.vacation AS vacation  FROM  promotion,	 Etudiant  WHERE   promotion.codpro = Etudiant.codpro  AND  ( Etudiant.matetud = {Parammatetu#0} )";
	}

	/**
	 * Initialisation de la description de la requête.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
	// Columns are added to the select clause in the same order as the SQL select list, so both
	// forms of the query describe the same 21 columns.
	WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
	varSelect.setType(1);
	// Every output column repeats this pattern of field name, column alias, file name and file
	// alias, and then adds the column to varSelect.
	WDDescRequeteWDR.Rubrique rub_matetud = new WDDescRequeteWDR.Rubrique();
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
	// codpro is read from Etudiant; the join condition makes it equal to promotion.codpro in every
	// returned row.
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
	// The remaining six columns come from promotion, so their file name and file alias switch to
	// promotion.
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
	// promotion is added before Etudiant, and that order matches index 0 and index 1 in
	// getNomFichier and getAliasFichier.
	WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
	WDDescRequeteWDR.Fichier fic_promotion = new WDDescRequeteWDR.Fichier();
	fic_promotion.setNom("promotion");
	fic_promotion.setAlias("promotion");
	varFrom.ajouterElement(fic_promotion);
	WDDescRequeteWDR.Fichier fic_Etudiant = new WDDescRequeteWDR.Fichier();
	fic_Etudiant.setNom("Etudiant");
	fic_Etudiant.setAlias("Etudiant");
	varFrom.ajouterElement(fic_Etudiant);
	// The clauses are attached in the order select, from, where, limit, which follows the order of
	// the SQL statement.
	WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
	varReqSelect.ajouterClause(varSelect);
	varReqSelect.ajouterClause(varFrom);
	// The root AND node keeps the full WHERE text, with its line breaks and tabs. Its two operands
	// are attached below, at the first and the second ajouterElement call.
	WDDescRequeteWDR.Expression expr_AND = new WDDescRequeteWDR.Expression(24,"AND","promotion.codpro = Etudiant.codpro\r\n	AND\r\n	(\r\n		Etudiant.matetud = {Parammatetu}\r\n	)");
	// Unlike the select-list entries, the operand fields here use qualified names such as
	// promotion.codpro, while the alias stays the bare field name.
	WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(9,"=","promotion.codpro = Etudiant.codpro");
	WDDescRequeteWDR.Rubrique rub_codpro_1 = new WDDescRequeteWDR.Rubrique();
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
	// The second operand compares the student field with the parameter. The node text writes the
	// parameter as {Parammatetu}, without the #0 suffix used in the SQL text.
	WDDescRequeteWDR.Expression expr___1 = new WDDescRequeteWDR.Expression(9,"=","Etudiant.matetud = {Parammatetu}");
	WDDescRequeteWDR.Rubrique rub_matetud_1 = new WDDescRequeteWDR.Rubrique();
	rub_matetud_1.setNom("Etudiant.matetud");
	rub_matetud_1.setAlias("matetud");
	rub_matetud_1.setNomFichier("Etudiant");
	rub_matetud_1.setAliasFichier("Etudiant");
	expr___1.ajouterElement(rub_matetud_1);
	// The parameter is identified only by its name, so whatever supplies its value must use
	// exactly Parammatetu.
	WDDescRequeteWDR.Parametre param_Parammatetu = new WDDescRequeteWDR.Parametre();
	param_Parammatetu.setNom("Parammatetu");
	expr___1.ajouterElement(param_Parammatetu);
	expr_AND.ajouterElement(expr___1);
	// The WHERE clause wraps the single AND node, so both conditions must hold for a row to be
	// returned.
	WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
	varWhere.ajouterElement(expr_AND);
	varReqSelect.ajouterClause(varWhere);
	// The limit clause is attached with its type, record count and offset all set to zero.
	WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
	varLimit.setType(0);
	varLimit.setNbEnregs(0);
	varLimit.setOffset(0);
	varReqSelect.ajouterClause(varLimit);


		// A new tree is built on every call, so callers never share or mutate a cached instance.
		return varReqSelect;

	}

	/**
	 * Renvoie le nom du fichier WinDev associé a un indice.
	 */
	public String getNomFichier(int nIndex)
	{
		// The indices mirror the FROM clause order: 0 for promotion, 1 for Etudiant.
		switch(nIndex)
		{
			case 0:
				return "promotion";
			case 1:
				return "Etudiant";
		}

		// Any index other than 0 or 1, including a negative one, yields null, and callers must
		// handle that.
		return null;
	}

	/**
	 * Renvoie l'alias du fichier WinDev associé a un indice.
	 */
	public String getAliasFichier(int nIndex)
	{
		// The aliases equal the file names because the FROM clause renames neither file.
		switch(nIndex)
		{
			case 0:
				return "promotion";
			case 1:
				return "Etudiant";
		}

		return null;
	}

  /**
	* Renvoie l'identifiant interne du fichier.
	*/
	public int getIdWDR()
	{
		// The identifier comes from Android's generated R class, so a raw resource named
		// req_v_etudiants must exist or the build fails.
		return com.fendenex.issibook.R.raw.req_v_etudiants;
	}

	/**
	* Renvoie le nom interne du fichier.
	*/
	public String getNomFichierWDR()
	{
		// This matches the raw resource name used by getIdWDR, not the mixed-case logical name.
		return "req_v_etudiants";
	}
}
