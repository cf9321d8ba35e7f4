/*
 * Describes one parameterized query to the WDDescRequeteWDR runtime. The query joins the promotion
 * and horaire files on the codpro value. It keeps only the rows whose horaire.Codpro equals
 * ParamCodpro and whose horaire.annee_horaire equals ParamAnnee. The query exists twice, once as
 * SQL text in getCodeSQLOriginal and once as an object tree built by initArbre, so any change to
 * columns, files or conditions has to be made in both. The index lookups and the resource
 * accessors return fixed values that must agree with the FROM order and with the query's names.
 */
package com.fendenex.issibook.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields. Each method either returns a constant or builds new objects, so each call to
 * initArbre produces a fresh Requete that shares no nodes with earlier ones.
 */
public class GWDRREQ_v_horaire extends WDDescRequeteWDR
{
	/**
	 * Logical query name. Its letter case differs from the all-lower-case resource name returned
	 * by getNomFichierWDR.
	 */
	public String getNomLogique()
	{	
		return "REQ_v_horaire";
	}
	
	/**
	 * Returns the whole query as one line of SQL. Its placeholders carry an index suffix,
	 * ParamCodpro#0 and ParamAnnee#1, while the expression texts in initArbre name the same
	 * parameters without it, so renaming a parameter means editing both spellings.
	 */
	public String getCodeSQLOriginal()
	{	
		// Selects 40 columns, 34 from horaire and 6 from promotion. Each column keeps its own name
		// as its alias, except horaire.Codpro, which is returned as codpro.
		return " SELECT  horaire.idpost AS idpost,	 horaire.date1 AS date1,	 horaire.date2 AS date2,	 horaire.lundi AS lundi,	 horaire.mardi AS mardi,	 horaire.mercredi AS mercredi,	 horaire.jeudi AS jeudi,	 horaire.vendredi AS vendredi,	 horaire.samedi AS samedi,	 horaire.locallundi AS locallundi,	 horaire.localmardi AS localmardi,	 horaire.localmercredi AS localmercredi,	 horaire.localjeudi AS localjeudi,	 horaire.localvendredi AS localvendredi,	 horaire.localsamedi AS localsamedi,	 horaire.intlundi AS intlundi,	 horaire.intmardi AS intmardi,	 horaire.intmercredi AS intmercredi,	 horaire.intjeudi AS intjeudi,	 horaire.intvendredi AS intvendredi,	 horaire.intsamedi AS intsamedi,	 horaire.heurelundi AS heurelundi,	 horaire.heurelundif AS heurelundif,	 horaire.heuremardi AS heuremardi,	 horaire.heuremardif AS heuremardif,	 horaire.heuremercredi AS heuremercredi,	 horaire.heuremercredif AS heuremercredif,	 horaire.heurejeudi AS heurejeudi,	 horaire.heurejeudif AS heurejeudif,	 horaire.heurevendredi AS heurevendredi,	 horaire.heurevendredif AS heurevendredif,	 horaire.heuresamedi AS heuresamedi,	 horaire.heuresamedif AS heuresamedif,	 horaire.Codpro AS codpro,	 promotion.libpro AS libpro,	 promotion.codsec AS codsec,	 promotion.libsec AS libsec,	 promotion.codopt AS codopt,	 promotion.libopt AS libopt,	 promotion.vacation AS vacation  FROM  promotion,	 horaire  WHERE   promotion.codpro = horaire.Codpro  AND  ( horaire.Codpro = {ParamCodpro#0} AND	horaire.annee_horaire = {ParamAnnee#1} )";
	}
	
	/**
	 * Builds the parsed form of the SQL text by hand. Every Rubrique, Fichier, Parametre and
	 * Expression is a new object appended to exactly one parent. Clauses reach the Requete in the
	 * order SELECT, FROM, WHERE, LIMIT.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// SELECT
		WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
		// The select type is the fixed value 1, which is also the value passed to the Requete
		// constructor further down; neither is computed from anything in this class.
		varSelect.setType( 1 );
		// Each selected column follows the same five steps: create a Rubrique, set the column name
		// and alias, set the owning file name and file alias, then append it. The append order
		// follows the column order of the SQL text, starting with idpost, date1 and date2.
		WDDescRequeteWDR.Rubrique rub_idpost = new WDDescRequeteWDR.Rubrique();
		rub_idpost.setNom( "idpost" );
		rub_idpost.setAlias( "idpost" );
		rub_idpost.setNomFichier( "horaire" );
		rub_idpost.setAliasFichier( "horaire" );
		varSelect.ajouterElement( rub_idpost );
		WDDescRequeteWDR.Rubrique rub_date1 = new WDDescRequeteWDR.Rubrique();
		rub_date1.setNom( "date1" );
		rub_date1.setAlias( "date1" );
		rub_date1.setNomFichier( "horaire" );
		rub_date1.setAliasFichier( "horaire" );
		varSelect.ajouterElement( rub_date1 );
		WDDescRequeteWDR.Rubrique rub_date2 = new WDDescRequeteWDR.Rubrique();
		rub_date2.setNom( "date2" );
		rub_date2.setAlias( "date2" );
		rub_date2.setNomFichier( "horaire" );
		rub_date2.setAliasFichier( "horaire" );
		varSelect.ajouterElement( rub_date2 );
		// Six columns named lundi to samedi. The local, int and heure groups below repeat the same
		// six day names as prefixed variants.
		WDDescRequeteWDR.Rubrique rub_lundi = new WDDescRequeteWDR.Rubrique();
		rub_lundi.setNom( "lundi" );
		rub_lundi.setAlias( "lundi" );
		rub_lundi.setNomFichier( "horaire" );
		rub_lundi.setAliasFichier( "horaire" );
		varSelect.ajouterElement( rub_lundi );
		WDDescRequeteWDR.Rubrique rub_mardi = new WDDescRequeteWDR.Rubrique();
		rub_mardi.setNom( "mardi" );
		rub_mardi.setAlias( "mardi" );
		rub_mardi.setNomFichier( "horaire" );
		rub_mardi.setAliasFichier( "horaire" );
		varSelect.ajouterElement( rub_mardi );
		WDDescRequeteWDR.Rubrique rub_mercredi = new WDDescRequeteWDR.Rubrique();
		rub_mercredi.setNom( "mercredi" );
		rub_mercredi.setAlias( "mercredi" );
		rub_mercredi.setNomFichier( "horaire" );
		rub_mercredi.setAliasFichier( "horaire" );
		varSelect.ajouterElement( rub_mercredi );
		WDDescRequeteWDR.Rubrique rub_jeudi = new WDDescRequeteWDR.Rubrique();
		rub_jeudi.setNom( "jeudi" );
		rub_jeudi.setAlias( "jeudi" );
		rub_jeudi.setNomFichier( "horaire" );
		rub_jeudi.setAliasFichier( "horaire" );
		varSelect.ajouterElement( rub_jeudi );
		WDDescRequeteWDR.Rubrique rub_vendredi = new WDDescRequeteWDR.Rubrique();
		rub_vendredi.setNom( "vendredi" );
		rub_vendredi.setAlias( "vendredi" );
		rub_vendredi.setNomFichier( "horaire" );
		rub_vendredi.setAliasFichier( "horaire" );
		varSelect.ajouterElement( rub_vendredi );
		WDDescRequeteWDR.Rubrique rub_samedi = new WDDescRequeteWDR.Rubrique();
		rub_samedi.setNom( "samedi" );
		rub_samedi.setAlias( "samedi" );
		rub_samedi.setNomFichier( "horaire" );
		rub_samedi.setAliasFichier( "horaire" );
		varSelect.ajouterElement( rub_samedi );
		WDDescRequeteWDR.Rubrique rub_locallundi = new WDDescRequeteWDR.Rubrique();
		rub_locallundi.setNom( "locallundi" );
		rub_locallundi.setAlias( "locallundi" );
		rub_locallundi.setNomFichier( "horaire" );
		rub_locallundi.setAliasFichier( "horaire" );
		varSelect.ajouterElement( rub_locallundi );
		WDDescRequeteWDR.Rubrique rub_localmardi = new WDDescRequeteWDR.Rubrique();
		rub_localmardi.setNom( "localmardi" );
		rub_localmardi.setAlias( "localmardi" );
		rub_localmardi.setNomFichier( "horaire" );
		rub_localmardi.setAliasFichier( "horaire" );
		varSelect.ajouterElement( rub_localmardi );
		WDDescRequeteWDR.Rubrique rub_localmercredi = new WDDescRequeteWDR.Rubrique();
		rub_localmercredi.setNom( "localmercredi" );
		rub_localmercredi.setAlias( "localmercredi" );
		rub_localmercredi.setNomFichier( "horaire" );
		rub_localmercredi.setAliasFichier( "horaire" );
		varSelect.ajouterElement( rub_localmercredi );
		WDDescRequeteWDR.Rubrique rub_localjeudi = new WDDescRequeteWDR.Rubrique();
		rub_localjeudi.setNom( "localjeudi" );
		rub_localjeudi.setAlias( "localjeudi" );
		rub_localjeudi.setNomFichier( "horaire" );
		rub_localjeudi.setAliasFichier( "horaire" );
		varSelect.ajouterElement( rub_localjeudi );
		WDDescRequeteWDR.Rubrique rub_localvendredi = new WDDescRequeteWDR.Rubrique();
		rub_localvendredi.setNom( "localvendredi" );
		rub_localvendredi.setAlias( "localvendredi" );
		rub_localvendredi.setNomFichier( "horaire" );
		rub_localvendredi.setAliasFichier( "horaire" );
		varSelect.ajouterElement( rub_localvendredi );
		WDDescRequeteWDR.Rubrique rub_localsamedi = new WDDescRequeteWDR.Rubrique();
		rub_localsamedi.setNom( "localsamedi" );
		rub_localsamedi.setAlias( "localsamedi" );
		rub_localsamedi.setNomFichier( "horaire" );
		rub_localsamedi.setAliasFichier( "horaire" );
		varSelect.ajouterElement( rub_localsamedi );
		WDDescRequeteWDR.Rubrique rub_intlundi = new WDDescRequeteWDR.Rubrique();
		rub_intlundi.setNom( "intlundi" );
		rub_intlundi.setAlias( "intlundi" );
		rub_intlundi.setNomFichier( "horaire" );
		rub_intlundi.setAliasFichier( "horaire" );
		varSelect.ajouterElement( rub_intlundi );
		WDDescRequeteWDR.Rubrique rub_intmardi = new WDDescRequeteWDR.Rubrique();
		rub_intmardi.setNom( "intmardi" );
		rub_intmardi.setAlias( "intmardi" );
		rub_intmardi.setNomFichier( "horaire" );
		rub_intmardi.setAliasFichier( "horaire" );
		varSelect.ajouterElement( rub_intmardi );
		WDDescRequeteWDR.Rubrique rub_intmercredi = new WDDescRequeteWDR.Rubrique();
		rub_intmercredi.setNom( "intmercredi" );
		rub_intmercredi.setAlias( "intmercredi" );
		rub_intmercredi.setNomFichier( "horaire" );
		rub_intmercredi.setAliasFichier( "horaire" );
		varSelect.ajouterElement( rub_intmercredi );
		WDDescRequeteWDR.Rubrique rub_intjeudi = new WDDescRequeteWDR.Rubrique();
		rub_intjeudi.setNom( "intjeudi" );
		rub_intjeudi.setAlias( "intjeudi" );
		rub_intjeudi.setNomFichier( "horaire" );
		rub_intjeudi.setAliasFichier( "horaire" );
		varSelect.ajouterElement( rub_intjeudi );
		WDDescRequeteWDR.Rubrique rub_intvendredi = new WDDescRequeteWDR.Rubrique();
		rub_intvendredi.setNom( "intvendredi" );
		rub_intvendredi.setAlias( "intvendredi" );
		rub_intvendredi.setNomFichier( "horaire" );
		rub_intvendredi.setAliasFichier( "horaire" );
		varSelect.ajouterElement( rub_intvendredi );
		WDDescRequeteWDR.Rubrique rub_intsamedi = new WDDescRequeteWDR.Rubrique();
		rub_intsamedi.setNom( "intsamedi" );
		rub_intsamedi.setAlias( "intsamedi" );
		rub_intsamedi.setNomFichier( "horaire" );
		rub_intsamedi.setAliasFichier( "horaire" );
		varSelect.ajouterElement( rub_intsamedi );
		// The heure group has two columns per day, the plain name and the same name ending in f.
		// It therefore adds 12 entries, while each of the other day groups adds 6.
		WDDescRequeteWDR.Rubrique rub_heurelundi = new WDDescRequeteWDR.Rubrique();
		rub_heurelundi.setNom( "heurelundi" );
		rub_heurelundi.setAlias( "heurelundi" );
		rub_heurelundi.setNomFichier( "horaire" );
		rub_heurelundi.setAliasFichier( "horaire" );
		varSelect.ajouterElement( rub_heurelundi );
		WDDescRequeteWDR.Rubrique rub_heurelundif = new WDDescRequeteWDR.Rubrique();
		rub_heurelundif.setNom( "heurelundif" );
		rub_heurelundif.setAlias( "heurelundif" );
		rub_heurelundif.setNomFichier( "horaire" );
		rub_heurelundif.setAliasFichier( "horaire" );
		varSelect.ajouterElement( rub_heurelundif );
		WDDescRequeteWDR.Rubrique rub_heuremardi = new WDDescRequeteWDR.Rubrique();
		rub_heuremardi.setNom( "heuremardi" );
		rub_heuremardi.setAlias( "heuremardi" );
		rub_heuremardi.setNomFichier( "horaire" );
		rub_heuremardi.setAliasFichier( "horaire" );
		varSelect.ajouterElement( rub_heuremardi );
		WDDescRequeteWDR.Rubrique rub_heuremardif = new WDDescRequeteWDR.Rubrique();
		rub_heuremardif.setNom( "heuremardif" );
		rub_heuremardif.setAlias( "heuremardif" );
		rub_heuremardif.setNomFichier( "horaire" );
		rub_heuremardif.setAliasFichier( "horaire" );
		varSelect.ajouterElement( rub_heuremardif );
		WDDescRequeteWDR.Rubrique rub_heuremercredi = new WDDescRequeteWDR.Rubrique();
		rub_heuremercredi.setNom( "heuremercredi" );
		rub_heuremercredi.setAlias( "heuremercredi" );
		rub_heuremercredi.setNomFichier( "horaire" );
		rub_heuremercredi.setAliasFichier( "horaire" );
		varSelect.ajouterElement( rub_heuremercredi );
		WDDescRequeteWDR.Rubrique rub_heuremercredif = new WDDescRequeteWDR.Rubrique();
		rub_heuremercredif.setNom( "heuremercredif" );
		rub_heuremercredif.setAlias( "heuremercredif" );
		rub_heuremercredif.setNomFichier( "horaire" );
		rub_heuremercredif.setAliasFichier( "horaire" );
		varSelect.ajouterElement( rub_heuremercredif );
		WDDescRequeteWDR.Rubrique rub_heurejeudi = new WDDescRequeteWDR.Rubrique();
		rub_heurejeudi.setNom( "heurejeudi" );
		rub_heurejeudi.setAlias( "heurejeudi" );
		rub_heurejeudi.setNomFichier( "horaire" );
		rub_heurejeudi.setAliasFichier( "horaire" );
		varSelect.ajouterElement( rub_heurejeudi );
		WDDescRequeteWDR.Rubrique rub_heurejeudif = new WDDescRequeteWDR.Rubrique();
		rub_heurejeudif.setNom( "heurejeudif" );
		rub_heurejeudif.setAlias( "heurejeudif" );
		rub_heurejeudif.setNomFichier( "horaire" );
		rub_heurejeudif.setAliasFichier( "horaire" );
		varSelect.ajouterElement( rub_heurejeudif );
		WDDescRequeteWDR.Rubrique rub_heurevendredi = new WDDescRequeteWDR.Rubrique();
		rub_heurevendredi.setNom( "heurevendredi" );
		rub_heurevendredi.setAlias( "heurevendredi" );
		rub_heurevendredi.setNomFichier( "horaire" );
		rub_heurevendredi.setAliasFichier( "horaire" );
		varSelect.ajouterElement( rub_heurevendredi );
		WDDescRequeteWDR.Rubrique rub_heurevendredif = new WDDescRequeteWDR.Rubrique();
		rub_heurevendredif.setNom( "heurevendredif" );
		rub_heurevendredif.setAlias( "heurevendredif" );
		rub_heurevendredif.setNomFichier( "horaire" );
		rub_heurevendredif.setAliasFichier( "horaire" );
		varSelect.ajouterElement( rub_heurevendredif );
		WDDescRequeteWDR.Rubrique rub_heuresamedi = new WDDescRequeteWDR.Rubrique();
		rub_heuresamedi.setNom( "heuresamedi" );
		rub_heuresamedi.setAlias( "heuresamedi" );
		rub_heuresamedi.setNomFichier( "horaire" );
		rub_heuresamedi.setAliasFichier( "horaire" );
		varSelect.ajouterElement( rub_heuresamedi );
		WDDescRequeteWDR.Rubrique rub_heuresamedif = new WDDescRequeteWDR.Rubrique();
		rub_heuresamedif.setNom( "heuresamedif" );
		rub_heuresamedif.setAlias( "heuresamedif" );
		rub_heuresamedif.setNomFichier( "horaire" );
		rub_heuresamedif.setAliasFichier( "horaire" );
		varSelect.ajouterElement( rub_heuresamedif );
		// This is the only select entry whose name and alias differ in case. The file column is
		// Codpro but the result column is codpro, exactly as in horaire.Codpro AS codpro in the
		// SQL text.
		WDDescRequeteWDR.Rubrique rub_codpro = new WDDescRequeteWDR.Rubrique();
		rub_codpro.setNom( "Codpro" );
		rub_codpro.setAlias( "codpro" );
		rub_codpro.setNomFichier( "horaire" );
		rub_codpro.setAliasFichier( "horaire" );
		varSelect.ajouterElement( rub_codpro );
		// The remaining six columns come from promotion, so their file name and file alias switch
		// to promotion.
		WDDescRequeteWDR.Rubrique rub_libpro = new WDDescRequeteWDR.Rubrique();
		rub_libpro.setNom( "libpro" );
		rub_libpro.setAlias( "libpro" );
		rub_libpro.setNomFichier( "promotion" );
		rub_libpro.setAliasFichier( "promotion" );
		varSelect.ajouterElement( rub_libpro );
		WDDescRequeteWDR.Rubrique rub_codsec = new WDDescRequeteWDR.Rubrique();
		rub_codsec.setNom( "codsec" );
		rub_codsec.setAlias( "codsec" );
		rub_codsec.setNomFichier( "promotion" );
		rub_codsec.setAliasFichier( "promotion" );
		varSelect.ajouterElement( rub_codsec );
		WDDescRequeteWDR.Rubrique rub_libsec = new WDDescRequeteWDR.Rubrique();
		rub_libsec.setNom( "libsec" );
		rub_libsec.setAlias( "libsec" );
		rub_libsec.setNomFichier( "promotion" );
		rub_libsec.setAliasFichier( "promotion" );
		varSelect.ajouterElement( rub_libsec );
		WDDescRequeteWDR.Rubrique rub_codopt = new WDDescRequeteWDR.Rubrique();
		rub_codopt.setNom( "codopt" );
		rub_codopt.setAlias( "codopt" );
		rub_codopt.setNomFichier( "promotion" );
		rub_codopt.setAliasFichier( "promotion" );
		varSelect.ajouterElement( rub_codopt );
		WDDescRequeteWDR.Rubrique rub_libopt = new WDDescRequeteWDR.Rubrique();
		rub_libopt.setNom( "libopt" );
		rub_libopt.setAlias( "libopt" );
		rub_libopt.setNomFichier( "promotion" );
		rub_libopt.setAliasFichier( "promotion" );
		varSelect.ajouterElement( rub_libopt );
		WDDescRequeteWDR.Rubrique rub_vacation = new WDDescRequeteWDR.Rubrique();
		rub_vacation.setNom( "vacation" );
		rub_vacation.setAlias( "vacation" );
		rub_vacation.setNomFichier( "promotion" );
		rub_vacation.setAliasFichier( "promotion" );
		// Last of the 40 select entries. The count and order here must stay equal to the column
		// list in getCodeSQLOriginal.
		varSelect.ajouterElement( rub_vacation );
		
		// FROM
		WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
		// promotion is added first and horaire second. This matches the FROM list of the SQL text
		// and indices 0 and 1 in getNomFichier and getAliasFichier.
		WDDescRequeteWDR.Fichier fic_promotion = new WDDescRequeteWDR.Fichier();
		fic_promotion.setNom( "promotion" );
		fic_promotion.setAlias( "promotion" );
		varFrom.ajouterElement( fic_promotion );
		WDDescRequeteWDR.Fichier fic_horaire = new WDDescRequeteWDR.Fichier();
		fic_horaire.setNom( "horaire" );
		fic_horaire.setAlias( "horaire" );
		varFrom.ajouterElement( fic_horaire );
		
		// REQUETE SELECT
		WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete( 1 );
		varReqSelect.ajouterClause( varSelect );
		varReqSelect.ajouterClause( varFrom );
		
		// WHERE
		WDDescRequeteWDR.Expression expr_AND = new WDDescRequeteWDR.Expression(24, "AND", "promotion.codpro = horaire.Codpro\r\n	AND\r\n	(\r\n		horaire.Codpro = {ParamCodpro}\r\n		AND	horaire.annee_horaire = {ParamAnnee}\r\n	)");
		// Each equality node gets exactly two children, left operand then right operand, in the
		// order they appear in its text.
		WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(9, "=", "promotion.codpro = horaire.Codpro");
		WDDescRequeteWDR.Rubrique rub_codpro_1 = new WDDescRequeteWDR.Rubrique();
		// Inside WHERE the column name is qualified with its file, as in promotion.codpro, unlike
		// the bare names in the SELECT list; the alias stays unqualified. This is a separate
		// Rubrique from rub_codpro, not a reuse of it.
		rub_codpro_1.setNom( "promotion.codpro" );
		rub_codpro_1.setAlias( "codpro" );
		rub_codpro_1.setNomFichier( "promotion" );
		rub_codpro_1.setAliasFichier( "promotion" );
		expr__.ajouterElement( rub_codpro_1 );
		WDDescRequeteWDR.Rubrique rub_Codpro = new WDDescRequeteWDR.Rubrique();
		rub_Codpro.setNom( "horaire.Codpro" );
		rub_Codpro.setAlias( "Codpro" );
		rub_Codpro.setNomFichier( "horaire" );
		rub_Codpro.setAliasFichier( "horaire" );
		expr__.ajouterElement( rub_Codpro );
		expr_AND.ajouterElement( expr__ );
		// Nested AND for the parenthesised part of the condition. It becomes the second child of
		// the root, so the tree reads join AND (code AND year).
		WDDescRequeteWDR.Expression expr_AND_1 = new WDDescRequeteWDR.Expression(24, "AND", "horaire.Codpro = {ParamCodpro}\r\n		AND	horaire.annee_horaire = {ParamAnnee}");
		WDDescRequeteWDR.Expression expr___1 = new WDDescRequeteWDR.Expression(9, "=", "horaire.Codpro = {ParamCodpro}");
		WDDescRequeteWDR.Rubrique rub_Codpro_1 = new WDDescRequeteWDR.Rubrique();
		rub_Codpro_1.setNom( "horaire.Codpro" );
		rub_Codpro_1.setAlias( "Codpro" );
		rub_Codpro_1.setNomFichier( "horaire" );
		rub_Codpro_1.setAliasFichier( "horaire" );
		expr___1.ajouterElement( rub_Codpro_1 );
		// The right operand is a Parametre named ParamCodpro rather than a literal value. Its name
		// has to match the ParamCodpro placeholder in both SQL spellings.
		WDDescRequeteWDR.Parametre param_ParamCodpro = new WDDescRequeteWDR.Parametre();
		param_ParamCodpro.setNom( "ParamCodpro" );
		expr___1.ajouterElement( param_ParamCodpro );
		expr_AND_1.ajouterElement( expr___1 );
		// Year filter on horaire.annee_horaire. This column is used only for filtering and is not
		// among the 40 selected columns.
		WDDescRequeteWDR.Expression expr___2 = new WDDescRequeteWDR.Expression(9, "=", "horaire.annee_horaire = {ParamAnnee}");
		WDDescRequeteWDR.Rubrique rub_annee_horaire = new WDDescRequeteWDR.Rubrique();
		rub_annee_horaire.setNom( "horaire.annee_horaire" );
		rub_annee_horaire.setAlias( "annee_horaire" );
		rub_annee_horaire.setNomFichier( "horaire" );
		rub_annee_horaire.setAliasFichier( "horaire" );
		expr___2.ajouterElement( rub_annee_horaire );
		// Second parameter, ParamAnnee. It matches the #1 placeholder in getCodeSQLOriginal, just
		// as ParamCodpro matches #0.
		WDDescRequeteWDR.Parametre param_ParamAnnee = new WDDescRequeteWDR.Parametre();
		param_ParamAnnee.setNom( "ParamAnnee" );
		expr___2.ajouterElement( param_ParamAnnee );
		expr_AND_1.ajouterElement( expr___2 );
		// The nested AND is attached to the root only after both of its equalities are in place.
		// The root itself goes into the Where clause only once the whole tree is complete.
		expr_AND.ajouterElement( expr_AND_1 );
		WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
		varWhere.ajouterElement( expr_AND );
		// WHERE is added after SELECT and FROM, keeping the clause order of the SQL text.
		varReqSelect.ajouterClause( varWhere );
		
		// LIMIT
		WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
		varLimit.setType( 0 );
		varLimit.setNbEnregs( 0 );
		varLimit.setOffset( 0 );
		varReqSelect.ajouterClause( varLimit );
		
		// Returns the root of the tree. Nothing is cached, so a caller that needs the tree again
		// gets a newly built one.
		return varReqSelect;
	}
	
	/**
	 * Maps a file index to its name: 0 gives promotion and 1 gives horaire, following the FROM
	 * order built in initArbre. Any other index, including a negative one, returns null, which
	 * callers must handle.
	 */
	public String getNomFichier(int nIndice)
	{
		switch (nIndice)
		{
			case 0 : return "promotion";
			case 1 : return "horaire";
			default : return null;
		}
	}
	
	/**
	 * Same mapping for file aliases. Because each file's alias equals its name, this method and
	 * getNomFichier return identical strings for 0 and 1, and null otherwise.
	 */
	public String getAliasFichier(int nIndice)
	{
		switch (nIndice)
		{
			case 0 : return "promotion";
			case 1 : return "horaire";
			default : return null;
		}
	}

	@Override
	public int getIdWDR()
	{
		// Links the query to its description stored as an Android raw resource. The resource name
		// req_v_horaire matches the string returned by getNomFichierWDR, and the two must stay in
		// step.
		return com.fendenex.issibook.R.raw.req_v_horaire;
	}

	@Override
	public String getNomFichierWDR()
	{
		// Lower-case name of the query description resource, the same name as the R.raw field used
		// by getIdWDR.
		return "req_v_horaire";
	}
}
