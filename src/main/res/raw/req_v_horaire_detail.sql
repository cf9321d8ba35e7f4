SELECT 
	horaire.idpost AS idpost,	
	horaire.date1 AS date1,	
	horaire.date2 AS date2,	
	horaire.lundi AS lundi,	
	horaire.mardi AS mardi,	
	horaire.mercredi AS mercredi,	
	horaire.jeudi AS jeudi,	
	horaire.vendredi AS vendredi,	
	horaire.samedi AS samedi,	
	horaire.locallundi AS locallundi,	
	horaire.localmardi AS localmardi,	
	horaire.localmercredi AS localmercredi,	
	horaire.localjeudi AS localjeudi,	
	horaire.localvendredi AS localvendredi,	
	horaire.localsamedi AS localsamedi,	
	horaire.intlundi AS intlundi,	
	horaire.intmardi AS intmardi,	
	horaire.intmercredi AS intmercredi,	
	horaire.intjeudi AS intjeudi,	
	horaire.intvendredi AS intvendredi,	
	horaire.intsamedi AS intsamedi,	
	horaire.heurelundi AS heurelundi,	
	horaire.heurelundif AS heurelundif,	
	horaire.heuremardi AS heuremardi,	
	horaire.heuremardif AS heuremardif,	
	horaire.heuremercredi AS heuremercredi,	
	horaire.heuremercredif AS heuremercredif,	
	horaire.heurejeudi AS heurejeudi,	
	horaire.heurejeudif AS heurejeudif,	
	horaire.heurevendredi AS heurevendredi,	
	horaire.heurevendredif AS heurevendredif,	
	horaire.heuresamedi AS heuresamedi,	
	horaire.heuresamedif AS heuresamedif,	
	horaire.Codpro AS Codpro,	
	promotion.libpro AS libpro,	
	promotion.codsec AS codsec,	
	promotion.libsec AS libsec,	
	promotion.codopt AS codopt,	
	promotion.libopt AS libopt,	
	promotion.vacation AS vacation
FROM 
	promotion,	
	horaire
WHERE 
	promotion.codpro = horaire.Codpro 
		AND
	(
		horaire.idpost = {Paramid#0}
  )
