/*
 * Runs a login check from a small waiting window and then sends the user to a start window. When
 * the window initialises, init runs processing 18 of the button, and the button's click handler
 * holds all the login work. With internet access, that handler starts a parallel task. The task
 * queries the server with the project's global user, password and ID values, copies the matched
 * row into project globals, marks the account connected and saves USER and ID as persistent
 * parameters. It then opens a home window on the main thread, chosen by expiry date and role, or
 * shows the subscription window, or closes this window on failure. creerChamps builds the three
 * controls and initialiserObjet configures the window, then initialises and attaches each control
 * in turn.
 */
package com.zalnetor.gestockage_pro.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.task.WDTacheParallele;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The window holds a loading image, a wait label and a button. Only the button carries behaviour;
 * the other members configure looks, layout and the project links.
 */
public class GWDFFEN_wait_login extends WDFenetre
{
	/**
	 * Button that carries the login logic in clicSurBoutonGauche; the settings in its
	 * initialiserObjet only describe its place, label styles, frames and background images.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_wait_login.this.getWDFenetreThis());
			super.setQuid(2769147995037404696L);
			super.setChecksum("891196070");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(345,-2);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3556340,116,3556340,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3556340,116,3556340,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3556340,116,3556340,2.0,2.0,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("D:\\Mes Projets Mobile\\gestockage_pro\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			// Registers the click listener while the button is set up, before
			// terminerInitialisation ends its initialisation.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click processing runs first, then the login procedures are built and
			// started below.
			super.clicSurBoutonGauche();
			// One-element arrays act as final holders so the anonymous procedures can refer to
			// each other. The main callback reads fWDI_callback1[0] and fWDI_exe[0], so both must
			// be filled before the parallel task starts.
			final WDProcedureInterne []fWDI_callback1 = {null};
			final WDProcedureInterne []fWDI_exe = {null};
			fWDI_callback1[0] = new WDProcedureInterne()
			{
				public void fWD_callback1()
				{
					// initExecProcInterne and finExecProcInterne bracket each procedure body; the
					// finally block makes the end call run even if opening the window throws.
					initExecProcInterne();
					try {
						// Opens FEN_ACCUEIL1; the callback picks this procedure only when the role
						// is exactly "user".
						WDAPIFenetre.utilise(GWDPGESTOCKAGE.getInstance().mWD_FEN_ACCUEIL1);
					}
					finally {
						finExecProcInterne();
					}
				}

				@Override
				public String getNom() {
					return "Callback1";
				}

				@Override
				public void executer_void(final WDObjet... _p_param_actuel) {
					// Each of these procedures takes no argument, so any call that passes one
					// fails this count check.
					verifNbParametres(_p_param_actuel.length,0);
					fWD_callback1();
				}
			};

			// Each procedure is registered with the current call context before any of them is
			// run.
			WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_callback1[0]);
			fWDI_exe[0] = new WDProcedureInterne()
			{
				public void fWD_exe()
				{
					initExecProcInterne();
					try {
						// Opens FEN_ACCUEIL; the callback picks this procedure for every role
						// other than "user".
						WDAPIFenetre.utilise(GWDPGESTOCKAGE.getInstance().mWD_FEN_ACCUEIL);
					}
					finally {
						finExecProcInterne();
					}
				}

				@Override
				public String getNom() {
					return "exe";
				}

				@Override
				public void executer_void(final WDObjet... _p_param_actuel) {
					verifNbParametres(_p_param_actuel.length,0);
					fWD_exe();
				}
			};

			WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_exe[0]);
			final WDProcedureInterne []fWDI_callback = {null};
			fWDI_callback[0] = new WDProcedureInterne()
			{
				public void fWD_callback()
				{
					initExecProcInterne();
					try {
						// Opens the server connection and binds acces_gestoc_pro to it, so the
						// query and the later hModifie work on server data rather than the local
						// copy.
						WDAPIHF.hOuvreConnexion(WDAPIHF.getConnexion("MaConnexionSERVEUR"));//ouverture connexion
						//connexion changer
						WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro"),WDAPIHF.getConnexion("MaConnexionSERVEUR"));
						//verification des données saisies
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_acces"),new WDEntier4(0), new WDObjet[]{GWDPGESTOCKAGE.getInstance().vWD_gsUsers , GWDPGESTOCKAGE.getInstance().vWD_gsMdp , GWDPGESTOCKAGE.getInstance().vWD_ID});
						// req_acces was run with the current gsUsers, gsMdp and ID values as
						// parameters. Only its first row is read, and hTrouve reports whether that
						// read found a row.
						WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_acces"));
						if(WDAPIHF.hTrouve().getBoolean()){	
							//	gestion des variables global systeme
							GWDPGESTOCKAGE.getInstance().vWD_gsUsers.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_acces").getRubriqueSansCasseNiAccent("user"));
							// Each global is overwritten from the matching column of the row.
							// gsUsers, gsMdp and ID were the query inputs, so after these lines
							// they hold the stored values instead.
							GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_acces").getRubriqueSansCasseNiAccent("entreprise"));
							GWDPGESTOCKAGE.getInstance().vWD_gscontact.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_acces").getRubriqueSansCasseNiAccent("contact"));
							GWDPGESTOCKAGE.getInstance().vWD_gsemail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_acces").getRubriqueSansCasseNiAccent("email"));
							GWDPGESTOCKAGE.getInstance().vWD_gsville.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_acces").getRubriqueSansCasseNiAccent("ville"));
							GWDPGESTOCKAGE.getInstance().vWD_gsrole.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_acces").getRubriqueSansCasseNiAccent("role"));
							GWDPGESTOCKAGE.getInstance().vWD_gLogo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_acces").getRubriqueSansCasseNiAccent("photo"));
							GWDPGESTOCKAGE.getInstance().vWD_gsSYNCHRO.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_acces").getRubriqueSansCasseNiAccent("synchro"));
							GWDPGESTOCKAGE.getInstance().vWD_gdAteexp.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_acces").getRubriqueSansCasseNiAccent("dateexpire"));
							GWDPGESTOCKAGE.getInstance().vWD_gdAtedebut.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_acces").getRubriqueSansCasseNiAccent("date"));
							GWDPGESTOCKAGE.getInstance().vWD_gsActivite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_acces").getRubriqueSansCasseNiAccent("descriptionactivite"));
							GWDPGESTOCKAGE.getInstance().vWD_gsMdp.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_acces").getRubriqueSansCasseNiAccent("mdp"));
							GWDPGESTOCKAGE.getInstance().vWD_ID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_acces").getRubriqueSansCasseNiAccent("identifiant"));
							GWDPGESTOCKAGE.getInstance().vWD_gsMessage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_acces").getRubriqueSansCasseNiAccent("messages"));
							GWDPGESTOCKAGE.getInstance().vWD_gsModele.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_acces").getRubriqueSansCasseNiAccent("modele"));
							GWDPGESTOCKAGE.getInstance().vWD_gsSconnex.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_acces").getRubriqueSansCasseNiAccent("connexionok"));
							GWDPGESTOCKAGE.getInstance().vWD_gPub.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_acces").getRubriqueSansCasseNiAccent("pub"));
							GWDPGESTOCKAGE.getInstance().vWD_gsLien.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_acces").getRubriqueSansCasseNiAccent("informa"));
							GWDPGESTOCKAGE.getInstance().vWD_gbDepense.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_acces").getRubriqueSansCasseNiAccent("depense"));
							GWDPGESTOCKAGE.getInstance().vWD_gbEnvoidonnee.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_acces").getRubriqueSansCasseNiAccent("envoi_donnee"));
							GWDPGESTOCKAGE.getInstance().vWD_gbRecupdonnee.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_acces").getRubriqueSansCasseNiAccent("recup_donnee"));
							GWDPGESTOCKAGE.getInstance().vWD_gbStock.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_acces").getRubriqueSansCasseNiAccent("stock"));
							GWDPGESTOCKAGE.getInstance().vWD_gbSupstock.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_acces").getRubriqueSansCasseNiAccent("suppre_stock"));
							GWDPGESTOCKAGE.getInstance().vWD_gbSupdepense.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_acces").getRubriqueSansCasseNiAccent("suppre_depense"));
							GWDPGESTOCKAGE.getInstance().vWD_gbSupvente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_acces").getRubriqueSansCasseNiAccent("suppressionnvente"));
							GWDPGESTOCKAGE.getInstance().vWD_gbVente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_acces").getRubriqueSansCasseNiAccent("vente"));
							GWDPGESTOCKAGE.getInstance().vWD_gbcaisse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_acces").getRubriqueSansCasseNiAccent("caisse"));
							GWDPGESTOCKAGE.getInstance().vWD_gbSuppcaiss.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_acces").getRubriqueSansCasseNiAccent("supcaisse"));
							
							
							// Looks up the account in acces_gestoc_pro by the user value just
							// copied from the row. Only when it is found are connexionok,
							// dateconnex and heureconnex set and written back by hModifie. If it
							// is not found, nothing is written and the login still goes on.
							if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro"),WDAPIHF.getRubriqueSansCasseNiAccent("user"),GWDPGESTOCKAGE.getInstance().vWD_gsUsers).opEgal(true)){
								//modification d'info d'login
								WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("connexionok").setValeur("Connecté");
								WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("dateconnex").setValeur(WDAPIDate.dateSys());
								WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("heureconnex").setValeur(WDAPIDate.heureSys());
								
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro"));//enregistrement
							}
														
							//sauvegarde variable global
							WDAPIPersist.sauveParametre("USER",GWDPGESTOCKAGE.getInstance().vWD_gsUsers.getString());
							// USER and ID are saved with their values, while MDP is saved as empty
							// text.
							WDAPIPersist.sauveParametre("MDP","");
							WDAPIPersist.sauveParametre("ID",GWDPGESTOCKAGE.getInstance().vWD_ID.getString());
							// nJour holds the day count from today to the expiry date; for
							// example, an expiry five days ahead gives 5.
							GWDPGESTOCKAGE.getInstance().vWD_nJour.setValeur(WDAPIDate.dateDifference(WDAPIDate.dateDuJour(), GWDPGESTOCKAGE.getInstance().vWD_gdAteexp));
							//réinitialisation de la connexion locale
							WDAPIHF.hChangeConnexion(new WDChaineU("*"),WDAPIHF.getConnexion("MaConnexionlocal"));
							
							// Every file is already back on the local connection ("*") before any
							// window opens. opSup is strict, so an expiry equal to today takes the
							// renewal branch, as does any earlier date.
							if(GWDPGESTOCKAGE.getInstance().vWD_gdAteexp.opSup(WDAPIDate.dateDuJour())){
								// Exact match on "user": that role gets FEN_ACCUEIL1, and any
								// other value, empty included, gets FEN_ACCUEIL.
								if(GWDPGESTOCKAGE.getInstance().vWD_gsrole.opEgal("user")){
									// Opening the window is handed to the main thread because this
									// code runs inside the parallel task.
									WDAPIVM.executeThreadPrincipal(fWDI_callback1[0]);
								}
								else{
									WDAPIVM.executeThreadPrincipal(fWDI_exe[0]);
								}
							}
							else{
								// Expired subscription: a message, then FEN_ABONNEMENT opened as a
								// child window; when that window closes, fermetureFenetreFille
								// closes this window as well.
								WDAPIDialogue.info("Désolé, votre abonnement est terminée, Merci de vous réabonner en nous contactant au +225 01 02 03 04 05 !");
								WDAPIFenetre.ouvreFille(GWDPGESTOCKAGE.getInstance().mWD_FEN_ABONNEMENT);
							}
						}
						else{//probleme de login
							// No matching row: a toast, then this wait window is closed through
							// the project's instance field.
							WDAPIToast.toastAffiche("Accès refusé !");
							WDAPIFenetre.ferme(GWDPGESTOCKAGE.getInstance().mWD_FEN_wait_login);
						}
					}
					finally {
						finExecProcInterne();
					}
					
				}

				@Override
				public String getNom() {
					return "Callback";
				}

				@Override
				public void executer_void(final WDObjet... _p_param_actuel) {
					verifNbParametres(_p_param_actuel.length,0);
					fWD_callback();
				}
			};

			WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_callback[0]);
			// The server work starts only when internet is reported connected. It runs as a
			// parallel task, and the returned task value is wrapped but not kept.
			if(WDAPINet.internetConnecte().opEgal(true)){
				new WDInstance(new WDTacheParallele()).setValeur(WDAPITacheParallele.tacheParalleleExecute(fWDI_callback[0]));
			}
			else{
				// Without internet only this message is shown; no task starts and the wait window
				// stays open.
				WDAPIDialogue.info("Aucun accès à internet");
			}
		}
	}

	/**
	 * Loading image at the top left of the window; setAnimationInitiale(true) makes it animate
	 * from the moment it is shown.
	 */
	class GWDIMG_SansNom7 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_wait_login.this.getWDFenetreThis());
			super.setQuid(2769147995037273624L);
			super.setChecksum("891066822");
			super.setNom("IMG_SansNom7");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(18,15);
			super.setTailleInitiale(45,44);
			super.setValeurInitiale("D:\\Mes Projets Mobile\\gestockage_pro\\IMG-Chargement-07.svg");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,24,false,75,true,false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDIMG_SansNom7 mWD_IMG_SansNom7;
	/**
	 * Static label "Veuillez patienter..." placed beside the loading image; it has no handlers.
	 */
	class GWDLIB_Veuillez_patienter extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_wait_login.this.getWDFenetreThis());
			super.setQuid(2769147995037339160L);
			super.setChecksum("891130078");
			super.setNom("LIB_Veuillez_patienter");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Veuillez patienter...");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(94,26);
			super.setTailleInitiale(178,19);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Futura Cyrillic Book",-8.0,0),3,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDLIB_Veuillez_patienter mWD_LIB_Veuillez_patienter;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	/**
	 * Activity that hosts this window. It resolves the window through the project singleton, the
	 * same mWD_FEN_wait_login field the login callback uses to close it.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGESTOCKAGE.getInstance().mWD_FEN_wait_login;
		}
	}



	@Override
	public void declarerGlobale(WDObjet [] parametres)
	{
		// The window declares no parameters, so nothing is read from parametres.
		super.declarerGlobale(parametres,0,0);
		if ( parametres!=null )
		{
			
		}
	}

	@Override
	public void init()
	{
		super.init();
		// Right after base initialisation, asks the VM to run processing 18 of the login button;
		// the window has no other startup logic.
		WDAPIVM.executeTraitement(mWD_BTN_SansNom1,18);
	}

	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		// Closes this window whenever a child window it opened closes, such as FEN_ABONNEMENT.
		WDAPIFenetre.ferme();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// The controls must exist before initialiserObjet, which calls initialiserObjet on each of
		// these fields.
		mWD_IMG_SansNom7 = new GWDIMG_SansNom7();
		mWD_LIB_Veuillez_patienter = new GWDLIB_Veuillez_patienter();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
	}

	@Override
	public void initialiserObjet()
	{
		// The window is 266 by 74, persistent, has no title bar (isAvecBarreDeTitre) and is placed
		// by position mode 5.
		super.setQuid(2769147995037208088L);
		super.setChecksum("891959647");
		super.setNom("FEN_wait_login");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(266,74);
		super.setTitre("wait login");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each control is initialised and then added under its own name; terminerInitialisation
		// runs last, once all three are attached.
		mWD_IMG_SansNom7.initialiserObjet();
		super.ajouter("IMG_SansNom7",mWD_IMG_SansNom7);
		mWD_LIB_Veuillez_patienter.initialiserObjet();
		super.ajouter("LIB_Veuillez_patienter",mWD_LIB_Veuillez_patienter);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1",mWD_BTN_SansNom1);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// The project singleton serves both as the owning project and, in getEnsemble, as the
		// element set.
		return GWDPGESTOCKAGE.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGESTOCKAGE.getInstance();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		// Template name matching the folder the button's background image comes from.
		return "210 MATERIAL DESIGN RED#WM";
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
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

}
