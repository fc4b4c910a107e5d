/*
 * Builds a home screen embedded inside a larger window. It shows a header with a logo, company
 * name, activity, ID and current cash balance, a scrolling banner with the days of use left and a
 * link, and two charts fed by named queries. Setup runs in a fixed order: creerChamps constructs
 * the top-level controls, then initialiserObjet sets the window's own properties and, for each
 * control, calls initialiserObjet before registering it with ajouter under a string name. Controls
 * that show live data compute it in their init overrides from project-wide values held on the
 * GWDPGESTOCKAGE singleton, some of which they also write back.
 */
package com.zalnetor.gestockage_pro.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.database.hf.requete.b;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFIFI_accueil1 extends WDFenetreInterne {
    /**
     * Each field holds one top-level control; all are null until creerChamps runs, so
     * initialiserObjet must only be called after it.
     */
    public GWDHTM_SansNom1 mWD_HTM_SansNom1;
    public GWDIMG_SansNom1 mWD_IMG_SansNom1;
    public GWDLIB_ID mWD_LIB_ID;
    public GWDLIB_SansNom1 mWD_LIB_SansNom1;
    public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
    public GWDSC_SansNom2 mWD_SC_SansNom2;
    public GWDSC_SansNom3 mWD_SC_SansNom3;
    public GWDSC_SansNom4 mWD_SC_SansNom4;

    @Override
    public void declarerGlobale(WDObjet[] globales) {
        super.declarerGlobale(globales, 0, 0);
        if (globales != null) {
            int length = globales.length;
        }
    }

    @Override
    protected void creerChamps() {
        // Only constructs the controls, setting no properties; the nested controls inside each
        // group are built by that group's own field initializers during this construction.
        this.mWD_SC_SansNom2 = new GWDSC_SansNom2();
        this.mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
        this.mWD_SC_SansNom3 = new GWDSC_SansNom3();
        this.mWD_SC_SansNom4 = new GWDSC_SansNom4();
        this.mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
        this.mWD_LIB_ID = new GWDLIB_ID();
        this.mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
        this.mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        setQuid(2779427196219323117L);
        setChecksum("1011428924");
        setNom("FI_accueil1");
        setMenuContextuelSysteme();
        setNote("", "");
        // The window is 320 wide and 719 tall, and the children stack vertically inside it: the
        // header group spans y 0 to 157, the banner 159 to 220, the top-sales group 226 to 506 and
        // the daily-sales group 514 to 706, all within the 719 height.
        setTailleInitiale(320, 719);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setCouleurFond(-1);
        // The override below is empty, so this registers no listeners for the window itself.
        activerEcoute();
        // Each control is fully initialised before ajouter registers it, so it is complete by the
        // time it becomes reachable by name.
        this.mWD_SC_SansNom2.initialiserObjet();
        ajouter("SC_SansNom2", this.mWD_SC_SansNom2);
        this.mWD_HTM_SansNom1.initialiserObjet();
        ajouter("HTM_SansNom1", this.mWD_HTM_SansNom1);
        this.mWD_SC_SansNom3.initialiserObjet();
        ajouter("SC_SansNom3", this.mWD_SC_SansNom3);
        this.mWD_SC_SansNom4.initialiserObjet();
        ajouter("SC_SansNom4", this.mWD_SC_SansNom4);
        this.mWD_IMG_SansNom1.initialiserObjet();
        ajouter("IMG_SansNom1", this.mWD_IMG_SansNom1);
        this.mWD_LIB_ID.initialiserObjet();
        ajouter("LIB_ID", this.mWD_LIB_ID);
        this.mWD_LIB_SansNom1.initialiserObjet();
        ajouter("LIB_SansNom1", this.mWD_LIB_SansNom1);
        this.mWD_LIB_Titre_de_fenetre.initialiserObjet();
        // The registered name keeps the accented "ê" while the Java identifier does not; lookups
        // by name must use the accented string.
        ajouter("LIB_Titre_de_fenêtre", this.mWD_LIB_Titre_de_fenetre);
        // Called only after every child is registered, so completion sees the full set of
        // controls.
        terminerInitialisation();
    }

    @Override
    public WDProjet getProjet() {
        // Returns the same singleton as getEnsemble, so the project object serves as both the
        // owning project and the element set.
        return GWDPGESTOCKAGE.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPGESTOCKAGE.getInstance();
    }

    @Override
    public void activerEcoute() {
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

    /**
     * Header group holding the "Accueil" caption, the "Montant en caisse :" caption and the
     * computed balance. Its three labels are built as field initializers and initialised in
     * initialiserSousObjets.
     */
    class GWDSC_SansNom2 extends WDSuperChamp {

        public GWDLIB_Accueil mWD_LIB_Accueil = new GWDLIB_Accueil();
        public GWDLIB_Montant_en_caisse mWD_LIB_Montant_en_caisse = new GWDLIB_Montant_en_caisse();
        public GWDLIB_encaisse mWD_LIB_encaisse = new GWDLIB_encaisse();

        class GWDLIB_Accueil extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // Links the nested label to the enclosing window instance, which is reached
                // through the outer-class reference.
                setFenetreInterne(GWDFIFI_accueil1.this.getWDFenetreInterneThis());
                setQuid(2779427196219585261L);
                setChecksum("1011677844");
                setNom("LIB_Accueil");
                setType(3);
                setBulle("");
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU("0"));
                setLibelle("Accueil");
                setNote("", "");
                setCurseurSouris(0);
                setEtatInitial(0);
                // Positions are relative to the group: this caption sits at (6,117), below the
                // cash caption row at y 92.
                setPositionInitiale(6, 117);
                setTailleInitiale(85, 33);
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(0);
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(true);
                setAltitude(1);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                setEllipse(0);
                setTauxParallaxe(0, 0);
                setPresenceLibelle(true);
                setStyleLibelle(255, -1, creerPolice_GEN("Futura Cyrillic Bold", -12.0d, 1), 3, 0, 3750201);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
                setMiseABlancSiZero(true);
                activerEcoute();
                terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }
        }

        class GWDLIB_Montant_en_caisse extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetreInterne(GWDFIFI_accueil1.this.getWDFenetreInterneThis());
                setQuid(2877161986587547347L);
                setChecksum("1673304000");
                setNom("LIB_Montant_en_caisse");
                setType(3);
                setBulle("");
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU("0"));
                setLibelle("Montant en caisse :");
                setNote("", "");
                setCurseurSouris(0);
                setEtatInitial(0);
                // This caption spans x 4 to 121, and the balance label starts at x 119, so the two
                // read as one row.
                setPositionInitiale(4, 92);
                setTailleInitiale(117, 22);
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(0);
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(true);
                setAltitude(2);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                setEllipse(0);
                setTauxParallaxe(0, 0);
                setPresenceLibelle(true);
                setStyleLibelle(-150994944, -1, creerPolice_GEN("Futura Cyrillic Book", -7.0d, 0), 3, 0, 3750201);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
                setMiseABlancSiZero(true);
                activerEcoute();
                terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }
        }

        class GWDLIB_encaisse extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetreInterne(GWDFIFI_accueil1.this.getWDFenetreInterneThis());
                setQuid(2877161986587678434L);
                setChecksum("1673435087");
                setNom("LIB_encaisse");
                setType(3);
                setBulle("");
                // Input type and the money mask together make the balance computed in init display
                // as a money amount.
                setTypeSaisie(4);
                setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
                // Design-time text only; init replaces the shown value with the computed balance.
                setLibelle("Entrée de caisse");
                setNote("", "");
                setCurseurSouris(0);
                setEtatInitial(0);
                setPositionInitiale(119, 89);
                // Starting at x 119 with width 201, the label ends at x 320, the full width of the
                // group.
                setTailleInitiale(201, 28);
                setPlan(0);
                setCadrageHorizontal(1);
                setCadrageVertical(0);
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(true);
                setAltitude(3);
                setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                setEllipse(0);
                setTauxParallaxe(0, 0);
                setPresenceLibelle(true);
                setStyleLibelle(255, -1, creerPolice_GEN("Futura Cyrillic Extra Bold", -11.0d, 0), 3, 0, 3750201);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
                setMiseABlancSiZero(true);
                activerEcoute();
                terminerInitialisation();
            }

            @Override
            public void init() {
                // The base init runs first, so the computed value written below is not overwritten
                // by the default initialisation.
                super.init();
                // Cash amount = cash entries minus expenses of the company
                WDObjet montantCaisse = new WDMonetaire();
                WDObjet totalDepense = new WDMonetaire();
                // Runs the cash-entry query with no parameters, so its sum is not filtered by
                // company.
                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_montant_caisse"), new WDEntier4(0));
                // The expense query is run with one positional parameter, the company name held by
                // the project.
                b requeteDepense = WDAPIHF.getRequeteSansCasseNiAccent("req_total_depense");
                WDEntier4 mode = new WDEntier4(0);
                WDObjet[] parametres = new WDObjet[1];
                // The returned instance is discarded, and the static field is then read directly.
                GWDPGESTOCKAGE.getInstance();
                parametres[0] = GWDPGESTOCKAGE.vWD_gsEntreprise;
                WDAPIHF.hExecuteRequete(requeteDepense, mode, parametres);
                // Reads the la_somme_montant column of each query's current result. Both queries
                // must already have been executed, which is why the reads come after both
                // hExecuteRequete calls.
                montantCaisse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_montant_caisse").getRubriqueSansCasseNiAccent("la_somme_montant"));
                totalDepense.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_total_depense").getRubriqueSansCasseNiAccent("la_somme_montant"));
                // Balance equals entries minus expenses; for example 150000 in entries and 40000
                // in expenses gives 110000, shown through the money mask.
                setValeur(montantCaisse.opMoins(totalDepense));
            }

            @Override
            public void activerEcoute() {
            }
        }

        /**
         * Initialises and registers the three labels in display order: caption, cash caption, then
         * balance.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            this.mWD_LIB_Accueil.initialiserObjet();
            ajouter("LIB_Accueil", this.mWD_LIB_Accueil);
            this.mWD_LIB_Montant_en_caisse.initialiserObjet();
            ajouter("LIB_Montant_en_caisse", this.mWD_LIB_Montant_en_caisse);
            this.mWD_LIB_encaisse.initialiserObjet();
            ajouter("LIB_encaisse", this.mWD_LIB_encaisse);
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_accueil1.this.getWDFenetreInterneThis());
            setQuid(2779427196219388653L);
            setChecksum("1011498108");
            setNom("SC_SansNom2");
            setType(40);
            setBulle("");
            setMenuContextuelSysteme();
            setNote("", "");
            // Tab order runs 1, 2, 3 across the header group and the two chart groups.
            setNumTab(1);
            setEtatInitial(0);
            setPositionInitiale(0, 0);
            setTailleInitiale(320, 157);
            setValeurInitiale("");
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(1);
            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            setPersistant(false);
            setTailleUtile(320, 157);
            setTauxParallaxe(0, 0);
            setCouleurTexteAutomatique(-16777215);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 10092441, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            activerEcoute();
            // Children are initialised only after the group's own properties are set, and
            // completion comes last, mirroring the window's own sequence.
            initialiserSousObjets();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }

    }

    /**
     * Group framing the "TOP 5 DES VENTES" chart; it has a single child, the graph.
     */
    class GWDSC_SansNom3 extends WDSuperChamp {
        public GWDGRF_SansNom1 mWD_GRF_SansNom1 = new GWDGRF_SansNom1();

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            this.mWD_GRF_SansNom1.initialiserObjet();
            ajouter("GRF_SansNom1", this.mWD_GRF_SansNom1);
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_accueil1.this.getWDFenetreInterneThis());
            setQuid(2781398342345729384L);
            setChecksum("1962569654");
            setNom("SC_SansNom3");
            setType(40);
            setBulle("");
            setMenuContextuelSysteme();
            setNote("", "");
            setNumTab(2);
            setEtatInitial(0);
            // Placed at (3,226) in the window with size 313 by 280, which leaves a small margin
            // inside the 320 width.
            setPositionInitiale(3, 226);
            setTailleInitiale(313, 280);
            setValeurInitiale("");
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(3);
            setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
            setPersistant(false);
            setTailleUtile(313, 280);
            setTauxParallaxe(0, 0);
            setCouleurTexteAutomatique(-16777215);
            // Uses an image-based frame identical to the one on the daily-sales group; changing
            // one without the other would make the two chart panels look different.
            setCadreExterieur(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets Mobile\\gestockage_pro\\CA_Light_About_Frame.png?E4_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 4, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215, 0, 4), 0, 0, 0, 0);
            activerEcoute();
            initialiserSousObjets();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }

        /**
         * Chart with two series and category labels, all bound to query result columns rather than
         * filled in code.
         */
        class GWDGRF_SansNom1 extends WDChampGraphe {
            public GWDGRF_SansNom1_Serie_0 mWD_GRF_SansNom1_Serie_0 = new GWDGRF_SansNom1_Serie_0();
            public GWDGRF_SansNom1_Serie_1 mWD_GRF_SansNom1_Serie_1 = new GWDGRF_SansNom1_Serie_1();

            /**
             * First series, filled from the produit column of the req_top_5_produit_vendu query.
             */
            class GWDGRF_SansNom1_Serie_0 extends WDChartSeries {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setTypeGraphe(1);
                    setParamSerie("", false);
                    // The binder is created by the enclosing graph instance, since the series
                    // itself has no data binding of its own.
                    setSourceRemplissage(GWDGRF_SansNom1.this.creerBinderFichier_GEN("req_top_5_produit_vendu", "produit", ""), true);
                    setImageBarreHistogramme("");
                    setStyleSerie(2, -1, -1, -1, 0);
                    setLineSmoothing(-1);
                    terminerInitialisation();
                }
            }

            /**
             * Second series, filled from the la_somme_montant_total column of the same top-5
             * query, so it lines up row for row with the first series.
             */
            class GWDGRF_SansNom1_Serie_1 extends WDChartSeries {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setTypeGraphe(1);
                    setParamSerie("", false);
                    setSourceRemplissage(GWDGRF_SansNom1.this.creerBinderFichier_GEN("req_top_5_produit_vendu", "la_somme_montant_total", ""), true);
                    setImageBarreHistogramme("");
                    setStyleSerie(2, -1, -1, -1, 0);
                    setLineSmoothing(-1);
                    terminerInitialisation();
                }
            }

            /**
             * Series are added in order, serie 0 then serie 1; that order is the order in which
             * the chart holds them.
             */
            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                this.mWD_GRF_SansNom1_Serie_0.initialiserObjet();
                ajouterSerie(this.mWD_GRF_SansNom1_Serie_0);
                this.mWD_GRF_SansNom1_Serie_1.initialiserObjet();
                ajouterSerie(this.mWD_GRF_SansNom1_Serie_1);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetreInterne(GWDFIFI_accueil1.this.getWDFenetreInterneThis());
                setQuid(2781398342345794920L);
                setChecksum("1962631998");
                setNom("GRF_SansNom1");
                setType(33);
                setBulle("");
                setLibelle("Graphe");
                setMenuContextuelSysteme();
                setCurseurSouris(0);
                setNote("", "");
                setNavigable(false);
                setValeurInitiale("");
                setEtatInitial(0);
                setPositionInitiale(12, 9);
                // The graph sits at (12,9) inside its group with size 285 by 253, which fits
                // inside the group's 313 by 280.
                setTailleInitiale(285, 253);
                setPlan(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(1);
                setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
                setTransparence(2);
                setPositionImage(1);
                setSymetrie(0);
                // The chart type is set on the graph as well as on each series; here both use the
                // same value.
                setTypeGraphe(1);
                // Title text shown above the chart.
                setParamTitre("TOP 5 DES VENTES", 3, super.creerRect_GEN(0, 0, 0, 0));
                setParamLegende(false, true, true, 0, super.creerRect_GEN(0, 0, 0, 0));
                setParamAxeX("", -2.0E9d, -2.0E9d, -2.0E9d, 0, 10, false);
                setParamAxeY("", -2.0E9d, -2.0E9d, -2.0E9d, 0, "");
                setParamRendu(false, true, true, false, true, new int[]{3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626, 12012126, 6639172, 10855829});
                setParamValeurs("");
                setParamZoom(false, false);
                setParamAnimation(true);
                setParamCourbe(4, 0, false);
                setParamSecteur(0, 0, false, "", 30);
                // Category labels come from the produit column of a query named req_5_prenier, a
                // different query name from the one feeding the series.
                setSourceRemplissageCategories(creerBinderFichier_GEN("req_5_prenier", "produit", ""), true);
                setTauxParallaxe(0, 0);
                setParamBulle(3);
                setPresenceLibelle(false);
                setOpacite(100);
                setParamEchelleTemporelle(3, 0, false);
                setStyleTitre(creerPolice_GEN("Futura Cyrillic Demi", -5.0d, 4), 192);
                setStyleLegende(creerPolice_GEN("Tahoma", -5.0d, 0), 3750201, 16777215, -1);
                setStyleGraphe(creerPolice_GEN("Tahoma", -4.0d, 0), 3750201, creerPolice_GEN("Roboto", -4.0d, 0), 3750201, creerPolice_GEN("Tahoma", -5.0d, 1), 3750201, 3750201, 3750201, 13158600);
                setStyleLibelle(3750201, creerPolice_GEN("Tahoma", -7.0d, 0), -1, 0, 3750201);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
                activerEcoute();
                // Series are initialised and added only after the graph's own properties,
                // including the category source, are set.
                initialiserSousObjets();
                terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }
        }
    }

    /**
     * Group framing the "VENTES JOURNALIERES" chart; it has a single child, the daily-sales graph.
     */
    class GWDSC_SansNom4 extends WDSuperChamp {
        public GWDGRF_vente_jour mWD_GRF_vente_jour = new GWDGRF_vente_jour();

        /**
         * Daily-sales chart whose categories and both series all read from the
         * req_montant_par_article query.
         */
        class GWDGRF_vente_jour extends WDChampGraphe {
            public GWDGRF_vente_jour_Serie_0 mWD_GRF_vente_jour_Serie_0 = new GWDGRF_vente_jour_Serie_0();
            public GWDGRF_vente_jour_Serie_1 mWD_GRF_vente_jour_Serie_1 = new GWDGRF_vente_jour_Serie_1();

            class GWDGRF_vente_jour_Serie_0 extends WDChartSeries {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    // Both series and the graph use chart type 2, whereas the top-5 chart uses
                    // type 1; series and graph types are set together.
                    setTypeGraphe(2);
                    setParamSerie("S1", false);
                    // First series reads the date column of req_montant_par_article under the
                    // series name "S1".
                    setSourceRemplissage(GWDGRF_vente_jour.this.creerBinderFichier_GEN("req_montant_par_article", "date", ""), true);
                    setImageBarreHistogramme("");
                    setStyleSerie(2, 8388736, -1, 255, 0);
                    setLineSmoothing(0);
                    terminerInitialisation();
                }
            }

            class GWDGRF_vente_jour_Serie_1 extends WDChartSeries {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setTypeGraphe(2);
                    setParamSerie("S2", false);
                    // Second series, "S2", reads the la_somme_montant_total column of the same
                    // query, so each point pairs with the same row's date.
                    setSourceRemplissage(GWDGRF_vente_jour.this.creerBinderFichier_GEN("req_montant_par_article", "la_somme_montant_total", ""), true);
                    setImageBarreHistogramme("");
                    setStyleSerie(2, 8421376, -1, 255, 0);
                    setLineSmoothing(-1);
                    terminerInitialisation();
                }
            }

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                this.mWD_GRF_vente_jour_Serie_0.initialiserObjet();
                ajouterSerie(this.mWD_GRF_vente_jour_Serie_0);
                this.mWD_GRF_vente_jour_Serie_1.initialiserObjet();
                ajouterSerie(this.mWD_GRF_vente_jour_Serie_1);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetreInterne(GWDFIFI_accueil1.this.getWDFenetreInterneThis());
                setQuid(2781398342346319270L);
                setChecksum("1963156348");
                setNom("GRF_vente_jour");
                setType(33);
                setBulle("");
                setLibelle("Graphe");
                setMenuContextuelSysteme();
                setCurseurSouris(0);
                setNote("", "");
                setNavigable(false);
                setValeurInitiale("");
                setEtatInitial(0);
                setPositionInitiale(15, 0);
                // Placed at (15,0) with size 275 by 178, which fits inside the 311 by 192 group.
                setTailleInitiale(275, 178);
                setPlan(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(1);
                setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
                setTransparence(2);
                setPositionImage(1);
                setSymetrie(0);
                setTypeGraphe(2);
                setParamTitre("VENTES JOURNALIERES", 3, super.creerRect_GEN(0, 0, 0, 0));
                setParamLegende(false, true, true, 0, super.creerRect_GEN(0, 0, 0, 0));
                setParamAxeX("", 0.0d, -2.0E9d, -2.0E9d, 0, 10, false);
                setParamAxeY("", -2.0E9d, -2.0E9d, -2.0E9d, 0, "");
                setParamRendu(false, true, true, false, true, new int[]{3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626, 12012126, 6639172, 10855829});
                setParamValeurs("");
                setParamZoom(false, false);
                setParamAnimation(true);
                setParamCourbe(4, 0, false);
                setParamSecteur(0, 0, false, "", 30);
                // Categories read the date column, so the X axis is labelled by the day of each
                // result row.
                setSourceRemplissageCategories(creerBinderFichier_GEN("req_montant_par_article", "date", ""), true);
                setTauxParallaxe(0, 0);
                setParamBulle(1);
                setPresenceLibelle(false);
                setOpacite(100);
                setParamEchelleTemporelle(3, 0, false);
                setStyleTitre(creerPolice_GEN("Futura Cyrillic Demi", -5.0d, 4), 192);
                setStyleLegende(creerPolice_GEN("Tahoma", -5.0d, 0), 3750201, 16777215, -1);
                setStyleGraphe(creerPolice_GEN("Tahoma", -4.0d, 0), 3750201, creerPolice_GEN("Roboto", -4.0d, 0), 3750201, creerPolice_GEN("Tahoma", -5.0d, 1), 3750201, 3750201, 3750201, 13158600);
                setStyleLibelle(3750201, creerPolice_GEN("Tahoma", -7.0d, 0), -1, 0, 3750201);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
                activerEcoute();
                // Series are set up after the graph's properties, matching the top-5 chart's
                // order.
                initialiserSousObjets();
                terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }
        }

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            this.mWD_GRF_vente_jour.initialiserObjet();
            ajouter("GRF_vente_jour", this.mWD_GRF_vente_jour);
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_accueil1.this.getWDFenetreInterneThis());
            setQuid(2781398342346253734L);
            setChecksum("1963094004");
            setNom("SC_SansNom4");
            setType(40);
            setBulle("");
            setMenuContextuelSysteme();
            setNote("", "");
            setNumTab(3);
            setEtatInitial(0);
            // Position (5,514) and height 192 put the bottom edge at 706, inside the window's 719
            // height.
            setPositionInitiale(5, 514);
            setTailleInitiale(311, 192);
            setValeurInitiale("");
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(4);
            setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
            setPersistant(false);
            setTailleUtile(311, 192);
            setTauxParallaxe(0, 0);
            setCouleurTexteAutomatique(-16777215);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets Mobile\\gestockage_pro\\CA_Light_About_Frame.png?E4_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 4, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215, 0, 4), 0, 0, 0, 0);
            activerEcoute();
            initialiserSousObjets();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }

    }

    /**
     * Banner control whose HTML content is built in init from project globals; link clicks are
     * routed to a named callback.
     */
    class GWDHTM_SansNom1 extends WDChampHTML {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_accueil1.this.getWDFenetreInterneThis());
            // The caption occupies the top 22 pixels across the full 322 width.
            setRectLibelle(0, 0, 322, 22);
            // The HTML area starts at y 22 with height 38, ending at 60, just inside the control's
            // 61 height.
            setRectCompPrincipal(1, 22, 320, 38);
            setQuid(2779427196219781869L);
            setChecksum("1011883572");
            setNom("HTM_SansNom1");
            setType(23);
            setBulle("");
            setLibelle("Info");
            setMenuContextuelSysteme();
            setNote("", "");
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(0, 159);
            setTailleInitiale(322, 61);
            setValeurInitiale("");
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(2);
            setAncrageInitial(8, 1000, 1000, 1000, 500, 0);
            setParamSecurite(false, true);
            setParamZoom(false);
            setTauxParallaxe(0, 0);
            setPresenceLibelle(true);
            setStyleLibelle(8404736, creerPolice_GEN("Futura Cyrillic Heavy", -8.0d, 1), 0, 0, 8404736);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 8421376, 0, 10092441, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void init() {
            // The base init runs before the HTML is built, so the value set below is the one kept.
            super.init();
            // Scrolling banner with the remaining days of use before expiry and the link
            WDObjet html = new WDChaineU();
            // This is the same object as the project's vWD_nJour, not a copy, so setting it
            // updates the project-wide day count that is read back by name on the text line below.
            WDObjet joursRestants = GWDPGESTOCKAGE.getInstance().vWD_nJour;
            WDChaine dateJour = WDAPIDate.dateDuJour();
            // The returned instance is discarded, and the static expiry date is then read
            // directly.
            GWDPGESTOCKAGE.getInstance();
            // Stores the day difference counted from today to the expiry date; for example, with
            // the expiry ten days ahead this holds 10.
            joursRestants.setValeur(WDAPIDate.dateDifference(dateJour, GWDPGESTOCKAGE.vWD_gdAteexp));
            // Builds the message from the value just written and stores it in the project's
            // vWD_gsTexte; with 10 days left it reads "Il vous reste 10 Jour(s) d'utilisation".
            GWDPGESTOCKAGE.getInstance().vWD_gsTexte.setValeur(new WDChaineU("Il vous reste ").opPlus(GWDPGESTOCKAGE.getInstance().vWD_nJour).opPlus(" ").opPlus("Jour(s) d'utilisation"));
            // Template with two placeholders: %1 receives the message inside the scrolling
            // marquee, and %2 the link in bold.
            html.setValeur(" \r\n<body>\r\n<div Class=\"container\">\r\n<marquee>%1 **** <strong>%2</strong></marquee>\r\n</div>\r\n</body>");
            // Parameters are positional: index 0 fills %1 and index 1 fills %2, so reordering this
            // array swaps text and link.
            String[] parametres = new String[2];
            parametres[0] = GWDPGESTOCKAGE.getInstance().vWD_gsTexte.getString();
            // The link text comes from the project's vWD_gsLien as set elsewhere; this control
            // only reads it.
            parametres[1] = GWDPGESTOCKAGE.getInstance().vWD_gsLien.getString();
            // chaineConstruit replaces the placeholders and the resulting HTML becomes the
            // control's content.
            setValeur(WDAPIChaine.chaineConstruit(html, parametres));
        }

        @Override
        public void trtClicLienHTML() {
            // Registers the click handler by name; the string must match the method name below
            // exactly or the callback will not be found.
            setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
        }

        /**
         * Receives the clicked link and returns a WDVoid tagged with its own name; no other action
         * is taken in this method.
         */
        public WDObjet fWD_trtClicLienHTML(WDObjet lien) {
            return new WDVoid("fWD_trtClicLienHTML");
        }

        @Override
        public void activerEcoute() {
        }

    }

    /**
     * Logo image in the top-left corner of the header, at (6,5) with size 84 by 72; its picture is
     * assigned in init.
     */
    class GWDIMG_SansNom1 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_accueil1.this.getWDFenetreInterneThis());
            setQuid(2779427196219454189L);
            setChecksum("1011549052");
            setNom("IMG_SansNom1");
            setType(30001);
            setBulle("");
            setLibelle("");
            setMenuContextuelSysteme();
            setNote("", "");
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(6, 5);
            setTailleInitiale(84, 72);
            setValeurInitiale("");
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(5);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            setTransparence(1);
            setParamImage(2097160, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1, 1, false, 300, true, false);
            setAnimationInitiale(false);
            setTauxParallaxe(0, 0);
            setPresenceLibelle(false);
            setStyleLibelle(3750201, creerPolice_GEN("Tahoma", -8.0d, 0), -1, 0, 3750201);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 12632256, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void init() {
            super.init();
            // getMoiMeme returns the control whose code is running, here this image, and it takes
            // the project's logo value. Nothing in this file refreshes it after init.
            WDContexte.getMoiMeme().setValeur(GWDPGESTOCKAGE.getInstance().vWD_gLogo);
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Label showing the project's ID prefixed with "ID : ".
     */
    class GWDLIB_ID extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_accueil1.this.getWDFenetreInterneThis());
            setQuid(2779427196219716333L);
            setChecksum("1011808916");
            setNom("LIB_ID");
            setType(3);
            setBulle("");
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("ID");
            setNote("", "");
            setCurseurSouris(0);
            setEtatInitial(0);
            // Sits at (155,123) with size 157 by 29, on roughly the same row as the "Accueil"
            // caption in the header group.
            setPositionInitiale(155, 123);
            setTailleInitiale(157, 29);
            setPlan(0);
            setCadrageHorizontal(1);
            setCadrageVertical(1);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(6);
            setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
            setEllipse(0);
            setTauxParallaxe(0, 0);
            setPresenceLibelle(true);
            setStyleLibelle(16777215, 32768, creerPolice_GEN("Futura Cyrillic Heavy", -9.0d, 1), 3, 0, 3750201);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 32768, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
            setMiseABlancSiZero(true);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void init() {
            super.init();
            // Concatenates the prefix with the project's ID, so an ID of 42 is shown as "ID : 42".
            WDContexte.getMoiMeme().setValeur(new WDChaineU("ID : ").opPlus(GWDPGESTOCKAGE.getInstance().vWD_ID));
        }


        @Override
        public void activerEcoute() {
        }


    }

    /**
     * Label below the title showing the activity text held by the project.
     */
    class GWDLIB_SansNom1 extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_accueil1.this.getWDFenetreInterneThis());
            setQuid(2779427196219650797L);
            setChecksum("1011743380");
            setNom("LIB_SansNom1");
            setType(3);
            setBulle("");
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("Libellé");
            setNote("", "");
            setCurseurSouris(0);
            setEtatInitial(0);
            setPositionInitiale(92, 32);
            setTailleInitiale(220, 45);
            setPlan(0);
            setCadrageHorizontal(1);
            setCadrageVertical(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(7);
            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            setEllipse(0);
            setTauxParallaxe(0, 0);
            setPresenceLibelle(true);
            setStyleLibelle(3750201, -1, creerPolice_GEN("Futura Cyrillic Book", -7.0d, 0), 3, 0, 3750201);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
            setMiseABlancSiZero(true);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void init() {
            super.init();
            // Copies the project's activity value into this label once, at init time.
            WDContexte.getMoiMeme().setValeur(GWDPGESTOCKAGE.getInstance().vWD_gsActivite);
        }


        @Override
        public void activerEcoute() {
        }

    }

    /**
     * Title label at the top of the header showing the company name.
     */
    class GWDLIB_Titre_de_fenetre extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_accueil1.this.getWDFenetreInterneThis());
            setQuid(2779427196219519725L);
            setChecksum("1011612308");
            setNom("LIB_Titre_de_fenêtre");
            setType(3);
            setBulle("");
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("Titre de fenêtre");
            setNote("", "");
            setCurseurSouris(0);
            setEtatInitial(0);
            setPositionInitiale(91, 5);
            setTailleInitiale(225, 28);
            setPlan(0);
            setCadrageHorizontal(1);
            setCadrageVertical(0);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(8);
            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            setEllipse(0);
            setTauxParallaxe(0, 0);
            setPresenceLibelle(true);
            setStyleLibelle(6112051, -1, creerPolice_GEN("Futura Cyrillic Bold", -9.0d, 1), 3, 0, 3750201);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
            setMiseABlancSiZero(true);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void init() {
            super.init();
            // Shows the same vWD_gsEntreprise value that the balance label passes as the parameter
            // of the expense query, so the title and the filtered expenses refer to the same
            // company.
            WDContexte.getMoiMeme().setValeur(GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise);
        }


        @Override
        public void activerEcoute() {
        }

    }
}
