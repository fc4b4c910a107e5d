/*
 * Builds the home window and keeps the server copy of the current user's data in step with the
 * local database. The window has an action-bar zone, an action bar with five navigation options
 * that each show an internal window, a left sliding menu, and a main menu whose options open child
 * windows. Some of those options depend on flags held by the project singleton GWDPGESTOCKAGE. On
 * init it fills in missing expense codes for the current company and then registers
 * ENVOI_DE_DONNEES with the timer executor. When the network is up, ENVOI_DE_DONNEES runs two
 * internal procedures as parallel tasks. Each task deletes the user's rows on the server
 * connection and re-adds them from the local connection, then the server connection is closed and
 * the files are switched back to local.
 */
package com.zalnetor.gestockage_pro.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGraphe;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.task.WDTacheParallele;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.actionbar.WDNavigationBarOption;
import fr.pcsoft.wdjava.ui.actionbar.WDZoneActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class for "FEN_ACCUEIL1". The project singleton holds its live instance as
 * mWD_FEN_ACCUEIL1, and the nested action bar and WDActiviteFenetre reach the window through that
 * field. creerChamps must run before initialiserObjet, because initialiserObjet dereferences the
 * four control fields below without a null check.
 */
@SuppressWarnings("all")
public class GWDFFEN_ACCUEIL1 extends WDFenetre {
	/**
	 * Action-bar zone control. The action bar later attaches to it through setZone, so it is
	 * created in creerChamps and initialised before the action bar.
	 */
	public GWDZAB_SansNom1 mWD_ZAB_SansNom1;

    /**
     * Action bar holding the five navigation options. Its left-button and value-change handlers
     * retitle the window and refresh the home charts.
     */
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;

    /**
     * Left sliding menu that hosts the internal window FI_Sliding.
     */
    public GWDFEN_ACCUEIL1_LeftSliding mWD_FEN_ACCUEIL1_LeftSliding;

    /**
     * Main menu with the backup, restore, "Plus" and receipts options.
     */
    public GWDMM_Menu mWD_M_Menu;

    public void fWD_eNVOI_VENTE() {
        // Initialisation du contexte procédure locale
        initExecProcLocale("ENVOI_VENTE");
        finExecProcLocale ();
    }

    /**
     * Body of the ENVOI_DE_DONNEES procedure. It defines two internal procedures and, only when
     * internetConnecte reports true, runs both in parallel and waits for both to finish. After
     * that it closes the server connection and rebinds the files to the local connection. With no
     * network it declares the procedures and returns without touching either database.
     */
    public void fWD_eNVOI_DE_DONNEES_autoWX() {
        // Initialisation du contexte procédure locale
        initExecProcLocale("ENVOI_DE_DONNEES");
        // The finally block closes the local procedure context even if a task launch, a wait or a
        // connection call throws.
        try {
            // Each internal procedure is held in a final single-slot array, so the reference can
            // be declared first, filled by the anonymous class below, and then passed to
            // declarerProcedureInterne and tacheParalleleExecute.
            final WDProcedureInterne[] var_callback = new WDProcedureInterne[1];

            final WDProcedureInterne[] var_callback1 = new WDProcedureInterne[1];

            // procédure interne
            var_callback[0] = new WDProcedureInterne() {
                public String getNom() {return "Callback";}

                // Entry point used by the parallel-task runner. verifNbParametres rejects any call
                // that passes arguments, because fWD_callback takes none.
                public void executer_void(WDObjet ... parametreILocal) {
                    verifNbParametres(parametreILocal.length, 0);
                    this.fWD_callback();
                }

                // Each of the three file blocks depends on the one before it only through shared
                // connection state. Every block rebinds its own file, so reordering the blocks is
                // possible, but the delete pass of a file must stay before its copy pass.
                public void fWD_callback() {
                    // Initialisation du contexte procédure interne
                    initExecProcInterne();
                    // The finally block always closes the internal-procedure context, even when an
                    // HF call throws part-way and leaves some files already deleted on the server.
                    try {
                        // Alias data sources, one for each synchronised file in this task. Each
                        // becomes a second handle on the same physical file, bound to the server,
                        // while the original file handle reads locally.
                        final WDSourceDonnees var_Fichier = new WDSourceDonnees();
                        final WDSourceDonnees var_Fichier1 = new WDSourceDonnees();
                        final WDSourceDonnees var_Fichier2 = new WDSourceDonnees();
                        {  // bloc instruction

                            // Suppression des ventes de l'utilisateur sur le serveur
                            WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("vente")
                                                     ,WDAPIHF.getConnexion("MaConnexionSERVEUR"));
                            {  // bloc instruction
                                // vente has just been bound to the server connection, so this loop
                                // scans the server's rows, not the local ones.
                                IWDParcours var_Parcours2 = null;
                                try {
                                    // pourTout walks the whole file along the user key. It is not
                                    // limited to one key value, which is why the loop tests each
                                    // record's user field itself.
                                    var_Parcours2 = WDParcoursFichier.pourTout(
                                        WDAPIHF.getFichierSansCasseNiAccent("vente")
                                        ,WDAPIHF.getRubriqueSansCasseNiAccent("user")
                                        ,true);
                                    while (var_Parcours2.testParcours()) {  // bloc instruction

                                        // Only records whose user field equals the global
                                        // vWD_gsUsers are removed. Rows belonging to other users
                                        // on the shared server file are left as they are.
                                        if (WDAPIHF.getFichierSansCasseNiAccent("vente").getRubriqueSansCasseNiAccent("user")
                                            .opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsUsers)) {

                                            // hSupprime deletes the record the scan is currently
                                            // on, so the delete happens inside the loop rather
                                            // than after it.
                                            WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent(
                                                                  "vente"));
                                        }

                                    }

                                }
                                finally {
                                    // The scan is released in finally even if a delete throws. The
                                    // null check covers the case where pourTout itself failed
                                    // before assigning the scan.
                                    if (var_Parcours2 != null) {
                                        var_Parcours2.finParcours();
                                    }
                                }
                            }

                            // Copie des ventes locales vers le serveur
                            WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("vente")
                                                     ,WDAPIHF.getConnexion("MaConnexionlocal"));
                            // This sequence makes var_Fichier a separate handle on the physical
                            // VENTE file: name the data source, alias it to vente, give it the
                            // physical name VENTE, then bind it to the server. The vente handle
                            // itself was just rebound to the local connection, so reading and
                            // writing can go to different databases at once.
                            var_Fichier.setNomSource(("DD1"));
                            WDAPIHF.hAlias(WDAPIHF.getFichierSansCasseNiAccent("vente")
                                           ,var_Fichier);
                            WDAPIHF.hChangeNom(var_Fichier
                                               ,"VENTE");
                            WDAPIHF.hChangeConnexion(var_Fichier
                                                     ,WDAPIHF.getConnexion("MaConnexionSERVEUR"));
                            {  // bloc instruction
                                // This scan reads the local vente rows, because vente is now on
                                // the local connection while only the alias points at the server.
                                IWDParcours var_Parcours = null;
                                try {
                                    var_Parcours = WDParcoursFichier.pourTout(
                                        WDAPIHF.getFichierSansCasseNiAccent("vente")
                                        ,WDAPIHF.getRubriqueSansCasseNiAccent("user")
                                        ,true);
                                    while (var_Parcours.testParcours()) {  // bloc instruction

                                        // Same per-user filter as the delete pass, so exactly the
                                        // user's local rows are pushed, and the user's server rows
                                        // deleted just above are replaced.
                                        if (WDAPIHF.getFichierSansCasseNiAccent("vente").getRubriqueSansCasseNiAccent("user")
                                            .opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsUsers)) {

                                            // hCopieEnreg fills the alias's current record from
                                            // the current local vente record, and hAjoute then
                                            // inserts that buffer on the server. Calling hAjoute
                                            // without the copy would insert whatever the alias
                                            // buffer held before.
                                            WDAPIHF.hCopieEnreg(var_Fichier
                                                                ,WDAPIHF.getFichierSansCasseNiAccent("vente"));
                                            WDAPIHF.hAjoute(var_Fichier);
                                        }

                                    }

                                }
                                finally {
                                    // Releases the local scan whatever happens inside the loop,
                                    // including a failed hAjoute on the server.
                                    if (var_Parcours != null) {
                                        var_Parcours.finParcours();
                                    }
                                }
                            }

                            // Suppression des validations de caisse de l'utilisateur sur le serveur
                            WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("validercaisse")
                                                     ,WDAPIHF.getConnexion("MaConnexionSERVEUR"));
                            {  // bloc instruction
                                // Delete pass for validercaisse, the same as for vente: the file
                                // is bound to the server and the scan removes every row whose user
                                // equals vWD_gsUsers.
                                IWDParcours var_Parcours6 = null;
                                try {
                                    var_Parcours6 = WDParcoursFichier.pourTout(
                                        WDAPIHF.getFichierSansCasseNiAccent("validercaisse")
                                        ,WDAPIHF.getRubriqueSansCasseNiAccent("user")
                                        ,true);
                                    while (var_Parcours6.testParcours()) {  // bloc instruction

                                        if (WDAPIHF.getFichierSansCasseNiAccent("validercaisse").getRubriqueSansCasseNiAccent("user")
                                            .opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsUsers)) {

                                            // Deletes the current server validercaisse record for
                                            // this user.
                                            WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent(
                                                                  "validercaisse"));
                                        }

                                    }

                                }
                                finally {
                                    if (var_Parcours6 != null) {
                                        var_Parcours6.finParcours();
                                    }
                                }
                            }

                            // Copie des validations de caisse locales vers le serveur
                            WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("validercaisse")
                                                     ,WDAPIHF.getConnexion("MaConnexionlocal"));
                            // The alias for validercaisse is set up the same way as DD1 for vente:
                            // source DD, physical name VALIDERCAISSE, bound to the server. The
                            // validercaisse handle stays on the local connection.
                            var_Fichier1.setNomSource(("DD"));
                            WDAPIHF.hAlias(WDAPIHF.getFichierSansCasseNiAccent("validercaisse")
                                           ,var_Fichier1);
                            WDAPIHF.hChangeNom(var_Fichier1
                                               ,"VALIDERCAISSE");
                            WDAPIHF.hChangeConnexion(var_Fichier1
                                                     ,WDAPIHF.getConnexion("MaConnexionSERVEUR"));
                            {  // bloc instruction
                                // Scans local validercaisse rows. Each row belonging to the user
                                // is copied into the server alias and then added.
                                IWDParcours var_Parcours4 = null;
                                try {
                                    var_Parcours4 = WDParcoursFichier.pourTout(
                                        WDAPIHF.getFichierSansCasseNiAccent("validercaisse")
                                        ,WDAPIHF.getRubriqueSansCasseNiAccent("user")
                                        ,true);
                                    while (var_Parcours4.testParcours()) {  // bloc instruction

                                        if (WDAPIHF.getFichierSansCasseNiAccent("validercaisse").getRubriqueSansCasseNiAccent("user")
                                            .opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsUsers)) {

                                            // Copy then add, in that order, so each server row
                                            // takes the values of the local row the scan is on.
                                            WDAPIHF.hCopieEnreg(var_Fichier1
                                                                ,WDAPIHF.getFichierSansCasseNiAccent("validercaisse"));
                                            WDAPIHF.hAjoute(var_Fichier1);
                                        }

                                    }

                                }
                                finally {
                                    if (var_Parcours4 != null) {
                                        var_Parcours4.finParcours();
                                    }
                                }
                            }

                            // Suppression des clients de l'utilisateur sur le serveur
                            WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("client")
                                                     ,WDAPIHF.getConnexion("MaConnexionSERVEUR"));
                            {  // bloc instruction
                                // Delete pass for client on the server, filtered by the same
                                // global user value.
                                IWDParcours var_Parcours10 = null;
                                try {
                                    var_Parcours10 = WDParcoursFichier.pourTout(
                                        WDAPIHF.getFichierSansCasseNiAccent("client")
                                        ,WDAPIHF.getRubriqueSansCasseNiAccent("user")
                                        ,true);
                                    while (var_Parcours10.testParcours()) {  // bloc instruction

                                        if (WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("user")
                                            .opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsUsers)) {

                                            // Removes the current client record. Only the rows
                                            // that passed the user test above are affected.
                                            WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent(
                                                                  "client"));
                                        }

                                    }

                                }
                                finally {
                                    if (var_Parcours10 != null) {
                                        var_Parcours10.finParcours();
                                    }
                                }
                            }

                            // Copie des clients locaux vers le serveur
                            WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("client")
                                                     ,WDAPIHF.getConnexion("MaConnexionlocal"));
                            // The client alias DD2 points at the physical CLIENT file on the
                            // server, while the client handle reads from the local connection.
                            var_Fichier2.setNomSource(("DD2"));
                            WDAPIHF.hAlias(WDAPIHF.getFichierSansCasseNiAccent("client")
                                           ,var_Fichier2);
                            WDAPIHF.hChangeNom(var_Fichier2
                                               ,"CLIENT");
                            WDAPIHF.hChangeConnexion(var_Fichier2
                                                     ,WDAPIHF.getConnexion("MaConnexionSERVEUR"));
                            {  // bloc instruction
                                // Pushes every local client row of the user to the server through
                                // the alias.
                                IWDParcours var_Parcours8 = null;
                                try {
                                    var_Parcours8 = WDParcoursFichier.pourTout(
                                        WDAPIHF.getFichierSansCasseNiAccent("client")
                                        ,WDAPIHF.getRubriqueSansCasseNiAccent("user")
                                        ,true);
                                    while (var_Parcours8.testParcours()) {  // bloc instruction

                                        if (WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("user")
                                            .opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsUsers)) {

                                            // The record buffer is copied before hAjoute, so each
                                            // server client row mirrors one local row.
                                            WDAPIHF.hCopieEnreg(var_Fichier2
                                                                ,WDAPIHF.getFichierSansCasseNiAccent("client"));
                                            WDAPIHF.hAjoute(var_Fichier2);
                                        }

                                    }

                                }
                                finally {
                                    if (var_Parcours8 != null) {
                                        var_Parcours8.finParcours();
                                    }
                                }
                            }

                        }

                    }
                    finally {
                        finExecProcInterne();
                    }
                }

            };
            // Registers the first internal procedure with the current call context before it is
            // handed to the parallel-task runner below.
            WDAppelContexte.getContexte().declarerProcedureInterne(var_callback[0]);

            // procédure interne
            var_callback1[0] = new WDProcedureInterne() {
                public String getNom() {return "Callback1";}

                // Entry point for the task runner. Like the first procedure, it accepts no
                // arguments.
                public void executer_void(WDObjet ... parametreILocal) {
                    verifNbParametres(parametreILocal.length, 0);
                    this.fWD_callback1();
                }

                // Four file blocks, each a server-side delete followed by a local-to-server copy.
                // Within a block the delete must stay first, or the user's newly copied rows would
                // be removed again.
                public void fWD_callback1() {
                    // Initialisation du contexte procédure interne
                    initExecProcInterne();
                    // The internal-procedure context is closed in finally, even if a server call
                    // throws part-way through the four files.
                    try {
                        // One alias data source for each of the four files this task pushes.
                        final WDSourceDonnees var_Fichier3 = new WDSourceDonnees();
                        final WDSourceDonnees var_Fichier4 = new WDSourceDonnees();
                        final WDSourceDonnees var_Fichier5 = new WDSourceDonnees();
                        final WDSourceDonnees var_Fichier6 = new WDSourceDonnees();
                        {  // bloc instruction

                            // Suppression du stock de l'utilisateur sur le serveur
                            WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("stock")
                                                     ,WDAPIHF.getConnexion("MaConnexionSERVEUR"));
                            {  // bloc instruction
                                // stock is bound to the server here, so this scan walks and prunes
                                // the server's stock rows.
                                IWDParcours var_Parcours2 = null;
                                try {
                                    var_Parcours2 = WDParcoursFichier.pourTout(
                                        WDAPIHF.getFichierSansCasseNiAccent("stock")
                                        ,WDAPIHF.getRubriqueSansCasseNiAccent("user")
                                        ,true);
                                    while (var_Parcours2.testParcours()) {  // bloc instruction

                                        // Only rows whose user field equals vWD_gsUsers are
                                        // deleted.
                                        if (WDAPIHF.getFichierSansCasseNiAccent("stock").getRubriqueSansCasseNiAccent("user")
                                            .opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsUsers)) {

                                            // Deletes the current server stock record.
                                            WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent(
                                                                  "stock"));
                                        }

                                    }

                                }
                                finally {
                                    // Ends the scan even when a deletion throws.
                                    if (var_Parcours2 != null) {
                                        var_Parcours2.finParcours();
                                    }
                                }
                            }

                            // Copie du stock local vers le serveur
                            WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("stock")
                                                     ,WDAPIHF.getConnexion("MaConnexionlocal"));
                            // The stock alias targets the physical STOCK file on the server, while
                            // the stock handle reads locally.
                            var_Fichier3.setNomSource(("DD1"));
                            WDAPIHF.hAlias(WDAPIHF.getFichierSansCasseNiAccent("stock")
                                           ,var_Fichier3);
                            WDAPIHF.hChangeNom(var_Fichier3
                                               ,"STOCK");
                            WDAPIHF.hChangeConnexion(var_Fichier3
                                                     ,WDAPIHF.getConnexion("MaConnexionSERVEUR"));
                            {  // bloc instruction
                                // Scans local stock and copies the user's rows to the server.
                                IWDParcours var_Parcours = null;
                                try {
                                    var_Parcours = WDParcoursFichier.pourTout(
                                        WDAPIHF.getFichierSansCasseNiAccent("stock")
                                        ,WDAPIHF.getRubriqueSansCasseNiAccent("user")
                                        ,true);
                                    while (var_Parcours.testParcours()) {  // bloc instruction

                                        if (WDAPIHF.getFichierSansCasseNiAccent("stock").getRubriqueSansCasseNiAccent("user")
                                            .opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsUsers)) {

                                            // The current local record is copied into the alias
                                            // buffer before hAjoute inserts it on the server.
                                            WDAPIHF.hCopieEnreg(var_Fichier3
                                                                ,WDAPIHF.getFichierSansCasseNiAccent("stock"));
                                            WDAPIHF.hAjoute(var_Fichier3);
                                        }

                                    }

                                }
                                finally {
                                    // Releases the local stock scan.
                                    if (var_Parcours != null) {
                                        var_Parcours.finParcours();
                                    }
                                }
                            }

                            // Suppression des catégories de l'utilisateur sur le serveur
                            WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("categorie")
                                                     ,WDAPIHF.getConnexion("MaConnexionSERVEUR"));
                            {  // bloc instruction
                                // Delete pass for categorie on the server, using the same per-user
                                // test.
                                IWDParcours var_Parcours6 = null;
                                try {
                                    var_Parcours6 = WDParcoursFichier.pourTout(
                                        WDAPIHF.getFichierSansCasseNiAccent("categorie")
                                        ,WDAPIHF.getRubriqueSansCasseNiAccent("user")
                                        ,true);
                                    while (var_Parcours6.testParcours()) {  // bloc instruction

                                        if (WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("user")
                                            .opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsUsers)) {

                                            // Deletes the current server categorie record.
                                            WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent(
                                                                  "categorie"));
                                        }

                                    }

                                }
                                finally {
                                    if (var_Parcours6 != null) {
                                        var_Parcours6.finParcours();
                                    }
                                }
                            }

                            // Copie des catégories locales vers le serveur
                            WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("categorie")
                                                     ,WDAPIHF.getConnexion("MaConnexionlocal"));
                            // Alias DD is mapped to the physical CATEGORIE file and bound to the
                            // server.
                            var_Fichier4.setNomSource(("DD"));
                            WDAPIHF.hAlias(WDAPIHF.getFichierSansCasseNiAccent("categorie")
                                           ,var_Fichier4);
                            WDAPIHF.hChangeNom(var_Fichier4
                                               ,"CATEGORIE");
                            WDAPIHF.hChangeConnexion(var_Fichier4
                                                     ,WDAPIHF.getConnexion("MaConnexionSERVEUR"));
                            {  // bloc instruction
                                // Copies the user's local categorie rows to the server through the
                                // alias.
                                IWDParcours var_Parcours4 = null;
                                try {
                                    var_Parcours4 = WDParcoursFichier.pourTout(
                                        WDAPIHF.getFichierSansCasseNiAccent("categorie")
                                        ,WDAPIHF.getRubriqueSansCasseNiAccent("user")
                                        ,true);
                                    while (var_Parcours4.testParcours()) {  // bloc instruction

                                        if (WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("user")
                                            .opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsUsers)) {

                                            // The copy-then-add order keeps each inserted server
                                            // row equal to the local row being scanned.
                                            WDAPIHF.hCopieEnreg(var_Fichier4
                                                                ,WDAPIHF.getFichierSansCasseNiAccent("categorie"));
                                            WDAPIHF.hAjoute(var_Fichier4);
                                        }

                                    }

                                }
                                finally {
                                    if (var_Parcours4 != null) {
                                        var_Parcours4.finParcours();
                                    }
                                }
                            }

                            // Suppression des commandes de stock de l'utilisateur sur le serveur
                            WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("stockcommande")
                                                     ,WDAPIHF.getConnexion("MaConnexionSERVEUR"));
                            {  // bloc instruction
                                // Delete pass for stockcommande on the server.
                                IWDParcours var_Parcours10 = null;
                                try {
                                    var_Parcours10 = WDParcoursFichier.pourTout(
                                        WDAPIHF.getFichierSansCasseNiAccent("stockcommande")
                                        ,WDAPIHF.getRubriqueSansCasseNiAccent("user")
                                        ,true);
                                    while (var_Parcours10.testParcours()) {  // bloc instruction

                                        if (WDAPIHF.getFichierSansCasseNiAccent("stockcommande").getRubriqueSansCasseNiAccent("user")
                                            .opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsUsers)) {

                                            // Removes the user's current stockcommande record on
                                            // the server.
                                            WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent(
                                                                  "stockcommande"));
                                        }

                                    }

                                }
                                finally {
                                    if (var_Parcours10 != null) {
                                        var_Parcours10.finParcours();
                                    }
                                }
                            }

                            // Copie des commandes de stock locales vers le serveur
                            WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("stockcommande")
                                                     ,WDAPIHF.getConnexion("MaConnexionlocal"));
                            // Alias DD2 maps to the physical STOCKCOMMANDE file on the server.
                            var_Fichier5.setNomSource(("DD2"));
                            WDAPIHF.hAlias(WDAPIHF.getFichierSansCasseNiAccent("stockcommande")
                                           ,var_Fichier5);
                            WDAPIHF.hChangeNom(var_Fichier5
                                               ,"STOCKCOMMANDE");
                            WDAPIHF.hChangeConnexion(var_Fichier5
                                                     ,WDAPIHF.getConnexion("MaConnexionSERVEUR"));
                            {  // bloc instruction
                                // Pushes the user's local stockcommande rows to the server.
                                IWDParcours var_Parcours8 = null;
                                try {
                                    var_Parcours8 = WDParcoursFichier.pourTout(
                                        WDAPIHF.getFichierSansCasseNiAccent("stockcommande")
                                        ,WDAPIHF.getRubriqueSansCasseNiAccent("user")
                                        ,true);
                                    while (var_Parcours8.testParcours()) {  // bloc instruction

                                        if (WDAPIHF.getFichierSansCasseNiAccent("stockcommande").getRubriqueSansCasseNiAccent("user")
                                            .opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsUsers)) {

                                            // Fills the alias buffer from the local record, then
                                            // inserts it on the server.
                                            WDAPIHF.hCopieEnreg(var_Fichier5
                                                                ,WDAPIHF.getFichierSansCasseNiAccent("stockcommande"));
                                            WDAPIHF.hAjoute(var_Fichier5);
                                        }

                                    }

                                }
                                finally {
                                    if (var_Parcours8 != null) {
                                        var_Parcours8.finParcours();
                                    }
                                }
                            }

                            // Suppression des dépenses de l'utilisateur sur le serveur
                            WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("depense")
                                                     ,WDAPIHF.getConnexion("MaConnexionSERVEUR"));
                            {  // bloc instruction
                                // Delete pass for depense on the server, restricted to the current
                                // user.
                                IWDParcours var_Parcours14 = null;
                                try {
                                    var_Parcours14 = WDParcoursFichier.pourTout(
                                        WDAPIHF.getFichierSansCasseNiAccent("depense")
                                        ,WDAPIHF.getRubriqueSansCasseNiAccent("user")
                                        ,true);
                                    while (var_Parcours14.testParcours()) {  // bloc instruction

                                        if (WDAPIHF.getFichierSansCasseNiAccent("depense").getRubriqueSansCasseNiAccent("user")
                                            .opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsUsers)) {

                                            // Deletes the current server depense record.
                                            WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent(
                                                                  "depense"));
                                        }

                                    }

                                }
                                finally {
                                    if (var_Parcours14 != null) {
                                        var_Parcours14.finParcours();
                                    }
                                }
                            }

                            // Copie des dépenses locales vers le serveur
                            WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("depense")
                                                     ,WDAPIHF.getConnexion("MaConnexionlocal"));
                            // Alias DD6 maps to the physical DEPENSE file on the server, while
                            // depense reads locally.
                            var_Fichier6.setNomSource(("DD6"));
                            WDAPIHF.hAlias(WDAPIHF.getFichierSansCasseNiAccent("depense")
                                           ,var_Fichier6);
                            WDAPIHF.hChangeNom(var_Fichier6
                                               ,"DEPENSE");
                            WDAPIHF.hChangeConnexion(var_Fichier6
                                                     ,WDAPIHF.getConnexion("MaConnexionSERVEUR"));
                            {  // bloc instruction
                                // Copies the user's local depense rows to the server. These
                                // include the codedepense values that init fills in before the
                                // timer is registered.
                                IWDParcours var_Parcours12 = null;
                                try {
                                    var_Parcours12 = WDParcoursFichier.pourTout(
                                        WDAPIHF.getFichierSansCasseNiAccent("depense")
                                        ,WDAPIHF.getRubriqueSansCasseNiAccent("user")
                                        ,true);
                                    while (var_Parcours12.testParcours()) {  // bloc instruction

                                        if (WDAPIHF.getFichierSansCasseNiAccent("depense").getRubriqueSansCasseNiAccent("user")
                                            .opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsUsers)) {

                                            // Each local depense row is copied into the alias,
                                            // then added as a new server record.
                                            WDAPIHF.hCopieEnreg(var_Fichier6
                                                                ,WDAPIHF.getFichierSansCasseNiAccent("depense"));
                                            WDAPIHF.hAjoute(var_Fichier6);
                                        }

                                    }

                                }
                                finally {
                                    // Releases the last local scan of this task.
                                    if (var_Parcours12 != null) {
                                        var_Parcours12.finParcours();
                                    }
                                }
                            }

                        }

                    }
                    finally {
                        finExecProcInterne();
                    }
                }

            };
            // Declares the second internal procedure in the call context, matching the first one,
            // so both are known before either task starts.
            WDAppelContexte.getContexte().declarerProcedureInterne(var_callback1[0]);

            // Si réseau disponible
            if (WDAPINet.internetConnecte().opEgal(true)) {
                // Tache parallèle (création immédiate et lancement immédiat)
                WDVarNonAllouee var_v1 = WDVarNonAllouee.ref;
                // The first task is started right away with the first procedure, and its handle is
                // stored so it can be waited on.
                WDInstance var_v1_value = new WDInstance(new WDTacheParallele());
                var_v1_value.setValeur(WDAPITacheParallele.tacheParalleleExecute(
                                     var_callback[0]));

                // Tache parallèle (création immédiate et lancement immédiat)
                WDVarNonAllouee var_v1_1 = WDVarNonAllouee.ref;
                WDInstance var_v1_value_1 = new WDInstance(new WDTacheParallele());
                // The second task is started before either wait call, so the two sync procedures
                // run at the same time instead of one after the other.
                var_v1_value_1.setValeur(WDAPITacheParallele.tacheParalleleExecute(
                                       var_callback1[0]));

                // Blocks until both tasks have finished. The server connection is closed only
                // after this, so neither task loses its connection mid-copy.
                WDAPITacheParallele.tacheParalleleAttend(var_v1_value);
                WDAPITacheParallele.tacheParalleleAttend(var_v1_value_1);

                // Closes the server connection once both tasks have finished.
                WDAPIHF.hFermeConnexion(WDAPIHF.getConnexion("MaConnexionSERVEUR"));

                // Passing "*" as the file rebinds the data files to the local connection. Each
                // task left its files bound to the server at the point where it stopped.
                WDAPIHF.hChangeConnexion(new WDChaineU("*")
                                         ,WDAPIHF.getConnexion("MaConnexionlocal"));
            }

        }

        finally {
            // Fin du contexte procédure locale
            finExecProcLocale();
        }
    }

    /**
     * Registers ENVOI_DE_DONNEES with the timer executor through initExecAutoProcedure_GEN. This
     * is the same name that fWD_eNVOI_DE_DONNEES_autoWX gives to initExecProcLocale. init calls
     * this method after the expense codes are filled in.
     */
    public void fWD_eNVOI_DE_DONNEES() {
        // Ajout au planificateur
        WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("ENVOI_DE_DONNEES", 0, 30000L, 0, 0);
    }

    /**
     * Global-declaration step of the window. The parameters are passed through to the parent with
     * the two zero arguments shown, and then the window title is set.
     */
    public void declarerGlobale(WDObjet[] _parametres_) {
        super.declarerGlobale(_parametres_, 0, 0);
        int var_i_=0;
        if (_parametres_ != null) var_i_ = _parametres_.length;

        // Sets the title of the current object to "Accueil". The action-bar handlers set the same
        // value when the first navigation option is active.
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,"Accueil");
    }

    // Initialisation de la fenêtre
    public void init() {
        // The parent init runs first, so the window and its context exist before the depense file
        // is scanned.
        super.init();
        // Génère un code pour les dépenses de l'entreprise qui n'en ont pas
        {  // bloc instruction
            // Gives a generated code to every depense record of the current company whose
            // codedepense is blank. This runs before the sync is scheduled, so pushed expense rows
            // already carry a code.
            IWDParcours var_Parcours2 = null;
            try {
                var_Parcours2 = WDParcoursFichier.pourTout(
                    WDAPIHF.getFichierSansCasseNiAccent("depense")
                    ,WDAPIHF.getRubriqueSansCasseNiAccent("entreprise")
                    ,true);
                while (var_Parcours2.testParcours()) {  // bloc instruction

                    // Both tests must hold: the record's company equals vWD_gsEntreprise and its
                    // codedepense is empty. Records that already have a code are never
                    // overwritten.
                    if (WDAPIHF.getFichierSansCasseNiAccent("depense").getRubriqueSansCasseNiAccent("entreprise")
                        .opEgal(GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise)
                    && WDAPIHF.getFichierSansCasseNiAccent("depense").getRubriqueSansCasseNiAccent("codedepense")
                      .opEgal((""))) {

                        // Generates a 10-character code from the 36-character alphabet of digits
                        // and capital letters and writes it into the current record's codedepense
                        // field.
                        WDAPIHF.getFichierSansCasseNiAccent("depense").getRubriqueSansCasseNiAccent("codedepense")
                            .setValeur(WDAPIDiversSTD.genereMotdePasse(
                                           10
                                           ,("0123456789ABCDEFGHJIKLMNOPQRSTUVWXYZ")));
                        // hModifie saves the new code on the record the scan is on. Without it,
                        // the value would only stay in the record buffer.
                        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent(
                                             "depense"));
                    }

                }

            }
            finally {
                // Releases the scan whether or not an update failed.
                if (var_Parcours2 != null) {
                    var_Parcours2.finParcours();
                }
            }
        }

        // Shows plan 1 of the window, which is the plan the action-bar zone is placed on.
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
        // Schedules the sync only after the local expense codes have been filled in.
        this.fWD_eNVOI_DE_DONNEES();

    }

    // Initialisation de la description de la fenêtre
    protected void creerChamps()
    {
        // Only allocates the four child controls. They are configured and attached later in
        // initialiserObjet, which relies on these fields being non-null.
        mWD_ZAB_SansNom1 = new GWDZAB_SansNom1();
        mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
        mWD_FEN_ACCUEIL1_LeftSliding = new GWDFEN_ACCUEIL1_LeftSliding();
        mWD_M_Menu = new GWDMM_Menu();
    }

    /**
     * Initialisation de la fenêtre.
     */
    public void initialiserObjet()
    {
        // Sets the window's fixed identity, size, colours and behaviour. The literal values are
        // passed to the framework unchanged.
        super.setQuid(2779426994353519491L);
        super.setChecksum("1014599580");
        super.setNom("FEN_ACCUEIL1");
        super.setType(1);
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("","");
        super.setCouleur(0);
        super.setCouleurFond(16777215);
        super.setPositionInitiale(0,0);
        super.setTailleInitiale(316,521);
        super.setTitre("ACCUEIL");
        super.setTailleMin(-1,-1);
        super.setTailleMax(20000,20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(2);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond("",1,0,1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        // The window's activerEcoute is empty, so no window-level listeners are registered here.
        activerEcoute();

        // The zone is initialised and added before the action bar, because the action bar's
        // setZone refers to it.
        mWD_ZAB_SansNom1.initialiserObjet();
        super.ajouter("ZAB_SansNom1",mWD_ZAB_SansNom1);

        // Initialising the action bar also builds and adds its five navigation options through
        // initialiserSousObjets.
        mWD_ACTB_ActionBar.initialiserObjet();
        super.ajouterActionBar(mWD_ACTB_ActionBar);

        // Attaches the left sliding menu with the 0 argument shown.
        mWD_FEN_ACCUEIL1_LeftSliding.initialiserObjet();
        super.ajouterSlidingMenu(mWD_FEN_ACCUEIL1_LeftSliding,0);

        // The main menu initialises its four options before it is attached to the window.
        mWD_M_Menu.initialiserObjet();
        this.ajouterMenuPrincipal(mWD_M_Menu);
        // terminerInitialisation is called last, after every child control has been added.
        super.terminerInitialisation();
    }

    /**
     * Retourne le projet propriétaire de la fenêtre.
     *
     * @return Projet propriétaire
     */
    @Override
    public WDProjet getProjet()
    {
        // Returns the project singleton. getEnsemble returns that same instance.
        return GWDPGESTOCKAGE.getInstance();
    }

    /**
     * Retourne l'ensemble auquel appartient la fenêtre.
     *
     * @return Ensemble de la fenêtre
     */
    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPGESTOCKAGE.getInstance();
    }

    /**
     * Empty, so the window adds no event listeners of its own. The main menu also calls this
     * method.
     */
    public void activerEcoute() {
    }

    /**
     * Fixed window flags read by the framework: a title bar, no automatic scrollbars, and a
     * maximised window.
     */
    public boolean isAvecBarreDeTitre() {return true;}
    public boolean isAvecAscenseurAuto() {return false;}
    public boolean isIgnoreModeNuit() {return false;}
    public boolean isGabaritSombre() {return false;}
    public boolean isUniteAffichageLogique() {return false;}
    public boolean isMaximisee() {return true;}

    /**
     * Action-bar mode, HF context mode and system-bar mode are returned as fixed values.
     */
    public int getModeActionBar() {return 1;}
    public boolean isMasquageAutomatiqueActionBar() {return false;}

    public int getModeContexteHF() {return 1;}

    public int getModeBarreSysteme() {return 1;}
    public String getNomGabarit() {return "180 BANQOO#WM";}

    /**
     * Action-bar zone that fills the window at the same initial size and lies on plan 1. The
     * action bar below is attached to it.
     */
    class GWDZAB_SansNom1 extends WDZoneActionBar {

        public void initialiserObjet() {
            super.initialiserObjet();
            // Ties the zone to this window instance before any other property is set.
            super.setFenetre(GWDFFEN_ACCUEIL1.this.getWDFenetreThis());
            super.setQuid(2781214349033469977L);
            super.setChecksum("754285832");
            super.setNom("ZAB_SansNom1");
            super.setType(95);
            super.setLibelle("Zone d\'action bar");
            super.setNote("","");
            super.setPositionInitiale(0,0);
            super.setTailleInitiale(316,521);
            super.setValeurInitiale("");
            super.setPlan(1);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setNumTab(1);
            super.setAltitude(1);
            super.setAncrageInitial(10,1000,1000,1000,1000,0);
            super.setPersistant(false);
            super.setPresenceLibelle(false);
            // Outer frame built by the frame factory from the literal style values shown.
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
            super.setParamAnimationChamp(22,1001,300);
            // Allows the content to be changed by swiping.
            super.setChangementDeContenuParBalayage(true);
            activerEcoute();
            super.terminerInitialisation();
        }
        public void activerEcoute() {
        }
        protected boolean isAvecAscenseurAuto() {return false;}
    }

    /**
     * Action bar whose five navigation options each show an internal window. The handlers below
     * switch on the bar's value to retitle the window.
     */
    class GWDACTB_ActionBar extends WDActionBar {

        public GWDACTB_ActionBar_Option_0 mWD_ACTB_ActionBar_Option_0;
        public GWDACTB_ActionBar_Option_1 mWD_ACTB_ActionBar_Option_1;
        public GWDACTB_ActionBar_Option_2 mWD_ACTB_ActionBar_Option_2;
        public GWDACTB_ActionBar_Option_3 mWD_ACTB_ActionBar_Option_3;
        public GWDACTB_ActionBar_Option_4 mWD_ACTB_ActionBar_Option_4;

        /**
         * The options are only allocated here. They are initialised and added in
         * initialiserSousObjets, and the order used there sets their positions.
         */
        GWDACTB_ActionBar() {
            mWD_ACTB_ActionBar_Option_0 = new GWDACTB_ActionBar_Option_0();
            mWD_ACTB_ActionBar_Option_1 = new GWDACTB_ActionBar_Option_1();
            mWD_ACTB_ActionBar_Option_2 = new GWDACTB_ActionBar_Option_2();
            mWD_ACTB_ActionBar_Option_3 = new GWDACTB_ActionBar_Option_3();
            mWD_ACTB_ActionBar_Option_4 = new GWDACTB_ActionBar_Option_4();
        }

        /**
         * Navigation option labelled "Accueil" that shows FI_accueil1. The first handler case
         * draws charts on that internal window.
         */
        class GWDACTB_ActionBar_Option_0 extends WDNavigationBarOption {

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setLibelle("Accueil");
                super.setImage("D:\\Mes Projets Mobile\\gestockage_pro\\home2.png?E2_16O");
                super.setFenetreInterne("FI_accueil1");
                super.terminerInitialisation();
            }
        }

        /**
         * Navigation option "Vente", which shows FI_ventes.
         */
        class GWDACTB_ActionBar_Option_1 extends WDNavigationBarOption {

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setLibelle("Vente");
                super.setImage("D:\\Mes Projets Mobile\\gestockage_pro\\VENTE2.png?E2_16O");
                super.setFenetreInterne("FI_ventes");
                super.terminerInitialisation();
            }
        }

        /**
         * Navigation option "Stock", which shows FI_stock.
         */
        class GWDACTB_ActionBar_Option_2 extends WDNavigationBarOption {

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setLibelle("Stock");
                super.setImage("D:\\Mes Projets Mobile\\gestockage_pro\\stock1.png?E2_16O");
                super.setFenetreInterne("FI_stock");
                super.terminerInitialisation();
            }
        }

        /**
         * Navigation option "Dépense", which shows FI_depense.
         */
        class GWDACTB_ActionBar_Option_3 extends WDNavigationBarOption {

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setLibelle("Dépense");
                super.setImage("D:\\Mes Projets Mobile\\gestockage_pro\\IOB20451.png?E2_16O");
                super.setFenetreInterne("FI_depense");
                super.terminerInitialisation();
            }
        }

        /**
         * Navigation option "Caisse", which shows FI_CAISSE. The handlers title this case "Entrée
         * de caisse".
         */
        class GWDACTB_ActionBar_Option_4 extends WDNavigationBarOption {

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setLibelle("Caisse");
                super.setImage("D:\\Mes Projets Mobile\\gestockage_pro\\ARGENT4.png?E2_16O");
                super.setFenetreInterne("FI_CAISSE");
                super.terminerInitialisation();
            }
        }


        /**
         * Adds the options in the order Accueil, Vente, Stock, Dépense, Caisse. The handlers test
         * values 1 to 5, and the titles they set follow this same order, so reordering these calls
         * would mislabel the window.
         */
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_ACTB_ActionBar_Option_0.initialiserObjet();
            super.ajouterOptionNavigation(mWD_ACTB_ActionBar_Option_0);
            mWD_ACTB_ActionBar_Option_1.initialiserObjet();
            super.ajouterOptionNavigation(mWD_ACTB_ActionBar_Option_1);
            mWD_ACTB_ActionBar_Option_2.initialiserObjet();
            super.ajouterOptionNavigation(mWD_ACTB_ActionBar_Option_2);
            mWD_ACTB_ActionBar_Option_3.initialiserObjet();
            super.ajouterOptionNavigation(mWD_ACTB_ActionBar_Option_3);
            mWD_ACTB_ActionBar_Option_4.initialiserObjet();
            super.ajouterOptionNavigation(mWD_ACTB_ActionBar_Option_4);
        }

        /**
         * Configures the bar and then builds its options. initialiserSousObjets must run before
         * terminerInitialisation so the options exist when initialisation completes.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_ACCUEIL1.this.getWDFenetreThis());
            super.setNom("ACTB_ActionBar");
            super.setNote("","");
            // Binds the bar to the zone field of the enclosing window. That zone must already have
            // been created in creerChamps.
            super.setZone(GWDFFEN_ACCUEIL1.this.mWD_ZAB_SansNom1);
            // Enables the left button with the values shown and disables the right button.
            super.setParamBoutonGauche(true,3,"","");
            super.setParamBoutonDroit(false,0,"","");
            super.setStyleActionBar(6698761,16777215,false);
            super.setImageFond("");
            super.setStyleBarreNavigation(6698761,12632256);
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Left-button handler. After the parent handling it sets the window title from the bar's
         * value, and for value 1 it reruns the two home queries and redraws their charts.
         * modification repeats this logic, so a change to one should be made to both.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Sélection de cas
            if (opEgal(1)) {
                // Value 1 (Accueil) is the only case that refreshes data. The queries run before
                // their graphs are drawn, so each chart reflects freshly executed results.
                GWDPGESTOCKAGE.getInstance().mWD_FEN_ACCUEIL1.setProp(EWDPropriete.PROP_TITRE,"Accueil");
                // Reruns req_top_5_produit_vendu with a WDEntier4 of 0 as its parameter, then
                // draws the graph in the SC_SansNom3 control of FI_accueil1.
                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_top_5_produit_vendu")
                                        ,new WDEntier4(0));
                WDAPIGraphe.grDessine(GWDPGESTOCKAGE.getInstance().getFI_accueil1().mWD_SC_SansNom3
                                      .mWD_GRF_SansNom1);
                // Reruns req_montant_par_article the same way, then draws the GRF_vente_jour graph
                // in SC_SansNom4.
                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_montant_par_article")
                                        ,new WDEntier4(0));
                WDAPIGraphe.grDessine(GWDPGESTOCKAGE.getInstance().getFI_accueil1().mWD_SC_SansNom4
                                      .mWD_GRF_vente_jour);
            } else if (opEgal(2)) {
                // The other values only change the title, through the project's stored window
                // instance. An unmatched value leaves the title as it was.
                GWDPGESTOCKAGE.getInstance().mWD_FEN_ACCUEIL1.setProp(EWDPropriete.PROP_TITRE,"Ventes");
            } else if (opEgal(3)) {
                GWDPGESTOCKAGE.getInstance().mWD_FEN_ACCUEIL1.setProp(EWDPropriete.PROP_TITRE,"Stock");
            } else if (opEgal(4)) {
                GWDPGESTOCKAGE.getInstance().mWD_FEN_ACCUEIL1.setProp(EWDPropriete.PROP_TITRE,"Dépense");
            } else if (opEgal(5)) {
                GWDPGESTOCKAGE.getInstance().mWD_FEN_ACCUEIL1.setProp(EWDPropriete.PROP_TITRE,"Entrée de caisse");
            }
        }

        /**
         * Runs when the bar's value changes. It has the same five cases as the left-button
         * handler, so the title and home charts follow the selected option.
         */
        public void modification() {
            super.modification();
            // Sélection de cas
            if (opEgal(1)) {
                // For Accueil the title is reset and both home charts are refreshed, as in the
                // left-button handler.
                GWDPGESTOCKAGE.getInstance().mWD_FEN_ACCUEIL1.setProp(EWDPropriete.PROP_TITRE,"Accueil");
                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_top_5_produit_vendu")
                                        ,new WDEntier4(0));
                WDAPIGraphe.grDessine(GWDPGESTOCKAGE.getInstance().getFI_accueil1().mWD_SC_SansNom3
                                      .mWD_GRF_SansNom1);
                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_montant_par_article")
                                        ,new WDEntier4(0));
                WDAPIGraphe.grDessine(GWDPGESTOCKAGE.getInstance().getFI_accueil1().mWD_SC_SansNom4
                                      .mWD_GRF_vente_jour);
            } else if (opEgal(2)) {
                // Values 2 to 5 only retitle the window.
                GWDPGESTOCKAGE.getInstance().mWD_FEN_ACCUEIL1.setProp(EWDPropriete.PROP_TITRE,"Ventes");
            } else if (opEgal(3)) {
                GWDPGESTOCKAGE.getInstance().mWD_FEN_ACCUEIL1.setProp(EWDPropriete.PROP_TITRE,"Stock");
            } else if (opEgal(4)) {
                GWDPGESTOCKAGE.getInstance().mWD_FEN_ACCUEIL1.setProp(EWDPropriete.PROP_TITRE,"Dépense");
            } else if (opEgal(5)) {
                GWDPGESTOCKAGE.getInstance().mWD_FEN_ACCUEIL1.setProp(EWDPropriete.PROP_TITRE,"Entrée de caisse");
            }
        }
    }

    /**
     * Activity wrapper for this window. It always hands the framework the project's stored
     * instance rather than creating a new one.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        @Override
        protected WDFenetre getFenetre()
        {
            // Returns the project's field, so it yields null until that field has been assigned.
            return GWDPGESTOCKAGE.getInstance().mWD_FEN_ACCUEIL1;
        }
    }

    /**
     * Left sliding menu whose content is the internal window FI_Sliding.
     */
    class GWDFEN_ACCUEIL1_LeftSliding extends WDSlidingMenu {

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_ACCUEIL1.this.getWDFenetreThis());
            super.setFenetreInterne("FI_Sliding");
            // Sliding-menu parameters are passed as the literal values shown.
            super.setParamSlidingMenu(0,true,0);
            super.terminerInitialisation();
        }

    }

    /**
     * Main menu of the window with four options numbered 1 to 4. Each option opens a child window,
     * and two of them first check a permission flag on the project.
     */
    class GWDMM_Menu extends WDMenuPrincipal {

        public GWDMOPT_Sauvegarde_de_donnees mWD_OPT_Sauvegarde_de_donnees;
        public GWDMOPT_Recuperation mWD_OPT_Recuperation;
        public GWDMOPT_Plus mWD_OPT_Plus;
        public GWDMOPT_Les_recus mWD_OPT_Les_recus;

        /**
         * Options are created with _forcerVisible set to true. They are initialised and added
         * later in initialiserSousObjets.
         */
        GWDMM_Menu() {
            mWD_OPT_Sauvegarde_de_donnees = new GWDMOPT_Sauvegarde_de_donnees(true);
            mWD_OPT_Recuperation = new GWDMOPT_Recuperation(true);
            mWD_OPT_Plus = new GWDMOPT_Plus(true);
            mWD_OPT_Les_recus = new GWDMOPT_Les_recus(true);
        }

        /**
         * "Sauvegarde" option. It opens the backup window only when the project flag
         * vWD_gbEnvoidonnee is true.
         */
        class GWDMOPT_Sauvegarde_de_donnees extends WDOptionMenu {

            /**
             * Forwards _forcerVisible and true to the base menu-option constructor.
             */
            public GWDMOPT_Sauvegarde_de_donnees(boolean _forcerVisible) {
                super(_forcerVisible,true);
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_ACCUEIL1.this.getWDFenetreThis());
                super.setConteneurMenu(GWDMM_Menu.this);
                super.setQuid(2779426994353781635L);
                super.setNom("OPT_Sauvegarde_de_données");
                super.setType(40001);
                super.setLibelle("Sauvegarde ");
                super.setEtat(0);
                super.setImage("D:\\Mes Projets Mobile\\gestockage_pro\\POINT.png");
                super.setVisible(true);
                super.setCochee(false);
                super.setNumero(1);
                super.setAffichageDansActionBar(false);
                super.setIconePredefinie(-1);
                activerEcoute();
            }

            /**
             * On selection it either opens FEN_sauvegarde_de_donnees as a child window or, if the
             * flag is false, shows an information dialog telling the user to contact the
             * administrator.
             */
            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                if (GWDPGESTOCKAGE.getInstance().vWD_gbEnvoidonnee.opEgal(true)) {
                    WDAPIFenetre.ouvreFille(GWDPGESTOCKAGE.getInstance().mWD_FEN_sauvegarde_de_donnees);
                } else {
                    WDAPIDialogue.info("Sauvegarde impossible",(new String[]{"Veuillez contacter votre administrateur"}));
                }
            }
            /**
             * Registers the selection listener so that selectionOptionMenu is called when the
             * option is tapped.
             */
            public void activerEcoute() {
                activerEcouteurSelectionMenu();
            }
        }

        /**
         * "Récupération" option. It opens the recovery window only when vWD_gbRecupdonnee is true.
         */
        class GWDMOPT_Recuperation extends WDOptionMenu {

            public GWDMOPT_Recuperation(boolean _forcerVisible) {
                super(_forcerVisible,true);
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_ACCUEIL1.this.getWDFenetreThis());
                super.setConteneurMenu(GWDMM_Menu.this);
                super.setQuid(2779426994353847171L);
                super.setNom("OPT_Récupération");
                super.setType(40001);
                super.setLibelle("Récupération");
                super.setEtat(0);
                super.setImage("");
                super.setVisible(true);
                super.setCochee(false);
                super.setNumero(2);
                super.setAffichageDansActionBar(false);
                super.setIconePredefinie(-1);
                activerEcoute();
            }

            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                // If the recovery flag is false, an information dialog is shown instead of opening
                // FEN_recuperation_de_donnees.
                if (GWDPGESTOCKAGE.getInstance().vWD_gbRecupdonnee.opEgal(true)) {
                    WDAPIFenetre.ouvreFille(GWDPGESTOCKAGE.getInstance().mWD_FEN_recuperation_de_donnees);
                } else {
                    WDAPIDialogue.info("Récupération impossible",(new String[]{"Veuillez contacter votre administrateur"}));
                }
            }
            public void activerEcoute() {
                activerEcouteurSelectionMenu();
            }
        }

        /**
         * "Plus" option. It opens FEN_PLUS with no flag check.
         */
        class GWDMOPT_Plus extends WDOptionMenu {

            public GWDMOPT_Plus(boolean _forcerVisible) {
                super(_forcerVisible,true);
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_ACCUEIL1.this.getWDFenetreThis());
                super.setConteneurMenu(GWDMM_Menu.this);
                super.setQuid(2780327404778192782L);
                super.setNom("OPT_Plus");
                super.setType(40001);
                super.setLibelle("Plus");
                super.setEtat(0);
                super.setImage("");
                super.setVisible(true);
                super.setCochee(false);
                super.setNumero(3);
                super.setAffichageDansActionBar(false);
                super.setIconePredefinie(-1);
                activerEcoute();
            }

            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                // Opens the child window held by the project singleton.
                WDAPIFenetre.ouvreFille(GWDPGESTOCKAGE.getInstance().mWD_FEN_PLUS);
            }
            public void activerEcoute() {
                activerEcouteurSelectionMenu();
            }
        }

        /**
         * "Les reçus" option. It opens FEN_les_imprimes with no flag check.
         */
        class GWDMOPT_Les_recus extends WDOptionMenu {

            public GWDMOPT_Les_recus(boolean _forcerVisible) {
                super(_forcerVisible,true);
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_ACCUEIL1.this.getWDFenetreThis());
                super.setConteneurMenu(GWDMM_Menu.this);
                super.setQuid(2874161414762888970L);
                super.setNom("OPT_Les_reçus");
                super.setType(40001);
                super.setLibelle("Les reçus");
                super.setEtat(0);
                super.setImage("");
                super.setVisible(true);
                super.setCochee(false);
                super.setNumero(4);
                super.setAffichageDansActionBar(false);
                super.setIconePredefinie(-1);
                activerEcoute();
            }

            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                // Opens the receipts child window from the project singleton.
                WDAPIFenetre.ouvreFille(GWDPGESTOCKAGE.getInstance().mWD_FEN_les_imprimes);
            }
            public void activerEcoute() {
                activerEcouteurSelectionMenu();
            }
        }


        /**
         * Each option is initialised before it is added, in numbering order 1 to 4, so the menu
         * shows them in that sequence.
         */
        public void initialiserSousObjets() {
            mWD_OPT_Sauvegarde_de_donnees.initialiserObjet();
            super.ajouterMenu(mWD_OPT_Sauvegarde_de_donnees);
            mWD_OPT_Recuperation.initialiserObjet();
            super.ajouterMenu(mWD_OPT_Recuperation);
            mWD_OPT_Plus.initialiserObjet();
            super.ajouterMenu(mWD_OPT_Plus);
            mWD_OPT_Les_recus.initialiserObjet();
            super.ajouterMenu(mWD_OPT_Les_recus);
        }

        /**
         * Configures the menu's identity and its idle and hover styles, then builds its options
         * last.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_ACCUEIL1.this.getWDFenetreThis());
            super.setQuid(2779426994353716099L);
            super.setNom("M_Menu");
            super.setType(40001);
            // The idle and hover styles use the same colours and an 11-point Tahoma font. The font
            // is created through the enclosing window's creerPolice_GEN.
            super.setStyleOptionRepos(-150994944,-16777215,GWDFFEN_ACCUEIL1.this
                                      .creerPolice_GEN("Tahoma",-11.0,0));
            super.setStyleOptionSurvol(-150994944,-16777215,GWDFFEN_ACCUEIL1.this
                                       .creerPolice_GEN("Tahoma",-11.0,0));
            GWDFFEN_ACCUEIL1.this.activerEcoute();
            initialiserSousObjets();
        }
    }

}
