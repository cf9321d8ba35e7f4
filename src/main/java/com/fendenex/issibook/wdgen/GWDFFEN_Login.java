/*
 * Runs the student login: the button's click calls fWD_connexion, which connects through the
 * project's shared GWDCc_Php4WX, fetches the student's row into cursor 1, compares the password
 * and copies the row into the local etudiant and promotion files. For each file fWD_copie runs
 * first, searching the record and filling its items, and fWD_enregistre then uses that search to
 * modify or add. The connection is closed after a wrong password and after a successful copy,
 * before the Menu opens.
 */
package com.fendenex.issibook.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDSaisie;

// Fenêtre de connexion : le matricule et le mot de passe de l'étudiant, vérifiés sur le serveur
public class GWDFFEN_Login
	extends WDFenetre
{
	public GWDSAI_Matricule mWD_SAI_Matricule;
	public GWDSAI_MotDePasse mWD_SAI_MotDePasse;
	public GWDBTN_Connexion mWD_BTN_Connexion;

	/**
	 * Checks the pair against the student's inscription of the current year on the server (its
	 * column 1 is the password), keeps his etudiant and promotion records in the local files, and
	 * opens the Menu again so that it loads for him. A wrong pair, or an empty field, shows an error.
	 */
	public void fWD_connexion()
	{
		// Paired with finExecProcLocale in the finally block, which also runs on each early
		// return.
		initExecProcLocale("connexion");
		try
		{
			GWDCc_Php4WX vWD_acces = GWDPISSIBOOK.getInstance().vWD_gclMonAcces.checkType(GWDCc_Php4WX.class);
			// Empty fields return before any network call.
			if (mWD_SAI_Matricule.opEgal("") || mWD_SAI_MotDePasse.opEgal(""))
			{
				WDAPIDialogue.info("Saisissez votre matricule et votre mot de passe.");
				return;
			}
			GWDPISSIBOOK.getInstance().vWD_v_retCode.setValeur(vWD_acces.fWD_mySQLConnecte(GWDPISSIBOOK.getInstance().vWD_serv, GWDPISSIBOOK.getInstance().vWD_user, GWDPISSIBOOK.getInstance().vWD_pass, GWDPISSIBOOK.getInstance().vWD_base));
			// The query runs only when the connect returned true; it fills cursor 1 with the
			// matricule and the current year as its two parameters.
			if (!GWDPISSIBOOK.getInstance().vWD_v_retCode.opEgal(true)
				|| !vWD_acces.fWD_mySQLExec(new WDChaineU("select *  from v_inscription  where matetud = ? and annee_id = ?"), new WDEntier4(1), mWD_SAI_Matricule, GWDPISSIBOOK.getInstance().vWD_anne_encours).getBoolean())
			{
				// Shows the access object's last error number and message, left by the failed
				// connect or query.
				WDAPIDialogue.info(new WDChaineU("Impossible de se connecter à la base de donnée .").getString(), new WDChaineU("Erreur n° ").opPlus(vWD_acces.mWD_mySQLErreur).getString(), vWD_acces.fWD_mySQLGetErrorMessage().getString());
				return;
			}
			// On an empty result this leaves mWD_mySQLEnDehors true, so an unknown matricule fails
			// the test below just like a wrong password.
			vWD_acces.fWD_mySQLPremier(new WDEntier4(1));
			if (vWD_acces.mWD_mySQLEnDehors.getBoolean() || !vWD_acces.fWD_mySQLLitCol(new WDEntier4(1), new WDEntier4(1)).opEgal(mWD_SAI_MotDePasse))
			{
				vWD_acces.fWD_mySQLDeconnecte();
				WDAPIDialogue.info("Matricule ou mot de passe incorrect.");
				return;
			}
			// Set only after the password matched.
			GWDPISSIBOOK.getInstance().vWD_gsUtilisateurEncours.setValeur(mWD_SAI_Matricule);
			// mêmes colonnes que la copie du Menu
			fWD_copie(vWD_acces, "etudiant", new String[] {"matetud", "nomet", "pnomet", "prenet", "sexet", "email", "photo", "codpro", "lieunais", "nomp", "nomm", "nations", "motpasse"}, new int[] {2, 6, 7, 8, 9, 10, 11, 4, 12, 14, 15, 16, 1});
			// Column 13 is parsed with the AAAA-MM-JJ mask, so it is set here rather than in the
			// copy list.
			WDAPIHF.getFichierSansCasseNiAccent("etudiant").getRubriqueSansCasseNiAccent("datnais").setValeur(WDAPIDate.chaineVersDate(vWD_acces.fWD_mySQLLitCol(new WDEntier4(1), new WDEntier4(13)).getString(), "AAAA-MM-JJ"));
			WDAPIHF.getFichierSansCasseNiAccent("etudiant").getRubriqueSansCasseNiAccent("statut").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("etudiant").getRubriqueSansCasseNiAccent("annee_etud").setValeur(GWDPISSIBOOK.getInstance().vWD_anne_encours);
			fWD_enregistre("etudiant");
			// codpro again comes from column 4, so the promotion record matches the codpro just
			// stored on the student.
			fWD_copie(vWD_acces, "promotion", new String[] {"codpro", "libpro", "codopt", "libopt", "codsec", "libsec", "vacation"}, new int[] {4, 17, 19, 20, 21, 22, 18});
			fWD_enregistre("promotion");
			// Every read from cursor 1 is done, so the login and cursors are dropped before the
			// Menu opens.
			vWD_acces.fWD_mySQLDeconnecte();
			WDAPIFenetre.ouvreFille(GWDPISSIBOOK.getInstance().mWD_FEN_Menu);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/** Reads the record of the file by its key (the first item), then copies the columns of the current row into its items. */
	private void fWD_copie(GWDCc_Php4WX vWD_acces, String sFichier, String[] tabRubriques, int[] tabColonnes)
	{
		// Searches the file on its first item with the first column's value; both arrays must be
		// the same length with the key first.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent(sFichier), WDAPIHF.getRubriqueSansCasseNiAccent(tabRubriques[0]), vWD_acces.fWD_mySQLLitCol(new WDEntier4(1), new WDEntier4(tabColonnes[0])), 524288L);
		for (int i = 0; i < tabRubriques.length; i++)
		{
			WDAPIHF.getFichierSansCasseNiAccent(sFichier).getRubriqueSansCasseNiAccent(tabRubriques[i]).setValeur(vWD_acces.fWD_mySQLLitCol(new WDEntier4(1), new WDEntier4(tabColonnes[i])));
		}
	}

	/** Modifies the record found by fWD_copie, or adds it. */
	private void fWD_enregistre(String sFichier)
	{
		// Depends on the search fWD_copie just made on the same file.
		if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent(sFichier)).getBoolean())
		{
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent(sFichier));
		}
		else
		{
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent(sFichier));
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam, 0, 0);
	}

	class GWDSAI_Matricule
		extends WDSaisie
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setNom("SAI_Matricule");
			super.setLibelle("Matricule");
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDSAI_MotDePasse
		extends WDSaisie
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setNom("SAI_MotDePasse");
			super.setLibelle("Mot de passe");
			super.setMotDePasse(true);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDBTN_Connexion
		extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setNom("BTN_Connexion");
			super.setLibelle("Se connecter");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_connexion();
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener that leads to clicSurBoutonGauche.
			activerEcouteurClic();
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_SAI_Matricule = new GWDSAI_Matricule();
		mWD_SAI_MotDePasse = new GWDSAI_MotDePasse();
		mWD_BTN_Connexion = new GWDBTN_Connexion();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Login");
		super.setType(1);
		super.setTitre("Connexion");
		super.setVisibleInitial(true);
		activerEcoute();
		// Each field is initialised before it is added, in the order creerChamps built them.
		mWD_SAI_Matricule.initialiserObjet();
		super.ajouter("SAI_Matricule", mWD_SAI_Matricule);
		mWD_SAI_MotDePasse.initialiserObjet();
		super.ajouter("SAI_MotDePasse", mWD_SAI_MotDePasse);
		mWD_BTN_Connexion.initialiserObjet();
		super.ajouter("BTN_Connexion", mWD_BTN_Connexion);
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	public static class WDActiviteFenetre
		extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPISSIBOOK.getInstance().mWD_FEN_Login;
		}
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPISSIBOOK.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPISSIBOOK.getInstance();
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}
}
