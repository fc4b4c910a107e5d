/*
 * Builds a delivery-note report for the WDJava runtime: a WDEtat with five blocks (document start,
 * page header, body, page footer, document end), each holding its own report controls as nested
 * classes. creerBlocs constructs the five block objects, and initialiserObjet must run after it,
 * since it dereferences those fields to initialise each block and register it by name. Each
 * block's initialiserObjet sets its parent report, identifier, name and type, then initialises and
 * registers its child controls before calling terminerInitialisation. Some controls override init
 * to take values from globals of the GWDPGESTOCKAGE project instance or from a lookup in the
 * client file, and CALC_net_a_payer adds three other controls together.
 */
package com.zalnetor.gestockage_pro.wdgen;

import com.zalnetor.gestockage_pro.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.y;

public class GWDETETAT_BON_DE_LIVRAISON extends WDEtat
{
	/**
	 * Passes the globals array to the superclass with 0 and 0 as its two extra arguments; nothing
	 * else in this class reads poGlobales afterwards.
	 */
	@Override
	public void declarerGlobale(WDObjet[] poGlobales)
	{
		super.declarerGlobale(poGlobales, 0, 0);

		// The length is read only inside this null check, so a null poGlobales array does not
		// throw here.
		if (poGlobales != null) {
			int nNbRef = poGlobales.length;
		}
	}

	/**
	 * Création des blocs de l'état.
	 */
	protected void creerBlocs() 
	{
		// Constructing a block also runs the field initialisers of that inner class, so every
		// child control object exists once this returns, but none has been initialised or
		// registered yet; initialiserObjet does that.
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	/**
	 * Sets the report's identifier, name and data source type, then for each block calls its
	 * initialiserObjet before adding it under its name, in the order start, header, body, footer,
	 * end. The fields are null until creerBlocs has assigned them, so calling this first would
	 * throw a NullPointerException on the first block.
	 */
	public void initialiserObjet()
	{
		super.setQuid(6084739975847439428L);
		super.setNom("ETAT_BON_DE_LIVRAISON");
		super.setTypeSourceDonnees(1);

		// Each block is fully initialised, including all of its child controls, before it is
		// added, so the report never holds a half-built block.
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

		// Called only after all five blocks have been added, so it sees the complete block list.
		super.terminerInitialisation();
	}
	
	/**
	 * Returns the same project singleton as getEnsemble, so the report resolves both its project
	 * and its element set through GWDPGESTOCKAGE.
	 */
	@Override
	public WDProjet getProjet() 
	{
		return GWDPGESTOCKAGE.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble() 
	{
		return GWDPGESTOCKAGE.getInstance();
	}

	/**
	 * Links this report to the raw Android resource R.raw.etat_bon_de_livraison.
	 */
	protected int getIdWDE() 
	{
		return R.raw.etat_bon_de_livraison;
	}
	
	/**
	 * Returns the fixed mode 3 for HF data access, whatever the report's state.
	 */
	@Override
	public int getModeContexteHF() 
	{
		return 3;
	}

	/**
	 * Report-level check: returns true only for processing codes 2, 15 and 16; any other code,
	 * including negative ones, gives false.
	 */
	@Override
	public boolean isTraitementVide(int pnCodeTraitement)
	{
		switch( pnCodeTraitement ) {
			case 2 :
			case 15 :
			case 16 :
				return true;

		}
		return false;
	}

	/**
	 * End-of-document block with 26 child controls: shapes, labels, and the calculated fields
	 * CALC_liv, CALC_exp, CALC_MONTANT and CALC_net_a_payer. Three of those four override init to
	 * set their own value, and CALC_net_a_payer reads three sibling controls of this block.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat 
	{
		public GWDFRM_FORME4 mWD_FRM_FORME4 = new GWDFRM_FORME4();
		public GWDFRM_FORME5 mWD_FRM_FORME5 = new GWDFRM_FORME5();
		public GWDCALC_liv mWD_CALC_liv = new GWDCALC_liv();
		public GWDLIB_Livraison mWD_LIB_Livraison = new GWDLIB_Livraison();
		public GWDFRM_FORME3 mWD_FRM_FORME3 = new GWDFRM_FORME3();
		public GWDLIB_CLIENT3 mWD_LIB_CLIENT3 = new GWDLIB_CLIENT3();
		public GWDLIB_CLIENT4 mWD_LIB_CLIENT4 = new GWDLIB_CLIENT4();
		public GWDLIB_Commande_recue_le mWD_LIB_Commande_recue_le = new GWDLIB_Commande_recue_le();
		public GWDLIB_Signature mWD_LIB_Signature = new GWDLIB_Signature();
		public GWDFRM_FORME6 mWD_FRM_FORME6 = new GWDFRM_FORME6();
		public GWDLIB_CLIENT5 mWD_LIB_CLIENT5 = new GWDLIB_CLIENT5();
		public GWDLIB_DATE3 mWD_LIB_DATE3 = new GWDLIB_DATE3();
		public GWDLIB_DATE4 mWD_LIB_DATE4 = new GWDLIB_DATE4();
		public GWDLIB_Signature1 mWD_LIB_Signature1 = new GWDLIB_Signature1();
		public GWDLIB_Signature2 mWD_LIB_Signature2 = new GWDLIB_Signature2();
		public GWDCHAMP59 mWD_CHAMP59 = new GWDCHAMP59();
		public GWDLIB_Total mWD_LIB_Total = new GWDLIB_Total();
		public GWDCALC_MONTANT mWD_CALC_MONTANT = new GWDCALC_MONTANT();
		public GWDCALC_exp mWD_CALC_exp = new GWDCALC_exp();
		public GWDLIB_Expedition mWD_LIB_Expedition = new GWDLIB_Expedition();
		public GWDLIB_Net_a_payer mWD_LIB_Net_a_payer = new GWDLIB_Net_a_payer();
		public GWDCALC_net_a_payer mWD_CALC_net_a_payer = new GWDCALC_net_a_payer();
		public GWDLIB_Remise mWD_LIB_Remise = new GWDLIB_Remise();
		public GWDLIB_Remise1 mWD_LIB_Remise1 = new GWDLIB_Remise1();
		public GWDLIB_ mWD_LIB_ = new GWDLIB_();
		public GWDLIB_TOTAL1 mWD_LIB_TOTAL1 = new GWDLIB_TOTAL1();

		
		/**
		 * Calls the superclass first, then initialises each child and adds it under its registered
		 * name. A few registered names differ from the Java field names: LIB_Commande_reçue_le,
		 * LIB_Expédition and LIB_Net_à_payer carry accents that the class and field names drop, so
		 * any lookup by name must use the accented string.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_FRM_FORME4.initialiserObjet();
			super.ajouter("FRM_FORME4", mWD_FRM_FORME4);

			mWD_FRM_FORME5.initialiserObjet();
			super.ajouter("FRM_FORME5", mWD_FRM_FORME5);

			mWD_CALC_liv.initialiserObjet();
			super.ajouter("CALC_liv", mWD_CALC_liv);

			mWD_LIB_Livraison.initialiserObjet();
			super.ajouter("LIB_Livraison", mWD_LIB_Livraison);

			mWD_FRM_FORME3.initialiserObjet();
			super.ajouter("FRM_FORME3", mWD_FRM_FORME3);

			mWD_LIB_CLIENT3.initialiserObjet();
			super.ajouter("LIB_CLIENT3", mWD_LIB_CLIENT3);

			mWD_LIB_CLIENT4.initialiserObjet();
			super.ajouter("LIB_CLIENT4", mWD_LIB_CLIENT4);

			mWD_LIB_Commande_recue_le.initialiserObjet();
			// Registered with "ç" while the field and class use plain "c".
			super.ajouter("LIB_Commande_reçue_le", mWD_LIB_Commande_recue_le);

			mWD_LIB_Signature.initialiserObjet();
			super.ajouter("LIB_Signature", mWD_LIB_Signature);

			mWD_FRM_FORME6.initialiserObjet();
			super.ajouter("FRM_FORME6", mWD_FRM_FORME6);

			mWD_LIB_CLIENT5.initialiserObjet();
			super.ajouter("LIB_CLIENT5", mWD_LIB_CLIENT5);

			mWD_LIB_DATE3.initialiserObjet();
			super.ajouter("LIB_DATE3", mWD_LIB_DATE3);

			mWD_LIB_DATE4.initialiserObjet();
			super.ajouter("LIB_DATE4", mWD_LIB_DATE4);

			mWD_LIB_Signature1.initialiserObjet();
			super.ajouter("LIB_Signature1", mWD_LIB_Signature1);

			mWD_LIB_Signature2.initialiserObjet();
			super.ajouter("LIB_Signature2", mWD_LIB_Signature2);

			mWD_CHAMP59.initialiserObjet();
			super.ajouter("CHAMP59", mWD_CHAMP59);

			mWD_LIB_Total.initialiserObjet();
			super.ajouter("LIB_Total", mWD_LIB_Total);

			mWD_CALC_MONTANT.initialiserObjet();
			super.ajouter("CALC_MONTANT", mWD_CALC_MONTANT);

			mWD_CALC_exp.initialiserObjet();
			super.ajouter("CALC_exp", mWD_CALC_exp);

			mWD_LIB_Expedition.initialiserObjet();
			super.ajouter("LIB_Expédition", mWD_LIB_Expedition);

			mWD_LIB_Net_a_payer.initialiserObjet();
			super.ajouter("LIB_Net_à_payer", mWD_LIB_Net_a_payer);

			mWD_CALC_net_a_payer.initialiserObjet();
			super.ajouter("CALC_net_a_payer", mWD_CALC_net_a_payer);

			mWD_LIB_Remise.initialiserObjet();
			super.ajouter("LIB_Remise", mWD_LIB_Remise);

			mWD_LIB_Remise1.initialiserObjet();
			super.ajouter("LIB_Remise1", mWD_LIB_Remise1);

			mWD_LIB_.initialiserObjet();
			super.ajouter("LIB_", mWD_LIB_);

			mWD_LIB_TOTAL1.initialiserObjet();
			super.ajouter("LIB_TOTAL1", mWD_LIB_TOTAL1);
		}

		
		/**
		 * Order is superclass setup, parent report, identifier, name, type, children, then
		 * terminerInitialisation, so the block is completed only after all of its children are
		 * registered.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// GWDETETAT_BON_DE_LIVRAISON.this is the enclosing report instance, so this block and
			// every nested control below point at the same report as their parent.
			super.setEtatParent( GWDETETAT_BON_DE_LIVRAISON.this );

			super.setQuid(6084739975849536596L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);

			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Block-level check, shared by all five blocks: true for codes 12, 13, 14 and 17, false
		 * for every other code.
		 */
		public boolean isTraitementVide(int pnCodeTraitement )
		{
			switch( pnCodeTraitement ) {
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;
		}
		/**
		 * Label (type 25) named LIB_TOTAL1. CALC_net_a_payer converts its displayed value with
		 * WDAPIChaine.val and uses it as the first term of its sum, so its text has to be numeric
		 * for that sum to be meaningful.
		 */
		class GWDLIB_TOTAL1 extends WDChampEtat 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BON_DE_LIVRAISON.this );

				super.setQuid(6087621224686480764L);
				super.setNom("LIB_TOTAL1");
				super.setType(25);

				super.terminerInitialisation();
			}

			/**
			 * True only for codes 12 and 14. Every control in this report that overrides init
			 * lists 12 alone, and every control without an init override lists both 12 and 14.
			 */
			public boolean isTraitementVide(int pnCodeTraitement )
			{
				switch( pnCodeTraitement ) {
					case 12 :
					case 14 :
						return true;

				}
				return false;
			}

		}
		/**
		 * Label registered under the name "LIB_" exactly as written, trailing underscore included.
		 */
		class GWDLIB_ extends WDChampEtat 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BON_DE_LIVRAISON.this );

				super.setQuid(6087305003388992148L);
				super.setNom("LIB_");
				super.setType(25);

				super.terminerInitialisation();
			}

			/**
			 * Same two codes, 12 and 14, as the other controls without an init override.
			 */
			public boolean isTraitementVide(int pnCodeTraitement )
			{
				switch( pnCodeTraitement ) {
					case 12 :
					case 14 :
						return true;

				}
				return false;
			}

		}
		/**
		 * Label LIB_Remise1, type 25, with no processing of its own.
		 */
		class GWDLIB_Remise1 extends WDChampEtat 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BON_DE_LIVRAISON.this );

				super.setQuid(6087304951849044995L);
				super.setNom("LIB_Remise1");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int pnCodeTraitement )
			{
				switch( pnCodeTraitement ) {
					case 12 :
					case 14 :
						return true;

				}
				return false;
			}

		}
		/**
		 * Label LIB_Remise, type 25; no code in this report reads its value.
		 */
		class GWDLIB_Remise extends WDChampEtat 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BON_DE_LIVRAISON.this );

				super.setQuid(6087304539531564056L);
				super.setNom("LIB_Remise");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int pnCodeTraitement )
			{
				switch( pnCodeTraitement ) {
					case 12 :
					case 14 :
						return true;

				}
				return false;
			}

		}
		/**
		 * Calculated field (type 3) whose init fills it with the sum of LIB_TOTAL1, CALC_exp and
		 * CALC_liv.
		 */
		class GWDCALC_net_a_payer extends WDChampEtat 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BON_DE_LIVRAISON.this );

				super.setQuid(6087300085621654106L);
				super.setNom("CALC_net_a_payer");
				super.setType(3);

				super.terminerInitialisation();
			}

			/**
			 * Converts each of the three sibling controls with WDAPIChaine.val and adds the
			 * results with opPlus. For example, LIB_TOTAL1 showing "100", CALC_exp holding 5 and
			 * CALC_liv holding 10 give 100 + 5 + 10 = 115. The controls are read at the moment
			 * this runs, so the sum reflects whatever CALC_exp and CALC_liv hold then, whether or
			 * not their own init has already filled them.
			 */
			public void init()
			{
				super.init();
				// The result is written through WDContexte.getMoiMeme(), the control whose
				// processing is currently running, here this field.
				WDContexte.getMoiMeme().setValeur( WDAPIChaine.val(mWD_LIB_TOTAL1).opPlus(WDAPIChaine.val(mWD_CALC_exp)).opPlus(WDAPIChaine.val(mWD_CALC_liv)));
			}

			/**
			 * Lists only code 12, like the other controls that override init.
			 */
			public boolean isTraitementVide(int pnCodeTraitement )
			{
				switch( pnCodeTraitement ) {
					case 12 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Label registered as LIB_Net_à_payer, with the accent; the Java class and field names
		 * leave it out.
		 */
		class GWDLIB_Net_a_payer extends WDChampEtat 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BON_DE_LIVRAISON.this );

				super.setQuid(6087300085621326426L);
				super.setNom("LIB_Net_à_payer");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int pnCodeTraitement )
			{
				switch( pnCodeTraitement ) {
					case 12 :
					case 14 :
						return true;

				}
				return false;
			}

		}
		/**
		 * Label registered as LIB_Expédition, with the accent; the Java class and field names
		 * leave it out.
		 */
		class GWDLIB_Expedition extends WDChampEtat 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BON_DE_LIVRAISON.this );

				super.setQuid(6087299991131761442L);
				super.setNom("LIB_Expédition");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int pnCodeTraitement )
			{
				switch( pnCodeTraitement ) {
					case 12 :
					case 14 :
						return true;

				}
				return false;
			}

		}
		/**
		 * Calculated field (type 3) holding the global vWD_gmoFraisexp. CALC_net_a_payer adds it
		 * as the second term of its sum.
		 */
		class GWDCALC_exp extends WDChampEtat 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BON_DE_LIVRAISON.this );

				super.setQuid(6087299991131433762L);
				super.setNom("CALC_exp");
				super.setType(3);

				super.terminerInitialisation();
			}

			/**
			 * The global is read from the project instance each time init runs, so a change to
			 * vWD_gmoFraisexp shows up in this field only on a later run of init.
			 */
			public void init()
			{
				super.init();
				y moiMeme = WDContexte.getMoiMeme();
				moiMeme.setValeur( GWDPGESTOCKAGE.getInstance().vWD_gmoFraisexp);
			}

			public boolean isTraitementVide(int pnCodeTraitement )
			{
				switch( pnCodeTraitement ) {
					case 12 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Calculated field (type 3), but unlike CALC_liv, CALC_exp and CALC_net_a_payer it has no
		 * init override, so no code in this class sets its value.
		 */
		class GWDCALC_MONTANT extends WDChampEtat 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BON_DE_LIVRAISON.this );

				super.setQuid(6087299368360834281L);
				super.setNom("CALC_MONTANT");
				super.setType(3);

				super.terminerInitialisation();
			}

			/**
			 * Lists 12 and 14, the pattern of controls without an init override, even though this
			 * is a calculated field.
			 */
			public boolean isTraitementVide(int pnCodeTraitement )
			{
				switch( pnCodeTraitement ) {
					case 12 :
					case 14 :
						return true;

				}
				return false;
			}

		}
		/**
		 * Label LIB_Total, type 25, with no init of its own.
		 */
		class GWDLIB_Total extends WDChampEtat 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BON_DE_LIVRAISON.this );

				super.setQuid(6087299368360506601L);
				super.setNom("LIB_Total");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int pnCodeTraitement )
			{
				switch( pnCodeTraitement ) {
					case 12 :
					case 14 :
						return true;

				}
				return false;
			}

		}
		/**
		 * Control of type 9, the same type code used by CHAMP58 and NUMNBPAGES; only identifier,
		 * name and type are set here.
		 */
		class GWDCHAMP59 extends WDChampEtat 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BON_DE_LIVRAISON.this );

				super.setQuid(6085816410475630491L);
				super.setNom("CHAMP59");
				super.setType(9);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int pnCodeTraitement )
			{
				switch( pnCodeTraitement ) {
					case 12 :
					case 14 :
						return true;

				}
				return false;
			}

		}
		/**
		 * Label LIB_Signature2, type 25; initialised like the other plain labels of this block.
		 */
		class GWDLIB_Signature2 extends WDChampEtat 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BON_DE_LIVRAISON.this );

				super.setQuid(6084746710377191654L);
				super.setNom("LIB_Signature2");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int pnCodeTraitement )
			{
				switch( pnCodeTraitement ) {
					case 12 :
					case 14 :
						return true;

				}
				return false;
			}

		}
		/**
		 * Label LIB_Signature1, type 25; no value is set in code.
		 */
		class GWDLIB_Signature1 extends WDChampEtat 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BON_DE_LIVRAISON.this );

				super.setQuid(6084746688902022901L);
				super.setNom("LIB_Signature1");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int pnCodeTraitement )
			{
				switch( pnCodeTraitement ) {
					case 12 :
					case 14 :
						return true;

				}
				return false;
			}

		}
		/**
		 * Label LIB_DATE4, type 25. Its contents come from the report definition, not from code
		 * here.
		 */
		class GWDLIB_DATE4 extends WDChampEtat 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BON_DE_LIVRAISON.this );

				super.setQuid(6084746615887233923L);
				super.setNom("LIB_DATE4");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int pnCodeTraitement )
			{
				switch( pnCodeTraitement ) {
					case 12 :
					case 14 :
						return true;

				}
				return false;
			}

		}
		/**
		 * Label LIB_DATE3, type 25; no init override.
		 */
		class GWDLIB_DATE3 extends WDChampEtat 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BON_DE_LIVRAISON.this );

				super.setQuid(6084746504217796505L);
				super.setNom("LIB_DATE3");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int pnCodeTraitement )
			{
				switch( pnCodeTraitement ) {
					case 12 :
					case 14 :
						return true;

				}
				return false;
			}

		}
		/**
		 * Label LIB_CLIENT5, type 25; unlike LIB_CLIENT4 in this same block, it takes no value
		 * from a global.
		 */
		class GWDLIB_CLIENT5 extends WDChampEtat 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BON_DE_LIVRAISON.this );

				super.setQuid(6084746182094912114L);
				super.setNom("LIB_CLIENT5");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int pnCodeTraitement )
			{
				switch( pnCodeTraitement ) {
					case 12 :
					case 14 :
						return true;

				}
				return false;
			}

		}
		/**
		 * Shape-type control (type 11), like FRM_FORME3, FRM_FORME4 and FRM_FORME5; no processing
		 * beyond setup.
		 */
		class GWDFRM_FORME6 extends WDChampEtat 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BON_DE_LIVRAISON.this );

				super.setQuid(6084746010293886483L);
				super.setNom("FRM_FORME6");
				super.setType(11);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int pnCodeTraitement )
			{
				switch( pnCodeTraitement ) {
					case 12 :
					case 14 :
						return true;

				}
				return false;
			}

		}
		/**
		 * Label LIB_Signature, type 25.
		 */
		class GWDLIB_Signature extends WDChampEtat 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BON_DE_LIVRAISON.this );

				super.setQuid(6084745537847111310L);
				super.setNom("LIB_Signature");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int pnCodeTraitement )
			{
				switch( pnCodeTraitement ) {
					case 12 :
					case 14 :
						return true;

				}
				return false;
			}

		}
		/**
		 * Label registered as LIB_Commande_reçue_le, with the cedilla; the Java class and field
		 * names leave it out.
		 */
		class GWDLIB_Commande_recue_le extends WDChampEtat 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BON_DE_LIVRAISON.this );

				super.setQuid(6084744876421862388L);
				super.setNom("LIB_Commande_reçue_le");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int pnCodeTraitement )
			{
				switch( pnCodeTraitement ) {
					case 12 :
					case 14 :
						return true;

				}
				return false;
			}

		}
		/**
		 * Label (type 25) filled by init from the project global vWD_gsEntreprise, the same global
		 * that opens TEXTE2 in the document-start block.
		 */
		class GWDLIB_CLIENT4 extends WDChampEtat 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BON_DE_LIVRAISON.this );

				super.setQuid(6084744661673120252L);
				super.setNom("LIB_CLIENT4");
				super.setType(25);

				super.terminerInitialisation();
			}

			/**
			 * Reads the global each time init runs and writes it into this control through
			 * WDContexte.getMoiMeme().
			 */
			public void init()
			{
				super.init();
				y moiMeme = WDContexte.getMoiMeme();
				moiMeme.setValeur( GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise);
			}

			public boolean isTraitementVide(int pnCodeTraitement )
			{
				switch( pnCodeTraitement ) {
					case 12 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Label LIB_CLIENT3, type 25, with no init override.
		 */
		class GWDLIB_CLIENT3 extends WDChampEtat 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BON_DE_LIVRAISON.this );

				super.setQuid(6084744421154633438L);
				super.setNom("LIB_CLIENT3");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int pnCodeTraitement )
			{
				switch( pnCodeTraitement ) {
					case 12 :
					case 14 :
						return true;

				}
				return false;
			}

		}
		/**
		 * Shape-type control (type 11) with setup only.
		 */
		class GWDFRM_FORME3 extends WDChampEtat 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BON_DE_LIVRAISON.this );

				super.setQuid(6084744077554417215L);
				super.setNom("FRM_FORME3");
				super.setType(11);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int pnCodeTraitement )
			{
				switch( pnCodeTraitement ) {
					case 12 :
					case 14 :
						return true;

				}
				return false;
			}

		}
		/**
		 * Label LIB_Livraison, type 25.
		 */
		class GWDLIB_Livraison extends WDChampEtat 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BON_DE_LIVRAISON.this );

				super.setQuid(6084741882817950075L);
				super.setNom("LIB_Livraison");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int pnCodeTraitement )
			{
				switch( pnCodeTraitement ) {
					case 12 :
					case 14 :
						return true;

				}
				return false;
			}

		}
		/**
		 * Calculated field (type 3) holding the global vWD_gmoFraisliv. CALC_net_a_payer adds it
		 * as the third term of its sum.
		 */
		class GWDCALC_liv extends WDChampEtat 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BON_DE_LIVRAISON.this );

				super.setQuid(6084739975849798740L);
				super.setNom("CALC_liv");
				super.setType(3);

				super.terminerInitialisation();
			}

			/**
			 * Takes the value from the project instance's vWD_gmoFraisliv each time init runs;
			 * nothing here checks or converts it.
			 */
			public void init()
			{
				super.init();
				y moiMeme = WDContexte.getMoiMeme();
				moiMeme.setValeur( GWDPGESTOCKAGE.getInstance().vWD_gmoFraisliv);
			}

			public boolean isTraitementVide(int pnCodeTraitement )
			{
				switch( pnCodeTraitement ) {
					case 12 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Shape-type control (type 11), registered after CALC_liv even though it is the second
		 * field of the block.
		 */
		class GWDFRM_FORME5 extends WDChampEtat 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BON_DE_LIVRAISON.this );

				super.setQuid(6084744167750192895L);
				super.setNom("FRM_FORME5");
				super.setType(11);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int pnCodeTraitement )
			{
				switch( pnCodeTraitement ) {
					case 12 :
					case 14 :
						return true;

				}
				return false;
			}

		}
		/**
		 * Shape-type control (type 11), the first child registered in this block.
		 */
		class GWDFRM_FORME4 extends WDChampEtat 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BON_DE_LIVRAISON.this );

				super.setQuid(6084743974473671158L);
				super.setNom("FRM_FORME4");
				super.setType(11);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int pnCodeTraitement )
			{
				switch( pnCodeTraitement ) {
					case 12 :
					case 14 :
						return true;

				}
				return false;
			}

		}
	}

	/**
	 * Page-footer block with a single child, NUMNBPAGES; it follows the same initialisation order
	 * as the other blocks.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat 
	{
		public GWDNUMNBPAGES mWD_NUMNBPAGES = new GWDNUMNBPAGES();

		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_NUMNBPAGES.initialiserObjet();
			super.ajouter("NUMNBPAGES", mWD_NUMNBPAGES);
		}

		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent( GWDETETAT_BON_DE_LIVRAISON.this );

			super.setQuid(6084739975849405524L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);

			initialiserSousObjets();

			super.terminerInitialisation();
		}

		
		/**
		 * Same four codes, 12, 13, 14 and 17, as every other block.
		 */
		public boolean isTraitementVide(int pnCodeTraitement )
		{
			switch( pnCodeTraitement ) {
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;

			}
			return false;
		}
		/**
		 * Control of type 9 with setup only; its value is not set in code here.
		 */
		class GWDNUMNBPAGES extends WDChampEtat 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BON_DE_LIVRAISON.this );

				super.setQuid(6084739975849471060L);
				super.setNom("NUMNBPAGES");
				super.setType(9);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int pnCodeTraitement )
			{
				switch( pnCodeTraitement ) {
					case 12 :
					case 14 :
						return true;

				}
				return false;
			}

		}
	}

	/**
	 * Body block with five labels: product, unit price, quantity, total amount, and one registered
	 * as "LIB_(Aucune rubrique)". The page-header block holds matching header labels.
	 */
	class GWDCORPS extends WDBlocEtat 
	{
		public GWDLIB_PRODUIT mWD_LIB_PRODUIT = new GWDLIB_PRODUIT();
		public GWDLIB_PRIX_UNITAIRE mWD_LIB_PRIX_UNITAIRE = new GWDLIB_PRIX_UNITAIRE();
		public GWDLIB_QTE mWD_LIB_QTE = new GWDLIB_QTE();
		public GWDLIB_MONTANT_TOTAL mWD_LIB_MONTANT_TOTAL = new GWDLIB_MONTANT_TOTAL();
		public GWDLIB_Aucune_rubrique mWD_LIB_Aucune_rubrique = new GWDLIB_Aucune_rubrique();

		
		public void initialiserSousObjets()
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
			// The registered name contains parentheses and a space, unlike the Java identifiers
			// GWDLIB_Aucune_rubrique and mWD_LIB_Aucune_rubrique, so lookups by name must use the
			// exact string.
			super.ajouter("LIB_(Aucune rubrique)", mWD_LIB_Aucune_rubrique);
		}

		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent( GWDETETAT_BON_DE_LIVRAISON.this );

			super.setQuid(6084739975848946772L);
			super.setNom("CORPS");
			super.setType(1);

			initialiserSousObjets();

			super.terminerInitialisation();
		}

		
		/**
		 * Returns true for 12, 13, 14 and 17, and false for anything else.
		 */
		public boolean isTraitementVide(int pnCodeTraitement )
		{
			switch( pnCodeTraitement ) {
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;

			}
			return false;
		}
		/**
		 * Label whose registered name "LIB_(Aucune rubrique)" differs from its class name; type
		 * 25.
		 */
		class GWDLIB_Aucune_rubrique extends WDChampEtat 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BON_DE_LIVRAISON.this );

				super.setQuid(6084742582898503282L);
				super.setNom("LIB_(Aucune rubrique)");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int pnCodeTraitement )
			{
				switch( pnCodeTraitement ) {
					case 12 :
					case 14 :
						return true;

				}
				return false;
			}

		}
		/**
		 * Label LIB_MONTANT_TOTAL, type 25; its contents come from the report definition, not from
		 * code here.
		 */
		class GWDLIB_MONTANT_TOTAL extends WDChampEtat 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BON_DE_LIVRAISON.this );

				super.setQuid(6084739975849208916L);
				super.setNom("LIB_MONTANT_TOTAL");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int pnCodeTraitement )
			{
				switch( pnCodeTraitement ) {
					case 12 :
					case 14 :
						return true;

				}
				return false;
			}

		}
		/**
		 * Label LIB_QTE, type 25.
		 */
		class GWDLIB_QTE extends WDChampEtat 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BON_DE_LIVRAISON.this );

				super.setQuid(6084739975849143380L);
				super.setNom("LIB_QTE");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int pnCodeTraitement )
			{
				switch( pnCodeTraitement ) {
					case 12 :
					case 14 :
						return true;

				}
				return false;
			}

		}
		/**
		 * Label LIB_PRIX_UNITAIRE, type 25.
		 */
		class GWDLIB_PRIX_UNITAIRE extends WDChampEtat 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BON_DE_LIVRAISON.this );

				super.setQuid(6084739975849077844L);
				super.setNom("LIB_PRIX_UNITAIRE");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int pnCodeTraitement )
			{
				switch( pnCodeTraitement ) {
					case 12 :
					case 14 :
						return true;

				}
				return false;
			}

		}
		/**
		 * Label LIB_PRODUIT, type 25, the first child registered in the body block.
		 */
		class GWDLIB_PRODUIT extends WDChampEtat 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BON_DE_LIVRAISON.this );

				super.setQuid(6084739975849012308L);
				super.setNom("LIB_PRODUIT");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int pnCodeTraitement )
			{
				switch( pnCodeTraitement ) {
					case 12 :
					case 14 :
						return true;

				}
				return false;
			}

		}
	}

	/**
	 * Page-header block with the four column headers matching the body labels, plus LIB_SansNom.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat 
	{
		public GWDLIB_ENTETE_PRODUIT mWD_LIB_ENTETE_PRODUIT = new GWDLIB_ENTETE_PRODUIT();
		public GWDLIB_ENTETE_PRIX_UNITAIRE mWD_LIB_ENTETE_PRIX_UNITAIRE = new GWDLIB_ENTETE_PRIX_UNITAIRE();
		public GWDLIB_ENTETE_QTE mWD_LIB_ENTETE_QTE = new GWDLIB_ENTETE_QTE();
		public GWDLIB_ENTETE_MONTANT_TOTAL mWD_LIB_ENTETE_MONTANT_TOTAL = new GWDLIB_ENTETE_MONTANT_TOTAL();
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();

		
		public void initialiserSousObjets()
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
		}

		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent( GWDETETAT_BON_DE_LIVRAISON.this );

			super.setQuid(6084739975848422484L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);

			initialiserSousObjets();

			super.terminerInitialisation();
		}

		
		/**
		 * Same block-level code list as the other four blocks.
		 */
		public boolean isTraitementVide(int pnCodeTraitement )
		{
			switch( pnCodeTraitement ) {
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;

			}
			return false;
		}
		/**
		 * Label LIB_SansNom, type 25, registered last in this block.
		 */
		class GWDLIB_SansNom extends WDChampEtat 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BON_DE_LIVRAISON.this );

				super.setQuid(6084742582898634354L);
				super.setNom("LIB_SansNom");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int pnCodeTraitement )
			{
				switch( pnCodeTraitement ) {
					case 12 :
					case 14 :
						return true;

				}
				return false;
			}

		}
		/**
		 * Header label for the total-amount column; type 25, setup only.
		 */
		class GWDLIB_ENTETE_MONTANT_TOTAL extends WDChampEtat 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BON_DE_LIVRAISON.this );

				super.setQuid(6084739975848750164L);
				super.setNom("LIB_ENTETE_MONTANT_TOTAL");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int pnCodeTraitement )
			{
				switch( pnCodeTraitement ) {
					case 12 :
					case 14 :
						return true;

				}
				return false;
			}

		}
		/**
		 * Header label for the quantity column; type 25.
		 */
		class GWDLIB_ENTETE_QTE extends WDChampEtat 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BON_DE_LIVRAISON.this );

				super.setQuid(6084739975848684628L);
				super.setNom("LIB_ENTETE_QTE");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int pnCodeTraitement )
			{
				switch( pnCodeTraitement ) {
					case 12 :
					case 14 :
						return true;

				}
				return false;
			}

		}
		/**
		 * Header label for the unit-price column; type 25.
		 */
		class GWDLIB_ENTETE_PRIX_UNITAIRE extends WDChampEtat 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BON_DE_LIVRAISON.this );

				super.setQuid(6084739975848619092L);
				super.setNom("LIB_ENTETE_PRIX_UNITAIRE");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int pnCodeTraitement )
			{
				switch( pnCodeTraitement ) {
					case 12 :
					case 14 :
						return true;

				}
				return false;
			}

		}
		/**
		 * Header label for the product column, the first child registered in this block.
		 */
		class GWDLIB_ENTETE_PRODUIT extends WDChampEtat 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BON_DE_LIVRAISON.this );

				super.setQuid(6084739975848553556L);
				super.setNom("LIB_ENTETE_PRODUIT");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int pnCodeTraitement )
			{
				switch( pnCodeTraitement ) {
					case 12 :
					case 14 :
						return true;

				}
				return false;
			}

		}
	}

	/**
	 * Document-start block with 14 children. TEXTE2, IMG_SansNom, LIB_CLIENT2 and LIB_CLIENT6
	 * override init; LIB_CLIENT6 searches the client file with the value of sibling LIB_CLIENT1.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat 
	{
		public GWDCHAMP58 mWD_CHAMP58 = new GWDCHAMP58();
		public GWDTITREDOC mWD_TITREDOC = new GWDTITREDOC();
		public GWDLIB_Client mWD_LIB_Client = new GWDLIB_Client();
		public GWDLIB_CLIENT1 mWD_LIB_CLIENT1 = new GWDLIB_CLIENT1();
		public GWDLIB_Date_de_commande mWD_LIB_Date_de_commande = new GWDLIB_Date_de_commande();
		public GWDLIB_DATE1 mWD_LIB_DATE1 = new GWDLIB_DATE1();
		public GWDLIB_Code_du_Bon mWD_LIB_Code_du_Bon = new GWDLIB_Code_du_Bon();
		public GWDLIB_ETAT1 mWD_LIB_ETAT1 = new GWDLIB_ETAT1();
		public GWDLIB_Lieu_de_livraison mWD_LIB_Lieu_de_livraison = new GWDLIB_Lieu_de_livraison();
		public GWDLIB_CLIENT2 mWD_LIB_CLIENT2 = new GWDLIB_CLIENT2();
		public GWDLIB_Contact mWD_LIB_Contact = new GWDLIB_Contact();
		public GWDLIB_CLIENT6 mWD_LIB_CLIENT6 = new GWDLIB_CLIENT6();
		public GWDIMG_SansNom mWD_IMG_SansNom = new GWDIMG_SansNom();
		public GWDTEXTE2 mWD_TEXTE2 = new GWDTEXTE2();

		
		/**
		 * Same pattern as the other blocks: superclass first, then each child is initialised and
		 * added. LIB_CLIENT1 is added before LIB_CLIENT6, the control that reads it.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_CHAMP58.initialiserObjet();
			super.ajouter("CHAMP58", mWD_CHAMP58);

			mWD_TITREDOC.initialiserObjet();
			super.ajouter("TITREDOC", mWD_TITREDOC);

			mWD_LIB_Client.initialiserObjet();
			super.ajouter("LIB_Client", mWD_LIB_Client);

			mWD_LIB_CLIENT1.initialiserObjet();
			super.ajouter("LIB_CLIENT1", mWD_LIB_CLIENT1);

			mWD_LIB_Date_de_commande.initialiserObjet();
			super.ajouter("LIB_Date_de_commande", mWD_LIB_Date_de_commande);

			mWD_LIB_DATE1.initialiserObjet();
			super.ajouter("LIB_DATE1", mWD_LIB_DATE1);

			mWD_LIB_Code_du_Bon.initialiserObjet();
			super.ajouter("LIB_Code_du_Bon", mWD_LIB_Code_du_Bon);

			mWD_LIB_ETAT1.initialiserObjet();
			super.ajouter("LIB_ETAT1", mWD_LIB_ETAT1);

			mWD_LIB_Lieu_de_livraison.initialiserObjet();
			super.ajouter("LIB_Lieu_de_livraison", mWD_LIB_Lieu_de_livraison);

			mWD_LIB_CLIENT2.initialiserObjet();
			super.ajouter("LIB_CLIENT2", mWD_LIB_CLIENT2);

			mWD_LIB_Contact.initialiserObjet();
			super.ajouter("LIB_Contact", mWD_LIB_Contact);

			mWD_LIB_CLIENT6.initialiserObjet();
			super.ajouter("LIB_CLIENT6", mWD_LIB_CLIENT6);

			mWD_IMG_SansNom.initialiserObjet();
			super.ajouter("IMG_SansNom", mWD_IMG_SansNom);

			mWD_TEXTE2.initialiserObjet();
			super.ajouter("TEXTE2", mWD_TEXTE2);
		}

		
		/**
		 * Registers all 14 children before terminerInitialisation completes the block.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent( GWDETETAT_BON_DE_LIVRAISON.this );

			super.setQuid(6084739975847504964L);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);

			initialiserSousObjets();

			super.terminerInitialisation();
		}

		
		public boolean isTraitementVide(int pnCodeTraitement )
		{
			switch( pnCodeTraitement ) {
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;

			}
			return false;
		}
		/**
		 * Label (type 25) whose init builds a five-line text from three project globals.
		 */
		class GWDTEXTE2 extends WDChampEtat 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BON_DE_LIVRAISON.this );

				super.setQuid(6227919423759786236L);
				super.setNom("TEXTE2");
				super.setType(25);

				super.terminerInitialisation();
			}

			/**
			 * Joins vWD_gsEntreprise, vWD_gscontact and vWD_gsActivite with a CRLF, then a "----"
			 * line, then a CRLF between each pair. With the values "A", "B" and "C" the result is
			 * "A\r\n----\r\nB\r\n----\r\nC", i.e. A, ----, B, ----, C on five lines.
			 */
			public void init()
			{
				super.init();
				y moiMeme = WDContexte.getMoiMeme();
				moiMeme.setValeur( GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise.opPlus("\r\n").opPlus("----").opPlus("\r\n").opPlus(GWDPGESTOCKAGE.getInstance().vWD_gscontact).opPlus("\r\n").opPlus("----").opPlus("\r\n").opPlus(GWDPGESTOCKAGE.getInstance().vWD_gsActivite));
			}

			/**
			 * Lists only code 12, matching the other controls with an init override.
			 */
			public boolean isTraitementVide(int pnCodeTraitement )
			{
				switch( pnCodeTraitement ) {
					case 12 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Image control (WDChampImageEtat, type 4); the only control in this report that is not a
		 * WDChampEtat.
		 */
		class GWDIMG_SansNom extends WDChampImageEtat 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BON_DE_LIVRAISON.this );

				super.setQuid(6227919423759458556L);
				super.setNom("IMG_SansNom");
				super.setType(4);

				super.terminerInitialisation();
			}

			/**
			 * Assigns the project global vWD_gLogo to this image control each time init runs.
			 */
			public void init()
			{
				super.init();
				y moiMeme = WDContexte.getMoiMeme();
				moiMeme.setValeur( GWDPGESTOCKAGE.getInstance().vWD_gLogo);
			}

			public boolean isTraitementVide(int pnCodeTraitement )
			{
				switch( pnCodeTraitement ) {
					case 12 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Label (type 25) whose init looks up a client record by name and shows that client's
		 * numero item.
		 */
		class GWDLIB_CLIENT6 extends WDChampEtat 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BON_DE_LIVRAISON.this );

				super.setQuid(6085817969553578605L);
				super.setNom("LIB_CLIENT6");
				super.setType(25);

				super.terminerInitialisation();
			}

			/**
			 * Runs hLitRecherche on the client file's nomclient key, using the value of
			 * LIB_CLIENT1 as the search value. Only when the search returns true is this control
			 * set to the numero item of the record it reached. On a failed search this control
			 * keeps whatever value it already had. Like any HF read, the search also moves the
			 * client file's current record.
			 */
			public void init()
			{
				super.init();
				if(WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("client"), WDAPIHF.getRubriqueSansCasseNiAccent("nomclient"), mWD_LIB_CLIENT1).opEgal(true)){
					WDContexte.getMoiMeme().setValeur( WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("numero"));
				}
			}

			/**
			 * Lists only code 12, as every control with an init override does.
			 */
			public boolean isTraitementVide(int pnCodeTraitement )
			{
				switch( pnCodeTraitement ) {
					case 12 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Label LIB_Contact, type 25, with no init of its own.
		 */
		class GWDLIB_Contact extends WDChampEtat 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BON_DE_LIVRAISON.this );

				super.setQuid(6085817922308665018L);
				super.setNom("LIB_Contact");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int pnCodeTraitement )
			{
				switch( pnCodeTraitement ) {
					case 12 :
					case 14 :
						return true;

				}
				return false;
			}

		}
		/**
		 * Label (type 25) filled from the project global vWD_gsLieudelivraison.
		 */
		class GWDLIB_CLIENT2 extends WDChampEtat 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BON_DE_LIVRAISON.this );

				super.setQuid(6084741272931927630L);
				super.setNom("LIB_CLIENT2");
				super.setType(25);

				super.terminerInitialisation();
			}

			/**
			 * Reads the global at each run of init and writes it through WDContexte.getMoiMeme().
			 */
			public void init()
			{
				super.init();
				y moiMeme = WDContexte.getMoiMeme();
				moiMeme.setValeur( GWDPGESTOCKAGE.getInstance().vWD_gsLieudelivraison);
			}

			public boolean isTraitementVide(int pnCodeTraitement )
			{
				switch( pnCodeTraitement ) {
					case 12 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Label LIB_Lieu_de_livraison, type 25; LIB_CLIENT2 is the control that holds the
		 * delivery-place value.
		 */
		class GWDLIB_Lieu_de_livraison extends WDChampEtat 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BON_DE_LIVRAISON.this );

				super.setQuid(6084741139787649060L);
				super.setNom("LIB_Lieu_de_livraison");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int pnCodeTraitement )
			{
				switch( pnCodeTraitement ) {
					case 12 :
					case 14 :
						return true;

				}
				return false;
			}

		}
		/**
		 * Label LIB_ETAT1, type 25, with setup only.
		 */
		class GWDLIB_ETAT1 extends WDChampEtat 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BON_DE_LIVRAISON.this );

				super.setQuid(6084739975848094804L);
				super.setNom("LIB_ETAT1");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int pnCodeTraitement )
			{
				switch( pnCodeTraitement ) {
					case 12 :
					case 14 :
						return true;

				}
				return false;
			}

		}
		/**
		 * Label LIB_Code_du_Bon, type 25.
		 */
		class GWDLIB_Code_du_Bon extends WDChampEtat 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BON_DE_LIVRAISON.this );

				super.setQuid(6084739975848029268L);
				super.setNom("LIB_Code_du_Bon");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int pnCodeTraitement )
			{
				switch( pnCodeTraitement ) {
					case 12 :
					case 14 :
						return true;

				}
				return false;
			}

		}
		/**
		 * Label LIB_DATE1, type 25, with no init override.
		 */
		class GWDLIB_DATE1 extends WDChampEtat 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BON_DE_LIVRAISON.this );

				super.setQuid(6084739975847963716L);
				super.setNom("LIB_DATE1");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int pnCodeTraitement )
			{
				switch( pnCodeTraitement ) {
					case 12 :
					case 14 :
						return true;

				}
				return false;
			}

		}
		/**
		 * Label LIB_Date_de_commande, type 25.
		 */
		class GWDLIB_Date_de_commande extends WDChampEtat 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BON_DE_LIVRAISON.this );

				super.setQuid(6084739975847898180L);
				super.setNom("LIB_Date_de_commande");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int pnCodeTraitement )
			{
				switch( pnCodeTraitement ) {
					case 12 :
					case 14 :
						return true;

				}
				return false;
			}

		}
		/**
		 * Label whose value serves as the search value for the client lookup in LIB_CLIENT6, so
		 * what it holds decides which client number is shown.
		 */
		class GWDLIB_CLIENT1 extends WDChampEtat 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BON_DE_LIVRAISON.this );

				super.setQuid(6084739975847832644L);
				super.setNom("LIB_CLIENT1");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int pnCodeTraitement )
			{
				switch( pnCodeTraitement ) {
					case 12 :
					case 14 :
						return true;

				}
				return false;
			}

		}
		/**
		 * Label LIB_Client, type 25.
		 */
		class GWDLIB_Client extends WDChampEtat 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BON_DE_LIVRAISON.this );

				super.setQuid(6084739975847767108L);
				super.setNom("LIB_Client");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int pnCodeTraitement )
			{
				switch( pnCodeTraitement ) {
					case 12 :
					case 14 :
						return true;

				}
				return false;
			}

		}
		/**
		 * Label TITREDOC, type 25, with setup only.
		 */
		class GWDTITREDOC extends WDChampEtat 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BON_DE_LIVRAISON.this );

				super.setQuid(6084739975847636036L);
				super.setNom("TITREDOC");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int pnCodeTraitement )
			{
				switch( pnCodeTraitement ) {
					case 12 :
					case 14 :
						return true;

				}
				return false;
			}

		}
		/**
		 * Control of type 9, the first child registered in the document-start block.
		 */
		class GWDCHAMP58 extends WDChampEtat 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BON_DE_LIVRAISON.this );

				super.setQuid(6084739975847570500L);
				super.setNom("CHAMP58");
				super.setType(9);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int pnCodeTraitement )
			{
				switch( pnCodeTraitement ) {
					case 12 :
					case 14 :
						return true;

				}
				return false;
			}

		}
	}

	/**
	 * The five block fields stay null until creerBlocs assigns them; initialiserObjet and any
	 * access through them depend on that having happened first.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
}
