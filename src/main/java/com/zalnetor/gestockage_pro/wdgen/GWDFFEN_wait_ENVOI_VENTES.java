/*
 * Shows a small waiting window that uploads the current user's rows from the device's local
 * database to a server database, then reports that the upload is done. After initialisation the
 * window passes its button BTN_SansNom1 to the runtime. That button's click handler checks for
 * internet access and, if there is a connection, runs an internal procedure as a parallel task.
 * Inside one server transaction, the procedure deletes the user's rows from five server files and
 * re-adds the user's local rows through aliases bound to the server connection. When the procedure
 * reaches its end, the main thread swaps the spinner and the "please wait" text for a check image,
 * a sent message and a close button.
 */
package com.zalnetor.gestockage_pro.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.core.types.database.c;
import fr.pcsoft.wdjava.task.WDTacheParallele;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The five control fields are filled by creerChamps and wired in initialiserObjet; the inner
 * control classes reach the window through GWDFFEN_wait_ENVOI_VENTES.this.
 */
public class GWDFFEN_wait_ENVOI_VENTES extends WDFenetre {
	public GWDIMG_valider mWD_IMG_valider;
	public GWDIMG_SansNom7 mWD_IMG_SansNom7;
	public GWDLIB_Veuillez_patienter mWD_LIB_Veuillez_patienter;
	/**
	 * BTN_Annuler starts invisible and is made visible only by the main-thread block that runs
	 * after the transaction ends.
	 */
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;

	/**
	 * Passes the parameters to the base class with both counts set to 0; param may be null, and
	 * its length is read only when it is not.
	 */
	public void declarerGlobale(WDObjet[] param) { // prototype original : @Override
		super.declarerGlobale(param,0,0);
		if (param != null) {
			int nParamManquant=param.length;
		}
	}

	public void init() {
		super.init();
		// Runs after super.init(), so the controls already exist and are initialised; BTN_SansNom1
		// sits at x 345 in a window only 284 wide, and its click handler is the only code shown on
		// it.
		WDAPIVM.executeTraitement(mWD_BTN_SansNom1,18);
	}

	/**
	 * When a child window of this one closes, the base handling runs first and then the current
	 * window is closed.
	 */
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		WDAPIFenetre.ferme();
	}

	/**
	 * Only constructs the five controls; initialiserObjet dereferences these fields, so this
	 * method must have run before it.
	 */
	protected void creerChamps() {
		mWD_IMG_SansNom7 = new GWDIMG_SansNom7();
		mWD_LIB_Veuillez_patienter = new GWDLIB_Veuillez_patienter();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_IMG_valider = new GWDIMG_valider();
	}

	/**
	 * Sets the window's own properties, then initialises each control and registers it under its
	 * name with ajouter, and calls terminerInitialisation last, once every control is added. The
	 * 284x74 size bounds the layout: the label ends at 94+178 = 272, the close button at 251+28 =
	 * 279 and the images at 4+58 = 62 in height, all inside the window.
	 */
	public void initialiserObjet() {
		super.setQuid(2769478230637417484L);
		super.setChecksum("751841788");
		super.setNom("FEN_wait_ENVOI_VENTES");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(284,74);
		super.setTitre("wait ENVOI VENTES");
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
		// activerEcoute is empty for the window itself, so no window-level listener is registered
		// here.
		activerEcoute();
		mWD_IMG_SansNom7.initialiserObjet();
		super.ajouter("IMG_SansNom7",mWD_IMG_SansNom7);
		mWD_LIB_Veuillez_patienter.initialiserObjet();
		super.ajouter("LIB_Veuillez_patienter",mWD_LIB_Veuillez_patienter);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1",mWD_BTN_SansNom1);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler",mWD_BTN_Annuler);
		mWD_IMG_valider.initialiserObjet();
		super.ajouter("IMG_valider",mWD_IMG_valider);
		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble both return the GWDPGESTOCKAGE singleton. That same object holds
	 * the vWD_gsUsers value used to filter rows and the window instance returned by
	 * WDActiviteFenetre.
	 */
	public WDProjet getProjet() {
		return GWDPGESTOCKAGE.getInstance();
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPGESTOCKAGE.getInstance();
	}

	public void activerEcoute() {
	}

	public int getModeActionBar() {
		return 0;
	}

	public int getModeBarreSysteme() {
		return 1;
	}

	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * Names the style template the controls are drawn from; the button background and icon paths
	 * below sit under a folder of the same name.
	 */
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN RED#WM";
	}

	public boolean isAvecAscenseurAuto() {
		return true;
	}

	public boolean isAvecBarreDeTitre() {
		return false;
	}

	public boolean isGabaritSombre() {
		return false;
	}

	public boolean isIgnoreModeNuit() {
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	public boolean isMaximisee() {
		return false;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Small button in the top-right corner. It is created invisible through
	 * setVisibleInitial(false), and altitude 4 draws it above the spinner, the label and
	 * BTN_SansNom1.
	 */
	class GWDBTN_Annuler extends WDBouton {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_wait_ENVOI_VENTES.this.getWDFenetreThis());
			super.setQuid(2769541075521787886L);
			super.setChecksum("1673773565");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(251,1);
			super.setTailleInitiale(28,25);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets Mobile\\gestockage_pro\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Pict_Cancel_16_5@dpi160.png",0,1,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3556340,116,3556340,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3556340,116,15255216,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3556340,116,14869218,2.0,2.0,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
			super.setImageFond("D:\\Mes Projets Mobile\\gestockage_pro\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Media_Center@dpi160.png?E5_3NP_8_8_8_8",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Closes this window when the user taps it, once the upload has ended.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}

		/**
		 * Registers the click listener; without it clicSurBoutonGauche would not be called for
		 * this button.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button labelled "Bouton" and placed at x 345 in a window 284 wide, so it starts right of the
	 * visible area; its click handler holds the whole upload.
	 */
	class GWDBTN_SansNom1 extends WDBouton {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_wait_ENVOI_VENTES.this.getWDFenetreThis());
			super.setQuid(2769478230637614092L);
			super.setChecksum("751060211");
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
			super.setTailleMax(2147483647,2147483647);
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
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Builds the upload procedure, declares it to the current call context, and starts it as a
		 * parallel task only when WDAPINet.internetConnecte reports a connection. Otherwise an
		 * info dialog appears, nothing is sent, and the spinner and waiting text stay as they
		 * were.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// A one-element array, so the same anonymous procedure object is used both for the
			// declaration and for the task launch.
			final WDProcedureInterne[] mes_procedures = {
				new WDProcedureInterne() {
					public void executer_void(WDObjet... _p_woParams) {
						// Rejects any call made with arguments, because the procedure takes none.
						verifNbParametres(_p_woParams.length,0);
						fWD_callback();
					}

					public String getNom() {
						return "Callback";
					}

					// Runs on the parallel task and handles five files in turn, each in two phases
					// and in the same order: first delete this user's rows on the server, then
					// copy this user's local rows to the server. For example, if the server holds
					// 3 vente rows for the user and the device holds 2, the server ends with those
					// 2, and other users' rows stay in place. Reversing the two phases would
					// delete the rows just copied.
					public void fWD_callback() {
						try {
							// Pairs with finExecProcInterne in the finally block at the end of
							// this method.
							initExecProcInterne();
							// Les suppressions et les copies ne valent qu'ensemble : annulées si l'envoi s'arrête en cours
							WDAPIHF.hTransactionDebut(WDAPIHF.getConnexion("MaConnexionSERVEUR"));
							// One data source per file, each later used as an alias: dd1 for
							// vente, SD_mybd for la_caisse, dd2 for validercaisse, SourceDonnees1
							// for client and dd49 for suppression_vente_mobile.
							final WDSourceDonnees varLocale_SourceDonnees1 = new WDSourceDonnees();
							final WDSourceDonnees varLocale_SD_mybd = new WDSourceDonnees();
							final WDSourceDonnees varLocale_dd1 = new WDSourceDonnees();
							final WDSourceDonnees varLocale_dd2 = new WDSourceDonnees();
							final WDSourceDonnees varLocale_dd49 = new WDSourceDonnees();
							// Points the logical file vente at the server connection, so the
							// deletion loop below reads and deletes server rows.
							WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("vente"),WDAPIHF.getConnexion("MaConnexionSERVEUR"));
							IWDParcours varParcoursHFFichierhf_vente = null;
							try {
								c H_il_user_vente__VentesOyster;
								// Browses every vente row along the user key. finParcours in the
								// finally block releases the browse even if hSupprime throws, and
								// the exception then reaches the outer finally.
								varParcoursHFFichierhf_vente = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("vente"),WDAPIHF.getRubriqueSansCasseNiAccent("user"),true);
								while (varParcoursHFFichierhf_vente.testParcours()) {
									H_il_user_vente__VentesOyster=WDAPIHF.getFichierSansCasseNiAccent("vente").getRubriqueSansCasseNiAccent("user");
									// Compares the current record's user field with the global
									// current user and skips rows of other users; an empty file
									// ends the loop at once with nothing deleted.
									if (H_il_user_vente__VentesOyster.opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsUsers)) {
										WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("vente"));
									}
								}
							}
							finally {
								if (varParcoursHFFichierhf_vente!=null) {
									varParcoursHFFichierhf_vente.finParcours();
								}
							}
							// Moves vente back to the local connection, so the next loop reads the
							// device's rows, while the alias made from it is sent to the server.
							WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("vente"),WDAPIHF.getConnexion("MaConnexionlocal"));
							// hAlias clones the description of vente into DD1, hChangeNom gives
							// that alias the physical name VENTE, and hChangeConnexion binds it to
							// the server. Writes through dd1 therefore target the server's VENTE
							// table while vente itself stays local.
							varLocale_dd1.setNomSource("DD1");
							WDAPIHF.hAlias(WDAPIHF.getFichierSansCasseNiAccent("vente"),varLocale_dd1);
							WDAPIHF.hChangeNom(varLocale_dd1,"VENTE");
							WDAPIHF.hChangeConnexion(varLocale_dd1,WDAPIHF.getConnexion("MaConnexionSERVEUR"));
							IWDParcours varParcoursHFFichierH_FichierIl58230 = null;
							try {
								c H_il_User_Vente_Ventesoyster;
								varParcoursHFFichierH_FichierIl58230 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("vente"),WDAPIHF.getRubriqueSansCasseNiAccent("user"),true);
								while (varParcoursHFFichierH_FichierIl58230.testParcours()) {
									H_il_User_Vente_Ventesoyster=WDAPIHF.getFichierSansCasseNiAccent("vente").getRubriqueSansCasseNiAccent("user");
									if (H_il_User_Vente_Ventesoyster.opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsUsers)) {
										// hCopieEnreg copies the current local record into the
										// alias buffer, and hAjoute writes that buffer as a new
										// server row. The copy must come first, or the add would
										// write whatever the buffer held before.
										WDAPIHF.hCopieEnreg(varLocale_dd1,WDAPIHF.getFichierSansCasseNiAccent("vente"));
										WDAPIHF.hAjoute(varLocale_dd1);
									}
								}
							}
							finally {
								if (varParcoursHFFichierH_FichierIl58230!=null) {
									varParcoursHFFichierH_FichierIl58230.finParcours();
								}
							}
							// The same delete-then-copy pattern for la_caisse, this time with
							// alias DD7 renamed LA_CAISSE and reached through varLocale_SD_mybd.
							WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("la_caisse"),WDAPIHF.getConnexion("MaConnexionSERVEUR"));
							IWDParcours varParcoursHFFichierhf_la_caisse = null;
							try {
								c H_IL_USER_LA_caisse_ddOyster;
								varParcoursHFFichierhf_la_caisse = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("la_caisse"),WDAPIHF.getRubriqueSansCasseNiAccent("user"),true);
								while (varParcoursHFFichierhf_la_caisse.testParcours()) {
									H_IL_USER_LA_caisse_ddOyster=WDAPIHF.getFichierSansCasseNiAccent("la_caisse").getRubriqueSansCasseNiAccent("user");
									if (H_IL_USER_LA_caisse_ddOyster.opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsUsers)) {
										WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("la_caisse"));
									}
								}
							}
							finally {
								if (varParcoursHFFichierhf_la_caisse!=null) {
									varParcoursHFFichierhf_la_caisse.finParcours();
								}
							}
							WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("la_caisse"),WDAPIHF.getConnexion("MaConnexionlocal"));
							varLocale_SD_mybd.setNomSource("DD7");
							WDAPIHF.hAlias(WDAPIHF.getFichierSansCasseNiAccent("la_caisse"),varLocale_SD_mybd);
							WDAPIHF.hChangeNom(varLocale_SD_mybd,"LA_CAISSE");
							WDAPIHF.hChangeConnexion(varLocale_SD_mybd,WDAPIHF.getConnexion("MaConnexionSERVEUR"));
							IWDParcours varParcoursHFFichierH_FICHIER_LA_CAISSE15798 = null;
							try {
								c H_IL_USER_LA_caisse_ddOyster;
								varParcoursHFFichierH_FICHIER_LA_CAISSE15798 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("la_caisse"),WDAPIHF.getRubriqueSansCasseNiAccent("user"),true);
								while (varParcoursHFFichierH_FICHIER_LA_CAISSE15798.testParcours()) {
									H_IL_USER_LA_caisse_ddOyster=WDAPIHF.getFichierSansCasseNiAccent("la_caisse").getRubriqueSansCasseNiAccent("user");
									if (H_IL_USER_LA_caisse_ddOyster.opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsUsers)) {
										WDAPIHF.hCopieEnreg(varLocale_SD_mybd,WDAPIHF.getFichierSansCasseNiAccent("la_caisse"));
										WDAPIHF.hAjoute(varLocale_SD_mybd);
									}
								}
							}
							finally {
								if (varParcoursHFFichierH_FICHIER_LA_CAISSE15798!=null) {
									varParcoursHFFichierH_FICHIER_LA_CAISSE15798.finParcours();
								}
							}
							// The same pattern for validercaisse, with alias DD renamed
							// VALIDERCAISSE through varLocale_dd2.
							WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("validercaisse"),WDAPIHF.getConnexion("MaConnexionSERVEUR"));
							IWDParcours varParcoursHFFichierhf_validercaisse = null;
							try {
								c H_rubu;
								varParcoursHFFichierhf_validercaisse = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("validercaisse"),WDAPIHF.getRubriqueSansCasseNiAccent("user"),true);
								while (varParcoursHFFichierhf_validercaisse.testParcours()) {
									H_rubu=WDAPIHF.getFichierSansCasseNiAccent("validercaisse").getRubriqueSansCasseNiAccent("user");
									if (H_rubu.opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsUsers)) {
										WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("validercaisse"));
									}
								}
							}
							finally {
								if (varParcoursHFFichierhf_validercaisse!=null) {
									varParcoursHFFichierhf_validercaisse.finParcours();
								}
							}
							WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("validercaisse"),WDAPIHF.getConnexion("MaConnexionlocal"));
							varLocale_dd2.setNomSource("DD");
							WDAPIHF.hAlias(WDAPIHF.getFichierSansCasseNiAccent("validercaisse"),varLocale_dd2);
							WDAPIHF.hChangeNom(varLocale_dd2,"VALIDERCAISSE");
							WDAPIHF.hChangeConnexion(varLocale_dd2,WDAPIHF.getConnexion("MaConnexionSERVEUR"));
							IWDParcours varParcoursHFFichierH_FichierI60393 = null;
							try {
								c H_rubu2;
								varParcoursHFFichierH_FichierI60393 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("validercaisse"),WDAPIHF.getRubriqueSansCasseNiAccent("user"),true);
								while (varParcoursHFFichierH_FichierI60393.testParcours()) {
									H_rubu2=WDAPIHF.getFichierSansCasseNiAccent("validercaisse").getRubriqueSansCasseNiAccent("user");
									if (H_rubu2.opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsUsers)) {
										WDAPIHF.hCopieEnreg(varLocale_dd2,WDAPIHF.getFichierSansCasseNiAccent("validercaisse"));
										WDAPIHF.hAjoute(varLocale_dd2);
									}
								}
							}
							finally {
								if (varParcoursHFFichierH_FichierI60393!=null) {
									varParcoursHFFichierH_FichierI60393.finParcours();
								}
							}
							// The same pattern for client, with alias DD2 renamed CLIENT through
							// varLocale_SourceDonnees1.
							WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("client"),WDAPIHF.getConnexion("MaConnexionSERVEUR"));
							IWDParcours varParcoursHFFichierhf_client = null;
							try {
								c H_il_user_clientOyster;
								varParcoursHFFichierhf_client = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("client"),WDAPIHF.getRubriqueSansCasseNiAccent("user"),true);
								while (varParcoursHFFichierhf_client.testParcours()) {
									H_il_user_clientOyster=WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("user");
									if (H_il_user_clientOyster.opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsUsers)) {
										WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("client"));
									}
								}
							}
							finally {
								if (varParcoursHFFichierhf_client!=null) {
									varParcoursHFFichierhf_client.finParcours();
								}
							}
							WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("client"),WDAPIHF.getConnexion("MaConnexionlocal"));
							varLocale_SourceDonnees1.setNomSource("DD2");
							WDAPIHF.hAlias(WDAPIHF.getFichierSansCasseNiAccent("client"),varLocale_SourceDonnees1);
							WDAPIHF.hChangeNom(varLocale_SourceDonnees1,"CLIENT");
							WDAPIHF.hChangeConnexion(varLocale_SourceDonnees1,WDAPIHF.getConnexion("MaConnexionSERVEUR"));
							IWDParcours varParcoursHFFichierH_FICHIER_CLIENT42445 = null;
							try {
								c H_il_user_clientOyster;
								varParcoursHFFichierH_FICHIER_CLIENT42445 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("client"),WDAPIHF.getRubriqueSansCasseNiAccent("user"),true);
								while (varParcoursHFFichierH_FICHIER_CLIENT42445.testParcours()) {
									H_il_user_clientOyster=WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("user");
									if (H_il_user_clientOyster.opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsUsers)) {
										WDAPIHF.hCopieEnreg(varLocale_SourceDonnees1,WDAPIHF.getFichierSansCasseNiAccent("client"));
										WDAPIHF.hAjoute(varLocale_SourceDonnees1);
									}
								}
							}
							finally {
								if (varParcoursHFFichierH_FICHIER_CLIENT42445!=null) {
									varParcoursHFFichierH_FICHIER_CLIENT42445.finParcours();
								}
							}
							// The same pattern for suppression_vente_mobile, the last of the five
							// files, with alias DD49 renamed SUPPRESSION_VENTE_MOBILE.
							WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("suppression_vente_mobile"),WDAPIHF.getConnexion("MaConnexionSERVEUR"));
							IWDParcours varParcoursHFFichierhf_suppression_vente_mobile = null;
							try {
								c H_rkjfu_suppression;
								varParcoursHFFichierhf_suppression_vente_mobile = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("suppression_vente_mobile"),WDAPIHF.getRubriqueSansCasseNiAccent("user"),true);
								while (varParcoursHFFichierhf_suppression_vente_mobile.testParcours()) {
									H_rkjfu_suppression=WDAPIHF.getFichierSansCasseNiAccent("suppression_vente_mobile").getRubriqueSansCasseNiAccent("user");
									if (H_rkjfu_suppression.opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsUsers)) {
										WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("suppression_vente_mobile"));
									}
								}
							}
							finally {
								if (varParcoursHFFichierhf_suppression_vente_mobile!=null) {
									varParcoursHFFichierhf_suppression_vente_mobile.finParcours();
								}
							}
							WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("suppression_vente_mobile"),WDAPIHF.getConnexion("MaConnexionlocal"));
							varLocale_dd49.setNomSource("DD49");
							WDAPIHF.hAlias(WDAPIHF.getFichierSansCasseNiAccent("suppression_vente_mobile"),varLocale_dd49);
							WDAPIHF.hChangeNom(varLocale_dd49,"SUPPRESSION_VENTE_MOBILE");
							WDAPIHF.hChangeConnexion(varLocale_dd49,WDAPIHF.getConnexion("MaConnexionSERVEUR"));
							IWDParcours varParcoursHFFichierH_FichierI87086 = null;
							try {
								c H_rkjfu_suppression2;
								varParcoursHFFichierH_FichierI87086 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("suppression_vente_mobile"),WDAPIHF.getRubriqueSansCasseNiAccent("user"),true);
								while (varParcoursHFFichierH_FichierI87086.testParcours()) {
									H_rkjfu_suppression2=WDAPIHF.getFichierSansCasseNiAccent("suppression_vente_mobile").getRubriqueSansCasseNiAccent("user");
									if (H_rkjfu_suppression2.opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsUsers)) {
										WDAPIHF.hCopieEnreg(varLocale_dd49,WDAPIHF.getFichierSansCasseNiAccent("suppression_vente_mobile"));
										WDAPIHF.hAjoute(varLocale_dd49);
									}
								}
							}
							finally {
								if (varParcoursHFFichierH_FichierI87086!=null) {
									varParcoursHFFichierH_FichierI87086.finParcours();
								}
							}
							// Ends the transaction opened at the start of fWD_callback, once all
							// five files are processed; an exception in any earlier step skips
							// this line and goes straight to the finally block.
							WDAPIHF.hTransactionFin(WDAPIHF.getConnexion("MaConnexionSERVEUR"));
							// Reached only when all five files went through without an exception.
							// The spinner and the check image share position 4,4 and size 59x58,
							// so hiding one and showing the other swaps them in place.
							// Dans le thread principal : la tâche parallèle ne touche pas aux champs ni aux fenêtres.
							WDAPIVM.executeThreadPrincipal(new WDProcedureInterne() {
								@Override
								public void executer_void(WDObjet... _p_param_actuel) {
									// The waiting text "Veuillez patienter..." is replaced by the
									// sent message, and IMG_valider at altitude 5 and BTN_Annuler
									// at altitude 4 become visible.
									mWD_IMG_SansNom7.setProp(EWDPropriete.PROP_VISIBLE,false);
									mWD_LIB_Veuillez_patienter.setProp(EWDPropriete.PROP_LIBELLE,"Données envoyées !");
									mWD_IMG_valider.setProp(EWDPropriete.PROP_VISIBLE,true);
									mWD_BTN_Annuler.setProp(EWDPropriete.PROP_VISIBLE,true);
								}
							});
						}
						finally {
							// finExecProcInterne pairs with initExecProcInterne and runs even when
							// a file operation throws, after a send not ended above is undone.
							WDAPIHF.hTransactionAnnule(WDAPIHF.getConnexion("MaConnexionSERVEUR"));
							finExecProcInterne();
						}
					}
				}
			};
			// Declares the procedure to the current call context before tacheParalleleExecute
			// receives it.
			WDAppelContexte.getContexte().declarerProcedureInterne(mes_procedures[0]);
			if (WDAPINet.internetConnecte().opEgal(true)) {
				// The task is wrapped in a WDInstance that is not stored, so the click handler
				// returns right after the launch and the upload continues on the parallel task.
				new WDInstance(new WDTacheParallele()).setValeur(WDAPITacheParallele.tacheParalleleExecute(mes_procedures[0]));
			}
			else {
				WDAPIDialogue.info("Aucun accès à internet");
			}
		}

		/**
		 * Registers the click listener, which is what makes clicSurBoutonGauche reachable for this
		 * button.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Check image, created hidden and stacked at altitude 5 in the same 59x58 box as the spinner;
	 * it is revealed only after the transaction ends.
	 */
	class GWDIMG_valider extends WDChampImage {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_wait_ENVOI_VENTES.this.getWDFenetreThis());
			super.setQuid(2769541075521918989L);
			super.setChecksum("1673906492");
			super.setNom("IMG_valider");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(4,4);
			super.setTailleInitiale(59,58);
			super.setValeurInitiale("D:\\Mes Projets Mobile\\gestockage_pro\\FLS016111.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listener is registered, so taps on the check image trigger no code in this window.
		 */
		public void activerEcoute() {
		}
	}

	/**
	 * Loading image, visible at start with setAnimationInitiale(true); the main-thread block hides
	 * it after a completed send.
	 */
	class GWDIMG_SansNom7 extends WDChampImage {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_wait_ENVOI_VENTES.this.getWDFenetreThis());
			super.setQuid(2769478230637483020L);
			super.setChecksum("750930963");
			super.setNom("IMG_SansNom7");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(4,4);
			super.setTailleInitiale(59,58);
			super.setValeurInitiale("D:\\Mes Projets Mobile\\gestockage_pro\\IMG-Chargement-07.svg");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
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

		/**
		 * No listener is registered, so taps on the loading image trigger no code in this window.
		 */
		public void activerEcoute() {
		}
	}

	/**
	 * Status text at 94,27, to the right of the images; its caption is replaced after a completed
	 * send.
	 */
	class GWDLIB_Veuillez_patienter extends WDLibelle {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_wait_ENVOI_VENTES.this.getWDFenetreThis());
			super.setQuid(2769478230637548556L);
			super.setChecksum("750994219");
			super.setNom("LIB_Veuillez_patienter");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Veuillez patienter...");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(94,27);
			super.setTailleInitiale(178,19);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0,0),3,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listener is registered, so the label only displays text and never reacts to taps.
		 */
		public void activerEcoute() {
		}
	}

	/**
	 * Activity wrapper that finds its window through the project singleton's
	 * mWD_FEN_wait_ENVOI_VENTES field instead of holding a reference of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		protected WDFenetre getFenetre() {
			return GWDPGESTOCKAGE.getInstance().mWD_FEN_wait_ENVOI_VENTES;
		}
	}
}
