/*
 * Shows a small wait window whose button, when clicked, copies the current company's rows from the
 * local database to the server and then opens a completion window. Its init has the VM run
 * processing 18 of that button. The click handler checks the internet connection and, if there is
 * one, runs the upload as a parallel task and chains a second procedure after it. The upload
 * handles eight tables inside one transaction on MaConnexionSERVEUR. For each table it deletes the
 * server rows whose entreprise equals the project's vWD_gsEntreprise, then copies the matching
 * local rows through an alias bound to the server. The chained procedure opens
 * mWD_FEN_envoyer_terminer as a child on the main thread, and when that child closes this window
 * closes itself.
 */
package com.zalnetor.gestockage_pro.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.task.WDTacheParallele;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window holding a loading image, a please-wait label and one button. All three fields are built
 * in creerChamps, and initialiserObjet then sets them up and registers them by name, so
 * creerChamps has to run first.
 */
public class GWDFFEN_wait_ENVOI extends WDFenetre
{
	/**
	 * Activity wrapper that looks up its window through the project singleton. It therefore always
	 * shows the one mWD_FEN_wait_ENVOI instance held by GWDPGESTOCKAGE instead of building a
	 * window of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGESTOCKAGE.getInstance().mWD_FEN_wait_ENVOI;
		}
	}
	/**
	 * Button whose click handler runs the whole send. Apart from that handler, this class only
	 * sets the button's look, position and anchoring.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the button to the enclosing window instance, the same window that later
			// registers it under the name BTN_SansNom1.
			super.setFenetre(GWDFFEN_wait_ENVOI.this.getWDFenetreThis());
			super.setQuid(2768234833359925904L);
			super.setChecksum("800241818");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(345, -2);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// Both maximum sizes are Integer.MAX_VALUE, so the button has no practical upper size
			// limit in either direction.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3556340, 116, 3556340, 2.0000d, 2.0000d, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3556340, 116, 3556340, 2.0000d, 2.0000d, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3556340, 116, 3556340, 2.0000d, 2.0000d, 1, 1));
			super.setImageFond9Images( new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("D:\\Mes Projets Mobile\\gestockage_pro\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			// Registers the click listener through the override below, before
			// terminerInitialisation completes the setup.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// The click listener is the only listener enabled here, so clicSurBoutonGauche is the
			// only event handler this button overrides.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The default click handling runs first. The two procedures are then built, declared
			// and, if online, started.
			super.clicSurBoutonGauche();
			WDProcedureInterne[] fWD_callback;
			WDProcedureInterne[] fWD_call;

			// Each procedure is kept in a one-element array and referenced by index 0 when it is
			// declared to the call context and handed to the parallel-task API.
			fWD_callback = new WDProcedureInterne[1];
			fWD_call = new WDProcedureInterne[1];

			// Upload procedure, run on a parallel task. It reads the local files and writes to the
			// server connection.
			fWD_callback[0] = new WDProcedureInterne() {

				@Override
				public String getNom()
				{
					return "Callback";
				}

				@Override
				public void executer_void(WDObjet... plocParams)
				{
					// Both procedures take no parameters, so the argument count is checked against
					// zero before the body runs.
					verifNbParametres(plocParams.length, 0);

					fWD_callback();
				}

				public void fWD_callback() {
					// Opens the internal-procedure execution context. The finally block at the end
					// closes it again with finExecProcInterne.
					initExecProcInterne();
					try
					{



						/* Serveur*/
						// Les suppressions et les copies ne valent qu'ensemble : annulées si l'envoi s'arrête en cours
						WDAPIHF.hTransactionDebut(WDAPIHF.getConnexion("MaConnexionSERVEUR"));

						// One data source per table. Each one becomes a server-side alias of a
						// local file further down and gets its own source name, from DD through
						// DD7.
						WDSourceDonnees mmvenSERVEUR=new WDSourceDonnees(); WDSourceDonnees mmstkSERVEUR=new WDSourceDonnees(); WDSourceDonnees mmclessiSERVEUR=new WDSourceDonnees(); WDSourceDonnees mmvlsecsiSERVEUR=new WDSourceDonnees(); WDSourceDonnees mmctsesiSERVEUR=new WDSourceDonnees(); WDSourceDonnees mmvconfSERVEUR=new WDSourceDonnees(); WDSourceDonnees mmscosiSERVEUR=new WDSourceDonnees(); WDSourceDonnees mmscwesiSERVEUR=new WDSourceDonnees();

						// Browse cursors, one per table. Each cursor is reused for its table's
						// delete pass and then for its copy pass; pSpMasterMasterCreditApayer
						// serves the credit table.
						IWDParcours pSpMasterVente;
						IWDParcours pSpMasterClient;
						IWDParcours pSpMasterStock;
						IWDParcours pSpMasterMasterCreditApayer;
						IWDParcours pSpMasterMasterValidercaisse;
						IWDParcours pSpMasterCategorie;
						IWDParcours pSpMasterVentedevis;
						IWDParcours pSpMasterStockcommande;

						// Copier les tables sur Serveur
						// vente du devis


						WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("vente"),WDAPIHF.getConnexion("MaConnexionSERVEUR"));
						// Reset to null before the try, so the finally only ends a browse that was
						// actually started.
						pSpMasterVente = null;
						try {
							// With vente bound to the server, this walks the server's vente rows
							// in entreprise key order. The if below keeps only the rows of the
							// current company.
							pSpMasterVente = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("vente"), WDAPIHF.getRubriqueSansCasseNiAccent("entreprise"), true);
							while (pSpMasterVente.testParcours()) {

								// Compares each row with the project-wide company value. If
								// vWD_gsEntreprise holds company A, only A's rows are deleted, and
								// rows of other companies stay on the server untouched.
								if(WDAPIHF.getFichierSansCasseNiAccent("vente").getRubriqueSansCasseNiAccent("entreprise").opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise)) {
									// Deletes the current server row inside the open transaction.
									// The browse then moves on to the next row.
									WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("vente"));

								}
							}
						} finally {
							if (pSpMasterVente != null) {
								// Ends the browse even when a delete throws, so no browse is left
								// open while the exception moves up to the outer finally.
								pSpMasterVente.finParcours();
							}
						}

						//copier de local au serveur

						WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("vente"),WDAPIHF.getConnexion("MaConnexionlocal"));
						// Builds the write handle for the server. The alias copies the vente
						// description, is named DD, gets the physical name VENTE and is moved to
						// the server connection. The file vente itself was just bound back to the
						// local connection.
						mmvenSERVEUR.setNomSource("DD");
						WDAPIHF.hAlias(WDAPIHF.getFichierSansCasseNiAccent("vente"),mmvenSERVEUR);
						WDAPIHF.hChangeNom(mmvenSERVEUR,"VENTE");
						WDAPIHF.hChangeConnexion(mmvenSERVEUR,WDAPIHF.getConnexion("MaConnexionSERVEUR"));
						// Same cursor, reset again so that its finally only acts on the browse
						// started in this block.
						pSpMasterVente = null;
						try {
							// Because of the rebinding above, this reads local vente rows. The
							// delete pass has already removed this company's server rows, so the
							// copies replace them instead of adding duplicates.
							pSpMasterVente = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("vente"), WDAPIHF.getRubriqueSansCasseNiAccent("entreprise"), true);
							while (pSpMasterVente.testParcours()) {

								if(WDAPIHF.getFichierSansCasseNiAccent("vente").getRubriqueSansCasseNiAccent("entreprise").opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise)) {
									// hCopieEnreg fills the alias buffer from the current local
									// row, and hAjoute writes it as a new server row. The pair
									// runs once per matching row, so 5 local rows for the company
									// give 5 server inserts.
									WDAPIHF.hCopieEnreg(mmvenSERVEUR,WDAPIHF.getFichierSansCasseNiAccent("vente"));
									WDAPIHF.hAjoute(mmvenSERVEUR);
								}
							}
						} finally {
							if (pSpMasterVente != null) {
								pSpMasterVente.finParcours();
							}
						}

						// Stock du devis



						WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("stock"),WDAPIHF.getConnexion("MaConnexionSERVEUR"));
						// Stock gets the same two passes as vente. Its server rows for this
						// company are deleted first, then its local rows are copied.
						pSpMasterStock = null;
						try {
							pSpMasterStock = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("stock"), WDAPIHF.getRubriqueSansCasseNiAccent("entreprise"), true);
							while (pSpMasterStock.testParcours()) {

								if(WDAPIHF.getFichierSansCasseNiAccent("stock").getRubriqueSansCasseNiAccent("entreprise").opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise)) {
									WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("stock"));

								}
							}
						} finally {
							if (pSpMasterStock != null) {
								pSpMasterStock.finParcours();
							}
						}

						//copier de local au serveur

						WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("stock"),WDAPIHF.getConnexion("MaConnexionlocal"));
						// Alias DD1, with physical name STOCK, is the server write handle. The
						// stock file stays bound to the local connection for the read below.
						mmstkSERVEUR.setNomSource("DD1");
						WDAPIHF.hAlias(WDAPIHF.getFichierSansCasseNiAccent("stock"),mmstkSERVEUR);
						WDAPIHF.hChangeNom(mmstkSERVEUR,"STOCK");
						WDAPIHF.hChangeConnexion(mmstkSERVEUR,WDAPIHF.getConnexion("MaConnexionSERVEUR"));
						pSpMasterStock = null;
						try {
							pSpMasterStock = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("stock"), WDAPIHF.getRubriqueSansCasseNiAccent("entreprise"), true);
							while (pSpMasterStock.testParcours()) {

								if(WDAPIHF.getFichierSansCasseNiAccent("stock").getRubriqueSansCasseNiAccent("entreprise").opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise)) {
									// Copies one local stock row into the alias buffer and adds it
									// on the server, inside the same transaction as the deletes.
									WDAPIHF.hCopieEnreg(mmstkSERVEUR,WDAPIHF.getFichierSansCasseNiAccent("stock"));
									WDAPIHF.hAjoute(mmstkSERVEUR);
								}
							}
						} finally {
							if (pSpMasterStock != null) {
								pSpMasterStock.finParcours();
							}
						}

						//client du devis



						WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("client"),WDAPIHF.getConnexion("MaConnexionSERVEUR"));
						// Client gets the same two passes. Its server rows for the current company
						// are deleted here.
						pSpMasterClient = null;
						try {
							pSpMasterClient = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("client"), WDAPIHF.getRubriqueSansCasseNiAccent("entreprise"), true);
							while (pSpMasterClient.testParcours()) {

								if(WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("entreprise").opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise)) {
									WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("client"));

								}
							}
						} finally {
							if (pSpMasterClient != null) {
								pSpMasterClient.finParcours();
							}
						}

						//copier de local au serveur

						WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("client"),WDAPIHF.getConnexion("MaConnexionlocal"));
						// Alias DD2, with physical name CLIENT, receives the local client rows of
						// this company.
						mmclessiSERVEUR.setNomSource("DD2");
						WDAPIHF.hAlias(WDAPIHF.getFichierSansCasseNiAccent("client"),mmclessiSERVEUR);
						WDAPIHF.hChangeNom(mmclessiSERVEUR,"CLIENT");
						WDAPIHF.hChangeConnexion(mmclessiSERVEUR,WDAPIHF.getConnexion("MaConnexionSERVEUR"));
						pSpMasterClient = null;
						try {
							pSpMasterClient = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("client"), WDAPIHF.getRubriqueSansCasseNiAccent("entreprise"), true);
							while (pSpMasterClient.testParcours()) {

								if(WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("entreprise").opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise)) {
									// One server insert for each local client row that matches
									// vWD_gsEntreprise.
									WDAPIHF.hCopieEnreg(mmclessiSERVEUR,WDAPIHF.getFichierSansCasseNiAccent("client"));
									WDAPIHF.hAjoute(mmclessiSERVEUR);
								}
							}
						} finally {
							if (pSpMasterClient != null) {
								pSpMasterClient.finParcours();
							}
						}

						//validercaisse du devis



						WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("validercaisse"),WDAPIHF.getConnexion("MaConnexionSERVEUR"));
						// Validercaisse gets the same two passes. The cursor is only reset here
						// and is opened inside the try.
						pSpMasterMasterValidercaisse = null;
						try {
							pSpMasterMasterValidercaisse = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("validercaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("entreprise"), true);
							while (pSpMasterMasterValidercaisse.testParcours()) {

								if(WDAPIHF.getFichierSansCasseNiAccent("validercaisse").getRubriqueSansCasseNiAccent("entreprise").opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise)) {
									WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("validercaisse"));

								}
							}
						} finally {
							if (pSpMasterMasterValidercaisse != null) {
								pSpMasterMasterValidercaisse.finParcours();
							}
						}

						//copier de local au serveur

						WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("validercaisse"),WDAPIHF.getConnexion("MaConnexionlocal"));
						// Alias DD3, with physical name VALIDERCAISSE, is moved to the server
						// after being taken from the locally bound file.
						mmvlsecsiSERVEUR.setNomSource("DD3");
						WDAPIHF.hAlias(WDAPIHF.getFichierSansCasseNiAccent("validercaisse"),mmvlsecsiSERVEUR);
						WDAPIHF.hChangeNom(mmvlsecsiSERVEUR,"VALIDERCAISSE");
						WDAPIHF.hChangeConnexion(mmvlsecsiSERVEUR,WDAPIHF.getConnexion("MaConnexionSERVEUR"));
						pSpMasterMasterValidercaisse = null;
						try {
							pSpMasterMasterValidercaisse = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("validercaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("entreprise"), true);
							while (pSpMasterMasterValidercaisse.testParcours()) {

								if(WDAPIHF.getFichierSansCasseNiAccent("validercaisse").getRubriqueSansCasseNiAccent("entreprise").opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise)) {
									// Copies the current local validercaisse row and adds it
									// through the server alias.
									WDAPIHF.hCopieEnreg(mmvlsecsiSERVEUR,WDAPIHF.getFichierSansCasseNiAccent("validercaisse"));
									WDAPIHF.hAjoute(mmvlsecsiSERVEUR);
								}
							}
						} finally {
							if (pSpMasterMasterValidercaisse != null) {
								pSpMasterMasterValidercaisse.finParcours();
							}
						}

						//Categorie du devis



						WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("categorie"),WDAPIHF.getConnexion("MaConnexionSERVEUR"));
						// Categorie gets the same two passes. Its server rows of this company are
						// removed first.
						pSpMasterCategorie = null;
						try {
							pSpMasterCategorie = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("categorie"), WDAPIHF.getRubriqueSansCasseNiAccent("entreprise"), true);
							while (pSpMasterCategorie.testParcours()) {

								if(WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("entreprise").opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise)) {
									WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("categorie"));

								}
							}
						} finally {
							if (pSpMasterCategorie != null) {
								pSpMasterCategorie.finParcours();
							}
						}

						//copier de local au serveur

						WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("categorie"),WDAPIHF.getConnexion("MaConnexionlocal"));
						// Alias DD4, with physical name CATEGORIE, receives the local categorie
						// rows.
						mmctsesiSERVEUR.setNomSource("DD4");
						WDAPIHF.hAlias(WDAPIHF.getFichierSansCasseNiAccent("categorie"),mmctsesiSERVEUR);
						WDAPIHF.hChangeNom(mmctsesiSERVEUR,"CATEGORIE");
						WDAPIHF.hChangeConnexion(mmctsesiSERVEUR,WDAPIHF.getConnexion("MaConnexionSERVEUR"));
						pSpMasterCategorie = null;
						try {
							pSpMasterCategorie = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("categorie"), WDAPIHF.getRubriqueSansCasseNiAccent("entreprise"), true);
							while (pSpMasterCategorie.testParcours()) {

								if(WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("entreprise").opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise)) {
									// One server insert for each matching local categorie row.
									WDAPIHF.hCopieEnreg(mmctsesiSERVEUR,WDAPIHF.getFichierSansCasseNiAccent("categorie"));
									WDAPIHF.hAjoute(mmctsesiSERVEUR);
								}
							}
						} finally {
							if (pSpMasterCategorie != null) {
								pSpMasterCategorie.finParcours();
							}
						}

						//ventedevis du devis



						WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("ventedevis"),WDAPIHF.getConnexion("MaConnexionSERVEUR"));
						// Ventedevis gets the same two passes. Its server rows of this company are
						// deleted here.
						pSpMasterVentedevis = null;
						try {
							pSpMasterVentedevis = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("ventedevis"), WDAPIHF.getRubriqueSansCasseNiAccent("entreprise"), true);
							while (pSpMasterVentedevis.testParcours()) {

								if(WDAPIHF.getFichierSansCasseNiAccent("ventedevis").getRubriqueSansCasseNiAccent("entreprise").opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise)) {
									WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("ventedevis"));

								}
							}
						} finally {
							if (pSpMasterVentedevis != null) {
								pSpMasterVentedevis.finParcours();
							}
						}

						//copier de local au serveur

						WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("ventedevis"),WDAPIHF.getConnexion("MaConnexionlocal"));
						// Alias DD5, with physical name VENTEDEVIS, is the server write handle for
						// this table.
						mmvconfSERVEUR.setNomSource("DD5");
						WDAPIHF.hAlias(WDAPIHF.getFichierSansCasseNiAccent("ventedevis"),mmvconfSERVEUR);
						WDAPIHF.hChangeNom(mmvconfSERVEUR,"VENTEDEVIS");
						WDAPIHF.hChangeConnexion(mmvconfSERVEUR,WDAPIHF.getConnexion("MaConnexionSERVEUR"));
						pSpMasterVentedevis = null;
						try {
							pSpMasterVentedevis = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("ventedevis"), WDAPIHF.getRubriqueSansCasseNiAccent("entreprise"), true);
							while (pSpMasterVentedevis.testParcours()) {

								if(WDAPIHF.getFichierSansCasseNiAccent("ventedevis").getRubriqueSansCasseNiAccent("entreprise").opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise)) {
									// Copies the current local ventedevis row and adds it on the
									// server.
									WDAPIHF.hCopieEnreg(mmvconfSERVEUR,WDAPIHF.getFichierSansCasseNiAccent("ventedevis"));
									WDAPIHF.hAjoute(mmvconfSERVEUR);
								}
							}
						} finally {
							if (pSpMasterVentedevis != null) {
								pSpMasterVentedevis.finParcours();
							}
						}

						//stockcommande du devis



						WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("stockcommande"),WDAPIHF.getConnexion("MaConnexionSERVEUR"));
						// Stockcommande gets the same two passes. Its server rows of this company
						// are deleted first.
						pSpMasterStockcommande = null;
						try {
							pSpMasterStockcommande = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("stockcommande"), WDAPIHF.getRubriqueSansCasseNiAccent("entreprise"), true);
							while (pSpMasterStockcommande.testParcours()) {

								if(WDAPIHF.getFichierSansCasseNiAccent("stockcommande").getRubriqueSansCasseNiAccent("entreprise").opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise)) {
									WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("stockcommande"));

								}
							}
						} finally {
							if (pSpMasterStockcommande != null) {
								pSpMasterStockcommande.finParcours();
							}
						}

						//copier de local au serveur

						WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("stockcommande"),WDAPIHF.getConnexion("MaConnexionlocal"));
						// Alias DD6, with physical name STOCKCOMMANDE, receives the local
						// stockcommande rows.
						mmscosiSERVEUR.setNomSource("DD6");
						WDAPIHF.hAlias(WDAPIHF.getFichierSansCasseNiAccent("stockcommande"),mmscosiSERVEUR);
						WDAPIHF.hChangeNom(mmscosiSERVEUR,"STOCKCOMMANDE");
						WDAPIHF.hChangeConnexion(mmscosiSERVEUR,WDAPIHF.getConnexion("MaConnexionSERVEUR"));
						pSpMasterStockcommande = null;
						try {
							pSpMasterStockcommande = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("stockcommande"), WDAPIHF.getRubriqueSansCasseNiAccent("entreprise"), true);
							while (pSpMasterStockcommande.testParcours()) {

								if(WDAPIHF.getFichierSansCasseNiAccent("stockcommande").getRubriqueSansCasseNiAccent("entreprise").opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise)) {
									// One server insert for each local stockcommande row of this
									// company.
									WDAPIHF.hCopieEnreg(mmscosiSERVEUR,WDAPIHF.getFichierSansCasseNiAccent("stockcommande"));
									WDAPIHF.hAjoute(mmscosiSERVEUR);
								}
							}
						} finally {
							if (pSpMasterStockcommande != null) {
								pSpMasterStockcommande.finParcours();
							}
						}

						//credit du devis



						WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("credit"),WDAPIHF.getConnexion("MaConnexionSERVEUR"));
						// Credit is the last table, browsed with the cursor named CreditApayer.
						// Its server rows of this company are deleted first.
						pSpMasterMasterCreditApayer = null;
						try {
							pSpMasterMasterCreditApayer = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("credit"), WDAPIHF.getRubriqueSansCasseNiAccent("entreprise"), true);
							while (pSpMasterMasterCreditApayer.testParcours()) {

								if(WDAPIHF.getFichierSansCasseNiAccent("credit").getRubriqueSansCasseNiAccent("entreprise").opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise)) {
									WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("credit"));

								}
							}
						} finally {
							if (pSpMasterMasterCreditApayer != null) {
								pSpMasterMasterCreditApayer.finParcours();
							}
						}

						//copier de local au serveur

						WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("credit"),WDAPIHF.getConnexion("MaConnexionlocal"));
						// Alias DD7, with physical name CREDIT, receives the local credit rows.
						mmscwesiSERVEUR.setNomSource("DD7");
						WDAPIHF.hAlias(WDAPIHF.getFichierSansCasseNiAccent("credit"),mmscwesiSERVEUR);
						WDAPIHF.hChangeNom(mmscwesiSERVEUR,"CREDIT");
						WDAPIHF.hChangeConnexion(mmscwesiSERVEUR,WDAPIHF.getConnexion("MaConnexionSERVEUR"));
						pSpMasterMasterCreditApayer = null;
						try {
							pSpMasterMasterCreditApayer = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("credit"), WDAPIHF.getRubriqueSansCasseNiAccent("entreprise"), true);
							while (pSpMasterMasterCreditApayer.testParcours()) {

								if(WDAPIHF.getFichierSansCasseNiAccent("credit").getRubriqueSansCasseNiAccent("entreprise").opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise)) {
									// Copies the current local credit row and adds it on the
									// server, the last write before the transaction ends.
									WDAPIHF.hCopieEnreg(mmscwesiSERVEUR,WDAPIHF.getFichierSansCasseNiAccent("credit"));
									WDAPIHF.hAjoute(mmscwesiSERVEUR);
								}
							}
						} finally {
							if (pSpMasterMasterCreditApayer != null) {
								pSpMasterMasterCreditApayer.finParcours();
							}
						}
						// Ends the transaction begun before the vente section. It is reached only
						// when every browse above finished without an exception. At this point all
						// eight files are bound to MaConnexionlocal again, and only the aliases
						// point at the server.
						WDAPIHF.hTransactionFin(WDAPIHF.getConnexion("MaConnexionSERVEUR"));

					}
					finally {
						// Runs even if an HF call throws: a send not ended above is undone, and the
						// internal-procedure execution context is always closed.
						WDAPIHF.hTransactionAnnule(WDAPIHF.getConnexion("MaConnexionSERVEUR"));
						finExecProcInterne();
					}
				}
			};

			// Declared to the current call context before it is handed to the parallel-task API in
			// the online branch.
			WDAppelContexte.getContexte().declarerProcedureInterne(fWD_callback[0]);

			 // Procedure chained after the upload task. It does nothing but open the completion
			 // window.
			 fWD_call[0] = new WDProcedureInterne() {

				@Override
				public String getNom()
				{
					return "Call";
				}

				@Override
				public void executer_void(WDObjet... plocParams)
				{
					// Takes no parameters, like the upload procedure, so any arguments fail the
					// count check.
					verifNbParametres(plocParams.length, 0);

					fWD_call();
				}

				public void fWD_call() {
					// Opens the execution context. It is paired with the finExecProcInterne in the
					// finally below.
					initExecProcInterne();
					try
					{



						// Dans le thread principal : la tâche parallèle ne touche pas aux champs ni aux fenêtres.
						// Opened as a child window. When it closes, fermetureFenetreFille closes
						// this wait window too.
						WDAPIVM.executeThreadPrincipal(new WDProcedureInterne() {
							@Override
							public void executer_void(WDObjet... _p_param_actuel) {
								WDAPIFenetre.ouvreFille(GWDPGESTOCKAGE.getInstance().mWD_FEN_envoyer_terminer);
							}
						});
					}
					finally {
						finExecProcInterne();
					}
				}
			};

			// Declared in the same way as the upload procedure, before either of them is used.
			WDAppelContexte.getContexte().declarerProcedureInterne(fWD_call[0]);

			// The send starts only when a connection is reported. Otherwise neither database is
			// touched, and nothing on that path closes this wait window.
			if (WDAPINet.internetConnecte().opEgal(true))
			{
				WDVarNonAllouee ref = WDVarNonAllouee.ref;
				// The task handle is wrapped in an instance so it can be passed as the predecessor
				// of the chained procedure.
				WDObjet tache = new WDInstance(new WDTacheParallele());
				// Starts the upload on a parallel task, and the click handler goes on without
				// waiting for it to finish.
				tache.setValeur(WDAPITacheParallele.tacheParalleleExecute(fWD_callback[0]));
				// once the upload task is done, open the completion window
				WDAPITacheParallele.tacheParalleleExecuteApres(tache, fWD_call[0]);
			}
			else
			{
				// Shows an information message only; there is no retry and the window is not
				// closed.
				WDAPIDialogue.info("Aucun accès à internet");
			}

		}

	}
	/**
	 * Image field at the window's top-left corner. Its empty activerEcoute means it registers no
	 * event listeners.
	 */
	class GWDIMG_SansNom7 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_wait_ENVOI.this.getWDFenetreThis());
			super.setQuid(2768234833359794832L);
			super.setChecksum("800112570");
			super.setNom("IMG_SansNom7");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 4);
			super.setTailleInitiale(59, 58);
			// Initial value is the path of the SVG image shown while the send runs.
			super.setValeurInitiale("D:\\Mes Projets Mobile\\gestockage_pro\\IMG-Chargement-07.svg");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation( 1, 24, false, 75, true, false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			// The label is turned off by setPresenceLibelle(false) above, so this style does not
			// show unless the label is enabled.
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0000d, 2.0000d, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Static label showing the please-wait text. Like the image, it registers no event listeners.
	 */
	class GWDLIB_Veuillez_patienter extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_wait_ENVOI.this.getWDFenetreThis());
			super.setQuid(2768234833359860368L);
			super.setChecksum("800175826");
			super.setNom("LIB_Veuillez_patienter");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Veuillez patienter...");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(94, 27);
			super.setTailleInitiale(178, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			// Label style in Roboto, the same font the button uses for its caption.
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0000d, 2.0000d, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Field instances assigned in creerChamps. They are null until then, which is why
	 * initialiserObjet relies on creerChamps having run.
	 */
	public GWDIMG_SansNom7 mWD_IMG_SansNom7;
	public GWDLIB_Veuillez_patienter mWD_LIB_Veuillez_patienter;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;

	@Override
	public WDProjet getProjet()
	{
		// The project singleton is returned both as the owning project and, below, as the element
		// set.
		return GWDPGESTOCKAGE.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGESTOCKAGE.getInstance();
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN RED#WM";
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public void declarerGlobale(WDObjet[] plocConst)
	{
		// This window declares no parameters, so both counts passed to the parent are zero.
		super.declarerGlobale(plocConst, 0, 0);
		if (plocConst != null)
		{
			int wLength = plocConst.length;
		}
	}

	@Override
	public void init()
	{
		super.init();
		// Runs only after super.init(), so the window and its fields are set up before the VM runs
		// processing 18 of the button.
		WDAPIVM.executeTraitement(mWD_BTN_SansNom1, 18);
	}

	@Override
	public void fermetureFenetreFille()
	{
		// Called when a child window closes, here the completion window opened by the Call
		// procedure. ferme with no argument then closes this wait window, which ends the sequence.
		super.fermetureFenetreFille();
		WDAPIFenetre.ferme();
	}

	@Override
	protected void creerChamps()
	{
		// Only constructs the three fields. Their properties are set later, in initialiserObjet.
		mWD_IMG_SansNom7 = new GWDIMG_SansNom7();
		mWD_LIB_Veuillez_patienter = new GWDLIB_Veuillez_patienter();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Sets the window's own properties first. Each field is then initialised and registered under
	 * its name, and terminerInitialisation comes last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2768234833359729296L);
		super.setChecksum("801005395");
		super.setNom("FEN_wait_ENVOI");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(266, 74);
		super.setTitre("wait ENVOI");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each field is initialised before ajouter registers it, in the same image, label, button
		// order used in creerChamps.
		mWD_IMG_SansNom7.initialiserObjet();
		super.ajouter("IMG_SansNom7", mWD_IMG_SansNom7);
		mWD_LIB_Veuillez_patienter.initialiserObjet();
		super.ajouter("LIB_Veuillez_patienter", mWD_LIB_Veuillez_patienter);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		super.terminerInitialisation();
	}
}
