/*
 * Builds the home window FEN_ACCUEIL and keeps the local vente, validercaisse and client tables in
 * step with a server. The window has an action bar with five navigation panes, a sliding menu, a
 * main menu of five options and a hidden quit button. creerChamps constructs the controls,
 * initialiserObjet configures and attaches them, and init then registers RECUP_VENTE with the
 * timer executor and calls the global refresh. fWD_rECUP_VENTE_autoWX runs the table copy as a
 * parallel task, and the static synchroEnCours flag stops a second copy from starting while one
 * runs. The action bar handlers retitle the window and rerun the queries behind the chosen pane.
 */
package com.zalnetor.gestockage_pro.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import java.util.concurrent.atomic.AtomicBoolean;

public class GWDFFEN_ACCUEIL extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Controls of the window. Only creerChamps assigns them, so they stay null until it has run;
	 * initialiserObjet then configures each one and attaches it to the window.
	 */
	public GWDZAB_SansNom1 mWD_ZAB_SansNom1;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDFEN_ACCUEIL_LeftSliding mWD_FEN_ACCUEIL_LeftSliding;
	public GWDMM_Menu mWD_M_Menu;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Static, so one flag is shared by every instance of this window. It becomes true on a
	 * successful compareAndSet in fWD_rECUP_VENTE_autoWX. It goes back to false either in the
	 * callback's finally block or in the catch that follows a failed launch.
	 */
	private static final AtomicBoolean synchroEnCours = new AtomicBoolean(false);
	
	
	/**
	 * Runs under the local procedure name RECUP_VENTE and declares the Callback internal
	 * procedure. The copy starts as a parallel task only when the device reports an internet
	 * connection. Without a connection it shows an information message and leaves synchroEnCours
	 * unchanged. When a copy is already running, the call returns without starting anything and
	 * without telling the user. The outer finally pairs finExecProcLocale with initExecProcLocale
	 * on every path.
	 */
	public void fWD_rECUP_VENTE_autoWX()
	{
		initExecProcLocale("RECUP_VENTE");
		try
		{
			// Local internal procedure whose body performs the copy. A new instance is created on
			// each call of the outer method and handed to the parallel-task API.
			class Callback extends fr.pcsoft.wdjava.core.application.WDProcedureInterne
			{
				@Override
				public String getNom()
				{
					return "Callback";
				}
		
				@Override
				public void executer_void(fr.pcsoft.wdjava.core.WDObjet... _param_)
				{
					// The callback declares no parameters, so the parameter check runs with an
					// expected count of zero before any table is touched.
					verifNbParametres(_param_.length, 0);
					fWD_callback();
				}
		
				// Remplace les enregistrements locaux de l'entreprise par ceux du serveur (vente, validercaisse, client)
				public void fWD_callback()
				{
					// Pairs with finExecProcInterne in the finally below. That finally also clears
					// synchroEnCours, so the flag is released whether the copy ends normally or
					// throws.
					initExecProcInterne();
					try
					{
						
						// These three data sources become aliases of the vente, validercaisse and
						// client files. Each is renamed to the table's physical name and moved to
						// the local connection, so it can receive the copied server rows while the
						// logical file reads the server.
						fr.pcsoft.wdjava.core.types.database.WDSourceDonnees vente=new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees(); 
						fr.pcsoft.wdjava.core.types.database.WDSourceDonnees valider_caisse=new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees(); 
						fr.pcsoft.wdjava.core.types.database.WDSourceDonnees client=new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees(); 
						
						// The server connection is opened once here and closed once the three
						// table copies end, even if one of them fails.
						fr.pcsoft.wdjava.api.WDAPIHF.hOuvreConnexion(fr.pcsoft.wdjava.api.WDAPIHF.getConnexion("MaConnexionSERVEUR"));
						try
						{
						// First step for vente: point the logical file at the local connection, so
						// the purge loop below deletes from the local table and not from the
						// server.
						fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("vente"), fr.pcsoft.wdjava.api.WDAPIHF.getConnexion("MaConnexionlocal"));
						fr.pcsoft.wdjava.core.parcours.IWDParcours parcoursSuppressionVente = null;
						try
						{
							// Scans the local vente file in ascending order of its entreprise key.
							// The finally block ends the scan even if a deletion throws midway.
							parcoursSuppressionVente = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("vente"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("entreprise"), true);
							while (parcoursSuppressionVente.testParcours())
							{
								{
									// Re-read from the current record on each pass, so the test
									// uses the entreprise of the record the scan is standing on.
									fr.pcsoft.wdjava.core.types.database.c vWD_g_SCFiltrer = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("vente").getRubriqueSansCasseNiAccent("entreprise");
									// Only records whose entreprise exactly equals
									// vWD_gsEntreprise are deleted; rows of other companies stay.
									// For example, with gsEntreprise "A", local rows A, A, B lose
									// both A rows and keep B.
									if (vWD_g_SCFiltrer.opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise)) {
										fr.pcsoft.wdjava.api.WDAPIHF.hSupprime(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("vente"));
									}
								}
								
								
							}
						} finally {
							if (parcoursSuppressionVente != null)
								parcoursSuppressionVente.finParcours();
						}
						// From here the logical file vente reads from the server. The copy loop
						// below therefore scans server rows while the alias receives them.
						fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("vente"), fr.pcsoft.wdjava.api.WDAPIHF.getConnexion("MaConnexionSERVEUR"));
						// The order matters. The alias is declared from the vente description,
						// given the physical name VENTE, and only then switched to the local
						// connection. That way hAjoute on the alias writes through the local
						// connection.
						vente.setNomSource("DD1");
						fr.pcsoft.wdjava.api.WDAPIHF.hAlias(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("vente"), vente);
						fr.pcsoft.wdjava.api.WDAPIHF.hChangeNom(vente, "VENTE");
						fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(vente, fr.pcsoft.wdjava.api.WDAPIHF.getConnexion("MaConnexionlocal"));
						fr.pcsoft.wdjava.core.parcours.IWDParcours parcoursCopieVente = null;
						try
						{
							// Scans the server vente file on its entreprise key. Each matching row
							// is copied into the alias's current record and then added.
							parcoursCopieVente = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("vente"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("entreprise"), true);
							while (parcoursCopieVente.testParcours())
							{
								{
									fr.pcsoft.wdjava.core.types.database.c vWD_g_SCFiltrer = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("vente").getRubriqueSansCasseNiAccent("entreprise");
									// The copy keeps only rows whose entreprise equals
									// vWD_gsEntreprise, the same exact test used by the purge.
									if (vWD_g_SCFiltrer.opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise)) {
										// hCopieEnreg fills the alias record from the current
										// server record before hAjoute inserts it. Traced: with
										// gsEntreprise "A", server rows A, A, C add two rows, so
										// the earlier local A, A, B ends as B plus the two server
										// A rows.
										fr.pcsoft.wdjava.api.WDAPIHF.hCopieEnreg(vente, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("vente"));
										fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(vente);
									}
								}
								
								
								
							}
						} finally {
							if (parcoursCopieVente != null)
								parcoursCopieVente.finParcours();
						}
						// Same purge-then-copy sequence for validercaisse. The file must point at
						// the local connection while deleting, or the purge loop would delete from
						// whatever connection it currently uses.
						fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("validercaisse"), fr.pcsoft.wdjava.api.WDAPIHF.getConnexion("MaConnexionlocal"));
						fr.pcsoft.wdjava.core.parcours.IWDParcours parcoursSuppressionCaisse = null;
						try
						{
							// Ascending scan of the local validercaisse file on entreprise, ended
							// in the finally below even if a deletion fails.
							parcoursSuppressionCaisse = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("validercaisse"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("entreprise"), true);
							while (parcoursSuppressionCaisse.testParcours())
							{
								{
									fr.pcsoft.wdjava.core.types.database.c vWD_g_SCFiltrer = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("validercaisse").getRubriqueSansCasseNiAccent("entreprise");
									if (vWD_g_SCFiltrer.opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise)) {
										fr.pcsoft.wdjava.api.WDAPIHF.hSupprime(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("validercaisse"));
									}
								}
								
								
							}
						} finally {
							if (parcoursSuppressionCaisse != null)
								parcoursSuppressionCaisse.finParcours();
						}
						// Switches validercaisse back to the server before the alias is derived
						// from it, mirroring the vente steps.
						fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("validercaisse"), fr.pcsoft.wdjava.api.WDAPIHF.getConnexion("MaConnexionSERVEUR"));
						// Same alias steps as for vente, here with the data source named DD and
						// the physical name VALIDERCAISSE, written through the local connection.
						valider_caisse.setNomSource("DD");
						fr.pcsoft.wdjava.api.WDAPIHF.hAlias(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("validercaisse"), valider_caisse);
						fr.pcsoft.wdjava.api.WDAPIHF.hChangeNom(valider_caisse, "VALIDERCAISSE");
						fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(valider_caisse, fr.pcsoft.wdjava.api.WDAPIHF.getConnexion("MaConnexionlocal"));
						fr.pcsoft.wdjava.core.parcours.IWDParcours parcoursCopieCaisse = null;
						try
						{
							parcoursCopieCaisse = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("validercaisse"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("entreprise"), true);
							while (parcoursCopieCaisse.testParcours())
							{
								{
									fr.pcsoft.wdjava.core.types.database.c vWD_g_SCFiltrer = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("validercaisse").getRubriqueSansCasseNiAccent("entreprise");
									// The same exact entreprise test as the purge, so the rows
									// removed locally and the rows added back cover the same
									// company.
									if (vWD_g_SCFiltrer.opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise)) {
										fr.pcsoft.wdjava.api.WDAPIHF.hCopieEnreg(valider_caisse, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("validercaisse"));
										fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(valider_caisse);
									}
								}
								
								
								
							}
						} finally {
							if (parcoursCopieCaisse != null)
								parcoursCopieCaisse.finParcours();
						}
						// Third and last table, client, following the same delete-then-copy order
						// as the other two tables.
						fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("client"), fr.pcsoft.wdjava.api.WDAPIHF.getConnexion("MaConnexionlocal"));
						fr.pcsoft.wdjava.core.parcours.IWDParcours parcoursSuppressionClient = null;
						try
						{
							parcoursSuppressionClient = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("client"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("entreprise"), true);
							while (parcoursSuppressionClient.testParcours())
							{
								{
									fr.pcsoft.wdjava.core.types.database.c vWD_g_SCFiltrer = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("entreprise");
									if (vWD_g_SCFiltrer.opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise)) {
										fr.pcsoft.wdjava.api.WDAPIHF.hSupprime(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("client"));
									}
								}
								
								
							}
						} finally {
							if (parcoursSuppressionClient != null)
								parcoursSuppressionClient.finParcours();
						}
						fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("client"), fr.pcsoft.wdjava.api.WDAPIHF.getConnexion("MaConnexionSERVEUR"));
						// Alias data source DD2 with physical name CLIENT, switched to the local
						// connection before the copy loop adds rows to it.
						client.setNomSource("DD2");
						fr.pcsoft.wdjava.api.WDAPIHF.hAlias(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("client"), client);
						fr.pcsoft.wdjava.api.WDAPIHF.hChangeNom(client, "CLIENT");
						fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(client, fr.pcsoft.wdjava.api.WDAPIHF.getConnexion("MaConnexionlocal"));
						
						fr.pcsoft.wdjava.core.parcours.IWDParcours parcoursCopieClient = null;
						try
						{
							// Scans the server client file on entreprise and appends only the
							// company's rows to the local alias.
							parcoursCopieClient = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("client"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("entreprise"), true);
							while (parcoursCopieClient.testParcours())
							{
								{
									fr.pcsoft.wdjava.core.types.database.c vWD_g_SCFiltrer = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("entreprise");
									if (vWD_g_SCFiltrer.opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise)) {
										fr.pcsoft.wdjava.api.WDAPIHF.hCopieEnreg(client, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("client"));
										fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(client);
									}
								}
								
								
								
							}
						} finally {
							if (parcoursCopieClient != null)
								parcoursCopieClient.finParcours();
						}
						} finally {
							// Nothing between the opening and this finally catches exceptions. An
							// exception in one table's loops therefore skips the tables after it
							// and comes straight here.
							fr.pcsoft.wdjava.api.WDAPIHF.hFermeConnexion(fr.pcsoft.wdjava.api.WDAPIHF.getConnexion("MaConnexionSERVEUR"));
						}
						
					}
					finally
					{
						// Clearing the flag here, at the end of the parallel task, is what lets
						// the next call of fWD_rECUP_VENTE_autoWX start a new copy.
						synchroEnCours.set(false);
						finExecProcInterne();
					}
				}
		
			}
			fr.pcsoft.wdjava.core.application.WDProcedureInterne[] procedures = {
				new Callback(),
			};
			// Registers the Callback instance with the current call context. The same instance,
			// procedures[0], is the one passed to tacheParalleleExecute.
			fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().declarerProcedureInterne(procedures[0]);
			if (fr.pcsoft.wdjava.api.WDAPINet.internetConnecte().opEgal(true))
			{
				fr.pcsoft.wdjava.core.WDVarNonAllouee ref = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
				// compareAndSet performs the check and the set as one atomic step. Two calls
				// racing here cannot both start a copy; the one that loses skips the launch.
				if (synchroEnCours.compareAndSet(false, true))
				{
					try
					{
						// Starts the callback as a parallel task. The task handle goes into a new
						// instance that is not kept, so nothing here waits for the copy to finish.
						new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.task.WDTacheParallele()).setValeur(fr.pcsoft.wdjava.api.WDAPITacheParallele.tacheParalleleExecute(procedures[0]));
					}
					catch (RuntimeException e)
					{
						// If starting the task throws, the callback never reaches its finally
						// block. The flag is cleared here so later calls are not skipped, and the
						// exception is then rethrown.
						synchroEnCours.set(false);
						throw e;
					}
				}
			}
			else {
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("Aucun accès à internet");
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	
	
	
	/**
	 * Registers the procedure named RECUP_VENTE, the same name fWD_rECUP_VENTE_autoWX runs under,
	 * with the timer executor and passes 90000L as its timing argument. init calls this once when
	 * the window starts.
	 */
	public void fWD_rECUP_VENTE()
	{
		fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("RECUP_VENTE", 0, 90000L, 0, 0);
	}
	
	
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] optionsParam)
	{
		// Forwards the options to the parent with zero counts. It then sets the title of the
		// current object to Accueil before init runs.
		super.declarerGlobale(optionsParam, 0, 0);
		if (optionsParam != null)
		{
			int nbOptions = optionsParam.length;
		}
		fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, "Accueil");
	}
	
	@Override
	public void init()
	{
		// Shows plane 1, the plane on which the action-bar zone and the hidden button are
		// declared. It then registers the sync procedure before the global refresh procedure runs.
		super.init();
		fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		fWD_rECUP_VENTE();
		GWDCPCOL_ProceduresGlobales.fWD_actualisation();
	}
	
	
	@Override
	protected void creerChamps()
	{
		// Only constructs the controls. The action bar and main menu build their own options in
		// their constructors, and configuration waits for initialiserObjet.
		mWD_ZAB_SansNom1=new GWDZAB_SansNom1();
		mWD_BTN_SansNom1=new GWDBTN_SansNom1();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
		mWD_FEN_ACCUEIL_LeftSliding=new GWDFEN_ACCUEIL_LeftSliding();
		mWD_M_Menu=new GWDMM_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		// Sets the window's own properties first. It then initializes and attaches each control in
		// turn and ends with terminerInitialisation.
		setQuid(2609898347407653597L);
		setChecksum("1034501566");
		setNom("FEN_ACCUEIL");
		setType(1);
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("","");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0,0);
		setTailleInitiale(314,521);
		setTitre("ACCUEIL");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(2);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("",1,0,1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);

		activerEcoute();
		mWD_ZAB_SansNom1.initialiserObjet();
		ajouter("ZAB_SansNom1",mWD_ZAB_SansNom1);
		mWD_BTN_SansNom1.initialiserObjet();
		ajouter("BTN_SansNom1",mWD_BTN_SansNom1);
		// The action-bar zone is initialized and added before the action bar, because the action
		// bar's initialiserObjet attaches that zone with setZone.
		mWD_ACTB_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ACTB_ActionBar);
		
		mWD_FEN_ACCUEIL_LeftSliding.initialiserObjet();
		// The sliding menu is attached at index 0, and the main menu is attached last, just before
		// the window finishes its initialization.
		ajouterSlidingMenu(mWD_FEN_ACCUEIL_LeftSliding, 0);
		mWD_M_Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD_M_Menu);
		terminerInitialisation();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// The window takes its project, and below its element set, from the GWDPGESTOCKAGE
		// singleton, which also holds the window instances that the menus open.
		return GWDPGESTOCKAGE.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPGESTOCKAGE.getInstance();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "180 BANQOO#WM";
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Empty, so the window itself listens to nothing. The button and menu options register their
	 * own listeners in their activerEcoute methods.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Activity wrapper that gives the platform the window instance held by the project singleton,
	 * mWD_FEN_ACCUEIL, rather than a new GWDFFEN_ACCUEIL.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPGESTOCKAGE.getInstance().mWD_FEN_ACCUEIL;
		}
	}
	
	
	
	/**
	 * Left sliding menu whose content is the internal window FI_Sliding, bound to this window
	 * before its initialization finishes.
	 */
	class GWDFEN_ACCUEIL_LeftSliding extends fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ACCUEIL.this.getWDFenetreThis());
			setFenetreInterne("FI_Sliding");
			setParamSlidingMenu(0, true, 0);
			terminerInitialisation();
		}
		
		
		
		
	}
	
	class GWDMM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		public GWDMOPT_Sauvegarde_de_donnees mWD_OPT_Sauvegarde_de_donnees;
		public GWDMOPT_Recuperation mWD_OPT_Recuperation;
		public GWDMOPT_Plus mWD_OPT_Plus;
		public GWDMOPT_Ventes_supprimees mWD_OPT_Ventes_supprimees;
		public GWDMOPT_Les_recus mWD_OPT_Les_recus;
		
		
		/**
		 * All five options are built enabled. initialiserSousObjets adds them in the order of
		 * their setNumero values, from 1 to 5.
		 */
		public GWDMM_Menu()
		{
			mWD_OPT_Sauvegarde_de_donnees=new GWDMOPT_Sauvegarde_de_donnees(true);
			mWD_OPT_Recuperation=new GWDMOPT_Recuperation(true);
			mWD_OPT_Plus=new GWDMOPT_Plus(true);
			mWD_OPT_Ventes_supprimees=new GWDMOPT_Ventes_supprimees(true);
			mWD_OPT_Les_recus=new GWDMOPT_Les_recus(true);
		}		
		
		
		
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Sauvegarde_de_donnees.initialiserObjet();
			ajouterMenu(mWD_OPT_Sauvegarde_de_donnees);
			mWD_OPT_Recuperation.initialiserObjet();
			ajouterMenu(mWD_OPT_Recuperation);
			mWD_OPT_Plus.initialiserObjet();
			ajouterMenu(mWD_OPT_Plus);
			mWD_OPT_Ventes_supprimees.initialiserObjet();
			ajouterMenu(mWD_OPT_Ventes_supprimees);
			mWD_OPT_Les_recus.initialiserObjet();
			ajouterMenu(mWD_OPT_Les_recus);
			
		}
		
		@Override
		public void initialiserObjet()
		{
			// Binds the menu to this window and uses the same Tahoma style at rest and on hover.
			// It calls the window's empty activerEcoute and then adds the options.
			super.initialiserObjet();
			setFenetre(GWDFFEN_ACCUEIL.this.getWDFenetreThis());
			setQuid(3024189436375393722L);
			setNom("M_Menu");
			setType(40001);
			setStyleOptionRepos(-150994944,-16777215,GWDFFEN_ACCUEIL.this.creerPolice_GEN("Tahoma",-11.0,0));
			setStyleOptionSurvol(-150994944,-16777215,GWDFFEN_ACCUEIL.this.creerPolice_GEN("Tahoma",-11.0,0));
			GWDFFEN_ACCUEIL.this.activerEcoute();
			
			
			initialiserSousObjets();
			
			
			
		}
		
		class GWDMOPT_Les_recus extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_Les_recus(boolean actifInitial)
			{
				 super(actifInitial, true);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ACCUEIL.this.getWDFenetreThis());
				setConteneurMenu(GWDMM_Menu.this);
				setQuid(2874159894344308685L);
				setNom("OPT_Les_reçus");
				setType(40001);
				setLibelle("Les reçus");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(5);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				
				activerEcoute();
				
				
			}
			
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Opens the child window FEN_les_imprimes held by the project; no condition gates
				// this option.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGESTOCKAGE.getInstance().mWD_FEN_les_imprimes);
			}
			
			
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		
		class GWDMOPT_Ventes_supprimees extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_Ventes_supprimees(boolean actifInitial)
			{
				 super(actifInitial, true);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ACCUEIL.this.getWDFenetreThis());
				setConteneurMenu(GWDMM_Menu.this);
				setQuid(2783284497900624180L);
				setNom("OPT_Ventes_supprimées");
				setType(40001);
				setLibelle("Ventes supprimées");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(4);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				
				activerEcoute();
				
				
			}
			
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Opens the deleted-sales child window FEN_SUPPRESSION_VENTE_MOBILE without any
				// condition.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGESTOCKAGE.getInstance().mWD_FEN_SUPPRESSION_VENTE_MOBILE);
			}
			
			
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		
		class GWDMOPT_Plus extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_Plus(boolean actifInitial)
			{
				 super(actifInitial, true);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ACCUEIL.this.getWDFenetreThis());
				setConteneurMenu(GWDMM_Menu.this);
				setQuid(2780327275928882555L);
				setNom("OPT_Plus");
				setType(40001);
				setLibelle("Plus");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(3);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				
				activerEcoute();
				
			}
			
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Opens the child window FEN_PLUS without any condition.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGESTOCKAGE.getInstance().mWD_FEN_PLUS);
			}
			
			
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		
		class GWDMOPT_Recuperation extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_Recuperation(boolean actifInitial)
			{
				 super(actifInitial, true);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ACCUEIL.this.getWDFenetreThis());
				setConteneurMenu(GWDMM_Menu.this);
				setQuid(2769492584443285688L);
				setNom("OPT_Récupération");
				setType(40001);
				setLibelle("Récupération");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(2);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				
				activerEcoute();
				
				
			}
			
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				{
					// Opens the data-recovery window only when the project flag vWD_gbRecupdonnee
					// is true. Otherwise it shows a message asking the user to contact the
					// administrator, and nothing opens.
					if (GWDPGESTOCKAGE.getInstance().vWD_gbRecupdonnee.opEgal(true))
					{
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGESTOCKAGE.getInstance().mWD_FEN_recuperation_de_donnees);
					}
					else 
					{
						fr.pcsoft.wdjava.api.WDAPIDialogue.info("Récupération impossible", new String[]{"Veuillez contacter votre administrateur"});
					}
				}
				
			}
			
			
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		
		class GWDMOPT_Sauvegarde_de_donnees extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_Sauvegarde_de_donnees(boolean actifInitial)
			{
				 super(actifInitial, true);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ACCUEIL.this.getWDFenetreThis());
				setConteneurMenu(GWDMM_Menu.this);
				setQuid(2769492348219964216L);
				setNom("OPT_Sauvegarde_de_données");
				setType(40001);
				setLibelle("Sauvegarde ");
				setEtat(0);
				setImage("D:\\Mes Projets Mobile\\gestockage_pro\\POINT.png");
				setVisible(true);
				setCochee(false);
				setNumero(1);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				
				activerEcoute();
				
				
			}
			
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				{
					// Opens the backup window only when the project flag vWD_gbEnvoidonnee is
					// true. Otherwise it shows a message asking the user to contact the
					// administrator.
					if (GWDPGESTOCKAGE.getInstance().vWD_gbEnvoidonnee.opEgal(true))
					{
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGESTOCKAGE.getInstance().mWD_FEN_sauvegarde_de_donnees);
					}
					else 
					{
						fr.pcsoft.wdjava.api.WDAPIDialogue.info("Sauvegarde impossible", new String[]{"Veuillez contacter votre administrateur"});
					}
				}
				
			}
			
			
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}
	
	/**
	 * Zone in which the action bar shows its panes, with content change by swipe enabled. It
	 * registers no listener of its own.
	 */
	class GWDZAB_SansNom1 extends fr.pcsoft.wdjava.ui.actionbar.WDZoneActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ACCUEIL.this.getWDFenetreThis());
			setQuid(2610210896742062949L);
			setChecksum("1298405784");
			setNom("ZAB_SansNom1");
			setType(95);
			setLibelle("Zone d'action bar");
			setNote("","");
			setPositionInitiale(0,1);
			setTailleInitiale(317,517);
			setValeurInitiale("");
			setPlan(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setNumTab(2);
			setAltitude(1);
			setAncrageInitial(10,1000,1000,1000,1000,0);
			setPersistant(false);
			setPresenceLibelle(false);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			setParamAnimationChamp(22,1001,300);
			setChangementDeContenuParBalayage(true);

			activerEcoute();
			terminerInitialisation();
		}
		
		
		
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}
		
		
		
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	class GWDBTN_SansNom1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ACCUEIL.this.getWDFenetreThis());
			setQuid(2878286593151807902L);
			setChecksum("1116140326");
			setNom("BTN_SansNom1");
			setType(4);
			setBulle("");
			setLibelle("Bouton");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(384,-40);
			setTailleInitiale(160,48);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			// The button starts hidden and listens only for clicks.
			setVisibleInitial(false);
			setAltitude(2);
			setAncrageInitial(4,1000,1000,1000,1000,0);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Tahoma",-8.0,0),0,3750201);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Tahoma",-8.0,0),0,3750201);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Tahoma",-8.0,0),0,3750201);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,16777215,8355711,6112051,2.0,2.0,1,1));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,16777215,8355711,6112051,2.0,2.0,1,1));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,16777215,8355711,6112051,2.0,2.0,1,1));
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond("D:\\Mes Projets Mobile\\gestockage_pro\\Gabarits\\WM\\180 BanQoo\\BanQoo_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10",1,0,1,6);

			activerEcoute();
			terminerInitialisation();
		}
		
		
		
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The quit prompt returns a choice: 1 ends the program, while 2 and any other value
			// return without action.
			fr.pcsoft.wdjava.core.WDObjet choix = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(5);
			if (choix.opEgal(1))
				fr.pcsoft.wdjava.api.WDAPIVM.finProgramme();
			else if (choix.opEgal(2))
				;
		}

		
		
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		public GWDACTB_ActionBar_Option_0 mWD_ACTB_ActionBar_Option_0;
		public GWDACTB_ActionBar_Option_1 mWD_ACTB_ActionBar_Option_1;
		public GWDACTB_ActionBar_Option_2 mWD_ACTB_ActionBar_Option_2;
		public GWDACTB_ActionBar_Option_3 mWD_ACTB_ActionBar_Option_3;
		public GWDACTB_ActionBar_Option_4 mWD_ACTB_ActionBar_Option_4;
		
		
		/**
		 * Each navigation option is constructed here, and each is configured later in
		 * initialiserSousObjets.
		 */
		public GWDACTB_ActionBar()
		{
			mWD_ACTB_ActionBar_Option_0=new GWDACTB_ActionBar_Option_0();
			mWD_ACTB_ActionBar_Option_1=new GWDACTB_ActionBar_Option_1();
			mWD_ACTB_ActionBar_Option_2=new GWDACTB_ActionBar_Option_2();
			mWD_ACTB_ActionBar_Option_3=new GWDACTB_ActionBar_Option_3();
			mWD_ACTB_ActionBar_Option_4=new GWDACTB_ActionBar_Option_4();
		}		
		
		
		
		@Override
		public void initialiserSousObjets()
		{
			// Options are added in the order 0 to 4. The titles each handler below sets for values
			// 1 to 5 match that order: Accueil, Vente, Stock, Dépense, then caisse.
			super.initialiserSousObjets();
			mWD_ACTB_ActionBar_Option_0.initialiserObjet();
			ajouterOptionNavigation(mWD_ACTB_ActionBar_Option_0);
			mWD_ACTB_ActionBar_Option_1.initialiserObjet();
			ajouterOptionNavigation(mWD_ACTB_ActionBar_Option_1);
			mWD_ACTB_ActionBar_Option_2.initialiserObjet();
			ajouterOptionNavigation(mWD_ACTB_ActionBar_Option_2);
			mWD_ACTB_ActionBar_Option_3.initialiserObjet();
			ajouterOptionNavigation(mWD_ACTB_ActionBar_Option_3);
			mWD_ACTB_ActionBar_Option_4.initialiserObjet();
			ajouterOptionNavigation(mWD_ACTB_ActionBar_Option_4);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ACCUEIL.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("","");
			// Links the bar to mWD_ZAB_SansNom1, so that field must already be created and
			// initialized when this runs.
			setZone(GWDFFEN_ACCUEIL.this.mWD_ZAB_SansNom1);
			setParamBoutonGauche(true,3,"","");
			setParamBoutonDroit(false,0,"","");
			setStyleActionBar(6698761,16777215,false);
			setImageFond("");
			setStyleBarreNavigation(6698761,12632256);
			
			
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		/**
		 * Each option pairs a label and icon with the internal window shown when it is chosen;
		 * this one shows FI_depense.
		 */
		class GWDACTB_ActionBar_Option_3 extends fr.pcsoft.wdjava.ui.actionbar.WDNavigationBarOption
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("Dépense");
				setImage("D:\\Mes Projets Mobile\\gestockage_pro\\IOB20451.png?E2_16O");
				setFenetreInterne("FI_depense");
				terminerInitialisation();
			}
			
			
		}
		
		class GWDACTB_ActionBar_Option_2 extends fr.pcsoft.wdjava.ui.actionbar.WDNavigationBarOption
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("Stock");
				setImage("D:\\Mes Projets Mobile\\gestockage_pro\\stock1.png?E2_16O");
				setFenetreInterne("FI_stock");
				terminerInitialisation();
			}
			
			
		}
		
		class GWDACTB_ActionBar_Option_4 extends fr.pcsoft.wdjava.ui.actionbar.WDNavigationBarOption
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("Caisse");
				setImage("D:\\Mes Projets Mobile\\gestockage_pro\\ARGENT5.png?E2_16O");
				setFenetreInterne("FI_CAISSE");
				terminerInitialisation();
			}
			
			
		}
		
		/**
		 * First option added, so it is the pane the handlers test with value 1, and it shows
		 * FI_accueil.
		 */
		class GWDACTB_ActionBar_Option_0 extends fr.pcsoft.wdjava.ui.actionbar.WDNavigationBarOption
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("Accueil");
				setImage("D:\\Mes Projets Mobile\\gestockage_pro\\home4.png?E2_16O");
				setFenetreInterne("FI_accueil");
				terminerInitialisation();
			}
			
			
		}
		
		class GWDACTB_ActionBar_Option_1 extends fr.pcsoft.wdjava.ui.actionbar.WDNavigationBarOption
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("Vente");
				setImage("D:\\Mes Projets Mobile\\gestockage_pro\\VENTE2.png?E2_16O");
				setFenetreInterne("FI_ventes");
				terminerInitialisation();
			}
			
			
		}
		
		
		
		
		/**
		 * Chooses by the bar's own current value. Value 1 retitles the window to Accueil, reruns
		 * two queries and redraws two graphs on FI_accueil. Values 2 to 5 only retitle, and any
		 * other value changes nothing.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if (opEgal(1))
			{
				GWDPGESTOCKAGE.getInstance().mWD_FEN_ACCUEIL.setProp(EWDPropriete.PROP_TITRE, "Accueil");
				// Each query is executed just before the graph after it is redrawn, so the redraw
				// follows the fresh results.
				fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_top_5_produit_vendu"), new fr.pcsoft.wdjava.core.types.WDEntier4(0));
				fr.pcsoft.wdjava.api.WDAPIGraphe.grDessine(GWDPGESTOCKAGE.getInstance().getFI_accueil().mWD_SC_SansNom3.mWD_GRF_SansNom1);
				fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_montant_par_article"), new fr.pcsoft.wdjava.core.types.WDEntier4(0));
				fr.pcsoft.wdjava.api.WDAPIGraphe.grDessine(GWDPGESTOCKAGE.getInstance().getFI_accueil().mWD_SC_SansNom4.mWD_GRF_vente_jour);
			}
			else if (opEgal(2))
			{
				GWDPGESTOCKAGE.getInstance().mWD_FEN_ACCUEIL.setProp(EWDPropriete.PROP_TITRE, "Ventes");
			}
			else if (opEgal(3))
			{
				GWDPGESTOCKAGE.getInstance().mWD_FEN_ACCUEIL.setProp(EWDPropriete.PROP_TITRE, "Stock");
			}
			else if (opEgal(4))
			{
				GWDPGESTOCKAGE.getInstance().mWD_FEN_ACCUEIL.setProp(EWDPropriete.PROP_TITRE, "Dépense");
			}
			else if (opEgal(5))
			{
				GWDPGESTOCKAGE.getInstance().mWD_FEN_ACCUEIL.setProp(EWDPropriete.PROP_TITRE, "Entrée de caisse");
			}
		}
		
		/**
		 * Handles a change of selected pane and does more than the click handler. Pane 1 also
		 * refreshes the per-user graph and the cash balance, pane 4 the expense total and list,
		 * and pane 5 the cash total and list.
		 */
		@Override
		public void modification()
		{
			super.modification();
			if (opEgal(1))
			{
				GWDPGESTOCKAGE.getInstance().mWD_FEN_ACCUEIL.setProp(EWDPropriete.PROP_TITRE, "Accueil");
				fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_top_5_produit_vendu"), new fr.pcsoft.wdjava.core.types.WDEntier4(0));
				fr.pcsoft.wdjava.api.WDAPIGraphe.grDessine(GWDPGESTOCKAGE.getInstance().getFI_accueil().mWD_SC_SansNom3.mWD_GRF_SansNom1);
				fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_montant_par_article"), new fr.pcsoft.wdjava.core.types.WDEntier4(0));
				fr.pcsoft.wdjava.api.WDAPIGraphe.grDessine(GWDPGESTOCKAGE.getInstance().getFI_accueil().mWD_SC_SansNom4.mWD_GRF_vente_jour);
				fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_vente_par_user"), new fr.pcsoft.wdjava.core.types.WDEntier4(0));
				fr.pcsoft.wdjava.api.WDAPIGraphe.grDessine(GWDPGESTOCKAGE.getInstance().getFI_accueil().mWD_SC_SansNom1.mWD_GRF_SansNom2);
				fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_montant_caisse"), new fr.pcsoft.wdjava.core.types.WDEntier4(0));
				// req_total_depense receives vWD_gsEntreprise as its parameter, while
				// req_montant_caisse is executed with no parameter.
				fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_total_depense"), new fr.pcsoft.wdjava.core.types.WDEntier4(0), new fr.pcsoft.wdjava.core.WDObjet[]{GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise});
				fr.pcsoft.wdjava.core.WDObjet r_caisse = new fr.pcsoft.wdjava.core.types.WDMonetaire();
				fr.pcsoft.wdjava.core.WDObjet l_depense = new fr.pcsoft.wdjava.core.types.WDMonetaire();
				// Both sums are read from the results of the queries just executed, so those
				// executions must come first. The values are copied into monetary variables before
				// the subtraction.
				r_caisse.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_montant_caisse").getRubriqueSansCasseNiAccent("la_somme_montant"));
				l_depense.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_total_depense").getRubriqueSansCasseNiAccent("la_somme_montant"));
				
				// The balance shown is cash minus expenses. For example, a cash sum of 1500 and an
				// expense sum of 400 make LIB_encaisse show 1100.
				GWDPGESTOCKAGE.getInstance().getFI_accueil().mWD_LIB_encaisse.setValeur(r_caisse.opMoins(l_depense));
			}
			else if (opEgal(2))
				GWDPGESTOCKAGE.getInstance().mWD_FEN_ACCUEIL.setProp(EWDPropriete.PROP_TITRE, "Ventes");
			
			else if (opEgal(3))
				GWDPGESTOCKAGE.getInstance().mWD_FEN_ACCUEIL.setProp(EWDPropriete.PROP_TITRE, "Stock");
			else if (opEgal(4))
			{
				GWDPGESTOCKAGE.getInstance().mWD_FEN_ACCUEIL.setProp(EWDPropriete.PROP_TITRE, "Dépense");
				fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_total_depense"), new fr.pcsoft.wdjava.core.types.WDEntier4(0), new fr.pcsoft.wdjava.core.WDObjet[]{GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise});
				fr.pcsoft.wdjava.core.WDObjet l_depense = new fr.pcsoft.wdjava.core.types.WDMonetaire();
				l_depense.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_total_depense").getRubriqueSansCasseNiAccent("la_somme_montant"));
				// The same expense total is written to two labels on FI_depense, and the DEPENSE
				// repeated zone is redisplayed between the two writes.
				GWDPGESTOCKAGE.getInstance().getFI_depense().mWD_LIB_Titre_de_fenetre.setValeur(l_depense);
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAffiche(GWDPGESTOCKAGE.getInstance().getFI_depense().mWD_ZR_DEPENSE);
				GWDPGESTOCKAGE.getInstance().getFI_depense().mWD_LIB_Ventes1.setValeur(l_depense);
				
				}
			else if (opEgal(5))
			{
				GWDPGESTOCKAGE.getInstance().mWD_FEN_ACCUEIL.setProp(EWDPropriete.PROP_TITRE, "Entrée de caisse");
				fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_montant_caisse"), new fr.pcsoft.wdjava.core.types.WDEntier4(0));
				fr.pcsoft.wdjava.core.WDObjet r_caisse = new fr.pcsoft.wdjava.core.types.WDMonetaire();
				// The cash total is read after its query runs. It is written to FI_CAISSE's title
				// label once the LA_CAISSE repeated zone has been redisplayed.
				r_caisse.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_montant_caisse").getRubriqueSansCasseNiAccent("la_somme_montant"));
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAffiche(GWDPGESTOCKAGE.getInstance().getFI_CAISSE().mWD_ZR_LA_CAISSE);
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAffiche(GWDPGESTOCKAGE.getInstance().getFI_CAISSE().mWD_ZR_LA_CAISSE);
				GWDPGESTOCKAGE.getInstance().getFI_CAISSE().mWD_LIB_Titre_de_fenetre1.setValeur(r_caisse);
				
			}
		}
		
		
	}
}
