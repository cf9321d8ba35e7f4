-- Analysis "issibook": the local data files, created on first use. Each key is the item that
-- hLitRecherche searches; every item is text, as the app reads and writes them as text.
CREATE TABLE IF NOT EXISTS annee_academique (id_anne TEXT PRIMARY KEY, annee1 TEXT, annee2 TEXT, statut_anne TEXT);
CREATE TABLE IF NOT EXISTS horaire (idpost TEXT PRIMARY KEY, date1 TEXT, date2 TEXT, codpro TEXT,
  lundi TEXT, mardi TEXT, mercredi TEXT, jeudi TEXT, vendredi TEXT, samedi TEXT,
  locallundi TEXT, localmardi TEXT, localmercredi TEXT, localjeudi TEXT, localvendredi TEXT, localsamedi TEXT,
  intlundi TEXT, intmardi TEXT, intmercredi TEXT, intjeudi TEXT, intvendredi TEXT, intsamedi TEXT,
  heurelundi TEXT, heurelundif TEXT, heuremardi TEXT, heuremardif TEXT, heuremercredi TEXT, heuremercredif TEXT,
  heurejeudi TEXT, heurejeudif TEXT, heurevendredi TEXT, heurevendredif TEXT, heuresamedi TEXT, heuresamedif TEXT,
  annee_horaire TEXT);
CREATE TABLE IF NOT EXISTS notification (id_notif TEXT PRIMARY KEY, id_user TEXT, text_notif TEXT, datnotif TEXT, statut_notif TEXT);
CREATE TABLE IF NOT EXISTS etudiant (matetud TEXT PRIMARY KEY, nomet TEXT, pnomet TEXT, prenet TEXT, sexet TEXT, email TEXT,
  photo TEXT, codpro TEXT, lieunais TEXT, datnais TEXT, nomp TEXT, nomm TEXT, nations TEXT, statut TEXT, motpasse TEXT,
  annee_etud TEXT);
CREATE TABLE IF NOT EXISTS promotion (codpro TEXT PRIMARY KEY, libpro TEXT, codopt TEXT, libopt TEXT, codsec TEXT, libsec TEXT, vacation TEXT);
CREATE TABLE IF NOT EXISTS cours (idcours TEXT PRIMARY KEY, codcours TEXT, libcours TEXT, categorie TEXT, codpro TEXT, nbrheure TEXT,
  ponderation TEXT, nordre TEXT, ranger TEXT, liaison TEXT, session TEXT, statcours TEXT);
CREATE TABLE IF NOT EXISTS cote (id TEXT PRIMARY KEY, matetud TEXT, codecours TEXT, exam TEXT, annee TEXT, statexam TEXT, statmi TEXT,
  session TEXT, decision TEXT, libcours TEXT, statcours TEXT, pourcentage TEXT, pourcentage_mi TEXT, pourcentage_ses TEXT,
  decision_mi TEXT, decision_ses TEXT, credit_cap TEXT, credit_cap1 TEXT, credit_cap2 TEXT, mention TEXT);
