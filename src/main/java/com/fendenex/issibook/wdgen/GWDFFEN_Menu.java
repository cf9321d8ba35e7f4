package com.fendenex.issibook.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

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
      WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("test_connexion_menu", (int)0, (long)1000, (int)0, (int)0); 
      
    }
    public void fWD_test_connexion_menu_autoWX() {
      initExecProcLocale("test_connexion_menu"); // $USRSTART$
      
      try {
        WDObjet vWD_v_retCode = new WDBooleen();
        
            vWD_v_retCode.setValeur(GWDPISSIBOOK.getInstance().vWD_gclMonAcces.<GWDCc_Php4WX>checkType(GWDCc_Php4WX.class).fWD_mySQLConnecte(GWDPISSIBOOK.getInstance().vWD_serv, GWDPISSIBOOK.getInstance().vWD_user, GWDPISSIBOOK.getInstance().vWD_pass, GWDPISSIBOOK.getInstance().vWD_base));
            // The global flag keeps the last result, 1 after a successful connection and 0
            // otherwise. The banner text and background switch with it.
            if (vWD_v_retCode.opEgal(true))  {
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
    
}
