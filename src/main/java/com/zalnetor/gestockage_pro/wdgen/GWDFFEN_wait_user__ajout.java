/*
 * Shows a small waiting window, with an animated image and a "Veuillez patienter..." label, while
 * a user-access record is saved to the server and copied locally. At init the window asks the VM
 * to run a treatment of its button. The button's click code declares an internal procedure and,
 * when internet is reachable, runs it as a parallel task. That task opens the server connection
 * and binds the acces_gestoc_pro file to it. It fills the record from the access entry form and
 * from project globals, adds it, then rebinds the file to the local connection and, if the current
 * user is found there, adds a local record with the same values. Each of its three outcomes (no
 * server connection, failed server add, success) hands a message and the closing of this window to
 * the main thread, and the window also closes itself on focus loss or when a child window closes.
 */
package com.zalnetor.gestockage_pro.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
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
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.task.WDTacheParallele;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_wait_user__ajout extends WDFenetre
{
	/**
	 * Binds the platform activity to a window through the project field mWD_FEN_wait_user__ajout,
	 * the same reference the task's closing calls pass to ferme, so the activity and those calls
	 * act on whatever instance the project stores there.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGESTOCKAGE.getInstance().mWD_FEN_wait_user__ajout;
		}
	}
	
	/**
	 * Holds the save logic in its click handler; init triggers a treatment of this button through
	 * the VM, and the button never has to be visible or pressed for the handler's code to exist.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// The parent click handling runs first; only then does this override build the
			// procedure and, with internet, start it.
			super.clicSurBoutonGauche();
			
			// A one-element array of anonymous internal procedures; element 0 is both declared to
			// the call context and handed to the parallel-task launcher, so both steps work on the
			// same object.
			WDProcedureInterne registre0[] = new WDProcedureInterne[]
			{
				new WDProcedureInterne()
				{
					@Override
					public String getNom()
					{
						// The name under which the procedure is known once it is declared to the
						// call context below.
						return "Callback";
					}
					
					@Override
					public void executer_void( WDObjet... parametres )
					{
						// The procedure takes no arguments; the check against 0 rejects any call
						// that passes some before fWD_callback runs.
						verifNbParametres(parametres.length, 0);
						fWD_callback(  );
					}
					
					// Does the whole save inside the parallel task: open MaConnexionSERVEUR, bind
					// acces_gestoc_pro to it, copy the form fields, the globals vWD_gdAteexp,
					// vWD_gsSYNCHRO, vWD_gLogo, vWD_gsCompte and today's date into the record,
					// then hAjoute. After that it rebinds to MaConnexionlocal, searches the user
					// item for vWD_gsUsers and, on a hit, refills and adds locally, then closes
					// the server connection and rebinds acces_gestockage to local. The photo item
					// is written twice in each fill, and the later vWD_gLogo value is the one
					// stored.
					public void fWD_callback(  )
					{
						// Marks the start of internal-procedure execution; the finally block pairs
						// it with finExecProcInterne.
						initExecProcInterne();
						// The try exists for its finally: both early returns and any thrown error
						// leave through it, so the end call is not skipped on failure paths.
						try
						{
							{
								//-- Ouvre la connexion au serveur
								if( !WDAPIHF.hOuvreConnexion(WDAPIHF.getConnexion("MaConnexionSERVEUR")).getBoolean() )
								{
									// Dans le thread principal : la tâche parallèle ne touche pas aux champs ni aux fenêtres.
									WDAPIVM.executeThreadPrincipal(new WDProcedureInterne() {
										@Override
										public void executer_void(WDObjet... _p_param_actuel) {
											WDAPIDialogue.info("Connexion au serveur impossible, l'enregistrement n'a pas été effectué.");
											// Closes the window through the project's stored
											// reference, not with the argument-less ferme() used
											// by the focus and child-window handlers.
											WDAPIFenetre.ferme(GWDPGESTOCKAGE.getInstance().mWD_FEN_wait_user__ajout);
										}
									});
									// Leaves the task at once; nothing needs undoing, because
									// acces_gestoc_pro has not been rebound yet and the server
									// connection did not open.
									return;
								}
								//-- Passe le fichier acces_gestoc_pro sur la connexion (Serveur)
								WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro") , WDAPIHF.getConnexion("MaConnexionSERVEUR"));
								//-- Change la rubrique contact
								WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("contact").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_Tel_Fiche_Saisie_ACCES_GESTOCKAGE().mWD_SAI_CONTACT);
								//-- Change la rubrique descriptionactivite
								WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("descriptionactivite").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_Tel_Fiche_Saisie_ACCES_GESTOCKAGE().mWD_SAI_DESCRIPTION_ACTIVITE);
								//-- Change la rubrique email
								WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("email").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_Tel_Fiche_Saisie_ACCES_GESTOCKAGE().mWD_SAI_EMAIL);
								//-- Change la rubrique entreprise
								WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("entreprise").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_Tel_Fiche_Saisie_ACCES_GESTOCKAGE().mWD_SAI_ENTREPRISE);
								//-- Change la rubrique mdp
								WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("mdp").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_Tel_Fiche_Saisie_ACCES_GESTOCKAGE().mWD_SAI_MDP);
								//-- Change la rubrique ville
								WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("ville").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_Tel_Fiche_Saisie_ACCES_GESTOCKAGE().mWD_SAI_VILLE);
								//-- Change la rubrique user
								WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("user").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_Tel_Fiche_Saisie_ACCES_GESTOCKAGE().mWD_SAI_USER);
								//-- Change la rubrique role
								WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("role").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_Tel_Fiche_Saisie_ACCES_GESTOCKAGE().mWD_COMBO_Combo);
								//-- Change la rubrique suppre_depense
								WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("suppre_depense").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_Tel_Fiche_Saisie_ACCES_GESTOCKAGE().mWD_INT_SUPPRE_DEPENSE);
								//-- Change la rubrique depense
								WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("depense").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_Tel_Fiche_Saisie_ACCES_GESTOCKAGE().mWD_INT_DEPENSE);
								//-- Change la rubrique stock
								WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("stock").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_Tel_Fiche_Saisie_ACCES_GESTOCKAGE().mWD_INT_STOCK);
								//-- Change la rubrique supCaisse
								WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("supcaisse").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_Tel_Fiche_Saisie_ACCES_GESTOCKAGE().mWD_INT_Supcaisse);
								//-- Change la rubrique caisse
								WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("caisse").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_Tel_Fiche_Saisie_ACCES_GESTOCKAGE().mWD_INT_Caisse);
								//-- Change la rubrique vente
								WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("vente").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_Tel_Fiche_Saisie_ACCES_GESTOCKAGE().mWD_INT_VENTE);
								//-- Change la rubrique suppressionNvente
								WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("suppressionnvente").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_Tel_Fiche_Saisie_ACCES_GESTOCKAGE().mWD_INT_SUPPRESSIONNVENTE);
								//-- Change la rubrique suppre_stock
								WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("suppre_stock").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_Tel_Fiche_Saisie_ACCES_GESTOCKAGE().mWD_INT_SUPPRE_STOCK);
								//-- Change la rubrique recup_donnee
								WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("recup_donnee").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_Tel_Fiche_Saisie_ACCES_GESTOCKAGE().mWD_INT_RECUP_DONNEE);
								//-- Change la rubrique envoi_donnee
								WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("envoi_donnee").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_Tel_Fiche_Saisie_ACCES_GESTOCKAGE().mWD_INT_ENVOI_DONNEE);
								//-- Change la rubrique identifiant
								WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("identifiant").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_Tel_Fiche_Saisie_ACCES_GESTOCKAGE().mWD_SAI_MDP1);
								//-- Change la rubrique dateExpire
								WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("dateexpire").setValeur(GWDPGESTOCKAGE.getInstance().vWD_gdAteexp);
								//-- Change la rubrique synchro
								WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("synchro").setValeur(GWDPGESTOCKAGE.getInstance().vWD_gsSYNCHRO);
								//-- Change la rubrique photo
								WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("photo").setValeur(GWDPGESTOCKAGE.getInstance().vWD_gLogo);
								//-- Change la rubrique Compte
								WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("compte").setValeur(GWDPGESTOCKAGE.getInstance().vWD_gsCompte);
								//-- Change la rubrique Date
								WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("date").setValeur(WDAPIDate.dateDuJour());
								//-- Ajoute l'enregistrement sur le serveur
								if( !WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro")).getBoolean() )
								{
									// Rebinds the file to the local connection before the server
									// connection is closed, so acces_gestoc_pro is not left
									// attached to a closed connection for later reads and writes.
									WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro") , WDAPIHF.getConnexion("MaConnexionlocal"));
									// Closed here because this path returns before reaching the
									// common close further down.
									WDAPIHF.hFermeConnexion(WDAPIHF.getConnexion("MaConnexionSERVEUR"));
									// Dans le thread principal : la tâche parallèle ne touche pas aux champs ni aux fenêtres.
									WDAPIVM.executeThreadPrincipal(new WDProcedureInterne() {
										@Override
										public void executer_void(WDObjet... _p_param_actuel) {
											// Nothing was written locally on this path, since the
											// local step only follows a successful server add.
											WDAPIDialogue.info("L'enregistrement sur le serveur a échoué.");
											WDAPIFenetre.ferme(GWDPGESTOCKAGE.getInstance().mWD_FEN_wait_user__ajout);
										}
									});
									// Skips the local search and add, the acces_gestockage rebind
									// and the success message.
									return;
								}
								//-- Repasse le fichier acces_gestoc_pro sur la connexion (Local)
								WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro") , WDAPIHF.getConnexion("MaConnexionlocal"));
								//-- Si l'utilisateur a été trouvé dans le fichier local
								if( WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro") , WDAPIHF.getRubriqueSansCasseNiAccent("user") , GWDPGESTOCKAGE.getInstance().vWD_gsUsers).getBoolean() )
								{
									//-- Change la rubrique contact
									WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("contact").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_Tel_Fiche_Saisie_ACCES_GESTOCKAGE().mWD_SAI_CONTACT);
									//-- Change la rubrique descriptionactivite
									WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("descriptionactivite").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_Tel_Fiche_Saisie_ACCES_GESTOCKAGE().mWD_SAI_DESCRIPTION_ACTIVITE);
									//-- Change la rubrique email
									WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("email").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_Tel_Fiche_Saisie_ACCES_GESTOCKAGE().mWD_SAI_EMAIL);
									//-- Change la rubrique entreprise
									WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("entreprise").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_Tel_Fiche_Saisie_ACCES_GESTOCKAGE().mWD_SAI_ENTREPRISE);
									//-- Change la rubrique mdp
									WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("mdp").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_Tel_Fiche_Saisie_ACCES_GESTOCKAGE().mWD_SAI_MDP);
									//-- Change la rubrique photo
									WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("photo").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_Tel_Fiche_Saisie_ACCES_GESTOCKAGE().mWD_IMG_Image);
									//-- Change la rubrique ville
									WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("ville").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_Tel_Fiche_Saisie_ACCES_GESTOCKAGE().mWD_SAI_VILLE);
									//-- Change la rubrique user
									WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("user").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_Tel_Fiche_Saisie_ACCES_GESTOCKAGE().mWD_SAI_USER);
									//-- Change la rubrique role
									WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("role").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_Tel_Fiche_Saisie_ACCES_GESTOCKAGE().mWD_COMBO_Combo);
									//-- Change la rubrique suppre_depense
									WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("suppre_depense").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_Tel_Fiche_Saisie_ACCES_GESTOCKAGE().mWD_INT_SUPPRE_DEPENSE);
									//-- Change la rubrique depense
									WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("depense").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_Tel_Fiche_Saisie_ACCES_GESTOCKAGE().mWD_INT_DEPENSE);
									//-- Change la rubrique stock
									WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("stock").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_Tel_Fiche_Saisie_ACCES_GESTOCKAGE().mWD_INT_STOCK);
									//-- Change la rubrique supCaisse
									WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("supcaisse").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_Tel_Fiche_Saisie_ACCES_GESTOCKAGE().mWD_INT_Supcaisse);
									//-- Change la rubrique caisse
									WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("caisse").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_Tel_Fiche_Saisie_ACCES_GESTOCKAGE().mWD_INT_Caisse);
									//-- Change la rubrique vente
									WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("vente").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_Tel_Fiche_Saisie_ACCES_GESTOCKAGE().mWD_INT_VENTE);
									//-- Change la rubrique suppressionNvente
									WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("suppressionnvente").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_Tel_Fiche_Saisie_ACCES_GESTOCKAGE().mWD_INT_SUPPRESSIONNVENTE);
									//-- Change la rubrique suppre_stock
									WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("suppre_stock").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_Tel_Fiche_Saisie_ACCES_GESTOCKAGE().mWD_INT_SUPPRE_STOCK);
									//-- Change la rubrique recup_donnee
									WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("recup_donnee").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_Tel_Fiche_Saisie_ACCES_GESTOCKAGE().mWD_INT_RECUP_DONNEE);
									//-- Change la rubrique envoi_donnee
									WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("envoi_donnee").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_Tel_Fiche_Saisie_ACCES_GESTOCKAGE().mWD_INT_ENVOI_DONNEE);
									//-- Change la rubrique identifiant
									WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("identifiant").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_Tel_Fiche_Saisie_ACCES_GESTOCKAGE().mWD_SAI_MDP1);
									//-- Change la rubrique dateExpire
									WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("dateexpire").setValeur(GWDPGESTOCKAGE.getInstance().vWD_gdAteexp);
									//-- Change la rubrique synchro
									WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("synchro").setValeur(GWDPGESTOCKAGE.getInstance().vWD_gsSYNCHRO);
									//-- Change la rubrique photo
									WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("photo").setValeur(GWDPGESTOCKAGE.getInstance().vWD_gLogo);
									//-- Change la rubrique Compte
									WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("compte").setValeur(GWDPGESTOCKAGE.getInstance().vWD_gsCompte);
									//-- Change la rubrique Date
									WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("date").setValeur(WDAPIDate.dateDuJour());
									//-- Ajoute l'enregistrement en local
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro"));
								}
								//-- Ferme la connexion au serveur
								WDAPIHF.hFermeConnexion(WDAPIHF.getConnexion("MaConnexionSERVEUR"));
								//-- Passe le fichier acces_gestockage sur la connexion (Local)
								WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("acces_gestockage") , WDAPIHF.getConnexion("MaConnexionlocal"));
								// Dans le thread principal : la tâche parallèle ne touche pas aux champs ni aux fenêtres.
								WDAPIVM.executeThreadPrincipal(new WDProcedureInterne() {
									// Reached whether or not the user was found locally, so in the
									// not-found case the success text reflects the server add
									// alone.
									@Override
									public void executer_void(WDObjet... _p_param_actuel) {
										//-- Message d'information
										WDAPIDialogue.info("Modification enregistrée avec succès !");
										//-- Ferme la fenêtre FEN_wait_user__ajout
										WDAPIFenetre.ferme(GWDPGESTOCKAGE.getInstance().mWD_FEN_wait_user__ajout);
									}
								});
							}
						}
						finally
						{
							// Runs on every exit from fWD_callback, matching the
							// initExecProcInterne call at its start.
							finExecProcInterne();
						}
					}
				}					
			};
			
			// The procedure is declared to the current call context before tacheParalleleExecute
			// receives it.
			WDAppelContexte.getContexte().declarerProcedureInterne(registre0[0]);
			//-- Si il y a une connexion à l'internet alors
			if (WDAPINet.internetConnecte().opEgal(true))
			{
				WDVarNonAllouee ref = WDVarNonAllouee.ref;
				// Starts fWD_callback as a parallel task. The returned task is wrapped in a
				// WDInstance that is not kept, so the click handler returns at once and nothing
				// here waits for or checks the task. Without internet the else branch only shows a
				// message and does not close this window.
				new WDInstance(new WDTacheParallele()).setValeur(WDAPITacheParallele.tacheParalleleExecute(registre0[0]));
			}
			else
			{
				//-- Aucune connexion internet
				WDAPIDialogue.info("Aucun accès à internet");
			}
			
		}
		
		/**
		 * Registers the click listener through the parent; initialiserObjet calls this before
		 * terminerInitialisation.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
				/**
				 * Configures the button: super.initialiserObjet comes first and
				 * terminerInitialisation last, with every property setter and activerEcoute in
				 * between; the name set here matches the key the window passes to ajouter.
				 */
				public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_wait_user__ajout.this.getWDFenetreThis());
			super.setQuid(2781269458264507532L);
			super.setChecksum("1259919746");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// With x at 345 and a width of 160 in a window 266 wide, the button starts entirely
			// past the window's right edge.
			super.setPositionInitiale(345, -2);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so no practical upper size limit is set.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
			// Rest, hover and pressed states share the same colours and font, so the label text
			// looks the same in all three.
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x222222);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x222222);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x222222);
			// The three frames are identical as well, so hovering or pressing leaves the border
			// unchanged.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x3643f4, 0x74, 0x3643f4, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x3643f4, 0x74, 0x3643f4, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x3643f4, 0x74, 0x3643f4, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("D:\\Mes Projets Mobile\\gestockage_pro\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			
			
			// Listener registration comes after the properties are set and before
			// terminerInitialisation ends the setup.
			activerEcoute();
			
			super.terminerInitialisation();
		}
	}
	/**
	 * Image field whose activerEcoute is empty, so it registers no listener and only displays its
	 * initial image.
	 */
	class GWDIMG_SansNom7 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}
		
				public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_wait_user__ajout.this.getWDFenetreThis());
			super.setQuid(2781269458264376460L);
			super.setChecksum("1259790498");
			super.setNom("IMG_SansNom7");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(22, 18);
			super.setTailleInitiale(41, 44);
			super.setValeurInitiale("D:\\Mes Projets Mobile\\gestockage_pro\\IMG-Chargement-07.svg");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 24, false, 75, true, false);
			// The animation is switched on from the start, so the image animates as soon as the
			// window shows.
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
	}
	/**
	 * Static label; like the image, its activerEcoute registers nothing.
	 */
	class GWDLIB_Veuillez_patienter extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		
				public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_wait_user__ajout.this.getWDFenetreThis());
			super.setQuid(2781269458264441996L);
			super.setChecksum("1259853754");
			super.setNom("LIB_Veuillez_patienter");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Nothing in this file changes this text, so it stays for as long as the window is
			// open.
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
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Futura Cyrillic Book", -8.0, 0), 3, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
	}
	/**
	 * These references stay null until creerChamps assigns them; initialiserObjet and init both
	 * dereference them.
	 */
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	
	public GWDIMG_SansNom7 mWD_IMG_SansNom7;
	
	public GWDLIB_Veuillez_patienter mWD_LIB_Veuillez_patienter;

	/**
	 * Forwards the parameter array to the parent with both extra arguments at 0.
	 */
	public void declarerGlobale(WDObjet[] wdParam)
	{
		super.declarerGlobale(wdParam, 0, 0);

		if (wdParam != null)
		{
			int wdTemp;
			

			wdTemp = wdParam.length;
		}
	}
	
	@Override
	public void init()
	{
		super.init();

		// Right after the parent init, asks the VM to run the button's treatment identified by 18.
		WDAPIVM.executeTraitement(mWD_BTN_SansNom1, 18);
	}
	
		/**
		 * When a child window of this one closes, the argument-less ferme closes the current
		 * window.
		 */
		public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		//-- Ferme la fenêtre courante
		WDAPIFenetre.ferme();
	}
	
		/**
		 * Receives focus events because the window's activerEcoute registers the focus listener;
		 * losing focus closes the current window with the argument-less ferme.
		 */
		public void perteDeFocus()
	{
		super.perteDeFocus();
		//-- Ferme la fenêtre courante
		WDAPIFenetre.ferme();
	}
	
	@Override
	public void activerEcoute()
	{
		// Registers the focus listener for the window itself, which is what delivers perteDeFocus.
		super.activerEcouteurFocus();
	}
	
		/**
		 * Creates the three fields; it must run before initialiserObjet, which calls
		 * initialiserObjet on each of them.
		 */
		protected void creerChamps()
	{
		mWD_IMG_SansNom7 = new GWDIMG_SansNom7();
		mWD_LIB_Veuillez_patienter = new GWDLIB_Veuillez_patienter();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
	}
	
		/**
		 * Sets the window properties and registers the focus listener. Then, for each field, it
		 * runs that field's initialiserObjet before ajouter adds it under the same name the field
		 * gave itself with setNom, and terminerInitialisation comes last.
		 */
		public void initialiserObjet()
	{
		super.setQuid(2781269458264310924L);
		super.setChecksum("1260683323");
		super.setNom("FEN_wait_user__ajout");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		// Window size 266 by 74, the area against which the field positions and sizes above are
		// laid out.
		super.setTailleInitiale(266, 74);
		super.setTitre("wait user  ajout");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_IMG_SansNom7.initialiserObjet();
		super.ajouter("IMG_SansNom7", mWD_IMG_SansNom7);
		mWD_LIB_Veuillez_patienter.initialiserObjet();
		super.ajouter("LIB_Veuillez_patienter", mWD_LIB_Veuillez_patienter);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);

		super.terminerInitialisation();
	}
	

	
	/**
	 * Both the project and the element set returned here are the GWDPGESTOCKAGE singleton.
	 */
	public WDProjet getProjet()
	{
		return GWDPGESTOCKAGE.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGESTOCKAGE.getInstance();
	}
	
		/**
		 * getModeActionBar, getModeBarreSysteme and getModeContexteHF return fixed codes read by
		 * the framework; nothing in this file varies them.
		 */
		public int getModeActionBar()
	{
		return 0;
	}
	
		public int getModeBarreSysteme()
	{
		return 1;
	}
	
		public int getModeContexteHF()
	{
		return 1;
	}
	
		/**
		 * Template name matching the template folder named in the button's background image path.
		 */
		public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN RED#WM";
	}
		       		
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
		/**
		 * No title bar is requested, so only the image, the label and the off-window button make
		 * up the window.
		 */
		public boolean isAvecBarreDeTitre()
	{
		return false;
	}
        
    public boolean isGabaritSombre()
    {
        return false;
    }
			public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
		public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
		public boolean isMaximisee()
	{
		return false;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
