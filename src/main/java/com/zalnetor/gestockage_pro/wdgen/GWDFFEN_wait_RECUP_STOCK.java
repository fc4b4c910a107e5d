/*
 * Shows a small waiting window that refreshes three local HF files (stock, categorie,
 * stockcommande) from a server connection for the company held in the project's vWD_gsEntreprise,
 * then reports completion. When the window starts, init runs a processing of BTN_SansNom1, and
 * that button's click handler checks internet access and starts the copy callback as a parallel
 * task. For each file, the callback first deletes the matching local rows, then points the file at
 * the server and copies matching server rows into an alias that writes locally. Control changes
 * are pushed back to the main thread, which swaps the loading image for IMG_valider and reveals
 * BTN_Annuler, whose click closes the window.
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
import fr.pcsoft.wdjava.task.WDTacheParallele;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_wait_RECUP_STOCK extends WDFenetre
{
	/**
	 * Control fields are filled by creerChamps and later read from the background callback through
	 * the main-thread procedure, so they must be non-null before any click runs.
	 */
	public GWDIMG_SansNom7 mWD_IMG_SansNom7;
	public GWDLIB_Veuillez_patienter mWD_LIB_Veuillez_patienter;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDIMG_valider mWD_IMG_valider;
	/**
	 * Activité de la fenêtre FEN_wait_RECUP_STOCK.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
	    @Override
	    protected WDFenetre getFenetre()
	    {
	        // Returns the window instance held by the project singleton, so the activity and the
	        // project share one window object instead of creating a new one.
	        return GWDPGESTOCKAGE.getInstance().mWD_FEN_wait_RECUP_STOCK;
	    }
	}
	
	class GWDIMG_SansNom7 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_wait_RECUP_STOCK.this.getWDFenetreThis());
			setQuid(2769489036791608888l);
			setChecksum("767342611");
			setNom("IMG_SansNom7");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(4, 4);
			setTailleInitiale(59, 58);
			setValeurInitiale("C:\\Mes Projets Mobile\\OK\\GESTOCKAGE PRO\\IMG-Chargement-07.svg");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 24, false, 75, true, false);
			// The loading animation starts as soon as the window shows and keeps running until the
			// callback hides this image after all three copies succeed.
			setAnimationInitiale(true);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDLIB_Veuillez_patienter extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_wait_RECUP_STOCK.this.getWDFenetreThis());
			setQuid(2769489036791674424l);
			setChecksum("767405867");
			setNom("LIB_Veuillez_patienter");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// This initial text is replaced by the callback once the copy finishes; it is never
			// restored, so the label shows the success text for the rest of the window's life.
			setLibelle("Veuillez patienter...");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(94, 27);
			setTailleInitiale(178, 19);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8, 0), 3, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDBTN_SansNom1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_wait_RECUP_STOCK.this.getWDFenetreThis());
			setQuid(2769489036791739960l);
			setChecksum("767471859");
			setNom("BTN_SansNom1");
			setType(4);
			setBulle("");
			setLibelle("Bouton");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// x=345 is past the 284-pixel width set for the window in initialiserObjet, so this
			// button sits outside the window's visible area; its handler is reached from init.
			setPositionInitiale(345, -2);
			setTailleInitiale(160, 48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 0), 0, 2236962);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 0), 0, 2236962);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 0), 0, 2236962);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3556340, 116, 3556340, 2, 2, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3556340, 116, 3556340, 2, 2, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3556340, 116, 3556340, 2, 2, 1, 1));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond("C:\\Mes Projets Mobile\\OK\\GESTOCKAGE PRO\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Wraps the whole copy in an internal procedure so it can be registered with the call
			// context and handed to the parallel-task API below.
			WDProcedureInterne mWD_Callback = new WDProcedureInterne() {
			@Override
			public void executer_void(WDObjet ...aVar)
			{
				// Rejects any call that passes arguments; the parallel task must invoke it with
				// none.
				verifNbParametres(aVar.length, 0);
				fWD_callback();
			}
			public void fWD_callback() {
				// Paired with finExecProcInterne in the finally block, so the internal-procedure
				// context is closed even if an HF call throws partway through a copy.
				initExecProcInterne();
				try {
					// One data source per copied file; each becomes an alias with its own source
					// name (DD1, DD, DD2), so the three aliases never collide.
					WDSourceDonnees SDDD1 = new WDSourceDonnees();
					WDSourceDonnees SDcategorie = new WDSourceDonnees();
					WDSourceDonnees SDSTOCKCOMMANDE = new WDSourceDonnees();
					
					// Nettoyer le fichier cible
					WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("stock"), WDAPIHF.getConnexion("MaConnexionlocal"));
					{
						// Starts null so the finally block ends the browse only if pourTout
						// actually returned one; at this point stock has just been pointed at the
						// local connection, so only local rows are deleted.
						IWDParcours wdParcours = null;
						// Supprimer les enregistrements en local pour la partie BDD séléctionnée
						try
						{
							wdParcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("stock"),
								WDAPIHF.getRubriqueSansCasseNiAccent("entreprise"), true);
							while (wdParcours.testParcours())
							{
								// Rows whose entreprise differs are skipped, so local data
								// belonging to other companies survives the refresh.
								if ((WDAPIHF.getFichierSansCasseNiAccent("stock").getRubriqueSansCasseNiAccent("entreprise")).opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise))
									WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("stock"));
							}
						}
						finally
						{
							// Ending the browse releases it even if hSupprime throws, before stock
							// is switched to the server connection.
							if (wdParcours!=null)
								wdParcours.finParcours();
						}
					}
					
					// Définir le HF serveur
					WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("stock"), WDAPIHF.getConnexion("MaConnexionSERVEUR"));
					// The source name identifies this alias; it must differ from the aliases used
					// for categorie and stockcommande.
					SDDD1.setNomSource("DD1");
					// hAlias runs after stock was moved to the server connection, so stock itself
					// keeps reading the server while SDDD1 becomes a second view of the same
					// description.
					WDAPIHF.hAlias(WDAPIHF.getFichierSansCasseNiAccent("stock"), SDDD1);
					// Giving the alias the physical name STOCK, then moving it to the local
					// connection, makes its writes land in the local stock table.
					WDAPIHF.hChangeNom(SDDD1, "STOCK");
					// Changer l'association du HF pour la BDD cible
					WDAPIHF.hChangeConnexion(SDDD1, WDAPIHF.getConnexion("MaConnexionlocal"));
					{
						IWDParcours wdParcours = null;
						// parcours du HF source et ajout sur le HF de la copie
						try
						{
							// This browse reads stock, which is now on MaConnexionSERVEUR, so it
							// walks the server rows; stock stays bound to the server when this
							// section ends.
							wdParcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("stock"),
								WDAPIHF.getRubriqueSansCasseNiAccent("entreprise"), true);
							while (wdParcours.testParcours())
							{
								// Like the deletion pass, this is an exact match. Only server rows
								// whose entreprise equals vWD_gsEntreprise are copied, the same
								// rows that were deleted locally.
								if ((WDAPIHF.getFichierSansCasseNiAccent("stock").getRubriqueSansCasseNiAccent("entreprise")).opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise))
								{
									// Copies the current server record's items into the alias
									// buffer; hAjoute must come after this, otherwise it would add
									// whatever the buffer held before.
									WDAPIHF.hCopieEnreg(SDDD1, WDAPIHF.getFichierSansCasseNiAccent("stock"));
									// Adds the copied record locally; if the same company had been
									// copied twice without the earlier deletion, these rows would
									// be duplicated.
									WDAPIHF.hAjoute(SDDD1);
								}
							}
						}
						finally
						{
							if (wdParcours!=null)
								wdParcours.finParcours();
						}
					}
					
					
					
					// Nettoyer le fichier cible
					WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("categorie"), WDAPIHF.getConnexion("MaConnexionlocal"));
					{
						// Same delete-then-copy sequence as stock, applied to categorie after its
						// connection is switched back to local.
						IWDParcours wdParcours = null;
						// Supprimer les enregistrements en local pour la partie BDD séléctionnée
						try
						{
							wdParcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("categorie"),
								WDAPIHF.getRubriqueSansCasseNiAccent("entreprise"), true);
							while (wdParcours.testParcours())
							{
								// Exact match on entreprise, as in the stock deletion; rows of
								// other companies stay in the local file.
								if ((WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("entreprise")).opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise))
									WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("categorie"));
							}
						}
						finally
						{
							if (wdParcours!=null)
								wdParcours.finParcours();
						}
					}
					
					// Définir le HF serveur
					WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("categorie"), WDAPIHF.getConnexion("MaConnexionSERVEUR"));
					// Named DD, distinct from DD1 and DD2, so the categorie alias does not clash
					// with the other two.
					SDcategorie.setNomSource("DD");
					WDAPIHF.hAlias(WDAPIHF.getFichierSansCasseNiAccent("categorie"), SDcategorie);
					// The physical name CATEGORIE makes the alias target the local categorie table
					// once it is moved to MaConnexionlocal.
					WDAPIHF.hChangeNom(SDcategorie, "CATEGORIE");
					// Changer l'association du HF pour la BDD cible
					WDAPIHF.hChangeConnexion(SDcategorie, WDAPIHF.getConnexion("MaConnexionlocal"));
					{
						IWDParcours wdParcours = null;
						// parcours du HF source et ajout sur le HF de la copie
						try
						{
							// categorie is on the server connection here, so the browse reads
							// server rows while writes go through SDcategorie to the local file.
							wdParcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("categorie"),
								WDAPIHF.getRubriqueSansCasseNiAccent("entreprise"), true);
							while (wdParcours.testParcours())
							{
								if ((WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("entreprise")).opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise))
								{
									// Copy before add, as for stock: hAjoute writes whatever
									// hCopieEnreg placed in the alias buffer.
									WDAPIHF.hCopieEnreg(SDcategorie, WDAPIHF.getFichierSansCasseNiAccent("categorie"));
									WDAPIHF.hAjoute(SDcategorie);
								}
							}
						}
						finally
						{
							if (wdParcours!=null)
								wdParcours.finParcours();
						}
					}
					
					
					
					// Nettoyer le fichier cible
					WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("stockcommande"), WDAPIHF.getConnexion("MaConnexionlocal"));
					{
						// Third repetition of the pattern, for stockcommande; it runs only if the
						// stock and categorie sections completed without throwing.
						IWDParcours wdParcours = null;
						// Supprimer les enregistrements en local pour la partie BDD séléctionnée
						try
						{
							wdParcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("stockcommande"),
								WDAPIHF.getRubriqueSansCasseNiAccent("entreprise"), true);
							while (wdParcours.testParcours())
							{
								// Deletes only local stockcommande rows of the current company.
								if ((WDAPIHF.getFichierSansCasseNiAccent("stockcommande").getRubriqueSansCasseNiAccent("entreprise")).opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise))
									WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("stockcommande"));
							}
						}
						finally
						{
							if (wdParcours!=null)
								wdParcours.finParcours();
						}
					}
					
					// Définir le HF serveur
					WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("stockcommande"), WDAPIHF.getConnexion("MaConnexionSERVEUR"));
					// Source name DD2 keeps this alias separate from DD1 and DD.
					SDSTOCKCOMMANDE.setNomSource("DD2");
					WDAPIHF.hAlias(WDAPIHF.getFichierSansCasseNiAccent("stockcommande"), SDSTOCKCOMMANDE);
					// The physical name STOCKCOMMANDE points the alias at the local stockcommande
					// table after its connection change.
					WDAPIHF.hChangeNom(SDSTOCKCOMMANDE, "STOCKCOMMANDE");
					// Changer l'association du HF pour la BDD cible
					WDAPIHF.hChangeConnexion(SDSTOCKCOMMANDE, WDAPIHF.getConnexion("MaConnexionlocal"));
					{
						IWDParcours wdParcours = null;
						// parcours du HF source et ajout sur le HF de la copie
						try
						{
							// Reads server rows of stockcommande, since the logical file was just
							// moved to MaConnexionSERVEUR.
							wdParcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("stockcommande"),
								WDAPIHF.getRubriqueSansCasseNiAccent("entreprise"), true);
							while (wdParcours.testParcours())
							{
								if ((WDAPIHF.getFichierSansCasseNiAccent("stockcommande").getRubriqueSansCasseNiAccent("entreprise")).opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise))
								{
									// Server record to alias buffer, then hAjoute writes it
									// locally; the order matters for the same reason as in the
									// stock copy.
									WDAPIHF.hCopieEnreg(SDSTOCKCOMMANDE, WDAPIHF.getFichierSansCasseNiAccent("stockcommande"));
									WDAPIHF.hAjoute(SDSTOCKCOMMANDE);
								}
							}
						}
						finally
						{
							if (wdParcours!=null)
								wdParcours.finParcours();
						}
					}
					
					
					// Reached only after all three copies finish. The loading image and the result
					// image share position and size, so hiding one and showing the other swaps
					// them in place. The label then reports completion, and BTN_Annuler, hidden
					// until now, appears.
					// Dans le thread principal : la tâche parallèle ne touche pas aux champs ni aux fenêtres.
					WDAPIVM.executeThreadPrincipal(new WDProcedureInterne() {
						@Override
						public void executer_void(WDObjet... _p_param_actuel) {
							mWD_IMG_SansNom7.setProp(EWDPropriete.PROP_VISIBLE,
								false);
							mWD_LIB_Veuillez_patienter.setProp(EWDPropriete.PROP_LIBELLE,
								"Donn\u00e9es envoy\u00e9es !");
							mWD_IMG_valider.setProp(EWDPropriete.PROP_VISIBLE,
								true);
							mWD_BTN_Annuler.setProp(EWDPropriete.PROP_VISIBLE,
								true);
						}
					});
				}
				finally
				{
					finExecProcInterne();
				}
			}
			@Override
			public String getNom() {
				return "Callback";
			}
			};
			// Registers the callback in the current call context before it is handed to the
			// parallel task.
			WDAppelContexte.getContexte().declarerProcedureInterne(mWD_Callback);
			// Récupération en tâche parallèle si internet est disponible
			if (WDAPINet.internetConnecte().opEgal(true))
			new WDInstance(new WDTacheParallele()).setValeur(WDAPITacheParallele.tacheParalleleExecute(mWD_Callback));
			else
			WDAPIDialogue.info("Aucun acc\u00e8s \u00e0 internet");
			
		}
		
		@Override
		public void activerEcoute()
		{
			// Enables click handling for this button; the image and label leave activerEcoute
			// empty, so they react to nothing.
			activerEcouteurClic();
		}
	}
	class GWDBTN_Annuler extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_wait_RECUP_STOCK.this.getWDFenetreThis());
			setQuid(2769541870092560937l);
			setChecksum("1675597041");
			setNom("BTN_Annuler");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(254, -1);
			setTailleInitiale(28, 25);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			// Hidden at start; only the callback's main-thread procedure makes it visible, after
			// all three copies finish.
			setVisibleInitial(false);
			setAltitude(4);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\OK\\GESTOCKAGE PRO\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Pict_Cancel_16_5@dpi160.png", 0, 1, 1, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 0), 0, 2236962);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 0), 0, 2236962);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 0), 0, 2236962);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3556340, 116, 3556340, 2, 2, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3556340, 116, 15255216, 2, 2, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3556340, 116, 14869218, 2, 2, 1, 1));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\OK\\GESTOCKAGE PRO\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Media_Center@dpi160.png?E5_3NP_8_8_8_8", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes the current window; this button is the only visible way to close it after a
			// successful copy.
			WDAPIFenetre.ferme();
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	class GWDIMG_valider extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_wait_RECUP_STOCK.this.getWDFenetreThis());
			setQuid(2769541870092692056l);
			setChecksum("1675729984");
			setNom("IMG_valider");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(4, 4);
			setTailleInitiale(59, 58);
			setValeurInitiale("C:\\Mes Projets Mobile\\OK\\GESTOCKAGE PRO\\FLS016111.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			// Hidden until success; the callback shows it in the same spot where IMG_SansNom7 is
			// hidden.
			setVisibleInitial(false);
			setAltitude(5);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			// No animation on first display, unlike the loading image.
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	@Override
	public void declarerGlobale(WDObjet[] global){
		// The window declares no global variables of its own, so both counts passed up are zero.
		super.declarerGlobale(global,0,0);
		if(global!=null){
			int acc=global.length;
		}
	}
	
	@Override
	public void init()
	{
		super.init();
		// Runs a processing of BTN_SansNom1 as soon as the window initialises, so the refresh
		// needs no user action.
		WDAPIVM.executeTraitement(mWD_BTN_SansNom1, 18);
	}
	
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		// When a child window of this one closes, this window closes too.
		WDAPIFenetre.ferme();
	}
	
	@Override
	protected void creerChamps()
	{
		// initialiserObjet calls initialiserObjet on each of these fields, so they must exist
		// before it runs or it would dereference null.
		mWD_IMG_SansNom7 = new GWDIMG_SansNom7();
		mWD_LIB_Veuillez_patienter = new GWDLIB_Veuillez_patienter();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_IMG_valider = new GWDIMG_valider();
	}
	
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2769489036791543352l);
		super.setChecksum("768253436");
		super.setNom("FEN_wait_RECUP_STOCK");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// 284 by 74 pixels; BTN_Annuler at x=254 with width 28 fits inside, BTN_SansNom1 at x=345
		// does not.
		super.setTailleInitiale(284, 74);
		super.setTitre("wait RECUP STOCK");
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
		// Each control is initialised before being added under the same name it gives itself
		// through setNom; terminerInitialisation is called only after all five are added.
		mWD_IMG_SansNom7.initialiserObjet();
		super.ajouter("IMG_SansNom7", mWD_IMG_SansNom7);
		mWD_LIB_Veuillez_patienter.initialiserObjet();
		super.ajouter("LIB_Veuillez_patienter", mWD_LIB_Veuillez_patienter);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_IMG_valider.initialiserObjet();
		super.ajouter("IMG_valider", mWD_IMG_valider);
		super.terminerInitialisation();
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton that getFenetre uses in
		// the activity.
		return GWDPGESTOCKAGE.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGESTOCKAGE.getInstance();
	}
	
	@Override
	public String getNomGabarit()
	{
		// Matches the template whose images the buttons load from the 210 Material Design Red
		// folder.
		return "210 MATERIAL DESIGN RED#WM";
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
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
		return 0;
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
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		// The window has no title bar, so the title set in initialiserObjet is not drawn as one.
		return false;
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
}
