package com.fendenex.issibook.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.requete.b_2;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

// Fenêtre du menu principal
public class GWDFFEN_Menu extends WDFenetre
{
    public GWDZM_ACTION1 mWD_ZM_ACTION1;
    public GWDZM_ACTION2 mWD_ZM_ACTION2;
    public GWDZM_ACTION4 mWD_ZM_ACTION4;
    public GWDZM_ACTION5 mWD_ZM_ACTION5;
    public GWDZM_ACTION6 mWD_ZM_ACTION6;
    public GWDZM_Horaire mWD_ZM_Horaire;
    public GWDLIB_badge mWD_LIB_badge;
    public GWDLIB_noms mWD_LIB_noms;
    public GWDLIB_promotion mWD_LIB_promotion;
    public GWDIMG_photo mWD_IMG_photo;
    public GWDLIB_internet mWD_LIB_internet;
    public GWDLIB_legende1 mWD_LIB_legende1;
    public GWDLIB_legende mWD_LIB_legende;
    public GWDIMG_Visuel mWD_IMG_Visuel;
    
    /**
     * Runs the click process of the first field of type 4 inside the given multiline zone, and
     * does nothing when the zone holds no such field.
     */
    public void fWD_executeBouton(WDObjet vWD_pChampZML) {
      initExecProcLocale("ExecuteBouton"); // $USRSTART$
      
      try {
        WDObjet vWD_i = new WDEntier4();
        WDObjet vWD_sResChamp = null;
        
        // Field enumeration starts at 1.
        vWD_i.setValeur(1);
        // Runs the click process of the first field of type 4 found in the multiline zone
        while (true) {
          vWD_sResChamp = new WDChaineU();
          vWD_sResChamp.setValeur(WDAPIDivers.enumereChamp(vWD_pChampZML.getProp(EWDPropriete.PROP_NOMCOMPLET), vWD_i.getInt()));
          // An empty name means the enumeration has run out of fields. Without this exit the loop
          // would never end.
          if (vWD_sResChamp.opEgal("")) return;
          if (WDIndirection.get(vWD_sResChamp.getString(), 4).getProp(EWDPropriete.PROP_TYPE).opEgal(4)) {
            // Only the first matching field is triggered; any later match is ignored.
            WDAPIVM.executeTraitement(vWD_sResChamp, 18);
            return;
          }
          vWD_i.setValeur(vWD_i.getInt() + 1);
        }
      } finally {
        // Runs on every return path, so each initExecProcLocale is closed even after the early
        // returns inside the loop.
        finExecProcLocale(); // $USREND$
      }
    }
    
    public void fWD_chargement_etudiant() {
      initExecProcLocale("chargement_etudiant"); // $USRSTART$
      
      try {
        WDObjet vWD_v_retCode = new WDBooleen();
        
        //-->Authentifier votre utilisateur sur le serveur --
        vWD_v_retCode.setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.<GWDCc_Php4WX>checkType(GWDCc_Php4WX.class).fWD_mySQLConnecte(GWDPISSIBOOK.getInstance().vWD_serv, GWDPISSIBOOK.getInstance().vWD_user, GWDPISSIBOOK.getInstance().vWD_pass, GWDPISSIBOOK.getInstance().vWD_base));
        
      } finally {
        finExecProcLocale(); // $USREND$
      }
    }
    
    public void fWD_test_connexion_menu() {
      // Only registers the check with the timer executor. The check itself is in
      // fWD_test_connexion_menu_autoWX, which opens the same procedure name.
      WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("test_connexion_menu", 0, 1000L, 0, 0);
      
    }
    public void fWD_test_connexion_menu_autoWX() {
      initExecProcLocale("test_connexion_menu"); // $USRSTART$
      
      try {
        WDObjet vWD_v_retCode = new WDBooleen();
        
            vWD_v_retCode.setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.<GWDCc_Php4WX>checkType(GWDCc_Php4WX.class).fWD_mySQLConnecte(GWDPISSIBOOK.getInstance().vWD_serv, GWDPISSIBOOK.getInstance().vWD_user, GWDPISSIBOOK.getInstance().vWD_pass, GWDPISSIBOOK.getInstance().vWD_base));
            // The global flag keeps the last result, 1 after a successful connection and 0
            // otherwise. The banner text and background switch with it.
            if (vWD_v_retCode.opEgal(true))  {
              GWDPISSIBOOK.getInstance().vWD_gclMonAcces.<GWDCc_Php4WX>checkType(GWDCc_Php4WX.class).fWD_mySQLDeconnecte();
              GWDPISSIBOOK.getInstance().vWD_gnConnexion_internet.setValeur(1);
              this.mWD_LIB_internet.setValeur("");
              this.mWD_LIB_internet.setProp(EWDPropriete.PROP_COULEURFOND, -1);
            } else  {
              GWDPISSIBOOK.getInstance().vWD_gnConnexion_internet.setValeur(0);
              this.mWD_LIB_internet.setValeur("Pas de connexion");
              this.mWD_LIB_internet.setProp(EWDPropriete.PROP_COULEURFOND, 255);
            }
            
      } finally {
        finExecProcLocale(); // $USREND$
      }
    }
    
    @Override
    public void declarerGlobale(WDObjet [] args)
    {
      super.declarerGlobale(args, 0 ,0);
      if (args != null){
        int i  = args.length;
      }
    }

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
					
					// Vérification si la promotion existe, sinon on la crée (sur la première inscription, la boucle a passé la dernière)
					GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLPremier (new WDEntier4(1));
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
				if ((GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLExec (new WDChaineU("select *  from cours  where codpro ='").opPlus(GWDPISSIBOOK.getInstance().vWD_gsCodpromo.getString().replace("\\", "\\\\").replace("'", "''")).opPlus("'  "), new WDEntier4 (1)).getBoolean())) {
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

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();

		WDAPIHF.getFichierSansCasseNiAccent("req_annonce").getRubriqueSansCasseNiAccent("parametud").setValeur(GWDPISSIBOOK.getInstance().vWD_gsUtilisateurEncours);

		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_annonce"));
	}
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();

		WDObjet vWD_nCompteur = new WDEntier4();

		//Affichage dans le badge du nombre d'enregistrements de req_annonce
		WDAPIHF.getFichierSansCasseNiAccent("req_annonce").getRubriqueSansCasseNiAccent("parametud").setValeur(GWDPISSIBOOK.getInstance().vWD_gsUtilisateurEncours);

		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_annonce"));

		vWD_nCompteur.setValeur(0);
		vWD_nCompteur.setValeur( WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_annonce")));
		//si >0, on affiche

		if (vWD_nCompteur.opSup(0))
		{
			mWD_LIB_badge.setValeur(vWD_nCompteur);
			mWD_LIB_badge.setProp(EWDPropriete.PROP_VISIBLE, true);
		}
		else
		{
			mWD_LIB_badge.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
	}
	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_ZM_ACTION1 = new GWDZM_ACTION1();
		mWD_ZM_ACTION2 = new GWDZM_ACTION2();
		mWD_ZM_Horaire = new GWDZM_Horaire();
		mWD_ZM_ACTION6 = new GWDZM_ACTION6();
		mWD_ZM_ACTION5 = new GWDZM_ACTION5();
		mWD_ZM_ACTION4 = new GWDZM_ACTION4();
		mWD_IMG_Visuel = new GWDIMG_Visuel();
		mWD_IMG_photo = new GWDIMG_photo();
		mWD_LIB_noms = new GWDLIB_noms();
		mWD_LIB_promotion = new GWDLIB_promotion();
		mWD_LIB_internet = new GWDLIB_internet();
		mWD_LIB_badge = new GWDLIB_badge();
		mWD_LIB_legende = new GWDLIB_legende();
		mWD_LIB_legende1 = new GWDLIB_legende1();
	} 
	@Override
	public void initialiserObjet()
	{
		// Each declarerAgencement call's position is its layout index, 0 to 18. The window's
		// appliquerAgencement and each field's switch on that index, so adding, removing or moving
		// a call here needs matching cases there. The 2nd and 3rd arguments match the size set for
		// that index: index 8 gives 411 by 869, index 9 gives 411 by 853.
		declarerAgencement(64, 320, 568, 320, 568, 160, 0);
		declarerAgencement(64, 360, 760, 1440, 3040, 640, 0);
		declarerAgencement(64, 320, 568, 320, 568, 160, 0);
		declarerAgencement(64, 360, 760, 1440, 3040, 640, 0);
		declarerAgencement(64, 320, 568, 320, 568, 160, 0);
		declarerAgencement(128, 320, 568, 320, 568, 160, 0);
		declarerAgencement(64, 320, 568, 320, 568, 160, 0);
		declarerAgencement(64, 360, 760, 1440, 3040, 640, 0);
		declarerAgencement(64, 411, 869, 1080, 2280, 420, 0);
		declarerAgencement(64, 411, 853, 1080, 2240, 420, 0);
		declarerAgencement(64, 320, 568, 320, 568, 160, 0);
		declarerAgencement(128, 320, 568, 320, 568, 160, 0);
		declarerAgencement(64, 320, 568, 320, 568, 160, 0);
		declarerAgencement(64, 320, 568, 320, 568, 160, 0);
		declarerAgencement(64, 320, 568, 320, 568, 160, 0);
		declarerAgencement(64, 411, 853, 1080, 2240, 420, 0);
		declarerAgencement(64, 411, 853, 1080, 2240, 420, 0);
		declarerAgencement(64, 411, 869, 1080, 2280, 420, 0);
		declarerAgencement(64, 360, 760, 1440, 3040, 640, 0);

		super.setQuid(2678585809090873909L);
		super.setChecksum("686374808");
		super.setNom("FEN_Menu");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		setAgencementEnEdition(18);
		// This comes after the 19 declarations because the index refers to them. It also comes
		// before the fields are added, which apply the same index in their own initialiserObjet.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Menu");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();

		mWD_ZM_ACTION1.initialiserObjet();
		super.ajouter("ZM_ACTION1", mWD_ZM_ACTION1);
		mWD_ZM_ACTION2.initialiserObjet();
		super.ajouter("ZM_ACTION2", mWD_ZM_ACTION2);
		mWD_ZM_Horaire.initialiserObjet();
		super.ajouter("ZM_Horaire", mWD_ZM_Horaire);
		mWD_ZM_ACTION6.initialiserObjet();
		super.ajouter("ZM_ACTION6", mWD_ZM_ACTION6);
		mWD_ZM_ACTION5.initialiserObjet();
		super.ajouter("ZM_ACTION5", mWD_ZM_ACTION5);
		mWD_ZM_ACTION4.initialiserObjet();
		super.ajouter("ZM_ACTION4", mWD_ZM_ACTION4);
		mWD_IMG_Visuel.initialiserObjet();
		super.ajouter("IMG_Visuel", mWD_IMG_Visuel);
		mWD_IMG_photo.initialiserObjet();
		super.ajouter("IMG_photo", mWD_IMG_photo);
		mWD_LIB_noms.initialiserObjet();
		super.ajouter("LIB_noms", mWD_LIB_noms);
		mWD_LIB_promotion.initialiserObjet();
		super.ajouter("LIB_promotion", mWD_LIB_promotion);
		mWD_LIB_internet.initialiserObjet();
		super.ajouter("LIB_internet", mWD_LIB_internet);
		mWD_LIB_badge.initialiserObjet();
		super.ajouter("LIB_badge", mWD_LIB_badge);
		mWD_LIB_legende.initialiserObjet();
		super.ajouter("LIB_legende", mWD_LIB_legende);
		mWD_LIB_legende1.initialiserObjet();
		super.ajouter("LIB_legende1", mWD_LIB_legende1);

		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		// The base layout is applied first, then the size for the chosen index. An index outside 0
		// to 18 matches no case and keeps only what the base call sets.
		super.appliquerAgencement(nIndiceAgencement);
		switch (nIndiceAgencement)
		{
		case 0 : 
		{
			super.setTailleInitiale(320, 568);
		}
		break;
		case 1 : 
		{
			super.setTailleInitiale(360, 760);
		}
		break;
		case 2 : 
		{
			super.setTailleInitiale(320, 568);
		}
		break;
		case 3 : 
		{
			super.setTailleInitiale(360, 760);
		}
		break;
		case 4 : 
		{
			super.setTailleInitiale(320, 568);
		}
		break;
		case 5 : 
		{
			super.setTailleInitiale(320, 568);
		}
		break;
		case 6 : 
		{
			super.setTailleInitiale(320, 568);
		}
		break;
		case 7 : 
		{
			super.setTailleInitiale(360, 760);
		}
		break;
		case 8 : 
		{
			super.setTailleInitiale(411, 869);
		}
		break;
		case 9 : 
		{
			super.setTailleInitiale(411, 853);
		}
		break;
		case 10 : 
		{
			super.setTailleInitiale(320, 568);
		}
		break;
		case 11 : 
		{
			super.setTailleInitiale(320, 568);
		}
		break;
		case 12 : 
		{
			super.setTailleInitiale(320, 568);
		}
		break;
		case 13 : 
		{
			super.setTailleInitiale(320, 568);
		}
		break;
		case 14 : 
		{
			super.setTailleInitiale(320, 568);
		}
		break;
		case 15 : 
		{
			super.setTailleInitiale(411, 853);
		}
		break;
		case 16 : 
		{
			super.setTailleInitiale(411, 853);
		}
		break;
		case 17 : 
		{
			super.setTailleInitiale(411, 869);
		}
		break;
		case 18 : 
		{
			super.setTailleInitiale(360, 760);
		}
		break;
		}
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project instance.
		return GWDPISSIBOOK.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPISSIBOOK.getInstance();
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN INDIGO#WM";
	}
	/**
	 * The activity holds no window of its own; it always returns the mWD_FEN_Menu held by the
	 * project instance.
	 */
	public static class WDActiviteFenetre
extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPISSIBOOK.getInstance().mWD_FEN_Menu;
		}
}
	class GWDLIB_legende1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			super.setQuid(2759321814177419253L);
			super.setChecksum("827533791");
			super.setNom("LIB_legende1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("By editeur.example");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(34, 31, 500);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// The label has two sets of values. In the 320-wide layouts it sits at (14, 42) with
			// font -7.0. In the wider ones it sits at x 24 to 32, y 67, with font -11.0. The width
			// stays 298 everywhere, so at index 0 the label ends at 14 + 298 = 312 of the 320.
			switch (nIndiceAgencement)
			{
			case 0 : 
			{
				super.setPositionInitiale(14, 42);
				super.setTailleInitiale(298, 29);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -7.0, 1), 3, 0, 2236962);
			}
			break;
			case 1 : 
			{
				super.setPositionInitiale(32, 67);
				super.setTailleInitiale(298, 29);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -11.0, 1), 3, 0, 2236962);
			}
			break;
			case 2 : 
			{
				super.setPositionInitiale(14, 42);
				super.setTailleInitiale(298, 29);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -7.0, 1), 3, 0, 2236962);
			}
			break;
			case 3 : 
			{
				super.setPositionInitiale(32, 67);
				super.setTailleInitiale(298, 29);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -11.0, 1), 3, 0, 2236962);
			}
			break;
			case 4 : 
			{
				super.setPositionInitiale(14, 42);
				super.setTailleInitiale(298, 29);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -7.0, 1), 3, 0, 2236962);
			}
			break;
			case 5 : 
			{
				super.setPositionInitiale(14, 42);
				super.setTailleInitiale(298, 29);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -7.0, 1), 3, 0, 2236962);
			}
			break;
			case 6 : 
			{
				super.setPositionInitiale(14, 42);
				super.setTailleInitiale(298, 29);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -7.0, 1), 3, 0, 2236962);
			}
			break;
			case 7 : 
			{
				super.setPositionInitiale(32, 67);
				super.setTailleInitiale(298, 29);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -11.0, 1), 3, 0, 2236962);
			}
			break;
			case 8 : 
			{
				super.setPositionInitiale(26, 67);
				super.setTailleInitiale(298, 29);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -11.0, 1), 3, 0, 2236962);
			}
			break;
			case 9 : 
			{
				super.setPositionInitiale(24, 67);
				super.setTailleInitiale(298, 29);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -11.0, 1), 3, 0, 2236962);
			}
			break;
			case 10 : 
			{
				super.setPositionInitiale(14, 42);
				super.setTailleInitiale(298, 29);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -7.0, 1), 3, 0, 2236962);
			}
			break;
			case 11 : 
			{
				super.setPositionInitiale(14, 42);
				super.setTailleInitiale(298, 29);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -7.0, 1), 3, 0, 2236962);
			}
			break;
			case 12 : 
			{
				super.setPositionInitiale(14, 42);
				super.setTailleInitiale(298, 29);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -7.0, 1), 3, 0, 2236962);
			}
			break;
			case 13 : 
			{
				super.setPositionInitiale(14, 42);
				super.setTailleInitiale(298, 29);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -7.0, 1), 3, 0, 2236962);
			}
			break;
			case 14 : 
			{
				super.setPositionInitiale(14, 42);
				super.setTailleInitiale(298, 29);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -7.0, 1), 3, 0, 2236962);
			}
			break;
			case 15 : 
			{
				super.setPositionInitiale(24, 67);
				super.setTailleInitiale(298, 29);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -11.0, 1), 3, 0, 2236962);
			}
			break;
			case 16 : 
			{
				super.setPositionInitiale(24, 67);
				super.setTailleInitiale(298, 29);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -11.0, 1), 3, 0, 2236962);
			}
			break;
			case 17 : 
			{
				super.setPositionInitiale(26, 67);
				super.setTailleInitiale(298, 29);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -11.0, 1), 3, 0, 2236962);
			}
			break;
			case 18 : 
			{
				super.setPositionInitiale(32, 67);
				super.setTailleInitiale(298, 29);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -11.0, 1), 3, 0, 2236962);
			}
			break;
			}
		}
	
		@Override
		public void activerEcoute()
		{
		}	
} 


	/**
	 * This title label shows ISSIBOOK. Its position, height and font size depend on the layout
	 * index.
	 */
	class GWDLIB_legende extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs before any of the setters below.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			super.setQuid(2759321814177288165L);
			super.setChecksum("827402703");
			super.setNom("LIB_legende");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("ISSIBOOK");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// This applies the window's current layout index after the basic properties are set.
			// It comes before terminerInitialisation, so the control finishes initialising with
			// that layout's position, size and style.
			appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			// There is no upper bound on size, and the lower bound is 0,0.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(34,31,500);
			activerEcoute();
			// This stays the last call, after every property, the layout and the listener step are
			// in place.
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			// The base version runs first, and the case below then overrides position, size,
			// anchoring and style for the chosen index.
			super.appliquerAgencement(nIndiceAgencement);
			// Only indices 0 to 18 have a case and there is no default. Any other index leaves
			// position, size, anchoring and style as the base call set them.
			switch(nIndiceAgencement)
			{
				case 0:
				super.setPositionInitiale(10,15);
				super.setTailleInitiale(304,43);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				// The small variant pairs a 304x43 box with font size -16.0. The large variant,
				// used at x 22, 24 or 30, pairs 304x67 with -24.0. Height and font size must
				// change together.
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Condensed",-16.0,1),3,0,2236962);
				break;
				case 1:
				super.setPositionInitiale(30,15);
				super.setTailleInitiale(304,67);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Condensed",-24.0,1),3,0,2236962);
				break;
				case 2:
				super.setPositionInitiale(10,15);
				super.setTailleInitiale(304,43);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Condensed",-16.0,1),3,0,2236962);
				break;
				case 3:
				super.setPositionInitiale(30,15);
				super.setTailleInitiale(304,67);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Condensed",-24.0,1),3,0,2236962);
				break;
				case 4:
				super.setPositionInitiale(10,15);
				super.setTailleInitiale(304,43);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Condensed",-16.0,1),3,0,2236962);
				break;
				case 5:
				super.setPositionInitiale(10,15);
				super.setTailleInitiale(304,43);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Condensed",-16.0,1),3,0,2236962);
				break;
				case 6:
				super.setPositionInitiale(10,15);
				super.setTailleInitiale(304,43);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Condensed",-16.0,1),3,0,2236962);
				break;
				case 7:
				super.setPositionInitiale(30,15);
				super.setTailleInitiale(304,67);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Condensed",-24.0,1),3,0,2236962);
				break;
				case 8:
				super.setPositionInitiale(24,15);
				super.setTailleInitiale(304,67);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Condensed",-24.0,1),3,0,2236962);
				break;
				case 9:
				super.setPositionInitiale(22,15);
				super.setTailleInitiale(304,67);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Condensed",-24.0,1),3,0,2236962);
				break;
				case 10:
				super.setPositionInitiale(10,15);
				super.setTailleInitiale(304,43);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Condensed",-16.0,1),3,0,2236962);
				break;
				case 11:
				super.setPositionInitiale(10,15);
				super.setTailleInitiale(304,43);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Condensed",-16.0,1),3,0,2236962);
				break;
				case 12:
				super.setPositionInitiale(10,15);
				super.setTailleInitiale(304,43);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Condensed",-16.0,1),3,0,2236962);
				break;
				case 13:
				super.setPositionInitiale(10,15);
				super.setTailleInitiale(304,43);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Condensed",-16.0,1),3,0,2236962);
				break;
				case 14:
				super.setPositionInitiale(10,15);
				super.setTailleInitiale(304,43);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Condensed",-16.0,1),3,0,2236962);
				break;
				case 15:
				super.setPositionInitiale(22,15);
				super.setTailleInitiale(304,67);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Condensed",-24.0,1),3,0,2236962);
				break;
				case 16:
				super.setPositionInitiale(22,15);
				super.setTailleInitiale(304,67);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Condensed",-24.0,1),3,0,2236962);
				break;
				case 17:
				super.setPositionInitiale(24,15);
				super.setTailleInitiale(304,67);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Condensed",-24.0,1),3,0,2236962);
				break;
				case 18:
				super.setPositionInitiale(30,15);
				super.setTailleInitiale(304,67);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Condensed",-24.0,1),3,0,2236962);
				break;
			}
		}
		/**
		 * This does not call the base version, so the call from initialiserObjet adds no handling
		 * for this label.
		 */
		@Override
		public void activerEcoute()
		{
		}
}

	/**
	 * This label starts with empty text and a fixed 31x24 size. Its position depends on the layout
	 * index and must stay matched with LIB_legende.
	 */
	class GWDLIB_badge extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			super.setQuid(2758623117558555401L);
			super.setChecksum("898285949");
			super.setNom("LIB_badge");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The badge starts with no text.
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Same step as in LIB_legende: the current layout is applied before the remaining
			// properties and before terminerInitialisation.
			appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,3556340,116,3556340,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Each layout index must move the badge in step with the legend for the same index.
			// Indices 1, 3, 7 and 18 put the legend at x 30 and the badge at 190,641. Indices 8
			// and 17 give 24 and 215,750. Indices 9, 15 and 16 give 22 and 215,734. All other
			// indices give 10 and 170,449.
			switch(nIndiceAgencement)
			{
				case 0:
				super.setPositionInitiale(170,449);
				// The badge stays 31x24 in every layout; only its position moves between layouts.
				super.setTailleInitiale(31,24);
				super.setAncrageInitial(5,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,3556340,creerPolice_GEN("Roboto",-5.0,1),3,0,2236962);
				break;
				case 1:
				super.setPositionInitiale(190,641);
				super.setTailleInitiale(31,24);
				super.setAncrageInitial(5,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,3556340,creerPolice_GEN("Roboto",-5.0,1),3,0,2236962);
				break;
				case 2:
				super.setPositionInitiale(170,449);
				super.setTailleInitiale(31,24);
				super.setAncrageInitial(5,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,3556340,creerPolice_GEN("Roboto",-5.0,1),3,0,2236962);
				break;
				case 3:
				super.setPositionInitiale(190,641);
				super.setTailleInitiale(31,24);
				super.setAncrageInitial(5,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,3556340,creerPolice_GEN("Roboto",-5.0,1),3,0,2236962);
				break;
				case 4:
				super.setPositionInitiale(170,449);
				super.setTailleInitiale(31,24);
				super.setAncrageInitial(5,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,3556340,creerPolice_GEN("Roboto",-5.0,1),3,0,2236962);
				break;
				case 5:
				super.setPositionInitiale(170,449);
				super.setTailleInitiale(31,24);
				super.setAncrageInitial(5,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,3556340,creerPolice_GEN("Roboto",-5.0,1),3,0,2236962);
				break;
				case 6:
				super.setPositionInitiale(170,449);
				super.setTailleInitiale(31,24);
				super.setAncrageInitial(5,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,3556340,creerPolice_GEN("Roboto",-5.0,1),3,0,2236962);
				break;
				case 7:
				super.setPositionInitiale(190,641);
				super.setTailleInitiale(31,24);
				super.setAncrageInitial(5,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,3556340,creerPolice_GEN("Roboto",-5.0,1),3,0,2236962);
				break;
				case 8:
				super.setPositionInitiale(215,750);
				super.setTailleInitiale(31,24);
				super.setAncrageInitial(5,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,3556340,creerPolice_GEN("Roboto",-5.0,1),3,0,2236962);
				break;
				case 9:
				super.setPositionInitiale(215,734);
				super.setTailleInitiale(31,24);
				super.setAncrageInitial(5,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,3556340,creerPolice_GEN("Roboto",-5.0,1),3,0,2236962);
				break;
				case 10:
				super.setPositionInitiale(170,449);
				super.setTailleInitiale(31,24);
				super.setAncrageInitial(5,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,3556340,creerPolice_GEN("Roboto",-5.0,1),3,0,2236962);
				break;
				case 11:
				super.setPositionInitiale(170,449);
				super.setTailleInitiale(31,24);
				super.setAncrageInitial(5,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,3556340,creerPolice_GEN("Roboto",-5.0,1),3,0,2236962);
				break;
				case 12:
				super.setPositionInitiale(170,449);
				super.setTailleInitiale(31,24);
				super.setAncrageInitial(5,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,3556340,creerPolice_GEN("Roboto",-5.0,1),3,0,2236962);
				break;
				case 13:
				super.setPositionInitiale(170,449);
				super.setTailleInitiale(31,24);
				super.setAncrageInitial(5,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,3556340,creerPolice_GEN("Roboto",-5.0,1),3,0,2236962);
				break;
				case 14:
				super.setPositionInitiale(170,449);
				super.setTailleInitiale(31,24);
				super.setAncrageInitial(5,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,3556340,creerPolice_GEN("Roboto",-5.0,1),3,0,2236962);
				break;
				case 15:
				super.setPositionInitiale(215,734);
				super.setTailleInitiale(31,24);
				super.setAncrageInitial(5,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,3556340,creerPolice_GEN("Roboto",-5.0,1),3,0,2236962);
				break;
				case 16:
				super.setPositionInitiale(215,734);
				super.setTailleInitiale(31,24);
				super.setAncrageInitial(5,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,3556340,creerPolice_GEN("Roboto",-5.0,1),3,0,2236962);
				break;
				case 17:
				super.setPositionInitiale(215,750);
				super.setTailleInitiale(31,24);
				super.setAncrageInitial(5,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,3556340,creerPolice_GEN("Roboto",-5.0,1),3,0,2236962);
				break;
				case 18:
				super.setPositionInitiale(190,641);
				super.setTailleInitiale(31,24);
				super.setAncrageInitial(5,1000,1000,500,1000,0);
				super.setStyleLibelle(16777215,3556340,creerPolice_GEN("Roboto",-5.0,1),3,0,2236962);
				break;
			}
		}
		/**
		 * This does not call the base version either, so the badge gets no handling from the call
		 * in initialiserObjet.
		 */
		@Override
		public void activerEcoute()
		{
		}
}


/**
 * Label named LIB_internet. It is a non-static inner class, so it can only be built from a
 * GWDFFEN_Menu instance, whose window and layout index it reads during initialiserObjet.
 */
class GWDLIB_internet extends WDLibelle
{
/**
 * Empty override: this label registers no event handling of its own. initialiserObjet still calls
 * it just before terminerInitialisation, so anything added here runs after all properties are set.
 */
@Override
public void activerEcoute()
{
}

@Override
public void appliquerAgencement(int nIndiceAgencement)
{
	// The base call runs first, so any case below overwrites whatever the base class sets. For an
	// index outside 0 to 18, only this call takes effect.
	super.appliquerAgencement(nIndiceAgencement);
	// Every case uses position (0, 0), height 19 and the same anchoring and style. Only the width
	// changes: 325, 365 or 416. Changing the style means editing all nineteen cases.
	switch(nIndiceAgencement)
	{
case 0 : 
	super.setPositionInitiale( 0 ,  0 );
	super.setTailleInitiale( 325 ,  19 );
	super.setAncrageInitial( 8 ,  1000 ,  1000 ,  1000 ,  1000 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto Condensed" ,  -7.0 ,  2 ),  3 ,  0 ,  2236962 );
	break;
case 1 : 
	super.setPositionInitiale( 0 ,  0 );
	super.setTailleInitiale( 365 ,  19 );
	super.setAncrageInitial( 8 ,  1000 ,  1000 ,  1000 ,  1000 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto Condensed" ,  -7.0 ,  2 ),  3 ,  0 ,  2236962 );
	break;
case 2 : 
	super.setPositionInitiale( 0 ,  0 );
	super.setTailleInitiale( 325 ,  19 );
	super.setAncrageInitial( 8 ,  1000 ,  1000 ,  1000 ,  1000 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto Condensed" ,  -7.0 ,  2 ),  3 ,  0 ,  2236962 );
	break;
case 3 : 
	super.setPositionInitiale( 0 ,  0 );
	super.setTailleInitiale( 365 ,  19 );
	super.setAncrageInitial( 8 ,  1000 ,  1000 ,  1000 ,  1000 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto Condensed" ,  -7.0 ,  2 ),  3 ,  0 ,  2236962 );
	break;
case 4 : 
	super.setPositionInitiale( 0 ,  0 );
	super.setTailleInitiale( 325 ,  19 );
	super.setAncrageInitial( 8 ,  1000 ,  1000 ,  1000 ,  1000 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto Condensed" ,  -7.0 ,  2 ),  3 ,  0 ,  2236962 );
	break;
case 5 : 
	super.setPositionInitiale( 0 ,  0 );
	super.setTailleInitiale( 325 ,  19 );
	super.setAncrageInitial( 8 ,  1000 ,  1000 ,  1000 ,  1000 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto Condensed" ,  -7.0 ,  2 ),  3 ,  0 ,  2236962 );
	break;
case 6 : 
	super.setPositionInitiale( 0 ,  0 );
	super.setTailleInitiale( 325 ,  19 );
	super.setAncrageInitial( 8 ,  1000 ,  1000 ,  1000 ,  1000 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto Condensed" ,  -7.0 ,  2 ),  3 ,  0 ,  2236962 );
	break;
case 7 : 
	super.setPositionInitiale( 0 ,  0 );
	super.setTailleInitiale( 365 ,  19 );
	super.setAncrageInitial( 8 ,  1000 ,  1000 ,  1000 ,  1000 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto Condensed" ,  -7.0 ,  2 ),  3 ,  0 ,  2236962 );
	break;
case 8 : 
	super.setPositionInitiale( 0 ,  0 );
	super.setTailleInitiale( 416 ,  19 );
	super.setAncrageInitial( 8 ,  1000 ,  1000 ,  1000 ,  1000 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto Condensed" ,  -7.0 ,  2 ),  3 ,  0 ,  2236962 );
	break;
case 9 : 
	super.setPositionInitiale( 0 ,  0 );
	super.setTailleInitiale( 416 ,  19 );
	super.setAncrageInitial( 8 ,  1000 ,  1000 ,  1000 ,  1000 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto Condensed" ,  -7.0 ,  2 ),  3 ,  0 ,  2236962 );
	break;
case 10 : 
	super.setPositionInitiale( 0 ,  0 );
	super.setTailleInitiale( 325 ,  19 );
	super.setAncrageInitial( 8 ,  1000 ,  1000 ,  1000 ,  1000 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto Condensed" ,  -7.0 ,  2 ),  3 ,  0 ,  2236962 );
	break;
case 11 : 
	super.setPositionInitiale( 0 ,  0 );
	super.setTailleInitiale( 325 ,  19 );
	super.setAncrageInitial( 8 ,  1000 ,  1000 ,  1000 ,  1000 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto Condensed" ,  -7.0 ,  2 ),  3 ,  0 ,  2236962 );
	break;
case 12 : 
	super.setPositionInitiale( 0 ,  0 );
	super.setTailleInitiale( 325 ,  19 );
	super.setAncrageInitial( 8 ,  1000 ,  1000 ,  1000 ,  1000 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto Condensed" ,  -7.0 ,  2 ),  3 ,  0 ,  2236962 );
	break;
case 13 : 
	super.setPositionInitiale( 0 ,  0 );
	super.setTailleInitiale( 325 ,  19 );
	super.setAncrageInitial( 8 ,  1000 ,  1000 ,  1000 ,  1000 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto Condensed" ,  -7.0 ,  2 ),  3 ,  0 ,  2236962 );
	break;
case 14 : 
	super.setPositionInitiale( 0 ,  0 );
	super.setTailleInitiale( 325 ,  19 );
	super.setAncrageInitial( 8 ,  1000 ,  1000 ,  1000 ,  1000 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto Condensed" ,  -7.0 ,  2 ),  3 ,  0 ,  2236962 );
	break;
case 15 : 
	super.setPositionInitiale( 0 ,  0 );
	super.setTailleInitiale( 416 ,  19 );
	super.setAncrageInitial( 8 ,  1000 ,  1000 ,  1000 ,  1000 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto Condensed" ,  -7.0 ,  2 ),  3 ,  0 ,  2236962 );
	break;
case 16 : 
	super.setPositionInitiale( 0 ,  0 );
	super.setTailleInitiale( 416 ,  19 );
	super.setAncrageInitial( 8 ,  1000 ,  1000 ,  1000 ,  1000 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto Condensed" ,  -7.0 ,  2 ),  3 ,  0 ,  2236962 );
	break;
case 17 : 
	super.setPositionInitiale( 0 ,  0 );
	super.setTailleInitiale( 416 ,  19 );
	super.setAncrageInitial( 8 ,  1000 ,  1000 ,  1000 ,  1000 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto Condensed" ,  -7.0 ,  2 ),  3 ,  0 ,  2236962 );
	break;
case 18 : 
	super.setPositionInitiale( 0 ,  0 );
	super.setTailleInitiale( 365 ,  19 );
	super.setAncrageInitial( 8 ,  1000 ,  1000 ,  1000 ,  1000 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto Condensed" ,  -7.0 ,  2 ),  3 ,  0 ,  2236962 );
	break;
// Unknown indexes keep whatever position, size and style were already in place. They do not raise
// an error.
default : 
	break;
	}
}

/**
 * Sets every property of the label in a fixed order and ends with terminerInitialisation.
 * Properties added after that call are not part of the initial state.
 */
@Override
public void initialiserObjet()
{
	super.initialiserObjet();
	// Ties the label to the enclosing window before anything that depends on it, including the
	// layout lookup further down.
	super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
	super.setQuid(2705666518468625934L);
	super.setChecksum("663355587");
	super.setNom("LIB_internet");
	super.setType(3);
	super.setBulle("");
	super.setTypeSaisie(0);
	super.setMasqueSaisie(new WDChaineU("0"));
	super.setLibelle("");
	super.setNote("","");
	super.setCurseurSouris(0);
	super.setEtatInitial(0);
	// The layout is applied through the overridable method, using the window's current index. A
	// change to the cases above therefore reaches the label at start-up without any other edit.
	appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());
	super.setPlan(0);
	super.setCadrageHorizontal(1);
	super.setCadrageVertical(1);
	super.setTailleMin( 0 ,  0 );
	// 2147483647 is Integer.MAX_VALUE, so the maximum size puts no practical cap on either
	// dimension.
	super.setTailleMax( 2147483647 ,  2147483647 );
	super.setVisibleInitial(true);
	super.setAltitude(11);
	super.setEllipse(0);
	super.setTauxParallaxe( 0 ,  0 );
	super.setPresenceLibelle(true);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1),0,0,0,0);
	// Listeners are enabled only once all properties above are set, so no handler sees a
	// half-initialised label.
	activerEcoute();
	super.terminerInitialisation();
	}
}

/**
 * Label named LIB_promotion, built the same way as LIB_internet. It has its own position per
 * layout, text "-" and vertical alignment 0 where LIB_internet uses 1.
 */
class GWDLIB_promotion extends WDLibelle
{
@Override
public void activerEcoute()
{
}

@Override
public void appliquerAgencement(int nIndiceAgencement)
{
	super.appliquerAgencement(nIndiceAgencement);
	// Indexes fall into four groups. 0, 2, 4, 5, 6 and 10 to 14 use (7, 245), 304x52, font size
	// -9. 1, 3, 7 and 18 use (18, 418), 334x60, -9. 8 and 17 use (8, 527), 395x60, -11. 9, 15 and
	// 16 use (20, 509), 383x66, -11. Keep each group consistent when changing one case.
	switch(nIndiceAgencement)
	{
case 0 : 
	super.setPositionInitiale( 7 ,  245 );
	super.setTailleInitiale( 304 ,  52 );
	// Anchoring here differs from LIB_internet in the first value and the last two (5 and 500, 500
	// against 8 and 1000, 1000), so the two labels do not respond alike to the same arguments.
	super.setAncrageInitial( 5 ,  1000 ,  1000 ,  500 ,  500 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto" ,  -9.0 ,  0 ),  3 ,  0 ,  2236962 );
	break;
case 1 : 
	super.setPositionInitiale( 18 ,  418 );
	super.setTailleInitiale( 334 ,  60 );
	super.setAncrageInitial( 5 ,  1000 ,  1000 ,  500 ,  500 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto" ,  -9.0 ,  0 ),  3 ,  0 ,  2236962 );
	break;
case 2 : 
	super.setPositionInitiale( 7 ,  245 );
	super.setTailleInitiale( 304 ,  52 );
	super.setAncrageInitial( 5 ,  1000 ,  1000 ,  500 ,  500 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto" ,  -9.0 ,  0 ),  3 ,  0 ,  2236962 );
	break;
case 3 : 
	super.setPositionInitiale( 18 ,  418 );
	super.setTailleInitiale( 334 ,  60 );
	super.setAncrageInitial( 5 ,  1000 ,  1000 ,  500 ,  500 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto" ,  -9.0 ,  0 ),  3 ,  0 ,  2236962 );
	break;
case 4 : 
	super.setPositionInitiale( 7 ,  245 );
	super.setTailleInitiale( 304 ,  52 );
	super.setAncrageInitial( 5 ,  1000 ,  1000 ,  500 ,  500 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto" ,  -9.0 ,  0 ),  3 ,  0 ,  2236962 );
	break;
case 5 : 
	super.setPositionInitiale( 7 ,  245 );
	super.setTailleInitiale( 304 ,  52 );
	super.setAncrageInitial( 5 ,  1000 ,  1000 ,  500 ,  500 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto" ,  -9.0 ,  0 ),  3 ,  0 ,  2236962 );
	break;
case 6 : 
	super.setPositionInitiale( 7 ,  245 );
	super.setTailleInitiale( 304 ,  52 );
	super.setAncrageInitial( 5 ,  1000 ,  1000 ,  500 ,  500 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto" ,  -9.0 ,  0 ),  3 ,  0 ,  2236962 );
	break;
case 7 : 
	super.setPositionInitiale( 18 ,  418 );
	super.setTailleInitiale( 334 ,  60 );
	super.setAncrageInitial( 5 ,  1000 ,  1000 ,  500 ,  500 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto" ,  -9.0 ,  0 ),  3 ,  0 ,  2236962 );
	break;
case 8 : 
	super.setPositionInitiale( 8 ,  527 );
	super.setTailleInitiale( 395 ,  60 );
	super.setAncrageInitial( 5 ,  1000 ,  1000 ,  500 ,  500 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto" ,  -11.0 ,  0 ),  3 ,  0 ,  2236962 );
	break;
case 9 : 
	super.setPositionInitiale( 20 ,  509 );
	super.setTailleInitiale( 383 ,  66 );
	super.setAncrageInitial( 5 ,  1000 ,  1000 ,  500 ,  500 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto" ,  -11.0 ,  0 ),  3 ,  0 ,  2236962 );
	break;
case 10 : 
	super.setPositionInitiale( 7 ,  245 );
	super.setTailleInitiale( 304 ,  52 );
	super.setAncrageInitial( 5 ,  1000 ,  1000 ,  500 ,  500 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto" ,  -9.0 ,  0 ),  3 ,  0 ,  2236962 );
	break;
case 11 : 
	super.setPositionInitiale( 7 ,  245 );
	super.setTailleInitiale( 304 ,  52 );
	super.setAncrageInitial( 5 ,  1000 ,  1000 ,  500 ,  500 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto" ,  -9.0 ,  0 ),  3 ,  0 ,  2236962 );
	break;
case 12 : 
	super.setPositionInitiale( 7 ,  245 );
	super.setTailleInitiale( 304 ,  52 );
	super.setAncrageInitial( 5 ,  1000 ,  1000 ,  500 ,  500 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto" ,  -9.0 ,  0 ),  3 ,  0 ,  2236962 );
	break;
case 13 : 
	super.setPositionInitiale( 7 ,  245 );
	super.setTailleInitiale( 304 ,  52 );
	super.setAncrageInitial( 5 ,  1000 ,  1000 ,  500 ,  500 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto" ,  -9.0 ,  0 ),  3 ,  0 ,  2236962 );
	break;
case 14 : 
	super.setPositionInitiale( 7 ,  245 );
	super.setTailleInitiale( 304 ,  52 );
	super.setAncrageInitial( 5 ,  1000 ,  1000 ,  500 ,  500 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto" ,  -9.0 ,  0 ),  3 ,  0 ,  2236962 );
	break;
case 15 : 
	super.setPositionInitiale( 20 ,  509 );
	super.setTailleInitiale( 383 ,  66 );
	super.setAncrageInitial( 5 ,  1000 ,  1000 ,  500 ,  500 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto" ,  -11.0 ,  0 ),  3 ,  0 ,  2236962 );
	break;
case 16 : 
	super.setPositionInitiale( 20 ,  509 );
	super.setTailleInitiale( 383 ,  66 );
	super.setAncrageInitial( 5 ,  1000 ,  1000 ,  500 ,  500 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto" ,  -11.0 ,  0 ),  3 ,  0 ,  2236962 );
	break;
case 17 : 
	super.setPositionInitiale( 8 ,  527 );
	super.setTailleInitiale( 395 ,  60 );
	super.setAncrageInitial( 5 ,  1000 ,  1000 ,  500 ,  500 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto" ,  -11.0 ,  0 ),  3 ,  0 ,  2236962 );
	break;
case 18 : 
	super.setPositionInitiale( 18 ,  418 );
	super.setTailleInitiale( 334 ,  60 );
	super.setAncrageInitial( 5 ,  1000 ,  1000 ,  500 ,  500 ,  0 );
	super.setStyleLibelle( 16777215 ,  -1 ,  creerPolice_GEN( "Roboto" ,  -9.0 ,  0 ),  3 ,  0 ,  2236962 );
	break;
// As for LIB_internet, an index above 18 or below 0 leaves only the base class's layout in effect.
default : 
	break;
	}
}

@Override
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
	super.setQuid(2695861202615199067L);
	super.setChecksum("655133230");
	super.setNom("LIB_promotion");
	super.setType(3);
	super.setBulle("");
	super.setTypeSaisie(0);
	super.setMasqueSaisie(new WDChaineU("0"));
	super.setLibelle("-");
	super.setNote("","");
	super.setCurseurSouris(0);
	super.setEtatInitial(0);
	// Applied after the label text "-" is set and before alignment and size limits. This matches
	// the order in LIB_internet, so both labels start from the same layout index.
	appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());
	super.setPlan(0);
	super.setCadrageHorizontal(1);
	super.setCadrageVertical(0);
	super.setTailleMin( 0 ,  0 );
	super.setTailleMax( 2147483647 ,  2147483647 );
	super.setVisibleInitial(true);
	// LIB_internet uses altitude 11 and this label uses 10. Swapping or equalising the values
	// changes their relative order.
	super.setAltitude(10);
	super.setEllipse(0);
	super.setTauxParallaxe( 0 ,  0 );
	super.setPresenceLibelle(true);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1),0,0,0,0);
	activerEcoute();
	super.terminerInitialisation();
	}
}


   /**
    * <p>Libellé LIB_noms de la fenêtre.</p>
    */
   class GWDLIB_noms extends WDLibelle
   {

   /**
    * <p>Initialise le libellé et définit ses caractéristiques.</p>
    */
   @Override
   public void initialiserObjet()
   {
      super.initialiserObjet();
      // Binds the label to the enclosing window instance. This needs the outer instance, so the
      // class cannot be made static.
      super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
      super.setQuid(2695861125305507595L);
      super.setChecksum("654853068");
      super.setNom("LIB_noms");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("-");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // Layout is applied with the window's current index partway through initialisation, after
      // the initial state and before plane, size limits, altitude and frame are set.
      appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      // Minimum 0,0 and maximum Integer.MAX_VALUE put no bound on the label's size in either
      // direction.
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // The label sits at altitude 9, one above the image's 8. This only matters in the 304x26
      // layouts, where the image spans y 42 to 240 and the label starts at y 225, so the two
      // overlap by 15 pixels. In every other layout the label starts below the image's bottom edge
      // (377 vs 363, 486 vs 463, 440 vs 409).
      super.setAltitude(9);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
      // Called just before terminerInitialisation. The override below has an empty body, so it
      // registers nothing.
      activerEcoute();
      super.terminerInitialisation();
   }

   @Override
   public void activerEcoute()
   {
   }


   /**
    * <p>Définit la position, la taille, l'ancrage et le style du libellé pour chaque agencement.</p>
    */
   @Override
   public void appliquerAgencement(int nIndiceAgencement)
   {
      // The base layout runs first, and the case values below are set after it.
      super.appliquerAgencement(nIndiceAgencement);

      // Only indices 0 to 18 have a case. Any other index matches none, so only the base call runs
      // and position, size and font keep whatever values they already had.
      switch(nIndiceAgencement)
      {
         // The 19 layouts fall into four geometry groups: 8,225 at 304x26 (0, 2, 4, 5, 6, 10-14);
         // 18,377 at 334x47 (1, 3, 7, 18); 8,486 at 395x47 (8, 17); 20,440 at 383x64 (9, 15, 16).
         // Font size does not follow the groups: layouts 0 and 10-14 use -9 while 2, 4, 5 and 6
         // use -12. Each case is its own copy, so a change must be repeated in every case of its
         // group and matched in the image's switch.
         case 0 :
            setPositionInitiale(8,225);
            setTailleInitiale(304,26);
            // The anchor is identical in every layout; only position, size and font size differ
            // between cases.
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-9.0,1),3,0,2236962);
         break;

         case 1 :
            setPositionInitiale(18,377);
            setTailleInitiale(334,47);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-12.0,1),3,0,2236962);
         break;

         case 2 :
            setPositionInitiale(8,225);
            setTailleInitiale(304,26);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-12.0,1),3,0,2236962);
         break;

         case 3 :
            setPositionInitiale(18,377);
            setTailleInitiale(334,47);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-12.0,1),3,0,2236962);
         break;

         case 4 :
            setPositionInitiale(8,225);
            setTailleInitiale(304,26);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-12.0,1),3,0,2236962);
         break;

         case 5 :
            setPositionInitiale(8,225);
            setTailleInitiale(304,26);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-12.0,1),3,0,2236962);
         break;

         case 6 :
            setPositionInitiale(8,225);
            setTailleInitiale(304,26);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-12.0,1),3,0,2236962);
         break;

         case 7 :
            setPositionInitiale(18,377);
            setTailleInitiale(334,47);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-12.0,1),3,0,2236962);
         break;

         case 8 :
            setPositionInitiale(8,486);
            setTailleInitiale(395,47);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-13.0,1),3,0,2236962);
         break;

         case 9 :
            setPositionInitiale(20,440);
            setTailleInitiale(383,64);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-13.0,1),3,0,2236962);
         break;

         case 10 :
            setPositionInitiale(8,225);
            setTailleInitiale(304,26);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-9.0,1),3,0,2236962);
         break;

         case 11 :
            setPositionInitiale(8,225);
            setTailleInitiale(304,26);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-9.0,1),3,0,2236962);
         break;

         case 12 :
            setPositionInitiale(8,225);
            setTailleInitiale(304,26);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-9.0,1),3,0,2236962);
         break;

         case 13 :
            setPositionInitiale(8,225);
            setTailleInitiale(304,26);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-9.0,1),3,0,2236962);
         break;

         case 14 :
            setPositionInitiale(8,225);
            setTailleInitiale(304,26);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-9.0,1),3,0,2236962);
         break;

         case 15 :
            setPositionInitiale(20,440);
            setTailleInitiale(383,64);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-11.0,1),3,0,2236962);
         break;

         case 16 :
            setPositionInitiale(20,440);
            setTailleInitiale(383,64);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-11.0,1),3,0,2236962);
         break;

         case 17 :
            setPositionInitiale(8,486);
            setTailleInitiale(395,47);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-11.0,1),3,0,2236962);
         break;

         case 18 :
            setPositionInitiale(18,377);
            setTailleInitiale(334,47);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-11.0,1),3,0,2236962);
         break;
      }
   }
}


   /**
    * <p>Champ image IMG_photo de la fenêtre.</p>
    */
   class GWDIMG_photo extends WDChampImage
   {

   /**
    * <p>Initialise l'image et définit ses caractéristiques.</p>
    */
   @Override
   public void initialiserObjet()
   {
      super.initialiserObjet();
      // Binds the image to the enclosing window instance, which also needs the outer instance.
      super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
      super.setQuid(2695860429518743162L);
      super.setChecksum("652792705");
      super.setNom("IMG_photo");
      super.setType(30001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Layout is applied at the same point as for the label, before the initial image value and
      // the remaining settings.
      appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());
      super.setValeurInitiale("C:\\Mes Projets Mobile\\ISSIBOOK\\avatar.png");
      super.setPlan(0);
      super.setTailleMin(0,0);
      // Size is left unbounded in both directions, as for the label.
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // Altitude 8 is one below the label's 9. See the label for the layouts where the two
      // overlap.
      super.setAltitude(8);
      super.setTransparence(1);
      super.setParamImage(2097155,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1,1,false,300,true,false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(false);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
      // Same order as the label: activerEcoute runs just before terminerInitialisation, and its
      // override here is empty.
      activerEcoute();
      super.terminerInitialisation();
   }

   @Override
   public void activerEcoute()
   {
   }


   /**
    * <p>Définit la position, la taille, l'ancrage et le style de l'image pour chaque agencement.</p>
    */
   @Override
   public void appliquerAgencement(int nIndiceAgencement)
   {
      super.appliquerAgencement(nIndiceAgencement);

      // The base call above runs first, and the case values are set after it. Indices outside 0 to
      // 18 keep the previous geometry.
      switch(nIndiceAgencement)
      {
         // The image uses the same grouping as the label: 70,42 at 168x198; 58,118 at 244x245;
         // 48,133 at 314x330; 52,104 at 307x305. Moving or resizing the image vertically changes
         // whether it meets the label.
         case 0 :
            setPositionInitiale(70,42);
            setTailleInitiale(168,198);
            // As in the label, the anchor and style calls are identical in every case; only
            // position and size vary.
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
         break;

         case 1 :
            setPositionInitiale(58,118);
            setTailleInitiale(244,245);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
         break;

         case 2 :
            setPositionInitiale(70,42);
            setTailleInitiale(168,198);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
         break;

         case 3 :
            setPositionInitiale(58,118);
            setTailleInitiale(244,245);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
         break;

         case 4 :
            setPositionInitiale(70,42);
            setTailleInitiale(168,198);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
         break;

         case 5 :
            setPositionInitiale(70,42);
            setTailleInitiale(168,198);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
         break;

         case 6 :
            setPositionInitiale(70,42);
            setTailleInitiale(168,198);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
         break;

         case 7 :
            setPositionInitiale(58,118);
            setTailleInitiale(244,245);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
         break;

         case 8 :
            setPositionInitiale(48,133);
            setTailleInitiale(314,330);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
         break;

         case 9 :
            setPositionInitiale(52,104);
            setTailleInitiale(307,305);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
         break;

         case 10 :
            setPositionInitiale(70,42);
            setTailleInitiale(168,198);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
         break;

         case 11 :
            setPositionInitiale(70,42);
            setTailleInitiale(168,198);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
         break;

         case 12 :
            setPositionInitiale(70,42);
            setTailleInitiale(168,198);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
         break;

         case 13 :
            setPositionInitiale(70,42);
            setTailleInitiale(168,198);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
         break;

         case 14 :
            setPositionInitiale(70,42);
            setTailleInitiale(168,198);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
         break;

         case 15 :
            setPositionInitiale(52,104);
            setTailleInitiale(307,305);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
         break;

         case 16 :
            setPositionInitiale(52,104);
            setTailleInitiale(307,305);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
         break;

         case 17 :
            setPositionInitiale(48,133);
            setTailleInitiale(314,330);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
         break;

         case 18 :
            setPositionInitiale(58,118);
            setTailleInitiale(244,245);
            setAncrageInitial(5,1000,1000,500,500,0);
            setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
         break;
      }
   }
}

	/**
	 * Image field of the menu window, shown at 80% opacity and sized according to the window's
	 * layout.
	 */
	class GWDIMG_Visuel extends WDChampImage {

		@Override
		public void init() {
			// The opacity is set after the base init, so the base class does not override it.
			super.init();
			
	        
	        // Opacité de l'image à 80%
	        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE, 80);
	        
	    }
		
		@Override
		public void initialiserObjet() {
			// The window is attached first, so the later call that reads
			// GWDFFEN_Menu.this.getIndexAgencement() gets the layout of this window instance.
			super.initialiserObjet();super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			super.setQuid(2678585809092905525L);
			super.setChecksum("680450063");
			super.setNom("IMG_Visuel");
			super.setType(8);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();super.setNote("","");super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Applies position and size for the window's current layout; an index outside 0 to 18
			// matches no case and sets neither.
			appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());
			super.setValeurInitiale("");
			// 2147483647 is Integer.MAX_VALUE, so in practice the size has no upper bound.
			super.setPlan(0);super.setTailleMin(0,0);super.setTailleMax(2147483647,2147483647);super.setVisibleInitial(true);super.setAltitude(7);
			super.setTransparence(1);
			super.setParamImage(2359304,0,true,100);
			super.setSymetrie(0);super.setZoneClicage(false);super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(500,500);
			super.setPresenceLibelle(false);
			// Outer frame set last, just before the listener is enabled and initialisation is
			// finished.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,11882815,2.00000,2.00000,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			// Only the size differs between layouts; position is always 0,0 and anchoring and
			// label style are the same. For example, layouts 1, 3, 7 and 18 give 360 by 489, 8 and
			// 17 give 411 by 598, 9, 15 and 16 give 411 by 582, and all the others give 320 by
			// 297.
			switch(nIndiceAgencement) {
				case 0:
					super.setPositionInitiale(0,0);super.setTailleInitiale(320,297);super.setAncrageInitial(10,1000,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,0,2236962);
					break;
				case 1:
					super.setPositionInitiale(0,0);super.setTailleInitiale(360,489);super.setAncrageInitial(10,1000,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,0,2236962);
					break;
				case 2:
					super.setPositionInitiale(0,0);super.setTailleInitiale(320,297);super.setAncrageInitial(10,1000,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,0,2236962);
					break;
				case 3:
					super.setPositionInitiale(0,0);super.setTailleInitiale(360,489);super.setAncrageInitial(10,1000,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,0,2236962);
					break;
				case 4:
					super.setPositionInitiale(0,0);super.setTailleInitiale(320,297);super.setAncrageInitial(10,1000,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,0,2236962);
					break;
				case 5:
					super.setPositionInitiale(0,0);super.setTailleInitiale(320,297);super.setAncrageInitial(10,1000,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,0,2236962);
					break;
				case 6:
					super.setPositionInitiale(0,0);super.setTailleInitiale(320,297);super.setAncrageInitial(10,1000,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,0,2236962);
					break;
				case 7:
					super.setPositionInitiale(0,0);super.setTailleInitiale(360,489);super.setAncrageInitial(10,1000,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,0,2236962);
					break;
				case 8:
					super.setPositionInitiale(0,0);super.setTailleInitiale(411,598);super.setAncrageInitial(10,1000,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,0,2236962);
					break;
				case 9:
					super.setPositionInitiale(0,0);super.setTailleInitiale(411,582);super.setAncrageInitial(10,1000,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,0,2236962);
					break;
				case 10:
					super.setPositionInitiale(0,0);super.setTailleInitiale(320,297);super.setAncrageInitial(10,1000,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,0,2236962);
					break;
				case 11:
					super.setPositionInitiale(0,0);super.setTailleInitiale(320,297);super.setAncrageInitial(10,1000,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,0,2236962);
					break;
				case 12:
					super.setPositionInitiale(0,0);super.setTailleInitiale(320,297);super.setAncrageInitial(10,1000,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,0,2236962);
					break;
				case 13:
					super.setPositionInitiale(0,0);super.setTailleInitiale(320,297);super.setAncrageInitial(10,1000,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,0,2236962);
					break;
				case 14:
					super.setPositionInitiale(0,0);super.setTailleInitiale(320,297);super.setAncrageInitial(10,1000,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,0,2236962);
					break;
				case 15:
					super.setPositionInitiale(0,0);super.setTailleInitiale(411,582);super.setAncrageInitial(10,1000,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,0,2236962);
					break;
				case 16:
					super.setPositionInitiale(0,0);super.setTailleInitiale(411,582);super.setAncrageInitial(10,1000,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,0,2236962);
					break;
				case 17:
					super.setPositionInitiale(0,0);super.setTailleInitiale(411,598);super.setAncrageInitial(10,1000,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,0,2236962);
					break;
				case 18:
					super.setPositionInitiale(0,0);super.setTailleInitiale(360,489);super.setAncrageInitial(10,1000,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,0,2236962);
					break;
			}
		}
		
		@Override
		public void activerEcoute() {
		}
}

	/**
	 * Multiline zone with a single static row that holds an action button, a title label and a
	 * subtitle label.
	 */
	class GWDZM_ACTION4 extends WDZoneMultiligne {

		@Override
		public void activerEcoute() {
			// Only the selection listener is registered; without it selectionLigne below would not
			// be called.
			super.activerEcouteurSelection();
		}

		@Override
		public void selectionLigne() {
			super.selectionLigne();
			// Selecting any row hands processing number 18 to the row's button, so a tap anywhere
			// in the row goes to the same handler as that button.
			WDAPIVM.executeTraitement(mWD_BTN_ACTION4, 18);
		}

		public void initialiserObjet() {
			super.initialiserObjet();super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2678585809092577845L);
			super.setChecksum("680162967");
			super.setNom("ZM_ACTION4");
			super.setType(97);
			super.setBulle("");
			super.setLibelle("Zone multiligne");
			super.setMenuContextuelSysteme();super.setCurseurSouris(0);super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());
			super.setPlan(0);super.setTailleMin(0,0);super.setTailleMax(2147483647,2147483647);super.setVisibleInitial(true);super.setNumTab(4);super.setAltitude(6);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0,0);super.setCouleurTexteAutomatique(-16777215);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,-1,2.00000,2.00000,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,16777215,4.50000,4.50000,1,1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,14869218,2.00000,2.00000,1,1));
			activerEcoute();
			// Sub-objects are built after the listener is active and before
			// terminerInitialisation, so the row already exists when initialisation is finished.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// The row is initialised before it is added. Its own initialisation in turn
			// initialises and adds the button and the two labels.
			mWD_ZM_ACTION4_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_ACTION4_Ligne1);
		}
		
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			// The layouts fall into the same groups as the image: the 320 by 297 layouts put the
			// zone at 8,439 with width 96, the 360 by 489 ones at 8,631 with width 109, and the
			// 411 wide ones at 8,740 or 8,724 with width 125. The height is always 122.
			switch(nIndiceAgencement) {
				case 0:
					super.setPositionInitiale(8,439);super.setTailleInitiale(96,122);super.setAncrageInitial(9,330,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,13,2236962);
					break;
				case 1:
					super.setPositionInitiale(8,631);super.setTailleInitiale(109,122);super.setAncrageInitial(9,330,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,13,2236962);
					break;
				case 2:
					super.setPositionInitiale(8,439);super.setTailleInitiale(96,122);super.setAncrageInitial(9,330,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,13,2236962);
					break;
				case 3:
					super.setPositionInitiale(8,631);super.setTailleInitiale(109,122);super.setAncrageInitial(9,330,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,13,2236962);
					break;
				case 4:
					super.setPositionInitiale(8,439);super.setTailleInitiale(96,122);super.setAncrageInitial(9,330,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,13,2236962);
					break;
				case 5:
					super.setPositionInitiale(8,439);super.setTailleInitiale(96,122);super.setAncrageInitial(9,330,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,13,2236962);
					break;
				case 6:
					super.setPositionInitiale(8,439);super.setTailleInitiale(96,122);super.setAncrageInitial(9,330,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,13,2236962);
					break;
				case 7:
					super.setPositionInitiale(8,631);super.setTailleInitiale(109,122);super.setAncrageInitial(9,330,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,13,2236962);
					break;
				case 8:
					super.setPositionInitiale(8,740);super.setTailleInitiale(125,122);super.setAncrageInitial(9,330,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,13,2236962);
					break;
				case 9:
					super.setPositionInitiale(8,724);super.setTailleInitiale(125,122);super.setAncrageInitial(9,330,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,13,2236962);
					break;
				case 10:
					super.setPositionInitiale(8,439);super.setTailleInitiale(96,122);super.setAncrageInitial(9,330,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,13,2236962);
					break;
				case 11:
					super.setPositionInitiale(8,439);super.setTailleInitiale(96,122);super.setAncrageInitial(9,330,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,13,2236962);
					break;
				case 12:
					super.setPositionInitiale(8,439);super.setTailleInitiale(96,122);super.setAncrageInitial(9,330,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,13,2236962);
					break;
				case 13:
					super.setPositionInitiale(8,439);super.setTailleInitiale(96,122);super.setAncrageInitial(9,330,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,13,2236962);
					break;
				case 14:
					super.setPositionInitiale(8,439);super.setTailleInitiale(96,122);super.setAncrageInitial(9,330,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,13,2236962);
					break;
				case 15:
					super.setPositionInitiale(8,724);super.setTailleInitiale(125,122);super.setAncrageInitial(9,330,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,13,2236962);
					break;
				case 16:
					super.setPositionInitiale(8,724);super.setTailleInitiale(125,122);super.setAncrageInitial(9,330,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,13,2236962);
					break;
				case 17:
					super.setPositionInitiale(8,740);super.setTailleInitiale(125,122);super.setAncrageInitial(9,330,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,13,2236962);
					break;
				case 18:
					super.setPositionInitiale(8,631);super.setTailleInitiale(109,122);super.setAncrageInitial(9,330,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.00000,0),-1,13,2236962);
					break;
			}
		}
		
		/**
		 * The only row of the zone. It has a fixed height and owns the three fields declared
		 * below.
		 */
		class GWDZM_ACTION4_Ligne1 extends WDZoneMultiligne.LigneZMLStatique {

			GWDZM_ACTION4_Ligne1() {
				super();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				// The row is 119 high inside a zone that is 122 high in every layout.
				super.setHauteurInitiale(119);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// Each child is initialised before ajouterChamp, and they are added in the order
				// button, title, subtitle.
				GWDZM_ACTION4.this.mWD_BTN_ACTION4.initialiserObjet();
				super.ajouterChamp(GWDZM_ACTION4.this.mWD_BTN_ACTION4);
				GWDZM_ACTION4.this.mWD_LIB_TitreAction4.initialiserObjet();
				super.ajouterChamp(GWDZM_ACTION4.this.mWD_LIB_TitreAction4);
				GWDZM_ACTION4.this.mWD_LIB_SousTitreAction4.initialiserObjet();
				super.ajouterChamp(GWDZM_ACTION4.this.mWD_LIB_SousTitreAction4);
			}
}
		
		/**
		 * These fields are created when the zone object is constructed. The row reaches them
		 * through GWDZM_ACTION4.this, but only in initialiserSousObjets, which runs after
		 * construction, so the declaration order here does not matter.
		 */
		public GWDBTN_ACTION4 mWD_BTN_ACTION4=new GWDBTN_ACTION4();
		public GWDLIB_TitreAction4 mWD_LIB_TitreAction4=new GWDLIB_TitreAction4();
		public GWDLIB_SousTitreAction4 mWD_LIB_SousTitreAction4=new GWDLIB_SousTitreAction4();
		public GWDZM_ACTION4_Ligne1 mWD_ZM_ACTION4_Ligne1=new GWDZM_ACTION4_Ligne1();

		/**
		 * Title label "Mon identité" of the zone. Its per-index width is kept equal to that of
		 * GWDLIB_SousTitreAction4, which sits directly below it.
		 */
		class GWDLIB_TitreAction4 extends WDLibelle
		{
			@Override
	    	public void initialiserObjet()
			{
				super.initialiserObjet();

				// The label reaches the enclosing window through GWDFFEN_Menu.this because it is
				// an inner class of an inner class of that window.
				super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
				super.setQuid(2678585809092774453L);
				super.setChecksum("680316711");
				super.setNom("LIB_TitreAction4");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Mon identité");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Called before the remaining settings, with the window's current layout index, so
				// this label's geometry and style are chosen at creation time from that index.
				appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());

				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE in both dimensions sets no practical upper limit on size, and
				// the lower limit is 0,0.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.,2.,0,1),0,0,0,0);

				// Called after all properties and before terminerInitialisation. This label's
				// override registers nothing.
				activerEcoute();

				// Stays the last step, after every property has been set and after activerEcoute.
				super.terminerInitialisation();

			}

			@Override
			public void activerEcoute()
			{

			}

			/**
			 * Sets position, size, anchoring and style for one layout index. initialiserObjet
			 * calls it with the window's index.
			 */
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				// The superclass handles the index first; the cases below then set this label's
				// own values on top of it.
				super.appliquerAgencement(nIndiceAgencement);
				// Every case ends in break, so no index picks up the values of the next case.
				switch (nIndiceAgencement)
				{

					// Matching does not depend on this default coming first. Any index outside 0
					// to 18 lands here and leaves position, size, anchoring and style as the
					// superclass set them.
					default:
						break;

						case 0:

							super.setPositionInitiale(1, 70); // Position : 1,70
							// Only the width changes between layout indexes: 92, 105 or 121.
							// Position 1,70 and height 25 are the same in every case, and the
							// subtitle uses the same width for each index, so the two labels stay
							// aligned; change both together.
							super.setTailleInitiale(92, 25); // Taille : 92,25
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							// Anchoring and label style are identical in all 19 cases; only the
							// width passed to setTailleInitiale differs.
							super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-7.,1), 3, 0, 2236962);
							break;

						case 1:

							super.setPositionInitiale(1, 70); // Position : 1,70
							super.setTailleInitiale(105, 25); // Taille : 105,25
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-7.,1), 3, 0, 2236962);
							break;

						case 2:

							super.setPositionInitiale(1, 70); // Position : 1,70
							super.setTailleInitiale(92, 25); // Taille : 92,25
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-7.,1), 3, 0, 2236962);
							break;

						case 3:

							super.setPositionInitiale(1, 70); // Position : 1,70
							super.setTailleInitiale(105, 25); // Taille : 105,25
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-7.,1), 3, 0, 2236962);
							break;

						case 4:

							super.setPositionInitiale(1, 70); // Position : 1,70
							super.setTailleInitiale(92, 25); // Taille : 92,25
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-7.,1), 3, 0, 2236962);
							break;

						case 5:

							super.setPositionInitiale(1, 70); // Position : 1,70
							super.setTailleInitiale(92, 25); // Taille : 92,25
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-7.,1), 3, 0, 2236962);
							break;

						case 6:

							super.setPositionInitiale(1, 70); // Position : 1,70
							super.setTailleInitiale(92, 25); // Taille : 92,25
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-7.,1), 3, 0, 2236962);
							break;

						case 7:

							super.setPositionInitiale(1, 70); // Position : 1,70
							super.setTailleInitiale(105, 25); // Taille : 105,25
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-7.,1), 3, 0, 2236962);
							break;

						case 8:

							super.setPositionInitiale(1, 70); // Position : 1,70
							super.setTailleInitiale(121, 25); // Taille : 121,25
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-7.,1), 3, 0, 2236962);
							break;

						case 9:

							super.setPositionInitiale(1, 70); // Position : 1,70
							super.setTailleInitiale(121, 25); // Taille : 121,25
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-7.,1), 3, 0, 2236962);
							break;

						case 10:

							super.setPositionInitiale(1, 70); // Position : 1,70
							super.setTailleInitiale(92, 25); // Taille : 92,25
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-7.,1), 3, 0, 2236962);
							break;

						case 11:

							super.setPositionInitiale(1, 70); // Position : 1,70
							super.setTailleInitiale(92, 25); // Taille : 92,25
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-7.,1), 3, 0, 2236962);
							break;

						case 12:

							super.setPositionInitiale(1, 70); // Position : 1,70
							super.setTailleInitiale(92, 25); // Taille : 92,25
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-7.,1), 3, 0, 2236962);
							break;

						case 13:

							super.setPositionInitiale(1, 70); // Position : 1,70
							super.setTailleInitiale(92, 25); // Taille : 92,25
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-7.,1), 3, 0, 2236962);
							break;

						case 14:

							super.setPositionInitiale(1, 70); // Position : 1,70
							super.setTailleInitiale(92, 25); // Taille : 92,25
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-7.,1), 3, 0, 2236962);
							break;

						case 15:

							super.setPositionInitiale(1, 70); // Position : 1,70
							super.setTailleInitiale(121, 25); // Taille : 121,25
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-7.,1), 3, 0, 2236962);
							break;

						case 16:

							super.setPositionInitiale(1, 70); // Position : 1,70
							super.setTailleInitiale(121, 25); // Taille : 121,25
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-7.,1), 3, 0, 2236962);
							break;

						case 17:

							super.setPositionInitiale(1, 70); // Position : 1,70
							super.setTailleInitiale(121, 25); // Taille : 121,25
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-7.,1), 3, 0, 2236962);
							break;

						case 18:

							super.setPositionInitiale(1, 70); // Position : 1,70
							super.setTailleInitiale(105, 25); // Taille : 105,25
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-7.,1), 3, 0, 2236962);
							break;

				}
			}
}

		/**
		 * Subtitle label under the title. It uses the same frame, alignment and anchoring as the
		 * title. It differs in text, altitude, y position, height and style.
		 */
		class GWDLIB_SousTitreAction4 extends WDLibelle
		{
			@Override
	    	public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
				super.setQuid(2678585809092839989L);
				super.setChecksum("680382247");
				super.setNom("LIB_SousTitreAction4");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Gérer mon compte personnel");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Same order as the title: the per-index layout first, then the settings shared by
				// every index.
				appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());

				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// One above the title's altitude of 2; the two labels differ here.
				super.setAltitude(3);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.,2.,0,1),0,0,0,0);

				activerEcoute();

				super.terminerInitialisation();

			}

			@Override
			public void activerEcoute()
			{

			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch (nIndiceAgencement)
				{

					// As for the title, an index outside 0 to 18 keeps whatever the superclass
					// set.
					default:
						break;

						case 0:

							// Position 1,95 and height 24 are fixed for every index. The width
							// follows the title's width for the same index (92, 105 or 121).
							super.setPositionInitiale(1, 95); // Position : 1,95
							// Heights fit together: the title starts at y=70 and is 25 high, so it
							// ends at 70+25=95, exactly where this subtitle begins. Changing
							// either height or either y breaks that join.
							super.setTailleInitiale(92, 24); // Taille : 92,24
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto",-5.,0), 3, 0, 2236962);
							break;

						case 1:

							super.setPositionInitiale(1, 95); // Position : 1,95
							super.setTailleInitiale(105, 24); // Taille : 105,24
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto",-5.,0), 3, 0, 2236962);
							break;

						case 2:

							super.setPositionInitiale(1, 95); // Position : 1,95
							super.setTailleInitiale(92, 24); // Taille : 92,24
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto",-5.,0), 3, 0, 2236962);
							break;

						case 3:

							super.setPositionInitiale(1, 95); // Position : 1,95
							super.setTailleInitiale(105, 24); // Taille : 105,24
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto",-5.,0), 3, 0, 2236962);
							break;

						case 4:

							super.setPositionInitiale(1, 95); // Position : 1,95
							super.setTailleInitiale(92, 24); // Taille : 92,24
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto",-5.,0), 3, 0, 2236962);
							break;

						case 5:

							super.setPositionInitiale(1, 95); // Position : 1,95
							super.setTailleInitiale(92, 24); // Taille : 92,24
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto",-5.,0), 3, 0, 2236962);
							break;

						case 6:

							super.setPositionInitiale(1, 95); // Position : 1,95
							super.setTailleInitiale(92, 24); // Taille : 92,24
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto",-5.,0), 3, 0, 2236962);
							break;

						case 7:

							super.setPositionInitiale(1, 95); // Position : 1,95
							super.setTailleInitiale(105, 24); // Taille : 105,24
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto",-5.,0), 3, 0, 2236962);
							break;

						case 8:

							super.setPositionInitiale(1, 95); // Position : 1,95
							super.setTailleInitiale(121, 24); // Taille : 121,24
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto",-5.,0), 3, 0, 2236962);
							break;

						case 9:

							super.setPositionInitiale(1, 95); // Position : 1,95
							super.setTailleInitiale(121, 24); // Taille : 121,24
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto",-5.,0), 3, 0, 2236962);
							break;

						case 10:

							super.setPositionInitiale(1, 95); // Position : 1,95
							super.setTailleInitiale(92, 24); // Taille : 92,24
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto",-5.,0), 3, 0, 2236962);
							break;

						case 11:

							super.setPositionInitiale(1, 95); // Position : 1,95
							super.setTailleInitiale(92, 24); // Taille : 92,24
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto",-5.,0), 3, 0, 2236962);
							break;

						case 12:

							super.setPositionInitiale(1, 95); // Position : 1,95
							super.setTailleInitiale(92, 24); // Taille : 92,24
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto",-5.,0), 3, 0, 2236962);
							break;

						case 13:

							super.setPositionInitiale(1, 95); // Position : 1,95
							super.setTailleInitiale(92, 24); // Taille : 92,24
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto",-5.,0), 3, 0, 2236962);
							break;

						case 14:

							super.setPositionInitiale(1, 95); // Position : 1,95
							super.setTailleInitiale(92, 24); // Taille : 92,24
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto",-5.,0), 3, 0, 2236962);
							break;

						case 15:

							super.setPositionInitiale(1, 95); // Position : 1,95
							super.setTailleInitiale(121, 24); // Taille : 121,24
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto",-5.,0), 3, 0, 2236962);
							break;

						case 16:

							super.setPositionInitiale(1, 95); // Position : 1,95
							super.setTailleInitiale(121, 24); // Taille : 121,24
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto",-5.,0), 3, 0, 2236962);
							break;

						case 17:

							super.setPositionInitiale(1, 95); // Position : 1,95
							super.setTailleInitiale(121, 24); // Taille : 121,24
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto",-5.,0), 3, 0, 2236962);
							break;

						case 18:

							super.setPositionInitiale(1, 95); // Position : 1,95
							super.setTailleInitiale(105, 24); // Taille : 105,24
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto",-5.,0), 3, 0, 2236962);
							break;

				}
			}
}

		/**
		* Code associé au bouton "BTN_ACTION4".<br>
		* 
		*/
		class GWDBTN_ACTION4 extends WDBouton
		{
			/**
			* Initialise l'objet.
			*/
			@Override
			public void initialiserObjet()
			{
				// Base initialisation must run before any property is set, otherwise the settings
				// below could be reset by it.
				super.initialiserObjet();
			
				// Attaches the button to the enclosing GWDFFEN_Menu instance through the outer
				// reference, so each window instance owns its own button.
				super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			
				super.setQuid(2678585809092708917L);
				super.setChecksum("680251631");
				super.setNom("BTN_ACTION4");
			
				super.setType(4);
				super.setBulle("");
				super.setLibelle("+");
			
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				// The button is left out of keyboard navigation, consistent with tab number -1
				// below.
				super.setNavigable(false);
				super.setEtatInitial(0);
			
				// The layout is applied in the middle of initialisation, using the index of the
				// owning window at that moment. The calls after it do not touch position, size or
				// label styles, so they cannot override what the layout set.
				appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());
			
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				// Minimum 0 x 0 and a maximum far above the 68 x 54 set by every layout, so these
				// limits never constrain the sizes set here.
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(2);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(1000,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage("C:\\Mes Projets Mobile\\ISSIBOOK\\identité.png?E5",0,2,5,null,null,null);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,11882815,3473408,11882815,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,12610396,4194304,12610396,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,11225401,2818048,11225401,2.0,2.0,1,1));
				super.setImageFond9Images( new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },10,10,8,8);
				super.setImageFond("",1,0,1,1);
			
				// Listeners are enabled before terminerInitialisation, so the click listener is in
				// place by the time the object is finished.
				activerEcoute();
			
				super.terminerInitialisation();
			}
		
			/**
			* Active les écouteurs d'événements.
			*/
			@Override
			public void activerEcoute()
			{
				// Only the click listener is enabled, so clicSurBoutonGauche is the single event
				// this button reacts to.
				super.activerEcouteurClic();
			}
		
			/**
			* Applique l'agencement des objets.<br>
			* L'agencement permet de réduire ou agrandir l'interface graphique afin de l'adapter à la taille de l'écran cible.
			* @param nIndiceAgencement Indice de l'agencement.
			*/
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				// Every branch sets the same size (68 x 54), vertical position 8, anchoring and
				// label styles; only the horizontal position differs. It is 27 for layouts 8, 9,
				// 15, 16 and 17, 19 for layouts 1, 3, 7 and 18, and 13 for all others. An index
				// outside 0 to 18 matches no case, so only the base layout is applied and no
				// position or size is set here. A new layout needs its own case.
				switch(nIndiceAgencement)
				{
					case 15:
						super.setPositionInitiale(27,8);
						super.setTailleInitiale(68,54);
						super.setAncrageInitial(4,1000,1000,500,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						break;
					case 17:
						super.setPositionInitiale(27,8);
						super.setTailleInitiale(68,54);
						super.setAncrageInitial(4,1000,1000,500,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						break;
					case 16:
						super.setPositionInitiale(27,8);
						super.setTailleInitiale(68,54);
						super.setAncrageInitial(4,1000,1000,500,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						break;
					case 0:
						super.setPositionInitiale(13,8);
						super.setTailleInitiale(68,54);
						super.setAncrageInitial(4,1000,1000,500,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						break;
					case 18:
						super.setPositionInitiale(19,8);
						super.setTailleInitiale(68,54);
						super.setAncrageInitial(4,1000,1000,500,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						break;
					case 2:
						super.setPositionInitiale(13,8);
						super.setTailleInitiale(68,54);
						super.setAncrageInitial(4,1000,1000,500,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						break;
					case 6:
						super.setPositionInitiale(13,8);
						super.setTailleInitiale(68,54);
						super.setAncrageInitial(4,1000,1000,500,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						break;
					case 5:
						super.setPositionInitiale(13,8);
						super.setTailleInitiale(68,54);
						super.setAncrageInitial(4,1000,1000,500,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						break;
					case 13:
						super.setPositionInitiale(13,8);
						super.setTailleInitiale(68,54);
						super.setAncrageInitial(4,1000,1000,500,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						break;
					case 4:
						super.setPositionInitiale(13,8);
						super.setTailleInitiale(68,54);
						super.setAncrageInitial(4,1000,1000,500,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						break;
					case 1:
						super.setPositionInitiale(19,8);
						super.setTailleInitiale(68,54);
						super.setAncrageInitial(4,1000,1000,500,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						break;
					case 11:
						super.setPositionInitiale(13,8);
						super.setTailleInitiale(68,54);
						super.setAncrageInitial(4,1000,1000,500,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						break;
					case 12:
						super.setPositionInitiale(13,8);
						super.setTailleInitiale(68,54);
						super.setAncrageInitial(4,1000,1000,500,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						break;
					case 7:
						super.setPositionInitiale(19,8);
						super.setTailleInitiale(68,54);
						super.setAncrageInitial(4,1000,1000,500,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						break;
					case 3:
						super.setPositionInitiale(19,8);
						super.setTailleInitiale(68,54);
						super.setAncrageInitial(4,1000,1000,500,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						break;
					case 9:
						super.setPositionInitiale(27,8);
						super.setTailleInitiale(68,54);
						super.setAncrageInitial(4,1000,1000,500,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						break;
					case 14:
						super.setPositionInitiale(13,8);
						super.setTailleInitiale(68,54);
						super.setAncrageInitial(4,1000,1000,500,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						break;
					case 10:
						super.setPositionInitiale(13,8);
						super.setTailleInitiale(68,54);
						super.setAncrageInitial(4,1000,1000,500,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						break;
					case 8:
						super.setPositionInitiale(27,8);
						super.setTailleInitiale(68,54);
						super.setAncrageInitial(4,1000,1000,500,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						break;
				}
			}
		
			/**
			* Indique que cet objet a subi une action sur le clic.
			*/
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The base click handling runs first, then the profile window held by the project
				// singleton GWDPISSIBOOK is opened as a child of this window. The same window
				// object is reused on every click rather than a new one being created.
				WDAPIFenetre.ouvreFille(GWDPISSIBOOK.getInstance().mWD_FEN_profil);
			}
}
}

	/**
	 * Multiline zone "ZM_ACTION5" with a single row model. Initialising it also initialises and
	 * adds that row.
	 */
	class GWDZM_ACTION5 extends WDZoneMultiligne
	{
		public GWDLIB_TitreAction5 mWD_LIB_TitreAction5 = new GWDLIB_TitreAction5();
		public GWDLIB_SousTitreAction5 mWD_LIB_SousTitreAction5 = new GWDLIB_SousTitreAction5();
		public GWDBTN_ACTION6 mWD_BTN_ACTION6 = new GWDBTN_ACTION6();
		public GWDLIB_SousTitreAction7 mWD_LIB_SousTitreAction7 = new GWDLIB_SousTitreAction7();
		/**
		 * All five members are created with the zone, but initialiserSousObjets only initialises
		 * and adds this row model.
		 */
		public GWDZM_ACTION5_Ligne1 mWD_ZM_ACTION5_Ligne1 = new GWDZM_ACTION5_Ligne1();
	
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The row model must be initialised before it is added, so the zone receives a fully
			// configured row.
			mWD_ZM_ACTION5_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_ACTION5_Ligne1);
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
		
			super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
		
			super.setPresenceLibelle(false);
			super.setQuid(2678585809092250165L);
			super.setChecksum("679835287");
			super.setNom("ZM_ACTION5");
		
			super.setType(97);
			super.setBulle("");
			super.setLibelle("Zone multiligne");
		
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
		
			// Like the button, the zone takes the layout index of the owning window at
			// initialisation time.
			appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());
		
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(5);
			super.setAltitude(5);
			// Ligne1 is the only row model added, so index 0 is the only one available for dynamic
			// rows.
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,16777215,4.5,4.5,1,1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,14869218,2.0,2.0,1,1));
		
			activerEcoute();
			// Sub-objects are initialised after the zone's own properties and listeners and before
			// terminerInitialisation. The row model therefore joins a zone that is already
			// configured, and is in place before initialisation ends.
			initialiserSousObjets();
		
			super.terminerInitialisation();
		}
		/**
		 * Label with the text "Consulter les annonces", placed in the zone's row.
		 */
		class GWDLIB_SousTitreAction7 extends WDLibelle {
			@Override
			public void appliquerAgencement(int nIndiceAgencement){
				// The superclass runs first so the values set below override its own layout
				// handling.
				super.appliquerAgencement(nIndiceAgencement);
			
				// In every layout index from 0 to 18 only the width changes (92, 105 or 121).
				// Position, anchoring and style are the same in each case. Any other index falls
				// to the default and keeps only what the superclass call set.
				switch(nIndiceAgencement){
					case 0:
						super.setPositionInitiale(1, 95);
						super.setTailleInitiale(92, 24);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
						break;
					case 1:
						super.setPositionInitiale(1, 95);
						super.setTailleInitiale(105, 24);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
						break;
					case 2:
						super.setPositionInitiale(1, 95);
						super.setTailleInitiale(92, 24);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
						break;
					case 3:
						super.setPositionInitiale(1, 95);
						super.setTailleInitiale(105, 24);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
						break;
					case 4:
						super.setPositionInitiale(1, 95);
						super.setTailleInitiale(92, 24);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
						break;
					case 5:
						super.setPositionInitiale(1, 95);
						super.setTailleInitiale(92, 24);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
						break;
					case 6:
						super.setPositionInitiale(1, 95);
						super.setTailleInitiale(92, 24);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
						break;
					case 7:
						super.setPositionInitiale(1, 95);
						super.setTailleInitiale(105, 24);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
						break;
					case 8:
						super.setPositionInitiale(1, 95);
						super.setTailleInitiale(121, 24);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
						break;
					case 9:
						super.setPositionInitiale(1, 95);
						super.setTailleInitiale(121, 24);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
						break;
					case 10:
						super.setPositionInitiale(1, 95);
						super.setTailleInitiale(92, 24);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
						break;
					case 11:
						super.setPositionInitiale(1, 95);
						super.setTailleInitiale(92, 24);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
						break;
					case 12:
						super.setPositionInitiale(1, 95);
						super.setTailleInitiale(92, 24);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
						break;
					case 13:
						super.setPositionInitiale(1, 95);
						super.setTailleInitiale(92, 24);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
						break;
					case 14:
						super.setPositionInitiale(1, 95);
						super.setTailleInitiale(92, 24);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
						break;
					case 15:
						super.setPositionInitiale(1, 95);
						super.setTailleInitiale(121, 24);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
						break;
					case 16:
						super.setPositionInitiale(1, 95);
						super.setTailleInitiale(121, 24);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
						break;
					case 17:
						super.setPositionInitiale(1, 95);
						super.setTailleInitiale(121, 24);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
						break;
					case 18:
						super.setPositionInitiale(1, 95);
						super.setTailleInitiale(105, 24);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
						break;
					default:
						break;
				}
			}

			/**
			 * Left empty, so the label registers no listeners. initialiserObjet still calls it
			 * before finishing.
			 */
			@Override
			public void activerEcoute(){
			}
		
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				// Binds the label to the enclosing Menu window instance.
				super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
				super.setQuid(2697428376042581568L);
				super.setChecksum("646112361");
				super.setNom("LIB_SousTitreAction7");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Consulter les annonces");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Size and position come from the enclosing window's current layout index, so the
				// label matches whichever layout the window is using when it is built.
				appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes, so the maximum size puts no limit on growth.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				// Called last, after every property above has been set.
				super.terminerInitialisation();
			}
}
		
		@Override
		public void appliquerAgencement(int nIndiceAgencement){
			super.appliquerAgencement(nIndiceAgencement);
		
			// Only four layouts exist across indices 0 to 18, and height is 124 in all of them: 0,
			// 2, 4, 5, 6, 10, 11, 12, 13 and 14 give (113, 439) with size 96x124; 1, 3, 7 and 18
			// give (126, 631) with 109x124; 9, 15 and 16 give (142, 724) with 125x124; 8 and 17
			// give (142, 740) with 125x124. There is no default case, so any other index keeps
			// what the superclass call applied.
			switch(nIndiceAgencement){
				case 18:
					{
						super.setPositionInitiale(126, 631);
						super.setTailleInitiale(109, 124);
						super.setAncrageInitial(13, 330, 1000, 330, 1000, 0);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
					}
					break;
				case 15:
					{
						super.setPositionInitiale(142, 724);
						super.setTailleInitiale(125, 124);
						super.setAncrageInitial(13, 330, 1000, 330, 1000, 0);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
					}
					break;
				case 4:
					{
						super.setPositionInitiale(113, 439);
						super.setTailleInitiale(96, 124);
						super.setAncrageInitial(13, 330, 1000, 330, 1000, 0);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
					}
					break;
				case 10:
					{
						super.setPositionInitiale(113, 439);
						super.setTailleInitiale(96, 124);
						super.setAncrageInitial(13, 330, 1000, 330, 1000, 0);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
					}
					break;
				case 13:
					{
						super.setPositionInitiale(113, 439);
						super.setTailleInitiale(96, 124);
						super.setAncrageInitial(13, 330, 1000, 330, 1000, 0);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
					}
					break;
				case 6:
					{
						super.setPositionInitiale(113, 439);
						super.setTailleInitiale(96, 124);
						super.setAncrageInitial(13, 330, 1000, 330, 1000, 0);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
					}
					break;
				case 11:
					{
						super.setPositionInitiale(113, 439);
						super.setTailleInitiale(96, 124);
						super.setAncrageInitial(13, 330, 1000, 330, 1000, 0);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
					}
					break;
				case 1:
					{
						super.setPositionInitiale(126, 631);
						super.setTailleInitiale(109, 124);
						super.setAncrageInitial(13, 330, 1000, 330, 1000, 0);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
					}
					break;
				case 7:
					{
						super.setPositionInitiale(126, 631);
						super.setTailleInitiale(109, 124);
						super.setAncrageInitial(13, 330, 1000, 330, 1000, 0);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
					}
					break;
				case 17:
					{
						super.setPositionInitiale(142, 740);
						super.setTailleInitiale(125, 124);
						super.setAncrageInitial(13, 330, 1000, 330, 1000, 0);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
					}
					break;
				case 5:
					{
						super.setPositionInitiale(113, 439);
						super.setTailleInitiale(96, 124);
						super.setAncrageInitial(13, 330, 1000, 330, 1000, 0);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
					}
					break;
				case 9:
					{
						super.setPositionInitiale(142, 724);
						super.setTailleInitiale(125, 124);
						super.setAncrageInitial(13, 330, 1000, 330, 1000, 0);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
					}
					break;
				case 0:
					{
						super.setPositionInitiale(113, 439);
						super.setTailleInitiale(96, 124);
						super.setAncrageInitial(13, 330, 1000, 330, 1000, 0);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
					}
					break;
				case 8:
					{
						super.setPositionInitiale(142, 740);
						super.setTailleInitiale(125, 124);
						super.setAncrageInitial(13, 330, 1000, 330, 1000, 0);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
					}
					break;
				case 14:
					{
						super.setPositionInitiale(113, 439);
						super.setTailleInitiale(96, 124);
						super.setAncrageInitial(13, 330, 1000, 330, 1000, 0);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
					}
					break;
				case 2:
					{
						super.setPositionInitiale(113, 439);
						super.setTailleInitiale(96, 124);
						super.setAncrageInitial(13, 330, 1000, 330, 1000, 0);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
					}
					break;
				case 12:
					{
						super.setPositionInitiale(113, 439);
						super.setTailleInitiale(96, 124);
						super.setAncrageInitial(13, 330, 1000, 330, 1000, 0);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
					}
					break;
				case 3:
					{
						super.setPositionInitiale(126, 631);
						super.setTailleInitiale(109, 124);
						super.setAncrageInitial(13, 330, 1000, 330, 1000, 0);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
					}
					break;
				case 16:
					{
						super.setPositionInitiale(142, 724);
						super.setTailleInitiale(125, 124);
						super.setAncrageInitial(13, 330, 1000, 330, 1000, 0);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
					}
					break;
			}
		}
		@Override
		public void activerEcoute(){
		
			// Turns on selection listening, so selecting a row reaches selectionLigne below.
			// Without it the child window would never open.
			super.activerEcouteurSelection();
		}
		
		/**
		 * The zone's single static row. It owns the placement of the four fields declared above.
		 */
		class GWDZM_ACTION5_Ligne1 extends WDZoneMultiligne.LigneZMLStatique {
			@Override
			public void initialiserSousObjets(){
				super.initialiserSousObjets();
				// Each field is initialised before it is added to the row, and the fields are
				// added in this order.
				mWD_LIB_TitreAction5.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TitreAction5);
				mWD_LIB_SousTitreAction5.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SousTitreAction5);
				mWD_BTN_ACTION6.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ACTION6);
				mWD_LIB_SousTitreAction7.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SousTitreAction7);
			}
		
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				// Row height is 121, while the zone is 124 high in every layout, which leaves 3
				// units.
				super.setHauteurInitiale(121);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// Sub-fields are built before terminerInitialisation, so the row is complete when
				// its initialisation ends.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
}
		@Override
		public void selectionLigne(){
			// Runs on every row selection. The superclass handling comes first, then the annonce
			// window is opened as a child through the project instance.
			super.selectionLigne();
			WDAPIFenetre.ouvreFille(GWDPISSIBOOK.getInstance().mWD_FEN_annonce);
		}

		/**
		 * Image-only action button at the top of the zone; a left click opens the announcement
		 * child window.
		 */
		class GWDBTN_ACTION6 extends WDBouton {
            @Override
			public void initialiserObjet() {
				// The base initialisation must run before any property is set.
				// terminerInitialisation closes the sequence last, once listeners are active.
				super.initialiserObjet();
                // The window is taken from the enclosing GWDFFEN_Menu instance, so this control
                // can only be built through an existing window object.
                super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
                super.setQuid(2678585809092053557L);
                super.setChecksum("679596271");
                super.setNom("BTN_ACTION6");
                super.setType(4);
                super.setBulle("");
                super.setLibelle("");
                super.setMenuContextuelSysteme();
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                // The layout is applied in the middle of initialisation, after the state and
                // before the plan, altitude, image and frames. Everything set after this call is
                // the same for every layout. Anything that has to differ per layout belongs in
                // appliquerAgencement, not here.
                appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());
                super.setPlan(0);
                super.setImageEtat(5);
                super.setImageFondEtat(1);
                super.setTailleMin(0, 0);
                // The label's maximum size is Integer.MAX_VALUE on both axes, while this button
                // uses a smaller fixed bound. The two limits differ on purpose of the generated
                // values, so copy them per control, not from one to the other.
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setNumTab(-1);
                super.setLettreAppel(65535);
                super.setTypeBouton(2);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(1000, 0);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(5);
                // The label text and tooltip are empty and the label is hidden, so the image set
                // below is the button's only visible content.
                super.setPresenceLibelle(false);
                // The trailing arguments after the path are passed as they stand; the three nulls
                // leave those options unset.
                super.setImage("C:\\Mes Projets Mobile\\ISSIBOOK\\notification.png?E5", 0, 2, 5, null, null, null);
                // The three frames (rest, hover, pressed) take the same shape, widths and last two
                // arguments; only the colour values differ between states.
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 12610396, 4194304, 12610396, 2.0, 2.0, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 11225401, 2818048, 11225401, 2.0, 2.0, 1, 1));
                super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
                super.setImageFond("", 1, 0, 1, 1);
                activerEcoute();
                // This has to stay the last call, after activerEcoute, so initialisation finishes
                // with every property and listener already in place.
                super.terminerInitialisation();
			}
            /**
             * The base class runs first with the same index, and the case then sets this button's
             * values for that layout. The size is 68 by 54 in every case; only x changes, among
             * 13, 19 and 27.
             */
            @Override
			public void appliquerAgencement(int nIndiceAgencement) {
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement) {
					case 0:
                    // Each x here pairs with the label's width in the same layout case: 13 with
                    // 92, 19 with 105, 27 with 121. The 68-wide button's centre then lines up with
                    // the label's: 13+34=47 against 1+92/2=47, and 27+34=61 against 1+121/2=61.5.
                    // Changing one side alone breaks that alignment in every case that shares the
                    // value.
                    super.setPositionInitiale(13, 12);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    // The rest, hover and pressed text styles are identical in every case, so the
                    // text looks the same in all three states.
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
					case 1:
                    super.setPositionInitiale(19, 12);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
					case 2:
                    super.setPositionInitiale(13, 12);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
					case 3:
                    super.setPositionInitiale(19, 12);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
					case 4:
                    super.setPositionInitiale(13, 12);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
					case 5:
                    super.setPositionInitiale(13, 12);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
					case 6:
                    super.setPositionInitiale(13, 12);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
					case 7:
                    super.setPositionInitiale(19, 12);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
					case 8:
                    super.setPositionInitiale(27, 12);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
					case 9:
                    super.setPositionInitiale(27, 12);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
					case 10:
                    super.setPositionInitiale(13, 12);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
					case 11:
                    super.setPositionInitiale(13, 12);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
					case 12:
                    super.setPositionInitiale(13, 12);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
					case 13:
                    super.setPositionInitiale(13, 12);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
					case 14:
                    super.setPositionInitiale(13, 12);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
					case 15:
                    super.setPositionInitiale(27, 12);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
					case 16:
                    super.setPositionInitiale(27, 12);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
					case 17:
                    super.setPositionInitiale(27, 12);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
					case 18:
                    super.setPositionInitiale(19, 12);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
					// An index outside 0 to 18 sets no position, size, anchoring or style here.
					// The control then keeps whatever the base class call above left. A new layout
					// index therefore needs its own case in both switches.
					default:
                    break;
				}
			}
            /**
             * The base handler runs before the child window opens. The window opened is the
             * mWD_FEN_annonce instance held by the GWDPISSIBOOK singleton, so every click reopens
             * that same instance rather than a new one.
             */
            @Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
                WDAPIFenetre.ouvreFille(GWDPISSIBOOK.getInstance().mWD_FEN_annonce);
			}
            /**
             * Only the click listener is switched on for this button. initialiserObjet calls this
             * method before terminerInitialisation, and clicSurBoutonGauche relies on that.
             */
            @Override
            public void activerEcoute() {
				super.activerEcouteurClic();
			}
}
		/**
		 * Subtitle label under the action button. It sits at y 95, below the button, whose bottom
		 * edge is at 12+54=66, and its width is tied to the button's position per layout.
		 */
		class GWDLIB_SousTitreAction5 extends WDLibelle {
            @Override
			public void initialiserObjet() {
				super.initialiserObjet();
                super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
                super.setQuid(2678585809092512309L);
                super.setChecksum("680054567");
                super.setNom("LIB_SousTitreAction5");
                super.setType(3);
                super.setBulle("");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("");
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                // As in the button, the layout index comes from the enclosing window. Only
                // position, size, anchoring and text style vary per layout; the settings below are
                // shared by all of them.
                appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());
                super.setPlan(0);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                activerEcoute();
                // Kept last, after activerEcoute, as in the button.
                super.terminerInitialisation();
			}
            /**
             * The base class runs first. The position is 1, 95 and the height is 26 in every case;
             * only the width changes.
             */
            @Override
			public void appliquerAgencement(int nIndiceAgencement) {
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement) {
					case 0:
                    // The label width follows the button's x in the same case (92 with 13, 105
                    // with 19, 121 with 27), so both stay centred on the same column. Keep the two
                    // switches in step when a layout is added or edited.
                    super.setPositionInitiale(1, 95);
                    super.setTailleInitiale(92, 26);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 2236962);
                    break;
					case 1:
                    super.setPositionInitiale(1, 95);
                    super.setTailleInitiale(105, 26);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 2236962);
                    break;
					case 2:
                    super.setPositionInitiale(1, 95);
                    super.setTailleInitiale(92, 26);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 2236962);
                    break;
					case 3:
                    super.setPositionInitiale(1, 95);
                    super.setTailleInitiale(105, 26);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 2236962);
                    break;
					case 4:
                    super.setPositionInitiale(1, 95);
                    super.setTailleInitiale(92, 26);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 2236962);
                    break;
					case 5:
                    super.setPositionInitiale(1, 95);
                    super.setTailleInitiale(92, 26);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 2236962);
                    break;
					case 6:
                    super.setPositionInitiale(1, 95);
                    super.setTailleInitiale(92, 26);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 2236962);
                    break;
					case 7:
                    super.setPositionInitiale(1, 95);
                    super.setTailleInitiale(105, 26);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 2236962);
                    break;
					case 8:
                    super.setPositionInitiale(1, 95);
                    super.setTailleInitiale(121, 26);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 2236962);
                    break;
					case 9:
                    super.setPositionInitiale(1, 95);
                    super.setTailleInitiale(121, 26);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 2236962);
                    break;
					case 10:
                    super.setPositionInitiale(1, 95);
                    super.setTailleInitiale(92, 26);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 2236962);
                    break;
					case 11:
                    super.setPositionInitiale(1, 95);
                    super.setTailleInitiale(92, 26);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 2236962);
                    break;
					case 12:
                    super.setPositionInitiale(1, 95);
                    super.setTailleInitiale(92, 26);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 2236962);
                    break;
					case 13:
                    super.setPositionInitiale(1, 95);
                    super.setTailleInitiale(92, 26);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 2236962);
                    break;
					case 14:
                    super.setPositionInitiale(1, 95);
                    super.setTailleInitiale(92, 26);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 2236962);
                    break;
					case 15:
                    super.setPositionInitiale(1, 95);
                    super.setTailleInitiale(121, 26);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 2236962);
                    break;
					case 16:
                    super.setPositionInitiale(1, 95);
                    super.setTailleInitiale(121, 26);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 2236962);
                    break;
					case 17:
                    super.setPositionInitiale(1, 95);
                    super.setTailleInitiale(121, 26);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 2236962);
                    break;
					case 18:
                    super.setPositionInitiale(1, 95);
                    super.setTailleInitiale(105, 26);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 2236962);
                    break;
					// Same rule as the button: an index outside 0 to 18 leaves the label with only
					// what the base class call applied.
					default:
                    break;
				}
			}
            /**
             * Deliberately empty: the label switches on no listener, so it reacts to no event
             * defined here.
             */
            @Override
            public void activerEcoute() {
			}
}

		class GWDLIB_TitreAction5 extends WDLibelle
		{
			/**
			 * Cette methode est a usage interne.<br>
			 *
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The label is attached to the enclosing menu window before any other property is
				// set on it.
				super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis()) ;
				super.setQuid(2678585809092446773l);
				super.setChecksum("679989031");
				super.setNom("LIB_TitreAction5");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Annonces");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The layout is applied from the window's index between the initial state and the
				// plan. An index outside 0 to 18 matches no case, so only the base layout runs and
				// position and size are left as the base class sets them.
				appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes leaves no practical upper bound on the size.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1) , 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}	
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				// Every layout puts the label at (1,70), 25 high, with the same anchoring and
				// style. Only the width changes, to 92, 105 or 121.
				switch(nIndiceAgencement)
				{
					case 0 : 
					{
						super.setPositionInitiale(1,70);
						super.setTailleInitiale(92,25);
						super.setAncrageInitial(8,1000,1000,1000,1000,0);
						super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -7.0, 1),3,0,2236962);
						break;
					}
					case 1 : 
					{
						super.setPositionInitiale(1,70);
						super.setTailleInitiale(105,25);
						super.setAncrageInitial(8,1000,1000,1000,1000,0);
						super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -7.0, 1),3,0,2236962);
						break;
					}
					case 2 : 
					{
						super.setPositionInitiale(1,70);
						super.setTailleInitiale(92,25);
						super.setAncrageInitial(8,1000,1000,1000,1000,0);
						super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -7.0, 1),3,0,2236962);
						break;
					}
					case 3 : 
					{
						super.setPositionInitiale(1,70);
						super.setTailleInitiale(105,25);
						super.setAncrageInitial(8,1000,1000,1000,1000,0);
						super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -7.0, 1),3,0,2236962);
						break;
					}
					case 4 : 
					{
						super.setPositionInitiale(1,70);
						super.setTailleInitiale(92,25);
						super.setAncrageInitial(8,1000,1000,1000,1000,0);
						super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -7.0, 1),3,0,2236962);
						break;
					}
					case 5 : 
					{
						super.setPositionInitiale(1,70);
						super.setTailleInitiale(92,25);
						super.setAncrageInitial(8,1000,1000,1000,1000,0);
						super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -7.0, 1),3,0,2236962);
						break;
					}
					case 6 : 
					{
						super.setPositionInitiale(1,70);
						super.setTailleInitiale(92,25);
						super.setAncrageInitial(8,1000,1000,1000,1000,0);
						super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -7.0, 1),3,0,2236962);
						break;
					}
					case 7 : 
					{
						super.setPositionInitiale(1,70);
						super.setTailleInitiale(105,25);
						super.setAncrageInitial(8,1000,1000,1000,1000,0);
						super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -7.0, 1),3,0,2236962);
						break;
					}
					case 8 : 
					{
						super.setPositionInitiale(1,70);
						super.setTailleInitiale(121,25);
						super.setAncrageInitial(8,1000,1000,1000,1000,0);
						super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -7.0, 1),3,0,2236962);
						break;
					}
					case 9 : 
					{
						super.setPositionInitiale(1,70);
						super.setTailleInitiale(121,25);
						super.setAncrageInitial(8,1000,1000,1000,1000,0);
						super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -7.0, 1),3,0,2236962);
						break;
					}
					case 10 : 
					{
						super.setPositionInitiale(1,70);
						super.setTailleInitiale(92,25);
						super.setAncrageInitial(8,1000,1000,1000,1000,0);
						super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -7.0, 1),3,0,2236962);
						break;
					}
					case 11 : 
					{
						super.setPositionInitiale(1,70);
						super.setTailleInitiale(92,25);
						super.setAncrageInitial(8,1000,1000,1000,1000,0);
						super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -7.0, 1),3,0,2236962);
						break;
					}
					case 12 : 
					{
						super.setPositionInitiale(1,70);
						super.setTailleInitiale(92,25);
						super.setAncrageInitial(8,1000,1000,1000,1000,0);
						super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -7.0, 1),3,0,2236962);
						break;
					}
					case 13 : 
					{
						super.setPositionInitiale(1,70);
						super.setTailleInitiale(92,25);
						super.setAncrageInitial(8,1000,1000,1000,1000,0);
						super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -7.0, 1),3,0,2236962);
						break;
					}
					case 14 : 
					{
						super.setPositionInitiale(1,70);
						super.setTailleInitiale(92,25);
						super.setAncrageInitial(8,1000,1000,1000,1000,0);
						super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -7.0, 1),3,0,2236962);
						break;
					}
					case 15 : 
					{
						super.setPositionInitiale(1,70);
						super.setTailleInitiale(121,25);
						super.setAncrageInitial(8,1000,1000,1000,1000,0);
						super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -7.0, 1),3,0,2236962);
						break;
					}
					case 16 : 
					{
						super.setPositionInitiale(1,70);
						super.setTailleInitiale(121,25);
						super.setAncrageInitial(8,1000,1000,1000,1000,0);
						super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -7.0, 1),3,0,2236962);
						break;
					}
					case 17 : 
					{
						super.setPositionInitiale(1,70);
						super.setTailleInitiale(121,25);
						super.setAncrageInitial(8,1000,1000,1000,1000,0);
						super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -7.0, 1),3,0,2236962);
						break;
					}
					case 18 : 
					{
						super.setPositionInitiale(1,70);
						super.setTailleInitiale(105,25);
						super.setAncrageInitial(8,1000,1000,1000,1000,0);
						super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -7.0, 1),3,0,2236962);
						break;
					}
				}
			}
			/**
			 * Cette methode est a usage interne.<br>
			 *
			 */
			public void activerEcoute()
			{
			}
}
}

	/**
	 * Zone with a single static line holding the title, the subtitle and BTN_Deconnexion. Unlike
	 * the label, it reacts to selection.
	 */
	class GWDZM_ACTION6 extends WDZoneMultiligne
	{
		/**
		 * These three fields are created with the zone, but the line initialises them and adds
		 * them to itself. They are declared before the line field, so they exist before the line
		 * is built.
		 */
		public  GWDLIB_TitreAction6 mWD_LIB_TitreAction6 = new GWDLIB_TitreAction6();
		public  GWDLIB_SousTitreAction6 mWD_LIB_SousTitreAction6 = new GWDLIB_SousTitreAction6();
		public  GWDBTN_Deconnexion mWD_BTN_Deconnexion = new GWDBTN_Deconnexion();
		public  GWDFFEN_Menu.GWDZM_ACTION6.GWDZM_ACTION6_Ligne1 mWD_ZM_ACTION6_Ligne1 = new GWDFFEN_Menu.GWDZM_ACTION6.GWDZM_ACTION6_Ligne1();
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_ACTION6_Ligne1.initialiserObjet();
			// The line is initialised before it is added, so its three fields are already in it
			// when it joins the zone.
			super.ajouterLigne(mWD_ZM_ACTION6_Ligne1);
		}
		/**
		 * Cette methode est a usage interne.<br>
		 *
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis()) ;
			super.setPresenceLibelle(false);
			super.setQuid(2678585809091922485l);
			super.setChecksum("679507607");
			super.setNom("ZM_ACTION6");
			super.setType(97);
			super.setBulle("");
			super.setLibelle("Zone multiligne");
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// As for the label, the layout is applied from the window's index. Indices outside 0
			// to 18 fall through to the base layout only.
			appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(6);
			super.setAltitude(4);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, -1, 2, 2, 1, 1) , 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 4.5, 4.5, 1, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 2, 2, 1, 1));
			activerEcoute();
			// Sub-objects are built after listening is turned on and before
			// terminerInitialisation, so the line and its fields exist when initialisation closes.
			initialiserSousObjets();
			super.terminerInitialisation();
		}	
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// All 19 layouts keep a height of 122, the same anchoring and the same label style;
			// only position and width change. For example, layout 0 places the zone at (218,439)
			// with width 96, and layout 8 at (277,740) with width 125.
			switch(nIndiceAgencement)
			{
				case 0 : 
				{
					super.setPositionInitiale(218,439);
					super.setTailleInitiale(96,122);
					super.setAncrageInitial(13,330,1000,660,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0, 0),-1,13,2236962);
					break;
				}
				case 1 : 
				{
					super.setPositionInitiale(244,631);
					super.setTailleInitiale(109,122);
					super.setAncrageInitial(13,330,1000,660,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0, 0),-1,13,2236962);
					break;
				}
				case 2 : 
				{
					super.setPositionInitiale(218,439);
					super.setTailleInitiale(96,122);
					super.setAncrageInitial(13,330,1000,660,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0, 0),-1,13,2236962);
					break;
				}
				case 3 : 
				{
					super.setPositionInitiale(244,631);
					super.setTailleInitiale(109,122);
					super.setAncrageInitial(13,330,1000,660,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0, 0),-1,13,2236962);
					break;
				}
				case 4 : 
				{
					super.setPositionInitiale(218,439);
					super.setTailleInitiale(96,122);
					super.setAncrageInitial(13,330,1000,660,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0, 0),-1,13,2236962);
					break;
				}
				case 5 : 
				{
					super.setPositionInitiale(218,439);
					super.setTailleInitiale(96,122);
					super.setAncrageInitial(13,330,1000,660,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0, 0),-1,13,2236962);
					break;
				}
				case 6 : 
				{
					super.setPositionInitiale(218,439);
					super.setTailleInitiale(96,122);
					super.setAncrageInitial(13,330,1000,660,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0, 0),-1,13,2236962);
					break;
				}
				case 7 : 
				{
					super.setPositionInitiale(244,631);
					super.setTailleInitiale(109,122);
					super.setAncrageInitial(13,330,1000,660,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0, 0),-1,13,2236962);
					break;
				}
				case 8 : 
				{
					super.setPositionInitiale(277,740);
					super.setTailleInitiale(125,122);
					super.setAncrageInitial(13,330,1000,660,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0, 0),-1,13,2236962);
					break;
				}
				case 9 : 
				{
					// Layouts 9, 15 and 16 use y 724, while 8 and 17 use 740, all with width 125.
					super.setPositionInitiale(277,724);
					super.setTailleInitiale(125,122);
					super.setAncrageInitial(13,330,1000,660,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0, 0),-1,13,2236962);
					break;
				}
				case 10 : 
				{
					super.setPositionInitiale(218,439);
					super.setTailleInitiale(96,122);
					super.setAncrageInitial(13,330,1000,660,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0, 0),-1,13,2236962);
					break;
				}
				case 11 : 
				{
					super.setPositionInitiale(218,439);
					super.setTailleInitiale(96,122);
					super.setAncrageInitial(13,330,1000,660,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0, 0),-1,13,2236962);
					break;
				}
				case 12 : 
				{
					super.setPositionInitiale(218,439);
					super.setTailleInitiale(96,122);
					super.setAncrageInitial(13,330,1000,660,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0, 0),-1,13,2236962);
					break;
				}
				case 13 : 
				{
					super.setPositionInitiale(218,439);
					super.setTailleInitiale(96,122);
					super.setAncrageInitial(13,330,1000,660,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0, 0),-1,13,2236962);
					break;
				}
				case 14 : 
				{
					super.setPositionInitiale(218,439);
					super.setTailleInitiale(96,122);
					super.setAncrageInitial(13,330,1000,660,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0, 0),-1,13,2236962);
					break;
				}
				case 15 : 
				{
					super.setPositionInitiale(277,724);
					super.setTailleInitiale(125,122);
					super.setAncrageInitial(13,330,1000,660,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0, 0),-1,13,2236962);
					break;
				}
				case 16 : 
				{
					super.setPositionInitiale(277,724);
					super.setTailleInitiale(125,122);
					super.setAncrageInitial(13,330,1000,660,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0, 0),-1,13,2236962);
					break;
				}
				case 17 : 
				{
					super.setPositionInitiale(277,740);
					super.setTailleInitiale(125,122);
					super.setAncrageInitial(13,330,1000,660,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0, 0),-1,13,2236962);
					break;
				}
				case 18 : 
				{
					super.setPositionInitiale(244,631);
					super.setTailleInitiale(109,122);
					super.setAncrageInitial(13,330,1000,660,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0, 0),-1,13,2236962);
					break;
				}
			}
		}
		/**
		 * Runs on selection of a line. The zone has only one line, so any selection leads to the
		 * same window.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			// The child window is taken from the project singleton. It opens after the base
			// selection handling above has run.
			WDAPIFenetre.ouvreFille(GWDPISSIBOOK.getInstance().mWD_FEN_param);
		}
		/**
		 * Cette methode est a usage interne.<br>
		 *
		 */
		public void activerEcoute()
		{
			// The zone turns on selection listening here, while the label's activerEcoute is
			// empty, so only the zone listens for selection.
			super.activerEcouteurSelection();
		}
		/**
		 * The single static line of the zone. Its constructor only calls the base one, and all
		 * setup happens in initialiserObjet.
		 */
		class GWDZM_ACTION6_Ligne1 extends LigneZMLStatique
		{
			GWDZM_ACTION6_Ligne1()
			{
				super();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each field is initialised before it is added. Title, subtitle and
				// BTN_Deconnexion join the line in that order.
				mWD_LIB_TitreAction6.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TitreAction6);
				mWD_LIB_SousTitreAction6.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SousTitreAction6);
				mWD_BTN_Deconnexion.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Deconnexion);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The line is 119 high inside a zone that every layout sizes 122 high.
				super.setHauteurInitiale(119);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// The fields are added before terminerInitialisation, so the line closes its
				// initialisation with all three in place.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
}


        class GWDBTN_Deconnexion extends WDBouton {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // The button is bound to the enclosing window before any other property is set,
                // and this binding comes right after the base initialisation.
                super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
                super.setQuid(2678585809092381237l);
                super.setChecksum("679923951");
                super.setNom("BTN_Déconnexion");
                super.setType(4);
                super.setBulle("");
                super.setLibelle("");
                super.setMenuContextuelSysteme();
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                // Uses the window's current layout index, so the button starts at the position of
                // the active layout. The call goes to the override below, and it runs after the
                // fixed properties but before terminerInitialisation.
                appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());
                super.setPlan(0);
                super.setImageEtat(5);
                super.setImageFondEtat(1);
                super.setTailleMin(0, 0);
                // The maximum size is 2^27 − 1 for both width and height, against a minimum of 0
                // by 0, so resizing is bounded only by this large value.
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setNumTab(-1);
                super.setLettreAppel(65535);
                super.setTypeBouton(2);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(1000, 0);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(5);
                super.setPresenceLibelle(false);
                super.setImage("C:\\Mes Projets Mobile\\ISSIBOOK\\Déconnexion.png?E5", 0, 2, 5, null, null, null);
                // One frame per state: rest, hover and pressed. The three calls share every
                // argument except the colour values.
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 12610396, 4194304, 12610396, 2.0, 2.0, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 11225401, 2818048, 11225401, 2.0, 2.0, 1, 1));
                // The array needs nine entries for the nine-image background. The four trailing
                // integers follow it in the call.
                super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
                super.setImageFond("", 1, 0, 1, 1);
                // Listeners are enabled before terminerInitialisation, so the button reacts to
                // input once initialisation ends.
                activerEcoute();
                // This must stay the last step, after every property, the layout and the listener
                // have been set.
                super.terminerInitialisation();
            }

            @Override
            public void appliquerAgencement(int nIndiceAgencement) {
                // The base layout is applied first so that the values set in the switch override
                // it rather than being overwritten by it.
                super.appliquerAgencement(nIndiceAgencement);
                switch (nIndiceAgencement) {
                  case 0:
                    super.setPositionInitiale(13, 9);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
                  case 1:
                    // Layouts 1, 3, 7 and 18 use x = 19.
                    super.setPositionInitiale(19, 9);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
                  case 2:
                    super.setPositionInitiale(13, 9);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
                  case 3:
                    super.setPositionInitiale(19, 9);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
                  case 4:
                    super.setPositionInitiale(13, 9);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
                  case 5:
                    super.setPositionInitiale(13, 9);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
                  case 6:
                    super.setPositionInitiale(13, 9);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
                  case 7:
                    super.setPositionInitiale(19, 9);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
                  case 8:
                    // Layouts 8, 9, 15, 16 and 17 use x = 27. All other layouts use x = 13.
                    super.setPositionInitiale(27, 9);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
                  case 9:
                    super.setPositionInitiale(27, 9);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
                  case 10:
                    super.setPositionInitiale(13, 9);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
                  case 11:
                    super.setPositionInitiale(13, 9);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
                  case 12:
                    super.setPositionInitiale(13, 9);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
                  case 13:
                    super.setPositionInitiale(13, 9);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
                  case 14:
                    super.setPositionInitiale(13, 9);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
                  case 15:
                    super.setPositionInitiale(27, 9);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
                  case 16:
                    super.setPositionInitiale(27, 9);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
                  case 17:
                    super.setPositionInitiale(27, 9);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
                  case 18:
                    super.setPositionInitiale(19, 9);
                    super.setTailleInitiale(68, 54);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                    break;
                }
            }

            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                WDAPIFenetre.ouvreFille(GWDPISSIBOOK.getInstance().mWD_FEN_param);
            }

            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }
}


        /**
         * Sub-title label. It is drawn at y = 95, under the title, in a smaller regular font of
         * the same family as the title.
         */
        class GWDLIB_SousTitreAction6 extends WDLibelle {


            /**
             * Sets up the label in this order: base initialisation, owning window, identity and
             * text, layout for the current index, size limits and visibility, outer frame,
             * listeners, and finally terminerInitialisation. Later steps depend on the window and
             * the layout already being set.
             */
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();

                // The owning window must be attached before the layout step, because
                // appliquerAgencement reads its index from GWDFFEN_Menu.
                super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
                super.setQuid(2678585809092184629L);
                super.setChecksum("679726887");
                super.setNom("LIB_SousTitreAction6");
                super.setType(3);
                super.setBulle("");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("Quitter l'application");
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setEtatInitial(0);

                // This is an unqualified call, so this class's override handles it. It runs after
                // the identity setters and before plan, size limits and visibility are set, using
                // the window's current layout index.
                appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());
                super.setPlan(0);

                super.setCadrageHorizontal(1);
                super.setCadrageVertical(0);

                super.setTailleMin(0, 0);
                // Integer.MAX_VALUE on both axes means the label's size has no upper limit. The
                // minimum is 0 × 0.
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

                super.setVisibleInitial(true);

                // The sub-title gets altitude 2 and the title gets altitude 1. These two values
                // decide which label is drawn on top if they ever overlap.
                super.setAltitude(2);
                super.setEllipse(0);

                super.setTauxParallaxe(0, 0);

                super.setPresenceLibelle(true);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

                // This is called before terminerInitialisation, so any listeners exist before the
                // label is marked as initialised. Here the override is empty.
                activerEcoute();
                super.terminerInitialisation();
            }


            /**
             * Sets the label's position, size, anchoring and text style for one layout index.
             * Indexes 0 to 18 all place it at (1, 95) with height 24 and the same style. Only the
             * width changes: 92, 105 or 121.
             */
            @Override
            public void appliquerAgencement(int nIndiceAgencement) {
                // The base layout is applied first, so the position and size set below override
                // whatever it assigned.
                super.appliquerAgencement(nIndiceAgencement);

                switch (nIndiceAgencement) {
                    case 0: {
                        // This top edge of 95 is the title's y of 70 plus its height of 25, so the
                        // sub-title sits directly under the title with no gap.
                        super.setPositionInitiale(1, 95);
                        // The width for each index is the same as the title's width for that
                        // index, so both labels line up at the left (x = 1) and at the right.
                        super.setTailleInitiale(92, 24);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
                        break;
                    }
                    case 1: {
                        super.setPositionInitiale(1, 95);
                        super.setTailleInitiale(105, 24);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
                        break;
                    }
                    case 2: {
                        super.setPositionInitiale(1, 95);
                        super.setTailleInitiale(92, 24);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
                        break;
                    }
                    case 3: {
                        super.setPositionInitiale(1, 95);
                        super.setTailleInitiale(105, 24);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
                        break;
                    }
                    case 4: {
                        super.setPositionInitiale(1, 95);
                        super.setTailleInitiale(92, 24);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
                        break;
                    }
                    case 5: {
                        super.setPositionInitiale(1, 95);
                        super.setTailleInitiale(92, 24);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
                        break;
                    }
                    case 6: {
                        super.setPositionInitiale(1, 95);
                        super.setTailleInitiale(92, 24);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
                        break;
                    }
                    case 7: {
                        super.setPositionInitiale(1, 95);
                        super.setTailleInitiale(105, 24);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
                        break;
                    }
                    case 8: {
                        super.setPositionInitiale(1, 95);
                        super.setTailleInitiale(121, 24);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
                        break;
                    }
                    case 9: {
                        super.setPositionInitiale(1, 95);
                        super.setTailleInitiale(121, 24);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
                        break;
                    }
                    case 10: {
                        super.setPositionInitiale(1, 95);
                        super.setTailleInitiale(92, 24);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
                        break;
                    }
                    case 11: {
                        super.setPositionInitiale(1, 95);
                        super.setTailleInitiale(92, 24);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
                        break;
                    }
                    case 12: {
                        super.setPositionInitiale(1, 95);
                        super.setTailleInitiale(92, 24);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
                        break;
                    }
                    case 13: {
                        super.setPositionInitiale(1, 95);
                        super.setTailleInitiale(92, 24);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
                        break;
                    }
                    case 14: {
                        super.setPositionInitiale(1, 95);
                        super.setTailleInitiale(92, 24);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
                        break;
                    }
                    case 15: {
                        super.setPositionInitiale(1, 95);
                        super.setTailleInitiale(121, 24);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
                        break;
                    }
                    case 16: {
                        super.setPositionInitiale(1, 95);
                        super.setTailleInitiale(121, 24);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
                        break;
                    }
                    case 17: {
                        super.setPositionInitiale(1, 95);
                        super.setTailleInitiale(121, 24);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
                        break;
                    }
                    case 18: {
                        super.setPositionInitiale(1, 95);
                        super.setTailleInitiale(105, 24);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
                        break;
                    }
                    // Any index outside 0 to 18 changes nothing here, so the label keeps whatever
                    // the base call or an earlier layout set.
                    default: {
                        break;
                    }
                }
            }


            /**
             * Left empty, so this label registers no event handling.
             */
            @Override
            public void activerEcoute() {
            }
}


        /**
         * Title label. It sits at y = 70 with height 25, directly above the sub-title. It uses a
         * larger bold font of the same family.
         */
        class GWDLIB_TitreAction6 extends WDLibelle {


            @Override
            public void initialiserObjet() {
                super.initialiserObjet();

                super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
                super.setQuid(2678585809092119093L);
                super.setChecksum("679661351");
                super.setNom("LIB_TitreAction6");
                super.setType(3);
                super.setBulle("");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("Quitter");
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setEtatInitial(0);

                // Same position in the sequence as the sub-title's call. Both labels read the same
                // window index, so their widths stay paired.
                appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());
                super.setPlan(0);

                super.setCadrageHorizontal(1);
                super.setCadrageVertical(0);

                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

                super.setVisibleInitial(true);

                // Altitude 1 is one below the sub-title's altitude of 2.
                super.setAltitude(1);
                super.setEllipse(0);

                super.setTauxParallaxe(0, 0);

                super.setPresenceLibelle(true);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

                activerEcoute();
                super.terminerInitialisation();
            }


            @Override
            public void appliquerAgencement(int nIndiceAgencement) {
                super.appliquerAgencement(nIndiceAgencement);

                // Cases 0 to 18 differ only in width (92, 105 or 121). Position (1, 70), height
                // 25, anchoring and style are the same in every case. The default case leaves the
                // layout unchanged.
                switch (nIndiceAgencement) {
                    case 0: {
                        // The title ends at 70 + 25 = 95, which is exactly where the sub-title
                        // starts. If this y or the height changes, the sub-title's y must change
                        // with it.
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(92, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        break;
                    }
                    case 1: {
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(105, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        break;
                    }
                    case 2: {
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(92, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        break;
                    }
                    case 3: {
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(105, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        break;
                    }
                    case 4: {
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(92, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        break;
                    }
                    case 5: {
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(92, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        break;
                    }
                    case 6: {
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(92, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        break;
                    }
                    case 7: {
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(105, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        break;
                    }
                    case 8: {
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(121, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        break;
                    }
                    case 9: {
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(121, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        break;
                    }
                    case 10: {
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(92, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        break;
                    }
                    case 11: {
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(92, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        break;
                    }
                    case 12: {
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(92, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        break;
                    }
                    case 13: {
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(92, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        break;
                    }
                    case 14: {
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(92, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        break;
                    }
                    case 15: {
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(121, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        break;
                    }
                    case 16: {
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(121, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        break;
                    }
                    case 17: {
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(121, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        break;
                    }
                    case 18: {
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(105, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        break;
                    }
                    default: {
                        break;
                    }
                }
            }


            @Override
            public void activerEcoute() {
            }
}
}


    /**
     * Multiline zone that holds a button and two labels as fields. Its sub-object setup adds only
     * the row held in mWD_ZM_Horaire_Ligne1.
     */
    class GWDZM_Horaire extends WDZoneMultiligne {
        public GWDBTN_Horaire mWD_BTN_Horaire = new GWDBTN_Horaire();
        public GWDLIB_TitreAction3 mWD_LIB_TitreAction3 = new GWDLIB_TitreAction3();
        public GWDLIB_SousTitreAction3 mWD_LIB_SousTitreAction3 = new GWDLIB_SousTitreAction3();
        public GWDZM_Horaire_Ligne1 mWD_ZM_Horaire_Ligne1 = new GWDZM_Horaire_Ligne1();


        /**
         * Runs after the base sub-object setup. It initialises the row and then adds it to the
         * zone as its only row here.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();

            // The row is initialised before ajouterLigne, so the zone receives a row that is
            // already set up.
            mWD_ZM_Horaire_Ligne1.initialiserObjet();
            super.ajouterLigne(mWD_ZM_Horaire_Ligne1);
        }


        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
            
            // The zone is flagged as having no label right after the window is attached, before
            // its name and type are set.
            super.setPresenceLibelle(false);
            
            super.setQuid(2678585809091594805L);
            super.setChecksum("679179927");
            super.setNom("ZM_Horaire");
            super.setType(97);
            super.setBulle("");
            super.setLibelle("Zone multiligne");
            super.setMenuContextuelSysteme();
            super.setCurseurSouris(0);
            super.setNote("", "");
            super.setNavigable(true);
            super.setEtatInitial(0);

            // The layout for the window's current index is applied after the identity setters and
            // before plan and size limits, in the same order the labels use.
            appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());
            super.setPlan(0);

            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

            super.setVisibleInitial(true);

            super.setNumTab(3);
            super.setAltitude(3);
            // Model index 0 for dynamic rows. The zone registers exactly one row in
            // initialiserSousObjets.
            super.setIndiceModeleLigneDynamique(0);

            super.setTauxParallaxe(0, 0);
            super.setCouleurTexteAutomatique(-16777215);
            super.setCouleurSeparateur(-1);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 4.5, 4.5, 1, 1));
            super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 2.0, 2.0, 1, 1));

            // Listeners are enabled before the sub-objects are created, so the row is added to a
            // zone that already listens.
            activerEcoute();
            // Sub-objects are initialised last, after frames and style are set and just before
            // terminerInitialisation. The zone is therefore fully configured when its row is
            // added.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

    // apply layout to object
    public void appliquerAgencement(int nIndiceAgencement)
    {
      super.appliquerAgencement(nIndiceAgencement);
      // Only indices 0 to 18 get a position and size here; any other index gets the base layout
      // call alone. The cases share four geometries: x 218, y 305, width 96 (0, 2, 4, 5, 6, 10 to
      // 14); x 244, y 497, width 109 (1, 3, 7, 18); x 277, y 606, width 125 (8, 17); and x 277, y
      // 590, width 125 (9, 15, 16). Height, anchoring and label style are identical in all cases,
      // so a change to any of them has to be repeated in every case.
      switch(nIndiceAgencement)
      {
        case 0 :
          super.setPositionInitiale(218, 305);
          super.setTailleInitiale(96, 126);
          super.setAncrageInitial(13, 330, 1000, 660, 1000, 0);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
          break;
        case 1 :
          super.setPositionInitiale(244, 497);
          super.setTailleInitiale(109, 126);
          super.setAncrageInitial(13, 330, 1000, 660, 1000, 0);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
          break;
        case 2 :
          super.setPositionInitiale(218, 305);
          super.setTailleInitiale(96, 126);
          super.setAncrageInitial(13, 330, 1000, 660, 1000, 0);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
          break;
        case 3 :
          super.setPositionInitiale(244, 497);
          super.setTailleInitiale(109, 126);
          super.setAncrageInitial(13, 330, 1000, 660, 1000, 0);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
          break;
        case 4 :
          super.setPositionInitiale(218, 305);
          super.setTailleInitiale(96, 126);
          super.setAncrageInitial(13, 330, 1000, 660, 1000, 0);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
          break;
        case 5 :
          super.setPositionInitiale(218, 305);
          super.setTailleInitiale(96, 126);
          super.setAncrageInitial(13, 330, 1000, 660, 1000, 0);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
          break;
        case 6 :
          super.setPositionInitiale(218, 305);
          super.setTailleInitiale(96, 126);
          super.setAncrageInitial(13, 330, 1000, 660, 1000, 0);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
          break;
        case 7 :
          super.setPositionInitiale(244, 497);
          super.setTailleInitiale(109, 126);
          super.setAncrageInitial(13, 330, 1000, 660, 1000, 0);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
          break;
        case 8 :
          super.setPositionInitiale(277, 606);
          super.setTailleInitiale(125, 126);
          super.setAncrageInitial(13, 330, 1000, 660, 1000, 0);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
          break;
        case 9 :
          super.setPositionInitiale(277, 590);
          super.setTailleInitiale(125, 126);
          super.setAncrageInitial(13, 330, 1000, 660, 1000, 0);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
          break;
        case 10 :
          super.setPositionInitiale(218, 305);
          super.setTailleInitiale(96, 126);
          super.setAncrageInitial(13, 330, 1000, 660, 1000, 0);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
          break;
        case 11 :
          super.setPositionInitiale(218, 305);
          super.setTailleInitiale(96, 126);
          super.setAncrageInitial(13, 330, 1000, 660, 1000, 0);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
          break;
        case 12 :
          super.setPositionInitiale(218, 305);
          super.setTailleInitiale(96, 126);
          super.setAncrageInitial(13, 330, 1000, 660, 1000, 0);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
          break;
        case 13 :
          super.setPositionInitiale(218, 305);
          super.setTailleInitiale(96, 126);
          super.setAncrageInitial(13, 330, 1000, 660, 1000, 0);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
          break;
        case 14 :
          super.setPositionInitiale(218, 305);
          super.setTailleInitiale(96, 126);
          super.setAncrageInitial(13, 330, 1000, 660, 1000, 0);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
          break;
        case 15 :
          super.setPositionInitiale(277, 590);
          super.setTailleInitiale(125, 126);
          super.setAncrageInitial(13, 330, 1000, 660, 1000, 0);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
          break;
        case 16 :
          super.setPositionInitiale(277, 590);
          super.setTailleInitiale(125, 126);
          super.setAncrageInitial(13, 330, 1000, 660, 1000, 0);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
          break;
        case 17 :
          super.setPositionInitiale(277, 606);
          super.setTailleInitiale(125, 126);
          super.setAncrageInitial(13, 330, 1000, 660, 1000, 0);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
          break;
        case 18 :
          super.setPositionInitiale(244, 497);
          super.setTailleInitiale(109, 126);
          super.setAncrageInitial(13, 330, 1000, 660, 1000, 0);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 13, 2236962);
          break;
      }
    }

    // procedure selectionLigne
    public void selectionLigne()
    {
      // The base selection handling runs before the child window opens, so the row is already
      // marked as selected when the window appears.
      super.selectionLigne();
      // opens the schedule option window as a child window
      fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPISSIBOOK.getInstance().mWD_FEN_option_horaire);
    }

    // activate object listeners
    public void activerEcoute()
    {
      // Only the selection listener is switched on, which is the event that leads to
      // selectionLigne.
      super.activerEcouteurSelection();
    }

    class GWDZM_Horaire_Ligne1 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
    {
      GWDZM_Horaire_Ligne1()
      {
        super();
      }

      // program initialization function
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        // initialize subobjects
        GWDZM_Horaire.this.mWD_BTN_Horaire.initialiserObjet();
        super.ajouterChamp(GWDZM_Horaire.this.mWD_BTN_Horaire);
        GWDZM_Horaire.this.mWD_LIB_TitreAction3.initialiserObjet();
        super.ajouterChamp(GWDZM_Horaire.this.mWD_LIB_TitreAction3);
        GWDZM_Horaire.this.mWD_LIB_SousTitreAction3.initialiserObjet();
        super.ajouterChamp(GWDZM_Horaire.this.mWD_LIB_SousTitreAction3);
      }

      // program initialization function
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // A row height of 124 matches the label's bottom edge (95 + 29). The zone's own height is
        // 126, two more than the row.
        super.setHauteurInitiale(124);
        super.setVisibleInitial(true);
        super.setModeSelection(-1);
        // Sub-controls are added only after the row's own height, visibility and selection mode
        // are set. terminerInitialisation comes last so the row is completed with its children
        // already in place.
        initialiserSousObjets();
        super.terminerInitialisation();
      }
}

    class GWDLIB_SousTitreAction3 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {
      // program initialization function
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // The owning window is set first, before any of the other label properties.
        super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
        super.setQuid(2678585809091856949L);
        super.setChecksum("679399207");
        super.setNom("LIB_SousTitreAction3");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
        super.setLibelle("Consulter l'horaire des cours");
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        // This runs with the window's current layout index, so the label matches the geometry the
        // zone got for that same index. It comes after setFenetre, which the index lookup does not
        // depend on but the rest of the setup expects to be done first.
        appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        // Integer.MAX_VALUE on both axes leaves no upper bound on the label's size. Together with
        // the 0 minimum, any size is accepted.
        super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setEllipse(0);
        super.setTauxParallaxe(0,0);
        super.setPresenceLibelle(true);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1) , 0, 0, 0, 0);
        // For this label the call resolves to the empty override below, so no listener is
        // attached. It stays in the sequence so the label follows the same initialisation steps as
        // the other controls.
        activerEcoute();
        // This must remain the last call, after every property and the layout have been set.
        super.terminerInitialisation();
      }

      // apply layout to object
      public void appliquerAgencement(int nIndiceAgencement)
      {
        super.appliquerAgencement(nIndiceAgencement);
        // The label's width here must stay four less than the zone's width in the same case (92
        // for 96, 105 for 109, 121 for 125). Its y of 95 plus its height of 29 ends at 124, which
        // is the row height set in the row's initialisation. Resizing either side breaks that fit.
        switch(nIndiceAgencement)
        {
          case 0 :
            super.setPositionInitiale(1, 95);
            super.setTailleInitiale(92, 29);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
            break;
          case 1 :
            super.setPositionInitiale(1, 95);
            super.setTailleInitiale(105, 29);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
            break;
          case 2 :
            super.setPositionInitiale(1, 95);
            super.setTailleInitiale(92, 29);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
            break;
          case 3 :
            super.setPositionInitiale(1, 95);
            super.setTailleInitiale(105, 29);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
            break;
          case 4 :
            super.setPositionInitiale(1, 95);
            super.setTailleInitiale(92, 29);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
            break;
          case 5 :
            super.setPositionInitiale(1, 95);
            super.setTailleInitiale(92, 29);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
            break;
          case 6 :
            super.setPositionInitiale(1, 95);
            super.setTailleInitiale(92, 29);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
            break;
          case 7 :
            super.setPositionInitiale(1, 95);
            super.setTailleInitiale(105, 29);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
            break;
          case 8 :
            super.setPositionInitiale(1, 95);
            super.setTailleInitiale(121, 29);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
            break;
          case 9 :
            super.setPositionInitiale(1, 95);
            super.setTailleInitiale(121, 29);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
            break;
          case 10 :
            super.setPositionInitiale(1, 95);
            super.setTailleInitiale(92, 29);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
            break;
          case 11 :
            super.setPositionInitiale(1, 95);
            super.setTailleInitiale(92, 29);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
            break;
          case 12 :
            super.setPositionInitiale(1, 95);
            super.setTailleInitiale(92, 29);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
            break;
          case 13 :
            super.setPositionInitiale(1, 95);
            super.setTailleInitiale(92, 29);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
            break;
          case 14 :
            super.setPositionInitiale(1, 95);
            super.setTailleInitiale(92, 29);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
            break;
          case 15 :
            super.setPositionInitiale(1, 95);
            super.setTailleInitiale(121, 29);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
            break;
          case 16 :
            super.setPositionInitiale(1, 95);
            super.setTailleInitiale(121, 29);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
            break;
          case 17 :
            super.setPositionInitiale(1, 95);
            super.setTailleInitiale(121, 29);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
            break;
          case 18 :
            super.setPositionInitiale(1, 95);
            super.setTailleInitiale(105, 29);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
            break;
        }
      }

      // the subtitle label has no listener of its own
      public void activerEcoute()
      {
      }
}


		class GWDBTN_Horaire extends WDBouton {
			public void initialiserObjet() {
				super.initialiserObjet();
				// Attaches the control to the outer menu window before any other property is set.
				super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
				super.setQuid(2678585809091725877L);
				super.setChecksum("679268591");
				super.setNom("BTN_Horaire");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Layout geometry is applied during initialisation using the parent window's
				// current layout index. The same method runs again whenever a layout is applied,
				// so per-layout values belong in the switch, not here.
				appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				// The maximum size here is 134217727 (2^27 − 1), while the label uses
				// Integer.MAX_VALUE.
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(2);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(1000, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				// The button has an empty caption and no label. The visible text "Horaire" comes
				// from LIB_TitreAction3, which is positioned under it.
				super.setPresenceLibelle(false);
				super.setImage("C:\\Mes Projets Mobile\\ISSIBOOK\\horaire.png?E5", 0, 2, 5, null, null, null);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 12610396, 4194304, 12610396, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 11225401, 2818048, 11225401, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond("", 1, 0, 1, 1);
				// Click handling is registered here. The label's activerEcoute is empty, so of the
				// two controls only the button hooks clicks.
				activerEcoute();
				// Called last, after every property and the layout have been set.
				super.terminerInitialisation();
			}

			public void appliquerAgencement(int nIndiceAgencement) {
				super.appliquerAgencement(nIndiceAgencement);
				// The 19 layout cases differ only in the button's x position: 19 in layouts 1, 3,
				// 7 and 18; 27 in layouts 8, 9, 15, 16 and 17; 13 in all the others. Y stays 8,
				// size stays 68 by 54, and anchoring and label styles are identical throughout.
				// Any change to an x value here must be matched by the label width for the same
				// index in LIB_TitreAction3.
				switch(nIndiceAgencement) {
					case 0:
						super.setPositionInitiale(13, 8);
						super.setTailleInitiale(68, 54);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						break;
					case 1:
						super.setPositionInitiale(19, 8);
						super.setTailleInitiale(68, 54);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						break;
					case 2:
						super.setPositionInitiale(13, 8);
						super.setTailleInitiale(68, 54);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						break;
					case 3:
						super.setPositionInitiale(19, 8);
						super.setTailleInitiale(68, 54);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						break;
					case 4:
						super.setPositionInitiale(13, 8);
						super.setTailleInitiale(68, 54);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						break;
					case 5:
						super.setPositionInitiale(13, 8);
						super.setTailleInitiale(68, 54);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						break;
					case 6:
						super.setPositionInitiale(13, 8);
						super.setTailleInitiale(68, 54);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						break;
					case 7:
						super.setPositionInitiale(19, 8);
						super.setTailleInitiale(68, 54);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						break;
					case 8:
						super.setPositionInitiale(27, 8);
						super.setTailleInitiale(68, 54);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						break;
					case 9:
						super.setPositionInitiale(27, 8);
						super.setTailleInitiale(68, 54);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						break;
					case 10:
						super.setPositionInitiale(13, 8);
						super.setTailleInitiale(68, 54);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						break;
					case 11:
						super.setPositionInitiale(13, 8);
						super.setTailleInitiale(68, 54);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						break;
					case 12:
						super.setPositionInitiale(13, 8);
						super.setTailleInitiale(68, 54);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						break;
					case 13:
						super.setPositionInitiale(13, 8);
						super.setTailleInitiale(68, 54);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						break;
					case 14:
						super.setPositionInitiale(13, 8);
						super.setTailleInitiale(68, 54);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						break;
					case 15:
						super.setPositionInitiale(27, 8);
						super.setTailleInitiale(68, 54);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						break;
					case 16:
						super.setPositionInitiale(27, 8);
						super.setTailleInitiale(68, 54);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						break;
					case 17:
						super.setPositionInitiale(27, 8);
						super.setTailleInitiale(68, 54);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						break;
					case 18:
						super.setPositionInitiale(19, 8);
						super.setTailleInitiale(68, 54);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
						break;
					// An index outside 0 to 18 matches no case, so the button keeps whatever
					// geometry the base appliquerAgencement left.
					default:
						break;
				}
			}

			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// The super call runs first, then the window in mWD_FEN_option_horaire of the
				// GWDPISSIBOOK singleton opens as a child window. The button performs no other
				// action.
				WDAPIFenetre.ouvreFille(GWDPISSIBOOK.getInstance().mWD_FEN_option_horaire);
			}

			/**
			 * The only listener this button registers is the click one.
			 */
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
}

		class GWDLIB_TitreAction3 extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
				super.setQuid(2678585809091791413L);
				super.setChecksum("679333671");
				super.setNom("LIB_TitreAction3");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				// This text is the only caption for the schedule button, which itself shows an
				// image and no label.
				super.setLibelle("Horaire");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Uses the same layout index as the button, so the two controls always use
				// matching cases.
				appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				// Called last, after every property and the layout have been set.
				super.terminerInitialisation();
			}

			public void appliquerAgencement(int nIndiceAgencement) {
				super.appliquerAgencement(nIndiceAgencement);
				// Label widths track the button's x position for the same index, which keeps both
				// centres lined up. At x 13 the button centre is 13 + 68/2 = 47 and a width of 92
				// puts the label centre at 1 + 92/2 = 47. At x 19 the width is 105 (centres 53 and
				// 53.5), and at x 27 it is 121 (centres 61 and 61.5). Y 70 sits below the button's
				// bottom edge at 8 + 54 = 62.
				switch(nIndiceAgencement) {
					case 0:
						super.setPositionInitiale(1, 70);
						super.setTailleInitiale(92, 25);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
						break;
					case 1:
						super.setPositionInitiale(1, 70);
						super.setTailleInitiale(105, 25);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
						break;
					case 2:
						super.setPositionInitiale(1, 70);
						super.setTailleInitiale(92, 25);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
						break;
					case 3:
						super.setPositionInitiale(1, 70);
						super.setTailleInitiale(105, 25);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
						break;
					case 4:
						super.setPositionInitiale(1, 70);
						super.setTailleInitiale(92, 25);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
						break;
					case 5:
						super.setPositionInitiale(1, 70);
						super.setTailleInitiale(92, 25);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
						break;
					case 6:
						super.setPositionInitiale(1, 70);
						super.setTailleInitiale(92, 25);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
						break;
					case 7:
						super.setPositionInitiale(1, 70);
						super.setTailleInitiale(105, 25);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
						break;
					case 8:
						super.setPositionInitiale(1, 70);
						super.setTailleInitiale(121, 25);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
						break;
					case 9:
						super.setPositionInitiale(1, 70);
						super.setTailleInitiale(121, 25);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
						break;
					case 10:
						super.setPositionInitiale(1, 70);
						super.setTailleInitiale(92, 25);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
						break;
					case 11:
						super.setPositionInitiale(1, 70);
						super.setTailleInitiale(92, 25);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
						break;
					case 12:
						super.setPositionInitiale(1, 70);
						super.setTailleInitiale(92, 25);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
						break;
					case 13:
						super.setPositionInitiale(1, 70);
						super.setTailleInitiale(92, 25);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
						break;
					case 14:
						super.setPositionInitiale(1, 70);
						super.setTailleInitiale(92, 25);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
						break;
					case 15:
						super.setPositionInitiale(1, 70);
						super.setTailleInitiale(121, 25);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
						break;
					case 16:
						super.setPositionInitiale(1, 70);
						super.setTailleInitiale(121, 25);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
						break;
					case 17:
						super.setPositionInitiale(1, 70);
						super.setTailleInitiale(121, 25);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
						break;
					case 18:
						super.setPositionInitiale(1, 70);
						super.setTailleInitiale(105, 25);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
						break;
					// An index outside 0 to 18 leaves the label's position, size and style as the
					// base class set them.
					default:
						break;
				}
			}

			/**
			 * Left empty, so the label registers no listener and reacts to no click.
			 */
			public void activerEcoute() {
			}
}
}


////////////////////////////////////////////////////////////////////////////
// ZoneMultiligne ZM_ACTION2
////////////////////////////////////////////////////////////////////////////
class GWDZM_ACTION2 extends WDZoneMultiligne
{
  ////////////////////////////////////////////////////////////////////////
  // Référence des éléments contenus dans la ZoneMultiligne
  ////////////////////////////////////////////////////////////////////////
  public GWDBTN_Cote mWD_BTN_Cote = new GWDBTN_Cote( );
  /**
   * These controls are fields of the zone, but only the row class initializes them and adds them
   * to the row.
   */
  public GWDLIB_TitreAction2 mWD_LIB_TitreAction2 = new GWDLIB_TitreAction2( );
  public GWDLIB_SousTitreAction2 mWD_LIB_SousTitreAction2 = new GWDLIB_SousTitreAction2( );
  ////////////////////////////////////////////////////////////////////////
  // Sous-objets
  ////////////////////////////////////////////////////////////////////////
  public GWDZM_ACTION2_Ligne1 mWD_ZM_ACTION2_Ligne1 = new GWDZM_ACTION2_Ligne1( );

  ////////////////////////////////////////////////////////////////////////
  // Initialise les sous-objets de l'objet
  ////////////////////////////////////////////////////////////////////////
  @Override
  public void initialiserSousObjets( )
  {
    super.initialiserSousObjets( ) ;
    // The row must be fully initialized before it is added to the zone.
    mWD_ZM_ACTION2_Ligne1.initialiserObjet( ) ;
    super.ajouterLigne( mWD_ZM_ACTION2_Ligne1 ) ;
  }

  ////////////////////////////////////////////////////////////////////////
  // Initialise l'objet
  ////////////////////////////////////////////////////////////////////////
  @Override
  public void initialiserObjet( )
  {
    super.initialiserObjet( ) ;
    // These nested classes are non-static, so every control is bound to the enclosing window
    // instance it reports to.
    super.setFenetre( GWDFFEN_Menu.this.getWDFenetreThis( ) ) ;
    // The caption text below is still assigned even though label display is turned off.
    super.setPresenceLibelle( false ) ;
    super.setQuid( 2678585809091267125L ) ;
    super.setChecksum( "678852247" ) ;
    super.setNom( "ZM_ACTION2" ) ;
    super.setType( 97 ) ;
    super.setBulle( "" ) ;
    super.setLibelle( "Zone multiligne" ) ;
    super.setMenuContextuelSysteme( ) ;
    super.setCurseurSouris( 0 ) ;
    super.setNote( "", "" ) ;
    super.setNavigable( true ) ;
    super.setEtatInitial( 0 ) ;
    // The layout comes from the window's current index. It is applied before the plane and size
    // limits are set.
    appliquerAgencement( GWDFFEN_Menu.this.getIndexAgencement( ) ) ;
    super.setPlan( 0 ) ;
    super.setTailleMin( 0, 0 ) ;
    // The size is left unbounded upward. The minimum is 0 by 0.
    super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
    super.setVisibleInitial( true ) ;
    super.setNumTab( 2 ) ;
    super.setAltitude( 2 ) ;
    super.setIndiceModeleLigneDynamique( 0 ) ;
    super.setTauxParallaxe( 0, 0 ) ;
    super.setCouleurTexteAutomatique( -16777215 ) ;
    super.setCouleurSeparateur( -1 ) ;
    super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 2, 11882815, 3473408, -1, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 ) ;
    super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, 16777215, 4.5, 4.5, 1, 1 ) ) ;
    super.setStyleSelection( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, 14869218, 2.0, 2.0, 1, 1 ) ) ;
    // This registers the selection listener that selectionLigne depends on.
    activerEcoute( ) ;
    // Children are built only after the zone's own properties and layout are set, and before the
    // zone finishes its initialization.
    initialiserSousObjets( ) ;
    super.terminerInitialisation( ) ;
  }

  ////////////////////////////////////////////////////////////////////////
  // Gestion des agencements
  ////////////////////////////////////////////////////////////////////////
  @Override
  public void appliquerAgencement( int nIndiceAgencement )
  {
    super.appliquerAgencement( nIndiceAgencement ) ;
    // Only the anchoring and label style are the same in every layout. Layouts 1, 3, 7 and 18 give
    // 126,497 and width 109. Layouts 8 and 17 give 142,606 and width 125. Layouts 9, 15 and 16
    // give 142,590 and width 125. All other listed layouts give 113,305 and width 96. An unlisted
    // index keeps whatever the base call set.
    switch( nIndiceAgencement )
    {
      case 1 :
        super.setPositionInitiale( 126, 497 ) ;
        super.setTailleInitiale( 109, 128 ) ;
        super.setAncrageInitial( 13, 330, 1000, 330, 1000, 0 ) ;
        super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8.0, 0 ), -1, 13, 2236962 ) ;
        break ;
      case 3 :
        super.setPositionInitiale( 126, 497 ) ;
        super.setTailleInitiale( 109, 128 ) ;
        super.setAncrageInitial( 13, 330, 1000, 330, 1000, 0 ) ;
        super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8.0, 0 ), -1, 13, 2236962 ) ;
        break ;
      case 7 :
        super.setPositionInitiale( 126, 497 ) ;
        super.setTailleInitiale( 109, 128 ) ;
        super.setAncrageInitial( 13, 330, 1000, 330, 1000, 0 ) ;
        super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8.0, 0 ), -1, 13, 2236962 ) ;
        break ;
      case 18 :
        super.setPositionInitiale( 126, 497 ) ;
        super.setTailleInitiale( 109, 128 ) ;
        super.setAncrageInitial( 13, 330, 1000, 330, 1000, 0 ) ;
        super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8.0, 0 ), -1, 13, 2236962 ) ;
        break ;
      case 17 :
        super.setPositionInitiale( 142, 606 ) ;
        super.setTailleInitiale( 125, 128 ) ;
        super.setAncrageInitial( 13, 330, 1000, 330, 1000, 0 ) ;
        super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8.0, 0 ), -1, 13, 2236962 ) ;
        break ;
      case 9 :
        super.setPositionInitiale( 142, 590 ) ;
        super.setTailleInitiale( 125, 128 ) ;
        super.setAncrageInitial( 13, 330, 1000, 330, 1000, 0 ) ;
        super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8.0, 0 ), -1, 13, 2236962 ) ;
        break ;
      case 15 :
        super.setPositionInitiale( 142, 590 ) ;
        super.setTailleInitiale( 125, 128 ) ;
        super.setAncrageInitial( 13, 330, 1000, 330, 1000, 0 ) ;
        super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8.0, 0 ), -1, 13, 2236962 ) ;
        break ;
      case 16 :
        super.setPositionInitiale( 142, 590 ) ;
        super.setTailleInitiale( 125, 128 ) ;
        super.setAncrageInitial( 13, 330, 1000, 330, 1000, 0 ) ;
        super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8.0, 0 ), -1, 13, 2236962 ) ;
        break ;
      case 8 :
        super.setPositionInitiale( 142, 606 ) ;
        super.setTailleInitiale( 125, 128 ) ;
        super.setAncrageInitial( 13, 330, 1000, 330, 1000, 0 ) ;
        super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8.0, 0 ), -1, 13, 2236962 ) ;
        break ;
      case 0 :
      case 2 :
      case 4 :
      case 5 :
      case 6 :
      case 10 :
      case 11 :
      case 12 :
      case 13 :
      case 14 :
        super.setPositionInitiale( 113, 305 ) ;
        super.setTailleInitiale( 96, 128 ) ;
        super.setAncrageInitial( 13, 330, 1000, 330, 1000, 0 ) ;
        super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8.0, 0 ), -1, 13, 2236962 ) ;
        break ;
      default:
        break ;
    }
  }

  ////////////////////////////////////////////////////////////////////////
  // Gestionnaire de l'événement sélection de ligne
  ////////////////////////////////////////////////////////////////////////
  @Override
  public void selectionLigne( )
  {
    // The base selection handling runs before the child window opens.
    super.selectionLigne( ) ;
    // Selecting the row opens the child window held by the project singleton. It is opened again
    // on every selection, not only the first.
    WDAPIFenetre.ouvreFille( GWDPISSIBOOK.getInstance( ).mWD_FEN_choix_resultat ) ;
  }

  ////////////////////////////////////////////////////////////////////////
  // Active l'écoute des événements associés à la zone multiligne
  ////////////////////////////////////////////////////////////////////////
  @Override
  public void activerEcoute( )
  {
    // Only selection is listened to, so the zone handles no other event here.
    super.activerEcouteurSelection( ) ;
  }

  ////////////////////////////////////////////////////////////////////////
  // Classe de la ligne 1
  ////////////////////////////////////////////////////////////////////////
  class GWDZM_ACTION2_Ligne1 extends LigneZMLStatique
  {

    ////////////////////////////////////////////////////////////////////////
    // Constructeur par défaut
    ////////////////////////////////////////////////////////////////////////
    GWDZM_ACTION2_Ligne1( )
    {
      super( ) ;
    }

    ////////////////////////////////////////////////////////////////////////
    // Initialise les sous-objets de l'objet
    ////////////////////////////////////////////////////////////////////////
    @Override
    public void initialiserSousObjets( )
    {
      super.initialiserSousObjets( ) ;
      // Each child is initialized before it is added. The order of the adds is the order the
      // controls are registered in the row.
      mWD_BTN_Cote.initialiserObjet( ) ;
      super.ajouterChamp( mWD_BTN_Cote ) ;
      mWD_LIB_TitreAction2.initialiserObjet( ) ;
      super.ajouterChamp( mWD_LIB_TitreAction2 ) ;
      mWD_LIB_SousTitreAction2.initialiserObjet( ) ;
      super.ajouterChamp( mWD_LIB_SousTitreAction2 ) ;
    }

    ////////////////////////////////////////////////////////////////////////
    // Initialise l'objet
    ////////////////////////////////////////////////////////////////////////
    @Override
    public void initialiserObjet( )
    {
      super.initialiserObjet( ) ;
      // The row is 125 pixels high, 3 less than the zone's initial height of 128.
      super.setHauteurInitiale( 125 ) ;
      super.setVisibleInitial( true ) ;
      super.setModeSelection( -1 ) ;
      // The row's children are added after its own height, visibility and selection mode are set.
      initialiserSousObjets( ) ;
      super.terminerInitialisation( ) ;
    }
}

  ////////////////////////////////////////////////////////////////////////////
  // Libellé LIB_SousTitreAction2
  ////////////////////////////////////////////////////////////////////////////
  class GWDLIB_SousTitreAction2 extends WDLibelle
  {
    ////////////////////////////////////////////////////////////////////////
    // Initialise l'objet
    ////////////////////////////////////////////////////////////////////////
    @Override
    public void initialiserObjet( )
    {
      super.initialiserObjet( ) ;
      super.setFenetre( GWDFFEN_Menu.this.getWDFenetreThis( ) ) ;
      super.setQuid( 2678585809091529269L ) ;
      super.setChecksum( "679071527" ) ;
      super.setNom( "LIB_SousTitreAction2" ) ;
      super.setType( 3 ) ;
      super.setBulle( "" ) ;
      super.setTypeSaisie( 0 ) ;
      super.setMasqueSaisie( new WDChaineU( "0" ) ) ;
      super.setLibelle( "Consulter mes r\u00e9sultats encours" ) ;
      super.setNote( "", "" ) ;
      super.setCurseurSouris( 0 ) ;
      super.setEtatInitial( 0 ) ;
      // The layout comes from the window's current index, the same way as for the zone.
      appliquerAgencement( GWDFFEN_Menu.this.getIndexAgencement( ) ) ;
      super.setPlan( 0 ) ;
      super.setCadrageHorizontal( 1 ) ;
      super.setCadrageVertical( 0 ) ;
      super.setTailleMin( 0, 0 ) ;
      super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
      super.setVisibleInitial( true ) ;
      super.setAltitude( 3 ) ;
      super.setEllipse( 0 ) ;
      super.setTauxParallaxe( 0, 0 ) ;
      super.setPresenceLibelle( true ) ;
      super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 ) ;
      // This override registers nothing, so the subtitle reacts to no event.
      activerEcoute( ) ;
      super.terminerInitialisation( ) ;
    }

    ////////////////////////////////////////////////////////////////////////
    // Gestion des agencements
    ////////////////////////////////////////////////////////////////////////
    @Override
    public void appliquerAgencement( int nIndiceAgencement )
    {
      super.appliquerAgencement( nIndiceAgencement ) ;
      // The width is always the zone's width minus 4 in the same layout: 105 for 109, 121 for 125,
      // 92 for 96. Changing a zone width in one case means changing the matching case here.
      switch( nIndiceAgencement )
      {
        case 7 :
          super.setPositionInitiale( 1, 95 ) ;
          // The label spans y 95 to 124, so it fits inside the 125-pixel row set in the row class.
          super.setTailleInitiale( 105, 29 ) ;
          super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 ) ;
          super.setStyleLibelle( 9342607, -1, creerPolice_GEN( "Roboto", -5.0, 0 ), 3, 0, 2236962 ) ;
          break ;
        case 18 :
          super.setPositionInitiale( 1, 95 ) ;
          super.setTailleInitiale( 105, 29 ) ;
          super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 ) ;
          super.setStyleLibelle( 9342607, -1, creerPolice_GEN( "Roboto", -5.0, 0 ), 3, 0, 2236962 ) ;
          break ;
        case 16 :
          super.setPositionInitiale( 1, 95 ) ;
          super.setTailleInitiale( 121, 29 ) ;
          super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 ) ;
          super.setStyleLibelle( 9342607, -1, creerPolice_GEN( "Roboto", -5.0, 0 ), 3, 0, 2236962 ) ;
          break ;
        case 9 :
          super.setPositionInitiale( 1, 95 ) ;
          super.setTailleInitiale( 121, 29 ) ;
          super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 ) ;
          super.setStyleLibelle( 9342607, -1, creerPolice_GEN( "Roboto", -5.0, 0 ), 3, 0, 2236962 ) ;
          break ;
        case 15 :
        case 17 :
        case 8 :
          super.setPositionInitiale( 1, 95 ) ;
          super.setTailleInitiale( 121, 29 ) ;
          super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 ) ;
          super.setStyleLibelle( 9342607, -1, creerPolice_GEN( "Roboto", -5.0, 0 ), 3, 0, 2236962 ) ;
          break ;
        case 0 :
        case 2 :
        case 4 :
        case 5 :
        case 6 :
        case 10 :
        case 11 :
        case 12 :
        case 13 :
        case 14 :
          super.setPositionInitiale( 1, 95 ) ;
          super.setTailleInitiale( 92, 29 ) ;
          super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 ) ;
          super.setStyleLibelle( 9342607, -1, creerPolice_GEN( "Roboto", -5.0, 0 ), 3, 0, 2236962 ) ;
          break ;
        case 1 :
        case 3 :
          super.setPositionInitiale( 1, 95 ) ;
          super.setTailleInitiale( 105, 29 ) ;
          super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 ) ;
          super.setStyleLibelle( 9342607, -1, creerPolice_GEN( "Roboto", -5.0, 0 ), 3, 0, 2236962 ) ;
          break ;
        default:
          break ;
      }
    }

    ////////////////////////////////////////////////////////////////////////
    // Active l'écoute des événements associés à l'objet
    ////////////////////////////////////////////////////////////////////////
    @Override
    public void activerEcoute( )
    {
    }
}


        /**
         * Title label with the text "Mes résultats". It positions itself per layout but handles no
         * events.
         */
        class GWDLIB_TitreAction2 extends WDLibelle {

            /**
             * Left empty, so the label registers no event listeners, unlike BTN_Cote.
             */
            @Override
            public void activerEcoute() {
            }

            /**
             * The calls keep a fixed order. super.initialiserObjet() comes first, and the owning
             * window is set before any property. The layout for the window's current index is
             * applied after the initial state and before plane, alignment and visibility.
             * terminerInitialisation() stays the last call, after activerEcoute(), so it runs once
             * every property above is set.
             */
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // Attaches the label to the window returned by getWDFenetreThis(). This happens
                // before any other property is set, so later setters already have an owning
                // window.
                super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
                super.setQuid(2678585809091463733L);
                super.setChecksum("679005991");
                super.setNom("LIB_TitreAction2");
                super.setType(3);
                super.setBulle("");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("Mes résultats");
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                // Reads the layout index from the enclosing window at initialization time. The
                // label therefore starts in the layout matching the window's current one, using
                // the values set in appliquerAgencement below.
                appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());
                super.setPlan(0);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                // 2147483647 is Integer.MAX_VALUE, so the maximum size puts no practical limit on
                // the label in either direction. The minimum of 0 by 0 leaves it unbounded below
                // as well.
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                        14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Handles layout indices 0 to 18. Any other index returns right after the super call,
             * so the label keeps whatever position, size and style it already had. Position (1,
             * 70), height 25, anchoring and style are the same in every case. Only the width
             * changes: 92 for indices 0, 2, 4, 5, 6 and 10 to 14; 105 for 1, 3, 7 and 18; 121 for
             * 8, 9 and 15 to 17.
             */
            @Override
            public void appliquerAgencement(int nIndiceAgencement) {
                super.appliquerAgencement(nIndiceAgencement);
                // Every case ends in return. Dropping one would fall through into the next case,
                // and the label would end up with the next index's width instead of its own.
                switch (nIndiceAgencement) {
                    case 0:
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(92, 25);
                        // The anchoring arguments are identical in all 19 cases, so only size
                        // decides how the label differs between layouts.
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1,
                                creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        return;
                    case 1:
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(105, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1,
                                creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        return;
                    case 2:
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(92, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1,
                                creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        return;
                    case 3:
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(105, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1,
                                creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        return;
                    case 4:
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(92, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1,
                                creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        return;
                    case 5:
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(92, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1,
                                creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        return;
                    case 6:
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(92, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1,
                                creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        return;
                    case 7:
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(105, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1,
                                creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        return;
                    case 8:
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(121, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1,
                                creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        return;
                    case 9:
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(121, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1,
                                creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        return;
                    case 10:
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(92, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1,
                                creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        return;
                    case 11:
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(92, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1,
                                creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        return;
                    case 12:
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(92, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1,
                                creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        return;
                    case 13:
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(92, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1,
                                creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        return;
                    case 14:
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(92, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1,
                                creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        return;
                    case 15:
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(121, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1,
                                creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        return;
                    case 16:
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(121, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1,
                                creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        return;
                    case 17:
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(121, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1,
                                creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        return;
                    case 18:
                        super.setPositionInitiale(1, 70);
                        super.setTailleInitiale(105, 25);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelle(2236962, -1,
                                creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
                        return;
                    default:
                        return;
                }
            }
}
        /**
         * Image button with no visible text: its label is the empty string and
         * setPresenceLibelle(false) hides it. A left click opens the results choice window.
         */
        class GWDBTN_Cote extends WDBouton {

            /**
             * Registers the click listener. This is the only control in the zone that registers
             * one, since the label's activerEcoute is empty.
             */
            @Override
            public void activerEcoute() {
                // Without this call the button would register no listener, because activerEcoute
                // is the only place here that registers one.
                super.activerEcouteurClic();
            }

            /**
             * Follows the same order as the label. super.initialiserObjet() comes first, then the
             * owning window, then the layout. The image, the setCadreRepos, setCadreSurvol and
             * setCadreEnfonce frames and the nine-image background are set after the layout.
             * activerEcoute() registers the click listener next, and terminerInitialisation()
             * stays last.
             */
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // Attaches the button to the owning window before any other property is set, as
                // the label does.
                super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
                super.setQuid(2678585809091398197L);
                super.setChecksum("678940911");
                super.setNom("BTN_Cote");
                super.setType(4);
                super.setBulle("");
                super.setLibelle("");
                // Only the button sets a system context menu; the label never does.
                super.setMenuContextuelSysteme();
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                // Reads the layout index from the enclosing window, so the button's starting x
                // position matches the label's width for the same index.
                appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());
                super.setPlan(0);
                super.setImageEtat(5);
                super.setImageFondEtat(1);
                super.setTailleMin(0, 0);
                // 134217727 is 2^27 − 1, a lower ceiling than the label's Integer.MAX_VALUE. It is
                // still far above the 68 by 54 size that every layout gives the button.
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setNumTab(-1);
                super.setLettreAppel(65535);
                super.setTypeBouton(2);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(1000, 0);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(5);
                super.setPresenceLibelle(false);
                super.setImage("C:\\Mes Projets Mobile\\ISSIBOOK\\identité1.png?E5", 0, 2, 5, null, null, null);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 11882815, 3473408,
                        11882815, 2.0, 2.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 12610396, 4194304,
                        12610396, 2.0, 2.0, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 11225401, 2818048,
                        11225401, 2.0, 2.0, 1, 1));
                super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
                super.setImageFond("", 1, 0, 1, 1);
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Handles layout indices 0 to 18 with the same grouping as the label's widths. x is 13
             * wherever the label is 92 wide, 19 wherever it is 105 wide, and 27 wherever it is 121
             * wide. A change to one group on one control needs the matching change on the other to
             * keep them in step. Size 68 by 54, y = 8, anchoring and the three label styles never
             * vary. An index outside 0 to 18 returns after the super call and leaves the button as
             * it was.
             */
            @Override
            public void appliquerAgencement(int nIndiceAgencement) {
                super.appliquerAgencement(nIndiceAgencement);
                // Every case ends in return. Dropping one would fall through, and the button would
                // take the next index's x position instead of its own.
                switch (nIndiceAgencement) {
                    case 0:
                        super.setPositionInitiale(13, 8);
                        super.setTailleInitiale(68, 54);
                        // The anchoring arguments are identical in all 19 cases, so only the x
                        // position decides how the button differs between layouts.
                        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                        super.setStyleLibelleRepos(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleSurvol(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleEnfonce(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        return;
                    case 1:
                        super.setPositionInitiale(19, 8);
                        super.setTailleInitiale(68, 54);
                        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                        super.setStyleLibelleRepos(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleSurvol(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleEnfonce(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        return;
                    case 2:
                        super.setPositionInitiale(13, 8);
                        super.setTailleInitiale(68, 54);
                        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                        super.setStyleLibelleRepos(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleSurvol(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleEnfonce(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        return;
                    case 3:
                        super.setPositionInitiale(19, 8);
                        super.setTailleInitiale(68, 54);
                        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                        super.setStyleLibelleRepos(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleSurvol(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleEnfonce(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        return;
                    case 4:
                        super.setPositionInitiale(13, 8);
                        super.setTailleInitiale(68, 54);
                        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                        super.setStyleLibelleRepos(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleSurvol(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleEnfonce(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        return;
                    case 5:
                        super.setPositionInitiale(13, 8);
                        super.setTailleInitiale(68, 54);
                        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                        super.setStyleLibelleRepos(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleSurvol(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleEnfonce(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        return;
                    case 6:
                        super.setPositionInitiale(13, 8);
                        super.setTailleInitiale(68, 54);
                        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                        super.setStyleLibelleRepos(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleSurvol(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleEnfonce(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        return;
                    case 7:
                        super.setPositionInitiale(19, 8);
                        super.setTailleInitiale(68, 54);
                        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                        super.setStyleLibelleRepos(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleSurvol(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleEnfonce(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        return;
                    case 8:
                        super.setPositionInitiale(27, 8);
                        super.setTailleInitiale(68, 54);
                        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                        super.setStyleLibelleRepos(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleSurvol(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleEnfonce(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        return;
                    case 9:
                        super.setPositionInitiale(27, 8);
                        super.setTailleInitiale(68, 54);
                        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                        super.setStyleLibelleRepos(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleSurvol(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleEnfonce(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        return;
                    case 10:
                        super.setPositionInitiale(13, 8);
                        super.setTailleInitiale(68, 54);
                        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                        super.setStyleLibelleRepos(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleSurvol(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleEnfonce(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        return;
                    case 11:
                        super.setPositionInitiale(13, 8);
                        super.setTailleInitiale(68, 54);
                        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                        super.setStyleLibelleRepos(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleSurvol(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleEnfonce(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        return;
                    case 12:
                        super.setPositionInitiale(13, 8);
                        super.setTailleInitiale(68, 54);
                        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                        super.setStyleLibelleRepos(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleSurvol(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleEnfonce(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        return;
                    case 13:
                        super.setPositionInitiale(13, 8);
                        super.setTailleInitiale(68, 54);
                        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                        super.setStyleLibelleRepos(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleSurvol(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleEnfonce(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        return;
                    case 14:
                        super.setPositionInitiale(13, 8);
                        super.setTailleInitiale(68, 54);
                        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                        super.setStyleLibelleRepos(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleSurvol(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleEnfonce(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        return;
                    case 15:
                        super.setPositionInitiale(27, 8);
                        super.setTailleInitiale(68, 54);
                        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                        super.setStyleLibelleRepos(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleSurvol(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleEnfonce(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        return;
                    case 16:
                        super.setPositionInitiale(27, 8);
                        super.setTailleInitiale(68, 54);
                        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                        super.setStyleLibelleRepos(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleSurvol(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleEnfonce(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        return;
                    case 17:
                        super.setPositionInitiale(27, 8);
                        super.setTailleInitiale(68, 54);
                        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                        super.setStyleLibelleRepos(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleSurvol(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleEnfonce(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        return;
                    case 18:
                        super.setPositionInitiale(19, 8);
                        super.setTailleInitiale(68, 54);
                        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                        super.setStyleLibelleRepos(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleSurvol(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        super.setStyleLibelleEnfonce(16777215,
                                creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                        return;
                    default:
                        return;
                }
            }

            /**
             * The inherited click handler runs first. The child window is opened only after it
             * returns, taken from the field on the GWDPISSIBOOK singleton.
             */
            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                // Opens the results choice window as a child window
                WDAPIFenetre
                        .ouvreFille(GWDPISSIBOOK.getInstance().mWD_FEN_choix_resultat);
            }
}
}

	/**
	 * Zone multiligne : ZM_ACTION1
	 */
	class GWDZM_ACTION1 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION1 mWD_BTN_ACTION1 = new GWDBTN_ACTION1();
		public GWDLIB_TitreAction1 mWD_LIB_TitreAction1 = new GWDLIB_TitreAction1();
		public GWDLIB_SousTitreAction1 mWD_LIB_SousTitreAction1 = new GWDLIB_SousTitreAction1();

		class GWDZM_ACTION1_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_ACTION1_Ligne1() {
				super();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// Each control is initialised before it is added, so the line receives it already
				// configured. The controls are added in this order: button, title, then sub-title.
				mWD_BTN_ACTION1.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ACTION1);
				mWD_LIB_TitreAction1.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TitreAction1);
				mWD_LIB_SousTitreAction1.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SousTitreAction1);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The line height matches the sub-title label's bottom edge. The label sits at y
				// 95 and is 29 high, and 95 + 29 = 124, so keep these three values in step.
				super.setHauteurInitiale(124);
				super.setVisibleInitial(true);
				super.setModeSelection(1);
				// The line's sub-objects are built only after its height, visibility and selection
				// mode are set, and before terminerInitialisation closes the line.
				initialiserSousObjets();
				// Terminaison de l'initialisation de l'objet
				super.terminerInitialisation();
			}
}

		/**
		 * This line is built from the three control fields declared above. Initialising the line
		 * initialises and adds those same instances, so they belong to this single static line.
		 */
		public GWDZM_ACTION1_Ligne1 mWD_ZM_ACTION1_Ligne1 = new GWDZM_ACTION1_Ligne1();

		/**
		 * Libellé : LIB_SousTitreAction1
		 */
		class GWDLIB_SousTitreAction1 extends WDLibelle
		{
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// This label is an inner class, so the window it attaches to is always the
				// enclosing GWDFFEN_Menu instance.
				super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
				super.setQuid(2678585809091201589l);
				super.setChecksum("678743847");
				super.setNom("LIB_SousTitreAction1");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Consulter le guide étudiant");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Applies the layout for the window's layout index as it stands when the label is
				// initialised.
				appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				// The label has no upper size bound, and its minimum size is 0 by 0.
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super
				.setCadreExterieur(
				WDCadreFactory
				.creerCadre_GEN(
				1,
				14803425,
				6381921,
				-1,
				2.000000d,
				2.000000d,
				0x0, 0x1), 0, 0, 0, 0);
				// activerEcoute is overridden with an empty body in this label, so this call does
				// nothing here.
				activerEcoute();
				// Terminaison de l'initialisation de l'objet
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nNumeroAgencement) {
				super.appliquerAgencement(nNumeroAgencement);
				// Only the width differs between layouts; position, anchor and style are the same
				// in all nineteen cases, so a change to them must be repeated in each case. An
				// index outside 0 to 0x12 matches no case and leaves the label's geometry
				// unchanged here.
				switch(nNumeroAgencement) {
					case 0x0:
					super.setPositionInitiale(1, 95);
					// In every layout the label is 4 narrower than the zone for the same index. A
					// zone width of 96 gives 92, 109 gives 105, and 125 gives 121, so resize both
					// together.
					super.setTailleInitiale(92, 29);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.000000d, 0), 3, 0x0, 2236962);
					break;
					case 0x1:
					super.setPositionInitiale(1, 95);
					super.setTailleInitiale(105, 29);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.000000d, 0), 3, 0x0, 2236962);
					break;
					case 0x2:
					super.setPositionInitiale(1, 95);
					super.setTailleInitiale(92, 29);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.000000d, 0), 3, 0x0, 2236962);
					break;
					case 0x3:
					super.setPositionInitiale(1, 95);
					super.setTailleInitiale(105, 29);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.000000d, 0), 3, 0x0, 2236962);
					break;
					case 0x4:
					super.setPositionInitiale(1, 95);
					super.setTailleInitiale(92, 29);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.000000d, 0), 3, 0x0, 2236962);
					break;
					case 0x5:
					super.setPositionInitiale(1, 95);
					super.setTailleInitiale(92, 29);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.000000d, 0), 3, 0x0, 2236962);
					break;
					case 0x6:
					super.setPositionInitiale(1, 95);
					super.setTailleInitiale(92, 29);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.000000d, 0), 3, 0x0, 2236962);
					break;
					case 0x7:
					super.setPositionInitiale(1, 95);
					super.setTailleInitiale(105, 29);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.000000d, 0), 3, 0x0, 2236962);
					break;
					case 0x8:
					super.setPositionInitiale(1, 95);
					super.setTailleInitiale(121, 29);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.000000d, 0), 3, 0x0, 2236962);
					break;
					case 0x9:
					super.setPositionInitiale(1, 95);
					super.setTailleInitiale(121, 29);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.000000d, 0), 3, 0x0, 2236962);
					break;
					case 0xa:
					super.setPositionInitiale(1, 95);
					super.setTailleInitiale(92, 29);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.000000d, 0), 3, 0x0, 2236962);
					break;
					case 0xb:
					super.setPositionInitiale(1, 95);
					super.setTailleInitiale(92, 29);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.000000d, 0), 3, 0x0, 2236962);
					break;
					case 0xc:
					super.setPositionInitiale(1, 95);
					super.setTailleInitiale(92, 29);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.000000d, 0), 3, 0x0, 2236962);
					break;
					case 0xd:
					super.setPositionInitiale(1, 95);
					super.setTailleInitiale(92, 29);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.000000d, 0), 3, 0x0, 2236962);
					break;
					case 0xe:
					super.setPositionInitiale(1, 95);
					super.setTailleInitiale(92, 29);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.000000d, 0), 3, 0x0, 2236962);
					break;
					case 0xf:
					super.setPositionInitiale(1, 95);
					super.setTailleInitiale(121, 29);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.000000d, 0), 3, 0x0, 2236962);
					break;
					case 0x10:
					super.setPositionInitiale(1, 95);
					super.setTailleInitiale(121, 29);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.000000d, 0), 3, 0x0, 2236962);
					break;
					case 0x11:
					super.setPositionInitiale(1, 95);
					super.setTailleInitiale(121, 29);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.000000d, 0), 3, 0x0, 2236962);
					break;
					case 0x12:
					super.setPositionInitiale(1, 95);
					super.setTailleInitiale(105, 29);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -5.000000d, 0), 3, 0x0, 2236962);
					break;
				}
			}
}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// The line is fully initialised, including its three controls, before it is handed to
			// the zone.
			mWD_ZM_ACTION1_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_ACTION1_Ligne1);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2678585809090939445l);
			super.setChecksum("678524567");
			super.setNom("ZM_ACTION1");
			super.setType(97);
			super.setBulle("");
			super.setLibelle("Zone multiligne");
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Applies the layout for the window's layout index as it stands when the zone is
			// initialised.
			appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// The zone has no upper size bound, and its minimum size is 0 by 0.
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCouleurSeparateur(-1);
			super
			.setCadreExterieur(
			WDCadreFactory
			.creerCadre_GEN(
			2,
			11882815,
			3473408,
			-1,
			2.000000d,
			2.000000d,
			0x1, 0x1), 0, 0, 0, 0);
			super
			.setCadreInterne(
			WDCadreFactory
			.creerCadre_GEN(
			1,
			14803425,
			6381921,
			16777215,
			4.500000d,
			4.500000d,
			0x1, 0x1));
			super
			.setStyleSelection(
			WDCadreFactory
			.creerCadre_GEN(
			1,
			14803425,
			6381921,
			14869218,
			2.000000d,
			2.000000d,
			0x1, 0x1));
			// activerEcoute is overridden with an empty body in this zone, so this call does
			// nothing here.
			activerEcoute();
			// The static line and its controls are built after the zone's own properties, layout
			// and frames are set, and before the zone's terminerInitialisation.
			initialiserSousObjets();
			// Terminaison de l'initialisation de l'objet
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nNumeroAgencement) {
			super.appliquerAgencement(nNumeroAgencement);
			// Indexes 0 to 0x12 each set a full geometry; any other index only gets the base class
			// layout. Across the cases, x stays 8, the height stays 126, and the anchor and label
			// style never change. The y position (305, 497, 590 or 606) and the width (96, 109 or
			// 125) vary with the index.
			switch(nNumeroAgencement) {
				case 0x0:
				super.setPositionInitiale(8, 305);
				super.setTailleInitiale(96, 126);
				super.setAncrageInitial(9, 330, 1000, 1000, 1000, 0);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000d, 0), -1, 13, 2236962);
				break;
				case 0x1:
				super.setPositionInitiale(8, 497);
				super.setTailleInitiale(109, 126);
				super.setAncrageInitial(9, 330, 1000, 1000, 1000, 0);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000d, 0), -1, 13, 2236962);
				break;
				case 0x2:
				super.setPositionInitiale(8, 305);
				super.setTailleInitiale(96, 126);
				super.setAncrageInitial(9, 330, 1000, 1000, 1000, 0);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000d, 0), -1, 13, 2236962);
				break;
				case 0x3:
				super.setPositionInitiale(8, 497);
				super.setTailleInitiale(109, 126);
				super.setAncrageInitial(9, 330, 1000, 1000, 1000, 0);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000d, 0), -1, 13, 2236962);
				break;
				case 0x4:
				super.setPositionInitiale(8, 305);
				super.setTailleInitiale(96, 126);
				super.setAncrageInitial(9, 330, 1000, 1000, 1000, 0);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000d, 0), -1, 13, 2236962);
				break;
				case 0x5:
				super.setPositionInitiale(8, 305);
				super.setTailleInitiale(96, 126);
				super.setAncrageInitial(9, 330, 1000, 1000, 1000, 0);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000d, 0), -1, 13, 2236962);
				break;
				case 0x6:
				super.setPositionInitiale(8, 305);
				super.setTailleInitiale(96, 126);
				super.setAncrageInitial(9, 330, 1000, 1000, 1000, 0);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000d, 0), -1, 13, 2236962);
				break;
				case 0x7:
				super.setPositionInitiale(8, 497);
				super.setTailleInitiale(109, 126);
				super.setAncrageInitial(9, 330, 1000, 1000, 1000, 0);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000d, 0), -1, 13, 2236962);
				break;
				case 0x8:
				super.setPositionInitiale(8, 606);
				super.setTailleInitiale(125, 126);
				super.setAncrageInitial(9, 330, 1000, 1000, 1000, 0);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000d, 0), -1, 13, 2236962);
				break;
				case 0x9:
				super.setPositionInitiale(8, 590);
				super.setTailleInitiale(125, 126);
				super.setAncrageInitial(9, 330, 1000, 1000, 1000, 0);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000d, 0), -1, 13, 2236962);
				break;
				case 0xa:
				super.setPositionInitiale(8, 305);
				super.setTailleInitiale(96, 126);
				super.setAncrageInitial(9, 330, 1000, 1000, 1000, 0);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000d, 0), -1, 13, 2236962);
				break;
				case 0xb:
				super.setPositionInitiale(8, 305);
				super.setTailleInitiale(96, 126);
				super.setAncrageInitial(9, 330, 1000, 1000, 1000, 0);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000d, 0), -1, 13, 2236962);
				break;
				case 0xc:
				super.setPositionInitiale(8, 305);
				super.setTailleInitiale(96, 126);
				super.setAncrageInitial(9, 330, 1000, 1000, 1000, 0);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000d, 0), -1, 13, 2236962);
				break;
				case 0xd:
				super.setPositionInitiale(8, 305);
				super.setTailleInitiale(96, 126);
				super.setAncrageInitial(9, 330, 1000, 1000, 1000, 0);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000d, 0), -1, 13, 2236962);
				break;
				case 0xe:
				super.setPositionInitiale(8, 305);
				super.setTailleInitiale(96, 126);
				super.setAncrageInitial(9, 330, 1000, 1000, 1000, 0);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000d, 0), -1, 13, 2236962);
				break;
				case 0xf:
				super.setPositionInitiale(8, 590);
				super.setTailleInitiale(125, 126);
				super.setAncrageInitial(9, 330, 1000, 1000, 1000, 0);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000d, 0), -1, 13, 2236962);
				break;
				case 0x10:
				super.setPositionInitiale(8, 590);
				super.setTailleInitiale(125, 126);
				super.setAncrageInitial(9, 330, 1000, 1000, 1000, 0);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000d, 0), -1, 13, 2236962);
				break;
				case 0x11:
				super.setPositionInitiale(8, 606);
				super.setTailleInitiale(125, 126);
				super.setAncrageInitial(9, 330, 1000, 1000, 1000, 0);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000d, 0), -1, 13, 2236962);
				break;
				case 0x12:
				super.setPositionInitiale(8, 497);
				super.setTailleInitiale(109, 126);
				super.setAncrageInitial(9, 330, 1000, 1000, 1000, 0);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000d, 0), -1, 13, 2236962);
				break;
			}
		}

		// Déclaration des types
		class GWDLIB_TitreAction1 extends WDLibelle
		{
			/**
			 * The order matters: the superclass initialisation runs first, the window is attached
			 * before the layout call reads its index, and terminerInitialisation comes last, after
			 * every property is set.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Must precede appliquerAgencement below, which asks the enclosing window for its
				// current layout index.
				setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
				setQuid(2678585809091136053L);
				setChecksum("678678311");
				setNom("LIB_TitreAction1");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Guide");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				// Uses the same window index as the button's call, so the label and the button
				// always get matching cases from their switches.
				appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setEllipse(0);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				// The frame is built from the given parameters on each initialisation; zero
				// offsets keep it flush with the label's bounds.
				setCadreExterieur( 
				WDCadreFactory.creerCadre_GEN(1,
				14803425,6381921,
				-1,2.0,2.0,
				0,1),
				0,0,
				0,0);
				activerEcoute();
				terminerInitialisation();
			}
			
			/**
			 * One case per layout index, 0 to 18. Every case keeps the label at (1, 70) with
			 * height 25 and the same style. Only the width changes: 92, 105 or 121. An index
			 * outside 0 to 18 matches no case, so only the superclass call applies and no
			 * position, size or style is set here.
			 */
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				// Any width change here must be mirrored in the button's x for the same index, or
				// the button drifts off the label's centre.
				switch(nIndiceAgencement)
				{
					case 0:
					setPositionInitiale(1,70);
					setTailleInitiale(92,25);
					setAncrageInitial(8,1000,1000,1000,
					1000,0);
					setStyleLibelle(2236962, 
					-1, 
					creerPolice_GEN("Roboto", -7.0, 1),
					3, 0, 2236962);
					break;
					case 1:
					setPositionInitiale(1,70);
					// Width 105 pairs with button x 19 for the same index.
					setTailleInitiale(105,25);
					setAncrageInitial(8,1000,1000,1000,
					1000,0);
					setStyleLibelle(2236962, 
					-1, 
					creerPolice_GEN("Roboto", -7.0, 1),
					3, 0, 2236962);
					break;
					case 2:
					setPositionInitiale(1,70);
					setTailleInitiale(92,25);
					setAncrageInitial(8,1000,1000,1000,
					1000,0);
					setStyleLibelle(2236962, 
					-1, 
					creerPolice_GEN("Roboto", -7.0, 1),
					3, 0, 2236962);
					break;
					case 3:
					setPositionInitiale(1,70);
					setTailleInitiale(105,25);
					setAncrageInitial(8,1000,1000,1000,
					1000,0);
					setStyleLibelle(2236962, 
					-1, 
					creerPolice_GEN("Roboto", -7.0, 1),
					3, 0, 2236962);
					break;
					case 4:
					setPositionInitiale(1,70);
					setTailleInitiale(92,25);
					setAncrageInitial(8,1000,1000,1000,
					1000,0);
					setStyleLibelle(2236962, 
					-1, 
					creerPolice_GEN("Roboto", -7.0, 1),
					3, 0, 2236962);
					break;
					case 5:
					setPositionInitiale(1,70);
					setTailleInitiale(92,25);
					setAncrageInitial(8,1000,1000,1000,
					1000,0);
					setStyleLibelle(2236962, 
					-1, 
					creerPolice_GEN("Roboto", -7.0, 1),
					3, 0, 2236962);
					break;
					case 6:
					setPositionInitiale(1,70);
					setTailleInitiale(92,25);
					setAncrageInitial(8,1000,1000,1000,
					1000,0);
					setStyleLibelle(2236962, 
					-1, 
					creerPolice_GEN("Roboto", -7.0, 1),
					3, 0, 2236962);
					break;
					case 7:
					setPositionInitiale(1,70);
					setTailleInitiale(105,25);
					setAncrageInitial(8,1000,1000,1000,
					1000,0);
					setStyleLibelle(2236962, 
					-1, 
					creerPolice_GEN("Roboto", -7.0, 1),
					3, 0, 2236962);
					break;
					case 8:
					setPositionInitiale(1,70);
					// Width 121 pairs with button x 27 for the same index.
					setTailleInitiale(121,25);
					setAncrageInitial(8,1000,1000,1000,
					1000,0);
					setStyleLibelle(2236962, 
					-1, 
					creerPolice_GEN("Roboto", -7.0, 1),
					3, 0, 2236962);
					break;
					case 9:
					setPositionInitiale(1,70);
					setTailleInitiale(121,25);
					setAncrageInitial(8,1000,1000,1000,
					1000,0);
					setStyleLibelle(2236962, 
					-1, 
					creerPolice_GEN("Roboto", -7.0, 1),
					3, 0, 2236962);
					break;
					case 10:
					setPositionInitiale(1,70);
					setTailleInitiale(92,25);
					setAncrageInitial(8,1000,1000,1000,
					1000,0);
					setStyleLibelle(2236962, 
					-1, 
					creerPolice_GEN("Roboto", -7.0, 1),
					3, 0, 2236962);
					break;
					case 11:
					setPositionInitiale(1,70);
					setTailleInitiale(92,25);
					setAncrageInitial(8,1000,1000,1000,
					1000,0);
					setStyleLibelle(2236962, 
					-1, 
					creerPolice_GEN("Roboto", -7.0, 1),
					3, 0, 2236962);
					break;
					case 12:
					setPositionInitiale(1,70);
					setTailleInitiale(92,25);
					setAncrageInitial(8,1000,1000,1000,
					1000,0);
					setStyleLibelle(2236962, 
					-1, 
					creerPolice_GEN("Roboto", -7.0, 1),
					3, 0, 2236962);
					break;
					case 13:
					setPositionInitiale(1,70);
					setTailleInitiale(92,25);
					setAncrageInitial(8,1000,1000,1000,
					1000,0);
					setStyleLibelle(2236962, 
					-1, 
					creerPolice_GEN("Roboto", -7.0, 1),
					3, 0, 2236962);
					break;
					case 14:
					setPositionInitiale(1,70);
					setTailleInitiale(92,25);
					setAncrageInitial(8,1000,1000,1000,
					1000,0);
					setStyleLibelle(2236962, 
					-1, 
					creerPolice_GEN("Roboto", -7.0, 1),
					3, 0, 2236962);
					break;
					case 15:
					setPositionInitiale(1,70);
					setTailleInitiale(121,25);
					setAncrageInitial(8,1000,1000,1000,
					1000,0);
					setStyleLibelle(2236962, 
					-1, 
					creerPolice_GEN("Roboto", -7.0, 1),
					3, 0, 2236962);
					break;
					case 16:
					setPositionInitiale(1,70);
					setTailleInitiale(121,25);
					setAncrageInitial(8,1000,1000,1000,
					1000,0);
					setStyleLibelle(2236962, 
					-1, 
					creerPolice_GEN("Roboto", -7.0, 1),
					3, 0, 2236962);
					break;
					case 17:
					setPositionInitiale(1,70);
					setTailleInitiale(121,25);
					setAncrageInitial(8,1000,1000,1000,
					1000,0);
					setStyleLibelle(2236962, 
					-1, 
					creerPolice_GEN("Roboto", -7.0, 1),
					3, 0, 2236962);
					break;
					case 18:
					setPositionInitiale(1,70);
					setTailleInitiale(105,25);
					setAncrageInitial(8,1000,1000,1000,
					1000,0);
					setStyleLibelle(2236962, 
					-1, 
					creerPolice_GEN("Roboto", -7.0, 1),
					3, 0, 2236962);
					break;
				}
			}
			
			public void activerEcoute()
			{
			}
}
		
		
		class GWDBTN_ACTION1 extends WDBouton
		{
			/**
			 * Same initialisation order as the label: superclass first, window attached before the
			 * layout call, terminerInitialisation last.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
				setQuid(2678585809091070517L);
				setChecksum("678613231");
				setNom("BTN_ACTION1");
				setType(4);
				setBulle("");
				setLibelle("+");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				// Reads the same layout index as the label, so both switches must list the same
				// cases.
				appliquerAgencement(GWDFFEN_Menu.this.getIndexAgencement());
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(1);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(2);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(1000,0);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(false);
				setImage("C:\\Mes Projets Mobile\\ISSIBOOK\\guide.png?E5",
				0,2,5,
				null,null,null);
				// The three frames share the same style number, widths and trailing flags. Only
				// the colours differ, so a change to shape or thickness has to be made in all
				// three.
				setCadreRepos( 
				WDCadreFactory.creerCadre_GEN(31,
				11882815,3473408,
				11882815,2.0,2.0,
				1,1));
				setCadreSurvol( 
				WDCadreFactory.creerCadre_GEN(31,
				12610396,4194304,
				12610396,2.0,2.0,
				1,1));
				setCadreEnfonce( 
				WDCadreFactory.creerCadre_GEN(31,
				11225401,2818048,
				11225401,2.0,2.0,
				1,1));
				// Nine entries read row by row as a 3×3 grid. The corners share one value, the top
				// and bottom middles another, and the middle row a third. The four numbers after
				// the array are the slice margins.
				setImageFond9Images(new int[]{
				1,4,1,
				2,2,2,
				1,4,1,},10,10,8,8);
				setImageFond("",1, 0,
				1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			
			/**
			 * Size is fixed at 68×54 and y at 8 for every index. Only x varies, and it centres the
			 * button over the label: x = 1 + floor((label width − 68) / 2). The button's bottom
			 * edge is at 8 + 54 = 62, which leaves 8 units above the label at y 70.
			 */
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
					case 0:
					// Label width 92: 1 + (92 − 68) / 2 = 1 + 12 = 13.
					setPositionInitiale(13,8);
					setTailleInitiale(68,54);
					setAncrageInitial(4,1000,1000,500,
					1000,0);
					setStyleLibelleRepos(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleSurvol(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleEnfonce(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					break;
					case 1:
					// Label width 105: 1 + floor(37 / 2) = 1 + 18 = 19.
					setPositionInitiale(19,8);
					setTailleInitiale(68,54);
					setAncrageInitial(4,1000,1000,500,
					1000,0);
					setStyleLibelleRepos(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleSurvol(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleEnfonce(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					break;
					case 2:
					setPositionInitiale(13,8);
					setTailleInitiale(68,54);
					setAncrageInitial(4,1000,1000,500,
					1000,0);
					setStyleLibelleRepos(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleSurvol(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleEnfonce(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					break;
					case 3:
					setPositionInitiale(19,8);
					setTailleInitiale(68,54);
					setAncrageInitial(4,1000,1000,500,
					1000,0);
					setStyleLibelleRepos(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleSurvol(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleEnfonce(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					break;
					case 4:
					setPositionInitiale(13,8);
					setTailleInitiale(68,54);
					setAncrageInitial(4,1000,1000,500,
					1000,0);
					setStyleLibelleRepos(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleSurvol(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleEnfonce(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					break;
					case 5:
					setPositionInitiale(13,8);
					setTailleInitiale(68,54);
					setAncrageInitial(4,1000,1000,500,
					1000,0);
					setStyleLibelleRepos(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleSurvol(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleEnfonce(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					break;
					case 6:
					setPositionInitiale(13,8);
					setTailleInitiale(68,54);
					setAncrageInitial(4,1000,1000,500,
					1000,0);
					setStyleLibelleRepos(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleSurvol(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleEnfonce(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					break;
					case 7:
					setPositionInitiale(19,8);
					setTailleInitiale(68,54);
					setAncrageInitial(4,1000,1000,500,
					1000,0);
					setStyleLibelleRepos(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleSurvol(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleEnfonce(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					break;
					case 8:
					// Label width 121: 1 + floor(53 / 2) = 1 + 26 = 27.
					setPositionInitiale(27,8);
					setTailleInitiale(68,54);
					setAncrageInitial(4,1000,1000,500,
					1000,0);
					setStyleLibelleRepos(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleSurvol(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleEnfonce(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					break;
					case 9:
					setPositionInitiale(27,8);
					setTailleInitiale(68,54);
					setAncrageInitial(4,1000,1000,500,
					1000,0);
					setStyleLibelleRepos(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleSurvol(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleEnfonce(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					break;
					case 10:
					setPositionInitiale(13,8);
					setTailleInitiale(68,54);
					setAncrageInitial(4,1000,1000,500,
					1000,0);
					setStyleLibelleRepos(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleSurvol(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleEnfonce(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					break;
					case 11:
					setPositionInitiale(13,8);
					setTailleInitiale(68,54);
					setAncrageInitial(4,1000,1000,500,
					1000,0);
					setStyleLibelleRepos(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleSurvol(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleEnfonce(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					break;
					case 12:
					setPositionInitiale(13,8);
					setTailleInitiale(68,54);
					setAncrageInitial(4,1000,1000,500,
					1000,0);
					setStyleLibelleRepos(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleSurvol(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleEnfonce(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					break;
					case 13:
					setPositionInitiale(13,8);
					setTailleInitiale(68,54);
					setAncrageInitial(4,1000,1000,500,
					1000,0);
					setStyleLibelleRepos(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleSurvol(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleEnfonce(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					break;
					case 14:
					setPositionInitiale(13,8);
					setTailleInitiale(68,54);
					setAncrageInitial(4,1000,1000,500,
					1000,0);
					setStyleLibelleRepos(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleSurvol(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleEnfonce(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					break;
					case 15:
					setPositionInitiale(27,8);
					setTailleInitiale(68,54);
					setAncrageInitial(4,1000,1000,500,
					1000,0);
					setStyleLibelleRepos(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleSurvol(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleEnfonce(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					break;
					case 16:
					setPositionInitiale(27,8);
					setTailleInitiale(68,54);
					setAncrageInitial(4,1000,1000,500,
					1000,0);
					setStyleLibelleRepos(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleSurvol(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleEnfonce(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					break;
					case 17:
					setPositionInitiale(27,8);
					setTailleInitiale(68,54);
					setAncrageInitial(4,1000,1000,500,
					1000,0);
					setStyleLibelleRepos(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleSurvol(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleEnfonce(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					break;
					case 18:
					// Index 18 uses label width 105, hence x 19, like indices 1, 3 and 7.
					setPositionInitiale(19,8);
					setTailleInitiale(68,54);
					setAncrageInitial(4,1000,1000,500,
					1000,0);
					setStyleLibelleRepos(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleSurvol(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					setStyleLibelleEnfonce(16777215, 
					creerPolice_GEN("Roboto", -8.0, 0),
					0, 8421504);
					break;
				}
			}
			
			public void activerEcoute()
			{
			}
}
}
}
