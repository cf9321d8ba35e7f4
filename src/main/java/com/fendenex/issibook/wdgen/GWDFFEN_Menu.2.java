package com.fendenex.issibook.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.requete.b_2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Menu extends WDFenetre
{
	public GWDLIB_noms       mWD_LIB_noms;
	public GWDLIB_promotion  mWD_LIB_promotion;
	public GWDLIB_badge      mWD_LIB_badge;

	@Override
	public void init()
	{
		super.init();
		fWD_test_connexion_menu ();
		WDAPIFenetre.titreSuivant (new WDChaineU("Traitement...").getString());
		WDAPIDivers.sablier ();
		if ((GWDPISSIBOOK.getInstance().vWD_gsUtilisateurEncours.opEgal(""))) {
			WDAPIFenetre.ouvreFille (GWDPISSIBOOK.getInstance().mWD_FEN_Login);
		} else {
			b_2 vWD_ReqParamBtn = WDAPIHF.getRequeteSansCasseNiAccent (new WDChaineU("req_v_etudiants").getString());
			WDEntier4 vWD_nCpt = new WDEntier4 (0);
			WDAPIHF.hExecuteRequete (vWD_ReqParamBtn, vWD_nCpt, new WDObjet[] {GWDPISSIBOOK.getInstance().vWD_gsUtilisateurEncours});
	
	
			mWD_LIB_noms.setValeur(WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("req_v_etudiants").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("nomet").getString()).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("req_v_etudiants").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("pnomet").getString())).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("req_v_etudiants").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("prenet").getString())));
			mWD_LIB_promotion.setValeur(WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("req_v_etudiants").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("libpro").getString()));
			GWDPISSIBOOK.getInstance().vWD_gsCodpromo.setValeur(WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("req_v_etudiants").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("codpro").getString()));
			//connexion à la base de donnée 
			GWDPISSIBOOK.getInstance().vWD_v_retCode.setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLConnecte (GWDPISSIBOOK.getInstance().vWD_serv, GWDPISSIBOOK.getInstance().vWD_user, GWDPISSIBOOK.getInstance().vWD_pass, GWDPISSIBOOK.getInstance().vWD_base));
			WDObjet vWD_id_poste=new WDChaineU ();
			if ((GWDPISSIBOOK.getInstance().vWD_v_retCode.opEgal(true))) {
				// requete pour verifier s'il existe un horaire pour cettte promotion
				// les apostrophes et antislashs de la valeur sont doublés pour ne pas sortir de la chaîne SQL
				if ((GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLExec (new WDChaineU("select *  from poste  where codpro ='").opPlus(GWDPISSIBOOK.getInstance().vWD_gsCodpromo.getString().replace("\\", "\\\\").replace("'", "''")).opPlus("' "), new WDEntier4 (1)).getBoolean())) {
					GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLPremier (new WDEntier4(1));
					while (!(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).mWD_mySQLEnDehors.getBoolean())) {
						vWD_id_poste.setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (1)));
						WDAPIHF.hLitRecherche (WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()), WDAPIHF.getRubriqueSansCasseNiAccent (new WDChaineU("idpost").getString()), vWD_id_poste, 524288L);
						
						if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString())).getBoolean()==false)) {
							// premier vérification ce poste n'est pas encore enregistré donc on ajout les données dans la table
							// remplissage des rubriques du fichier
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("idpost").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (1)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("date1").getString()).setValeur(WDAPIDate.chaineVersDate (GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (2)).getString(), new WDChaineU("AAAA-MM-JJ").getString()));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("date2").getString()).setValeur(WDAPIDate.chaineVersDate (GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (3)).getString(), new WDChaineU("AAAA-MM-JJ").getString()));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("codpro").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (4)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("lundi").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (5)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("mardi").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (6)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("mercredi").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (7)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("jeudi").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (8)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("vendredi").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (9)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("samedi").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (10)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("locallundi").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (11)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("localmardi").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (12)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("localmercredi").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (13)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("localjeudi").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (14)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("localvendredi").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (15)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("localsamedi").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (16)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("intlundi").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (17)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("intmardi").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (18)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("intmercredi").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (19)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("intjeudi").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (20)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("intvendredi").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (21)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("intsamedi").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (22)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("heurelundi").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (23)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("heurelundif").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (24)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("heuremardi").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (25)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("heuremardif").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (26)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("heuremercredi").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (27)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("heuremercredif").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (28)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("heurejeudi").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (29)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("heurejeudif").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (30)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("heurevendredi").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (31)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("heurevendredif").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (32)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("heuresamedi").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (33)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("heuresamedif").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (34)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("annee_horaire").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_anne_encours);
							WDAPIHF.hAjoute (WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()));
						} else {
							//  le poste existe on modifie les données
							// remplissage des rubriques du fichier
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("idpost").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (1)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("date1").getString()).setValeur(WDAPIDate.chaineVersDate (GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (2)).getString(), new WDChaineU("AAAA-MM-JJ").getString()));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("date2").getString()).setValeur(WDAPIDate.chaineVersDate (GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (3)).getString(), new WDChaineU("AAAA-MM-JJ").getString()));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("codpro").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (4)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("lundi").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (5)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("mardi").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (6)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("mercredi").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (7)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("jeudi").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (8)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("vendredi").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (9)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("samedi").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (10)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("locallundi").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (11)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("localmardi").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (12)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("localmercredi").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (13)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("localjeudi").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (14)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("localvendredi").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (15)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("localsamedi").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (16)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("intlundi").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (17)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("intmardi").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (18)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("intmercredi").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (19)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("intjeudi").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (20)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("intvendredi").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (21)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("intsamedi").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (22)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("heurelundi").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (23)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("heurelundif").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (24)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("heuremardi").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (25)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("heuremardif").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (26)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("heuremercredi").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (27)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("heuremercredif").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (28)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("heurejeudi").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (29)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("heurejeudif").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (30)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("heurevendredi").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (31)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("heurevendredif").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (32)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("heuresamedi").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (33)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("heuresamedif").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (34)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("annee_horaire").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_anne_encours);
							WDAPIHF.hModifie (WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("horaire").getString()));
						}
						GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLSuivant (new WDEntier4(1));
					}
				} else {
					
					WDAPIDialogue.info (new WDChaineU("Impossible de se connecter au serveur .").getString(), new WDChaineU("Erreur n° ").opPlus(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).mWD_mySQLErreur).getString(), GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLGetErrorMessage().getString());
				}
				// on test si l'étudiant dispose de notification
				if ((GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLExec (new WDChaineU("select *  from t_notification  where id_user ='").opPlus(GWDPISSIBOOK.getInstance().vWD_gsUtilisateurEncours.getString().replace("\\", "\\\\").replace("'", "''")).opPlus("' "), new WDEntier4 (1)).getBoolean())) {
					GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLPremier (new WDEntier4(1));
					while (!(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).mWD_mySQLEnDehors.getBoolean())) {
						//copie des notifications
						WDAPIHF.hLitRecherche (WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("notification").getString()), WDAPIHF.getRubriqueSansCasseNiAccent (new WDChaineU("id_notif").getString()), GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (1)), 524288L);
						if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("notification").getString())).getBoolean()==false)) {
							// premier vérification si la notification n'est pas encore enregistrée
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("notification").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("id_notif").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (1)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("notification").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("id_user").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (2)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("notification").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("text_notif").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (3)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("notification").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("datnotif").getString()).setValeur(WDAPIDate.chaineVersDate (GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (5)).getString(), new WDChaineU("AAAA-MM-JJ").getString()));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("notification").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("statut_notif").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (6)));
							WDAPIHF.hAjoute (WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("notification").getString()));
						}
						GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLSuivant (new WDEntier4(1));
					}
				}
				//Recuperation des inscriptions de la promotion pour l'annee en cours
				if ((GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLExec (new WDChaineU("select *  from v_inscription  where codpro ='").opPlus(GWDPISSIBOOK.getInstance().vWD_gsCodpromo.getString().replace("\\", "\\\\").replace("'", "''")).opPlus("' AND annee_id = '").opPlus(GWDPISSIBOOK.getInstance().vWD_anne_encours).opPlus("' "), new WDEntier4 (1)).getBoolean())) {
					GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLPremier (new WDEntier4(1));
					while (!(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).mWD_mySQLEnDehors.getBoolean())) {
						// récuperation du matetud
						WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("etudiant").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("matetud").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (2)));
						WDAPIHF.hLitRecherche (WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("etudiant").getString()), WDAPIHF.getRubriqueSansCasseNiAccent (new WDChaineU("matetud").getString()), GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (2)), 524288L);
						if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("etudiant").getString())).getBoolean()==false)) {
							// --- si l'etudiant n'est pas enregistré on ajout les données dans la table---
							// récuperation des données
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("etudiant").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("matetud").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (2)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("etudiant").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("nomet").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (6)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("etudiant").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("pnomet").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (7)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("etudiant").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("prenet").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (8)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("etudiant").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("sexet").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (9)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("etudiant").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("email").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (10)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("etudiant").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("photo").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (11)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("etudiant").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("codpro").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (4)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("etudiant").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("lieunais").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (12)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("etudiant").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("datnais").getString()).setValeur(WDAPIDate.chaineVersDate (GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (13)).getString(), new WDChaineU("AAAA-MM-JJ").getString()));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("etudiant").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("nomp").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (14)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("etudiant").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("nomm").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (15)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("etudiant").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("nations").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (16)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("etudiant").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("statut").getString()).setValeur("1");
							// mot de passe
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("etudiant").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("motpasse").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (1)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("etudiant").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("annee_etud").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_anne_encours);
							WDAPIHF.hAjoute (WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("etudiant").getString()));
						} else {
							//---S'y l'étudiant est déjà enregistré on actualise les données---
							// récuperation des données
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("etudiant").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("matetud").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (2)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("etudiant").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("nomet").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (6)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("etudiant").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("pnomet").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (7)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("etudiant").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("prenet").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (8)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("etudiant").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("sexet").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (9)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("etudiant").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("email").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (10)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("etudiant").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("photo").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (11)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("etudiant").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("codpro").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (4)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("etudiant").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("lieunais").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (12)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("etudiant").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("datnais").getString()).setValeur(WDAPIDate.chaineVersDate (GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (13)).getString(), new WDChaineU("AAAA-MM-JJ").getString()));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("etudiant").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("nomp").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (14)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("etudiant").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("nomm").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (15)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("etudiant").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("nations").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (16)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("etudiant").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("statut").getString()).setValeur("1");
							// mot de passe
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("etudiant").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("motpasse").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (1)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("etudiant").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("annee_etud").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_anne_encours);
							WDAPIHF.hModifie (WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("etudiant").getString()));
						}
						
						GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLSuivant (new WDEntier4(1));
					}
					
					// Vérification si la promotion existe, sinon on la crée
					WDAPIHF.hLitRecherche (WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("promotion").getString()), WDAPIHF.getRubriqueSansCasseNiAccent (new WDChaineU("codpro").getString()), GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (4)), 524288L);
					if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("promotion").getString())).getBoolean()==false)) {
						//--- si la promotion n'est pas encore enregistré on ajoute les données---
						//récuperation des données
						WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("promotion").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("codpro").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (4)));
						WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("promotion").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("libpro").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (17)));
						WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("promotion").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("codopt").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (19)));
						WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("promotion").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("libopt").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (20)));
						WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("promotion").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("codsec").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (21)));
						WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("promotion").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("libsec").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (22)));
						WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("promotion").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("vacation").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (18)));
						WDAPIHF.hAjoute (WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("promotion").getString()));
					}
				}
				//copie des cours
				if ((GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLExec (new WDChaineU("select *  from cours  where codpro ='").opPlus(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (4)).getString().replace("\\", "\\\\").replace("'", "''")).opPlus("'  "), new WDEntier4 (1)).getBoolean())) {
					GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLPremier (new WDEntier4(1));
					while (!(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).mWD_mySQLEnDehors.getBoolean())) {
						WDAPIHF.hLitRecherche (WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("cours").getString()), WDAPIHF.getRubriqueSansCasseNiAccent (new WDChaineU("idcours").getString()), GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (1)), 524288L);
						if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("cours").getString())).getBoolean()==false)) {
							// premier vérification si le cours n'est pas encore enregistré
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("cours").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("idcours").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (1)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("cours").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("codcours").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (2)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("cours").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("libcours").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (3)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("cours").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("codpro").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (4)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("cours").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("nbrheure").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (5)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("cours").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("ponderation").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (6)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("cours").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("nordre").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (7)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("cours").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("ranger").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (8)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("cours").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("liaison").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (9)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("cours").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("session").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (10)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("cours").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("statcours").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (11)));
							WDAPIHF.hAjoute (WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("cours").getString()));
						} else {
							//  le cours existe on modifie les données
							// remplissage des rubriques du fichier
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("cours").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("idcours").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (1)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("cours").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("codcours").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (2)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("cours").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("libcours").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (3)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("cours").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("codpro").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (4)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("cours").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("nbrheure").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (5)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("cours").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("ponderation").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (6)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("cours").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("nordre").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (7)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("cours").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("ranger").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (8)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("cours").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("liaison").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (9)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("cours").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("session").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (10)));
							WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("cours").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("statcours").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol (new WDEntier4 (1), new WDEntier4 (11)));
							WDAPIHF.hModifie (WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("cours").getString()));
						}
						
						GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLSuivant (new WDEntier4(1));
					}
				}
				GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLDeconnecte ();
			} else {
				
				WDAPIDialogue.info (new WDChaineU("Impossible de se connecter à la base de donnée .").getString(), new WDChaineU("Erreur n° ").opPlus(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).mWD_mySQLErreur).getString(), GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLGetErrorMessage().getString());
			}
			//Rechercher de toutes les notifications pour la récuperation de leur nombre (badge)
			WDAPIHF.getFichierSansCasseNiAccent (new WDChaineU("req_annonce").getString()).getRubriqueSansCasseNiAccent(new WDChaineU("parametud").getString()).setValeur(GWDPISSIBOOK.getInstance().vWD_gsUtilisateurEncours);
			WDAPIHF.hExecuteRequete (WDAPIHF.getRequeteSansCasseNiAccent (new WDChaineU("req_annonce").getString()));
			
			WDObjet vWD_nCompteur=new WDEntier4 ();
			vWD_nCompteur.setValeur(0);
			//Si le nombre de notification > 0 on modifie le libellés
			vWD_nCompteur.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent (new WDChaineU("req_annonce").getString())));
			if ((vWD_nCompteur.opSup(0))) {
				mWD_LIB_badge.setValeur(vWD_nCompteur);
			} else {
				mWD_LIB_badge.setProp (EWDPropriete.PROP_VISIBLE, false);
			}
			
		}
		WDAPIVM.multitache ( new WDEntier4(-1));
		WDAPIDivers.sablier ( new WDBooleen(false).getInt());
		WDAPIFenetre.titreSuivant (new WDChaineU("").getString());
	}
}
