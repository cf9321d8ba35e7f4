SELECT
	cours.idcours AS idcours,
	cours.codcours AS codcours,
	cours.libcours AS libcours,
	cours.categorie AS categorie,
	cours.nbrheure AS nbrheure,
	cours.ponderation AS ponderation,
	cours.nordre AS nordre,
	cours.ranger AS ranger,
	cours.liaison AS liaison,
	cours.statcours AS statcours,
	cours.session AS session,
	cours.codpro AS codpro
FROM
	cours
WHERE
	cours.codpro = {ParamCodpro#0}
