/*
 * Reloads the signed-in account from the server into the project's global variables and refreshes
 * the home window with them. fWD_actualisation_autoWX runs only when internet is connected: it
 * declares one internal callback, starts it as a parallel task, waits for it, then closes the
 * server connection. The callback runs the req_acces query with the user, password and identifier
 * globals, copies the first row's columns back into those globals, and then posts the window
 * updates to the main thread. All state is shared through the GWDPGESTOCKAGE project singleton,
 * and the procedure frame is opened and closed around each call.
 */
package com.zalnetor.gestockage_pro.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.task.WDTacheParallele;

public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
	{
	/**
	 * Single instance created when the class loads; the static methods below act through it.
	 */
	private static final GWDCPCOL_ProceduresGlobales ms_instance = new GWDCPCOL_ProceduresGlobales();


	@Override
	protected String getNomCollection()
		{
		return "COL_Proc\u00e9duresGlobales";
		}

	@Override
	public WDProjet getProjet()
		{
		return GWDPGESTOCKAGE.getInstance();
		}
	@Override
	public IWDEnsembleElement getEnsemble()
		{
		return GWDPGESTOCKAGE.getInstance();
		}

	public static final GWDCPCOL_ProceduresGlobales getInstance()
		{
		return ms_instance;
		}

	/**
	 * Declaration must be started on the instance before finDeclarationCollection closes it, so
	 * the two calls keep this order.
	 */
	public static void init()
		{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
		}

	/**
	 * Termination follows the same start-then-finish order as init.
	 */
	public static void term()
		{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
		}

	/**
	 * The global frame opened here is always closed in the finally block, even when the
	 * connection, query or task throws.
	 */
	public static void fWD_actualisation_autoWX()
		{
		ms_instance.initExecProcGlobale("actualisation");
		try
			{
			// A one-element array gives a single reference that is used both to declare the
			// callback and to run it as the parallel task.
			WDProcedureInterne[] listeProcInterne = new WDProcedureInterne[ 1 ];
			listeProcInterne[ 0 ] =
			new WDProcedureInterne()
				{
				@Override
				public void executer_void( WDObjet ... pParametre_ )
					{
					// Any call that passes arguments is rejected, since the callback takes none.
					verifNbParametres( pParametre_.length, 0 );

					fWD_callback( );
					}

				// Reloads the account data from the server and refreshes the home screen
				public void fWD_callback( )
					{
					initExecProcInterne( );
					try
						{
						// Holds the banner template; the main-thread procedure below captures it.
						WDObjet vQuelqueChose = new WDChaineU();
						// The connection is opened and req_acces's connection is switched to it
						// before the query runs, so the query reads the server rather than a local
						// file.
						WDAPIHF.hOuvreConnexion(WDAPIHF.getConnexion("MaConnexionSERVEUR"));
						WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro"),
							WDAPIHF.getConnexion("MaConnexionSERVEUR"));
						// Parameter order is user, password, identifiant. The same globals are then
						// overwritten from the result, so the next run uses the server's values.
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_acces"),
							new WDEntier4(0),
							new WDObjet[] {
								GWDPGESTOCKAGE.getInstance().vWD_gsUsers,
								GWDPGESTOCKAGE.getInstance().vWD_gsMdp,
								GWDPGESTOCKAGE.getInstance().vWD_ID
							}
						);
						// Only the first row is read. If none is found, every global keeps its
						// earlier value, and the window is still refreshed with those old values.
						WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_acces"));
						if( (WDAPIHF.hTrouve()).getBoolean()  )
							{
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
							GWDPGESTOCKAGE.getInstance().vWD_gsLien.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_acces").getRubriqueSansCasseNiAccent("informa"));
							GWDPGESTOCKAGE.getInstance().vWD_gbDepense.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_acces").getRubriqueSansCasseNiAccent("depense"));
							GWDPGESTOCKAGE.getInstance().vWD_gbEnvoidonnee.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_acces").getRubriqueSansCasseNiAccent("envoi_donnee"));
							GWDPGESTOCKAGE.getInstance().vWD_gbRecupdonnee.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_acces").getRubriqueSansCasseNiAccent("recup_donnee"));
							GWDPGESTOCKAGE.getInstance().vWD_gbStock.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_acces").getRubriqueSansCasseNiAccent("stock"));
							GWDPGESTOCKAGE.getInstance().vWD_gbSupdepense.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_acces").getRubriqueSansCasseNiAccent("suppre_depense"));
							GWDPGESTOCKAGE.getInstance().vWD_gbSupvente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_acces").getRubriqueSansCasseNiAccent("suppressionnvente"));
							GWDPGESTOCKAGE.getInstance().vWD_gbVente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_acces").getRubriqueSansCasseNiAccent("vente"));
							}
						// Dans le thread principal : la tâche parallèle ne touche pas aux champs.
						WDAPIVM.executeThreadPrincipal(new WDProcedureInterne()
							{
							@Override
							public void executer_void( WDObjet ... pParametre_ )
								{
								// Logo and activity text come from the globals just filled, so
								// this must run after the query block.
								GWDPGESTOCKAGE.getInstance().getFI_accueil().mWD_IMG_SansNom1.setValeur(
									GWDPGESTOCKAGE.getInstance().vWD_gLogo
								);
								GWDPGESTOCKAGE.getInstance().getFI_accueil().mWD_LIB_SansNom1.setValeur(
									GWDPGESTOCKAGE.getInstance().vWD_gsActivite
								);
								// Days left before expiry
								GWDPGESTOCKAGE.getInstance().vWD_nJour.setValeur(WDAPIDate.dateDifference(WDAPIDate.dateDuJour(),GWDPGESTOCKAGE.getInstance().vWD_gdAteexp));
								// nJour converted to a boolean passes true for any nonzero day
								// count and false at zero.
								WDAPIDivers.gPoliceGras( GWDPGESTOCKAGE.getInstance().vWD_nJour.getBoolean());
								// With nJour = 12 the text becomes "Il vous reste 12 Jour(s)
								// d'utilisation".
								GWDPGESTOCKAGE.getInstance().vWD_gsTexte.setValeur(((WDObjet) new WDChaineU("Il vous reste " )).opPlus(GWDPGESTOCKAGE.getInstance().vWD_nJour).opPlus(" ")
								.opPlus("Jour(s) d'utilisation"));

								// Scrolling banner: %1 = remaining days text, %2 = server message
								vQuelqueChose.setValeur("<body>\r\n<div Class=\"container\">\r\n<marquee>%1 **** <strong>%2</strong></marquee>\r\n</div>\r\n</body>");
								// chaineConstruit fills %1 and %2 in array order, so the banner
								// scrolls "Il vous reste 12 Jour(s) d'utilisation **** " followed
								// by the server message in bold.
								GWDPGESTOCKAGE.getInstance().getFI_accueil().mWD_HTM_SansNom1.setValeur(
									WDAPIChaine.chaineConstruit(
									vQuelqueChose,
									new String[] {
										GWDPGESTOCKAGE.getInstance().vWD_gsTexte.getString(),
										GWDPGESTOCKAGE.getInstance().vWD_gsMessage.getString()
									}
								));
								}
							});
						}
					finally
						{
						finExecProcInterne( );
						}
					}

				// Name under which this internal procedure is declared to the call context.
				@Override
				public String getNom()
					{
					return "Callback";
					}
				};
			// Declared on the current call context before it is handed to the parallel task.
			WDAppelContexte.getContexte().declarerProcedureInterne( listeProcInterne[ 0 ] );

			// When offline nothing is reloaded, and the connection is neither opened nor closed.
			if( (WDAPINet.internetConnecte()).opEgal( true ) )
				{
				WDVarNonAllouee instanceVarNonAllouee = WDVarNonAllouee.ref;
				// Runs the callback as a parallel task and closes the connection once it has finished.
				WDInstance tache = new WDInstance(new WDTacheParallele());
				tache.setValeur(WDAPITacheParallele.tacheParalleleExecute(listeProcInterne[0]));
				// The wait blocks until the callback finishes, so the connection is closed only
				// after the callback's queries have used it.
				WDAPITacheParallele.tacheParalleleAttend(tache);
				WDAPIHF.hFermeConnexion(WDAPIHF.getConnexion("MaConnexionSERVEUR"));
				}
			}
		finally
			{
			finExecProcGlobale( );
			}
		}

	/**
	 * Hands the name "actualisation" to the timer executor, the same name fWD_actualisation_autoWX
	 * passes to initExecProcGlobale.
	 */
	public static void fWD_actualisation()
		{
		WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN(
			"actualisation", 0, 100L, 0, 0 );
		}

}
