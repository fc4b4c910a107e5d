/*
 * Runs a small waiting window that, as it opens, refreshes the local copies of one company's
 * records in the vente, la_caisse, validercaisse and client files, and of one user's records in
 * suppression_vente_mobile, from the server connection. init starts a handler on BTN_SansNom1.
 * That button's click checks for internet access and then runs the copy as a parallel task;
 * without access it only shows an info message. For each file the task deletes the matching local
 * rows, then reads the matching server rows and writes them through an alias bound to the local
 * connection. Once the task ends, the main thread hides the animated image, shows IMG_valider,
 * changes the label text and reveals BTN_Annuler, whose click closes the window.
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

/**
 * The window holds its five controls as fields. creerChamps must fill these fields before
 * initialiserObjet uses them. The control classes below are inner classes, so each one reaches
 * this window through GWDFFEN_wait_RECUP_VENTES.this.
 */
public class GWDFFEN_wait_RECUP_VENTES extends WDFenetre
{
 /**
  * BTN_Annuler starts hidden. The callback shows it once every copy is done, so the user can only
  * close the window after the work ends or fails.
  */
 public GWDBTN_Annuler mWD_BTN_Annuler ;
 public GWDBTN_SansNom1 mWD_BTN_SansNom1 ;
 /**
  * IMG_SansNom7 and IMG_valider share the same position (4,4) and size (59x58). Their visibility
  * is swapped at the end, so one picture replaces the other in the same spot.
  */
 public GWDIMG_SansNom7 mWD_IMG_SansNom7 ;
 public GWDIMG_valider mWD_IMG_valider ;
 public GWDLIB_Veuillez_patienter mWD_LIB_Veuillez_patienter ;

 /**
  * The window takes no parameters: the switch has no cases, so none of p is read, whatever its
  * length.
  */
 @Override
 public void declarerGlobale(WDObjet []p)
 {
  super.declarerGlobale(p,0,0);
  if (p!= null)
  {
    switch (p.length)
    {
    }
  }
 }

 @Override
 public void init()
 {
  super.init();
  // This runs a numbered handler of BTN_SansNom1 from init, so the transfer starts without a user
  // tap. super.init() must run first so the controls exist.
  WDAPIVM.executeTraitement(mWD_BTN_SansNom1, 18) ;
 }

 /**
  * When any child window of this one closes, this window closes too.
  */
 @Override
 public void fermetureFenetreFille()
 {
  super.fermetureFenetreFille();
  WDAPIFenetre.ferme() ;
 }

 /**
  * This only instantiates the controls. Their properties are set later in initialiserObjet, which
  * needs these fields to be non-null.
  */
 @Override
protected void creerChamps()
 {
  mWD_IMG_SansNom7 = new GWDIMG_SansNom7();
  mWD_LIB_Veuillez_patienter = new GWDLIB_Veuillez_patienter();
  mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
  mWD_BTN_Annuler = new GWDBTN_Annuler();
  mWD_IMG_valider = new GWDIMG_valider();
 }

 /**
  * This sets the window's own properties, then initializes each control and registers it under the
  * name that property and HF calls use. terminerInitialisation comes last, once every control has
  * been added.
  */
 @Override
public void initialiserObjet()
 {
  super.setQuid(2769489092629539494L);
  super.setChecksum("771674743");
  super.setNom("FEN_wait_RECUP_VENTES");
  super.setType(1);
  super.setBulle("");
  super.setMenuContextuelSysteme();
  super.setCurseurSouris(0);
  super.setNote("","");
  super.setCouleur(0);
  super.setCouleurFond(16777215);
  super.setPositionInitiale(0,0);
  // The initial size is 284 by 74. BTN_SansNom1's x position of 345 lies beyond this width.
  super.setTailleInitiale(284,74);
  super.setTitre("wait RECUP VENTES");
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
  // This is empty for the window, so no window-level events are listened to.
  activerEcoute();
  // Each control must run its own initialiserObjet before ajouter, because ajouter registers the
  // control in its configured state.
  mWD_IMG_SansNom7.initialiserObjet() ;
  super.ajouter("IMG_SansNom7",mWD_IMG_SansNom7);
  mWD_LIB_Veuillez_patienter.initialiserObjet() ;
  super.ajouter("LIB_Veuillez_patienter",mWD_LIB_Veuillez_patienter);
  mWD_BTN_SansNom1.initialiserObjet() ;
  super.ajouter("BTN_SansNom1",mWD_BTN_SansNom1);
  mWD_BTN_Annuler.initialiserObjet() ;
  super.ajouter("BTN_Annuler",mWD_BTN_Annuler);
  mWD_IMG_valider.initialiserObjet() ;
  super.ajouter("IMG_valider",mWD_IMG_valider);
  super.terminerInitialisation() ;
 }

 @Override
public WDProjet getProjet()
 {
  // getProjet and getEnsemble both return the project singleton, which also holds vWD_gsEntreprise
  // and vWD_gsUsers read by the callback.
  return GWDPGESTOCKAGE.getInstance() ;
 }

 @Override
public IWDEnsembleElement getEnsemble()
 {
  return GWDPGESTOCKAGE.getInstance() ;
 }

 @Override
public void activerEcoute()
 {
 }

 @Override
public int getModeActionBar()
 {
  return 0 ;
 }

 @Override
public int getModeBarreSysteme()
 {
  return 1 ;
 }

 @Override
public boolean isGabaritSombre()
 {
  return false;
 }

 @Override
public int getModeContexteHF()
 {
  return 1 ;
 }

 @Override
public boolean isMasquageAutomatiqueActionBar()
 {
  return false ;
 }

 @Override
public String getNomGabarit()
 {
  return "210 MATERIAL DESIGN RED#WM" ;
 }

 @Override
public boolean isMaximisee()
 {
  return false ;
 }

 @Override
public boolean isIgnoreModeNuit() 
 {
  return false ;
 }

 @Override
public boolean isUniteAffichageLogique()
 {
  return false ;
 }

 @Override
public boolean isAvecAscenseurAuto()
 {
  return true ;
 }

 @Override
public boolean isAvecBarreDeTitre()
 {
  return false ;
 }

 /**
  * The Android activity for this window finds its window through the project singleton rather than
  * creating a new one.
  */
 public static class WDActiviteFenetre extends WDActivite
 {
  @Override
  protected WDFenetre getFenetre()
  {
   return GWDPGESTOCKAGE.getInstance().mWD_FEN_wait_RECUP_VENTES ;
  }
 }

/**
 * IMG_valider is the image shown once the copy has finished. It starts hidden
 * (setVisibleInitial(false)) and is made visible only by the callback on the main thread.
 */
class GWDIMG_valider extends WDChampImage
{

 @Override
 public void initialiserObjet()
 {
  super.initialiserObjet();
  // This attaches the control to the enclosing window instance. It must precede the other setters,
  // which belong to that window.
  super.setFenetre(GWDFFEN_wait_RECUP_VENTES.this.getWDFenetreThis());
  super.setQuid(2769541934517674826L);
  super.setChecksum("1676203329");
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
  // Altitude 5 puts this image above IMG_SansNom7 (altitude 1), though only one of the two is
  // visible at a time.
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
  super.terminerInitialisation() ;
 }

 /**
  * The image registers no listeners, so taps on it do nothing.
  */
 @Override
 public void activerEcoute()
 {
 }
}

/**
 * BTN_Annuler is the close button, revealed only after the transfer has finished.
 */
class GWDBTN_Annuler extends WDBouton
{

 @Override
 public void initialiserObjet()
 {
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_wait_RECUP_VENTES.this.getWDFenetreThis());
  super.setQuid(2769541930222576411L);
  super.setChecksum("1676070385");
  super.setNom("BTN_Annuler");
  super.setType(4);
  super.setBulle("");
  super.setLibelle("");
  super.setMenuContextuelSysteme();
  super.setNote("","");
  super.setCurseurSouris(0);
  super.setNavigable(true);
  super.setEtatInitial(0);
  super.setPositionInitiale(254,-1);
  super.setTailleInitiale(28,25);
  super.setPlan(0);
  super.setImageEtat(1);
  super.setImageFondEtat(5);
  super.setTailleMin(0,0);
  super.setTailleMax(134217727,134217727);
  // The button stays hidden until the callback sets PROP_VISIBLE to true on the main thread.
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
  super.terminerInitialisation() ;
 }

 /**
  * A tap closes this window. The button is visible only after the copy, so this cannot interrupt
  * the copy from the UI.
  */
 @Override
 public void clicSurBoutonGauche()
 {
  super.clicSurBoutonGauche() ;
  WDAPIFenetre.ferme() ;
 }

 /**
  * activerEcouteurClic is what routes taps to clicSurBoutonGauche. Without it, the override above
  * would never run.
  */
 @Override
 public void activerEcoute()
 {
  super.activerEcouteurClic();
 }
}

/**
 * BTN_SansNom1 carries the transfer logic. It is triggered from init, and its click builds the
 * callback, registers it and starts it as a parallel task.
 */
class GWDBTN_SansNom1 extends WDBouton
{

 @Override
 public void initialiserObjet()
 {
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_wait_RECUP_VENTES.this.getWDFenetreThis());
  super.setQuid(2769489092629736102L);
  super.setChecksum("770893166");
  super.setNom("BTN_SansNom1");
  super.setType(4);
  super.setBulle("");
  super.setLibelle("Bouton");
  super.setMenuContextuelSysteme();
  super.setNote("","");
  super.setCurseurSouris(0);
  super.setNavigable(true);
  super.setEtatInitial(0);
  // The x position of 345 is past the window's 284-pixel width.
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
  super.terminerInitialisation() ;
 }

 /**
  * The callback is wrapped in a WDProcedureInterne so that the parallel-task API can run it. The
  * handler returns as soon as the task has been started.
  */
 @Override
 public void clicSurBoutonGauche()
 {
  super.clicSurBoutonGauche() ;
  

// This one-slot array holds the procedure so that it can be both registered and passed to
// tacheParalleleExecute.
WDProcedureInterne[] p = new WDProcedureInterne[1];

p[0] = new WDProcedureInterne(){
  @Override
  public String getNom(){
    return "Callback";
  }
  
  @Override
  public void executer_void(WDObjet... p){
    // Any call that passes arguments is rejected, because the callback takes none.
    verifNbParametres(p.length, 0);
    fWD_callback();
  }
  
   // Each of the five blocks works in two steps. First it points the file at MaConnexionlocal and
   // deletes local rows whose key equals the filter. Then it points the file at
   // MaConnexionSERVEUR, reads the matching rows there, and adds a copy of each to an alias bound
   // to the local connection.
   public void fWD_callback() {
    // This is paired with finExecProcInterne in the finally, so the execution context is closed
    // even if an HF call throws partway through.
    initExecProcInterne();
    try {
      // There is one data source per file. Each becomes an alias through which local rows are
      // written while the real file description reads from the server.
      WDSourceDonnees lWD_sourceV=new WDSourceDonnees() ;  // $_49B2_$
      WDSourceDonnees lWD_sourceC=new WDSourceDonnees() ;  // $_49B1_$
      WDSourceDonnees lWD_sourcevalider=new WDSourceDonnees() ;  // $_49AZ_$
      WDSourceDonnees lWD_sourceclient=new WDSourceDonnees() ;  // $_49AY_$
      WDSourceDonnees lWD_SOURCESUPPRESSIONVENTEMOBILE=new WDSourceDonnees() ;  // $_49AT_$
      // supprimer les vente entreprise de la base local
      WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("vente"), WDAPIHF.getConnexion("MaConnexionlocal")) ;
      // The cursor starts as null so the finally can tell whether pourTout ever returned a cursor
      // before ending it.
      IWDParcours parcours = null;
      try {
        // This iterates vente in the order of its entreprise key. The last argument is passed to
        // pourTout as true.
        parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("vente"), WDAPIHF.getRubriqueSansCasseNiAccent("entreprise"), true);
        // testParcours both moves to the next record and reports whether one exists, so the for
        // loop needs no increment clause.
        for (;parcours.testParcours();   ) {
          // The comparison is an exact equality with the company held in the project singleton.
          // For example, with vWD_gsEntreprise set to "A", only rows whose entreprise is "A" are
          // removed; other companies' local rows stay.
          if (WDAPIHF.getFichierSansCasseNiAccent("vente").getRubriqueSansCasseNiAccent("entreprise").opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise)) {
            WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("vente"));
          }
        }
      }
      finally {
        // finParcours releases the cursor even when hSupprime or the test throws.
        if (parcours!=null) {
          parcours.finParcours();
        }
      }
      // ajouter les vente entreprise de la base serveur en local
      WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("vente"), WDAPIHF.getConnexion("MaConnexionSERVEUR")) ;
      // The alias needs a data source name of its own. Each file in this callback uses a different
      // one.
      lWD_sourceV.setNomSource("DD1");
      // hAlias gives the data source the same structure as vente, which is already bound to the
      // server connection at this point.
      WDAPIHF.hAlias(WDAPIHF.getFichierSansCasseNiAccent("vente"),lWD_sourceV);
      // hChangeNom sets the physical name to VENTE, so the alias addresses the same table name as
      // vente itself.
      WDAPIHF.hChangeNom(lWD_sourceV, "VENTE") ;
      // This binds only the alias to the local connection. From here on, vente reads the server
      // while lWD_sourceV writes locally, which is why the alias is needed.
      WDAPIHF.hChangeConnexion(lWD_sourceV, WDAPIHF.getConnexion("MaConnexionlocal")) ;
      IWDParcours parcours1 = null;
      try {
        // This loop reads from the server, because vente was switched to MaConnexionSERVEUR just
        // above.
        parcours1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("vente"), WDAPIHF.getRubriqueSansCasseNiAccent("entreprise"), true);
        for (;parcours1.testParcours();   ) {
          // The copy test uses the same exact match on entreprise as the deletion.
          if (WDAPIHF.getFichierSansCasseNiAccent("vente").getRubriqueSansCasseNiAccent("entreprise").opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise)) {
            // The current server row is copied field by field into the alias buffer, and hAjoute
            // then inserts it locally. Both steps are needed, because hAjoute writes whatever the
            // alias buffer holds.
            WDAPIHF.hCopieEnreg(lWD_sourceV, WDAPIHF.getFichierSansCasseNiAccent("vente")) ;
            WDAPIHF.hAjoute(lWD_sourceV) ;
          }
        }
      }
      finally {
        if (parcours1!=null) {
          parcours1.finParcours();
        }
      }
      // supprimer les caisse entreprise de la base locale
      WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("la_caisse"), WDAPIHF.getConnexion("MaConnexionlocal")) ;
      // The deletion must come before the copy. Otherwise rows already present locally would exist
      // twice after hAjoute.
      IWDParcours parcours2 = null;
      try {
        parcours2 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("la_caisse"), WDAPIHF.getRubriqueSansCasseNiAccent("entreprise"), true);
        for (;parcours2.testParcours();   ) {
          if (WDAPIHF.getFichierSansCasseNiAccent("la_caisse").getRubriqueSansCasseNiAccent("entreprise").opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise)) {
            WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("la_caisse"));
          }
        }
      }
      finally {
        if (parcours2!=null) {
          parcours2.finParcours();
        }
      }
      // ajouter les caisse entreprise de la base serveur en local
      WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("la_caisse"), WDAPIHF.getConnexion("MaConnexionSERVEUR")) ;
      // la_caisse follows the same alias pattern as vente, with its own source name and the
      // physical name LA_CAISSE.
      lWD_sourceC.setNomSource("DD7");
      WDAPIHF.hAlias(WDAPIHF.getFichierSansCasseNiAccent("la_caisse"),lWD_sourceC);
      WDAPIHF.hChangeNom(lWD_sourceC, "LA_CAISSE") ;
      WDAPIHF.hChangeConnexion(lWD_sourceC, WDAPIHF.getConnexion("MaConnexionlocal")) ;
      IWDParcours parcours3 = null;
      try {
        parcours3 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("la_caisse"), WDAPIHF.getRubriqueSansCasseNiAccent("entreprise"), true);
        for (;parcours3.testParcours();   ) {
          if (WDAPIHF.getFichierSansCasseNiAccent("la_caisse").getRubriqueSansCasseNiAccent("entreprise").opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise)) {
            WDAPIHF.hCopieEnreg(lWD_sourceC, WDAPIHF.getFichierSansCasseNiAccent("la_caisse")) ;
            WDAPIHF.hAjoute(lWD_sourceC) ;
          }
        }
      }
      finally {
        if (parcours3!=null) {
          parcours3.finParcours();
        }
      }
      // supprimer les valider caisse entreprise de la base locale
      WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("validercaisse"), WDAPIHF.getConnexion("MaConnexionlocal")) ;
      // validercaisse follows the same pattern and filter. This switch back to the local
      // connection is what makes the deletion act on local rows.
      IWDParcours parcours4 = null;
      try {
        parcours4 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("validercaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("entreprise"), true);
        for (;parcours4.testParcours();   ) {
          if (WDAPIHF.getFichierSansCasseNiAccent("validercaisse").getRubriqueSansCasseNiAccent("entreprise").opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise)) {
            WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("validercaisse"));
          }
        }
      }
      finally {
        if (parcours4!=null) {
          parcours4.finParcours();
        }
      }
      // ajouter les valider caisse de la base serveur en local
      WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("validercaisse"), WDAPIHF.getConnexion("MaConnexionSERVEUR")) ;
      // The alias for validercaisse gets the physical name VALIDERCAISSE, so its inserts land in
      // the local table of that name.
      lWD_sourcevalider.setNomSource("DD");
      WDAPIHF.hAlias(WDAPIHF.getFichierSansCasseNiAccent("validercaisse"),lWD_sourcevalider);
      WDAPIHF.hChangeNom(lWD_sourcevalider, "VALIDERCAISSE") ;
      WDAPIHF.hChangeConnexion(lWD_sourcevalider, WDAPIHF.getConnexion("MaConnexionlocal")) ;
      IWDParcours parcours5 = null;
      try {
        parcours5 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("validercaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("entreprise"), true);
        for (;parcours5.testParcours();   ) {
          if (WDAPIHF.getFichierSansCasseNiAccent("validercaisse").getRubriqueSansCasseNiAccent("entreprise").opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise)) {
            WDAPIHF.hCopieEnreg(lWD_sourcevalider, WDAPIHF.getFichierSansCasseNiAccent("validercaisse")) ;
            WDAPIHF.hAjoute(lWD_sourcevalider) ;
          }
        }
      }
      finally {
        if (parcours5!=null) {
          parcours5.finParcours();
        }
      }
      // supprimer les client entreprise de la base local
      WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("client"), WDAPIHF.getConnexion("MaConnexionlocal")) ;
      // client uses the same company filter as the three files before it.
      IWDParcours parcours6 = null;
      try {
        parcours6 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("client"), WDAPIHF.getRubriqueSansCasseNiAccent("entreprise"), true);
        for (;parcours6.testParcours();   ) {
          if (WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("entreprise").opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise)) {
            WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("client"));
          }
        }
      }
      finally {
        if (parcours6!=null) {
          parcours6.finParcours();
        }
      }
      // ajouter les client entreprise de la base serveur en local
      WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("client"), WDAPIHF.getConnexion("MaConnexionSERVEUR")) ;
      lWD_sourceclient.setNomSource("DD2");
      WDAPIHF.hAlias(WDAPIHF.getFichierSansCasseNiAccent("client"),lWD_sourceclient);
      WDAPIHF.hChangeNom(lWD_sourceclient, "CLIENT") ;
      WDAPIHF.hChangeConnexion(lWD_sourceclient, WDAPIHF.getConnexion("MaConnexionlocal")) ;
      IWDParcours parcours7 = null;
      try {
        parcours7 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("client"), WDAPIHF.getRubriqueSansCasseNiAccent("entreprise"), true);
        for (;parcours7.testParcours();   ) {
          if (WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("entreprise").opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise)) {
            WDAPIHF.hCopieEnreg(lWD_sourceclient, WDAPIHF.getFichierSansCasseNiAccent("client")) ;
            WDAPIHF.hAjoute(lWD_sourceclient) ;
          }
        }
      }
      finally {
        if (parcours7!=null) {
          parcours7.finParcours();
        }
      }
      // supprimer les suppression vente mobile de l'utilisateur dans la base locale
      WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("suppression_vente_mobile"), WDAPIHF.getConnexion("MaConnexionlocal")) ;
      IWDParcours parcours8 = null;
      try {
        // Unlike the four other files, suppression_vente_mobile is iterated by its user key and
        // filtered on vWD_gsUsers rather than on the company.
        parcours8 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("suppression_vente_mobile"), WDAPIHF.getRubriqueSansCasseNiAccent("user"), true);
        for (;parcours8.testParcours();   ) {
          if (WDAPIHF.getFichierSansCasseNiAccent("suppression_vente_mobile").getRubriqueSansCasseNiAccent("user").opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsUsers)) {
            WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("suppression_vente_mobile"));
          }
        }
      }
      finally {
        if (parcours8!=null) {
          parcours8.finParcours();
        }
      }
      // ajouter les suppression vente mobile de l'utilisateur de la base serveur en local
      WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("suppression_vente_mobile"), WDAPIHF.getConnexion("MaConnexionSERVEUR")) ;
      // This alias for suppression_vente_mobile is bound to the local connection like the others.
      // Only its filter key differs.
      lWD_SOURCESUPPRESSIONVENTEMOBILE.setNomSource("DD49");
      WDAPIHF.hAlias(WDAPIHF.getFichierSansCasseNiAccent("suppression_vente_mobile"),lWD_SOURCESUPPRESSIONVENTEMOBILE);
      WDAPIHF.hChangeNom(lWD_SOURCESUPPRESSIONVENTEMOBILE, "SUPPRESSION_VENTE_MOBILE") ;
      WDAPIHF.hChangeConnexion(lWD_SOURCESUPPRESSIONVENTEMOBILE, WDAPIHF.getConnexion("MaConnexionlocal")) ;
      // After this last copy, each of the five file descriptions stays bound to
      // MaConnexionSERVEUR, and only the aliases point at the local connection.
      IWDParcours parcours9 = null;
      try {
        parcours9 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("suppression_vente_mobile"), WDAPIHF.getRubriqueSansCasseNiAccent("user"), true);
        for (;parcours9.testParcours();   ) {
          if (WDAPIHF.getFichierSansCasseNiAccent("suppression_vente_mobile").getRubriqueSansCasseNiAccent("user").opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsUsers)) {
            WDAPIHF.hCopieEnreg(lWD_SOURCESUPPRESSIONVENTEMOBILE, WDAPIHF.getFichierSansCasseNiAccent("suppression_vente_mobile")) ;
            WDAPIHF.hAjoute(lWD_SOURCESUPPRESSIONVENTEMOBILE) ;
          }
        }
      }
      finally {
        if (parcours9!=null) {
          parcours9.finParcours();
        }
      }
      // afficher la confirmation
      // Dans le thread principal : la tâche parallèle ne touche pas aux champs ni aux fenêtres.
      WDAPIVM.executeThreadPrincipal(new WDProcedureInterne() {
        @Override
        public void executer_void(WDObjet... _p_param_actuel) {
          // The visibility swap happens in a single main-thread call: the animated image is
          // hidden, the label is changed and IMG_valider takes its place, and BTN_Annuler becomes
          // visible.
          mWD_IMG_SansNom7.setProp(EWDPropriete.PROP_VISIBLE, false);
          mWD_LIB_Veuillez_patienter.setProp(EWDPropriete.PROP_LIBELLE, "Données envoyées !");
          mWD_IMG_valider.setProp(EWDPropriete.PROP_VISIBLE, true);
          mWD_BTN_Annuler.setProp(EWDPropriete.PROP_VISIBLE, true);
        }
      });
      // BTN_Annuler's own click handler closes the window when the user taps it.
    }
    finally {
      // If any HF call throws before this point, the main-thread update above is skipped. The
      // window then keeps its waiting state, with BTN_Annuler still hidden.
      finExecProcInterne();
    }
  }
  
} ;

// The procedure is declared to the current call context before the parallel task is started, so
// that it is known when it runs.
WDAppelContexte.getContexte().declarerProcedureInterne(p[0]);


// internetConnecte is compared with true, so any other result falls into the info-message branch
// and no task is started.
if (WDAPINet.internetConnecte().opEgal(true)) {
  // The task handle is wrapped in a WDInstance that nothing keeps or waits on, so the click
  // handler returns while the copy continues in the background.
  new WDInstance(new WDTacheParallele()).setValeur(WDAPITacheParallele.tacheParalleleExecute(p[0])) ;
}
else {
  WDAPIDialogue.info("Aucun accès à internet") ;
}
 }

 /**
  * activerEcouteurClic routes taps to clicSurBoutonGauche above. The init call does not depend on
  * this to run the handler.
  */
 @Override
 public void activerEcoute()
 {
  super.activerEcouteurClic();
 }
}

/**
 * The label first shows "Veuillez patienter...". Only the callback's main-thread update changes
 * this text.
 */
class GWDLIB_Veuillez_patienter extends WDLibelle
{

 @Override
 public void initialiserObjet()
 {
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_wait_RECUP_VENTES.this.getWDFenetreThis());
  super.setQuid(2769489092629670566L);
  super.setChecksum("770827174");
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
  // setMiseABlancSiZero(true) makes a value of zero display as blank instead of 0.
  super.setMiseABlancSiZero(true);
  activerEcoute();
  super.terminerInitialisation() ;
 }

 @Override
 public void activerEcoute()
 {
 }
}

/**
 * This animated image plays while the task runs. It is hidden when the callback ends, and
 * IMG_valider takes its place.
 */
class GWDIMG_SansNom7 extends WDChampImage
{

 @Override
 public void initialiserObjet()
 {
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_wait_RECUP_VENTES.this.getWDFenetreThis());
  super.setQuid(2769489092629605030L);
  super.setChecksum("770763918");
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
  // Animation is turned on at start by setAnimationInitiale(true), so the image moves as soon as
  // the window opens, without any call from the callback.
  super.setParamAnimation(1,24,false,75,true,false);
  super.setAnimationInitiale(true);
  super.setTauxParallaxe(0,0);
  super.setPresenceLibelle(false);
  super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
  activerEcoute();
  super.terminerInitialisation() ;
 }

 /**
  * No listeners are registered, so the image ignores taps while the copy runs.
  */
 @Override
 public void activerEcoute()
 {
 }
}
}
