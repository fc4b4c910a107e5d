/*
 * Shows a small waiting window that, as soon as it opens, pushes the current user's stock,
 * category and order records from the local database to the server. init triggers the send handler
 * of BTN_SansNom1, and that handler checks internet access and runs an internal procedure in a
 * parallel task. Inside a server transaction, the procedure deletes the user's rows from each of
 * the three server files and then copies the matching local rows in through an alias that points
 * at the server. When it completes, it swaps the animated image and waiting label for a check
 * image, a success text and a close button, and it does this on the main thread. The project
 * singleton GWDPGESTOCKAGE supplies the user value and holds this window's instance.
 */
package com.zalnetor.gestockage_pro.wdgen;

/** 
 * Implémentation de la classe correspondant à la fenêtre "FEN_wait_ENVOI_STOCK" dans l'analyse.
 */
public class GWDFFEN_wait_ENVOI_STOCK extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * The controls are public so that the internal procedure of BTN_SansNom1 can reach them
	 * through the outer instance when it updates the display after the send.
	 */
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDIMG_SansNom7 mWD_IMG_SansNom7;
	public GWDIMG_valider mWD_IMG_valider;
	public GWDLIB_Veuillez_patienter mWD_LIB_Veuillez_patienter;
	
	// Constructeur par défaut.
	public GWDFFEN_wait_ENVOI_STOCK()
	{
		super();
	}
	
	// Déclaration des variables globales de page.
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] tabGlobal)
	{
			super.declarerGlobale(tabGlobal,0,0);
			if (tabGlobal!=null) {
			int indice=tabGlobal.length;
			}
	}
	
	// Code appelé avant l'affichage de la fenêtre.
	public void init()
	{
			// The base initialisation runs first, then treatment 18 of BTN_SansNom1 is started.
			// The transfer therefore begins while the window opens, with no tap from the user.
			super.init();
			// Lancement du traitement du bouton d'envoi des données.
		fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_BTN_SansNom1, 18);
	}
	
	// Code appelé à la fermeture de la fenêtre.
	public void fermetureFenetreFille()
	{
			// After the base class handles the event, ferme() is called with no argument, which
			// closes the window of the current context.
			super.fermetureFenetreFille();
			// Execution du code "fermer la fenetre".
		fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
	}
	
	/**
	 * Création des champs de la fenêtre.
	 */
	protected void creerChamps()
	{
		// initialiserObjet dereferences every one of these fields, so they must all be assigned
		// here before it runs.
		mWD_IMG_SansNom7	= new GWDIMG_SansNom7();
		mWD_LIB_Veuillez_patienter	= new GWDLIB_Veuillez_patienter();
		mWD_BTN_SansNom1	= new GWDBTN_SansNom1();
		mWD_BTN_Annuler	= new GWDBTN_Annuler();
		mWD_IMG_valider	= new GWDIMG_valider();
	}
	
	/**
	 * Initialisation de l'objet (initialisation de la fenêtre et de ses champs).
	 */
	public void initialiserObjet()
	{
			// Window properties are set first, then each control is initialised and registered,
			// and terminerInitialisation comes last. The initial size of 284 by 74 is what the
			// control positions below are laid out against.
			super.setQuid(2769478342307248337l);
			super.setChecksum("752522971");
			super.setNom("FEN_wait_ENVOI_STOCK");
			super.setType(1);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("","");
			super.setCouleur(0);
			super.setCouleurFond(16777215);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(284,74);
			super.setTitre("wait ENVOI STOCK");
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
			// Installation des écouteurs de la fenêtre.
			activerEcoute();
			// Création et initialisation des champs.
			mWD_IMG_SansNom7.initialiserObjet();
			// The name passed to ajouter matches the setNom value inside each control class. Every
			// control is initialised before it is added.
			super.ajouter("IMG_SansNom7", mWD_IMG_SansNom7);
			mWD_LIB_Veuillez_patienter.initialiserObjet();
			super.ajouter("LIB_Veuillez_patienter", mWD_LIB_Veuillez_patienter);
			mWD_BTN_SansNom1.initialiserObjet();
			super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
			mWD_BTN_Annuler.initialiserObjet();
			super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
			mWD_IMG_valider.initialiserObjet();
			super.ajouter("IMG_valider", mWD_IMG_valider);
			// Finalisation de l'initialisation de la fenêtre.
			super.terminerInitialisation();
	}
	
	/**
	 * Activation de l'écouteur d'événement associé à la fenêtre.
	 */
	public void activerEcoute()
	{
				}
	
	/**
	 * Classe de la fenêtre cible (pour les liens internes).
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
			// The activity resolves its window through the project singleton, so it always gets
			// the single instance held in mWD_FEN_wait_ENVOI_STOCK, not a new window.
			return GWDPGESTOCKAGE.getInstance().mWD_FEN_wait_ENVOI_STOCK;
		}
	}
	
	/**
	 * Retourne l'objet projet associé à la page.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton.
		return GWDPGESTOCKAGE.getInstance();
	}
	
	/**
	 * Retourne l'objet ensemble associé à la page.
	 */
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPGESTOCKAGE.getInstance();
	}
	
	/**
	 * These overrides return fixed values for the action bar, system bar, data context, theme and
	 * sizing options, so changing any of them means editing the constant here.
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
	
	public String getNomGabarit()
	{
		// The template name matches the folder used in the background image paths of both buttons.
		return "210 MATERIAL DESIGN RED#WM";
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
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
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/**
	 * The label starts as the waiting text, and the send procedure overwrites it through
	 * PROP_LIBELLE once the server transaction has ended.
	 */
	class GWDLIB_Veuillez_patienter extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
				super.initialiserObjet();
				// Binding the control to the outer window instance is the first step after base
				// initialisation, before any property that depends on the window is set.
				super.setFenetre(GWDFFEN_wait_ENVOI_STOCK.this.getWDFenetreThis());
				super.setQuid(2769478342307379409l);
				super.setChecksum("751675402");
				super.setNom("LIB_Veuillez_patienter");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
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
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,0),3,0,2236962);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				// Installation des écouteurs du champ.
				activerEcoute();
				// Finalisation de l'initialisation du champ.
				super.terminerInitialisation();
		}
		
		/**
		* Activation de l'écouteur d'événement associé au champ.
		*/
		public void activerEcoute()
		{
					}
	}
	
	/**
	 * The animated image is visible from the start and sits at 4,4 with a size of 59 by 58, the
	 * same spot and size as IMG_valider.
	 */
	class GWDIMG_SansNom7 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_wait_ENVOI_STOCK.this.getWDFenetreThis());
				super.setQuid(2769478342307313873l);
				super.setChecksum("751612146");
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
				// The animation plays from the moment the window is displayed. The success path
				// never stops it and only hides the control.
				super.setAnimationInitiale(true);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,2236962);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1),0,0,0,0);
				// Installation des écouteurs du champ.
				activerEcoute();
				// Finalisation de l'initialisation du champ.
				super.terminerInitialisation();
		}
		
		/**
		* Activation de l'écouteur d'événement associé au champ.
		*/
		public void activerEcoute()
		{
					}
	}
	
	/**
	 * The button that carries the send logic is placed at x 345, past the window's initial width
	 * of 284. It is reached through the treatment launched from init rather than by a visible tap.
	 */
	class GWDBTN_SansNom1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_wait_ENVOI_STOCK.this.getWDFenetreThis());
				super.setQuid(2769478342307444945l);
				super.setChecksum("751741394");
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
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,0),0,2236962);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,0),0,2236962);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,0),0,2236962);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3556340,116,3556340,2,2,1,1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3556340,116,3556340,2,2,1,1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3556340,116,3556340,2,2,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond("D:\\Mes Projets Mobile\\gestockage_pro\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
				// Installation des écouteurs du champ.
				activerEcoute();
				// Finalisation de l'initialisation du champ.
				super.terminerInitialisation();
		}
		
		/**
		* Traitement du clic sur le bouton : envoi des données vers le serveur.
		*/
		public void clicSurBoutonGauche()
		{
			// The handler builds a one-element array holding the internal procedure and registers
			// it with the call context. It then starts the procedure in a parallel task only when
			// internet is reachable.
			super.clicSurBoutonGauche();
				// Execution du code "code click donnees".
			fr.pcsoft.wdjava.core.application.WDProcedureInterne[] tabProcInt={new fr.pcsoft.wdjava.core.application.WDProcedureInterne()
			{
				public String getNom ( ){return "Callback";}
				public void executer_void ( fr.pcsoft.wdjava.core.WDObjet ... tabD )
				{
					// The procedure takes no parameters; any other count is rejected before the
					// callback body runs.
					verifNbParametres(tabD.length, 0);
					fWD_callback();
				}
				public void fWD_callback()
				{
					// This opens the internal-procedure context, which the outer finally closes
					// with finExecProcInterne whether the body completes or throws.
					initExecProcInterne();
					try
					{
						// A fresh data source is created for each file on every run. Each one
						// becomes an alias that reads like the local file but writes to the
						// server.
						fr.pcsoft.wdjava.core.types.database.WDSourceDonnees sourceStock=new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees();
						fr.pcsoft.wdjava.core.types.database.WDSourceDonnees sourceCategorie=new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees();
						fr.pcsoft.wdjava.core.types.database.WDSourceDonnees sourceCommande=new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees();
						// Les suppressions et les copies ne valent qu'ensemble : annulées si l'envoi s'arrête en cours
						fr.pcsoft.wdjava.api.WDAPIHF.hTransactionDebut(fr.pcsoft.wdjava.api.WDAPIHF.getConnexion("MaConnexionSERVEUR"));
						// Stock is pointed at the server before the delete pass, so the deletions
						// remove server rows and leave the local rows alone.
						fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("stock"),fr.pcsoft.wdjava.api.WDAPIHF.getConnexion("MaConnexionSERVEUR"));
						fr.pcsoft.wdjava.core.parcours.IWDParcours parcoursCopieCommande=null;
						fr.pcsoft.wdjava.core.parcours.IWDParcours parcoursSuppressionStock=null;
						try
						{
							// Execution de l'action de parcours "parcourir pour tout".
							parcoursSuppressionStock=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("stock"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("user"),true);
							while (parcoursSuppressionStock.testParcours())
							{
								// Only records whose user field equals the global vWD_gsUsers are
								// deleted. Rows belonging to other users stay on the server.
								if ((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("stock").getRubriqueSansCasseNiAccent("user").opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsUsers)))
								{
									// Action de base "supprimer".
									fr.pcsoft.wdjava.api.WDAPIHF.hSupprime(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("stock"));
								}
							}
						}
						finally
						{
							// The traversal is released even if a deletion throws. The null check
							// covers a failure inside pourTout itself, before the variable is
							// assigned.
							if (parcoursSuppressionStock!=null)
							{
								parcoursSuppressionStock.finParcours();
							}
						}
						// Stock goes back to the local connection so that the copy pass below
						// reads local rows. The alias created next carries the writes to the
						// server.
						fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("stock"),fr.pcsoft.wdjava.api.WDAPIHF.getConnexion("MaConnexionlocal"));
						// The three aliases use distinct source names (DD1, DD, DD2), so they do
						// not collide with each other while the procedure runs.
						sourceStock.setNomSource("DD1");
						fr.pcsoft.wdjava.api.WDAPIHF.hAlias(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("stock"),sourceStock);
						// Renaming the alias to STOCK makes it address the same physical file name
						// as the stock file, and the following hChangeConnexion places it on the
						// server.
						fr.pcsoft.wdjava.api.WDAPIHF.hChangeNom(sourceStock,"STOCK");
						// Changement de connexion de l'alias du fichier "stock".
						fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(sourceStock,fr.pcsoft.wdjava.api.WDAPIHF.getConnexion("MaConnexionSERVEUR"));
						fr.pcsoft.wdjava.core.parcours.IWDParcours parcoursCopieStock=null;
						try
						{
							// Execution de l'action de parcours "parcourir pour tout".
							parcoursCopieStock=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("stock"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("user"),true);
							// Deletion must finish before this pass. If the order were reversed,
							// the rows just copied would match the user filter and be removed. For
							// example, with 3 local rows for the current user and 5 server rows
							// for that user, the server ends with exactly those 3.
							while (parcoursCopieStock.testParcours())
							{
								if ((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("stock").getRubriqueSansCasseNiAccent("user").opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsUsers)))
								{
									// Action de base "copie enreg".
									fr.pcsoft.wdjava.api.WDAPIHF.hCopieEnreg(sourceStock,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("stock"));
									// Action de base "ajouter".
									fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(sourceStock);
								}
							}
						}
						finally
						{
							if (parcoursCopieStock!=null)
							{
								parcoursCopieStock.finParcours();
							}
						}
						// Changement de connexion du fichier "categorie".
						fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("categorie"),fr.pcsoft.wdjava.api.WDAPIHF.getConnexion("MaConnexionSERVEUR"));
						// Category repeats the stock sequence with its own alias: it switches to
						// the server, deletes the user's rows, switches back to local, then copies
						// through the alias.
						fr.pcsoft.wdjava.core.parcours.IWDParcours parcoursSuppressionCategorie=null;
						try
						{
							// Execution de l'action de parcours "parcourir pour tout".
							parcoursSuppressionCategorie=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("categorie"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("user"),true);
							while (parcoursSuppressionCategorie.testParcours())
							{
								if ((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("user").opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsUsers)))
								{
									// Action de base "supprimer".
									fr.pcsoft.wdjava.api.WDAPIHF.hSupprime(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("categorie"));
								}
							}
						}
						finally
						{
							if (parcoursSuppressionCategorie!=null)
							{
								parcoursSuppressionCategorie.finParcours();
							}
						}
						// As with stock, category must be local again before its copy traversal,
						// or the copy would read the server rows that were just emptied.
						fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("categorie"),fr.pcsoft.wdjava.api.WDAPIHF.getConnexion("MaConnexionlocal"));
						sourceCategorie.setNomSource("DD");
						fr.pcsoft.wdjava.api.WDAPIHF.hAlias(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("categorie"),sourceCategorie);
						fr.pcsoft.wdjava.api.WDAPIHF.hChangeNom(sourceCategorie,"CATEGORIE");
						// Changement de connexion de l'alias du fichier "categorie".
						fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(sourceCategorie,fr.pcsoft.wdjava.api.WDAPIHF.getConnexion("MaConnexionSERVEUR"));
						fr.pcsoft.wdjava.core.parcours.IWDParcours parcoursCopieCategorie=null;
						try
						{
							// Execution de l'action de parcours "parcourir pour tout".
							parcoursCopieCategorie=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("categorie"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("user"),true);
							while (parcoursCopieCategorie.testParcours())
							{
								if ((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("user").opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsUsers)))
								{
									// Action de base "copie enreg".
									fr.pcsoft.wdjava.api.WDAPIHF.hCopieEnreg(sourceCategorie,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("categorie"));
									// Action de base "ajouter".
									fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(sourceCategorie);
								}
							}
						}
						finally
						{
							if (parcoursCopieCategorie!=null)
							{
								parcoursCopieCategorie.finParcours();
							}
						}
						// Changement de connexion du fichier "stockcommande".
						fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("stockcommande"),fr.pcsoft.wdjava.api.WDAPIHF.getConnexion("MaConnexionSERVEUR"));
						// Order lines follow the same delete-then-copy sequence. Their copy
						// traversal variable is declared at the top of the procedure instead of
						// here.
						fr.pcsoft.wdjava.core.parcours.IWDParcours parcoursSuppressionCommande=null;
						try
						{
							// Execution de l'action de parcours "parcourir pour tout".
							parcoursSuppressionCommande=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("stockcommande"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("user"),true);
							while (parcoursSuppressionCommande.testParcours())
							{
								if ((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("stockcommande").getRubriqueSansCasseNiAccent("user").opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsUsers)))
								{
									// Action de base "supprimer".
									fr.pcsoft.wdjava.api.WDAPIHF.hSupprime(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("stockcommande"));
								}
							}
						}
						finally
						{
							if (parcoursSuppressionCommande!=null)
							{
								parcoursSuppressionCommande.finParcours();
							}
						}
						// Order lines return to the local connection before the alias DD2 is
						// pointed at the server, which mirrors the two earlier files.
						fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("stockcommande"),fr.pcsoft.wdjava.api.WDAPIHF.getConnexion("MaConnexionlocal"));
						sourceCommande.setNomSource("DD2");
						fr.pcsoft.wdjava.api.WDAPIHF.hAlias(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("stockcommande"),sourceCommande);
						fr.pcsoft.wdjava.api.WDAPIHF.hChangeNom(sourceCommande,"STOCKCOMMANDE");
						// Changement de connexion de l'alias du fichier "stockcommande".
						fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(sourceCommande,fr.pcsoft.wdjava.api.WDAPIHF.getConnexion("MaConnexionSERVEUR"));
						try
						{
							// Execution de l'action de parcours "parcourir pour tout".
							parcoursCopieCommande=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("stockcommande"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("user"),true);
							while (parcoursCopieCommande.testParcours())
							{
								if ((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("stockcommande").getRubriqueSansCasseNiAccent("user").opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsUsers)))
								{
									// Action de base "copie enreg".
									fr.pcsoft.wdjava.api.WDAPIHF.hCopieEnreg(sourceCommande,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("stockcommande"));
									// Action de base "ajouter".
									fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(sourceCommande);
								}
							}
						}
						finally
						{
							if (parcoursCopieCommande!=null)
							{
								parcoursCopieCommande.finParcours();
							}
						}
						// This call is reached only if every delete and copy for the three files
						// returned without throwing.
						fr.pcsoft.wdjava.api.WDAPIHF.hTransactionFin(fr.pcsoft.wdjava.api.WDAPIHF.getConnexion("MaConnexionSERVEUR"));
						// Affichage du message de réussite, dans le thread principal : la tâche parallèle ne touche pas aux champs.
						fr.pcsoft.wdjava.api.WDAPIVM.executeThreadPrincipal(new fr.pcsoft.wdjava.core.application.WDProcedureInterne()
						{
							@Override
							public void executer_void(fr.pcsoft.wdjava.core.WDObjet... _p_param_actuel)
							{
								// The display change runs through executeThreadPrincipal because
								// this code is inside the parallel task. The animated image is
								// hidden and the check image shown in the same spot, and the label
								// text changes. The close button becomes visible, giving the user
								// a way out.
								GWDFFEN_wait_ENVOI_STOCK.this.mWD_IMG_SansNom7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
								GWDFFEN_wait_ENVOI_STOCK.this.mWD_LIB_Veuillez_patienter.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE,"Données envoyées avec succès");
								GWDFFEN_wait_ENVOI_STOCK.this.mWD_IMG_valider.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
								GWDFFEN_wait_ENVOI_STOCK.this.mWD_BTN_Annuler.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
							}
						});
					}
					finally
					{
						// This finally runs on both normal exit and exception. It calls
						// hTransactionAnnule on the server connection and then closes the
						// internal-procedure context.
						fr.pcsoft.wdjava.api.WDAPIHF.hTransactionAnnule(fr.pcsoft.wdjava.api.WDAPIHF.getConnexion("MaConnexionSERVEUR"));
						finExecProcInterne();
					}
				}
			}};
			// Registering the procedure with the current call context happens before the parallel
			// task receives it.
			fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().declarerProcedureInterne(tabProcInt[0]);
			// Envoi uniquement si une connexion internet est disponible.
			if ((fr.pcsoft.wdjava.api.WDAPINet.internetConnecte().opEgal(true)))
			{
				// When connected, tacheParalleleExecute starts the callback and this handler
				// returns at once, so the user interface is not blocked while the three files are
				// sent.
				fr.pcsoft.wdjava.core.WDVarNonAllouee varNonAllouee=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
				// Lancement de l'envoi dans une tâche parallèle.
				new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.task.WDTacheParallele()).setValeur(fr.pcsoft.wdjava.api.WDAPITacheParallele.tacheParalleleExecute(tabProcInt[0]));
			}
			else
			{
				// Without internet, only this message appears and the database is not touched.
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("Aucun accès à internet");
			}
		}
		
		/**
		* Activation de l'écouteur d'événement associé au champ.
		*/
		public void activerEcoute()
		{
			// Registering the click listener lets clicSurBoutonGauche receive the button's clicks.
			// The image and label controls register nothing, so they react to no events.
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * The close button, 28 by 25 at 250,2, is the only visible way to leave the window once the
	 * send has finished.
	 */
	class GWDBTN_Annuler extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_wait_ENVOI_STOCK.this.getWDFenetreThis());
				super.setQuid(2769540998211899697l);
				super.setChecksum("1673296686");
				super.setNom("BTN_Annuler");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(250,2);
				super.setTailleInitiale(28,25);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				// Hidden until the send succeeds. The callback makes it visible, and the user taps
				// it to close the window.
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
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,0),0,2236962);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,0),0,2236962);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,0),0,2236962);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3556340,116,3556340,2,2,1,1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3556340,116,15255216,2,2,1,1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3556340,116,14869218,2,2,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
				super.setImageFond("D:\\Mes Projets Mobile\\gestockage_pro\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Media_Center@dpi160.png?E5_3NP_8_8_8_8",1,0,1,1);
				// Installation des écouteurs du champ.
				activerEcoute();
				// Finalisation de l'initialisation du champ.
				super.terminerInitialisation();
		}
		
		/**
		* Traitement du clic sur le bouton.
		*/
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, then ferme() closes the current window. The
			// button is only shown after the server transaction has ended.
			super.clicSurBoutonGauche();
				// Fermeture de la fenêtre.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
		}
		
		/**
		* Activation de l'écouteur d'événement associé au champ.
		*/
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * The check image shares the position and size of IMG_SansNom7 and is drawn at altitude 5,
	 * above it.
	 */
	class GWDIMG_valider extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_wait_ENVOI_STOCK.this.getWDFenetreThis());
				super.setQuid(2769540998212030816l);
				super.setChecksum("1673429629");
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
				// IMG_valider starts hidden, and only the send procedure's main-thread update
				// makes it visible.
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
				// Its animation does not start automatically, so the image is shown as a still
				// picture when it appears.
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,2236962);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1),0,0,0,0);
				// Installation des écouteurs du champ.
				activerEcoute();
				// Finalisation de l'initialisation du champ.
				super.terminerInitialisation();
		}
		
		/**
		* Activation de l'écouteur d'événement associé au champ.
		*/
		public void activerEcoute()
		{
					}
	}
}
