/*
 * Builds a printable report from four blocks (document start, page header, body and document end),
 * each holding labelled fields, and fills three of those fields from global values held by the
 * project singleton GWDPGESTOCKAGE. creerBlocs must run before initialiserObjet, because it is
 * what assigns the four block fields that initialiserObjet dereferences. Each block's own field
 * objects are created by its field initialisers at that same moment. initialiserObjet then
 * initialises every block, and each block initialises and registers its own fields, before the
 * report finishes with terminerInitialisation. The isTraitementVide overrides at report, block and
 * field level each answer, per numbered event code, whether that object has any handler code.
 */
package com.zalnetor.gestockage_pro.wdgen;

import com.zalnetor.gestockage_pro.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report root: owns the four block objects and is the enclosing instance every nested block and
 * field points back to through setEtatParent.
 */
public class GWDETETAT_recu_de_vente1 extends WDEtat
{
  /**
   * The four block references stay null until creerBlocs runs, so any access before that throws
   * NullPointerException.
   */
  public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
  public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
  public GWDCORPS mWD_CORPS;
  public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

  public void declarerGlobale(WDObjet[] objets)
  {
    // Forwards the array to the base implementation with both extra arguments set to zero; nothing
    // in the array is read or stored here, so a null array is passed through unchanged.
    super.declarerGlobale(objets, 0, 0);
    if (objets != null)
    {
      int length = objets.length;
    }
  }

  /**
   * The blocks are non-static inner classes, so creating them here implicitly captures this report
   * as their enclosing instance, and their field initialisers create every nested field object at
   * the same time.
   */
  protected void creerBlocs()
  {
    this.mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
    this.mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
    this.mWD_CORPS = new GWDCORPS();
    this.mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
  }

  public void initialiserObjet()
  {
    // Report identity is set first, so it is already in place when the blocks are initialised and
    // added below.
    super.setQuid(6251979095905072428L);
    super.setNom("ETAT_recu_de_vente1");
    super.setTypeSourceDonnees(1);
    // Each block is fully initialised, including its own fields, before ajouter registers it, so
    // the report never holds a half-built block; the four blocks are added in the order start,
    // header, body, end.
    this.mWD_DEBUT_DOCUMENT.initialiserObjet();
    super.ajouter("DEBUT_DOCUMENT", this.mWD_DEBUT_DOCUMENT);
    this.mWD_HAUT_DE_PAGE.initialiserObjet();
    super.ajouter("HAUT_DE_PAGE", this.mWD_HAUT_DE_PAGE);
    this.mWD_CORPS.initialiserObjet();
    super.ajouter("CORPS", this.mWD_CORPS);
    this.mWD_FIN_DOCUMENT.initialiserObjet();
    super.ajouter("FIN_DOCUMENT", this.mWD_FIN_DOCUMENT);
    // Runs only after all four blocks have been added, so the finishing step sees the complete
    // block set.
    super.terminerInitialisation();
  }

  /**
   * Returns the same singleton as getEnsemble, so project lookups and element-set lookups both
   * resolve through GWDPGESTOCKAGE.
   */
  public WDProjet getProjet()
  {
    return GWDPGESTOCKAGE.getInstance();
  }

  public IWDEnsembleElement getEnsemble()
  {
    return GWDPGESTOCKAGE.getInstance();
  }

  /**
   * Points the base class at the raw resource etat_recu_de_vente1 generated into R; renaming or
   * removing that resource breaks this reference at compile time.
   */
  protected int getIdWDE()
  {
    return R.raw.etat_recu_de_vente1;
  }

  /**
   * Fixed constant handed to the base class; no state of this report changes it.
   */
  public int getModeContexteHF()
  {
    return 3;
  }

  // Tells the report engine which processing events have no code.
  public boolean isTraitementVide(int i)
  {
    // True for codes 2, 15 and 16 only; every other code, for example 3 or 12, returns false.
    return (i == 2) || (i == 15) || (i == 16);
  }

  /**
   * Body block with five text fields; like the other blocks it sets type 1 and reports codes 12,
   * 13, 14 and 17 as empty.
   */
  class GWDCORPS extends WDBlocEtat
  {
    public GWDLIB_PRODUIT mWD_LIB_PRODUIT = new GWDLIB_PRODUIT();
    public GWDLIB_PRIX_UNITAIRE mWD_LIB_PRIX_UNITAIRE = new GWDLIB_PRIX_UNITAIRE();
    public GWDLIB_QTE mWD_LIB_QTE = new GWDLIB_QTE();
    public GWDLIB_MONTANT_TOTAL mWD_LIB_MONTANT_TOTAL = new GWDLIB_MONTANT_TOTAL();
    public GWDLIB_SansNom8 mWD_LIB_SansNom8 = new GWDLIB_SansNom8();

    /**
     * Base sub-object setup runs first, then each field is initialised before being registered
     * under its string name, in declaration order.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      this.mWD_LIB_PRODUIT.initialiserObjet();
      super.ajouter("LIB_PRODUIT", this.mWD_LIB_PRODUIT);
      this.mWD_LIB_PRIX_UNITAIRE.initialiserObjet();
      super.ajouter("LIB_PRIX_UNITAIRE", this.mWD_LIB_PRIX_UNITAIRE);
      this.mWD_LIB_QTE.initialiserObjet();
      super.ajouter("LIB_QTE", this.mWD_LIB_QTE);
      this.mWD_LIB_MONTANT_TOTAL.initialiserObjet();
      super.ajouter("LIB_MONTANT_TOTAL", this.mWD_LIB_MONTANT_TOTAL);
      this.mWD_LIB_SansNom8.initialiserObjet();
      super.ajouter("LIB_SansNom8", this.mWD_LIB_SansNom8);
    }

    /**
     * Order matters: base setup, parent report, identity and type must be set before the fields
     * are initialised and added, and terminerInitialisation comes last, once every field is in
     * place.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_recu_de_vente1.this);
      super.setQuid(6251979095905858860L);
      super.setNom("CORPS");
      super.setType(1);

      initialiserSousObjets();

      super.terminerInitialisation();
    }

    /**
     * True for 12, 13, 14 and 17 and false otherwise; all four block classes return exactly this
     * set.
     */
    public boolean isTraitementVide(int i)
    {
      switch (i)
      {
      case 12:
      case 13:
      case 14:
      case 17:
        return true;
      }
      return false;
    }

    /**
     * Text field of type 25; like most fields in this report it has no init override and reports
     * codes 12 and 14 as empty.
     */
    class GWDLIB_MONTANT_TOTAL extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // Qualified this reaches the outer report through two levels of inner class (report, then
        // body), so the field's parent is the report rather than the block.
        super.setEtatParent(GWDETETAT_recu_de_vente1.this);
        super.setQuid(6251979095906121004L);
        super.setNom("LIB_MONTANT_TOTAL");
        super.setType(25);

        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int i)
      {
        // Example: i = 12 or 14 gives true, while i = 13 gives false, even though the enclosing
        // block treats 13 as empty too.
        return (i == 12) || (i == 14);
      }
    }

    class GWDLIB_PRIX_UNITAIRE extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_recu_de_vente1.this);
        super.setQuid(6251979095905989932L);
        super.setNom("LIB_PRIX_UNITAIRE");
        super.setType(25);

        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int i)
      {
        return (i == 12) || (i == 14);
      }
    }

    class GWDLIB_PRODUIT extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_recu_de_vente1.this);
        super.setQuid(6251979095905924396L);
        super.setNom("LIB_PRODUIT");
        super.setType(25);

        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int i)
      {
        return (i == 12) || (i == 14);
      }
    }

    class GWDLIB_QTE extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_recu_de_vente1.this);
        super.setQuid(6251979095906055468L);
        super.setNom("LIB_QTE");
        super.setType(25);

        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int i)
      {
        return (i == 12) || (i == 14);
      }
    }

    class GWDLIB_SansNom8 extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_recu_de_vente1.this);
        super.setQuid(6251979095906186540L);
        super.setNom("LIB_SansNom8");
        super.setType(25);

        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int i)
      {
        return (i == 12) || (i == 14);
      }
    }
  }

  /**
   * Document-end block holding eleven text fields, two of which load their values from project
   * globals in init.
   */
  class GWDFIN_DOCUMENT extends WDBlocEtat
  {
    public GWDLIB_Net_a_payer mWD_LIB_Net_a_payer = new GWDLIB_Net_a_payer();
    public GWDLIB_MonTANTnet1 mWD_LIB_MonTANTnet1 = new GWDLIB_MonTANTnet1();
    public GWDLIB_Montant_recu mWD_LIB_Montant_recu = new GWDLIB_Montant_recu();
    public GWDLIB_MONTANTRECU1 mWD_LIB_MONTANTRECU1 = new GWDLIB_MONTANTRECU1();
    public GWDLIB_Monnaie_rendue mWD_LIB_Monnaie_rendue = new GWDLIB_Monnaie_rendue();
    public GWDLIB_MONNAIERECU1 mWD_LIB_MONNAIERECU1 = new GWDLIB_MONNAIERECU1();
    public GWDLIB_Merci_et_a_bientot mWD_LIB_Merci_et_a_bientot = new GWDLIB_Merci_et_a_bientot();
    public GWDLIB_Remise mWD_LIB_Remise = new GWDLIB_Remise();
    public GWDLIB_MonTANTnet2 mWD_LIB_MonTANTnet2 = new GWDLIB_MonTANTnet2();
    public GWDLIB_Total mWD_LIB_Total = new GWDLIB_Total();
    public GWDLIB_MonTANTnet3 mWD_LIB_MonTANTnet3 = new GWDLIB_MonTANTnet3();

    /**
     * Fields are registered in declaration order; for example LIB_Net_à_payer is added first and
     * LIB_MonTANTnet3 last.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      this.mWD_LIB_Net_a_payer.initialiserObjet();
      // The registered names carry accents (LIB_Net_à_payer, LIB_Montant_reçu,
      // LIB_Merci_et_à_bientôt), while the Java identifiers use plain letters, so code that refers
      // to these fields by name must use the accented strings.
      super.ajouter("LIB_Net_à_payer", this.mWD_LIB_Net_a_payer);
      this.mWD_LIB_MonTANTnet1.initialiserObjet();
      super.ajouter("LIB_MonTANTnet1", this.mWD_LIB_MonTANTnet1);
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
      this.mWD_LIB_Remise.initialiserObjet();
      super.ajouter("LIB_Remise", this.mWD_LIB_Remise);
      this.mWD_LIB_MonTANTnet2.initialiserObjet();
      super.ajouter("LIB_MonTANTnet2", this.mWD_LIB_MonTANTnet2);
      this.mWD_LIB_Total.initialiserObjet();
      super.ajouter("LIB_Total", this.mWD_LIB_Total);
      this.mWD_LIB_MonTANTnet3.initialiserObjet();
      super.ajouter("LIB_MonTANTnet3", this.mWD_LIB_MonTANTnet3);
    }

    /**
     * Same sequence as the body block: base setup, parent, identity, type 1, then the eleven
     * fields, then terminerInitialisation.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_recu_de_vente1.this);
      super.setQuid(6251979095906252076L);
      super.setNom("FIN_DOCUMENT");
      super.setType(1);

      initialiserSousObjets();

      super.terminerInitialisation();
    }

    public boolean isTraitementVide(int i)
    {
      switch (i)
      {
      case 12:
      case 13:
      case 14:
      case 17:
        return true;
      }
      return false;
    }

    class GWDLIB_MonTANTnet3 extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_recu_de_vente1.this);
        super.setQuid(6251979095906972972L);
        super.setNom("LIB_MonTANTnet3");
        super.setType(25);

        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int i)
      {
        return (i == 12) || (i == 14);
      }
    }

    class GWDLIB_Total extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_recu_de_vente1.this);
        super.setQuid(6251979095906907436L);
        super.setNom("LIB_Total");
        super.setType(25);

        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int i)
      {
        return (i == 12) || (i == 14);
      }
    }

    class GWDLIB_MonTANTnet2 extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_recu_de_vente1.this);
        super.setQuid(6251979095906841900L);
        super.setNom("LIB_MonTANTnet2");
        super.setType(25);

        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int i)
      {
        return (i == 12) || (i == 14);
      }
    }

    class GWDLIB_Remise extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_recu_de_vente1.this);
        super.setQuid(6251979095906776364L);
        super.setNom("LIB_Remise");
        super.setType(25);

        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int i)
      {
        return (i == 12) || (i == 14);
      }
    }

    class GWDLIB_Merci_et_a_bientot extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_recu_de_vente1.this);
        super.setQuid(6251979095906710828L);
        // The name string keeps its accents, matching the one passed to ajouter in
        // initialiserSousObjets, while the class name has none.
        super.setNom("LIB_Merci_et_à_bientôt");
        super.setType(25);

        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int i)
      {
        return (i == 12) || (i == 14);
      }
    }

    /**
     * One of three fields in this report that override init; those three are exactly the fields
     * whose isTraitementVide reports only code 12 as empty, while every other field reports both
     * 12 and 14.
     */
    class GWDLIB_MONNAIERECU1 extends WDChampEtat
    {
      public void init()
      {
        // The base init runs before the value is assigned, so the assignment below is not
        // overwritten by base-class setup.
        super.init();
        // Sets the value of the field currently in context to the project global
        // vWD_gmoNnaierendu, read from the singleton each time init runs rather than captured when
        // the report is built.
        WDContexte.getMoiMeme().setValeur(GWDPGESTOCKAGE.getInstance().vWD_gmoNnaierendu);
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_recu_de_vente1.this);
        super.setQuid(6251979095906645292L);
        super.setNom("LIB_MONNAIERECU1");
        super.setType(25);

        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int i)
      {
        // Only 12 counts as empty here; 14, which the plain fields report as empty, returns false
        // for this field.
        return i == 12;
      }
    }

    class GWDLIB_Monnaie_rendue extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_recu_de_vente1.this);
        super.setQuid(6251979095906579756L);
        super.setNom("LIB_Monnaie_rendue");
        super.setType(25);

        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int i)
      {
        return (i == 12) || (i == 14);
      }
    }

    class GWDLIB_MONTANTRECU1 extends WDChampEtat
    {
      /**
       * Same pattern as LIB_MONNAIERECU1: base init first, then the current field takes its value
       * from a project global.
       */
      public void init()
      {
        super.init();
        // Reads vWD_gmoNtantrecu from the singleton each time init runs, so the field follows that
        // global's value at that moment.
        WDContexte.getMoiMeme().setValeur(GWDPGESTOCKAGE.getInstance().vWD_gmoNtantrecu);
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_recu_de_vente1.this);
        super.setQuid(6251979095906514220L);
        super.setNom("LIB_MONTANTRECU1");
        super.setType(25);

        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int i)
      {
        // Example: i = 12 gives true and i = 14 gives false, matching the other init-overriding
        // fields.
        return i == 12;
      }
    }

    class GWDLIB_Montant_recu extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_recu_de_vente1.this);
        super.setQuid(6251979095906448684L);
        super.setNom("LIB_Montant_reçu");
        super.setType(25);

        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int i)
      {
        return (i == 12) || (i == 14);
      }
    }

    class GWDLIB_MonTANTnet1 extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_recu_de_vente1.this);
        super.setQuid(6251979095906383148L);
        super.setNom("LIB_MonTANTnet1");
        super.setType(25);

        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int i)
      {
        return (i == 12) || (i == 14);
      }
    }

    class GWDLIB_Net_a_payer extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_recu_de_vente1.this);
        super.setQuid(6251979095906317612L);
        super.setNom("LIB_Net_à_payer");
        super.setType(25);

        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int i)
      {
        return (i == 12) || (i == 14);
      }
    }
  }

  /**
   * Page-header block holding a single text field.
   */
  class GWDHAUT_DE_PAGE extends WDBlocEtat
  {
    public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();

    /**
     * With one field there is a single initialise-then-register step after the base setup.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      this.mWD_LIB_SansNom4.initialiserObjet();
      super.ajouter("LIB_SansNom4", this.mWD_LIB_SansNom4);
    }

    /**
     * Same sequence as the other blocks, ending with terminerInitialisation once LIB_SansNom4 is
     * registered.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_recu_de_vente1.this);
      super.setQuid(6251979095905727788L);
      super.setNom("HAUT_DE_PAGE");
      super.setType(1);

      initialiserSousObjets();

      super.terminerInitialisation();
    }

    public boolean isTraitementVide(int i)
    {
      switch (i)
      {
      case 12:
      case 13:
      case 14:
      case 17:
        return true;
      }
      return false;
    }

    class GWDLIB_SansNom4 extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_recu_de_vente1.this);
        super.setQuid(6251979095905793324L);
        super.setNom("LIB_SansNom4");
        super.setType(25);

        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int i)
      {
        return (i == 12) || (i == 14);
      }
    }
  }

  /**
   * Document-start block with eight fields, including the composed heading TEXTE1 and PREDEFINI2,
   * the only field in this report with type 9.
   */
  class GWDDEBUT_DOCUMENT extends WDBlocEtat
  {
    public GWDTEXTE1 mWD_TEXTE1 = new GWDTEXTE1();
    public GWDTITREDOC mWD_TITREDOC = new GWDTITREDOC();
    public GWDLIB_ETAT1 mWD_LIB_ETAT1 = new GWDLIB_ETAT1();
    public GWDLIB_Client mWD_LIB_Client = new GWDLIB_Client();
    public GWDLIB_CLIENT1 mWD_LIB_CLIENT1 = new GWDLIB_CLIENT1();
    public GWDPREDEFINI2 mWD_PREDEFINI2 = new GWDPREDEFINI2();
    public GWDLIB_DATE mWD_LIB_DATE = new GWDLIB_DATE();
    public GWDLIB_DATE1 mWD_LIB_DATE1 = new GWDLIB_DATE1();

    /**
     * Registration order runs from TEXTE1 to LIB_DATE1, matching the field declarations above.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      this.mWD_TEXTE1.initialiserObjet();
      super.ajouter("TEXTE1", this.mWD_TEXTE1);
      this.mWD_TITREDOC.initialiserObjet();
      super.ajouter("TITREDOC", this.mWD_TITREDOC);
      this.mWD_LIB_ETAT1.initialiserObjet();
      super.ajouter("LIB_ETAT1", this.mWD_LIB_ETAT1);
      this.mWD_LIB_Client.initialiserObjet();
      super.ajouter("LIB_Client", this.mWD_LIB_Client);
      this.mWD_LIB_CLIENT1.initialiserObjet();
      super.ajouter("LIB_CLIENT1", this.mWD_LIB_CLIENT1);
      this.mWD_PREDEFINI2.initialiserObjet();
      super.ajouter("PREDEFINI2", this.mWD_PREDEFINI2);
      this.mWD_LIB_DATE.initialiserObjet();
      super.ajouter("LIB_DATE", this.mWD_LIB_DATE);
      this.mWD_LIB_DATE1.initialiserObjet();
      super.ajouter("LIB_DATE1", this.mWD_LIB_DATE1);
    }

    /**
     * Same sequence as the other blocks; the eight fields are added before terminerInitialisation.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_recu_de_vente1.this);
      super.setQuid(6251979095905137964L);
      super.setNom("DEBUT_DOCUMENT");
      super.setType(1);

      initialiserSousObjets();

      super.terminerInitialisation();
    }

    public boolean isTraitementVide(int i)
    {
      switch (i)
      {
      case 12:
      case 13:
      case 14:
      case 17:
        return true;
      }
      return false;
    }

    class GWDLIB_DATE1 extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_recu_de_vente1.this);
        super.setQuid(6251979095905662252L);
        super.setNom("LIB_DATE1");
        super.setType(25);

        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int i)
      {
        return (i == 12) || (i == 14);
      }
    }

    class GWDLIB_DATE extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_recu_de_vente1.this);
        super.setQuid(6251979095905596716L);
        super.setNom("LIB_DATE");
        super.setType(25);

        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int i)
      {
        return (i == 12) || (i == 14);
      }
    }

    class GWDPREDEFINI2 extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_recu_de_vente1.this);
        super.setQuid(6251979095905531180L);
        super.setNom("PREDEFINI2");
        // Every other field in the report uses type 25; this one alone uses 9.
        super.setType(9);

        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int i)
      {
        return (i == 12) || (i == 14);
      }
    }

    class GWDLIB_CLIENT1 extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_recu_de_vente1.this);
        super.setQuid(6251979095905465644L);
        super.setNom("LIB_CLIENT1");
        super.setType(25);

        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int i)
      {
        return (i == 12) || (i == 14);
      }
    }

    class GWDLIB_Client extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_recu_de_vente1.this);
        super.setQuid(6251979095905400108L);
        super.setNom("LIB_Client");
        super.setType(25);

        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int i)
      {
        return (i == 12) || (i == 14);
      }
    }

    class GWDLIB_ETAT1 extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_recu_de_vente1.this);
        super.setQuid(6251979095905334572L);
        super.setNom("LIB_ETAT1");
        super.setType(25);

        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int i)
      {
        return (i == 12) || (i == 14);
      }
    }

    class GWDTITREDOC extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_recu_de_vente1.this);
        super.setQuid(6251979095905269036L);
        super.setNom("TITREDOC");
        super.setType(25);

        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int i)
      {
        return (i == 12) || (i == 14);
      }
    }

    class GWDTEXTE1 extends WDChampEtat
    {
      /**
       * Fills this field from three project globals each time init runs, after the base init has
       * completed.
       */
      public void init()
      {
        super.init();
        // Joins vWD_gsEntreprise, vWD_gscontact and vWD_gsActivite with CRLF separators, giving
        // three lines; for values A, B and C the result is A\r\nB\r\nC, and an empty contact
        // leaves a blank middle line, A\r\n\r\nC.
        WDContexte.getMoiMeme().setValeur(GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise.opPlus("\r\n").opPlus(GWDPGESTOCKAGE.getInstance().vWD_gscontact).opPlus("\r\n").opPlus(GWDPGESTOCKAGE.getInstance().vWD_gsActivite));
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_recu_de_vente1.this);
        super.setQuid(6251979095905203500L);
        super.setNom("TEXTE1");
        super.setType(25);

        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int i)
      {
        // Only code 12 is empty for this field, as for the other two fields with an init override.
        return i == 12;
      }
    }
  }
}
