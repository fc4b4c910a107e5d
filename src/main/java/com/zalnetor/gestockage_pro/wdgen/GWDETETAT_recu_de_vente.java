/*
 * Describes a sales receipt report for the WDJava runtime as a WDEtat that owns four WDBlocEtat
 * blocks, each holding named WDChampEtat fields. Setup runs in a fixed order: creerBlocs creates
 * the four blocks, then initialiserObjet sets the report's own properties, initialises each block
 * and registers it by name before terminerInitialisation. Each block sets its own properties,
 * registers its fields through initialiserSousObjets, then finishes. Two fields fill their text at
 * run time from strings held on the GWDPGESTOCKAGE singleton, which also serves as the report's
 * project and element set.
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
 * The block and field classes below are non-static inner classes, so each instance holds a
 * reference to this report and can reach it through GWDETETAT_recu_de_vente.this.
 */
public class GWDETETAT_recu_de_vente extends WDEtat
{
	/**
	 * Forwards the array of global declarations to the base WDEtat with both integer arguments
	 * fixed at 0.
	 */
	public void declarerGlobale( WDObjet [] table )
	{
		super.declarerGlobale( table , 0, 0 );
		
		if( table != null )
		{
			int length = table.length;
		}
	}

	/**
	 * Creates the four blocks in the same top-to-bottom order in which initialiserObjet later
	 * registers them. This must run before initialiserObjet, which calls initialiserObjet on each
	 * of these fields and would hit a null reference if any were still unassigned.
	 */
	@Override
	protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	/**
	 * The four block fields stay null until creerBlocs assigns them. The field objects inside each
	 * block, by contrast, are built by field initialisers when the block itself is constructed.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;

	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;

	public GWDCORPS mWD_CORPS;

	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	/**
	 * Sets the report's quid, name and data-source type, then handles each block in turn. For each
	 * block, initialiserObjet runs before ajouter, so the block is complete, with its fields
	 * registered, by the time it is added. The string given to ajouter equals the name that block
	 * sets through setNom, so keep both in step when renaming.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid( 6076878738406521776l );
		super.setNom( "ETAT_recu_de_vente" );
		super.setTypeSourceDonnees( 1 );
		
		
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter( "DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT );
		
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter( "HAUT_DE_PAGE", mWD_HAUT_DE_PAGE );
		
		mWD_CORPS.initialiserObjet();
		super.ajouter( "CORPS", mWD_CORPS );
		
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter( "FIN_DOCUMENT", mWD_FIN_DOCUMENT );
		
		super.terminerInitialisation();
	}
	/**
	 * Document-start block with eight fields. Its fields are registered in initialiserSousObjets
	 * in the same order as they are declared below.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		/**
		 * Runs the base step first, then initialises each field and adds it under the same string
		 * its setNom uses. This block's initialiserObjet calls it between setType and
		 * terminerInitialisation, so the fields are in place before the block finishes.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			
			mWD_TEXTE1.initialiserObjet();
			super.ajouter( "TEXTE1", mWD_TEXTE1 );
			
			mWD_TITREDOC.initialiserObjet();
			super.ajouter( "TITREDOC", mWD_TITREDOC );
			
			mWD_LIB_ETAT1.initialiserObjet();
			super.ajouter( "LIB_ETAT1", mWD_LIB_ETAT1 );
			
			mWD_LIB_Client.initialiserObjet();
			super.ajouter( "LIB_Client", mWD_LIB_Client );
			
			mWD_LIB_CLIENT1.initialiserObjet();
			super.ajouter( "LIB_CLIENT1", mWD_LIB_CLIENT1 );
			
			mWD_PREDEFINI2.initialiserObjet();
			super.ajouter( "PREDEFINI2", mWD_PREDEFINI2 );
			
			mWD_LIB_DATE.initialiserObjet();
			super.ajouter( "LIB_DATE", mWD_LIB_DATE );
			
			mWD_LIB_DATE1.initialiserObjet();
			super.ajouter( "LIB_DATE1", mWD_LIB_DATE1 );
		}
		/**
		 * The only field in this block with run-time code: init() builds its text from three
		 * project strings.
		 */
		class GWDTEXTE1 extends WDChampEtat
		{
			/**
			 * This is the same pattern every field in the file follows: base setup, link to the
			 * enclosing report, then quid, name and type, with terminerInitialisation kept last so
			 * that every property is set before setup ends.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				// GWDETETAT_recu_de_vente.this reaches past the block to the outer report, so each
				// field names the report itself, not its block, as its parent.
				super.setEtatParent( GWDETETAT_recu_de_vente.this );
				super.setQuid( 6076880018319198238l );
				super.setNom( "TEXTE1" );
				super.setType( 25 );
				super.terminerInitialisation();
				
			}
			
			/**
			 * Calls the base init first, then overwrites the value of the current context object
			 * (getMoiMeme) with the joined text. Company "A", contact "B" and activity "C" give
			 * "A\r\nB\r\nC". An empty contact still leaves both line breaks, giving "A\r\n\r\nC".
			 */
			@Override
			public void init()
			{
				super.init();
				// Company header: name, contact and activity on separate lines
				WDContexte.getMoiMeme().setValeur( 
					GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise.opPlus( "\r\n" )
						.opPlus( GWDPGESTOCKAGE.getInstance().vWD_gscontact ).opPlus( "\r\n" )
						.opPlus( GWDPGESTOCKAGE.getInstance().vWD_gsActivite )
				);
			}
			
			/**
			 * Returns true only for code 12. Unlike the other fields in this block, code 14 is
			 * answered false here, and this is also the block's only field that overrides init().
			 */
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				return typeTraitement == 12;
			}
		}

		/**
		 * Created when the block is constructed, so it already exists when initialiserSousObjets
		 * calls initialiserObjet on it.
		 */
		public GWDTEXTE1 mWD_TEXTE1 = new GWDTEXTE1();

		class GWDTITREDOC extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_recu_de_vente.this );
				super.setQuid( 6076878738407898048l );
				super.setNom( "TITREDOC" );
				super.setType( 25 );
				super.terminerInitialisation();
				
			}
			
			/**
			 * Returns true for codes 12 and 14 and false for all others. Every field in the file
			 * except TEXTE1 and LIB_Merci_et_a_bientot answers this same pair.
			 */
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				return typeTraitement == 12 || typeTraitement == 14;
			}
		}

		public GWDTITREDOC mWD_TITREDOC = new GWDTITREDOC();

		class GWDLIB_ETAT1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_recu_de_vente.this );
				super.setQuid( 6076878738409143232l );
				super.setNom( "LIB_ETAT1" );
				super.setType( 25 );
				super.terminerInitialisation();
				
			}
			
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				return typeTraitement == 12 || typeTraitement == 14;
			}
		}

		public GWDLIB_ETAT1 mWD_LIB_ETAT1 = new GWDLIB_ETAT1();

		class GWDLIB_Client extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_recu_de_vente.this );
				super.setQuid( 6076878738408487872l );
				super.setNom( "LIB_Client" );
				super.setType( 25 );
				super.terminerInitialisation();
				
			}
			
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				return typeTraitement == 12 || typeTraitement == 14;
			}
		}

		public GWDLIB_Client mWD_LIB_Client = new GWDLIB_Client();

		class GWDLIB_CLIENT1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_recu_de_vente.this );
				super.setQuid( 6076878738408618944l );
				super.setNom( "LIB_CLIENT1" );
				super.setType( 25 );
				super.terminerInitialisation();
				
			}
			
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				return typeTraitement == 12 || typeTraitement == 14;
			}
		}

		public GWDLIB_CLIENT1 mWD_LIB_CLIENT1 = new GWDLIB_CLIENT1();

		class GWDPREDEFINI2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_recu_de_vente.this );
				super.setQuid( 6076880082745491400l );
				super.setNom( "PREDEFINI2" );
				// Type 9 here, while every other field in the file uses 25.
				super.setType( 9 );
				super.terminerInitialisation();
				
			}
			
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				return typeTraitement == 12 || typeTraitement == 14;
			}
		}

		public GWDPREDEFINI2 mWD_PREDEFINI2 = new GWDPREDEFINI2();

		class GWDLIB_DATE extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_recu_de_vente.this );
				super.setQuid( 6076878738408750016l );
				super.setNom( "LIB_DATE" );
				super.setType( 25 );
				super.terminerInitialisation();
				
			}
			
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				return typeTraitement == 12 || typeTraitement == 14;
			}
		}

		public GWDLIB_DATE mWD_LIB_DATE = new GWDLIB_DATE();

		class GWDLIB_DATE1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_recu_de_vente.this );
				super.setQuid( 6076878738408881088l );
				super.setNom( "LIB_DATE1" );
				super.setType( 25 );
				super.terminerInitialisation();
				
			}
			
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				return typeTraitement == 12 || typeTraitement == 14;
			}
		}

		public GWDLIB_DATE1 mWD_LIB_DATE1 = new GWDLIB_DATE1();

		/**
		 * Block setup follows a set order. The block's own properties come first, then
		 * initialiserSousObjets initialises and registers the eight fields, and
		 * terminerInitialisation runs only after that. Type 1 is shared by all four blocks.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setEtatParent( GWDETETAT_recu_de_vente.this );
			super.setQuid( 6076878738407701440l );
			super.setNom( "DEBUT_DOCUMENT" );
			super.setType( 1 );
			initialiserSousObjets();
			super.terminerInitialisation();
			
		}

		/**
		 * Answers true for codes 12, 13, 14 and 17 and false for any other. The cases fall through
		 * so that all four share one return. The other three blocks use the identical set.
		 */
		@Override
		public boolean isTraitementVide(int typeTraitement)
		{
			
			switch( 
				typeTraitement
			)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			
			return false;
		}
	}

	/**
	 * Page-header block holding a single field, LIB_SansNom4.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			
			mWD_LIB_SansNom4.initialiserObjet();
			super.ajouter( "LIB_SansNom4", mWD_LIB_SansNom4 );
		}
		class GWDLIB_SansNom4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_recu_de_vente.this );
				super.setQuid( 6087594252279683613l );
				super.setNom( "LIB_SansNom4" );
				super.setType( 25 );
				super.terminerInitialisation();
				
			}
			
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				return typeTraitement == 12 || typeTraitement == 14;
			}
		}

		/**
		 * Its class name, setNom value and registered string all match, as the header's only
		 * field.
		 */
		public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setEtatParent( GWDETETAT_recu_de_vente.this );
			super.setQuid( 6076878738411109312l );
			super.setNom( "HAUT_DE_PAGE" );
			super.setType( 1 );
			initialiserSousObjets();
			super.terminerInitialisation();
			
		}
		
		@Override
		public boolean isTraitementVide(int typeTraitement)
		{
			
			switch( 
				typeTraitement
			)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			
			return false;
		}
	}

	/**
	 * Body block with five fields, registered in declaration order. None of them overrides init or
	 * a print handler.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			
			mWD_LIB_PRODUIT.initialiserObjet();
			super.ajouter( "LIB_PRODUIT", mWD_LIB_PRODUIT );
			
			mWD_LIB_PRIX_UNITAIRE.initialiserObjet();
			super.ajouter( "LIB_PRIX_UNITAIRE", mWD_LIB_PRIX_UNITAIRE );
			
			mWD_LIB_QTE.initialiserObjet();
			super.ajouter( "LIB_QTE", mWD_LIB_QTE );
			
			mWD_LIB_MONTANT_TOTAL.initialiserObjet();
			super.ajouter( "LIB_MONTANT_TOTAL", mWD_LIB_MONTANT_TOTAL );
			
			mWD_LIB_SansNom8.initialiserObjet();
			super.ajouter( "LIB_SansNom8", mWD_LIB_SansNom8 );
		}
		class GWDLIB_PRODUIT extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_recu_de_vente.this );
				super.setQuid( 6076878738413337551l );
				super.setNom( "LIB_PRODUIT" );
				super.setType( 25 );
				super.terminerInitialisation();
				
			}
			
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				return typeTraitement == 12 || typeTraitement == 14;
			}
		}

		public GWDLIB_PRODUIT mWD_LIB_PRODUIT = new GWDLIB_PRODUIT();

		class GWDLIB_PRIX_UNITAIRE extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_recu_de_vente.this );
				super.setQuid( 6076878738413468623l );
				super.setNom( "LIB_PRIX_UNITAIRE" );
				super.setType( 25 );
				super.terminerInitialisation();
				
			}
			
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				return typeTraitement == 12 || typeTraitement == 14;
			}
		}

		public GWDLIB_PRIX_UNITAIRE mWD_LIB_PRIX_UNITAIRE = new GWDLIB_PRIX_UNITAIRE();

		class GWDLIB_QTE extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_recu_de_vente.this );
				super.setQuid( 6076878738413599695l );
				super.setNom( "LIB_QTE" );
				super.setType( 25 );
				super.terminerInitialisation();
				
			}
			
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				return typeTraitement == 12 || typeTraitement == 14;
			}
		}

		public GWDLIB_QTE mWD_LIB_QTE = new GWDLIB_QTE();

		class GWDLIB_MONTANT_TOTAL extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_recu_de_vente.this );
				super.setQuid( 6076878738413730767l );
				super.setNom( "LIB_MONTANT_TOTAL" );
				super.setType( 25 );
				super.terminerInitialisation();
				
			}
			
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				return typeTraitement == 12 || typeTraitement == 14;
			}
		}

		public GWDLIB_MONTANT_TOTAL mWD_LIB_MONTANT_TOTAL = new GWDLIB_MONTANT_TOTAL();

		class GWDLIB_SansNom8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_recu_de_vente.this );
				super.setQuid( 6087597671078706694l );
				super.setNom( "LIB_SansNom8" );
				super.setType( 25 );
				super.terminerInitialisation();
				
			}
			
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				return typeTraitement == 12 || typeTraitement == 14;
			}
		}

		public GWDLIB_SansNom8 mWD_LIB_SansNom8 = new GWDLIB_SansNom8();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setEtatParent( GWDETETAT_recu_de_vente.this );
			super.setQuid( 6076878738413075407l );
			super.setNom( "CORPS" );
			super.setType( 1 );
			initialiserSousObjets();
			super.terminerInitialisation();
			
		}
		
		@Override
		public boolean isTraitementVide(int typeTraitement)
		{
			
			switch( 
				typeTraitement
			)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			
			return false;
		}
	}

	/**
	 * End-of-document block with twelve fields, registered in declaration order. Three registered
	 * names carry accented letters (LIB_Net_à_payer, LIB_Montant_reçu, LIB_Merci_et_à_bientôt),
	 * while the matching Java classes and fields use plain letters.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			
			mWD_LIB_Net_a_payer.initialiserObjet();
			// The registered string keeps the accent and matches setNom in GWDLIB_Net_a_payer
			// exactly. A plain-letter spelling would be a different string from the one the field
			// names itself.
			super.ajouter( "LIB_Net_à_payer", mWD_LIB_Net_a_payer );
			
			mWD_LIB_MonTANTnet1.initialiserObjet();
			super.ajouter( "LIB_MonTANTnet1", mWD_LIB_MonTANTnet1 );
			
			mWD_LIB_Montant_recu.initialiserObjet();
			// Same accent rule: "reçu" here must stay identical to the setNom value in
			// GWDLIB_Montant_recu.
			super.ajouter( "LIB_Montant_reçu", mWD_LIB_Montant_recu );
			
			mWD_LIB_MONTANTRECU1.initialiserObjet();
			super.ajouter( "LIB_MONTANTRECU1", mWD_LIB_MONTANTRECU1 );
			
			mWD_LIB_Monnaie_rendue.initialiserObjet();
			super.ajouter( "LIB_Monnaie_rendue", mWD_LIB_Monnaie_rendue );
			
			mWD_LIB_MONNAIERECU1.initialiserObjet();
			super.ajouter( "LIB_MONNAIERECU1", mWD_LIB_MONNAIERECU1 );
			
			mWD_LIB_Merci_et_a_bientot.initialiserObjet();
			// Both accented letters in this string must match the setNom value in
			// GWDLIB_Merci_et_a_bientot character for character.
			super.ajouter( "LIB_Merci_et_à_bientôt", mWD_LIB_Merci_et_a_bientot );
			
			mWD_LIB_Remise.initialiserObjet();
			super.ajouter( "LIB_Remise", mWD_LIB_Remise );
			
			mWD_LIB_MonTANTnet2.initialiserObjet();
			super.ajouter( "LIB_MonTANTnet2", mWD_LIB_MonTANTnet2 );
			
			mWD_LIB_Total.initialiserObjet();
			super.ajouter( "LIB_Total", mWD_LIB_Total );
			
			mWD_LIB_MonTANTnet3.initialiserObjet();
			super.ajouter( "LIB_MonTANTnet3", mWD_LIB_MonTANTnet3 );
			
			mWD_LIB_MonTANTnet4.initialiserObjet();
			super.ajouter( "LIB_MonTANTnet4", mWD_LIB_MonTANTnet4 );
		}
		class GWDLIB_Net_a_payer extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_recu_de_vente.this );
				super.setQuid( 6076878738416745423l );
				super.setNom( "LIB_Net_à_payer" );
				super.setType( 25 );
				super.terminerInitialisation();
				
			}
			
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				return typeTraitement == 12 || typeTraitement == 14;
			}
		}

		public GWDLIB_Net_a_payer mWD_LIB_Net_a_payer = new GWDLIB_Net_a_payer();

		class GWDLIB_MonTANTnet1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_recu_de_vente.this );
				super.setQuid( 6076878738416876495l );
				super.setNom( "LIB_MonTANTnet1" );
				super.setType( 25 );
				super.terminerInitialisation();
				
			}
			
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				return typeTraitement == 12 || typeTraitement == 14;
			}
		}

		public GWDLIB_MonTANTnet1 mWD_LIB_MonTANTnet1 = new GWDLIB_MonTANTnet1();

		class GWDLIB_Montant_recu extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_recu_de_vente.this );
				super.setQuid( 6076878738417007567l );
				super.setNom( "LIB_Montant_reçu" );
				super.setType( 25 );
				super.terminerInitialisation();
				
			}
			
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				return typeTraitement == 12 || typeTraitement == 14;
			}
		}

		public GWDLIB_Montant_recu mWD_LIB_Montant_recu = new GWDLIB_Montant_recu();

		class GWDLIB_MONTANTRECU1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_recu_de_vente.this );
				super.setQuid( 6076878738417138639l );
				super.setNom( "LIB_MONTANTRECU1" );
				super.setType( 25 );
				super.terminerInitialisation();
				
			}
			
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				return typeTraitement == 12 || typeTraitement == 14;
			}
		}

		public GWDLIB_MONTANTRECU1 mWD_LIB_MONTANTRECU1 = new GWDLIB_MONTANTRECU1();

		class GWDLIB_Monnaie_rendue extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_recu_de_vente.this );
				super.setQuid( 6076878738417269711l );
				super.setNom( "LIB_Monnaie_rendue" );
				super.setType( 25 );
				super.terminerInitialisation();
				
			}
			
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				return typeTraitement == 12 || typeTraitement == 14;
			}
		}

		public GWDLIB_Monnaie_rendue mWD_LIB_Monnaie_rendue = new GWDLIB_Monnaie_rendue();

		class GWDLIB_MONNAIERECU1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_recu_de_vente.this );
				super.setQuid( 6076878738417400783l );
				super.setNom( "LIB_MONNAIERECU1" );
				super.setType( 25 );
				super.terminerInitialisation();
				
			}
			
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				return typeTraitement == 12 || typeTraitement == 14;
			}
		}

		public GWDLIB_MONNAIERECU1 mWD_LIB_MONNAIERECU1 = new GWDLIB_MONNAIERECU1();

		/**
		 * The only field in this block with run-time code. It picks its text in trtDebutImpression
		 * from the project's message string.
		 */
		class GWDLIB_Merci_et_a_bientot extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_recu_de_vente.this );
				super.setQuid( 6076879842225169781l );
				super.setNom( "LIB_Merci_et_à_bientôt" );
				super.setType( 25 );
				super.terminerInitialisation();
				
			}
			
			/**
			 * Returns true only for code 14. Unlike its sibling fields, code 12 is answered false
			 * here, and this is the field that overrides trtDebutImpression.
			 */
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				return typeTraitement == 14;
			}
			
			/**
			 * Runs the base handler first, then overwrites the current object's value, so this
			 * choice replaces whatever the base step left there. If gsMessage is empty, the fixed
			 * thank-you text is set. If gsMessage is "Promo du jour", that string is set
			 * unchanged.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				
				// Si vWD_gsMessage="" ALORS
				if( 
					GWDPGESTOCKAGE.getInstance().vWD_gsMessage.opEgal( "" )
				)
				{
					// Merci et à bientot 
					WDContexte.getMoiMeme().setValeur( "Merci et à bientot" );
				}
				// Sinon
				else
				{
					// vWD_gsMessage 
					WDContexte.getMoiMeme().setValeur( GWDPGESTOCKAGE.getInstance().vWD_gsMessage );
				}
				
			}
		}

		public GWDLIB_Merci_et_a_bientot mWD_LIB_Merci_et_a_bientot = new GWDLIB_Merci_et_a_bientot();

		class GWDLIB_Remise extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_recu_de_vente.this );
				super.setQuid( 6087308207438617983l );
				super.setNom( "LIB_Remise" );
				super.setType( 25 );
				super.terminerInitialisation();
				
			}
			
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				return typeTraitement == 12 || typeTraitement == 14;
			}
		}

		public GWDLIB_Remise mWD_LIB_Remise = new GWDLIB_Remise();

		class GWDLIB_MonTANTnet2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_recu_de_vente.this );
				super.setQuid( 6087308207438945710l );
				super.setNom( "LIB_MonTANTnet2" );
				super.setType( 25 );
				super.terminerInitialisation();
				
			}
			
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				return typeTraitement == 12 || typeTraitement == 14;
			}
		}

		public GWDLIB_MonTANTnet2 mWD_LIB_MonTANTnet2 = new GWDLIB_MonTANTnet2();

		class GWDLIB_Total extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_recu_de_vente.this );
				super.setQuid( 6087308241799019696l );
				super.setNom( "LIB_Total" );
				super.setType( 25 );
				super.terminerInitialisation();
				
			}
			
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				return typeTraitement == 12 || typeTraitement == 14;
			}
		}

		public GWDLIB_Total mWD_LIB_Total = new GWDLIB_Total();

		class GWDLIB_MonTANTnet3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_recu_de_vente.this );
				super.setQuid( 6087308241799347376l );
				super.setNom( "LIB_MonTANTnet3" );
				super.setType( 25 );
				super.terminerInitialisation();
				
			}
			
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				return typeTraitement == 12 || typeTraitement == 14;
			}
		}

		public GWDLIB_MonTANTnet3 mWD_LIB_MonTANTnet3 = new GWDLIB_MonTANTnet3();

		class GWDLIB_MonTANTnet4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_recu_de_vente.this );
				super.setQuid( 6087308546742423868l );
				super.setNom( "LIB_MonTANTnet4" );
				super.setType( 25 );
				super.terminerInitialisation();
				
			}
			
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				return typeTraitement == 12 || typeTraitement == 14;
			}
		}

		public GWDLIB_MonTANTnet4 mWD_LIB_MonTANTnet4 = new GWDLIB_MonTANTnet4();

		/**
		 * Same order as the other blocks: the block's own properties, then the twelve fields
		 * through initialiserSousObjets, then terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setEtatParent( GWDETETAT_recu_de_vente.this );
			super.setQuid( 6076878738416090063l );
			super.setNom( "FIN_DOCUMENT" );
			super.setType( 1 );
			initialiserSousObjets();
			super.terminerInitialisation();
			
		}
		
		@Override
		public boolean isTraitementVide(int typeTraitement)
		{
			
			switch( 
				typeTraitement
			)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			
			return false;
		}
	}

	/**
	 * Returns the GWDPGESTOCKAGE singleton. The TEXTE1 and closing-message fields read their
	 * strings from this same instance.
	 */
	public WDProjet getProjet()
	{
		return GWDPGESTOCKAGE.getInstance();
	}

	/**
	 * Returns that same singleton again, typed as IWDEnsembleElement, so the project and the
	 * element set are one object.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGESTOCKAGE.getInstance();
	}

	/**
	 * Points the report at the raw resource etat_recu_de_vente in R. Renaming or removing that
	 * resource breaks this reference at compile time.
	 */
	@Override
	protected int getIdWDE()
	{
		return R.raw.etat_recu_de_vente;
	}

	/**
	 * Fixed at 3 for every call; nothing in the report varies it.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 3;
	}

	/**
	 * The report level uses a different set from the blocks. It returns true only for codes 2, 15
	 * and 16, and false for all others, including 12, 13, 14 and 17, which every block answers
	 * true.
	 */
	@Override
	public boolean isTraitementVide(int typeTraitement)
	{
		switch(typeTraitement)
		{
			case 2:
			case 15:
			case 16:
			{
				return true;
			}
		}
		return false;
	}
}
