/*
 * Shows a small waiting window that saves the current user's profile to the server and then
 * reloads the profile globals from it. When the window is initialised, init asks the runtime to
 * run a processing of its button. The button's click handler checks for internet access and starts
 * an internal procedure as a parallel task. That procedure opens the server connection, finds the
 * access record by user name, writes the globals held by the GWDPGESTOCKAGE instance into it, and
 * refreshes those globals from the req_acces query. It then hands the result message and the
 * closing of the window to the main thread, and the window also closes itself when it loses focus
 * or a child window closes.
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
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.c;
import fr.pcsoft.wdjava.database.hf.db;
import fr.pcsoft.wdjava.database.hf.eb;
import fr.pcsoft.wdjava.database.hf.requete.b;
import fr.pcsoft.wdjava.task.WDTacheParallele;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_wait_profil extends WDFenetre {
	
	/**
	 * Static text field that listens to no events: its activerEcoute is empty, so initialiserObjet
	 * only sets appearance and position before terminerInitialisation.
	 */
	class GWDLIB_Veuillez_patienter extends WDLibelle {
		@Override
		public void activerEcoute() {
			
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the field to the enclosing window instance; each of the three field classes
			// does this right after super.initialiserObjet.
			super.setFenetre(GWDFFEN_wait_profil.this.getWDFenetreThis());
			super.setQuid(2769149983671230753l);
			super.setChecksum("955164086");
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
			// 2147483647 is Integer.MAX_VALUE, so the maximum size places no practical limit.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, 0xFFFFFFFF, creerPolice_GEN("Futura Cyrillic Book", -8.0, 0), 3, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	
	/**
	 * Image field for the waiting picture; setParamAnimation together with
	 * setAnimationInitiale(true) starts its animation when the window appears, and like the label
	 * it registers no listener.
	 */
	class GWDIMG_SansNom7 extends WDChampImage {
		@Override
		public void activerEcoute() {
			
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_wait_profil.this.getWDFenetreThis());
			super.setQuid(2769149983671165217l);
			super.setChecksum("955100830");
			super.setNom("IMG_SansNom7");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 16);
			super.setTailleInitiale(43, 42);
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
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), 0xFFFFFFFF, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	
	/**
	 * The only field with behaviour: its click handler performs the server save and the reload of
	 * the profile globals.
	 */
	class GWDBTN_SansNom1 extends WDBouton {
		
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The callback is kept in a one-element array so the same procedure object can be
			// registered with the call context and then passed to the parallel-task runner.
			WDProcedureInterne[] procedures = new WDProcedureInterne[] { 
					new WDProcedureInterne() {
						@Override
						public void executer_void(WDObjet... WDParam) {
							// Rejects any call that passes arguments; tacheParalleleExecute below
							// supplies none.
							verifNbParametres(WDParam.length, 0);
							fWD_callback();
						}
						
						// Enregistre le profil sur le serveur puis recharge les informations de l'accès
						public void fWD_callback() {
							initExecProcInterne();
							// initExecProcInterne and finExecProcInterne are paired through
							// try/finally so the closing call still runs when an HF call throws
							// midway.
							try {
								WDAPIHF.hOuvreConnexion(WDAPIHF.getConnexion("MaConnexionSERVEUR"));
								// Switches the acces_gestoc_pro file to the connection just
								// opened, so the search and the write below go to the server.
								WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro"), WDAPIHF.getConnexion("MaConnexionSERVEUR"));
								db fichierAcces = WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro");
								eb rubriqueUser = WDAPIHF.getRubriqueSansCasseNiAccent("user");
								boolean bEnregistre = false;
								// Searches for the record whose user field equals the global user
								// name; if none matches, nothing is written, bEnregistre stays
								// false and the failure message is shown.
								if(WDAPIHF.hLitRecherche(fichierAcces, rubriqueUser, GWDPGESTOCKAGE.getInstance().vWD_gsUsers).getBoolean()) {
									// Copies each profile global into the matching field of the
									// found record; the server row changes only when hModifie runs
									// below.
									WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("contact").setValeur(GWDPGESTOCKAGE.getInstance().vWD_gscontact);
									WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("descriptionactivite").setValeur(GWDPGESTOCKAGE.getInstance().vWD_gsActivite);
									WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("email").setValeur(GWDPGESTOCKAGE.getInstance().vWD_gsemail);
									WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("entreprise").setValeur(GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise);
									WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("mdp").setValeur(GWDPGESTOCKAGE.getInstance().vWD_gsMdp);
									WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("photo").setValeur(GWDPGESTOCKAGE.getInstance().vWD_gLogo);
									WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("ville").setValeur(GWDPGESTOCKAGE.getInstance().vWD_gsville);
									// The key field is rewritten with the same value the record
									// was found by.
									c rubUser = WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("user");
									rubUser.setValeur(GWDPGESTOCKAGE.getInstance().vWD_gsUsers);
									// bEnregistre becomes true only when hModifie succeeds, and it
									// alone selects which message appears later.
									bEnregistre = WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro")).getBoolean();
									b requeteAcces = WDAPIHF.getRequeteSansCasseNiAccent("req_acces");
									// Re-reads the access row through req_acces with user,
									// password and ID as parameters in that order, so the globals
									// also pick up fields this save never writes, such as role,
									// synchro, dates, messages and pub.
									WDAPIHF.hExecuteRequete(requeteAcces, new WDEntier4(0), new WDObjet[] {
											GWDPGESTOCKAGE.getInstance().vWD_gsUsers,
											GWDPGESTOCKAGE.getInstance().vWD_gsMdp,
											GWDPGESTOCKAGE.getInstance().vWD_ID });
									WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_acces"));
									// If the query returns no row, the globals keep the values
									// that were just saved.
									if(WDAPIHF.hTrouve().getBoolean()) {
										// The query result is read through
										// getFichierSansCasseNiAccent with the query's name; each
										// column overwrites one global, including the user,
										// password and ID that served as parameters.
										GWDPGESTOCKAGE.getInstance().vWD_gsUsers.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_acces").getRubriqueSansCasseNiAccent("user"));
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
									}
								}
								// Dans le thread principal : la tâche parallèle ne touche pas aux champs ni aux fenêtres.
								final boolean bResultat = bEnregistre;
								// bResultat is a final copy because bEnregistre is reassigned and
								// so cannot be captured by this anonymous procedure.
								WDAPIVM.executeThreadPrincipal(new WDProcedureInterne() {
									@Override
									public void executer_void(WDObjet... _p_param_actuel) {
										if(bResultat) {
											WDAPIDialogue.info("Modification enregistrée avec succès !");
										}
										else {
											WDAPIDialogue.info("La modification n'a pas pu être enregistrée.");
										}
										// Closes the instance of this window stored on the
										// project, the same object WDActiviteFenetre returns,
										// after either message.
										WDAPIFenetre.ferme(GWDPGESTOCKAGE.getInstance().mWD_FEN_wait_profil);
									}
								});
							}
							finally {
								finExecProcInterne();
							}
						}
						
						@Override
						public String getNom() {
							return "Callback";
						}
					}
			};
			// Registers the callback with the current call context before it is handed to the
			// parallel task.
			WDAppelContexte.getContexte().declarerProcedureInterne(procedures[0]);
			// Without internet only a message is shown and the callback does not run.
			if(WDAPINet.internetConnecte().opEgal(true) == true) {
				WDObjet mWD_Res = WDVarNonAllouee.ref;
				mWD_Res = new WDInstance(new WDTacheParallele());
				// Starts the callback as a parallel task and returns at once, so this handler ends
				// before the save finishes; the outcome reaches the user only through the
				// main-thread procedure.
				mWD_Res.setValeur(WDAPITacheParallele.tacheParalleleExecute(procedures[0]));
			}
			else {
				WDAPIDialogue.info("Aucun accès à internet");
			}
		}
		
		@Override
		public void activerEcoute() {
			// Unlike the label and image, the button registers a click listener, which is what
			// lets clicSurBoutonGauche run.
			super.activerEcouteurClic();
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_wait_profil.this.getWDFenetreThis());
			super.setQuid(2769149983671296289l);
			super.setChecksum("955230078");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 345 the button starts to the right of the 266-wide window size set in the
			// window's initialiserObjet, so it lies outside the initial visible area.
			super.setPositionInitiale(345, -2);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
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
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3556340, 116, 3556340, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3556340, 116, 3556340, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3556340, 116, 3556340, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("D:\\Mes Projets Mobile\\gestockage_pro\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	
	public GWDIMG_SansNom7 mWD_IMG_SansNom7;
	public GWDLIB_Veuillez_patienter mWD_LIB_Veuillez_patienter;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	
	/**
	 * Must run before the window's initialiserObjet, which calls initialiserObjet on these three
	 * members and would fail on null ones.
	 */
	@Override
	protected void creerChamps() {
		this.mWD_IMG_SansNom7 = new GWDIMG_SansNom7();
		this.mWD_LIB_Veuillez_patienter = new GWDLIB_Veuillez_patienter();
		this.mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
	}
	
	/**
	 * Losing focus closes the window, so switching away closes it even while the parallel save may
	 * still be running.
	 */
	@Override
	public void perteDeFocus() {
		super.perteDeFocus();
		WDAPIFenetre.ferme();
	}
	
	@Override
	public void activerEcoute() {
		// Registers the focus listener that perteDeFocus depends on.
		super.activerEcouteurFocus();
	}
	
	@Override
	public void declarerGlobale(WDObjet[] WDParametres) {
		super.declarerGlobale(WDParametres, 0, 0);
		if(WDParametres!=null) {
			int i=WDParametres.length;
		}
	}
	
	@Override
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		// Closing a child window also closes this one.
		WDAPIFenetre.ferme();
	}
	
	@Override
	public int getModeActionBar() {
		return 0;
	}
	
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}
	
	/**
	 * getEnsemble and getProjet both return the GWDPGESTOCKAGE instance, the object that also owns
	 * the profile globals and this window's stored instance.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPGESTOCKAGE.getInstance();
	}
	
	@Override
	public WDProjet getProjet() {
		return GWDPGESTOCKAGE.getInstance();
	}
	
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	
	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN RED#WM";
	}
	
	@Override
	public boolean isGabaritSombre() {
		return false;
	}
	
	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}
	
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	
	@Override
	public boolean isMaximisee() {
		return false;
	}
	
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	
	/**
	 * Activity wrapper that returns the window instance stored on the project rather than building
	 * one, so the activity and the callback's ferme act on the same object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPGESTOCKAGE.getInstance().mWD_FEN_wait_profil;
		}
		
	}
	
	@Override
	public void init() {
		super.init();
		// Runs as soon as the base init finishes, so the button processing selected by code 18
		// happens each time the window opens, without a tap.
		WDAPIVM.executeTraitement(mWD_BTN_SansNom1, 18);
	}
	
	/**
	 * Initialise les données de la fenetre et de tous ses champs.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(2769149983671099681l);
		super.setChecksum("955993655");
		super.setNom("FEN_wait_profil");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(0xFFFFFF);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(266, 74);
		super.setTitre("wait profil");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(0xFF000001);
		activerEcoute();
		// Each child is configured before it is added, and the name given to ajouter matches the
		// one that field sets on itself with setNom.
		mWD_IMG_SansNom7.initialiserObjet();
		super.ajouter("IMG_SansNom7", mWD_IMG_SansNom7);
		mWD_LIB_Veuillez_patienter.initialiserObjet();
		super.ajouter("LIB_Veuillez_patienter", mWD_LIB_Veuillez_patienter);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		// Comes last, after all three fields are configured and added.
		super.terminerInitialisation();
	}
}
