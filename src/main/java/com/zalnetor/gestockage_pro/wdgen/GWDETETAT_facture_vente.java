/*
 * Describes a printable sales-invoice report as five blocks (document start, page header, body,
 * page footer, document end), each holding the text and image fields it prints. The report's own
 * fields are created in creerBlocs and then dereferenced in initialiserObjet, so creerBlocs has to
 * run first or initialisation fails on a null block. Initialisation works top-down: the report
 * initialises each block and registers it by name, each block initialises and registers its
 * fields, and each level then calls terminerInitialisation. A few fields fill their value at run
 * time from globals on the GWDPGESTOCKAGE singleton: city, logo, company details, amount received,
 * change given and closing message. The other fields override no value handler.
 */
package com.zalnetor.gestockage_pro.wdgen;

import com.zalnetor.gestockage_pro.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Root of the report tree; every block and field below points back to this instance as its parent
 * report.
 */
public class GWDETETAT_facture_vente extends WDEtat {
    /**
     * The five block references stay null until creerBlocs assigns them, and initialiserObjet
     * relies on all five being set.
     */
    public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
    public GWDCORPS mWD_CORPS;
    public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
    public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
    public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;

    @Override
    public void declarerGlobale(WDObjet[] globales) {
        // The global array goes to the base class with both extra arguments at zero; nothing below
        // reads or stores the array itself.
        super.declarerGlobale(globales, 0, 0);
        if (globales != null) {
            int length = globales.length;
        }
    }

    @Override
    protected void creerBlocs() {
        // Blocks are built here in the same order initialiserObjet registers them: DEBUT_DOCUMENT,
        // HAUT_DE_PAGE, CORPS, BAS_DE_PAGE, FIN_DOCUMENT.
        this.mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
        this.mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
        this.mWD_CORPS = new GWDCORPS();
        this.mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
        this.mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
    }

    @Override
    public void initialiserObjet() {
        // Identity, name and data-source type are set on the report before any block is
        // registered, so each block is added to a report that already has its name.
        super.setQuid(6296494786953117458L);
        super.setNom("ETAT_facture_vente");
        super.setTypeSourceDonnees(1);
        // Each block is fully initialised, including its own fields, before it is passed to
        // ajouter, so the report only ever holds finished blocks. Swapping a pair of lines here
        // would register a block that has not been set up.
        this.mWD_DEBUT_DOCUMENT.initialiserObjet();
        super.ajouter("DEBUT_DOCUMENT", this.mWD_DEBUT_DOCUMENT);
        this.mWD_HAUT_DE_PAGE.initialiserObjet();
        super.ajouter("HAUT_DE_PAGE", this.mWD_HAUT_DE_PAGE);
        this.mWD_CORPS.initialiserObjet();
        super.ajouter("CORPS", this.mWD_CORPS);
        this.mWD_BAS_DE_PAGE.initialiserObjet();
        super.ajouter("BAS_DE_PAGE", this.mWD_BAS_DE_PAGE);
        this.mWD_FIN_DOCUMENT.initialiserObjet();
        super.ajouter("FIN_DOCUMENT", this.mWD_FIN_DOCUMENT);
        // Called only after all five blocks are registered, which closes the report's setup.
        super.terminerInitialisation();
    }

    @Override
    public WDProjet getProjet() {
        // getProjet and getEnsemble both hand back the same GWDPGESTOCKAGE singleton, the same
        // object the fields read their globals from.
        return GWDPGESTOCKAGE.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPGESTOCKAGE.getInstance();
    }

    @Override
    protected int getIdWDE() {
        // Points the report at the Android raw resource etat_facture_vente through the generated R
        // class. Renaming that resource file changes this constant.
        return R.raw.etat_facture_vente;
    }

    @Override
    public int getModeContexteHF() {
        return 3;
    }

    @Override
    public boolean isTraitementVide(int iTrait) {
        // Returns true only for codes 2, 15 and 16. For example, 15 gives true and 14 gives false.
        return iTrait == 2 || iTrait == 15 || iTrait == 16;
    }

    /**
     * End-of-document block holding the totals, discount, net to pay, amount received, change and
     * closing-message fields. Two of the amount fields and the closing message get their value at
     * print time from project globals.
     */
    class GWDFIN_DOCUMENT extends WDBlocEtat {
        public GWDLIB_MonTANTnet2 mWD_LIB_MonTANTnet2 = new GWDLIB_MonTANTnet2();
        public GWDLIB_MonTANTnet3 mWD_LIB_MonTANTnet3 = new GWDLIB_MonTANTnet3();
        public GWDLIB_MonTANTnet4 mWD_LIB_MonTANTnet4 = new GWDLIB_MonTANTnet4();
        public GWDLIB_Remise mWD_LIB_Remise = new GWDLIB_Remise();
        public GWDLIB_Total mWD_LIB_Total = new GWDLIB_Total();
        public GWDLIB_MonTANTnet1 mWD_LIB_MonTANTnet1 = new GWDLIB_MonTANTnet1();
        public GWDLIB_Net_a_payer mWD_LIB_Net_a_payer = new GWDLIB_Net_a_payer();
        public GWDLIB_Montant_recu mWD_LIB_Montant_recu = new GWDLIB_Montant_recu();
        public GWDLIB_MONTANTRECU1 mWD_LIB_MONTANTRECU1 = new GWDLIB_MONTANTRECU1();
        public GWDLIB_Monnaie_rendue mWD_LIB_Monnaie_rendue = new GWDLIB_Monnaie_rendue();
        public GWDLIB_MONNAIERECU1 mWD_LIB_MONNAIERECU1 = new GWDLIB_MONNAIERECU1();
        public GWDLIB_Merci_et_a_bientot mWD_LIB_Merci_et_a_bientot = new GWDLIB_Merci_et_a_bientot();

        @Override
        public void initialiserSousObjets() {
            // The base class sets up its own sub-objects first, then each field is initialised and
            // registered in declaration order.
            super.initialiserSousObjets();
            this.mWD_LIB_MonTANTnet2.initialiserObjet();
            super.ajouter("LIB_MonTANTnet2", this.mWD_LIB_MonTANTnet2);
            this.mWD_LIB_MonTANTnet3.initialiserObjet();
            super.ajouter("LIB_MonTANTnet3", this.mWD_LIB_MonTANTnet3);
            this.mWD_LIB_MonTANTnet4.initialiserObjet();
            super.ajouter("LIB_MonTANTnet4", this.mWD_LIB_MonTANTnet4);
            this.mWD_LIB_Remise.initialiserObjet();
            super.ajouter("LIB_Remise", this.mWD_LIB_Remise);
            this.mWD_LIB_Total.initialiserObjet();
            super.ajouter("LIB_Total", this.mWD_LIB_Total);
            this.mWD_LIB_MonTANTnet1.initialiserObjet();
            super.ajouter("LIB_MonTANTnet1", this.mWD_LIB_MonTANTnet1);
            this.mWD_LIB_Net_a_payer.initialiserObjet();
            // The registered names keep their accents (LIB_Net_à_payer, LIB_Montant_reçu,
            // LIB_Merci_et_à_bientôt), while the Java fields use plain letters. Any lookup by name
            // has to use the accented string.
            super.ajouter("LIB_Net_à_payer", this.mWD_LIB_Net_a_payer);
            this.mWD_LIB_Montant_recu.initialiserObjet();
            super.ajouter("LIB_Montant_reçu", this.mWD_LIB_Montant_recu);
            this.mWD_LIB_MONTANTRECU1.initialiserObjet();
            super.ajouter("LIB_MONTANTRECU1", this.mWD_LIB_MONTANTRECU1);
            this.mWD_LIB_Monnaie_rendue.initialiserObjet();
            super.ajouter("LIB_Monnaie_rendue", this.mWD_LIB_Monnaie_rendue);
            this.mWD_LIB_MONNAIERECU1.initialiserObjet();
            super.ajouter("LIB_MONNAIERECU1", this.mWD_LIB_MONNAIERECU1);
            this.mWD_LIB_Merci_et_a_bientot.initialiserObjet();
            super.ajouter("LIB_Merci_et_à_bientôt", this.mWD_LIB_Merci_et_a_bientot);
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Parent is the enclosing report instance reached through the outer-class reference,
            // not a block.
            super.setEtatParent(GWDETETAT_facture_vente.this);
            super.setQuid(6296494786956001057L);
            super.setNom("FIN_DOCUMENT");
            super.setType(1);
            // Fields are added between type setup and terminerInitialisation, so the block is
            // finished only after all twelve fields are registered.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public boolean isTraitementVide(int iTrait) {
            // Returns true for 12, 13, 14 and 17 and false for everything else. For example, 17
            // skips the switch and returns true, 13 falls through to break and returns true, and
            // 15 hits default and returns false. The other four blocks use the same logic.
            if (iTrait != 17) {
                switch (iTrait) {
                    case 12:
                    case 13:
                    case 14:
                        break;
                    default:
                        return false;
                }
            }
            return true;
        }

        /**
         * Static text field. It has no value handler, so it prints whatever the report resource
         * supplies. Its siblings through LIB_Monnaie_rendue follow the same pattern and differ
         * only in quid and name.
         */
        class GWDLIB_MonTANTnet2 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // Like every field in this report, it points at the outer report as its parent
                // rather than at FIN_DOCUMENT, the block that registers it.
                super.setEtatParent(GWDETETAT_facture_vente.this);
                super.setQuid(6296498691088734784L);
                super.setNom("LIB_MonTANTnet2");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTrait) {
                // Returns true for 12 and 14 and false otherwise. This is the list used by each
                // field here that overrides no handler.
                return iTrait == 12 || iTrait == 14;
            }
        }

        class GWDLIB_MonTANTnet3 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_facture_vente.this);
                super.setQuid(6296498691089062464L);
                super.setNom("LIB_MonTANTnet3");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTrait) {
                return iTrait == 12 || iTrait == 14;
            }
        }

        class GWDLIB_MonTANTnet4 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_facture_vente.this);
                super.setQuid(6296498691089390160L);
                super.setNom("LIB_MonTANTnet4");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTrait) {
                return iTrait == 12 || iTrait == 14;
            }
        }

        class GWDLIB_Remise extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_facture_vente.this);
                super.setQuid(6296498691089717840L);
                super.setNom("LIB_Remise");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTrait) {
                return iTrait == 12 || iTrait == 14;
            }
        }

        class GWDLIB_Total extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_facture_vente.this);
                super.setQuid(6296498691090045520L);
                super.setNom("LIB_Total");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTrait) {
                return iTrait == 12 || iTrait == 14;
            }
        }

        class GWDLIB_MonTANTnet1 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_facture_vente.this);
                super.setQuid(6296498691090373215L);
                super.setNom("LIB_MonTANTnet1");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTrait) {
                return iTrait == 12 || iTrait == 14;
            }
        }

        class GWDLIB_Net_a_payer extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_facture_vente.this);
                super.setQuid(6296498691090700895L);
                super.setNom("LIB_Net_à_payer");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTrait) {
                return iTrait == 12 || iTrait == 14;
            }
        }

        class GWDLIB_Montant_recu extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_facture_vente.this);
                super.setQuid(6296498691091028575L);
                super.setNom("LIB_Montant_reçu");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTrait) {
                return iTrait == 12 || iTrait == 14;
            }
        }

        /**
         * Field whose printed value is the amount received, taken from a project global.
         */
        class GWDLIB_MONTANTRECU1 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_facture_vente.this);
                super.setQuid(6296498691091356255L);
                super.setNom("LIB_MONTANTRECU1");
                super.setType(25);
                super.terminerInitialisation();
            }

            /**
             * Overriding init returns the base init first, then overwrites the value.
             */
            @Override
            public void init() {
                super.init();
                // Reads vWD_gmoNtantrecu from the singleton at the moment init runs, so the global
                // has to hold the right amount before the report initialises this field.
                WDContexte.getMoiMeme().setValeur(GWDPGESTOCKAGE.getInstance().vWD_gmoNtantrecu);
            }

            @Override
            public boolean isTraitementVide(int iTrait) {
                // Returns true only for 12, so 14 now gives false. In this report, each field that
                // overrides init drops 14 from the list that plain fields return.
                return iTrait == 12;
            }
        }

        class GWDLIB_Monnaie_rendue extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_facture_vente.this);
                super.setQuid(6296498691091683951L);
                super.setNom("LIB_Monnaie_rendue");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTrait) {
                return iTrait == 12 || iTrait == 14;
            }
        }

        /**
         * Same shape as LIB_MONTANTRECU1, but it prints the change global vWD_gmoNnaierendu.
         */
        class GWDLIB_MONNAIERECU1 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_facture_vente.this);
                super.setQuid(6296498691092011631L);
                super.setNom("LIB_MONNAIERECU1");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public void init() {
                super.init();
                // Value comes from vWD_gmoNnaierendu at init time. The amount is assigned as-is,
                // with no calculation here.
                WDContexte.getMoiMeme().setValeur(GWDPGESTOCKAGE.getInstance().vWD_gmoNnaierendu);
            }

            @Override
            public boolean isTraitementVide(int iTrait) {
                return iTrait == 12;
            }
        }

        /**
         * Closing-message field. Its text is chosen at print start, either from a configurable
         * global or from a fixed fallback.
         */
        class GWDLIB_Merci_et_a_bientot extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_facture_vente.this);
                super.setQuid(6296498691092339311L);
                super.setNom("LIB_Merci_et_à_bientôt");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTrait) {
                // Returns true only for 14. This is the reverse of the init-overriding fields: the
                // one field here that overrides trtDebutImpression is the only one that returns
                // false for 12.
                return iTrait == 14;
            }

            /**
             * The base handler runs before the value is set, so the chosen text is assigned last
             * and is not overwritten by the base handler.
             */
            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                // The singleton is fetched once for the test and fetched again on the else branch
                // to read the value.
                GWDPGESTOCKAGE instance = GWDPGESTOCKAGE.getInstance();
                // Default closing text when no custom message is configured
                if (instance.vWD_gsMessage.opEgal("")) {
                    // Taken only when vWD_gsMessage compares equal to the empty string through
                    // opEgal. In that case the fixed French farewell text is printed.
                    WDContexte.getMoiMeme().setValeur("Merci et à bientot");
                } else {
                    // Any non-empty message is printed unchanged. For example, a stored message
                    // "Thank you" prints exactly that.
                    WDContexte.getMoiMeme().setValeur(GWDPGESTOCKAGE.getInstance().vWD_gsMessage);
                }
            }
        }
    }

    /**
     * Page-footer block with no fields. Unlike the other blocks, it has no initialiserSousObjets
     * override and its initialiserObjet does not call one.
     */
    class GWDBAS_DE_PAGE extends WDBlocEtat {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_facture_vente.this);
            super.setQuid(6296494786955869985L);
            super.setNom("BAS_DE_PAGE");
            super.setType(1);
            // Finishes right after type setup because there are no children to register.
            super.terminerInitialisation();
        }

        /**
         * Same result as the other blocks: true for 12, 13, 14 and 17 only.
         */
        @Override
        public boolean isTraitementVide(int iTrait) {
            if (iTrait != 17) {
                switch (iTrait) {
                    case 12:
                    case 13:
                    case 14:
                        break;
                    default:
                        return false;
                }
            }
            return true;
        }
    }

    /**
     * Body block with one field each for product, unit price, quantity and line total. None of the
     * four has a value handler here.
     */
    class GWDCORPS extends WDBlocEtat {
        public GWDLIB_PRODUIT mWD_LIB_PRODUIT = new GWDLIB_PRODUIT();
        public GWDLIB_PRIX_UNITAIRE mWD_LIB_PRIX_UNITAIRE = new GWDLIB_PRIX_UNITAIRE();
        public GWDLIB_QTE mWD_LIB_QTE = new GWDLIB_QTE();
        public GWDLIB_MONTANT_TOTAL mWD_LIB_MONTANT_TOTAL = new GWDLIB_MONTANT_TOTAL();

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            this.mWD_LIB_PRODUIT.initialiserObjet();
            super.ajouter("LIB_PRODUIT", this.mWD_LIB_PRODUIT);
            this.mWD_LIB_PRIX_UNITAIRE.initialiserObjet();
            super.ajouter("LIB_PRIX_UNITAIRE", this.mWD_LIB_PRIX_UNITAIRE);
            this.mWD_LIB_QTE.initialiserObjet();
            super.ajouter("LIB_QTE", this.mWD_LIB_QTE);
            this.mWD_LIB_MONTANT_TOTAL.initialiserObjet();
            super.ajouter("LIB_MONTANT_TOTAL", this.mWD_LIB_MONTANT_TOTAL);
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_facture_vente.this);
            super.setQuid(6296494786954886945L);
            super.setNom("CORPS");
            super.setType(1);
            // All four fields are registered before terminerInitialisation closes the block, as in
            // the other blocks that have children.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * True for 12, 13, 14 and 17. For example, 16 gives false.
         */
        @Override
        public boolean isTraitementVide(int iTrait) {
            if (iTrait != 17) {
                switch (iTrait) {
                    case 12:
                    case 13:
                    case 14:
                        break;
                    default:
                        return false;
                }
            }
            return true;
        }

        /**
         * Product field. Like the other three body fields, it returns true for 12 and 14 and sets
         * no value in Java.
         */
        class GWDLIB_PRODUIT extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_facture_vente.this);
                super.setQuid(6296494786954952481L);
                super.setNom("LIB_PRODUIT");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTrait) {
                return iTrait == 12 || iTrait == 14;
            }
        }

        /**
         * Unit-price field. Its structure matches LIB_PRODUIT and differs only in quid and name.
         */
        class GWDLIB_PRIX_UNITAIRE extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_facture_vente.this);
                super.setQuid(6296494786955018017L);
                super.setNom("LIB_PRIX_UNITAIRE");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTrait) {
                return iTrait == 12 || iTrait == 14;
            }
        }

        /**
         * Quantity field, with the same plain pattern as the other body fields.
         */
        class GWDLIB_QTE extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_facture_vente.this);
                super.setQuid(6296494786955083553L);
                super.setNom("LIB_QTE");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTrait) {
                return iTrait == 12 || iTrait == 14;
            }
        }

        /**
         * Line-total field. Nothing here computes the total from price and quantity.
         */
        class GWDLIB_MONTANT_TOTAL extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_facture_vente.this);
                super.setQuid(6296494786955149089L);
                super.setNom("LIB_MONTANT_TOTAL");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTrait) {
                return iTrait == 12 || iTrait == 14;
            }
        }
    }

    /**
     * Page-header block with the four column-title fields plus the TITREDOC field. None of its
     * fields sets a value in code.
     */
    class GWDHAUT_DE_PAGE extends WDBlocEtat {
        public GWDLIB_ENTETE_PRODUIT mWD_LIB_ENTETE_PRODUIT = new GWDLIB_ENTETE_PRODUIT();
        public GWDLIB_ENTETE_PRIX_UNITAIRE mWD_LIB_ENTETE_PRIX_UNITAIRE = new GWDLIB_ENTETE_PRIX_UNITAIRE();
        public GWDLIB_ENTETE_QTE mWD_LIB_ENTETE_QTE = new GWDLIB_ENTETE_QTE();
        public GWDLIB_ENTETE_MONTANT_TOTAL mWD_LIB_ENTETE_MONTANT_TOTAL = new GWDLIB_ENTETE_MONTANT_TOTAL();
        public GWDTITREDOC mWD_TITREDOC = new GWDTITREDOC();

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            this.mWD_LIB_ENTETE_PRODUIT.initialiserObjet();
            super.ajouter("LIB_ENTETE_PRODUIT", this.mWD_LIB_ENTETE_PRODUIT);
            this.mWD_LIB_ENTETE_PRIX_UNITAIRE.initialiserObjet();
            super.ajouter("LIB_ENTETE_PRIX_UNITAIRE", this.mWD_LIB_ENTETE_PRIX_UNITAIRE);
            this.mWD_LIB_ENTETE_QTE.initialiserObjet();
            super.ajouter("LIB_ENTETE_QTE", this.mWD_LIB_ENTETE_QTE);
            this.mWD_LIB_ENTETE_MONTANT_TOTAL.initialiserObjet();
            super.ajouter("LIB_ENTETE_MONTANT_TOTAL", this.mWD_LIB_ENTETE_MONTANT_TOTAL);
            this.mWD_TITREDOC.initialiserObjet();
            super.ajouter("TITREDOC", this.mWD_TITREDOC);
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_facture_vente.this);
            super.setQuid(6296494786953838369L);
            super.setNom("HAUT_DE_PAGE");
            super.setType(1);
            // The header fields are registered in declaration order, ending with TITREDOC, before
            // the block finishes.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public boolean isTraitementVide(int iTrait) {
            // The same code check as every block: 17, 12, 13 and 14 give true, and the rest give
            // false.
            if (iTrait != 17) {
                switch (iTrait) {
                    case 12:
                    case 13:
                    case 14:
                        break;
                    default:
                        return false;
                }
            }
            return true;
        }

        /**
         * Column title over the product column. It has no handlers and returns true for 12 and 14.
         */
        class GWDLIB_ENTETE_PRODUIT extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_facture_vente.this);
                super.setQuid(6296494786953969441L);
                super.setNom("LIB_ENTETE_PRODUIT");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTrait) {
                return iTrait == 12 || iTrait == 14;
            }
        }

        /**
         * Column title over the unit-price column, with the same plain pattern.
         */
        class GWDLIB_ENTETE_PRIX_UNITAIRE extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_facture_vente.this);
                super.setQuid(6296494786954034977L);
                super.setNom("LIB_ENTETE_PRIX_UNITAIRE");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTrait) {
                return iTrait == 12 || iTrait == 14;
            }
        }

        /**
         * Column title over the quantity column, with the same plain pattern.
         */
        class GWDLIB_ENTETE_QTE extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_facture_vente.this);
                super.setQuid(6296494786954100513L);
                super.setNom("LIB_ENTETE_QTE");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTrait) {
                return iTrait == 12 || iTrait == 14;
            }
        }

        /**
         * Column title over the line-total column, with the same plain pattern.
         */
        class GWDLIB_ENTETE_MONTANT_TOTAL extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_facture_vente.this);
                super.setQuid(6296494786954166049L);
                super.setNom("LIB_ENTETE_MONTANT_TOTAL");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTrait) {
                return iTrait == 12 || iTrait == 14;
            }
        }

        /**
         * Title field in the header. It has the same plain pattern, so its text comes only from
         * the report resource.
         */
        class GWDTITREDOC extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_facture_vente.this);
                super.setQuid(6296497793436757065L);
                super.setNom("TITREDOC");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTrait) {
                return iTrait == 12 || iTrait == 14;
            }
        }
    }

    /**
     * Document-start block holding the city and date line, two type-9 fields, client name and
     * address fields, the logo image and the company details. Three of its fields fill their value
     * from globals in init.
     */
    class GWDDEBUT_DOCUMENT extends WDBlocEtat {
        public GWDTEXTE10 mWD_TEXTE10 = new GWDTEXTE10();
        public GWDPREDEFINI4 mWD_PREDEFINI4 = new GWDPREDEFINI4();
        public GWDPREDEFINI5 mWD_PREDEFINI5 = new GWDPREDEFINI5();
        public GWDLIB_COL_NOM_CLIENT2 mWD_LIB_COL_NOM_CLIENT2 = new GWDLIB_COL_NOM_CLIENT2();
        public GWDLIB_COL_adresse2 mWD_LIB_COL_adresse2 = new GWDLIB_COL_adresse2();
        public GWDLIB_COL_NOM_CLIENT3 mWD_LIB_COL_NOM_CLIENT3 = new GWDLIB_COL_NOM_CLIENT3();
        public GWDLIB_COL_adresse3 mWD_LIB_COL_adresse3 = new GWDLIB_COL_adresse3();
        public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
        public GWDTEXTE2 mWD_TEXTE2 = new GWDTEXTE2();

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            this.mWD_TEXTE10.initialiserObjet();
            super.ajouter("TEXTE10", this.mWD_TEXTE10);
            this.mWD_PREDEFINI4.initialiserObjet();
            super.ajouter("PREDEFINI4", this.mWD_PREDEFINI4);
            this.mWD_PREDEFINI5.initialiserObjet();
            super.ajouter("PREDEFINI5", this.mWD_PREDEFINI5);
            this.mWD_LIB_COL_NOM_CLIENT2.initialiserObjet();
            super.ajouter("LIB_COL_NOM_CLIENT2", this.mWD_LIB_COL_NOM_CLIENT2);
            this.mWD_LIB_COL_adresse2.initialiserObjet();
            super.ajouter("LIB_COL_adresse2", this.mWD_LIB_COL_adresse2);
            this.mWD_LIB_COL_NOM_CLIENT3.initialiserObjet();
            super.ajouter("LIB_COL_NOM_CLIENT3", this.mWD_LIB_COL_NOM_CLIENT3);
            this.mWD_LIB_COL_adresse3.initialiserObjet();
            super.ajouter("LIB_COL_adresse3", this.mWD_LIB_COL_adresse3);
            this.mWD_IMG_SansNom1.initialiserObjet();
            super.ajouter("IMG_SansNom1", this.mWD_IMG_SansNom1);
            this.mWD_TEXTE2.initialiserObjet();
            super.ajouter("TEXTE2", this.mWD_TEXTE2);
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_facture_vente.this);
            super.setQuid(6296494786953182994L);
            super.setNom("DEBUT_DOCUMENT");
            super.setType(1);
            // Fields are added in declaration order, TEXTE10 through TEXTE2, then the block
            // finishes.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public boolean isTraitementVide(int iTrait) {
            // True for 12, 13, 14 and 17, and false otherwise.
            if (iTrait != 17) {
                switch (iTrait) {
                    case 12:
                    case 13:
                    case 14:
                        break;
                    default:
                        return false;
                }
            }
            return true;
        }

        /**
         * Field that prints the city followed by the text ", le ".
         */
        class GWDTEXTE10 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_facture_vente.this);
                super.setQuid(6296497793435774025L);
                super.setNom("TEXTE10");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public void init() {
                super.init();
                // Appends the literal to the city global through opPlus. For example, a city of
                // "Lyon" becomes "Lyon, le ".
                WDContexte.getMoiMeme().setValeur(GWDPGESTOCKAGE.getInstance().vWD_gsville.opPlus(", le "));
            }

            @Override
            public boolean isTraitementVide(int iTrait) {
                // Overrides init, so like the other init fields it returns true only for 12.
                return iTrait == 12;
            }
        }

        /**
         * Registered with type 9 rather than the 25 used by the text fields. It has no value
         * handler and returns true for 12 and 14.
         */
        class GWDPREDEFINI4 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_facture_vente.this);
                super.setQuid(6296497793436101705L);
                super.setNom("PREDEFINI4");
                super.setType(9);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTrait) {
                return iTrait == 12 || iTrait == 14;
            }
        }

        /**
         * Same as PREDEFINI4, including type 9, with its own quid and name.
         */
        class GWDPREDEFINI5 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_facture_vente.this);
                super.setQuid(6296497793436429385L);
                super.setNom("PREDEFINI5");
                super.setType(9);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTrait) {
                return iTrait == 12 || iTrait == 14;
            }
        }

        /**
         * Client-name field with the plain pattern. The value is not set in this class.
         */
        class GWDLIB_COL_NOM_CLIENT2 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_facture_vente.this);
                super.setQuid(6296497793437084761L);
                super.setNom("LIB_COL_NOM_CLIENT2");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTrait) {
                return iTrait == 12 || iTrait == 14;
            }
        }

        /**
         * Client-address field with the plain pattern, so nothing in Java assigns it.
         */
        class GWDLIB_COL_adresse2 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_facture_vente.this);
                super.setQuid(6296497793437412441L);
                super.setNom("LIB_COL_adresse2");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTrait) {
                return iTrait == 12 || iTrait == 14;
            }
        }

        /**
         * Second client-name field, identical in structure to LIB_COL_NOM_CLIENT2 apart from quid
         * and name.
         */
        class GWDLIB_COL_NOM_CLIENT3 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_facture_vente.this);
                super.setQuid(6296497793437740121L);
                super.setNom("LIB_COL_NOM_CLIENT3");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTrait) {
                return iTrait == 12 || iTrait == 14;
            }
        }

        /**
         * Second client-address field with the plain pattern.
         */
        class GWDLIB_COL_adresse3 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_facture_vente.this);
                super.setQuid(6296497793438067801L);
                super.setNom("LIB_COL_adresse3");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTrait) {
                return iTrait == 12 || iTrait == 14;
            }
        }

        /**
         * Image field. It extends WDChampImageEtat, is registered with type 4, and shows the logo
         * global.
         */
        class GWDIMG_SansNom1 extends WDChampImageEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_facture_vente.this);
                super.setQuid(6296500387611960264L);
                super.setNom("IMG_SansNom1");
                super.setType(4);
                super.terminerInitialisation();
            }

            @Override
            public void init() {
                super.init();
                // The value is vWD_gLogo as read from the singleton when init runs, so the logo
                // has to be loaded into that global beforehand.
                WDContexte.getMoiMeme().setValeur(GWDPGESTOCKAGE.getInstance().vWD_gLogo);
            }

            @Override
            public boolean isTraitementVide(int iTrait) {
                return iTrait == 12;
            }
        }

        /**
         * Text field that prints the company details taken from four globals.
         */
        class GWDTEXTE2 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_facture_vente.this);
                super.setQuid(6296500387612287960L);
                super.setNom("TEXTE2");
                super.setType(25);
                super.terminerInitialisation();
            }

            /**
             * The value is built by chaining opPlus with "\r\n" between the pieces. For example,
             * globals "A", "B", "C" and "D" give "A\r\nB\r\nC\r\nD", which is four lines in the
             * order company, contact, e-mail, activity.
             */
            @Override
            public void init() {
                super.init();
                // Company header: name, contact, e-mail and activity on separate lines
                WDContexte.getMoiMeme().setValeur(GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise.opPlus("\r\n").opPlus(GWDPGESTOCKAGE.getInstance().vWD_gscontact).opPlus("\r\n").opPlus(GWDPGESTOCKAGE.getInstance().vWD_gsemail).opPlus("\r\n").opPlus(GWDPGESTOCKAGE.getInstance().vWD_gsActivite));
            }

            @Override
            public boolean isTraitementVide(int iTrait) {
                // Returns true only for 12, matching the other fields that override init.
                return iTrait == 12;
            }
        }
    }
}
