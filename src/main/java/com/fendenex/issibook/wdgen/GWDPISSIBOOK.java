/*
 * Sets up the application's project object for the framework. The constructor makes this object
 * the one returned by getInstance, sets the project language and template palette, and registers
 * every window and compiled query by name. At start-up, trtInitProjet creates and registers the
 * global variables and configures a remote-database access object. If the connection succeeds, it
 * copies each row of the remote annee_academique table into the local file of the same name, then
 * runs a local query to set the current academic year. The remaining overrides give the framework
 * fixed settings: names, icon, screen metrics, file-handling modes and the packaged resource
 * files.
 */
package com.fendenex.issibook.wdgen;

import com.fendenex.issibook.R;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDPISSIBOOK extends WDProjet
{


   /**
    * Holds the project object. Only the constructor assigns it, so it is null until a GWDPISSIBOOK
    * has been built, and a second construction would replace the first.
    */
   private static GWDPISSIBOOK ms_instance = null;
   
   /**
    * Every global starts as the shared WDVarNonAllouee.ref marker. trtInitProjet replaces each one
    * with a real typed value, so code that reads a global before that method runs gets the marker
    * instead of a string or number.
    */
   public static WDObjet vWD_gclMonAcces = WDVarNonAllouee.ref;
   public static WDObjet vWD_serv = WDVarNonAllouee.ref;
   public static WDObjet vWD_user = WDVarNonAllouee.ref;
   public static WDObjet vWD_pass = WDVarNonAllouee.ref;
   public static WDObjet vWD_base = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsUper_username = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsUper_matricue = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsUper_agence = WDVarNonAllouee.ref;
   public static WDObjet vWD_anne_encours = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsId_horaire = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsAnnonce_id = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsDetail_annonce = WDVarNonAllouee.ref;
   public static WDObjet vWD_id = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsUtilisateurEncours = WDVarNonAllouee.ref;
   public static WDObjet vWD_gnConnexion_internet = WDVarNonAllouee.ref;
   public static WDObjet vWD_gnSession = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsCodpromo = WDVarNonAllouee.ref;
   public static WDObjet vWD_v_retCode = WDVarNonAllouee.ref;


   /**
    * The window objects are created together with the project. The constructor registers these
    * same instances by name, and the getters below return them, so all three paths lead to one
    * object per window.
    */
   public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
   public GWDFFEN_annonce mWD_FEN_annonce = new GWDFFEN_annonce();
   public GWDFFEN_choix_resultat mWD_FEN_choix_resultat = new GWDFFEN_choix_resultat();
   public GWDFFEN_Erreur mWD_FEN_Erreur = new GWDFFEN_Erreur();
   public GWDFFEN_Etudiants mWD_FEN_Etudiants = new GWDFFEN_Etudiants();
   public GWDFFEN_horaire mWD_FEN_horaire = new GWDFFEN_horaire();
   public GWDFFEN_horaire_detail mWD_FEN_horaire_detail = new GWDFFEN_horaire_detail();
   public GWDFFEN_list_horaire mWD_FEN_list_horaire = new GWDFFEN_list_horaire();
   public GWDFFEN_Login mWD_FEN_Login = new GWDFFEN_Login();
   public GWDFFEN_Menu mWD_FEN_Menu = new GWDFFEN_Menu();
   public GWDFFEN_Mes_cotes_sauver mWD_FEN_Mes_cotes_sauver = new GWDFFEN_Mes_cotes_sauver();
   public GWDFFEN_Mes_cotes_session mWD_FEN_Mes_cotes_session = new GWDFFEN_Mes_cotes_session();
   public GWDFFEN_Mes_cotes_session_sauver mWD_FEN_Mes_cotes_session_sauver = new GWDFFEN_Mes_cotes_session_sauver();
   public GWDFFEN_Mes_cours mWD_FEN_Mes_cours = new GWDFFEN_Mes_cours();
   public GWDFFEN_Mes_cotes mWD_FEN_Mes_cotes = new GWDFFEN_Mes_cotes();
   public GWDFFEN_option_horaire mWD_FEN_option_horaire = new GWDFFEN_option_horaire();
   public GWDFFEN_profil mWD_FEN_profil = new GWDFFEN_profil();
   public GWDFFEN_total_annuel mWD_FEN_total_annuel = new GWDFFEN_total_annuel();
   public GWDFFEN_total_annuel_local mWD_FEN_total_annuel_local = new GWDFFEN_total_annuel_local();
   public GWDFFEN_annonce_detail mWD_FEN_annonce_detail = new GWDFFEN_annonce_detail();
   public GWDFFEN_parametre mWD_FEN_parametre = new GWDFFEN_parametre();
   public GWDFFEN_param mWD_FEN_param = new GWDFFEN_param();
   public GWDFFEN_test mWD_FEN_test = new GWDFFEN_test();
   public GWDFFEN_logo mWD_FEN_logo = new GWDFFEN_logo();




   /**
    * Returns null when no project object has been constructed yet.
    */
   public static GWDPISSIBOOK getInstance()
   {
      return ms_instance;
   }


   public GWDPISSIBOOK()
   {

      // From this assignment on, getInstance returns this object, even while the rest of the
      // constructor is still registering windows and queries.
      ms_instance = this;

      setLangueProjet( new int[]{0x01},  new int[]{0x00},  0x01, false);


      setPaletteCouleurGabarit(new int[] { 3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626, 12012126, 6639172, 10855829});
      // The string passed with each window is the name the framework uses to look it up. Each name
      // matches its field, with one exception: the Mes_cotes window below is registered with an
      // accented key.
      ajouterFenetre("FEN_Accueil", mWD_FEN_Accueil);
      ajouterFenetre("FEN_annonce", mWD_FEN_annonce);
      ajouterFenetre("FEN_choix_resultat", mWD_FEN_choix_resultat);
      ajouterFenetre("FEN_Erreur", mWD_FEN_Erreur);
      ajouterFenetre("FEN_Etudiants", mWD_FEN_Etudiants);
      ajouterFenetre("FEN_horaire", mWD_FEN_horaire);
      ajouterFenetre("FEN_horaire_detail", mWD_FEN_horaire_detail);
      ajouterFenetre("FEN_list_horaire", mWD_FEN_list_horaire);
      ajouterFenetre("FEN_Login", mWD_FEN_Login);
      ajouterFenetre("FEN_Menu", mWD_FEN_Menu);
      ajouterFenetre("FEN_Mes_cotes_sauver", mWD_FEN_Mes_cotes_sauver);
      ajouterFenetre("FEN_Mes_cotes_session", mWD_FEN_Mes_cotes_session);
      ajouterFenetre("FEN_Mes_cotes_session_sauver", mWD_FEN_Mes_cotes_session_sauver);
      ajouterFenetre("FEN_Mes_cours", mWD_FEN_Mes_cours);
      // The registration key is spelled "FEN_Mes_côtes" with an accent, while the field, class and
      // getter use "cotes". Any lookup by name must use the accented form.
      ajouterFenetre("FEN_Mes_côtes", mWD_FEN_Mes_cotes);
      ajouterFenetre("FEN_option_horaire", mWD_FEN_option_horaire);
      ajouterFenetre("FEN_profil", mWD_FEN_profil);
      ajouterFenetre("FEN_total_annuel", mWD_FEN_total_annuel);
      ajouterFenetre("FEN_total_annuel_local", mWD_FEN_total_annuel_local);
      ajouterFenetre("FEN_annonce_detail", mWD_FEN_annonce_detail);
      ajouterFenetre("FEN_parametre", mWD_FEN_parametre);
      ajouterFenetre("FEN_param", mWD_FEN_param);
      ajouterFenetre("FEN_test", mWD_FEN_test);
      ajouterFenetre("FEN_logo", mWD_FEN_logo);

      // trtInitProjet runs a query by the name req_annee through WDAPIHF, so start-up depends on
      // the framework resolving that name to a registered query.
      ajouterRequeteWDR(new GWDRREQ_annee());
      ajouterRequeteWDR(new GWDRREQ_annonce());
      ajouterRequeteWDR(new GWDRREQ_vcours());
      ajouterRequeteWDR(new GWDRREQ_v_cotes());
      ajouterRequeteWDR(new GWDRREQ_v_cours());
      ajouterRequeteWDR(new GWDRREQ_v_etudiants());
      ajouterRequeteWDR(new GWDRREQ_v_etudiant_promotion());
      ajouterRequeteWDR(new GWDRREQ_v_horaire());
      ajouterRequeteWDR(new GWDRREQ_v_horaire_detail());
   }




   /**
    * Each getter calls checkOuverture on its stored window and then returns that same instance.
    * Every getter down to getFEN_logo follows this two-step pattern.
    */
   public GWDFFEN_Accueil getFEN_Accueil()
   {
      mWD_FEN_Accueil.checkOuverture();
      return mWD_FEN_Accueil;
   }

   public GWDFFEN_annonce getFEN_annonce()
   {
      mWD_FEN_annonce.checkOuverture();
      return mWD_FEN_annonce;
   }

   public GWDFFEN_choix_resultat getFEN_choix_resultat()
   {
      mWD_FEN_choix_resultat.checkOuverture();
      return mWD_FEN_choix_resultat;
   }

   public GWDFFEN_Erreur getFEN_Erreur()
   {
      mWD_FEN_Erreur.checkOuverture();
      return mWD_FEN_Erreur;
   }

   public GWDFFEN_Etudiants getFEN_Etudiants()
   {
      mWD_FEN_Etudiants.checkOuverture();
      return mWD_FEN_Etudiants;
   }

   public GWDFFEN_horaire getFEN_horaire()
   {
      mWD_FEN_horaire.checkOuverture();
      return mWD_FEN_horaire;
   }

   public GWDFFEN_horaire_detail getFEN_horaire_detail()
   {
      mWD_FEN_horaire_detail.checkOuverture();
      return mWD_FEN_horaire_detail;
   }

   public GWDFFEN_list_horaire getFEN_list_horaire()
   {
      mWD_FEN_list_horaire.checkOuverture();
      return mWD_FEN_list_horaire;
   }

   public GWDFFEN_Login getFEN_Login()
   {
      mWD_FEN_Login.checkOuverture();
      return mWD_FEN_Login;
   }

   public GWDFFEN_Menu getFEN_Menu()
   {
      mWD_FEN_Menu.checkOuverture();
      return mWD_FEN_Menu;
   }

   public GWDFFEN_Mes_cotes_sauver getFEN_Mes_cotes_sauver()
   {
      mWD_FEN_Mes_cotes_sauver.checkOuverture();
      return mWD_FEN_Mes_cotes_sauver;
   }

   public GWDFFEN_Mes_cotes_session getFEN_Mes_cotes_session()
   {
      mWD_FEN_Mes_cotes_session.checkOuverture();
      return mWD_FEN_Mes_cotes_session;
   }

   public GWDFFEN_Mes_cotes_session_sauver getFEN_Mes_cotes_session_sauver()
   {
      mWD_FEN_Mes_cotes_session_sauver.checkOuverture();
      return mWD_FEN_Mes_cotes_session_sauver;
   }

   public GWDFFEN_Mes_cours getFEN_Mes_cours()
   {
      mWD_FEN_Mes_cours.checkOuverture();
      return mWD_FEN_Mes_cours;
   }

   public GWDFFEN_Mes_cotes getFEN_Mes_cotes()
   {
      mWD_FEN_Mes_cotes.checkOuverture();
      return mWD_FEN_Mes_cotes;
   }

   public GWDFFEN_option_horaire getFEN_option_horaire()
   {
      mWD_FEN_option_horaire.checkOuverture();
      return mWD_FEN_option_horaire;
   }

   public GWDFFEN_profil getFEN_profil()
   {
      mWD_FEN_profil.checkOuverture();
      return mWD_FEN_profil;
   }

   public GWDFFEN_total_annuel getFEN_total_annuel()
   {
      mWD_FEN_total_annuel.checkOuverture();
      return mWD_FEN_total_annuel;
   }

   public GWDFFEN_total_annuel_local getFEN_total_annuel_local()
   {
      mWD_FEN_total_annuel_local.checkOuverture();
      return mWD_FEN_total_annuel_local;
   }

   public GWDFFEN_annonce_detail getFEN_annonce_detail()
   {
      mWD_FEN_annonce_detail.checkOuverture();
      return mWD_FEN_annonce_detail;
   }

   public GWDFFEN_parametre getFEN_parametre()
   {
      mWD_FEN_parametre.checkOuverture();
      return mWD_FEN_parametre;
   }

   public GWDFFEN_param getFEN_param()
   {
      mWD_FEN_param.checkOuverture();
      return mWD_FEN_param;
   }

   public GWDFFEN_test getFEN_test()
   {
      mWD_FEN_test.checkOuverture();
      return mWD_FEN_test;
   }

   public GWDFFEN_logo getFEN_logo()
   {
      mWD_FEN_logo.checkOuverture();
      return mWD_FEN_logo;
   }

   /**
    * The order of steps matters here. The access object is configured before anything else, and
    * the four connection strings are filled in before fWD_mySQLConnecte reads them. If the
    * connection fails, the whole copy step is skipped, but req_annee still runs, so the current
    * year then comes from whatever the local file already holds.
    */
   @Override
   public void trtInitProjet()
   {
      // The access object is wrapped in a WDInstance and registered as the global "gclMonAcces".
      // Each later call reaches its fields and methods through checkType(GWDCc_Php4WX.class).
      vWD_gclMonAcces = new WDInstance(new GWDCc_Php4WX());
      super.ajouterVariableGlobale("gclMonAcces", vWD_gclMonAcces);
      // These settings select a base type and a key, turn on request encryption and turn off
      // response encryption, turn compression and hex data off, and set UTF-8 on for input and off
      // for output, plus a charset and alphabet value. All of them are set before the connect call
      // further down.
      vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).mWD_TypeBase.setValeur("PDOMySQL");
      vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).mWD_CleCryptage.setValeur("ENCRYPTION_KEY_PLACEHOLDER");
      vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).mWD_CryptRetour.setValeur(false);
      vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).mWD_CrypteReq.setValeur(true);
      vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).mWD_methodeZip.setValeur(false);
      vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).mWD_dataHexa.setValeur(false);
      vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).mWD_modeUTF8Entree.setValeur(true);
      vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).mWD_modeUTF8Sortie.setValeur(false);
      vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).mWD_charset.setValeur("utf-8");
      vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).mWD_alphabet.setValeur(65001);
      // Each global is created with its type and then registered under its name without the vWD_
      // prefix. That is the name the framework's own code uses to find it.
      vWD_serv = new WDChaineU();
      super.ajouterVariableGlobale("serv", vWD_serv);
      vWD_user = new WDChaineU();
      super.ajouterVariableGlobale("user", vWD_user);
      vWD_pass = new WDChaineU();
      super.ajouterVariableGlobale("pass", vWD_pass);
      vWD_base = new WDChaineU();
      super.ajouterVariableGlobale("base", vWD_base);
      // The connection parameters are fixed here. Within this class, only the fWD_mySQLConnecte
      // call below reads them.
      vWD_serv.setValeur("https://db-server.example/php4wd.php");
      vWD_user.setValeur("DB_USER_PLACEHOLDER");
      vWD_pass.setValeur("DB_PASSWORD_PLACEHOLDER");
      vWD_base.setValeur("app_database");
      vWD_gsUper_username = new WDChaineU();
      super.ajouterVariableGlobale("gsUper_username", vWD_gsUper_username);
      vWD_gsUper_matricue = new WDChaineU();
      super.ajouterVariableGlobale("gsUper_matricue", vWD_gsUper_matricue);
      vWD_gsUper_agence = new WDChaineU();
      super.ajouterVariableGlobale("gsUper_agence", vWD_gsUper_agence);
      vWD_anne_encours = new WDChaineU();
      super.ajouterVariableGlobale("anne_encours", vWD_anne_encours);
      vWD_gsId_horaire = new WDChaineU();
      super.ajouterVariableGlobale("gsId_horaire", vWD_gsId_horaire);
      vWD_gsAnnonce_id = new WDChaineU();
      super.ajouterVariableGlobale("gsAnnonce_id", vWD_gsAnnonce_id);
      vWD_gsDetail_annonce = new WDChaineU();
      super.ajouterVariableGlobale("gsDetail_annonce", vWD_gsDetail_annonce);
      vWD_id = new WDChaineU();
      super.ajouterVariableGlobale("id", vWD_id);
      vWD_gsUtilisateurEncours = new WDChaineU();
      super.ajouterVariableGlobale("gsUtilisateurEncours", vWD_gsUtilisateurEncours);
      // gnConnexion_internet and gnSession are four-byte integers (WDEntier4), and v_retCode is a
      // boolean. The other globals are Unicode strings.
      vWD_gnConnexion_internet = new WDEntier4();
      super.ajouterVariableGlobale("gnConnexion_internet", vWD_gnConnexion_internet);
      vWD_gnSession = new WDEntier4();
      super.ajouterVariableGlobale("gnSession", vWD_gnSession);
      vWD_gsCodpromo = new WDChaineU();
      super.ajouterVariableGlobale("gsCodpromo", vWD_gsCodpromo);
      vWD_v_retCode = new WDBooleen();
      super.ajouterVariableGlobale("v_retCode", vWD_v_retCode);
      // The boolean result of the connection attempt is stored in the global v_retCode, so other
      // code can still read it after start-up.
      vWD_v_retCode.setValeur(vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLConnecte(vWD_serv,  vWD_user,  vWD_pass,  vWD_base));
      if(vWD_v_retCode.opEgal(true))
      {
         // The query runs on handle 1, and every read, move and column call below uses that same
         // handle. If the query fails, the loop is skipped, but the disconnect below still runs.
         if(vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLExec(new WDChaineU("select *  from annee_academique"),  new WDEntier4(1)).getBoolean() != false)
         {
            // The cursor is moved to the first row. The loop ends once mWD_mySQLEnDehors reports
            // that the cursor is past the last row. fWD_mySQLSuivant at the end of each pass is
            // the only thing that advances the cursor, so removing it would loop forever.
            vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLPremier(new WDEntier4(1));
            while (!vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).mWD_mySQLEnDehors.getBoolean())
            {
               // Looks up a local record whose id_anne equals column 1 of the current remote row.
               // hTrouve then decides between adding a new record and modifying the one found.
               WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("annee_academique"), WDAPIHF.getRubriqueSansCasseNiAccent("id_anne"),  vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol(new WDEntier4(1),  new WDEntier4(1)),  524288L);
               if(!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("annee_academique")).getBoolean())
               {
                  // Columns map as follows: column 1 goes to id_anne, 2 to annee1, 3 to annee2 and
                  // 5 to statut_anne. Column 4 is never copied. For example, a remote row whose id
                  // is absent locally is added here with hAjoute. On the next start the search
                  // finds that id, so the else branch overwrites the record in place and no
                  // duplicate is created.
                  WDAPIHF.getFichierSansCasseNiAccent("annee_academique").getRubriqueSansCasseNiAccent("id_anne").setValeur(vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol(new WDEntier4(1),new WDEntier4(1)));
                  WDAPIHF.getFichierSansCasseNiAccent("annee_academique").getRubriqueSansCasseNiAccent("annee1").setValeur(vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol(new WDEntier4(1),new WDEntier4(2)));
                  WDAPIHF.getFichierSansCasseNiAccent("annee_academique").getRubriqueSansCasseNiAccent("annee2").setValeur(vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol(new WDEntier4(1),new WDEntier4(3)));
                  WDAPIHF.getFichierSansCasseNiAccent("annee_academique").getRubriqueSansCasseNiAccent("statut_anne").setValeur(vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol(new WDEntier4(1),new WDEntier4(5)));
                  WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("annee_academique"));
               }
               else
               {
                  // The search has positioned the file on the matching record. The same four
                  // columns are written into it, with id_anne rewritten to its existing value, and
                  // hModifie saves the record.
                  WDAPIHF.getFichierSansCasseNiAccent("annee_academique").getRubriqueSansCasseNiAccent("id_anne").setValeur(vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol(new WDEntier4(1),new WDEntier4(1)));
                  WDAPIHF.getFichierSansCasseNiAccent("annee_academique").getRubriqueSansCasseNiAccent("annee1").setValeur(vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol(new WDEntier4(1),new WDEntier4(2)));
                  WDAPIHF.getFichierSansCasseNiAccent("annee_academique").getRubriqueSansCasseNiAccent("annee2").setValeur(vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol(new WDEntier4(1),new WDEntier4(3)));
                  WDAPIHF.getFichierSansCasseNiAccent("annee_academique").getRubriqueSansCasseNiAccent("statut_anne").setValeur(vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLLitCol(new WDEntier4(1),new WDEntier4(5)));
                  WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("annee_academique"));
               }
               vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLSuivant(new WDEntier4(1));
               
            }
         }
         // The disconnect runs whenever the connection succeeded, whether or not the select
         // worked.
         vWD_gclMonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLDeconnecte();
      }
      // This runs whether or not the connection succeeded, so the local file is always the source
      // of the current year.
      WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_annee"));
      // The current year is built by reading annee1 and annee2 from req_annee and joining them
      // with a hyphen. For example, values "A" and "B" become "A-B". If the query returns no
      // record, the result depends on what the framework leaves in those fields.
      vWD_anne_encours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_annee").getRubriqueSansCasseNiAccent("annee1").opPlus("-").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_annee").getRubriqueSansCasseNiAccent("annee2")));
   }

   @Override
   public String getVersionApplication()
   {
      return "1.1.1.0";
   }

   @Override
   public String getNomSociete()
   {
      return "Example Software";
   }

   @Override
   public String getNomAPK()
   {
      return "ISSIBOOK";
   }

   /**
    * The launcher tells the framework which project class to instantiate. That instantiation runs
    * the constructor above, which sets ms_instance.
    */
   public static class WDLanceur extends WDAbstractLanceur
   {
      @Override
      public Class<? extends WDProjet> getClasseProjet()
      {
         return GWDPISSIBOOK.class;
      }
   }

   @Override
   public int getIdNomApplication()
   {
      // Returns the Android string resource used as the application name. The getNomAPK and
      // getNomProjet strings are returned separately.
      return R.string.app_name;
   }
   
	@Override
	public boolean isModeAnsi()
	{
		return false;
	}
	
	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}
	
	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	@Override
   public String getPackageRacine() 
   {
   	return "com.fendenex.issibook";
   }

	@Override
	public int getIdIconeApplication()
	{
		// Returns the same drawable resource that declarerRessources registers last, so the icon
		// and that associated file share one resource.
		return R.drawable.favicon_2;
	}

	/**
	 * Returns fixed values for each listed metric. Any enum value that has no case keeps the
	 * initial 0, so HAUTEUR_BARRE_BAS and an unlisted value both return 0. For example,
	 * LARGEUR_ECRAN returns 320 and HAUTEUR_ECRAN returns 568.
	 */
	@Override
	public int getInfoPlateforme( EWDInfoPlateforme eInfo )
	{
		int iValeur = 0;
		switch(eInfo)
		{
			case DPI_ECRAN :
			{
				iValeur = 160;
			}
			break;
			case HAUTEUR_BARRE_SYSTEME :
			{
				iValeur = 25;
			}
			break;
			case HAUTEUR_BARRE_TITRE :
			{
				iValeur = 25;
			}
			break;
			case HAUTEUR_ACTION_BAR :
			{
				iValeur = 48;
			}
			break;
			case HAUTEUR_BARRE_BAS :
			{
				iValeur = 0;
			}
			break;
			case HAUTEUR_ECRAN :
			{
				iValeur = 568;
			}
			break;
			case LARGEUR_ECRAN :
			{
				iValeur = 320;
			}
			break;
		}
		return iValeur;
	}

	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}
	
	@Override
	public String getAdresseEmail()
	{
		return "";
	}
	
	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public String getNomProjet()
	{
		return "ISSIBOOK";
	}
	
	@Override
	public String getNomConfiguration()
	{
		return "Application Android";
	}
	
	@Override
	public String getNomAnalyse()
	{
		return "issibook";
	}

	@Override
	public String getMotDePasseAnalyse()
	{
		return "";
	}
	
	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}
	
	@Override
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}
	
	@Override
	public String getFichierWDM()
	{
		// Returns null. No WDM file name is given to the framework.
		return null;
	}
	
	@Override
	protected void declarerRessources()
	{
		// Each entry pairs a source path string with an Android resource id, and the third
		// argument is empty in every entry. Paths that carry a suffix after "?" map to resource
		// ids ending in _selector. Those suffixes are passed through exactly as written.
		super.ajouterFichierAssocie( "C:\\MES PROJETS MOBILE\\ISSIBOOK\\IMG-CHARGEMENT-22.SVG", R.raw.img_chargement_22_19, "");
		super.ajouterFichierAssocie( "C:\\MES PROJETS MOBILE\\ISSIBOOK\\IOB180312.PNG", R.drawable.iob180312_18, "");
		super.ajouterFichierAssocie( "C:\\MES PROJETS MOBILE\\ISSIBOOK\\IOB180314.PNG", R.drawable.iob180314_17, "");
		super.ajouterFichierAssocie( "C:\\MES PROJETS MOBILE\\ISSIBOOK\\NOTIFICATION.PNG?E5", R.drawable.notification_16_selector, "");
		super.ajouterFichierAssocie( "C:\\MES PROJETS MOBILE\\ISSIBOOK\\IDENTITÉ1.PNG?E5", R.drawable.identite1_15_selector, "");
		super.ajouterFichierAssocie( "C:\\MES PROJETS MOBILE\\ISSIBOOK\\IDENTITÉ.PNG?E5", R.drawable.identite_14_selector, "");
		super.ajouterFichierAssocie( "C:\\MES PROJETS MOBILE\\ISSIBOOK\\HORAIRE.PNG?E5", R.drawable.horaire_13_selector, "");
		super.ajouterFichierAssocie( "C:\\MES PROJETS MOBILE\\ISSIBOOK\\GUIDE.PNG?E5", R.drawable.guide_12_selector, "");
		super.ajouterFichierAssocie( "C:\\MES PROJETS MOBILE\\ISSIBOOK\\DÉCONNEXION.PNG?E5", R.drawable.deconnexion_11_selector, "");
		super.ajouterFichierAssocie( "C:\\MES PROJETS MOBILE\\ISSIBOOK\\AVATAR.PNG", R.drawable.avatar_10, "");
		super.ajouterFichierAssocie( "C:\\MES PROJETS MOBILE\\ISSIBOOK\\GABARITS\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_indigo_edt_9_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie( "C:\\MES PROJETS MOBILE\\ISSIBOOK\\GABARITS\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_ROLLOVER.PNG", R.drawable.material_design_indigo_rollover_8, "");
		super.ajouterFichierAssocie( "C:\\MES PROJETS MOBILE\\ISSIBOOK\\GABARITS\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_BREAK_PICT.PNG?E2_4O", R.drawable.material_design_indigo_break_pict_7_selector, "");
		super.ajouterFichierAssocie( "C:\\MES PROJETS MOBILE\\ISSIBOOK\\GABARITS\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_BREAK.PNG", R.drawable.material_design_indigo_break_6, "");
		super.ajouterFichierAssocie( "C:\\MES PROJETS MOBILE\\ISSIBOOK\\TRISTE.PNG", R.drawable.triste_5, "");
		super.ajouterFichierAssocie( "C:\\MES PROJETS MOBILE\\ISSIBOOK\\GABARITS\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.material_design_indigo_btn_std_4_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie( "C:\\MES PROJETS MOBILE\\ISSIBOOK\\FOND.JPG", R.drawable.fond_3, "");
		super.ajouterFichierAssocie( "C:\\Mes Projets Mobile\\ISSIBOOK\\favicon.png", R.drawable.favicon_2, "");
	}

	@Override
   public void initClasses()
   {
      // Initializes the GWDCc_Php4WX class. trtInitProjet creates an instance of this class and
      // uses it for every remote database call.
      GWDCc_Php4WX.init();
   }
}
