/*
 * Describes a printable report as a tree of objects registered with the report framework: the
 * report owns seven blocks, and each block owns the fields printed inside it. creerBlocs
 * instantiates the blocks, which in turn build their fields through inline field initializers.
 * initialiserObjet then configures every node top-down, registering each child by name under its
 * parent before the parent calls terminerInitialisation. Three fields set their own value when
 * their init runs: two copy a single global held by the GWDPGESTOCKAGE singleton, and one joins
 * three of those globals into a multi-line string. Every node also answers isTraitementVide from a
 * fixed list of processing ids.
 */
package com.zalnetor.gestockage_pro.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Top-level report. Every block and field class below is an inner class, so it can only be created
 * from an instance of this report, which each one names as its parent through
 * GWDETETAT_BON_DE_COMMANDE.this.
 */
public class GWDETETAT_BON_DE_COMMANDE extends WDEtat
{

	/**
	 * Block references stay null until creerBlocs runs. initialiserObjet dereferences them, so
	 * calling it first would throw a NullPointerException.
	 */
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDDEBUT_RUPTURE1 mWD_DEBUT_RUPTURE1;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	public GWDFIN_RUPTURE1 mWD_FIN_RUPTURE1;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	@Override
	public void declarerGlobale(WDObjet[] p_poParamNonEvt)
	{
		// Hands the incoming parameter array to the base declaration with both extra arguments set
		// to zero. No element of the array is copied into a report variable in this method.
		super.declarerGlobale(p_poParamNonEvt, 0, 0);
	if( p_poParamNonEvt != null ) {
		int nNbElements = p_poParamNonEvt.length;
    }
	}
	@Override
	protected void creerBlocs() {
		// Constructing each block also builds its field objects, because every block declares its
		// fields with inline initializers. The order here matches the registration order in
		// initialiserObjet.
		mWD_DEBUT_DOCUMENT=new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE=new GWDHAUT_DE_PAGE();
		mWD_DEBUT_RUPTURE1=new GWDDEBUT_RUPTURE1();
		mWD_CORPS=new GWDCORPS();
		mWD_FIN_RUPTURE1=new GWDFIN_RUPTURE1();
		mWD_BAS_DE_PAGE=new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT=new GWDFIN_DOCUMENT();
	}
	/**
	 * Must run after creerBlocs. It configures the report, then each block in turn, and each block
	 * configures its own fields before returning, so one call sets up the whole tree.
	 */
	public void initialiserObjet()
	{
		super.setQuid(6085824712694566858l);
		super.setNom("ETAT_BON_DE_COMMANDE");
		super.setTypeSourceDonnees(1);
		// Each block is fully configured, including its own fields, before it is added under its
		// name. The seven names run DEBUT_DOCUMENT, HAUT_DE_PAGE, DEBUT_RUPTURE1, CORPS,
		// FIN_RUPTURE1, BAS_DE_PAGE, FIN_DOCUMENT.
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
		// Called last, after all seven blocks are registered, to close the configuration of the
		// report itself.
		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble both return the same GWDPGESTOCKAGE singleton, which is also where
	 * the field init methods read their global values.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPGESTOCKAGE.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPGESTOCKAGE.getInstance();
	}
	@Override
	protected int getIdWDE() {
		// Android raw resource id for etat_bon_de_commande, so the matching file must exist under
		// res/raw or the R reference will not compile.
		return com.zalnetor.gestockage_pro.R.raw.etat_bon_de_commande;
	}
	@Override
	public int getModeContexteHF() {
		return 3;
	}
													/**
													 * Returns true only for processing ids 2, 15 and 16.
													 * For example, 15 gives true and 12 gives false at
													 * report level, and any other value, including a
													 * negative one, yields false. The trailing false is
													 * a neutral end of the || chain, so an id can be
													 * added or removed by editing a single line.
													 */
													public boolean isTraitementVide (int p_nIdTraitement)	{if ( 
 p_nIdTraitement == 2 ||
 p_nIdTraitement == 15 ||
 p_nIdTraitement == 16 ||
 false ) {
 return true; }
 return false; 
 }

	/**
	 * Block holding four fields. It and every block below follow the same configure sequence: base
	 * initialization, parent set to the enclosing report, identifier, name, type code 1, children,
	 * then terminerInitialisation.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		/**
		 * Field objects are created together with the block, so initialiserSousObjets can call
		 * them directly without a null check.
		 */
		public GWDLIB_CLIENT4 mWD_LIB_CLIENT4 =new GWDLIB_CLIENT4();
		public GWDCHAMP59 mWD_CHAMP59 =new GWDCHAMP59();
		public GWDLIB_DATE4 mWD_LIB_DATE4 =new GWDLIB_DATE4();
		public GWDLIB_Signature2 mWD_LIB_Signature2 =new GWDLIB_Signature2();
		public GWDFIN_DOCUMENT() {
		}
		/**
		 * Calls the base version first, then initializes and registers each field in declaration
		 * order.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_CLIENT4.initialiserObjet();
			super.ajouter("LIB_CLIENT4", mWD_LIB_CLIENT4);
			mWD_CHAMP59.initialiserObjet();
			super.ajouter("CHAMP59", mWD_CHAMP59);
			mWD_LIB_DATE4.initialiserObjet();
			super.ajouter("LIB_DATE4", mWD_LIB_DATE4);
			mWD_LIB_Signature2.initialiserObjet();
			super.ajouter("LIB_Signature2", mWD_LIB_Signature2);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The parent is the report, not this block, because setEtatParent receives the outer
			// instance reference.
			super.setEtatParent(GWDETETAT_BON_DE_COMMANDE.this);
			super.setQuid(6085824712703873017l);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			// Runs before terminerInitialisation, so all of the block's children are registered by
			// the time its configuration is closed.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
													/**
													 * Blocks answer true for ids 12, 13, 14 and 17 and
													 * false for everything else, including the
													 * report-level ids 2, 15 and 16. For example,
													 * isTraitementVide(17) is true for any block but
													 * false for every field.
													 */
													public boolean isTraitementVide (int p_nIdTraitement)	{if ( 
 p_nIdTraitement == 12 ||
 p_nIdTraitement == 14 ||
 p_nIdTraitement == 13 ||
 p_nIdTraitement == 17 ||
 false ) {
 return true; }
 return false; 
 }

	/**
	 * Field class nested in the block. Like every field here, it takes the report as parent and
	 * calls terminerInitialisation as its last configuration step.
	 */
	class GWDLIB_Signature2 extends WDChampEtat
	{
		public GWDLIB_Signature2() {
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_BON_DE_COMMANDE.this);
			super.setQuid(6085826430697744533l);
			super.setNom("LIB_Signature2");
			super.setType(25);
			super.terminerInitialisation();
		}
													/**
													 * Fields without an init override report ids 12 and
													 * 14 as empty. The three fields that do override
													 * init (LIB_CLIENT4, TEXTE1, IMG_SansNom) all leave
													 * 14 out of their list.
													 */
													public boolean isTraitementVide (int p_nIdTraitement)	{if ( 
 p_nIdTraitement == 12 ||
 p_nIdTraitement == 14 ||
 false ) {
 return true; }
 return false; 
 }

	}

	class GWDLIB_DATE4 extends WDChampEtat
	{
		public GWDLIB_DATE4() {
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_BON_DE_COMMANDE.this);
			super.setQuid(6085826430697416853l);
			super.setNom("LIB_DATE4");
			super.setType(25);
			super.terminerInitialisation();
		}
													public boolean isTraitementVide (int p_nIdTraitement)	{if ( 
 p_nIdTraitement == 12 ||
 p_nIdTraitement == 14 ||
 false ) {
 return true; }
 return false; 
 }

	}

	class GWDCHAMP59 extends WDChampEtat
	{
		public GWDCHAMP59() {
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_BON_DE_COMMANDE.this);
			super.setQuid(6085826430697089173l);
			super.setNom("CHAMP59");
			// Type code 9, shared only with CHAMP58 and NUMNBPAGES. The other fields use 25, and
			// IMG_SansNom uses 4.
			super.setType(9);
			super.terminerInitialisation();
		}
													public boolean isTraitementVide (int p_nIdTraitement)	{if ( 
 p_nIdTraitement == 12 ||
 p_nIdTraitement == 14 ||
 false ) {
 return true; }
 return false; 
 }

	}

	class GWDLIB_CLIENT4 extends WDChampEtat
	{
		public GWDLIB_CLIENT4() {
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_BON_DE_COMMANDE.this);
			super.setQuid(6085826430696761493l);
			super.setNom("LIB_CLIENT4");
			super.setType(25);
			super.terminerInitialisation();
		}
		/**
		 * Calls the base init before assigning, so the global written afterwards is the value the
		 * field keeps. The value is read from the singleton each time init runs, so a change to
		 * vWD_gsEntreprise made before then is picked up.
		 */
		public void init(){
			super.init();
WDContexte.getMoiMeme().setValeur(GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise);
		}
													/**
													 * Lists only 12, unlike its sibling fields in this
													 * block, so id 14 is reported as non-empty for this
													 * field.
													 */
													public boolean isTraitementVide (int p_nIdTraitement)	{if ( 
 p_nIdTraitement == 12 ||
 false ) {
 return true; }
 return false; 
 }

	}

	}


	/**
	 * Block with a single field, set up with the same sequence as the other blocks.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		/**
		 * Constructed together with the block, before initialiserSousObjets configures and
		 * registers it.
		 */
		public GWDNUMNBPAGES mWD_NUMNBPAGES =new GWDNUMNBPAGES();
		public GWDBAS_DE_PAGE() {
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_NUMNBPAGES.initialiserObjet();
			super.ajouter("NUMNBPAGES", mWD_NUMNBPAGES);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_BON_DE_COMMANDE.this);
			super.setQuid(6085824712702431209l);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
													/**
													 * Same four ids as every other block. An id such as
													 * 2 returns true only at report level.
													 */
													public boolean isTraitementVide (int p_nIdTraitement)	{if ( 
 p_nIdTraitement == 12 ||
 p_nIdTraitement == 14 ||
 p_nIdTraitement == 13 ||
 p_nIdTraitement == 17 ||
 false ) {
 return true; }
 return false; 
 }

	/**
	 * Field nested in BAS_DE_PAGE. It has no init override, so no value is assigned to it anywhere
	 * in this class.
	 */
	class GWDNUMNBPAGES extends WDChampEtat
	{
		public GWDNUMNBPAGES() {
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_BON_DE_COMMANDE.this);
			super.setQuid(6085824712702627817l);
			super.setNom("NUMNBPAGES");
			super.setType(9);
			super.terminerInitialisation();
		}
													public boolean isTraitementVide (int p_nIdTraitement)	{if ( 
 p_nIdTraitement == 12 ||
 p_nIdTraitement == 14 ||
 false ) {
 return true; }
 return false; 
 }

	}

	}

	/**
	 * Block with no fields. It does not override initialiserSousObjets, so its initialiserObjet
	 * goes straight from the type code to terminerInitialisation.
	 */
	class GWDFIN_RUPTURE1 extends WDBlocEtat
	{
		public GWDFIN_RUPTURE1() {
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_BON_DE_COMMANDE.this);
			super.setQuid(6085848296419088501l);
			super.setNom("FIN_RUPTURE1");
			super.setType(1);
			super.terminerInitialisation();
		}
													public boolean isTraitementVide (int p_nIdTraitement)	{if ( 
 p_nIdTraitement == 12 ||
 p_nIdTraitement == 14 ||
 p_nIdTraitement == 13 ||
 p_nIdTraitement == 17 ||
 false ) {
 return true; }
 return false; 
 }

	}

	/**
	 * Block whose four fields have no init override, so none of their values is assigned in this
	 * class.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		public GWDLIB_CATEGORIE mWD_LIB_CATEGORIE =new GWDLIB_CATEGORIE();
		public GWDLIB_PRODUIT mWD_LIB_PRODUIT =new GWDLIB_PRODUIT();
		public GWDLIB_QTE mWD_LIB_QTE =new GWDLIB_QTE();
		public GWDLIB_ETAT mWD_LIB_ETAT =new GWDLIB_ETAT();
		public GWDCORPS() {
		}
		/**
		 * Fields are configured and registered in the same order as they are declared above.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_CATEGORIE.initialiserObjet();
			super.ajouter("LIB_CATEGORIE", mWD_LIB_CATEGORIE);
			mWD_LIB_PRODUIT.initialiserObjet();
			super.ajouter("LIB_PRODUIT", mWD_LIB_PRODUIT);
			mWD_LIB_QTE.initialiserObjet();
			super.ajouter("LIB_QTE", mWD_LIB_QTE);
			mWD_LIB_ETAT.initialiserObjet();
			super.ajouter("LIB_ETAT", mWD_LIB_ETAT);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_BON_DE_COMMANDE.this);
			super.setQuid(6085824712700858345l);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
													public boolean isTraitementVide (int p_nIdTraitement)	{if ( 
 p_nIdTraitement == 12 ||
 p_nIdTraitement == 14 ||
 p_nIdTraitement == 13 ||
 p_nIdTraitement == 17 ||
 false ) {
 return true; }
 return false; 
 }

	/**
	 * Configured only. Its isTraitementVide answers true for 12 and 14, like the other fields
	 * without an init override.
	 */
	class GWDLIB_ETAT extends WDChampEtat
	{
		public GWDLIB_ETAT() {
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_BON_DE_COMMANDE.this);
			super.setQuid(6085824712701513705l);
			super.setNom("LIB_ETAT");
			super.setType(25);
			super.terminerInitialisation();
		}
													public boolean isTraitementVide (int p_nIdTraitement)	{if ( 
 p_nIdTraitement == 12 ||
 p_nIdTraitement == 14 ||
 false ) {
 return true; }
 return false; 
 }

	}

	class GWDLIB_QTE extends WDChampEtat
	{
		public GWDLIB_QTE() {
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_BON_DE_COMMANDE.this);
			super.setQuid(6085824712701382633l);
			super.setNom("LIB_QTE");
			super.setType(25);
			super.terminerInitialisation();
		}
													public boolean isTraitementVide (int p_nIdTraitement)	{if ( 
 p_nIdTraitement == 12 ||
 p_nIdTraitement == 14 ||
 false ) {
 return true; }
 return false; 
 }

	}

	class GWDLIB_PRODUIT extends WDChampEtat
	{
		public GWDLIB_PRODUIT() {
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_BON_DE_COMMANDE.this);
			super.setQuid(6085824712701251561l);
			super.setNom("LIB_PRODUIT");
			super.setType(25);
			super.terminerInitialisation();
		}
													public boolean isTraitementVide (int p_nIdTraitement)	{if ( 
 p_nIdTraitement == 12 ||
 p_nIdTraitement == 14 ||
 false ) {
 return true; }
 return false; 
 }

	}

	class GWDLIB_CATEGORIE extends WDChampEtat
	{
		public GWDLIB_CATEGORIE() {
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_BON_DE_COMMANDE.this);
			super.setQuid(6085824712701120489l);
			super.setNom("LIB_CATEGORIE");
			super.setType(25);
			super.terminerInitialisation();
		}
													public boolean isTraitementVide (int p_nIdTraitement)	{if ( 
 p_nIdTraitement == 12 ||
 p_nIdTraitement == 14 ||
 false ) {
 return true; }
 return false; 
 }

	}

	}

	/**
	 * Fieldless block like FIN_RUPTURE1, differing only in its identifier and name.
	 */
	class GWDDEBUT_RUPTURE1 extends WDBlocEtat
	{
		public GWDDEBUT_RUPTURE1() {
		}
		/**
		 * No child step, since the class adds no sub-objects.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_BON_DE_COMMANDE.this);
			super.setQuid(6085848296418891893l);
			super.setNom("DEBUT_RUPTURE1");
			super.setType(1);
			super.terminerInitialisation();
		}
													public boolean isTraitementVide (int p_nIdTraitement)	{if ( 
 p_nIdTraitement == 12 ||
 p_nIdTraitement == 14 ||
 p_nIdTraitement == 13 ||
 p_nIdTraitement == 17 ||
 false ) {
 return true; }
 return false; 
 }

	}

	/**
	 * Block whose four fields pair by name with the four fields of CORPS, each prefixed with
	 * LIB_ENTETE_. None of them sets a value in code.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		public GWDLIB_ENTETE_CATEGORIE mWD_LIB_ENTETE_CATEGORIE =new GWDLIB_ENTETE_CATEGORIE();
		public GWDLIB_ENTETE_PRODUIT mWD_LIB_ENTETE_PRODUIT =new GWDLIB_ENTETE_PRODUIT();
		public GWDLIB_ENTETE_QTE mWD_LIB_ENTETE_QTE =new GWDLIB_ENTETE_QTE();
		public GWDLIB_ENTETE_ETAT mWD_LIB_ENTETE_ETAT =new GWDLIB_ENTETE_ETAT();
		public GWDHAUT_DE_PAGE() {
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_ENTETE_CATEGORIE.initialiserObjet();
			super.ajouter("LIB_ENTETE_CATEGORIE", mWD_LIB_ENTETE_CATEGORIE);
			mWD_LIB_ENTETE_PRODUIT.initialiserObjet();
			super.ajouter("LIB_ENTETE_PRODUIT", mWD_LIB_ENTETE_PRODUIT);
			mWD_LIB_ENTETE_QTE.initialiserObjet();
			super.ajouter("LIB_ENTETE_QTE", mWD_LIB_ENTETE_QTE);
			mWD_LIB_ENTETE_ETAT.initialiserObjet();
			super.ajouter("LIB_ENTETE_ETAT", mWD_LIB_ENTETE_ETAT);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_BON_DE_COMMANDE.this);
			super.setQuid(6085824712698892250l);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
													public boolean isTraitementVide (int p_nIdTraitement)	{if ( 
 p_nIdTraitement == 12 ||
 p_nIdTraitement == 14 ||
 p_nIdTraitement == 13 ||
 p_nIdTraitement == 17 ||
 false ) {
 return true; }
 return false; 
 }

	class GWDLIB_ENTETE_ETAT extends WDChampEtat
	{
		public GWDLIB_ENTETE_ETAT() {
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_BON_DE_COMMANDE.this);
			super.setQuid(6085824712700202985l);
			super.setNom("LIB_ENTETE_ETAT");
			super.setType(25);
			super.terminerInitialisation();
		}
													public boolean isTraitementVide (int p_nIdTraitement)	{if ( 
 p_nIdTraitement == 12 ||
 p_nIdTraitement == 14 ||
 false ) {
 return true; }
 return false; 
 }

	}

	class GWDLIB_ENTETE_QTE extends WDChampEtat
	{
		public GWDLIB_ENTETE_QTE() {
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_BON_DE_COMMANDE.this);
			super.setQuid(6085824712700071913l);
			super.setNom("LIB_ENTETE_QTE");
			super.setType(25);
			super.terminerInitialisation();
		}
													public boolean isTraitementVide (int p_nIdTraitement)	{if ( 
 p_nIdTraitement == 12 ||
 p_nIdTraitement == 14 ||
 false ) {
 return true; }
 return false; 
 }

	}

	class GWDLIB_ENTETE_PRODUIT extends WDChampEtat
	{
		public GWDLIB_ENTETE_PRODUIT() {
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_BON_DE_COMMANDE.this);
			super.setQuid(6085824712699940841l);
			super.setNom("LIB_ENTETE_PRODUIT");
			super.setType(25);
			super.terminerInitialisation();
		}
													public boolean isTraitementVide (int p_nIdTraitement)	{if ( 
 p_nIdTraitement == 12 ||
 p_nIdTraitement == 14 ||
 false ) {
 return true; }
 return false; 
 }

	}

	class GWDLIB_ENTETE_CATEGORIE extends WDChampEtat
	{
		public GWDLIB_ENTETE_CATEGORIE() {
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_BON_DE_COMMANDE.this);
			super.setQuid(6085824712699809769l);
			super.setNom("LIB_ENTETE_CATEGORIE");
			super.setType(25);
			super.terminerInitialisation();
		}
													public boolean isTraitementVide (int p_nIdTraitement)	{if ( 
 p_nIdTraitement == 12 ||
 p_nIdTraitement == 14 ||
 false ) {
 return true; }
 return false; 
 }

	}

	}

	/**
	 * Largest block, with eight fields. Two of them, IMG_SansNom and TEXTE1, fill their own value
	 * at init from singleton globals; the rest are only configured.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		public GWDCHAMP58 mWD_CHAMP58 =new GWDCHAMP58();
		public GWDTITREDOC mWD_TITREDOC =new GWDTITREDOC();
		public GWDLIB_CODE_DE_COMMANDE mWD_LIB_CODE_DE_COMMANDE =new GWDLIB_CODE_DE_COMMANDE();
		public GWDLIB_Codeboncommande1 mWD_LIB_Codeboncommande1 =new GWDLIB_Codeboncommande1();
		public GWDLIB_Date_de_commande mWD_LIB_Date_de_commande =new GWDLIB_Date_de_commande();
		public GWDLIB_DATE1 mWD_LIB_DATE1 =new GWDLIB_DATE1();
		public GWDIMG_SansNom mWD_IMG_SansNom =new GWDIMG_SansNom();
		public GWDTEXTE1 mWD_TEXTE1 =new GWDTEXTE1();
		public GWDDEBUT_DOCUMENT() {
		}
		/**
		 * Every field is configured and added in declaration order. IMG_SansNom and TEXTE1 are
		 * registered like the others; their values are assigned only when their own init runs.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_CHAMP58.initialiserObjet();
			super.ajouter("CHAMP58", mWD_CHAMP58);
			mWD_TITREDOC.initialiserObjet();
			super.ajouter("TITREDOC", mWD_TITREDOC);
			mWD_LIB_CODE_DE_COMMANDE.initialiserObjet();
			super.ajouter("LIB_CODE_DE_COMMANDE", mWD_LIB_CODE_DE_COMMANDE);
			mWD_LIB_Codeboncommande1.initialiserObjet();
			super.ajouter("LIB_Codeboncommande1", mWD_LIB_Codeboncommande1);
			mWD_LIB_Date_de_commande.initialiserObjet();
			super.ajouter("LIB_Date_de_commande", mWD_LIB_Date_de_commande);
			mWD_LIB_DATE1.initialiserObjet();
			super.ajouter("LIB_DATE1", mWD_LIB_DATE1);
			mWD_IMG_SansNom.initialiserObjet();
			super.ajouter("IMG_SansNom", mWD_IMG_SansNom);
			mWD_TEXTE1.initialiserObjet();
			super.ajouter("TEXTE1", mWD_TEXTE1);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_BON_DE_COMMANDE.this);
			super.setQuid(6085824712695746522l);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
													public boolean isTraitementVide (int p_nIdTraitement)	{if ( 
 p_nIdTraitement == 12 ||
 p_nIdTraitement == 14 ||
 p_nIdTraitement == 13 ||
 p_nIdTraitement == 17 ||
 false ) {
 return true; }
 return false; 
 }

	/**
	 * The only field whose value is built from three globals rather than one.
	 */
	class GWDTEXTE1 extends WDChampEtat
	{
		public GWDTEXTE1() {
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_BON_DE_COMMANDE.this);
			super.setQuid(6227919604153434967l);
			super.setNom("TEXTE1");
			super.setType(25);
			super.terminerInitialisation();
		}
		public void init(){
			super.init();
// Joins vWD_gsEntreprise, vWD_gscontact and vWD_gsActivite with CRLF, "----" and CRLF between each
// pair. With values A, B and C, the result is "A\r\n----\r\nB\r\n----\r\nC", five lines: A, ----,
// B, ----, C.
WDContexte.getMoiMeme().setValeur(GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise.opPlus("\r\n").opPlus("----").opPlus("\r\n").opPlus(GWDPGESTOCKAGE.getInstance().vWD_gscontact).opPlus("\r\n").opPlus("----").opPlus("\r\n").opPlus(GWDPGESTOCKAGE.getInstance().vWD_gsActivite));
		}
													/**
													 * Only 12 is listed, matching the other fields that
													 * override init.
													 */
													public boolean isTraitementVide (int p_nIdTraitement)	{if ( 
 p_nIdTraitement == 12 ||
 false ) {
 return true; }
 return false; 
 }

	}

	/**
	 * Extends the image variant of the report field and uses type code 4, unlike every other field
	 * here.
	 */
	class GWDIMG_SansNom extends WDChampImageEtat
	{
		public GWDIMG_SansNom() {
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_BON_DE_COMMANDE.this);
			super.setQuid(6227919604153107287l);
			super.setNom("IMG_SansNom");
			super.setType(4);
			super.terminerInitialisation();
		}
		public void init(){
			super.init();
// Assigns vWD_gLogo from the singleton after base init, in the same way LIB_CLIENT4 assigns
// vWD_gsEntreprise.
WDContexte.getMoiMeme().setValeur(GWDPGESTOCKAGE.getInstance().vWD_gLogo);
		}
													public boolean isTraitementVide (int p_nIdTraitement)	{if ( 
 p_nIdTraitement == 12 ||
 false ) {
 return true; }
 return false; 
 }

	}

	class GWDLIB_DATE1 extends WDChampEtat
	{
		public GWDLIB_DATE1() {
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_BON_DE_COMMANDE.this);
			super.setQuid(6085826203063180207l);
			super.setNom("LIB_DATE1");
			super.setType(25);
			super.terminerInitialisation();
		}
													public boolean isTraitementVide (int p_nIdTraitement)	{if ( 
 p_nIdTraitement == 12 ||
 p_nIdTraitement == 14 ||
 false ) {
 return true; }
 return false; 
 }

	}

	class GWDLIB_Date_de_commande extends WDChampEtat
	{
		public GWDLIB_Date_de_commande() {
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_BON_DE_COMMANDE.this);
			super.setQuid(6085826203062852527l);
			super.setNom("LIB_Date_de_commande");
			super.setType(25);
			super.terminerInitialisation();
		}
													public boolean isTraitementVide (int p_nIdTraitement)	{if ( 
 p_nIdTraitement == 12 ||
 p_nIdTraitement == 14 ||
 false ) {
 return true; }
 return false; 
 }

	}

	class GWDLIB_Codeboncommande1 extends WDChampEtat
	{
		public GWDLIB_Codeboncommande1() {
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_BON_DE_COMMANDE.this);
			super.setQuid(6085824712696926170l);
			super.setNom("LIB_Codeboncommande1");
			super.setType(25);
			super.terminerInitialisation();
		}
													public boolean isTraitementVide (int p_nIdTraitement)	{if ( 
 p_nIdTraitement == 12 ||
 p_nIdTraitement == 14 ||
 false ) {
 return true; }
 return false; 
 }

	}

	class GWDLIB_CODE_DE_COMMANDE extends WDChampEtat
	{
		public GWDLIB_CODE_DE_COMMANDE() {
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_BON_DE_COMMANDE.this);
			super.setQuid(6085824712696795098l);
			super.setNom("LIB_CODE_DE_COMMANDE");
			super.setType(25);
			super.terminerInitialisation();
		}
													public boolean isTraitementVide (int p_nIdTraitement)	{if ( 
 p_nIdTraitement == 12 ||
 p_nIdTraitement == 14 ||
 false ) {
 return true; }
 return false; 
 }

	}

	class GWDTITREDOC extends WDChampEtat
	{
		public GWDTITREDOC() {
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_BON_DE_COMMANDE.this);
			super.setQuid(6085824712695943130l);
			super.setNom("TITREDOC");
			super.setType(25);
			super.terminerInitialisation();
		}
													public boolean isTraitementVide (int p_nIdTraitement)	{if ( 
 p_nIdTraitement == 12 ||
 p_nIdTraitement == 14 ||
 false ) {
 return true; }
 return false; 
 }

	}

	/**
	 * Registered first in DEBUT_DOCUMENT. It shares type code 9 with CHAMP59 and NUMNBPAGES.
	 */
	class GWDCHAMP58 extends WDChampEtat
	{
		public GWDCHAMP58() {
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_BON_DE_COMMANDE.this);
			super.setQuid(6085824712695812058l);
			super.setNom("CHAMP58");
			super.setType(9);
			super.terminerInitialisation();
		}
													public boolean isTraitementVide (int p_nIdTraitement)	{if ( 
 p_nIdTraitement == 12 ||
 p_nIdTraitement == 14 ||
 false ) {
 return true; }
 return false; 
 }

	}

	}

}
