/*
 * A small persistent "please wait" window that, as soon as it initializes, triggers processing on
 * its own button, whose click handler saves the user's edited access record. The click handler
 * checks internet access and then runs an internal procedure as a parallel task. That procedure
 * opens the server connection, finds the acces_gestoc_pro row whose user matches the value typed
 * on the modification window, copies that window's fields and some project globals into the row,
 * and modifies it. It then repeats the same lookup and write on the local connection. The combined
 * result goes back to the main thread, which shows a success or failure message and closes this
 * window; losing focus or closing a child window also closes it.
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

/**
 * creerChamps fills the three control fields and initialiserObjet then configures and registers
 * them, so creerChamps must run first or those calls would reach null fields.
 */
public class GWDFFEN_wait_user extends WDFenetre
{
// $REG_DECLUT$
// Les variables propres à la fenêtre
	public GWDIMG_SansNom7 mWD_IMG_SansNom7;
	public GWDLIB_Veuillez_patienter mWD_LIB_Veuillez_patienter;
	/**
	 * The button only serves as a carrier for the save logic: init fires its processing directly,
	 * so the handler runs without the user tapping anything.
	 */
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
// FIN $REG_DECLUT$
  public void declarerGlobale(WDObjet[] param)
  {
    // Passes zero/zero counts to the base declaration because the window declares no parameters of
    // its own.
    super.declarerGlobale(param, 0, 0);
// $REG_DECLGLOBALE$
if (param!=null) {
	int length=param.length;
}
// FIN $REG_DECLGLOBALE$
  }
	public void init()
	{
		// Base initialization runs first so the controls exist and are configured before the
		// button processing is fired just below.
		super.init();
		// Lance le traitement du bouton dès l'initialisation de la fenêtre
// $REG_INIT$
WDAPIVM.executeTraitement(mWD_BTN_SansNom1,18);
// FIN $REG_INIT$
	}
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		// Closing any child window opened over this one also closes the wait window itself.
		WDAPIFenetre.ferme();
	}
	public void perteDeFocus()
	{
		// After base handling the window closes itself, so any other window taking focus ends the
		// wait screen.
		super.perteDeFocus();
// $REG_PERTEFOCUS$
WDAPIFenetre.ferme();
// FIN $REG_PERTEFOCUS$
	}
	public void activerEcoute()
	{
		// Registers the focus listener that makes perteDeFocus get called; initialiserObjet
		// invokes this before adding the controls.
		super.activerEcouteurFocus();
	}
	/**
	 * Creates the three inner control instances that initialiserObjet later configures and adds by
	 * name.
	 */
	protected void creerChamps()
	{
		mWD_IMG_SansNom7 = new GWDIMG_SansNom7();
		mWD_LIB_Veuillez_patienter = new GWDLIB_Veuillez_patienter();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
	}
	public void initialiserObjet()
	{
		// Sets the window's identity, the title "wait user", a 266 by 74 initial size and
		// persistence before any control is added.
		super.setQuid(2777642431828249771L);
		super.setChecksum("1690805655");
		super.setNom("FEN_wait_user");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(266, 74);
		super.setTitre("wait user");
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
// $REG_FEN$
		activerEcoute();
		// Each control is initialized before it is added, and the name given to ajouter matches
		// the one the control sets with setNom, so lookups by name find the same object.
		mWD_IMG_SansNom7.initialiserObjet();
		super.ajouter("IMG_SansNom7", mWD_IMG_SansNom7);
		mWD_LIB_Veuillez_patienter.initialiserObjet();
		super.ajouter("LIB_Veuillez_patienter", mWD_LIB_Veuillez_patienter);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
// FIN $REG_FEN$
		super.terminerInitialisation();
	}
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the project singleton, which also holds the window
		// instance used by the callback and by the activity below.
		return GWDPGESTOCKAGE.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGESTOCKAGE.getInstance();
	}
	/**
	 * These getters answer fixed display queries from the framework; each returns a constant, so
	 * changing a behavior means changing its literal here.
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
	 * The template name matches the template folder whose button image the button control loads as
	 * its background.
	 */
	public String getNomGabarit()
	{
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

	// Classe interne représentant le champ IMG_SansNom7
	class GWDIMG_SansNom7 extends WDChampImage
	{

		/**
		 * Configures the image control: owner window first, then position 18,8, a size of 45 by
		 * 54, an animated loading image started at display, and no label.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_wait_user.this.getWDFenetreThis());
			super.setQuid(2777642431828315307L);
			super.setChecksum("1689912830");
			super.setNom("IMG_SansNom7");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 8);
			super.setTailleInitiale(45, 54);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
// $REG_CHAMP_IMAGE$
			activerEcoute();
// FIN $REG_CHAMP_IMAGE$
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so the image registers no event listeners.
		 */
		public void activerEcoute()
		{
		}

// $REG_PAGE_CHAMP_IMAGE$
// Pas de méthode et de processus sur un champ image d'une page mobile
// FIN $REG_PAGE_CHAMP_IMAGE$
	}
	// Classe interne représentant le champ LIB_Veuillez_patienter
	class GWDLIB_Veuillez_patienter extends WDLibelle
	{

		/**
		 * Configures the label that shows "Veuillez patienter..." at 94,27; it is the only text
		 * the user sees while the save runs.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_wait_user.this.getWDFenetreThis());
			super.setQuid(2777642431828380843L);
			super.setChecksum("1689976086");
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
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Futura Cyrillic Book", -8.0, 0), 3, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
// $REG_CHAMP_LIBELLE$
			activerEcoute();
// FIN $REG_CHAMP_LIBELLE$
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so the label reacts to no events.
		 */
		public void activerEcoute()
		{
		}

// $REG_PAGE_CHAMP_LIBELLE$
// Pas de méthode et de processus sur un champ libellé d'une page mobile
// FIN $REG_PAGE_CHAMP_LIBELLE$
	}
	// Classe interne représentant le champ BTN_SansNom1
	class GWDBTN_SansNom1 extends WDBouton
	{

		/**
		 * Configures the button; its x position of 345 lies beyond the window's 266 width, so it
		 * sits outside the visible area while its processing is still fired from init.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_wait_user.this.getWDFenetreThis());
			super.setQuid(2777642431828446379L);
			super.setChecksum("1690042078");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3556340, 116, 3556340, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3556340, 116, 3556340, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3556340, 116, 3556340, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("D:\\Mes Projets Mobile\\gestockage_pro\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
// $REG_BOUTON$
			activerEcoute();
// FIN $REG_BOUTON$
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Registering the click listener is what routes clicks to clicSurBoutonGauche below.
			super.activerEcouteurClic();
		}

// $REG_PAGE_BOUTON$
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the save procedure is built and launched.
			super.clicSurBoutonGauche();
// The save logic is wrapped in an internal procedure so it can be handed to a parallel task
// instead of blocking the window.
WDProcedureInterne callback = new WDProcedureInterne()
{
	public void executer_void(WDObjet ... param)
	{
	// Rejects any arguments; the task launch passes none.
	verifNbParametres(param.length,0);
		fWD_callback();
	}
	
	public String getNom()
	{
		// Name under which the framework reports this internal procedure.
		return "Callback";
	}
	
	public void fWD_callback()
	{ 
		// Paired with finExecProcInterne in the finally block, so the procedure context is
		// released even when a database call throws.
		initExecProcInterne();
		try
		{
// Starts false and only the server write can make it true; the local write can only keep or clear
// it.
boolean bEnregistre = false;
// The connection result is kept, but the file is switched to the server connection on the next
// line regardless; if opening failed, the && on the lookup skips the search and the whole server
// update.
boolean bConnexion = WDAPIHF.hOuvreConnexion(WDAPIHF.getConnexion("MaConnexionSERVEUR")).getBoolean();
WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro"),WDAPIHF.getConnexion("MaConnexionSERVEUR"));
// Looks up the row by the user value from the modification window; if no row matches, nothing is
// written to the server and bEnregistre stays false.
if(bConnexion && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro"),WDAPIHF.getRubriqueSansCasseNiAccent("user"),GWDPGESTOCKAGE.getInstance().getFEN_ACCES_GESTOCKAGE_modification().mWD_SAI_USER).getBoolean())
{
// Field assignments only change the current record in memory; nothing reaches the database until
// hModifie, so their order does not matter.
WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("contact").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_ACCES_GESTOCKAGE_modification().mWD_SAI_CONTACT);
WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("descriptionactivite").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_ACCES_GESTOCKAGE_modification().mWD_SAI_DESCRIPTIONACTIVITE);
WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("email").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_ACCES_GESTOCKAGE_modification().mWD_SAI_EMAIL);
WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("entreprise").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_ACCES_GESTOCKAGE_modification().mWD_SAI_ENTREPRISE);
WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("mdp").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_ACCES_GESTOCKAGE_modification().mWD_SAI_MDP);
WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("ville").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_ACCES_GESTOCKAGE_modification().mWD_SAI_VILLE);
WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("user").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_ACCES_GESTOCKAGE_modification().mWD_SAI_USER);
WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("role").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_ACCES_GESTOCKAGE_modification().mWD_COMBO_Combo);
WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("suppre_depense").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_ACCES_GESTOCKAGE_modification().mWD_INT_SUPPRE_DEPENSE);
WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("depense").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_ACCES_GESTOCKAGE_modification().mWD_INT_DEPENSE);
WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("stock").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_ACCES_GESTOCKAGE_modification().mWD_INT_STOCK);
WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("supcaisse").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_ACCES_GESTOCKAGE_modification().mWD_INT_Supcaisse);
WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("caisse").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_ACCES_GESTOCKAGE_modification().mWD_INT_Caisse);
WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("vente").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_ACCES_GESTOCKAGE_modification().mWD_INT_VENTE);
WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("suppressionnvente").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_ACCES_GESTOCKAGE_modification().mWD_INT_SUPPRESSIONNVENTE);
WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("suppre_stock").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_ACCES_GESTOCKAGE_modification().mWD_INT_SUPPRE_STOCK);
WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("recup_donnee").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_ACCES_GESTOCKAGE_modification().mWD_INT_RECUP_DONNEE);
WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("envoi_donnee").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_ACCES_GESTOCKAGE_modification().mWD_INT_ENVOI_DONNEE);
WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("identifiant").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_ACCES_GESTOCKAGE_modification().mWD_SAI_MDP1);
WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("messages").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_ACCES_GESTOCKAGE_modification().mWD_SAI_MESSAGES);
// The last fields come from project-level globals rather than window controls, and the date field
// always takes today's date.
WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("dateexpire").setValeur(GWDPGESTOCKAGE.getInstance().vWD_gdAteexp);
WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("synchro").setValeur(GWDPGESTOCKAGE.getInstance().vWD_gsSYNCHRO);
WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("photo").setValeur(GWDPGESTOCKAGE.getInstance().vWD_gLogo);
WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("compte").setValeur(GWDPGESTOCKAGE.getInstance().vWD_gsCompte);
WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("date").setValeur(WDAPIDate.dateDuJour());
// hModifie writes the current record back over the found row; its success becomes the running
// result.
bEnregistre = WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro")).getBoolean();
}

// Points the same file at the local connection so the following search reads the local copy of the
// user's row.
WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro"),WDAPIHF.getConnexion("MaConnexionlocal"));
// Same lookup on the local data; if the user is not found locally, the local copy is left as is
// and bEnregistre keeps the server result.
if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro"),WDAPIHF.getRubriqueSansCasseNiAccent("user"),GWDPGESTOCKAGE.getInstance().getFEN_ACCES_GESTOCKAGE_modification().mWD_SAI_USER).getBoolean())
{
// This field list mirrors the server block line for line; a field added or removed in one must be
// changed in the other to keep both copies matching.
WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("contact").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_ACCES_GESTOCKAGE_modification().mWD_SAI_CONTACT);
WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("descriptionactivite").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_ACCES_GESTOCKAGE_modification().mWD_SAI_DESCRIPTIONACTIVITE);
WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("email").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_ACCES_GESTOCKAGE_modification().mWD_SAI_EMAIL);
WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("entreprise").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_ACCES_GESTOCKAGE_modification().mWD_SAI_ENTREPRISE);
WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("mdp").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_ACCES_GESTOCKAGE_modification().mWD_SAI_MDP);
WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("ville").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_ACCES_GESTOCKAGE_modification().mWD_SAI_VILLE);
WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("user").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_ACCES_GESTOCKAGE_modification().mWD_SAI_USER);
WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("role").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_ACCES_GESTOCKAGE_modification().mWD_COMBO_Combo);
WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("suppre_depense").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_ACCES_GESTOCKAGE_modification().mWD_INT_SUPPRE_DEPENSE);
WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("depense").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_ACCES_GESTOCKAGE_modification().mWD_INT_DEPENSE);
WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("stock").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_ACCES_GESTOCKAGE_modification().mWD_INT_STOCK);
WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("supcaisse").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_ACCES_GESTOCKAGE_modification().mWD_INT_Supcaisse);
WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("caisse").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_ACCES_GESTOCKAGE_modification().mWD_INT_Caisse);
WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("vente").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_ACCES_GESTOCKAGE_modification().mWD_INT_VENTE);
WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("suppressionnvente").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_ACCES_GESTOCKAGE_modification().mWD_INT_SUPPRESSIONNVENTE);
WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("suppre_stock").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_ACCES_GESTOCKAGE_modification().mWD_INT_SUPPRE_STOCK);
WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("recup_donnee").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_ACCES_GESTOCKAGE_modification().mWD_INT_RECUP_DONNEE);
WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("envoi_donnee").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_ACCES_GESTOCKAGE_modification().mWD_INT_ENVOI_DONNEE);
WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("identifiant").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_ACCES_GESTOCKAGE_modification().mWD_SAI_MDP1);
WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("messages").setValeur(GWDPGESTOCKAGE.getInstance().getFEN_ACCES_GESTOCKAGE_modification().mWD_SAI_MESSAGES);
WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("dateexpire").setValeur(GWDPGESTOCKAGE.getInstance().vWD_gdAteexp);
WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("synchro").setValeur(GWDPGESTOCKAGE.getInstance().vWD_gsSYNCHRO);
WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("photo").setValeur(GWDPGESTOCKAGE.getInstance().vWD_gLogo);
WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("compte").setValeur(GWDPGESTOCKAGE.getInstance().vWD_gsCompte);
WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("date").setValeur(WDAPIDate.dateDuJour());
// hModifie is evaluated before the &&, so the local write happens even when the server failed. The
// result is true only if both succeed: server true and local true gives true, while server false
// and local true gives false.
bEnregistre = WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro")).getBoolean() && bEnregistre;
}

// The server connection is closed only after both writes, then the acces_gestockage file is
// pointed at the local connection for the code that follows.
WDAPIHF.hFermeConnexion(WDAPIHF.getConnexion("MaConnexionSERVEUR"));
WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("acces_gestockage"),WDAPIHF.getConnexion("MaConnexionlocal"));
// Dans le thread principal : la tâche parallèle ne touche pas aux champs ni aux fenêtres.
final boolean bResultat = bEnregistre;
// Dialogs and window closing are marshalled to the main thread because the task itself runs off
// it.
WDAPIVM.executeThreadPrincipal(new WDProcedureInterne() {
@Override
public void executer_void(WDObjet... _p_param_actuel) {
if(bResultat)
{
WDAPIDialogue.info("Modification enregistrée avec succès !");
}
else
{
WDAPIDialogue.info("La modification n'a pas pu être enregistrée.");
}
// Closes the wait window through the instance held by the project once the message is shown, which
// ends the whole flow.
WDAPIFenetre.ferme(GWDPGESTOCKAGE.getInstance().mWD_FEN_wait_user);
}
});
		}
		finally
		{
		// Runs whether the body finished or threw, closing the context opened by
		// initExecProcInterne.
		finExecProcInterne();
		}
	}
};
// The procedure is declared with the current call context before it is handed to the parallel task
// below.
WDAppelContexte.getContexte().declarerProcedureInterne(callback);

// The save only starts when internet access is reported; the other branch shows a message and does
// not close the window.
if ((WDAPINet.internetConnecte()).opEgal (true))
{
{
WDVarNonAllouee varDelegue = WDVarNonAllouee.ref;
// Launches the callback as a parallel task and returns at once, so the wait window keeps drawing
// its animation while the database work runs.
new WDInstance(new WDTacheParallele()).setValeur(WDAPITacheParallele.tacheParalleleExecute(callback));
}
}
else
{
WDAPIDialogue.info("Aucun accès à internet");
}
// FIN $REG_PAGE_BOUTON$
		}
	}
// $REG_ACTIVITE$
public static class WDActiviteFenetre extends WDActivite
{
	// Retourne la fenêtre associée à cette activité android
	protected WDFenetre getFenetre()
	{
		// The Android activity displays the single window instance held by the project singleton,
		// the same one the callback closes.
		return GWDPGESTOCKAGE.getInstance().mWD_FEN_wait_user;
	}
}
// FIN $REG_ACTIVITE$
}
