package com.zalnetor.gestockage_pro.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.api.WDAPIVM;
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
import fr.pcsoft.wdjava.task.WDTacheParallele;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Wait window whose button copies one company's records from the server into the local database
 * and then opens FEN_terminer_commande as a child window; when that child closes, this window
 * closes too.
 */
public class GWDFFEN_wait_RECUP extends WDFenetre
{
	public GWDIMG_SansNom7 mWD_IMG_SansNom7;
	public GWDLIB_Veuillez_patienter mWD_LIB_Veuillez_patienter;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;

	public void declarerGlobale(WDObjet [] comp)
	{
		// This window declares no parameters of its own. Only the base declaration is done.
		super.declarerGlobale(comp, 0, 0);
		if (comp != null)
		{
			int i = comp.length;
			// An empty comp array returns straight away. A null array skips the check.
			if (i-- == 0)
			{	return;	}
		}
	}	// Fin de déclarerGlobale

	public void init()
	{
		// Once the base window is initialised, runs processing 18 of BTN_SansNom1. That processing
		// is what starts the button's work from here.
		super.init();
		// Evénement Fenêtre : Initialisation
		WDAPIVM.executeTraitement(mWD_BTN_SansNom1, 18);
	}	// Fin de init

	public void fermetureFenetreFille()
	{
		// Closes this window whenever a child window closes. With Call, that is the
		// FEN_terminer_commande window.
		super.fermetureFenetreFille();
		// Evénement Fenêtre : Fermeture fenêtre fille
		WDAPIFenetre.ferme();
	}	// Fin de fermetureFenetreFille

	protected void creerChamps()
	{
		// Must run before initialiserObjet, which calls methods on these three fields.
		mWD_IMG_SansNom7 = new GWDIMG_SansNom7();
		mWD_LIB_Veuillez_patienter = new GWDLIB_Veuillez_patienter();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
	}	// Fin de creerChamps

	public void initialiserObjet()
	{
		super.setQuid(2768262209492759448L);
		super.setChecksum("812497217");
		super.setNom("FEN_wait_RECUP");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(266, 74);
		super.setTitre("wait RECUP");
		super.setTailleMin(-1,-1);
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

		// Initialisation des composants
		mWD_IMG_SansNom7.initialiserObjet() ;
		// Each control is initialised before it is added under its name, and the names given here
		// are the ones the window uses to find the controls.
		super.ajouter("IMG_SansNom7", mWD_IMG_SansNom7);
		mWD_LIB_Veuillez_patienter.initialiserObjet() ;
		super.ajouter("LIB_Veuillez_patienter", mWD_LIB_Veuillez_patienter);
		mWD_BTN_SansNom1.initialiserObjet() ;
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		// Called only after all three controls have been added.
		super.terminerInitialisation();
	}	// Fin de initialiserObjet

	public WDProjet getProjet()
	{
		// Both the project and the element set are the single GWDPGESTOCKAGE instance.
		return GWDPGESTOCKAGE.getInstance();
	}	// Fin de getProjet

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGESTOCKAGE.getInstance();
	}	// Fin de getEnsemble

	public void activerEcoute()
	{
	}	// Fin de activerEcoute

	public int getModeActionBar()
	{
		return 0;
	}	// Fin de getModeActionBar

	public int getModeBarreSysteme()
	{
		return 1;
	}	// Fin de getModeBarreSysteme

	public int getModeContexteHF()
	{
		return 1;
	}	// Fin de getModeContexteHF

	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN RED#WM";
	}	// Fin de getNomGabarit

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}	// Fin de isAvecAscenseurAuto

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}	// Fin de isAvecBarreDeTitre

	public boolean isGabaritSombre()
	{
		return false;
	}	// Fin de isGabaritSombre

	public boolean isIgnoreModeNuit()
	{
		return false;
	}	// Fin de isIgnoreModeNuit

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}	// Fin de isMasquageAutomatiqueActionBar

	public boolean isMaximisee()
	{
		return false;
	}	// Fin de isMaximisee

	public boolean isUniteAffichageLogique()
	{
		return false;
	}	// Fin de isUniteAffichageLogique

	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// The activity always shows the project's one FEN_wait_RECUP instance, so the activity
			// and the window share state.
			return GWDPGESTOCKAGE.getInstance().mWD_FEN_wait_RECUP;
		}	// Fin de getFenetre
	} //Fin de WDActiviteFenetre

	/**
	 * Hidden trigger for the copy. Its left-click handler holds all of this window's work.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The button is attached to this window before its other properties are set.
			super.setFenetre(GWDFFEN_wait_RECUP.this.getWDFenetreThis());
			super.setQuid(2768262213787924087L);
			super.setChecksum("811734376");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 345 is beyond the window's initial width of 266, so at that size the button lies
			// outside the window.
			super.setPositionInitiale(345, -2);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 0), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 0), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 0), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3556340, 116, 3556340, 2, 2, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3556340, 116, 3556340, 2, 2, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3556340, 116, 3556340, 2, 2, 1, 1));
			super.setImageFond9Images(new int [] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond("D:\\Mes Projets Mobile\\gestockage_pro\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			// Turns on click listening. Without it, clicking the button would not reach
			// clicSurBoutonGauche.
			activerEcoute();
			super.terminerInitialisation();
		}	// Fin de initialiserObjet

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}	// Fin de activerEcoute

		/**
		 * The base handling runs first, then the copy-and-open sequence.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Gestion de l'événement Clic sur le bouton gauche
			fR_GestClicGauche();
		}	// Fin de clicSurBoutonGauche

		/**
		* Evénement Bouton : Clic sur le bouton gauche
		*
		*/

		private void fR_GestClicGauche()
		{
			{
				/// Evénement Bouton : Clic sur le bouton gauche
				{
					// Index 0 holds the copy work (Callback), index 1 holds the procedure that
					// opens the next window (Call).
					WDProcedureInterne []procInterne = new WDProcedureInterne[2];

					procInterne[0] = new WDProcedureInterne()
					{
						public String getNom()
						{
							return "Callback";
						}	// Fin de getNom

						public void executer_void(WDObjet [] comp)
						{
							// Neither internal procedure accepts arguments; a call with any
							// arguments fails here.
							verifNbParametres(comp.length, 0);
							fWD_callback();
						}	// Fin de executer_void

						public void fWD_callback()
						{
							initExecProcInterne();
							try
							{
								// Each of the eight files below goes through the same steps, in
								// the same order. First, connect the file to MaConnexionlocal and
								// delete the local rows whose entreprise equals gsEntreprise.
								// Second, reconnect the file to MaConnexionSERVEUR. Third, make an
								// alias of it, rename the alias to the file's upper-case name and
								// point the alias at MaConnexionlocal. Fourth, walk the server
								// file and add each matching row through the alias. Deleting
								// before copying keeps earlier runs from leaving duplicates. If
								// the server has no rows for the company, the local rows are still
								// deleted. After this procedure every file stays on
								// MaConnexionSERVEUR.
								WDSourceDonnees DD = new WDSourceDonnees(  );
									WDSourceDonnees DD1 = new WDSourceDonnees(  );
									// Each file gets its own data source and its own source name
									// (DD to DD7), so no alias is reused from one file to the
									// next.
									WDSourceDonnees DD2 = new WDSourceDonnees(  );
									WDSourceDonnees DD3 = new WDSourceDonnees(  );
									WDSourceDonnees DD4 = new WDSourceDonnees(  );
									WDSourceDonnees DD5 = new WDSourceDonnees(  );
									WDSourceDonnees DD6 = new WDSourceDonnees(  );
									WDSourceDonnees DD7 = new WDSourceDonnees(  );
									// Changement de la connexion du Fichier Source des Données
									WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("vente"),WDAPIHF.getConnexion("MaConnexionlocal"));
									{
										//Supprime Enregistrements
										IWDParcours parcours=null;
										try
										{

											// The walk runs over the whole local file in
											// entreprise key order. Rows are deleted during this
											// walk, and testParcours is what moves it on to the
											// next row.
											parcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("vente"),WDAPIHF.getRubriqueSansCasseNiAccent("entreprise"), true);
											while(parcours.testParcours())
											{
												// The filter is applied row by row inside the loop,
												// so a row is deleted only when entreprise equals
												// gsEntreprise. gsEntreprise is read at the moment
												// the procedure runs, not when the button is
												// clicked.
												if (WDAPIHF.getFichierSansCasseNiAccent("vente").getRubriqueSansCasseNiAccent("entreprise").opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise))
												{
													WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("vente"));												}
											}
										}
										finally
										{
											// This block ends the walk even if a delete throws. An
											// exception still stops the whole procedure, and files
											// already handled keep their new content.
											if (parcours!=null)
											{
												parcours.finParcours();
											}
										}
									}
									// Changement de la connexion du Fichier Source des Données
									WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("vente"),WDAPIHF.getConnexion("MaConnexionSERVEUR"));
									//Ici:DD(SD "DD" De Fichier)
									DD.setNomSource("DD");
									// Alias de la Source des Données
									WDAPIHF.hAlias(WDAPIHF.getFichierSansCasseNiAccent("vente"),DD);
									// Changement du Nom de la source de Données
									WDAPIHF.hChangeNom(DD,"VENTE");
									// Changement de la connexion du Fichier Source des Données
									WDAPIHF.hChangeConnexion(DD,WDAPIHF.getConnexion("MaConnexionlocal"));
									{
										//Copie dans la source de données
										IWDParcours parcours=null;
										// At this point the file itself reads from the server. The
										// alias DD has been renamed VENTE and points at the local
										// connection, so each hAjoute below writes to the local
										// VENTE table.
										try
										{

											// This walk reads the server file, not the local one,
											// because the file was reconnected to
											// MaConnexionSERVEUR just before.
											parcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("vente"),WDAPIHF.getRubriqueSansCasseNiAccent("entreprise"), true);
											while(parcours.testParcours())
											{
												if (WDAPIHF.getFichierSansCasseNiAccent("vente").getRubriqueSansCasseNiAccent("entreprise").opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise))
												{
													// The current server row is copied into the alias
													// before hAjoute. Without the copy, hAjoute would
													// add whatever record the alias already holds.
													WDAPIHF.hCopieEnreg(DD, WDAPIHF.getFichierSansCasseNiAccent("vente"));
													// Ajout d'un enregisrement
													WDAPIHF.hAjoute(DD);												}
											}
										}
										finally
										{
											if (parcours!=null)
											{
												parcours.finParcours();
											}
										}
									}
									// Changement de la connexion du Fichier Source des Données
									WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("stock"),WDAPIHF.getConnexion("MaConnexionlocal"));
									{
										//Supprime Enregistrements
										IWDParcours parcours=null;
										try
										{

											// Same steps for stock: clear the local rows for the
											// company, then copy them from the server through the
											// alias DD1 renamed STOCK.
											parcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("stock"),WDAPIHF.getRubriqueSansCasseNiAccent("entreprise"), true);
											while(parcours.testParcours())
											{
												if (WDAPIHF.getFichierSansCasseNiAccent("stock").getRubriqueSansCasseNiAccent("entreprise").opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise))
												{
													WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("stock"));												}
											}
										}
										finally
										{
											if (parcours!=null)
											{
												parcours.finParcours();
											}
										}
									}
									// Changement de la connexion du Fichier Source des Données
									WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("stock"),WDAPIHF.getConnexion("MaConnexionSERVEUR"));
									//Ici:DD1(SD "DD" De Fichier)
									DD1.setNomSource("DD1");
									// Alias de la Source des Données
									WDAPIHF.hAlias(WDAPIHF.getFichierSansCasseNiAccent("stock"),DD1);
									// Changement du Nom de la source de Données
									WDAPIHF.hChangeNom(DD1,"STOCK");
									// Changement de la connexion du Fichier Source des Données
									WDAPIHF.hChangeConnexion(DD1,WDAPIHF.getConnexion("MaConnexionlocal"));
									{
										//Copie dans la source de données
										IWDParcours parcours=null;
										try
										{

											parcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("stock"),WDAPIHF.getRubriqueSansCasseNiAccent("entreprise"), true);
											while(parcours.testParcours())
											{
												if (WDAPIHF.getFichierSansCasseNiAccent("stock").getRubriqueSansCasseNiAccent("entreprise").opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise))
												{
													WDAPIHF.hCopieEnreg(DD1, WDAPIHF.getFichierSansCasseNiAccent("stock"));
													// Ajout d'un enregisrement
													WDAPIHF.hAjoute(DD1);												}
											}
										}
										finally
										{
											if (parcours!=null)
											{
												parcours.finParcours();
											}
										}
									}
									// Changement de la connexion du Fichier Source des Données
									WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("client"),WDAPIHF.getConnexion("MaConnexionlocal"));
									{
										//Supprime Enregistrements
										IWDParcours parcours=null;
										try
										{

											// Same steps for client, through the alias DD2 renamed
											// CLIENT.
											parcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("client"),WDAPIHF.getRubriqueSansCasseNiAccent("entreprise"), true);
											while(parcours.testParcours())
											{
												if (WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("entreprise").opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise))
												{
													WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("client"));												}
											}
										}
										finally
										{
											if (parcours!=null)
											{
												parcours.finParcours();
											}
										}
									}
									// Changement de la connexion du Fichier Source des Données
									WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("client"),WDAPIHF.getConnexion("MaConnexionSERVEUR"));
									//Ici:DD2(SD "DD" De Fichier)
									DD2.setNomSource("DD2");
									// Alias de la Source des Données
									WDAPIHF.hAlias(WDAPIHF.getFichierSansCasseNiAccent("client"),DD2);
									// Changement du Nom de la source de Données
									WDAPIHF.hChangeNom(DD2,"CLIENT");
									// Changement de la connexion du Fichier Source des Données
									WDAPIHF.hChangeConnexion(DD2,WDAPIHF.getConnexion("MaConnexionlocal"));
									{
										//Copie dans la source de données
										IWDParcours parcours=null;
										try
										{

											parcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("client"),WDAPIHF.getRubriqueSansCasseNiAccent("entreprise"), true);
											while(parcours.testParcours())
											{
												if (WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("entreprise").opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise))
												{
													WDAPIHF.hCopieEnreg(DD2, WDAPIHF.getFichierSansCasseNiAccent("client"));
													// Ajout d'un enregisrement
													WDAPIHF.hAjoute(DD2);												}
											}
										}
										finally
										{
											if (parcours!=null)
											{
												parcours.finParcours();
											}
										}
									}
									// Changement de la connexion du Fichier Source des Données
									WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("validercaisse"),WDAPIHF.getConnexion("MaConnexionlocal"));
									{
										//Supprime Enregistrements
										IWDParcours parcours=null;
										try
										{

											// Same steps for validercaisse, through the alias DD3
											// renamed VALIDERCAISSE.
											parcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("validercaisse"),WDAPIHF.getRubriqueSansCasseNiAccent("entreprise"), true);
											while(parcours.testParcours())
											{
												if (WDAPIHF.getFichierSansCasseNiAccent("validercaisse").getRubriqueSansCasseNiAccent("entreprise").opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise))
												{
													WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("validercaisse"));												}
											}
										}
										finally
										{
											if (parcours!=null)
											{
												parcours.finParcours();
											}
										}
									}
									// Changement de la connexion du Fichier Source des Données
									WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("validercaisse"),WDAPIHF.getConnexion("MaConnexionSERVEUR"));
									//Ici:DD3(SD "DD" De Fichier)
									DD3.setNomSource("DD3");
									// Alias de la Source des Données
									WDAPIHF.hAlias(WDAPIHF.getFichierSansCasseNiAccent("validercaisse"),DD3);
									// Changement du Nom de la source de Données
									WDAPIHF.hChangeNom(DD3,"VALIDERCAISSE");
									// Changement de la connexion du Fichier Source des Données
									WDAPIHF.hChangeConnexion(DD3,WDAPIHF.getConnexion("MaConnexionlocal"));
									{
										//Copie dans la source de données
										IWDParcours parcours=null;
										try
										{

											parcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("validercaisse"),WDAPIHF.getRubriqueSansCasseNiAccent("entreprise"), true);
											while(parcours.testParcours())
											{
												if (WDAPIHF.getFichierSansCasseNiAccent("validercaisse").getRubriqueSansCasseNiAccent("entreprise").opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise))
												{
													WDAPIHF.hCopieEnreg(DD3, WDAPIHF.getFichierSansCasseNiAccent("validercaisse"));
													// Ajout d'un enregisrement
													WDAPIHF.hAjoute(DD3);												}
											}
										}
										finally
										{
											if (parcours!=null)
											{
												parcours.finParcours();
											}
										}
									}
									// Changement de la connexion du Fichier Source des Données
									WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("categorie"),WDAPIHF.getConnexion("MaConnexionlocal"));
									{
										//Supprime Enregistrements
										IWDParcours parcours=null;
										try
										{

											// Same steps for categorie, through the alias DD4
											// renamed CATEGORIE.
											parcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("categorie"),WDAPIHF.getRubriqueSansCasseNiAccent("entreprise"), true);
											while(parcours.testParcours())
											{
												if (WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("entreprise").opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise))
												{
													WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("categorie"));												}
											}
										}
										finally
										{
											if (parcours!=null)
											{
												parcours.finParcours();
											}
										}
									}
									// Changement de la connexion du Fichier Source des Données
									WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("categorie"),WDAPIHF.getConnexion("MaConnexionSERVEUR"));
									//Ici:DD4(SD "DD" De Fichier)
									DD4.setNomSource("DD4");
									// Alias de la Source des Données
									WDAPIHF.hAlias(WDAPIHF.getFichierSansCasseNiAccent("categorie"),DD4);
									// Changement du Nom de la source de Données
									WDAPIHF.hChangeNom(DD4,"CATEGORIE");
									// Changement de la connexion du Fichier Source des Données
									WDAPIHF.hChangeConnexion(DD4,WDAPIHF.getConnexion("MaConnexionlocal"));
									{
										//Copie dans la source de données
										IWDParcours parcours=null;
										try
										{

											parcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("categorie"),WDAPIHF.getRubriqueSansCasseNiAccent("entreprise"), true);
											while(parcours.testParcours())
											{
												if (WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("entreprise").opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise))
												{
													WDAPIHF.hCopieEnreg(DD4, WDAPIHF.getFichierSansCasseNiAccent("categorie"));
													// Ajout d'un enregisrement
													WDAPIHF.hAjoute(DD4);												}
											}
										}
										finally
										{
											if (parcours!=null)
											{
												parcours.finParcours();
											}
										}
									}
									// Changement de la connexion du Fichier Source des Données
									WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("ventedevis"),WDAPIHF.getConnexion("MaConnexionlocal"));
									{
										//Supprime Enregistrements
										IWDParcours parcours=null;
										try
										{

											// Same steps for ventedevis, through the alias DD5
											// renamed VENTEDEVIS.
											parcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("ventedevis"),WDAPIHF.getRubriqueSansCasseNiAccent("entreprise"), true);
											while(parcours.testParcours())
											{
												if (WDAPIHF.getFichierSansCasseNiAccent("ventedevis").getRubriqueSansCasseNiAccent("entreprise").opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise))
												{
													WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("ventedevis"));												}
											}
										}
										finally
										{
											if (parcours!=null)
											{
												parcours.finParcours();
											}
										}
									}
									// Changement de la connexion du Fichier Source des Données
									WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("ventedevis"),WDAPIHF.getConnexion("MaConnexionSERVEUR"));
									//Ici:DD5(SD "DD" De Fichier)
									DD5.setNomSource("DD5");
									// Alias de la Source des Données
									WDAPIHF.hAlias(WDAPIHF.getFichierSansCasseNiAccent("ventedevis"),DD5);
									// Changement du Nom de la source de Données
									WDAPIHF.hChangeNom(DD5,"VENTEDEVIS");
									// Changement de la connexion du Fichier Source des Données
									WDAPIHF.hChangeConnexion(DD5,WDAPIHF.getConnexion("MaConnexionlocal"));
									{
										//Copie dans la source de données
										IWDParcours parcours=null;
										try
										{

											parcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("ventedevis"),WDAPIHF.getRubriqueSansCasseNiAccent("entreprise"), true);
											while(parcours.testParcours())
											{
												if (WDAPIHF.getFichierSansCasseNiAccent("ventedevis").getRubriqueSansCasseNiAccent("entreprise").opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise))
												{
													WDAPIHF.hCopieEnreg(DD5, WDAPIHF.getFichierSansCasseNiAccent("ventedevis"));
													// Ajout d'un enregisrement
													WDAPIHF.hAjoute(DD5);												}
											}
										}
										finally
										{
											if (parcours!=null)
											{
												parcours.finParcours();
											}
										}
									}
									// Changement de la connexion du Fichier Source des Données
									WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("stockcommande"),WDAPIHF.getConnexion("MaConnexionlocal"));
									{
										//Supprime Enregistrements
										IWDParcours parcours=null;
										try
										{

											// Same steps for stockcommande, through the alias DD6
											// renamed STOCKCOMMANDE.
											parcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("stockcommande"),WDAPIHF.getRubriqueSansCasseNiAccent("entreprise"), true);
											while(parcours.testParcours())
											{
												if (WDAPIHF.getFichierSansCasseNiAccent("stockcommande").getRubriqueSansCasseNiAccent("entreprise").opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise))
												{
													WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("stockcommande"));												}
											}
										}
										finally
										{
											if (parcours!=null)
											{
												parcours.finParcours();
											}
										}
									}
									// Changement de la connexion du Fichier Source des Données
									WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("stockcommande"),WDAPIHF.getConnexion("MaConnexionSERVEUR"));
									//Ici:DD6(SD "DD" De Fichier)
									DD6.setNomSource("DD6");
									// Alias de la Source des Données
									WDAPIHF.hAlias(WDAPIHF.getFichierSansCasseNiAccent("stockcommande"),DD6);
									// Changement du Nom de la source de Données
									WDAPIHF.hChangeNom(DD6,"STOCKCOMMANDE");
									// Changement de la connexion du Fichier Source des Données
									WDAPIHF.hChangeConnexion(DD6,WDAPIHF.getConnexion("MaConnexionlocal"));
									{
										//Copie dans la source de données
										IWDParcours parcours=null;
										try
										{

											parcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("stockcommande"),WDAPIHF.getRubriqueSansCasseNiAccent("entreprise"), true);
											while(parcours.testParcours())
											{
												if (WDAPIHF.getFichierSansCasseNiAccent("stockcommande").getRubriqueSansCasseNiAccent("entreprise").opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise))
												{
													WDAPIHF.hCopieEnreg(DD6, WDAPIHF.getFichierSansCasseNiAccent("stockcommande"));
													// Ajout d'un enregisrement
													WDAPIHF.hAjoute(DD6);												}
											}
										}
										finally
										{
											if (parcours!=null)
											{
												parcours.finParcours();
											}
										}
									}
									// Changement de la connexion du Fichier Source des Données
									WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("credit"),WDAPIHF.getConnexion("MaConnexionlocal"));
									{
										//Supprime Enregistrements
										IWDParcours parcours=null;
										try
										{

											// Same steps for credit, through the alias DD7 renamed
											// CREDIT. This is the last file handled.
											parcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("credit"),WDAPIHF.getRubriqueSansCasseNiAccent("entreprise"), true);
											while(parcours.testParcours())
											{
												if (WDAPIHF.getFichierSansCasseNiAccent("credit").getRubriqueSansCasseNiAccent("entreprise").opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise))
												{
													WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("credit"));												}
											}
										}
										finally
										{
											if (parcours!=null)
											{
												parcours.finParcours();
											}
										}
									}
									// Changement de la connexion du Fichier Source des Données
									WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("credit"),WDAPIHF.getConnexion("MaConnexionSERVEUR"));
									//Ici:DD7(SD "DD" De Fichier)
									DD7.setNomSource("DD7");
									// Alias de la Source des Données
									WDAPIHF.hAlias(WDAPIHF.getFichierSansCasseNiAccent("credit"),DD7);
									// Changement du Nom de la source de Données
									WDAPIHF.hChangeNom(DD7,"CREDIT");
									// Changement de la connexion du Fichier Source des Données
									WDAPIHF.hChangeConnexion(DD7,WDAPIHF.getConnexion("MaConnexionlocal"));
									{
										//Copie dans la source de données
										IWDParcours parcours=null;
										try
										{

											parcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("credit"),WDAPIHF.getRubriqueSansCasseNiAccent("entreprise"), true);
											while(parcours.testParcours())
											{
												if (WDAPIHF.getFichierSansCasseNiAccent("credit").getRubriqueSansCasseNiAccent("entreprise").opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise))
												{
													WDAPIHF.hCopieEnreg(DD7, WDAPIHF.getFichierSansCasseNiAccent("credit"));
													// Ajout d'un enregisrement
													WDAPIHF.hAjoute(DD7);												}
											}
										}
										finally
										{
											if (parcours!=null)
											{
												parcours.finParcours();
											}
										}
									}
							}
							finally
							{
								// Always runs, even when a file operation throws, so the
								// internal-procedure context opened by initExecProcInterne is
								// closed.
								finExecProcInterne();
							}
						}
					};
					// Both internal procedures are declared in the current call context before the
					// parallel task refers to them.
					WDAppelContexte.getContexte().declarerProcedureInterne(procInterne[0]);

					procInterne[1] = new WDProcedureInterne()
					{
						public String getNom()
						{
							return "Call";
						}	// Fin de getNom

						public void executer_void(WDObjet [] comp)
						{
							verifNbParametres(comp.length, 0);
							fWD_call();
						}	// Fin de executer_void

						// Opens FEN_terminer_commande as a child of this window. When that child
						// closes, fermetureFenetreFille closes this window as well.
						public void fWD_call()
						{
							initExecProcInterne();
							try
							{
								// Ouverture de la fenêtre 'FEN_terminer_commande'
								WDAPIFenetre.ouvreFille(GWDPGESTOCKAGE.getInstance().mWD_FEN_terminer_commande);
							}
							finally
							{
								finExecProcInterne();
							}
						}	// Fin de fWD_call
					};
					WDAppelContexte.getContexte().declarerProcedureInterne(procInterne[1]);

					// The copy starts only when an internet connection is reported. Otherwise a
					// message is shown and the local data is left untouched.
					if (WDAPINet.internetConnecte().opEgal(true))
					{
						WDObjet __wd__tache_un_Variable_sans_nom__;
						// Holds the parallel task so that the follow-up procedure can be chained
						// to it.
						__wd__tache_un_Variable_sans_nom__  = new WDInstance(new WDTacheParallele());
						// Code à exécuter de manière asynchrone
						__wd__tache_un_Variable_sans_nom__.setValeur(WDAPITacheParallele.tacheParalleleExecute(procInterne[0]));
						// Call runs only after the task running Callback has finished, so
						// FEN_terminer_commande opens once all eight files have been handled.
						WDAPITacheParallele.tacheParalleleExecuteApres(__wd__tache_un_Variable_sans_nom__, procInterne[1]);
					}
					else
					{
						WDAPIDialogue.info("Aucun accès à internet");
					}
				}
				// Fin - Evénement Bouton : Clic sur le bouton gauche
			}
		}	// Fin de fR_GestClicGauche
	} // Fin de GWDBTN_SansNom1

	class GWDLIB_Veuillez_patienter extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_wait_RECUP.this.getWDFenetreThis());
			super.setQuid(2768262213787858551L);
			super.setChecksum("811668384");
			super.setNom("LIB_Veuillez_patienter");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Text shown for as long as the copy runs.
			super.setLibelle("Veuillez patienter...");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(94, 27);
			super.setTailleInitiale(178, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8, 0), 3, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}	// Fin de initialiserObjet

		public void activerEcoute()
		{
		}	// Fin de activerEcoute
	} // Fin de GWDLIB_Veuillez_patienter

	/**
	 * Animated image shown next to the waiting text. It has no listeners, because activerEcoute is
	 * empty.
	 */
	class GWDIMG_SansNom7 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_wait_RECUP.this.getWDFenetreThis());
			super.setQuid(2768262213787793015L);
			super.setChecksum("811605128");
			super.setNom("IMG_SansNom7");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 4);
			super.setTailleInitiale(59, 58);
			super.setValeurInitiale("D:\\Mes Projets Mobile\\gestockage_pro\\IMG-Chargement-07.svg");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
			// The animation starts as soon as the window is shown.
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}	// Fin de initialiserObjet

		public void activerEcoute()
		{
		}	// Fin de activerEcoute
	} // Fin de GWDIMG_SansNom7
} // Fin de GWDFFEN_wait_RECUP
