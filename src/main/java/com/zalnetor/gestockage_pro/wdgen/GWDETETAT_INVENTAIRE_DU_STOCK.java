/*
 * Defines a stock inventory report as a tree of seven blocks, each holding named fields, on top of
 * the WDEtat base class. creerBlocs builds the block objects, and constructing each block also
 * builds its field objects. initialiserObjet then gives the report its identity, initialises each
 * block, and registers it under its name. Each block links back to this report, initialises and
 * registers its own fields, and then finishes. Four fields override init(): the logo image, the
 * company text, and the quantity cell read globals from GWDPGESTOCKAGE or their own value. The
 * isTraitementVide overrides return true only for the codes they list.
 */
package com.zalnetor.gestockage_pro.wdgen;

import com.zalnetor.gestockage_pro.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.y;

/**
 * Etat d'inventaire du stock
 */
public class GWDETETAT_INVENTAIRE_DU_STOCK extends WDEtat {

    /**
     * Passes the incoming parameter array to the base class with two zero arguments and declares
     * no report parameters of its own. A null array is accepted, because the only use of the array
     * in this method is guarded by the null test.
     */
    @Override
    public void declarerGlobale(WDObjet[] apParametre) {
        super.declarerGlobale(apParametre,0,0);
        if (apParametre!=null) {
            int length=apParametre.length;
        }
    }

    /**
     * Assigns the seven block fields, which stay null until this runs. initialiserObjet calls
     * methods on every one of them, so this method must have run first or that call fails with a
     * NullPointerException. Constructing a block also runs its field initialisers, so the field
     * objects it contains exist from this point on.
     */
    @Override
    protected void creerBlocs() {
        // Blocks are created in the same order in which initialiserObjet later registers them, not
        // in the order the inner classes are declared.
        mWD_DEBUT_DOCUMENT=new GWDDEBUT_DOCUMENT();
        mWD_HAUT_DE_PAGE=new GWDHAUT_DE_PAGE();
        mWD_DEBUT_RUPTURE1=new GWDDEBUT_RUPTURE1();
        mWD_CORPS=new GWDCORPS();
        mWD_FIN_RUPTURE1=new GWDFIN_RUPTURE1();
        mWD_BAS_DE_PAGE=new GWDBAS_DE_PAGE();
        mWD_FIN_DOCUMENT=new GWDFIN_DOCUMENT();
    }

    /**
     * Sets the report's identity and data-source type, then initialises and registers each block
     * in turn, and closes with terminerInitialisation. Each block must be initialised before it is
     * added, and every block must be added before the final call.
     */
    @Override
    public void initialiserObjet() {
        // The identifier, name and data-source type are set on the report before any block is
        // added to it.
        super.setQuid(6071312705384927480L);
        super.setNom("ETAT_INVENTAIRE_DU_STOCK");
        // The data-source type is passed to the base class as a fixed code.
        super.setTypeSourceDonnees(1);

        // Each block is initialised and then added under the same name that its own
        // initialiserObjet passes to setNom. The string given to ajouter and the block's setNom
        // value must stay in step when a block is renamed.
        mWD_DEBUT_DOCUMENT.initialiserObjet();
        super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
        mWD_HAUT_DE_PAGE.initialiserObjet();
        super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
        mWD_DEBUT_RUPTURE1.initialiserObjet();
        super.ajouter("DEBUT_RUPTURE1", mWD_DEBUT_RUPTURE1);
        mWD_CORPS.initialiserObjet();
        super.ajouter("CORPS", mWD_CORPS);
        mWD_FIN_RUPTURE1.initialiserObjet();
        super.ajouter("FIN_RUPTURE1", mWD_FIN_RUPTURE1);
        mWD_BAS_DE_PAGE.initialiserObjet();
        super.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
        mWD_FIN_DOCUMENT.initialiserObjet();
        super.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);


        // Runs only after all seven blocks are registered, so the base class sees the complete
        // block list when it finishes.
        super.terminerInitialisation();
    }

    /**
     * Returns the same GWDPGESTOCKAGE singleton as getEnsemble, so the report's project and its
     * element set are one object.
     */
    @Override
    public WDProjet getProjet() {
        return GWDPGESTOCKAGE.getInstance();
    }

    /**
     * Same singleton as getProjet.
     */
    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPGESTOCKAGE.getInstance();
    }

    /**
     * Points the base class to the raw Android resource etat_inventaire_du_stock that belongs to
     * this report.
     */
    @Override
    protected int getIdWDE() {
        return R.raw.etat_inventaire_du_stock;
    }

    /**
     * Returns a fixed mode code to the base class, whatever state the report is in.
     */
    @Override
    public int getModeContexteHF() {
        return 3;
    }

    /**
     * Report-level answer to isTraitementVide: true for codes 2, 15 and 16, and false for every
     * other code. The blocks and fields below answer with their own code lists.
     */
    @Override
    public boolean isTraitementVide(int nCodeBloc) {
        switch (nCodeBloc) {
            case 2:
            case 15:
            case 16:
                return true;
            default:
                return false;
        }
    }

    /**
     * Block with no fields of its own. Its initialiserObjet therefore skips initialiserSousObjets
     * and goes straight from its identity setters to terminerInitialisation.
     */
    class GWDHAUT_DE_PAGE extends WDBlocEtat {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // The inner classes are non-static, so GWDETETAT_INVENTAIRE_DU_STOCK.this refers to
            // the enclosing report instance. Every block and every nested field sets this same
            // report as its parent.
            super.setEtatParent(GWDETETAT_INVENTAIRE_DU_STOCK.this);
            super.setQuid(6071312705388466424L);
            super.setNom("HAUT_DE_PAGE");
            // All seven blocks pass type 1, while the fields pass their own type codes.
            super.setType(1);

            super.terminerInitialisation();
        }

        /**
         * Block-level list shared by all seven blocks: true for codes 12, 13, 14 and 17, and false
         * otherwise.
         */
        @Override
        public boolean isTraitementVide(int nCodeBloc) {
            switch (nCodeBloc) {
                case 12:
                case 13:
                case 14:
                case 17:
                    return true;
                default:
                    return false;
            }
        }
    }

    /**
     * Null until creerBlocs runs, and then initialised and registered by initialiserObjet.
     */
    public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;

    /**
     * Block holding four fields. Two of them, the logo image and the company text, fill themselves
     * from project globals in their init() methods.
     */
    class GWDDEBUT_DOCUMENT extends WDBlocEtat {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_INVENTAIRE_DU_STOCK.this);
            super.setQuid(6071312705386107128L);
            super.setNom("DEBUT_DOCUMENT");
            super.setType(1);

            // Fields are registered before terminerInitialisation, so the block is complete when
            // it finishes. The same call order is used in every block that has fields.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Initialises and registers the four fields in a fixed order. Each one is initialised
         * before it is added, using the same name as its setNom.
         */
        @Override
        public void initialiserSousObjets() {
            // The base implementation runs before any field is added.
            super.initialiserSousObjets();
            mWD_CHAMP58.initialiserObjet();
            super.ajouter("CHAMP58", mWD_CHAMP58);
            mWD_TITREDOC.initialiserObjet();
            super.ajouter("TITREDOC", mWD_TITREDOC);
            mWD_IMG_SansNom.initialiserObjet();
            super.ajouter("IMG_SansNom", mWD_IMG_SansNom);
            mWD_TEXTE1.initialiserObjet();
            super.ajouter("TEXTE1", mWD_TEXTE1);
        }

        @Override
        public boolean isTraitementVide(int nCodeBloc) {
            switch (nCodeBloc) {
                case 12:
                case 13:
                case 14:
                case 17:
                    return true;
                default:
                    return false;
            }
        }

        /**
         * These objects are created when the block itself is constructed, so they already exist
         * when initialiserSousObjets calls initialiserObjet on them.
         */
        public GWDCHAMP58 mWD_CHAMP58 = new GWDCHAMP58();
        public GWDTITREDOC mWD_TITREDOC = new GWDTITREDOC();
        public GWDIMG_SansNom mWD_IMG_SansNom = new GWDIMG_SansNom();
        public GWDTEXTE1 mWD_TEXTE1 = new GWDTEXTE1();

        /**
         * Field with type code 9, the same code used by NUMNBPAGES in the BAS_DE_PAGE block. It
         * has no init() override.
         */
        class GWDCHAMP58 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_INVENTAIRE_DU_STOCK.this);
                super.setQuid(6071312705386172664L);
                super.setNom("CHAMP58");
                super.setType(9);

                super.terminerInitialisation();
            }

            /**
             * Plain fields with no init() override return true for codes 12 and 14.
             */
            @Override
            public boolean isTraitementVide(int nCodeBloc) {
                switch (nCodeBloc) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }


        /**
         * Text field, type code 25, like the column labels below. It has no init() override, so
         * its content is not set by this class.
         */
        class GWDTITREDOC extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_INVENTAIRE_DU_STOCK.this);
                super.setQuid(6071312705386303736L);
                super.setNom("TITREDOC");
                super.setType(25);

                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int nCodeBloc) {
                switch (nCodeBloc) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }


        /**
         * Image field whose value comes from the project global vWD_gLogo each time init() runs.
         */
        class GWDIMG_SansNom extends WDChampImageEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_INVENTAIRE_DU_STOCK.this);
                super.setQuid(6227919926285035677L);
                super.setNom("IMG_SansNom");
                super.setType(4);

                super.terminerInitialisation();
            }

            /**
             * Calls the base init() first, then overwrites the current element's value with the
             * logo global.
             */
            @Override
            public void init() {
                super.init();
                {
                    // WDContexte.getMoiMeme() returns the element currently being processed, which
                    // here is this image field. That element then receives the new value.
                    y moiMeme = WDContexte.getMoiMeme();
                    GWDPGESTOCKAGE.getInstance();
                    // Reads the static global directly, so the image shows whatever vWD_gLogo
                    // holds when the field is initialised.
                    moiMeme.setValeur(GWDPGESTOCKAGE.vWD_gLogo);
                }
            }

            /**
             * Unlike the plain fields, this one leaves code 14 out and returns true only for code
             * 12. The same holds for the other fields that override init().
             */
            @Override
            public boolean isTraitementVide(int nCodeBloc) {
                switch (nCodeBloc) {
                    case 12:
                    return true;
                    default:
                        return false;
                }
            }
        }


        /**
         * Text field that builds a three-line block from three project globals each time init()
         * runs.
         */
        class GWDTEXTE1 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_INVENTAIRE_DU_STOCK.this);
                super.setQuid(6227919926285363357L);
                super.setNom("TEXTE1");
                super.setType(25);

                super.terminerInitialisation();
            }

            /**
             * The value is built in two stages and then assigned once, after all three globals
             * have been appended.
             */
            @Override
            public void init() {
                super.init();
                {
                    // Entreprise, contact et activité séparés par des tirets
                    y moiMeme = WDContexte.getMoiMeme();
                    GWDPGESTOCKAGE.getInstance();
                    // Each separator adds a line break, a line of four dashes and another line
                    // break. With globals "A", "B" and "C" the final value is
                    // "A\r\n----\r\nB\r\n----\r\nC". The last global gets no trailing break.
                    WDObjet objet = GWDPGESTOCKAGE.vWD_gsEntreprise.opPlus("\r\n").opPlus("----").opPlus("\r\n");
                    GWDPGESTOCKAGE.getInstance();
                    WDObjet objet1 = objet.opPlus(GWDPGESTOCKAGE.vWD_gscontact).opPlus("\r\n").opPlus("----").opPlus("\r\n");
                    GWDPGESTOCKAGE.getInstance();
                    // The activity global is appended last and the result is written to the
                    // current element, which is this field.
                    moiMeme.setValeur(objet1.opPlus(GWDPGESTOCKAGE.vWD_gsActivite));
                }
            }

            /**
             * Like the other fields that override init(), this leaves code 14 out of its list.
             */
            @Override
            public boolean isTraitementVide(int nCodeBloc) {
                switch (nCodeBloc) {
                    case 12:
                    return true;
                    default:
                        return false;
                }
            }
        }

    }
    /**
     * Null until creerBlocs runs.
     */
    public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;

    /**
     * Holds five label fields whose names mirror the five CORPS fields one for one: category,
     * product, unit price, quantity and date. Both lists are registered in the same order.
     */
    class GWDDEBUT_RUPTURE1 extends WDBlocEtat {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_INVENTAIRE_DU_STOCK.this);
            super.setQuid(6071313426949628888L);
            super.setNom("DEBUT_RUPTURE1");
            super.setType(1);

            // Fields are added before the block finishes its initialisation.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * The registration order here matches the order of the matching fields in CORPS.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_LIB_ENTETE_CATEGORIE.initialiserObjet();
            super.ajouter("LIB_ENTETE_CATEGORIE", mWD_LIB_ENTETE_CATEGORIE);
            mWD_LIB_ENTETE_PRODUIT.initialiserObjet();
            super.ajouter("LIB_ENTETE_PRODUIT", mWD_LIB_ENTETE_PRODUIT);
            mWD_LIB_ENTETE_PRIXUNITAIRE.initialiserObjet();
            super.ajouter("LIB_ENTETE_PRIXUNITAIRE", mWD_LIB_ENTETE_PRIXUNITAIRE);
            mWD_LIB_ENTETE_QTE.initialiserObjet();
            super.ajouter("LIB_ENTETE_QTE", mWD_LIB_ENTETE_QTE);
            mWD_LIB_ENTETE_DATE.initialiserObjet();
            super.ajouter("LIB_ENTETE_DATE", mWD_LIB_ENTETE_DATE);
        }

        @Override
        public boolean isTraitementVide(int nCodeBloc) {
            switch (nCodeBloc) {
                case 12:
                case 13:
                case 14:
                case 17:
                    return true;
                default:
                    return false;
            }
        }

        /**
         * All five labels are built when the block is constructed, before initialiserSousObjets
         * runs.
         */
        public GWDLIB_ENTETE_CATEGORIE mWD_LIB_ENTETE_CATEGORIE = new GWDLIB_ENTETE_CATEGORIE();
        public GWDLIB_ENTETE_PRODUIT mWD_LIB_ENTETE_PRODUIT = new GWDLIB_ENTETE_PRODUIT();
        public GWDLIB_ENTETE_PRIXUNITAIRE mWD_LIB_ENTETE_PRIXUNITAIRE = new GWDLIB_ENTETE_PRIXUNITAIRE();
        public GWDLIB_ENTETE_QTE mWD_LIB_ENTETE_QTE = new GWDLIB_ENTETE_QTE();
        public GWDLIB_ENTETE_DATE mWD_LIB_ENTETE_DATE = new GWDLIB_ENTETE_DATE();

        /**
         * Label with type code 25, no init() override, and the plain 12 and 14 list. The four
         * labels that follow have the same structure and differ only in identifier and name.
         */
        class GWDLIB_ENTETE_CATEGORIE extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_INVENTAIRE_DU_STOCK.this);
                super.setQuid(6071312705389383928L);
                super.setNom("LIB_ENTETE_CATEGORIE");
                super.setType(25);

                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int nCodeBloc) {
                switch (nCodeBloc) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }


        class GWDLIB_ENTETE_PRODUIT extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_INVENTAIRE_DU_STOCK.this);
                super.setQuid(6071312705389515000L);
                super.setNom("LIB_ENTETE_PRODUIT");
                super.setType(25);

                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int nCodeBloc) {
                switch (nCodeBloc) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }


        class GWDLIB_ENTETE_PRIXUNITAIRE extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_INVENTAIRE_DU_STOCK.this);
                super.setQuid(6071312705389646072L);
                super.setNom("LIB_ENTETE_PRIXUNITAIRE");
                super.setType(25);

                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int nCodeBloc) {
                switch (nCodeBloc) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }


        class GWDLIB_ENTETE_QTE extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_INVENTAIRE_DU_STOCK.this);
                super.setQuid(6071312705389777144L);
                super.setNom("LIB_ENTETE_QTE");
                super.setType(25);

                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int nCodeBloc) {
                switch (nCodeBloc) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }


        class GWDLIB_ENTETE_DATE extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_INVENTAIRE_DU_STOCK.this);
                super.setQuid(6071312705390170360L);
                super.setNom("LIB_ENTETE_DATE");
                super.setType(25);

                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int nCodeBloc) {
                switch (nCodeBloc) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

    }
    /**
     * Null until creerBlocs runs.
     */
    public GWDDEBUT_RUPTURE1 mWD_DEBUT_RUPTURE1;

    /**
     * Block holding the five value fields. Only the quantity field runs code of its own.
     */
    class GWDCORPS extends WDBlocEtat {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_INVENTAIRE_DU_STOCK.this);
            super.setQuid(6071312705390825720L);
            super.setNom("CORPS");
            super.setType(1);

            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Registers category, product, unit price, quantity and date in that order, matching the
         * labels in DEBUT_RUPTURE1.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_LIB_CATEGORIE.initialiserObjet();
            super.ajouter("LIB_CATEGORIE", mWD_LIB_CATEGORIE);
            mWD_LIB_PRODUIT.initialiserObjet();
            super.ajouter("LIB_PRODUIT", mWD_LIB_PRODUIT);
            mWD_LIB_PRIXUNITAIRE.initialiserObjet();
            super.ajouter("LIB_PRIXUNITAIRE", mWD_LIB_PRIXUNITAIRE);
            mWD_LIB_QTE.initialiserObjet();
            super.ajouter("LIB_QTE", mWD_LIB_QTE);
            mWD_LIB_DATE.initialiserObjet();
            super.ajouter("LIB_DATE", mWD_LIB_DATE);
        }

        @Override
        public boolean isTraitementVide(int nCodeBloc) {
            switch (nCodeBloc) {
                case 12:
                case 13:
                case 14:
                case 17:
                    return true;
                default:
                    return false;
            }
        }

        /**
         * Field objects are created with the block, so they are ready when initialiserSousObjets
         * runs.
         */
        public GWDLIB_CATEGORIE mWD_LIB_CATEGORIE = new GWDLIB_CATEGORIE();
        public GWDLIB_PRODUIT mWD_LIB_PRODUIT = new GWDLIB_PRODUIT();
        public GWDLIB_PRIXUNITAIRE mWD_LIB_PRIXUNITAIRE = new GWDLIB_PRIXUNITAIRE();
        public GWDLIB_QTE mWD_LIB_QTE = new GWDLIB_QTE();
        public GWDLIB_DATE mWD_LIB_DATE = new GWDLIB_DATE();

        /**
         * Plain text field: type code 25, no init() override, and it returns true for codes 12 and
         * 14.
         */
        class GWDLIB_CATEGORIE extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_INVENTAIRE_DU_STOCK.this);
                super.setQuid(6071312705391087864L);
                super.setNom("LIB_CATEGORIE");
                super.setType(25);

                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int nCodeBloc) {
                switch (nCodeBloc) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }


        class GWDLIB_PRODUIT extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_INVENTAIRE_DU_STOCK.this);
                super.setQuid(6071312705391218936L);
                super.setNom("LIB_PRODUIT");
                super.setType(25);

                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int nCodeBloc) {
                switch (nCodeBloc) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }


        class GWDLIB_PRIXUNITAIRE extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_INVENTAIRE_DU_STOCK.this);
                super.setQuid(6071312705391350008L);
                super.setNom("LIB_PRIXUNITAIRE");
                super.setType(25);

                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int nCodeBloc) {
                switch (nCodeBloc) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }


        /**
         * Quantity field that recolours its own background and text from its numeric value in
         * init().
         */
        class GWDLIB_QTE extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_INVENTAIRE_DU_STOCK.this);
                super.setQuid(6071312705391481080L);
                super.setNom("LIB_QTE");
                super.setType(25);

                super.terminerInitialisation();
            }

            /**
             * Runs the base init() first, so the colours are chosen from the field's value after
             * the base class has finished its own work.
             */
            @Override
            public void init() {
                super.init();
                {
                    // Couleurs selon la quantité : à partir de 5 ou en dessous
                    if (WDAPIChaine.val(this).opSupEgal(5)) {
                        // Both colour properties are set in each branch, so a reused field never
                        // keeps a colour left over from the other branch.
                        setProp(EWDPropriete.PROP_COULEURFOND,10092441);
                        setProp(EWDPropriete.PROP_COULEUR,0);
                    } else {
                        // Branch for values below 5, which sets the second pair of background and
                        // text colours.
                        setProp(EWDPropriete.PROP_COULEURFOND,255);
                        setProp(EWDPropriete.PROP_COULEUR,16777215);
                    }

                }
            }

            /**
             * Leaves code 14 out of its list, as the other fields with an init() override do.
             */
            @Override
            public boolean isTraitementVide(int nCodeBloc) {
                switch (nCodeBloc) {
                    case 12:
                        return true;
                    default:
                        return false;
                }
            }
        }


        /**
         * Plain text field for the date column, with the same settings as the other plain CORPS
         * fields.
         */
        class GWDLIB_DATE extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_INVENTAIRE_DU_STOCK.this);
                super.setQuid(6071312705391874296L);
                super.setNom("LIB_DATE");
                super.setType(25);

                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int nCodeBloc) {
                switch (nCodeBloc) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

    }
    /**
     * Null until creerBlocs runs.
     */
    public GWDCORPS mWD_CORPS;

    /**
     * Block with no fields. Like HAUT_DE_PAGE, it skips initialiserSousObjets.
     */
    class GWDFIN_RUPTURE1 extends WDBlocEtat {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_INVENTAIRE_DU_STOCK.this);
            super.setQuid(6071313426949825496L);
            super.setNom("FIN_RUPTURE1");
            super.setType(1);

            super.terminerInitialisation();
        }

        @Override
        public boolean isTraitementVide(int nCodeBloc) {
            switch (nCodeBloc) {
                case 12:
                case 13:
                case 14:
                case 17:
                    return true;
                default:
                    return false;
            }
        }
    }

    /**
     * Null until creerBlocs runs.
     */
    public GWDFIN_RUPTURE1 mWD_FIN_RUPTURE1;

    /**
     * Block holding a single field, NUMNBPAGES.
     */
    class GWDBAS_DE_PAGE extends WDBlocEtat {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_INVENTAIRE_DU_STOCK.this);
            super.setQuid(6071312705392791800L);
            super.setNom("BAS_DE_PAGE");
            super.setType(1);

            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Registers the block's only field after the base implementation has run.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_NUMNBPAGES.initialiserObjet();
            super.ajouter("NUMNBPAGES", mWD_NUMNBPAGES);
        }

        @Override
        public boolean isTraitementVide(int nCodeBloc) {
            switch (nCodeBloc) {
                case 12:
                case 13:
                case 14:
                case 17:
                    return true;
                default:
                    return false;
            }
        }

        /**
         * Created with the block, so it is ready when initialiserSousObjets runs.
         */
        public GWDNUMNBPAGES mWD_NUMNBPAGES = new GWDNUMNBPAGES();

        /**
         * Field with type code 9, the same as CHAMP58. It has no init() override and returns true
         * for codes 12 and 14.
         */
        class GWDNUMNBPAGES extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_INVENTAIRE_DU_STOCK.this);
                super.setQuid(6071312705392988408L);
                super.setNom("NUMNBPAGES");
                super.setType(9);

                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int nCodeBloc) {
                switch (nCodeBloc) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

    }
    /**
     * Null until creerBlocs runs.
     */
    public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;

    /**
     * Last block, holding a label and a counter field.
     */
    class GWDFIN_DOCUMENT extends WDBlocEtat {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_INVENTAIRE_DU_STOCK.this);
            super.setQuid(6071312705394233608L);
            super.setNom("FIN_DOCUMENT");
            super.setType(1);

            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * LIBELLECOMPTEUR is registered before COMPTEUR, although its class is declared after
         * COMPTEUR's.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_LIBELLECOMPTEUR.initialiserObjet();
            super.ajouter("LIBELLECOMPTEUR", mWD_LIBELLECOMPTEUR);
            mWD_COMPTEUR.initialiserObjet();
            super.ajouter("COMPTEUR", mWD_COMPTEUR);
        }

        @Override
        public boolean isTraitementVide(int nCodeBloc) {
            switch (nCodeBloc) {
                case 12:
                case 13:
                case 14:
                case 17:
                    return true;
                default:
                    return false;
            }
        }

        /**
         * Both field objects are built when the block is constructed.
         */
        public GWDLIBELLECOMPTEUR mWD_LIBELLECOMPTEUR = new GWDLIBELLECOMPTEUR();
        public GWDCOMPTEUR mWD_COMPTEUR = new GWDCOMPTEUR();

        /**
         * The only field in the report with type code 3. It has no init() override, so this class
         * never sets its value.
         */
        class GWDCOMPTEUR extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_INVENTAIRE_DU_STOCK.this);
                super.setQuid(6071312705394430216L);
                super.setNom("COMPTEUR");
                super.setType(3);

                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int nCodeBloc) {
                switch (nCodeBloc) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }


        /**
         * Text label with type code 25, registered just before COMPTEUR.
         */
        class GWDLIBELLECOMPTEUR extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_INVENTAIRE_DU_STOCK.this);
                super.setQuid(6071312705394299144L);
                super.setNom("LIBELLECOMPTEUR");
                super.setType(25);

                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int nCodeBloc) {
                switch (nCodeBloc) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

    }
    /**
     * Null until creerBlocs runs, and then initialised and registered last by initialiserObjet.
     */
    public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

}
