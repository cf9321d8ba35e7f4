/*
 * Describes one stored query to the framework: its logical name, its SQL text, a parsed tree of
 * the same query, the table it reads and the raw resource that holds it. The SQL selects twelve
 * columns of table cours and keeps only the rows whose cours.codpro equals the parameter
 * ParamCodpro. initArbre builds the tree clause by clause: a Select of column items, a From naming
 * cours, a Where holding one equality expression, then a Limit. getNomFichier and getAliasFichier
 * answer by index, and only index 0 has an entry.
 */
package com.fendenex.issibook.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_vcours extends WDDescRequeteWDR {
    @Override
    public String getNomLogique() {
        // Logical name of the query; getNomFichierWDR returns the lowercase form req_vcours.
        return "REQ_vcours";
    }

    @Override
    public String getCodeSQLOriginal() {
        // SQL kept as text with CRLF line breaks and tabs; its column list and order match the
        // Rubrique items added in initArbre. The placeholder {ParamCodpro#0} carries an index
        // suffix, while the Where expression built in initArbre writes {ParamCodpro} and names the
        // parameter ParamCodpro.
        return "SELECT\r\n\tcours.idcours AS idcours,\r\n\tcours.codcours AS codcours,\r\n\tcours.libcours AS libcours,\r\n\tcours.categorie AS categorie,\r\n\tcours.nbrheure AS nbrheure,\r\n\tcours.ponderation AS ponderation,\r\n\tcours.nordre AS nordre,\r\n\tcours.ranger AS ranger,\r\n\tcours.liaison AS liaison,\r\n\tcours.statcours AS statcours,\r\n\tcours.session AS session,\r\n\tcours.codpro AS codpro\r\nFROM\r\n\tcours\r\nWHERE\r\n\tcours.codpro = {ParamCodpro#0}\r\n\r\n";
    }

    @Override
    public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
        // Select clause that receives one Rubrique per output column, in the same order as the SQL
        // column list.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select varSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
        varSelect.setType(1);
        // Each column item gets a name, an alias, a table name and a table alias. All four are
        // plain here because the SQL aliases each column to itself and does not rename the table.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_idcours = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rub_idcours.setNom("idcours");
        rub_idcours.setAlias("idcours");
        rub_idcours.setNomFichier("cours");
        rub_idcours.setAliasFichier("cours");
        varSelect.ajouterElement(rub_idcours);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_codcours = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rub_codcours.setNom("codcours");
        rub_codcours.setAlias("codcours");
        rub_codcours.setNomFichier("cours");
        rub_codcours.setAliasFichier("cours");
        varSelect.ajouterElement(rub_codcours);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_libcours = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rub_libcours.setNom("libcours");
        rub_libcours.setAlias("libcours");
        rub_libcours.setNomFichier("cours");
        rub_libcours.setAliasFichier("cours");
        varSelect.ajouterElement(rub_libcours);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_categorie = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rub_categorie.setNom("categorie");
        rub_categorie.setAlias("categorie");
        rub_categorie.setNomFichier("cours");
        rub_categorie.setAliasFichier("cours");
        varSelect.ajouterElement(rub_categorie);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_nbrheure = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rub_nbrheure.setNom("nbrheure");
        rub_nbrheure.setAlias("nbrheure");
        rub_nbrheure.setNomFichier("cours");
        rub_nbrheure.setAliasFichier("cours");
        varSelect.ajouterElement(rub_nbrheure);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_ponderation = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rub_ponderation.setNom("ponderation");
        rub_ponderation.setAlias("ponderation");
        rub_ponderation.setNomFichier("cours");
        rub_ponderation.setAliasFichier("cours");
        varSelect.ajouterElement(rub_ponderation);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_nordre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rub_nordre.setNom("nordre");
        rub_nordre.setAlias("nordre");
        rub_nordre.setNomFichier("cours");
        rub_nordre.setAliasFichier("cours");
        varSelect.ajouterElement(rub_nordre);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_ranger = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rub_ranger.setNom("ranger");
        rub_ranger.setAlias("ranger");
        rub_ranger.setNomFichier("cours");
        rub_ranger.setAliasFichier("cours");
        varSelect.ajouterElement(rub_ranger);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_liaison = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rub_liaison.setNom("liaison");
        rub_liaison.setAlias("liaison");
        rub_liaison.setNomFichier("cours");
        rub_liaison.setAliasFichier("cours");
        varSelect.ajouterElement(rub_liaison);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_statcours = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rub_statcours.setNom("statcours");
        rub_statcours.setAlias("statcours");
        rub_statcours.setNomFichier("cours");
        rub_statcours.setAliasFichier("cours");
        varSelect.ajouterElement(rub_statcours);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_session = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rub_session.setNom("session");
        rub_session.setAlias("session");
        rub_session.setNomFichier("cours");
        rub_session.setAliasFichier("cours");
        varSelect.ajouterElement(rub_session);
        // codpro is both selected and used as the filter; the Where clause builds its own Rubrique
        // for it rather than reusing this one.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_codpro = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rub_codpro.setNom("codpro");
        rub_codpro.setAlias("codpro");
        rub_codpro.setNomFichier("cours");
        rub_codpro.setAliasFichier("cours");
        varSelect.ajouterElement(rub_codpro);
        // From clause with the single table item cours, whose alias equals its name, the same pair
        // that getNomFichier(0) and getAliasFichier(0) return.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From varFrom = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fic_cours = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
        fic_cours.setNom("cours");
        fic_cours.setAlias("cours");
        varFrom.ajouterElement(fic_cours);
        // Clauses are added in SQL order: Select, From, Where, Limit.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete varReqSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
        varReqSelect.ajouterClause(varSelect);
        varReqSelect.ajouterClause(varFrom);
        // Equality expression whose elements are added left operand first, the column and then the
        // parameter; the code 9 and the text are passed to the framework as given.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr__ = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "cours.codpro = {ParamCodpro}");
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_codpro_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        // Unlike the Select items, this name is qualified with the table (cours.codpro) while its
        // alias stays the bare column name.
        rub_codpro_1.setNom("cours.codpro");
        rub_codpro_1.setAlias("codpro");
        rub_codpro_1.setNomFichier("cours");
        rub_codpro_1.setAliasFichier("cours");
        expr__.ajouterElement(rub_codpro_1);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre param_ParamCodpro = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
        // The parameter is named without the #0 suffix seen in the SQL text.
        param_ParamCodpro.setNom("ParamCodpro");
        expr__.ajouterElement(param_ParamCodpro);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where varWhere = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
        varWhere.ajouterElement(expr__);
        varReqSelect.ajouterClause(varWhere);
        // A Limit clause is appended even though the SQL text has no LIMIT; its type, record count
        // and offset are all zero.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit varLimit = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit();
        varLimit.setType(0);
        varLimit.setNbEnregs(0);
        varLimit.setOffset(0);
        varReqSelect.ajouterClause(varLimit);
        return varReqSelect;
    }

    @Override
    public String getNomFichier(int nIndex) {
        // Only index 0 maps to a table; any other index, negative ones included, keeps the null
        // default. Example: getNomFichier(1) returns null because the query reads a single table.
        String varNomFichier = null;

        switch (nIndex) {
            case 0:
                varNomFichier = "cours";
                break;
        }

        return varNomFichier;
    }

    @Override
    public String getAliasFichier(int nIndex) {
        // Same single-entry mapping as getNomFichier; name and alias are equal because the query
        // does not rename cours.
        String varAliasFichier = null;

        switch (nIndex) {
            case 0:
                varAliasFichier = "cours";
                break;
        }

        return varAliasFichier;
    }

    @Override
    public int getIdWDR() {
        // Raw resource id whose name, req_vcours, is also the string that getNomFichierWDR
        // returns.
        return com.fendenex.issibook.R.raw.req_vcours;
    }

    @Override
    public String getNomFichierWDR() {
        return "req_vcours";
    }

}
