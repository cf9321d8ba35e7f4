-- Stand-in for the school's MySQL database behind the PHP endpoint: the tables in the column
-- order that the app reads (select *), the login that the app sends, and a few sample rows.
CREATE DATABASE IF NOT EXISTS app_database CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS 'DB_USER_PLACEHOLDER'@'%' IDENTIFIED BY 'DB_PASSWORD_PLACEHOLDER';
CREATE USER IF NOT EXISTS 'DB_USER_PLACEHOLDER'@'localhost' IDENTIFIED BY 'DB_PASSWORD_PLACEHOLDER';
GRANT ALL ON app_database.* TO 'DB_USER_PLACEHOLDER'@'%';
GRANT ALL ON app_database.* TO 'DB_USER_PLACEHOLDER'@'localhost';
USE app_database;

DROP TABLE IF EXISTS annee_academique, poste, t_notification, v_inscription, cours, listcote_del, releve;

CREATE TABLE annee_academique (id_anne INT PRIMARY KEY, annee1 VARCHAR(4), annee2 VARCHAR(4), libelle VARCHAR(40), statut_anne INT);

CREATE TABLE poste (idpost INT PRIMARY KEY, date1 DATE, date2 DATE, codpro VARCHAR(20),
  lundi VARCHAR(60), mardi VARCHAR(60), mercredi VARCHAR(60), jeudi VARCHAR(60), vendredi VARCHAR(60), samedi VARCHAR(60),
  locallundi VARCHAR(20), localmardi VARCHAR(20), localmercredi VARCHAR(20), localjeudi VARCHAR(20), localvendredi VARCHAR(20), localsamedi VARCHAR(20),
  intlundi VARCHAR(60), intmardi VARCHAR(60), intmercredi VARCHAR(60), intjeudi VARCHAR(60), intvendredi VARCHAR(60), intsamedi VARCHAR(60),
  heurelundi VARCHAR(5), heurelundif VARCHAR(5), heuremardi VARCHAR(5), heuremardif VARCHAR(5), heuremercredi VARCHAR(5), heuremercredif VARCHAR(5),
  heurejeudi VARCHAR(5), heurejeudif VARCHAR(5), heurevendredi VARCHAR(5), heurevendredif VARCHAR(5), heuresamedi VARCHAR(5), heuresamedif VARCHAR(5));

CREATE TABLE t_notification (id_notif INT PRIMARY KEY, id_user VARCHAR(20), text_notif TEXT, id_auteur VARCHAR(20), datnotif DATE, statut_notif INT);

CREATE TABLE v_inscription (motpasse VARCHAR(40), matetud VARCHAR(20), annee_id VARCHAR(9), codpro VARCHAR(20), id_inscription INT PRIMARY KEY,
  nomet VARCHAR(40), pnomet VARCHAR(40), prenet VARCHAR(40), sexet VARCHAR(1), email VARCHAR(80), photo VARCHAR(120), lieunais VARCHAR(40),
  datnais DATE, nomp VARCHAR(60), nomm VARCHAR(60), nations VARCHAR(40), libpro VARCHAR(60), vacation VARCHAR(20),
  codopt VARCHAR(20), libopt VARCHAR(60), codsec VARCHAR(20), libsec VARCHAR(60));

CREATE TABLE cours (idcours INT PRIMARY KEY, codcours VARCHAR(20), libcours VARCHAR(80), codpro VARCHAR(20), nbrheure INT, ponderation INT,
  nordre INT, ranger VARCHAR(20), liaison VARCHAR(20), session INT, statcours INT);

CREATE TABLE listcote_del (id INT PRIMARY KEY, matetud VARCHAR(20), nomet VARCHAR(40), codecours VARCHAR(20), idcours INT, exam DECIMAL(5,2),
  libcours VARCHAR(80), ponderation INT, nbrheure INT, session INT, statmi INT, codpro VARCHAR(20), statexam INT, pnomet VARCHAR(40),
  prenet VARCHAR(40), sexet VARCHAR(1), codopt VARCHAR(20), annee VARCHAR(9), libpro VARCHAR(60), date_saisie DATE, categorie INT,
  nordre INT, statcours INT);

CREATE TABLE releve (id INT PRIMARY KEY, matetud VARCHAR(20), annee_acad VARCHAR(9), decision VARCHAR(40), pourcentage DECIMAL(5,2),
  statut_mi INT, codpro VARCHAR(20), nomet VARCHAR(40), pnomet VARCHAR(40), prenet VARCHAR(40), pourcentage_mi DECIMAL(5,2),
  mention_mi VARCHAR(40), pourcentage_ses DECIMAL(5,2), mention_ses VARCHAR(40), credit_cap1 VARCHAR(10), credit_cap2 VARCHAR(10),
  credit_cap VARCHAR(10), mention VARCHAR(40), statut INT);

INSERT INTO annee_academique VALUES (1, '2024', '2025', 'Année 2024-2025', 0), (2, '2025', '2026', 'Année 2025-2026', 1);

INSERT INTO poste VALUES (1, '2025-10-06', '2025-10-11', 'L1INFO',
  'Algorithmique', 'Analyse', 'Physique', 'Algorithmique', 'Anglais', '',
  'A1', 'B2', 'Labo 1', 'A1', 'B1', '',
  'Kabongo', 'Mbala', 'Tshibanda', 'Kabongo', 'Smith', '',
  '08:00', '12:00', '08:00', '10:00', '13:00', '16:00', '08:00', '12:00', '10:00', '12:00', '', '');

INSERT INTO t_notification VALUES
  (1, 'E001', 'Reprise des cours lundi.', 'ADM', '2025-10-01', 1),
  (2, 'E001', 'Examens du premier semestre en janvier.', 'ADM', '2025-11-15', 1),
  (3, 'E001', 'Bienvenue sur IssiBook.', 'ADM', '2025-09-20', 2),
  (4, 'E002', 'Votre dossier est complet.', 'ADM', '2025-10-02', 1);

INSERT INTO v_inscription VALUES
  ('secret1', 'E001', '2025-2026', 'L1INFO', 1, 'MUKENDI', 'KABEYA', 'Jean', 'M', 'jean@example.org', 'e001.png', 'Kinshasa',
   '2004-03-12', 'Pierre Mukendi', 'Marie Kabeya', 'Congolaise', 'Licence 1 Informatique', 'Jour', 'INFO', 'Informatique', 'ST', 'Sciences et Technologies'),
  ('secret2', 'E002', '2025-2026', 'L1INFO', 2, 'NZUZI', 'MASSAMBA', 'Grace', 'F', 'grace@example.org', 'e002.png', 'Matadi',
   '2005-07-30', 'Paul Nzuzi', 'Rose Massamba', 'Congolaise', 'Licence 1 Informatique', 'Jour', 'INFO', 'Informatique', 'ST', 'Sciences et Technologies'),
  ('ancien', 'E009', '2024-2025', 'L1INFO', 3, 'ANCIEN', 'ETUDIANT', 'Luc', 'M', '', '', 'Kinshasa',
   '2003-01-01', '', '', 'Congolaise', 'Licence 1 Informatique', 'Jour', 'INFO', 'Informatique', 'ST', 'Sciences et Technologies');

INSERT INTO cours VALUES
  (1, 'ALG101', 'Algorithmique', 'L1INFO', 60, 4, 1, '', '', 1, 1),
  (2, 'ANA101', 'Analyse', 'L1INFO', 45, 3, 2, '', '', 1, 1),
  (3, 'ANG101', 'Anglais', 'L1INFO', 30, 2, 3, '', '', 1, 0);

INSERT INTO listcote_del VALUES
  (11, 'E001', 'MUKENDI', 'ALG101', 1, 15.00, 'Algorithmique', 4, 60, 1, 1, 'L1INFO', 1, 'KABEYA', 'Jean', 'M', 'INFO', '2025-2026', 'Licence 1 Informatique', '2025-12-01', 1, 1, 1),
  (12, 'E001', 'MUKENDI', 'ANA101', 2, 8.50, 'Analyse', 3, 45, 1, 1, 'L1INFO', 1, 'KABEYA', 'Jean', 'M', 'INFO', '2025-2026', 'Licence 1 Informatique', '2025-12-01', 0, 2, 1),
  (13, 'E001', 'MUKENDI', 'ANG101', 3, 12.00, 'Anglais', 2, 30, 1, 1, 'L1INFO', 1, 'KABEYA', 'Jean', 'M', 'INFO', '2025-2026', 'Licence 1 Informatique', '2025-12-01', 4, 3, 0);

INSERT INTO releve VALUES
  (21, 'E001', '2025-2026', 'Admis', 13.40, 1, 'L1INFO', 'MUKENDI', 'KABEYA', 'Jean', 12.46, 'Satisfaction', 14.25, 'Distinction', '24', '30', '54', 'Satisfaction', 2),
  (22, 'E002', '2025-2026', '', NULL, 1, 'L1INFO', 'NZUZI', 'MASSAMBA', 'Grace', 11.00, 'Satisfaction', NULL, '', '20', '', '', '', 1);
