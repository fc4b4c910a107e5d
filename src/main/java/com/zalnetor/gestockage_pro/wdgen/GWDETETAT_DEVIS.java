/*
 * Builds a layout, as a subclass of the wdjava WDEtat type, made of five WDBlocEtat blocks that
 * each hold named WDChampEtat fields, one of which is a WDChampImageEtat. creerBlocs constructs
 * the blocks, and each block's field initializers construct its child fields at the same time.
 * initialiserObjet then walks the tree from the top, giving each object its parent, identifier,
 * name and type and registering it by name before its container calls terminerInitialisation.
 * Every class answers isTraitementVide from a fixed table of integer codes, and three fields
 * compute their value in init from project globals or a client record lookup.
 */
package com.zalnetor.gestockage_pro.wdgen;

import com.zalnetor.gestockage_pro.R;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Holds the five blocks in public fields so that the nested block and field classes, and any
 * caller, can reach them directly. Project globals are read through the GWDPGESTOCKAGE singleton,
 * not through this object.
 */
public class GWDETETAT_DEVIS extends WDEtat
{
	/**
	 * The five block references stay null from construction until creerBlocs assigns them.
	 * initialiserObjet dereferences all five, so calling it before creerBlocs throws
	 * NullPointerException.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	/**
	 * Returns the GWDPGESTOCKAGE singleton. getEnsemble returns the very same instance, so one
	 * object serves as both the project and the element set.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPGESTOCKAGE.getInstance();
	}
	/**
	 * Must stay consistent with getProjet, since both return the single GWDPGESTOCKAGE instance.
	 * The init methods below read the globals gsEntreprise, gscontact, gsActivite and gLogo from
	 * that same object.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGESTOCKAGE.getInstance();
	}
	@Override
	public void declarerGlobale(WDObjet[] aTableauGlobaleAssociee)
	{
		super.declarerGlobale(aTableauGlobaleAssociee, 0, 0);
		if(aTableauGlobaleAssociee!=null)
		{
			int nbElement=aTableauGlobaleAssociee.length;
		}
	}
	/**
	 * Returns the Android resource id that R generates for the raw resource etat_devis, which ties
	 * this class to that packaged resource. If the resource is renamed or removed, this line no
	 * longer compiles.
	 */
	@Override
	protected int	getIdWDE()
	{
		return R.raw.etat_devis;
	}
	/**
	 * Constructs the five blocks. Each block is an inner class, so its own field initializers run
	 * now and build all of its child field objects. After this call the whole object tree exists,
	 * but nothing in it is named, typed or registered until initialiserObjet runs.
	 */
	@Override
	protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}
	/**
	 * Returns the constant 3, independent of any state of this object.
	 */
	public int									getModeContexteHF()
	{
		return 3;
	}

	/**
	 * Maps a code to a flag with a lookup table. Codes 2, 15 and 16 give true. Codes 3 to 11 and
	 * 17 are listed but leave retour false. Every other int, such as 0, 1, 12 or 18, matches no
	 * case and also yields false. For example, isTraitementVide(15) returns true and
	 * isTraitementVide(12) returns false, although the block tables below return true for 12.
	 */
	@SuppressWarnings("fallthrough")
	@Override
	public boolean isTraitementVide(int traitement)
	{
		boolean retour = false;
		switch(traitement)
		{
			case 2:
			case 15:
			case 16:
				retour = true;
				break;
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			case 17:
				break;
		}
		return retour;
	}
	/**
	 * Configures the report itself first: identifier, name and data-source type. Then each block
	 * is initialized and registered under its string name, and terminerInitialisation comes last.
	 * Blocks are registered in the order DEBUT_DOCUMENT, HAUT_DE_PAGE, CORPS, BAS_DE_PAGE,
	 * FIN_DOCUMENT, which is not the order in which the inner classes are declared.
	 */
	public void										initialiserObjet()
	{
		super.setQuid(6085007372122613261l);
		super.setNom("ETAT_DEVIS");
		super.setTypeSourceDonnees(1);
		// Each block is initialized before ajouter, so it is already named, typed and filled with
		// its fields when it joins the report. The string passed to ajouter matches the name the
		// block sets on itself through setNom.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);
		// Runs only after all five blocks are registered, so the finishing step sees the complete
		// tree.
		super.terminerInitialisation();
	}
	/**
	 * Block registered as BAS_DE_PAGE that holds a single field, NUMNBPAGES.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		/**
		 * Built when the block itself is constructed in creerBlocs, because an inner class runs
		 * its field initializers in its constructor. initialiserSousObjets only configures and
		 * registers this object later.
		 */
		public GWDNUMNBPAGES mWD_NUMNBPAGES = new GWDNUMNBPAGES();
		/**
		 * Field registered as NUMNBPAGES with type 9, the same type number that CHAMP58 uses.
		 */
		class GWDNUMNBPAGES extends WDChampEtat
		{
			/**
			 * Field-level table. Codes 12 and 14 give true, and codes 2 to 11, 13 and 15 to 17 are
			 * listed but give false. Unlisted codes such as 1 or 18 give false as well. So
			 * isTraitementVide(14) is true while isTraitementVide(13) is false, which is the
			 * opposite of the block table for 13.
			 */
			@SuppressWarnings("fallthrough")
			public boolean isTraitementVide(int traitement)
			{
				boolean retour = false;
				switch(traitement)
				{
					case 2:
					case 3:
					case 4:
					case 5:
					case 6:
					case 7:
					case 8:
					case 9:
					case 10:
					case 11:
					case 13:
					case 15:
					case 16:
					case 17:
						break;
					case 12:
					case 14:
						retour = true;
						break;
				}
				return retour;
			}
			/**
			 * Follows the same sequence as every field in this file: base initialization, parent
			 * report, identifier, name, type, then terminerInitialisation. The name set here must
			 * equal the string the block passes to ajouter.
			 */
			public void										initialiserObjet()
			{
				super.initialiserObjet();
				// GWDETETAT_DEVIS.this is the enclosing report instance. It is reachable here
				// because this field class is nested in a non-static block class that is itself
				// nested in the report.
				super.setEtatParent(GWDETETAT_DEVIS.this);
				super.setQuid(6085007372131198524l);
				super.setNom("NUMNBPAGES");
				super.setType(9);
				super.terminerInitialisation();
			}
		}
		/**
		 * Block-level table, identical in all five blocks. Codes 12, 13, 14 and 17 give true,
		 * codes 2 to 11, 15 and 16 give false, and unlisted codes give false. For instance,
		 * isTraitementVide(13) is true for the block but false for the plain fields inside it.
		 */
		@Override
		@SuppressWarnings("fallthrough")
		public boolean isTraitementVide(int traitement)
		{
			boolean retour = false;
			switch(traitement)
			{
				case 2:
				case 3:
				case 4:
				case 5:
				case 6:
				case 7:
				case 8:
				case 9:
				case 10:
				case 11:
				case 15:
				case 16:
					break;
				case 12:
				case 13:
				case 14:
				case 17:
					retour = true;
					break;
			}
			return retour;
		}
		/**
		 * Configures the block with type 1, the type every block in this file uses, and points it
		 * at the same parent report as its fields.
		 */
		@Override
		public void										initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_DEVIS.this);
			super.setQuid(6085007372131001916l);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			// Children are initialized and added before terminerInitialisation, so all of the
			// block's fields are registered by the time it finishes.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Calls the base version first, then initializes and registers NUMNBPAGES. The field
		 * object already exists at this point because of the initializer above.
		 */
		public void										initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_NUMNBPAGES.initialiserObjet();
			super.ajouter("NUMNBPAGES", mWD_NUMNBPAGES);
		}
	}
	/**
	 * Block registered as CORPS, with six type-25 text fields and no computed values.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		public GWDLIB_PRODUIT mWD_LIB_PRODUIT = new GWDLIB_PRODUIT();
		/**
		 * Field LIB_PRODUIT. Like its five siblings in this block it has no init override, so this
		 * class adds no content to it.
		 */
		class GWDLIB_PRODUIT extends WDChampEtat
		{
			@SuppressWarnings("fallthrough")
			public boolean isTraitementVide(int traitement)
			{
				boolean retour = false;
				switch(traitement)
				{
					case 2:
					case 3:
					case 4:
					case 5:
					case 6:
					case 7:
					case 8:
					case 9:
					case 10:
					case 11:
					case 13:
					case 15:
					case 16:
					case 17:
						break;
					case 12:
					case 14:
						retour = true;
						break;
				}
				return retour;
			}
			public void										initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DEVIS.this);
				super.setQuid(6085007372129560109l);
				super.setNom("LIB_PRODUIT");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		public GWDLIB_PRIX_UNITAIRE mWD_LIB_PRIX_UNITAIRE = new GWDLIB_PRIX_UNITAIRE();
		/**
		 * Field LIB_PRIX_UNITAIRE, configured the same way as LIB_PRODUIT apart from its
		 * identifier and name.
		 */
		class GWDLIB_PRIX_UNITAIRE extends WDChampEtat
		{
			@SuppressWarnings("fallthrough")
			public boolean isTraitementVide(int traitement)
			{
				boolean retour = false;
				switch(traitement)
				{
					case 2:
					case 3:
					case 4:
					case 5:
					case 6:
					case 7:
					case 8:
					case 9:
					case 10:
					case 11:
					case 13:
					case 15:
					case 16:
					case 17:
						break;
					case 12:
					case 14:
						retour = true;
						break;
				}
				return retour;
			}
			public void										initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DEVIS.this);
				super.setQuid(6085007372129691196l);
				super.setNom("LIB_PRIX_UNITAIRE");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		public GWDLIB_QTE mWD_LIB_QTE = new GWDLIB_QTE();
		/**
		 * Field LIB_QTE, with the same table and initialization pattern as the other CORPS fields.
		 */
		class GWDLIB_QTE extends WDChampEtat
		{
			@SuppressWarnings("fallthrough")
			public boolean isTraitementVide(int traitement)
			{
				boolean retour = false;
				switch(traitement)
				{
					case 2:
					case 3:
					case 4:
					case 5:
					case 6:
					case 7:
					case 8:
					case 9:
					case 10:
					case 11:
					case 13:
					case 15:
					case 16:
					case 17:
						break;
					case 12:
					case 14:
						retour = true;
						break;
				}
				return retour;
			}
			public void										initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DEVIS.this);
				super.setQuid(6085007372129822268l);
				super.setNom("LIB_QTE");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		public GWDLIB_MONTANT_TOTAL mWD_LIB_MONTANT_TOTAL = new GWDLIB_MONTANT_TOTAL();
		/**
		 * Field LIB_MONTANT_TOTAL, a plain type-25 field with no computation of its own in this
		 * class.
		 */
		class GWDLIB_MONTANT_TOTAL extends WDChampEtat
		{
			@SuppressWarnings("fallthrough")
			public boolean isTraitementVide(int traitement)
			{
				boolean retour = false;
				switch(traitement)
				{
					case 2:
					case 3:
					case 4:
					case 5:
					case 6:
					case 7:
					case 8:
					case 9:
					case 10:
					case 11:
					case 13:
					case 15:
					case 16:
					case 17:
						break;
					case 12:
					case 14:
						retour = true;
						break;
				}
				return retour;
			}
			public void										initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DEVIS.this);
				super.setQuid(6085007372129953340l);
				super.setNom("LIB_MONTANT_TOTAL");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		public GWDLIB_Aucune_rubrique mWD_LIB_Aucune_rubrique = new GWDLIB_Aucune_rubrique();
		/**
		 * The Java class name drops the parentheses and the space, but setNom and ajouter register
		 * the name "LIB_(Aucune rubrique)". Any lookup by name must use that exact string.
		 */
		class GWDLIB_Aucune_rubrique extends WDChampEtat
		{
			@SuppressWarnings("fallthrough")
			public boolean isTraitementVide(int traitement)
			{
				boolean retour = false;
				switch(traitement)
				{
					case 2:
					case 3:
					case 4:
					case 5:
					case 6:
					case 7:
					case 8:
					case 9:
					case 10:
					case 11:
					case 13:
					case 15:
					case 16:
					case 17:
						break;
					case 12:
					case 14:
						retour = true;
						break;
				}
				return retour;
			}
			public void										initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DEVIS.this);
				super.setQuid(6085007561111638916l);
				super.setNom("LIB_(Aucune rubrique)");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		public GWDLIB_Aucune_rubrique_1 mWD_LIB_Aucune_rubrique_1 = new GWDLIB_Aucune_rubrique_1();
		/**
		 * Registered as "LIB_(Aucune rubrique)1". The trailing 1 is the only thing that separates
		 * its name from the previous field's.
		 */
		class GWDLIB_Aucune_rubrique_1 extends WDChampEtat
		{
			@SuppressWarnings("fallthrough")
			public boolean isTraitementVide(int traitement)
			{
				boolean retour = false;
				switch(traitement)
				{
					case 2:
					case 3:
					case 4:
					case 5:
					case 6:
					case 7:
					case 8:
					case 9:
					case 10:
					case 11:
					case 13:
					case 15:
					case 16:
					case 17:
						break;
					case 12:
					case 14:
						retour = true;
						break;
				}
				return retour;
			}
			public void										initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DEVIS.this);
				super.setQuid(6085009283393991398l);
				super.setNom("LIB_(Aucune rubrique)1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		/**
		 * Same block table as BAS_DE_PAGE: only 12, 13, 14 and 17 give true.
		 */
		@Override
		@SuppressWarnings("fallthrough")
		public boolean isTraitementVide(int traitement)
		{
			boolean retour = false;
			switch(traitement)
			{
				case 2:
				case 3:
				case 4:
				case 5:
				case 6:
				case 7:
				case 8:
				case 9:
				case 10:
				case 11:
				case 15:
				case 16:
					break;
				case 12:
				case 13:
				case 14:
				case 17:
					retour = true;
					break;
			}
			return retour;
		}
		/**
		 * Sets type 1 and the parent report, then fills in the children before finishing, in the
		 * same order as the other blocks.
		 */
		@Override
		public void										initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_DEVIS.this);
			super.setQuid(6085007372129297965l);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Registers the six fields in declaration order. Each field is initialized before it is
		 * added, under the same string it set as its own name.
		 */
		public void										initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_PRODUIT.initialiserObjet();
			super.ajouter("LIB_PRODUIT", mWD_LIB_PRODUIT);
			mWD_LIB_PRIX_UNITAIRE.initialiserObjet();
			super.ajouter("LIB_PRIX_UNITAIRE", mWD_LIB_PRIX_UNITAIRE);
			mWD_LIB_QTE.initialiserObjet();
			super.ajouter("LIB_QTE", mWD_LIB_QTE);
			mWD_LIB_MONTANT_TOTAL.initialiserObjet();
			super.ajouter("LIB_MONTANT_TOTAL", mWD_LIB_MONTANT_TOTAL);
			mWD_LIB_Aucune_rubrique.initialiserObjet();
			super.ajouter("LIB_(Aucune rubrique)", mWD_LIB_Aucune_rubrique);
			mWD_LIB_Aucune_rubrique_1.initialiserObjet();
			super.ajouter("LIB_(Aucune rubrique)1", mWD_LIB_Aucune_rubrique_1);
		}
	}
	/**
	 * Block registered as DEBUT_DOCUMENT. It holds ten fields, including the only image field in
	 * this file and all three fields that compute their value in init.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		public GWDCHAMP58 mWD_CHAMP58 = new GWDCHAMP58();
		/**
		 * Field CHAMP58, with type 9 and the standard field table.
		 */
		class GWDCHAMP58 extends WDChampEtat
		{
			@SuppressWarnings("fallthrough")
			public boolean isTraitementVide(int traitement)
			{
				boolean retour = false;
				switch(traitement)
				{
					case 2:
					case 3:
					case 4:
					case 5:
					case 6:
					case 7:
					case 8:
					case 9:
					case 10:
					case 11:
					case 13:
					case 15:
					case 16:
					case 17:
						break;
					case 12:
					case 14:
						retour = true;
						break;
				}
				return retour;
			}
			public void										initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DEVIS.this);
				super.setQuid(6085007372123858461l);
				super.setNom("CHAMP58");
				super.setType(9);
				super.terminerInitialisation();
			}
		}
		public GWDTITREDOC mWD_TITREDOC = new GWDTITREDOC();
		/**
		 * Field TITREDOC, a plain type-25 field.
		 */
		class GWDTITREDOC extends WDChampEtat
		{
			@SuppressWarnings("fallthrough")
			public boolean isTraitementVide(int traitement)
			{
				boolean retour = false;
				switch(traitement)
				{
					case 2:
					case 3:
					case 4:
					case 5:
					case 6:
					case 7:
					case 8:
					case 9:
					case 10:
					case 11:
					case 13:
					case 15:
					case 16:
					case 17:
						break;
					case 12:
					case 14:
						retour = true;
						break;
				}
				return retour;
			}
			public void										initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DEVIS.this);
				super.setQuid(6085007372123989533l);
				super.setNom("TITREDOC");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		public GWDTEXTE1 mWD_TEXTE1 = new GWDTEXTE1();
		/**
		 * Text field whose content is built at init time from three project globals rather than
		 * being fixed.
		 */
		class GWDTEXTE1 extends WDChampEtat
		{
			/**
			 * super.init() runs first, and the computed text then overwrites whatever value it
			 * left.
			 */
			public void										init()
			{
				// Me = gsEntreprise + CR + "----" + CR + gscontact + CR + "----" + CR + gsActivite
				super.init();
				// opPlus chains the concatenation through the wdjava value objects, with CR LF as
				// the line break. With gsEntreprise = "X", gscontact = "Y" and gsActivite = "Z",
				// the value becomes X, ----, Y, ----, Z on five lines. The globals are read from
				// the singleton each time init runs, so later changes to them appear on the next
				// run.
				WDContexte.getMoiMeme().setValeur(GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise.opPlus("\r\n").opPlus("----").opPlus("\r\n").opPlus(GWDPGESTOCKAGE.getInstance().vWD_gscontact).opPlus("\r\n").opPlus("----").opPlus("\r\n").opPlus(GWDPGESTOCKAGE.getInstance().vWD_gsActivite));
			}
			/**
			 * Unlike the plain fields, this table lists 14 among the false codes, so only 12 gives
			 * true.
			 */
			@SuppressWarnings("fallthrough")
			public boolean isTraitementVide(int traitement)
			{
				boolean retour = false;
				switch(traitement)
				{
					case 2:
					case 3:
					case 4:
					case 5:
					case 6:
					case 7:
					case 8:
					case 9:
					case 10:
					case 11:
					case 13:
					case 14:
					case 15:
					case 16:
					case 17:
						break;
					case 12:
						retour = true;
						break;
				}
				return retour;
			}
			public void										initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DEVIS.this);
				super.setQuid(6085010584769712422l);
				super.setNom("TEXTE1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		public GWDLIB_Code_du_Devis mWD_LIB_Code_du_Devis = new GWDLIB_Code_du_Devis();
		/**
		 * Field LIB_Code_du_Devis, a plain type-25 field.
		 */
		class GWDLIB_Code_du_Devis extends WDChampEtat
		{
			@SuppressWarnings("fallthrough")
			public boolean isTraitementVide(int traitement)
			{
				boolean retour = false;
				switch(traitement)
				{
					case 2:
					case 3:
					case 4:
					case 5:
					case 6:
					case 7:
					case 8:
					case 9:
					case 10:
					case 11:
					case 13:
					case 15:
					case 16:
					case 17:
						break;
					case 12:
					case 14:
						retour = true;
						break;
				}
				return retour;
			}
			public void										initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DEVIS.this);
				super.setQuid(6085010584770040102l);
				super.setNom("LIB_Code_du_Devis");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		public GWDLIB_ETAT1 mWD_LIB_ETAT1 = new GWDLIB_ETAT1();
		/**
		 * Field LIB_ETAT1, a plain type-25 field with the standard table.
		 */
		class GWDLIB_ETAT1 extends WDChampEtat
		{
			@SuppressWarnings("fallthrough")
			public boolean isTraitementVide(int traitement)
			{
				boolean retour = false;
				switch(traitement)
				{
					case 2:
					case 3:
					case 4:
					case 5:
					case 6:
					case 7:
					case 8:
					case 9:
					case 10:
					case 11:
					case 13:
					case 15:
					case 16:
					case 17:
						break;
					case 12:
					case 14:
						retour = true;
						break;
				}
				return retour;
			}
			public void										initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DEVIS.this);
				super.setQuid(6085010584770367782l);
				super.setNom("LIB_ETAT1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		public GWDLIB_Client mWD_LIB_Client = new GWDLIB_Client();
		/**
		 * Field LIB_Client. Do not confuse it with LIB_CLIENT1, whose name differs by letter case
		 * and a trailing 1.
		 */
		class GWDLIB_Client extends WDChampEtat
		{
			@SuppressWarnings("fallthrough")
			public boolean isTraitementVide(int traitement)
			{
				boolean retour = false;
				switch(traitement)
				{
					case 2:
					case 3:
					case 4:
					case 5:
					case 6:
					case 7:
					case 8:
					case 9:
					case 10:
					case 11:
					case 13:
					case 15:
					case 16:
					case 17:
						break;
					case 12:
					case 14:
						retour = true;
						break;
				}
				return retour;
			}
			public void										initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DEVIS.this);
				super.setQuid(6085818072633145593l);
				super.setNom("LIB_Client");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		public GWDLIB_CLIENT1 mWD_LIB_CLIENT1 = new GWDLIB_CLIENT1();
		/**
		 * Field LIB_CLIENT1. LIB_CLIENT6 uses this field's value as the search key for its client
		 * lookup, so renaming or removing it breaks that lookup.
		 */
		class GWDLIB_CLIENT1 extends WDChampEtat
		{
			@SuppressWarnings("fallthrough")
			public boolean isTraitementVide(int traitement)
			{
				boolean retour = false;
				switch(traitement)
				{
					case 2:
					case 3:
					case 4:
					case 5:
					case 6:
					case 7:
					case 8:
					case 9:
					case 10:
					case 11:
					case 13:
					case 15:
					case 16:
					case 17:
						break;
					case 12:
					case 14:
						retour = true;
						break;
				}
				return retour;
			}
			public void										initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DEVIS.this);
				super.setQuid(6085818072633473273l);
				super.setNom("LIB_CLIENT1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		public GWDLIB_Contact mWD_LIB_Contact = new GWDLIB_Contact();
		/**
		 * Field LIB_Contact, a plain type-25 field.
		 */
		class GWDLIB_Contact extends WDChampEtat
		{
			@SuppressWarnings("fallthrough")
			public boolean isTraitementVide(int traitement)
			{
				boolean retour = false;
				switch(traitement)
				{
					case 2:
					case 3:
					case 4:
					case 5:
					case 6:
					case 7:
					case 8:
					case 9:
					case 10:
					case 11:
					case 13:
					case 15:
					case 16:
					case 17:
						break;
					case 12:
					case 14:
						retour = true;
						break;
				}
				return retour;
			}
			public void										initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DEVIS.this);
				super.setQuid(6085818072633800953l);
				super.setNom("LIB_Contact");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		public GWDLIB_CLIENT6 mWD_LIB_CLIENT6 = new GWDLIB_CLIENT6();
		/**
		 * Field that shows the numero of the client record whose nomclient equals the value of
		 * LIB_CLIENT1.
		 */
		class GWDLIB_CLIENT6 extends WDChampEtat
		{
			/**
			 * super.init() runs before the lookup. If no record matches, the value that
			 * super.init() left stays in place.
			 */
			public void										init()
			{
				// Look up the client whose nomclient matches LIB_CLIENT1 and show its numero
				super.init();
				// hLitRecherche searches the client file on the nomclient item for the value held
				// by the sibling field mWD_LIB_CLIENT1, reached through the enclosing block
				// instance. opEgal compares the result with true. The key is read at the moment
				// this init runs, so LIB_CLIENT1 must already hold the client name by then.
				if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("client"),WDAPIHF.getRubriqueSansCasseNiAccent("nomclient"),mWD_LIB_CLIENT1).opEgal(true))
				{
					// Reads numero from the client file right after the successful search. There
					// is no else branch, so a failed search leaves this field's value untouched.
					WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("numero"));
				}
			}
			/**
			 * Same table as TEXTE1: only 12 gives true, and 14 is one of the false codes.
			 */
			@SuppressWarnings("fallthrough")
			public boolean isTraitementVide(int traitement)
			{
				boolean retour = false;
				switch(traitement)
				{
					case 2:
					case 3:
					case 4:
					case 5:
					case 6:
					case 7:
					case 8:
					case 9:
					case 10:
					case 11:
					case 13:
					case 14:
					case 15:
					case 16:
					case 17:
						break;
					case 12:
						retour = true;
						break;
				}
				return retour;
			}
			public void										initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DEVIS.this);
				super.setQuid(6085818072634128633l);
				super.setNom("LIB_CLIENT6");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		public GWDIMG_SansNom mWD_IMG_SansNom = new GWDIMG_SansNom();
		/**
		 * The only image field in this file. It extends WDChampImageEtat rather than WDChampEtat,
		 * and its picture comes from the project global gLogo.
		 */
		class GWDIMG_SansNom extends WDChampImageEtat
		{
			public void										init()
			{
				// Me = gLogo
				super.init();
				// Assigns gLogo from the project singleton after super.init(), so the image
				// reflects whatever the global holds when init runs.
				WDContexte.getMoiMeme().setValeur(GWDPGESTOCKAGE.getInstance().vWD_gLogo);
			}
			/**
			 * Table matches TEXTE1 and LIB_CLIENT6: only 12 gives true.
			 */
			@SuppressWarnings("fallthrough")
			public boolean isTraitementVide(int traitement)
			{
				boolean retour = false;
				switch(traitement)
				{
					case 2:
					case 3:
					case 4:
					case 5:
					case 6:
					case 7:
					case 8:
					case 9:
					case 10:
					case 11:
					case 13:
					case 14:
					case 15:
					case 16:
					case 17:
						break;
					case 12:
						retour = true;
						break;
				}
				return retour;
			}
			public void										initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DEVIS.this);
				super.setQuid(6087309770815924837l);
				super.setNom("IMG_SansNom");
				// Type 4 is used by this image field alone in this file.
				super.setType(4);
				super.terminerInitialisation();
			}
		}
		@Override
		@SuppressWarnings("fallthrough")
		public boolean isTraitementVide(int traitement)
		{
			boolean retour = false;
			switch(traitement)
			{
				case 2:
				case 3:
				case 4:
				case 5:
				case 6:
				case 7:
				case 8:
				case 9:
				case 10:
				case 11:
				case 15:
				case 16:
					break;
				case 12:
				case 13:
				case 14:
				case 17:
					retour = true;
					break;
			}
			return retour;
		}
		/**
		 * Block-level setup with type 1. The ten children are registered before
		 * terminerInitialisation.
		 */
		@Override
		public void										initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_DEVIS.this);
			super.setQuid(6085007372123792925l);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Registers the ten fields in declaration order. LIB_CLIENT1 is added before LIB_CLIENT6,
		 * the field that reads its value.
		 */
		public void										initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_CHAMP58.initialiserObjet();
			super.ajouter("CHAMP58", mWD_CHAMP58);
			mWD_TITREDOC.initialiserObjet();
			super.ajouter("TITREDOC", mWD_TITREDOC);
			mWD_TEXTE1.initialiserObjet();
			super.ajouter("TEXTE1", mWD_TEXTE1);
			mWD_LIB_Code_du_Devis.initialiserObjet();
			super.ajouter("LIB_Code_du_Devis", mWD_LIB_Code_du_Devis);
			mWD_LIB_ETAT1.initialiserObjet();
			super.ajouter("LIB_ETAT1", mWD_LIB_ETAT1);
			mWD_LIB_Client.initialiserObjet();
			super.ajouter("LIB_Client", mWD_LIB_Client);
			mWD_LIB_CLIENT1.initialiserObjet();
			super.ajouter("LIB_CLIENT1", mWD_LIB_CLIENT1);
			mWD_LIB_Contact.initialiserObjet();
			super.ajouter("LIB_Contact", mWD_LIB_Contact);
			mWD_LIB_CLIENT6.initialiserObjet();
			super.ajouter("LIB_CLIENT6", mWD_LIB_CLIENT6);
			mWD_IMG_SansNom.initialiserObjet();
			super.ajouter("IMG_SansNom", mWD_IMG_SansNom);
		}
	}
	/**
	 * Block registered as HAUT_DE_PAGE, with six plain type-25 text fields and no computed values.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		public GWDLIB_ENTETE_PRODUIT mWD_LIB_ENTETE_PRODUIT = new GWDLIB_ENTETE_PRODUIT();
		/**
		 * Field LIB_ENTETE_PRODUIT, a plain field with the standard table.
		 */
		class GWDLIB_ENTETE_PRODUIT extends WDChampEtat
		{
			@SuppressWarnings("fallthrough")
			public boolean isTraitementVide(int traitement)
			{
				boolean retour = false;
				switch(traitement)
				{
					case 2:
					case 3:
					case 4:
					case 5:
					case 6:
					case 7:
					case 8:
					case 9:
					case 10:
					case 11:
					case 13:
					case 15:
					case 16:
					case 17:
						break;
					case 12:
					case 14:
						retour = true;
						break;
				}
				return retour;
			}
			public void										initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DEVIS.this);
				super.setQuid(6085007372128118317l);
				super.setNom("LIB_ENTETE_PRODUIT");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		public GWDLIB_ENTETE_PRIX_UNITAIRE mWD_LIB_ENTETE_PRIX_UNITAIRE = new GWDLIB_ENTETE_PRIX_UNITAIRE();
		/**
		 * Field LIB_ENTETE_PRIX_UNITAIRE, configured like the other header fields.
		 */
		class GWDLIB_ENTETE_PRIX_UNITAIRE extends WDChampEtat
		{
			@SuppressWarnings("fallthrough")
			public boolean isTraitementVide(int traitement)
			{
				boolean retour = false;
				switch(traitement)
				{
					case 2:
					case 3:
					case 4:
					case 5:
					case 6:
					case 7:
					case 8:
					case 9:
					case 10:
					case 11:
					case 13:
					case 15:
					case 16:
					case 17:
						break;
					case 12:
					case 14:
						retour = true;
						break;
				}
				return retour;
			}
			public void										initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DEVIS.this);
				super.setQuid(6085007372128249389l);
				super.setNom("LIB_ENTETE_PRIX_UNITAIRE");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		public GWDLIB_ENTETE_QTE mWD_LIB_ENTETE_QTE = new GWDLIB_ENTETE_QTE();
		/**
		 * Field LIB_ENTETE_QTE, a plain type-25 header field.
		 */
		class GWDLIB_ENTETE_QTE extends WDChampEtat
		{
			@SuppressWarnings("fallthrough")
			public boolean isTraitementVide(int traitement)
			{
				boolean retour = false;
				switch(traitement)
				{
					case 2:
					case 3:
					case 4:
					case 5:
					case 6:
					case 7:
					case 8:
					case 9:
					case 10:
					case 11:
					case 13:
					case 15:
					case 16:
					case 17:
						break;
					case 12:
					case 14:
						retour = true;
						break;
				}
				return retour;
			}
			public void										initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DEVIS.this);
				super.setQuid(6085007372128380461l);
				super.setNom("LIB_ENTETE_QTE");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		public GWDLIB_ENTETE_MONTANT_TOTAL mWD_LIB_ENTETE_MONTANT_TOTAL = new GWDLIB_ENTETE_MONTANT_TOTAL();
		/**
		 * Field LIB_ENTETE_MONTANT_TOTAL, a plain type-25 header field.
		 */
		class GWDLIB_ENTETE_MONTANT_TOTAL extends WDChampEtat
		{
			@SuppressWarnings("fallthrough")
			public boolean isTraitementVide(int traitement)
			{
				boolean retour = false;
				switch(traitement)
				{
					case 2:
					case 3:
					case 4:
					case 5:
					case 6:
					case 7:
					case 8:
					case 9:
					case 10:
					case 11:
					case 13:
					case 15:
					case 16:
					case 17:
						break;
					case 12:
					case 14:
						retour = true;
						break;
				}
				return retour;
			}
			public void										initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DEVIS.this);
				super.setQuid(6085007372128511533l);
				super.setNom("LIB_ENTETE_MONTANT_TOTAL");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
		/**
		 * Field LIB_SansNom. Its companion LIB_SansNom1 follows, with a trailing 1 in its
		 * registered name.
		 */
		class GWDLIB_SansNom extends WDChampEtat
		{
			@SuppressWarnings("fallthrough")
			public boolean isTraitementVide(int traitement)
			{
				boolean retour = false;
				switch(traitement)
				{
					case 2:
					case 3:
					case 4:
					case 5:
					case 6:
					case 7:
					case 8:
					case 9:
					case 10:
					case 11:
					case 13:
					case 15:
					case 16:
					case 17:
						break;
					case 12:
					case 14:
						retour = true;
						break;
				}
				return retour;
			}
			public void										initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DEVIS.this);
				super.setQuid(6085007561111769988l);
				super.setNom("LIB_SansNom");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		/**
		 * Field LIB_SansNom1, configured like LIB_SansNom apart from its identifier and name.
		 */
		class GWDLIB_SansNom1 extends WDChampEtat
		{
			@SuppressWarnings("fallthrough")
			public boolean isTraitementVide(int traitement)
			{
				boolean retour = false;
				switch(traitement)
				{
					case 2:
					case 3:
					case 4:
					case 5:
					case 6:
					case 7:
					case 8:
					case 9:
					case 10:
					case 11:
					case 13:
					case 15:
					case 16:
					case 17:
						break;
					case 12:
					case 14:
						retour = true;
						break;
				}
				return retour;
			}
			public void										initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DEVIS.this);
				super.setQuid(6085009283394122470l);
				super.setNom("LIB_SansNom1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		/**
		 * Block table again: 12, 13, 14 and 17 give true.
		 */
		@Override
		@SuppressWarnings("fallthrough")
		public boolean isTraitementVide(int traitement)
		{
			boolean retour = false;
			switch(traitement)
			{
				case 2:
				case 3:
				case 4:
				case 5:
				case 6:
				case 7:
				case 8:
				case 9:
				case 10:
				case 11:
				case 15:
				case 16:
					break;
				case 12:
				case 13:
				case 14:
				case 17:
					retour = true;
					break;
			}
			return retour;
		}
		/**
		 * Same block initialization order as the others, with type 1 and children registered
		 * before finishing.
		 */
		@Override
		public void										initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_DEVIS.this);
			super.setQuid(6085007372127200813l);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Registers the six header fields in declaration order, initializing each one first.
		 */
		public void										initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_ENTETE_PRODUIT.initialiserObjet();
			super.ajouter("LIB_ENTETE_PRODUIT", mWD_LIB_ENTETE_PRODUIT);
			mWD_LIB_ENTETE_PRIX_UNITAIRE.initialiserObjet();
			super.ajouter("LIB_ENTETE_PRIX_UNITAIRE", mWD_LIB_ENTETE_PRIX_UNITAIRE);
			mWD_LIB_ENTETE_QTE.initialiserObjet();
			super.ajouter("LIB_ENTETE_QTE", mWD_LIB_ENTETE_QTE);
			mWD_LIB_ENTETE_MONTANT_TOTAL.initialiserObjet();
			super.ajouter("LIB_ENTETE_MONTANT_TOTAL", mWD_LIB_ENTETE_MONTANT_TOTAL);
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom", mWD_LIB_SansNom);
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		}
	}
	/**
	 * Block registered as FIN_DOCUMENT, with seven fields: one type-3 field and six type-25 text
	 * fields.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		public GWDCALC_MONTANT_TOTAL mWD_CALC_MONTANT_TOTAL = new GWDCALC_MONTANT_TOTAL();
		/**
		 * Field CALC_MONTANT_TOTAL, the only field in this file registered with type 3. It has no
		 * init override, so this class never sets its value.
		 */
		class GWDCALC_MONTANT_TOTAL extends WDChampEtat
		{
			@SuppressWarnings("fallthrough")
			public boolean isTraitementVide(int traitement)
			{
				boolean retour = false;
				switch(traitement)
				{
					case 2:
					case 3:
					case 4:
					case 5:
					case 6:
					case 7:
					case 8:
					case 9:
					case 10:
					case 11:
					case 13:
					case 15:
					case 16:
					case 17:
						break;
					case 12:
					case 14:
						retour = true;
						break;
				}
				return retour;
			}
			public void										initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DEVIS.this);
				super.setQuid(6085007372132967996l);
				super.setNom("CALC_MONTANT_TOTAL");
				super.setType(3);
				super.terminerInitialisation();
			}
		}
		public GWDLIB_TOTAL mWD_LIB_TOTAL = new GWDLIB_TOTAL();
		/**
		 * Field LIB_TOTAL, a plain type-25 field.
		 */
		class GWDLIB_TOTAL extends WDChampEtat
		{
			@SuppressWarnings("fallthrough")
			public boolean isTraitementVide(int traitement)
			{
				boolean retour = false;
				switch(traitement)
				{
					case 2:
					case 3:
					case 4:
					case 5:
					case 6:
					case 7:
					case 8:
					case 9:
					case 10:
					case 11:
					case 13:
					case 15:
					case 16:
					case 17:
						break;
					case 12:
					case 14:
						retour = true;
						break;
				}
				return retour;
			}
			public void										initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DEVIS.this);
				super.setQuid(6085816775551867764l);
				super.setNom("LIB_TOTAL");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		public GWDLIB_Remise1 mWD_LIB_Remise1 = new GWDLIB_Remise1();
		/**
		 * Field LIB_Remise1. Its registered name carries a 1 to keep it apart from LIB_Remise
		 * below.
		 */
		class GWDLIB_Remise1 extends WDChampEtat
		{
			@SuppressWarnings("fallthrough")
			public boolean isTraitementVide(int traitement)
			{
				boolean retour = false;
				switch(traitement)
				{
					case 2:
					case 3:
					case 4:
					case 5:
					case 6:
					case 7:
					case 8:
					case 9:
					case 10:
					case 11:
					case 13:
					case 15:
					case 16:
					case 17:
						break;
					case 12:
					case 14:
						retour = true;
						break;
				}
				return retour;
			}
			public void										initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DEVIS.this);
				super.setQuid(6091011680349986280l);
				super.setNom("LIB_Remise1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		public GWDLIB_Remise mWD_LIB_Remise = new GWDLIB_Remise();
		/**
		 * Field LIB_Remise, a plain type-25 field.
		 */
		class GWDLIB_Remise extends WDChampEtat
		{
			@SuppressWarnings("fallthrough")
			public boolean isTraitementVide(int traitement)
			{
				boolean retour = false;
				switch(traitement)
				{
					case 2:
					case 3:
					case 4:
					case 5:
					case 6:
					case 7:
					case 8:
					case 9:
					case 10:
					case 11:
					case 13:
					case 15:
					case 16:
					case 17:
						break;
					case 12:
					case 14:
						retour = true;
						break;
				}
				return retour;
			}
			public void										initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DEVIS.this);
				super.setQuid(6091011680350313960l);
				super.setNom("LIB_Remise");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		public GWDLIB_ mWD_LIB_ = new GWDLIB_();
		/**
		 * Registered under the bare name "LIB_", with nothing after the underscore. Lookups must
		 * use that exact string.
		 */
		class GWDLIB_ extends WDChampEtat
		{
			@SuppressWarnings("fallthrough")
			public boolean isTraitementVide(int traitement)
			{
				boolean retour = false;
				switch(traitement)
				{
					case 2:
					case 3:
					case 4:
					case 5:
					case 6:
					case 7:
					case 8:
					case 9:
					case 10:
					case 11:
					case 13:
					case 15:
					case 16:
					case 17:
						break;
					case 12:
					case 14:
						retour = true;
						break;
				}
				return retour;
			}
			public void										initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DEVIS.this);
				super.setQuid(6091011680350641640l);
				super.setNom("LIB_");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		public GWDLIB_Net_a_payer mWD_LIB_Net_a_payer = new GWDLIB_Net_a_payer();
		/**
		 * The Java class uses a plain a, but setNom and ajouter both use "LIB_Net_à_payer" with an
		 * accented letter. Lookups by name need the accented form.
		 */
		class GWDLIB_Net_a_payer extends WDChampEtat
		{
			@SuppressWarnings("fallthrough")
			public boolean isTraitementVide(int traitement)
			{
				boolean retour = false;
				switch(traitement)
				{
					case 2:
					case 3:
					case 4:
					case 5:
					case 6:
					case 7:
					case 8:
					case 9:
					case 10:
					case 11:
					case 13:
					case 15:
					case 16:
					case 17:
						break;
					case 12:
					case 14:
						retour = true;
						break;
				}
				return retour;
			}
			public void										initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DEVIS.this);
				super.setQuid(6091011680350969320l);
				// This name must stay identical to the string passed to ajouter in
				// initialiserSousObjets, accent included.
				super.setNom("LIB_Net_à_payer");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		public GWDLIB_Remise2 mWD_LIB_Remise2 = new GWDLIB_Remise2();
		/**
		 * Field LIB_Remise2, the third field whose registered name starts with LIB_Remise.
		 */
		class GWDLIB_Remise2 extends WDChampEtat
		{
			@SuppressWarnings("fallthrough")
			public boolean isTraitementVide(int traitement)
			{
				boolean retour = false;
				switch(traitement)
				{
					case 2:
					case 3:
					case 4:
					case 5:
					case 6:
					case 7:
					case 8:
					case 9:
					case 10:
					case 11:
					case 13:
					case 15:
					case 16:
					case 17:
						break;
					case 12:
					case 14:
						retour = true;
						break;
				}
				return retour;
			}
			public void										initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DEVIS.this);
				super.setQuid(6091966563128097305l);
				super.setNom("LIB_Remise2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		/**
		 * Same block table as the other four blocks: 12, 13, 14 and 17 give true, and everything
		 * else gives false.
		 */
		@Override
		@SuppressWarnings("fallthrough")
		public boolean isTraitementVide(int traitement)
		{
			boolean retour = false;
			switch(traitement)
			{
				case 2:
				case 3:
				case 4:
				case 5:
				case 6:
				case 7:
				case 8:
				case 9:
				case 10:
				case 11:
				case 15:
				case 16:
					break;
				case 12:
				case 13:
				case 14:
				case 17:
					retour = true;
					break;
			}
			return retour;
		}
		/**
		 * Type 1, like the other four blocks, with the children registered before
		 * terminerInitialisation.
		 */
		@Override
		public void										initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_DEVIS.this);
			super.setQuid(6085007372132443708l);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Registers the seven fields, with CALC_MONTANT_TOTAL first. Each name passed to ajouter
		 * matches the one the field set on itself.
		 */
		public void										initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_CALC_MONTANT_TOTAL.initialiserObjet();
			super.ajouter("CALC_MONTANT_TOTAL", mWD_CALC_MONTANT_TOTAL);
			mWD_LIB_TOTAL.initialiserObjet();
			super.ajouter("LIB_TOTAL", mWD_LIB_TOTAL);
			mWD_LIB_Remise1.initialiserObjet();
			super.ajouter("LIB_Remise1", mWD_LIB_Remise1);
			mWD_LIB_Remise.initialiserObjet();
			super.ajouter("LIB_Remise", mWD_LIB_Remise);
			mWD_LIB_.initialiserObjet();
			super.ajouter("LIB_", mWD_LIB_);
			mWD_LIB_Net_a_payer.initialiserObjet();
			super.ajouter("LIB_Net_à_payer", mWD_LIB_Net_a_payer);
			mWD_LIB_Remise2.initialiserObjet();
			super.ajouter("LIB_Remise2", mWD_LIB_Remise2);
		}
	}
}
