/*
 * Shows a PDF in a full-window reader and offers menu options to open it in another application,
 * share it or print it. Building the window runs in a fixed order: creerChamps constructs the
 * menu, action bar and layout; initialiserObjet configures and attaches them, and the layout in
 * turn attaches its single cell and the reader. declarerGlobale takes the optional path parameter
 * and registers the window globals. init then loads the receipt file named by the project and
 * calls fWD_ouvrirDocumentPDF. gbDocumentOuvert records whether a document is loaded, and
 * fWD_ouvrirDocumentPDF reads it to decide whether to run processing 273 on the reader before
 * opening another file.
 */
package com.zalnetor.gestockage_pro.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPILecteurPDF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/*--------------------------------------------------------------------------*/
/*-M-FEN_LecteurPDF-*/
/*--------------------------------------------------------------------------*/
public class GWDFFEN_LecteurPDF extends WDFenetre {
	// Membres
	public WDObjet vWD_gsCheminPDF = WDVarNonAllouee.ref;
	/**
	 * Registered as a window global in declarerGlobale, but never read or written anywhere else in
	 * this class.
	 */
	public WDObjet vWD_gbRechercheEnCours = WDVarNonAllouee.ref;
	/**
	 * Set to false in declarerGlobale, then not used by any method in this class.
	 */
	public WDObjet vWD_gbRechercheOK = WDVarNonAllouee.ref;
	/**
	 * True only after fWD_ouvrirDocumentPDF has loaded a file. Any failed call resets it to false.
	 * The open done directly in init does not change it.
	 */
	public WDObjet vWD_gbDocumentOuvert = WDVarNonAllouee.ref;
	/**
	 * These three fields are null until creerChamps runs. initialiserObjet dereferences them, so
	 * creerChamps must come first.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;
	public GWDDISP_PRINCIPAL mWD_DISP_PRINCIPAL;

	// Procédure OuvrirDocumentPDF
	public WDObjet fWD_ouvrirDocumentPDF(WDObjet vWDP_cheminF) {
		// Opens the local procedure frame. The finally block closes it on every exit path,
		// including the two returns and any exception.
		initExecProcLocale("OuvrirDocumentPDF");
		try {
			// Passes the raw argument through the framework's parameter handling, with the same
			// arguments that declarerGlobale uses for gsCheminPDF.
			vWDP_cheminF = WDParametre.traiterParametre(vWDP_cheminF, 1, false, 16);

			// Si déjà une instance de lecture en cours, on la ferme
			if (vWD_gbDocumentOuvert.getBoolean()) {
				// A document is already loaded, so processing 273 runs on the reader before the
				// new file replaces it.
				WDAPIVM.executeTraitement(mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR, 273);
			}

			// On ouvre le document (marche pour un fichier local)
			if (WDAPILecteurPDF.lecteurPDFOuvre(mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR, vWDP_cheminF).getBoolean()) {

				// Sauvegarder le chemin du nouveau document
				vWD_gsCheminPDF.setValeur(vWDP_cheminF);

				// Ajoute le nom du fichier dans la bar de titre de la title
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,
						WDAPIFichier.fExtraitChemin(vWDP_cheminF.getString(), 12));

				// Runs only after a successful open. It is the same processing that init runs
				// after its own successful open.
				WDAPIVM.executeTraitement(mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR, 272);

				// Set last, after the path, title and reader processing, so the flag says open
				// only once all of them are done.
				vWD_gbDocumentOuvert.setValeur(true);

				// The result is a WDBooleen, so callers read it with getBoolean(). For example, a
				// path the reader cannot open gives false.
				return new WDBooleen(true);
			}

			// On failure the flag is cleared even if an earlier document is still shown.
			// gsCheminPDF and the title keep their previous values.
			vWD_gbDocumentOuvert.setValeur(false);
			return new WDBooleen(false);
		} finally {
			// Runs whether the procedure returned true, returned false or threw.
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] poParametreFenetre) {
		// The arguments 0 and 1 passed to the base call are framework values and are kept as
		// given.
		super.declarerGlobale(poParametreFenetre, 0, 1);
		// Déclaration des globales et initialisations
		int iNbParams = poParametreFenetre == null ? 0 : poParametreFenetre.length;
		// The first window parameter, when present, becomes gsCheminPDF itself rather than a copy.
		// With no parameters, or a null array, it starts as an empty Unicode string.
		if (iNbParams > 0) {
			vWD_gsCheminPDF = poParametreFenetre[0];
		} else {
			vWD_gsCheminPDF = new WDChaineU("");
		}
		// Registered under the name "gsCheminPDF" before the parameter handling below, so the
		// registered object is the original one, not the processed one.
		super.ajouterVariableGlobale("gsCheminPDF", vWD_gsCheminPDF);
		// Same handling as the procedure argument in fWD_ouvrirDocumentPDF.
		vWD_gsCheminPDF = WDParametre.traiterParametre(vWD_gsCheminPDF, 1, false, 16);

		// Titre de la fenêtre
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,
				"RECU");

		// Each global is created and then registered by name so that the framework can find it.
		// Only gbRechercheOK is given an explicit starting value.
		vWD_gbRechercheEnCours = new WDBooleen();
		super.ajouterVariableGlobale("gbRechercheEnCours", vWD_gbRechercheEnCours);
		vWD_gbRechercheOK = new WDBooleen();
		vWD_gbRechercheOK.setValeur(false);
		super.ajouterVariableGlobale("gbRechercheOK", vWD_gbRechercheOK);
		// No value is set here. Whether a document is open is decided later by
		// fWD_ouvrirDocumentPDF.
		vWD_gbDocumentOuvert = new WDBooleen();
		super.ajouterVariableGlobale("gbDocumentOuvert", vWD_gbDocumentOuvert);
	}

	@Override
	public void init() {
		// The base init runs first, so declarerGlobale's globals and the attached controls already
		// exist when the reader is used below.
		super.init();

		// Si déjà une instance de lecture en cours, on la ferme
		if (vWD_gbDocumentOuvert.getBoolean()) {
			// Same guard as in fWD_ouvrirDocumentPDF. It only fires if the flag is already true
			// when init runs.
			WDAPIVM.executeTraitement(mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR, 273);
		}

		// On ouvre le document (marche pour un fichier local)
		if (WDAPILecteurPDF.lecteurPDFOuvre(mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR, GWDPGESTOCKAGE.getInstance().vWD_gsMonfichierrecu).getBoolean()) {

			// Sauvegarder le chemin du nouveau document
			vWD_gsCheminPDF.setValeur(GWDPGESTOCKAGE.getInstance().vWD_gsMonfichierrecu);

			// Ajoute le nom du fichier dans la bar de titre de la title
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,
					WDAPIFichier.fExtraitChemin(GWDPGESTOCKAGE.getInstance().vWD_gsMonfichierrecu.getString(), 12));

			// On success the reader shows the project's receipt file, and its path is copied into
			// gsCheminPDF.
			WDAPIVM.executeTraitement(mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR, 272);
		}
		// Always runs after the block above. If the receipt opened, gsCheminPDF now holds that
		// path, and the same file is opened again through the procedure, which also sets
		// gbDocumentOuvert. If the receipt failed, this opens the window parameter, or the empty
		// string.
		fWD_ouvrirDocumentPDF(vWD_gsCheminPDF);
	}

	@Override
	protected void creerChamps() {
		// Only constructs the objects. Their configuration waits for initialiserObjet.
		mWD_DISP_PRINCIPAL = new GWDDISP_PRINCIPAL();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet() {
		// Window identity and appearance come from fixed framework values. The title "Lecteur PDF"
		// is later replaced by "RECU" in declarerGlobale and by the file name after a successful
		// open.
		super.setQuid(2631409819916193255L);
		super.setChecksum("996760874");
		super.setNom("FEN_LecteurPDF");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(15132390);
		super.setPositionInitiale(0, 0);
		// Design size 320 by 495. The layout and reader are 320 by 487, and isMaximisee returns
		// true.
		super.setTailleInitiale(320, 495);
		super.setTitre("Lecteur PDF");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0,
				1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Calls the override below, which is empty, so the window registers no event listeners of
		// its own.
		activerEcoute();
		// Each child is initialised before it is added. The layout's initialisation cascades down
		// to the cell and the reader, so mWD_PDF_LECTEUR is ready once this line returns.
		mWD_DISP_PRINCIPAL.initialiserObjet();
		super.ajouter("DISP_PRINCIPAL", mWD_DISP_PRINCIPAL);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		this.ajouterMenuPrincipal(mWD__Menu);
		// Called after every child is attached.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet() {
		// getProjet and getEnsemble both return the project singleton, which also holds
		// gsMonfichierrecu and this window's instance.
		return GWDPGESTOCKAGE.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPGESTOCKAGE.getInstance();
	}

	// Activité associée à la fenêtre
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// Maps the activity back to the window instance held by the project, rather than
			// creating a new one.
			return GWDPGESTOCKAGE.getInstance().mWD_FEN_LecteurPDF;
		}
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public int getModeActionBar() {
		// The mode overrides below return fixed values that the framework reads.
		return 1;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public String getNomGabarit() {
		return "180 BANQOO#WM";
	}

	/*--------------------------------------------------------------------------*/
	/*-MC-_Menu %40001%-*/
	/*--------------------------------------------------------------------------*/
	class GWDM_Menu extends WDMenuPrincipal {
		// Déclaration des options
		public GWDMOPT_Ouvrir_avec mWD_OPT_Ouvrir_avec = new GWDMOPT_Ouvrir_avec(true);
		/**
		 * Each option is constructed with placement enabled. The order of these fields is the
		 * order initialiserSousObjets adds them to the menu.
		 */
		public GWDMOPT_Partager mWD_OPT_Partager = new GWDMOPT_Partager(true);
		public GWDMOPT_Imprimer mWD_OPT_Imprimer = new GWDMOPT_Imprimer(true);

		/*--------------------------------------------------------------------------*/
		/*-MC-OPT_Ouvrir_avec-*/
		/*--------------------------------------------------------------------------*/
		class GWDMOPT_Ouvrir_avec extends WDOptionMenu {
			public GWDMOPT_Ouvrir_avec(boolean bPlacementIntelligent) {
				// The flag is forwarded to the base, and the second argument is always true.
				super(bPlacementIntelligent, true);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2631435251736291133L);
				super.setNom("OPT_Ouvrir_avec");
				super.setType(40001);
				super.setLibelle("Ouvrir avec");
				super.setEtat(0);
				super.setImage("D:\\Mes Projets Mobile\\gestockage_pro\\impression1.png");
				super.setVisible(true);
				super.setCochee(false);
				// Number 8, while Partager uses 1 and Imprimer uses 2.
				super.setNumero(8);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			/*--------------------------------------------------------------------------*/
			/*--Evénements de la zone de menu------------------------------------------*/
			/*--------------------------------------------------------------------------*/

			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// Cliquer sur option de menu
				// ouvrir le pdf dans un autre lecteur
				WDAPIDiversSTD.lanceAppliAssociee(GWDPGESTOCKAGE.getInstance().vWD_gsMonfichierrecu.getString());
			}

			public void activerEcoute() {
				// Without this, selectionOptionMenu would not be called when the option is chosen.
				activerEcouteurSelectionMenu();
			}
		}

		/*--------------------------------------------------------------------------*/
		/*-MC-OPT_Partager-*/
		/*--------------------------------------------------------------------------*/
		class GWDMOPT_Partager extends WDOptionMenu {
			public GWDMOPT_Partager(boolean bPlacementIntelligent) {
				super(bPlacementIntelligent, true);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2837752620153758038L);
				super.setNom("OPT_Partager");
				super.setType(40001);
				super.setLibelle("Partager");
				super.setEtat(0);
				super.setImage("D:\\Mes Projets Mobile\\gestockage_pro\\partager@dpi1x.png");
				// This option starts hidden, and nothing in this class makes it visible.
				super.setVisible(false);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			/*--------------------------------------------------------------------------*/
			/*--Evénements de la zone de menu------------------------------------------*/
			/*--------------------------------------------------------------------------*/

			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// Cliquer sur option de menu
				// partager le fichier lu
				try {
					// An empty reader path means nothing is loaded, and then the option does
					// nothing.
					if (GWDFFEN_LecteurPDF.this.mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.getProp(
							EWDPropriete.PROP_CHEMINFICHIER).opDiff("")) {
						WDObjet vlbuffer = new WDBuffer();
						vlbuffer.setValeur(WDAPIFichier.fChargeBuffer(GWDFFEN_LecteurPDF.this.mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.getProp(EWDPropriete.PROP_CHEMINFICHIER).getString()));
						// An empty file gives a buffer size of 0, so nothing is saved or shared.
						if (WDAPIChaine.taille(vlbuffer).opSup(0)) {
							//on enregistre le buffer dans le fichier du reçu
							if (WDAPIFichier.fSauveBuffer(GWDPGESTOCKAGE.getInstance().vWD_gsMonfichierrecu.getString(), vlbuffer).getBoolean()) {
								// Sharing is started only if the bytes were written to the receipt
								// path. It shares that path, not the reader's own path.
								WDAPIDiversSTD.lancePartage(new WDObjet[]{
										new WDEntier4(1),
										GWDPGESTOCKAGE.getInstance().vWD_gsMonfichierrecu,
								});
							}
						}

					}
				} catch (WDErreurNonFatale e) {
					// Any non-fatal framework error raised while loading, saving or sharing is
					// caught here and shown to the user.
					WDAPIDialogue.erreur();
				}
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}

		/*--------------------------------------------------------------------------*/
		/*-MC-OPT_Imprimer-*/
		/*--------------------------------------------------------------------------*/
		class GWDMOPT_Imprimer extends WDOptionMenu {
			public GWDMOPT_Imprimer(boolean bPlacementIntelligent) {
				super(bPlacementIntelligent, true);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2860677463186611355L);
				super.setNom("OPT_Imprimer");
				super.setType(40001);
				super.setLibelle("Imprimer");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			/*--------------------------------------------------------------------------*/
			/*--Evénements de la zone de menu------------------------------------------*/
			/*--------------------------------------------------------------------------*/

			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// Cliquer sur option de menu
				// Imprimer le fichier
				if (GWDFFEN_LecteurPDF.this.mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.getProp(
						EWDPropriete.PROP_CHEMINFICHIER).opDiff("")){

					// Prints from the reader's current file path. If printing fails, the dialog
					// below shows the framework's last error text.
					if (!WDAPIPrint.iImprimePDF(GWDFFEN_LecteurPDF.this.mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.getProp(
							EWDPropriete.PROP_CHEMINFICHIER)).getBoolean()) {
						WDAPIDialogue.erreur("Impossible d'imprimer le document.", new String[]{
								WDAPIVM.erreurInfo().getString()
						});
					}
				}
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}

		@Override
		public void initialiserSousObjets() {
			// Each option is initialised before it is added to the menu.
			mWD_OPT_Ouvrir_avec.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Ouvrir_avec);
			mWD_OPT_Partager.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Partager);
			mWD_OPT_Imprimer.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Imprimer);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
			super.setQuid(2631409819917438439L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_LecteurPDF.this.creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_LecteurPDF.this.creerPolice_GEN("Tahoma", -11.0, 0));
			// Calls the window's empty activerEcoute, not a menu listener. The options register
			// their own selection listeners.
			GWDFFEN_LecteurPDF.this.activerEcoute();
			initialiserSousObjets();
		}
	}

	/*--------------------------------------------------------------------------*/
	/*-A-ACTB_ActionBar-*/
	/*--------------------------------------------------------------------------*/
	class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			// The left button is enabled and the right button is disabled, with no text for
			// either.
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 49152, false);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.terminerInitialisation();
		}
	}

	/*--------------------------------------------------------------------------*/
	/*-DR-DISP_PRINCIPAL-*/
	/*--------------------------------------------------------------------------*/
	class GWDDISP_PRINCIPAL extends WDChampDisposition {
		/**
		 * Both objects are constructed when the layout is constructed. They are initialised only
		 * through initialiserObjet, then initialiserSousObjets, then the cell.
		 */
		public GWDPDF_LECTEUR mWD_PDF_LECTEUR = new GWDPDF_LECTEUR();
		public GWDDISP_PRINCIPAL_Cell1 mWD_DISP_PRINCIPAL_Cell1 = new GWDDISP_PRINCIPAL_Cell1();

		/*--------------------------------------------------------------------------*/
		/*-CL-PDF_LECTEUR-*/
		/*--------------------------------------------------------------------------*/
		class GWDPDF_LECTEUR extends WDChampLecteurPDF {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
				super.setQuid(2631409819917372903L);
				super.setChecksum("992728881");
				super.setNom("PDF_LECTEUR");
				super.setType(128);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				// Fills the layout cell, which is 320 by 487 as well.
				super.setTailleInitiale(320, 487);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				// Anchor values come from the framework and are kept as given.
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setLettreAppel(0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setStyleFond(15329769);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/*--------------------------------------------------------------------------*/
		/*-CEL-DISP_PRINCIPAL_Cell1-*/
		/*--------------------------------------------------------------------------*/
		class GWDDISP_PRINCIPAL_Cell1 extends WDCellule {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// The reader is initialised here, inside the cell, so it exists before the cell
				// finishes its own initialisation.
				GWDDISP_PRINCIPAL.this.mWD_PDF_LECTEUR.initialiserObjet();
				super.ajouterChamp(GWDDISP_PRINCIPAL.this.mWD_PDF_LECTEUR);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(320, 487);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Sub-objects are set up before terminerInitialisation, the same order used
				// throughout the class.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// The layout holds exactly one cell, and that cell contains the reader.
			mWD_DISP_PRINCIPAL_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_DISP_PRINCIPAL_Cell1);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
			super.setQuid(2631409819916783079L);
			super.setChecksum("992138145");
			super.setNom("DISP_PRINCIPAL");
			super.setType(126);
			super.setBulle("");
			super.setNote("", "");
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 487);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setTauxParallaxe(0, 0);
			// Layout parameters come from the framework and are kept as given, as is the anchored
			// cell index below.
			super.setParamDisposition(1, 0, 3, 6, false);
			super.setIndiceCelluleAncree(1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			// The configuration above must be complete before the cell and reader are created,
			// because terminerInitialisation comes last.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
}
