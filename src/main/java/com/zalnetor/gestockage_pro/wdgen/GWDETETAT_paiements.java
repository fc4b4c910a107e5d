/*
 * Defines a report made of five blocks, each holding text and image fields, and links it to the
 * project singleton GWDPGESTOCKAGE. creerBlocs builds the block objects, and initialiserObjet then
 * initializes each block and registers it by name. Each block with fields initializes and
 * registers them in initialiserSousObjets before calling terminerInitialisation. Every block and
 * field names the outer report instance as its parent, not its enclosing block. Four fields set
 * their value in init from project globals: two images take the logo, and two text fields take a
 * company, contact and email string.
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
import fr.pcsoft.wdjava.ui.y;

/**
 * The five block fields are null until creerBlocs runs, and initialiserObjet dereferences all of
 * them, so creerBlocs must have run first or initialiserObjet throws a NullPointerException on the
 * first block.
 */
public class GWDETETAT_paiements extends WDEtat
{
	@Override
	public void declarerGlobale(WDObjet...p_aExpressionGlobale)
	{
		// The argument array goes to the base class by reference with both integer arguments fixed
		// at 0. The array may be null, because a varargs parameter can receive an explicit null,
		// which is why the length read below is guarded.
		super.declarerGlobale(p_aExpressionGlobale, 0, 0);
		if (p_aExpressionGlobale != null)
		{
			final int nLength = p_aExpressionGlobale.length;
		}
	}

	/**
	 * Constructing a block also runs that block's field initializers, so after this method every
	 * field object inside each block exists. None of them is initialized yet; that happens only in
	 * initialiserObjet.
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
	 * Order matters here. The report's quid, name and data source type are set first. Each block
	 * is then initialized before it is registered, and terminerInitialisation runs only after all
	 * five blocks have been added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(6227155220173400770L);
		super.setNom("ETAT_paiements");
		super.setTypeSourceDonnees(1);
		// Every block except BAS_DE_PAGE, which has no fields, initializes and registers its
		// fields inside its own initialiserObjet. Each block's whole subtree is therefore ready
		// before the block is added here.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		// The registration name equals the name the block sets for itself through setNom. Renaming
		// one without the other leaves the two names out of step.
		super.ajouter("DEBUT_DOCUMENT",  mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE",  mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS",  mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE",  mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT",  mWD_FIN_DOCUMENT);
		// Runs last, after all five blocks are registered.
		super.terminerInitialisation();
	}
	/**
	 * getProjet and getEnsemble both return the same GWDPGESTOCKAGE singleton. The init methods
	 * below read the logo, company, contact and email globals from that same singleton.
	 */
	@Override
	public WDProjet getProjet()
	{
		return(GWDPGESTOCKAGE.getInstance());
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return(GWDPGESTOCKAGE.getInstance());
	}
	/**
	 * Links this report to the Android raw resource etat_paiements. R.raw fields are built from
	 * the resource files, so renaming or removing that resource makes this line fail to compile.
	 */
	@Override
	protected int getIdWDE()
	{
		return(R.raw.etat_paiements);
	}
	/**
	 * Fixed value 3, the same for every instance and not dependent on any state.
	 */
	@Override
	public int getModeContexteHF()
	{
		return(3);
	}
	/**
	 * Report-level answer. It returns true only for codes 2, 15 and 16 and false for anything
	 * else, including 12, 13, 14 and 17, which the blocks answer true for. For example,
	 * isTraitementVide(15) returns true here, while isTraitementVide(13) returns false here but
	 * true on any of the five blocks.
	 */
	public boolean isTraitementVide(int p_nCodeTraitement)
	{
		switch(p_nCodeTraitement)
		{
		case 2 :
		case 15 :
		case 16 :
			return true;
		}
		return false;
	}
	/**
	 * Block with no fields. Unlike the other four blocks, it has no initialiserSousObjets and its
	 * initialiserObjet is not final, so nothing is added beneath it.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Blocks, like fields, use the qualified this to name the outer report instance as
			// their parent.
			super.setEtatParent(GWDETETAT_paiements.this);
			super.setQuid(6227155228771988177L);
			super.setNom("BAS_DE_PAGE");
			// Every block uses type 1, every text field uses 25, and both image fields use 4.
			super.setType(1);
			super.terminerInitialisation();
		}
		/**
		 * Same code set as the other four blocks: true for 12, 13, 14 and 17, false for any other
		 * code.
		 */
		@Override
		public boolean isTraitementVide(int p_nCodeTraitement)
		{
			switch(p_nCodeTraitement)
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
	 * Block holding twenty fields in two parallel groups of ten. The first group runs from
	 * IMG_SansNom to LIB_CODE1 and the second from TEXTE2 to LIB_CODE3. Both groups use the same
	 * kinds of field and the same code sets. Their image and text fields also get identical init
	 * values.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		/**
		 * Called from initialiserObjet, between the block's own setup and terminerInitialisation.
		 * Each field is initialized before it is registered, and the order of the ajouter calls
		 * here sets the order in which the block receives the fields.
		 */
		public void initialiserSousObjets()
		{
			// The base class's sub-object setup runs before any field is added.
			super.initialiserSousObjets();
			// Calling ajouter on a field before its initialiserObjet would register a field that
			// has no name or parent yet.
			mWD_IMG_SansNom.initialiserObjet();
			super.ajouter("IMG_SansNom",  mWD_IMG_SansNom);
			mWD_TEXTE1.initialiserObjet();
			super.ajouter("TEXTE1",  mWD_TEXTE1);
			mWD_LIB_Nom_du_client1.initialiserObjet();
			super.ajouter("LIB_Nom_du_client1",  mWD_LIB_Nom_du_client1);
			mWD_LIB_NOMCLIENT1.initialiserObjet();
			super.ajouter("LIB_NOMCLIENT1",  mWD_LIB_NOMCLIENT1);
			mWD_LIB_Contact.initialiserObjet();
			super.ajouter("LIB_Contact",  mWD_LIB_Contact);
			mWD_LIB_NUMERO1.initialiserObjet();
			super.ajouter("LIB_NUMERO1",  mWD_LIB_NUMERO1);
			mWD_LIB_MONTANT.initialiserObjet();
			super.ajouter("LIB_MONTANT",  mWD_LIB_MONTANT);
			mWD_LIB_MONTANT1.initialiserObjet();
			super.ajouter("LIB_MONTANT1",  mWD_LIB_MONTANT1);
			mWD_LIB_CODE.initialiserObjet();
			super.ajouter("LIB_CODE",  mWD_LIB_CODE);
			mWD_LIB_CODE1.initialiserObjet();
			super.ajouter("LIB_CODE1",  mWD_LIB_CODE1);
			mWD_TEXTE2.initialiserObjet();
			super.ajouter("TEXTE2",  mWD_TEXTE2);
			// The second group begins with the text field, then the image, which is the reverse of
			// the first group's order.
			mWD_IMG_SansNom1.initialiserObjet();
			super.ajouter("IMG_SansNom1",  mWD_IMG_SansNom1);
			mWD_LIB_Nom_du_client.initialiserObjet();
			super.ajouter("LIB_Nom_du_client",  mWD_LIB_Nom_du_client);
			mWD_LIB_NOMCLIENT2.initialiserObjet();
			super.ajouter("LIB_NOMCLIENT2",  mWD_LIB_NOMCLIENT2);
			mWD_LIB_Contact1.initialiserObjet();
			super.ajouter("LIB_Contact1",  mWD_LIB_Contact1);
			mWD_LIB_NUMERO2.initialiserObjet();
			super.ajouter("LIB_NUMERO2",  mWD_LIB_NUMERO2);
			mWD_LIB_MONTANT2.initialiserObjet();
			super.ajouter("LIB_MONTANT2",  mWD_LIB_MONTANT2);
			mWD_LIB_MONTANT3.initialiserObjet();
			super.ajouter("LIB_MONTANT3",  mWD_LIB_MONTANT3);
			mWD_LIB_CODE2.initialiserObjet();
			super.ajouter("LIB_CODE2",  mWD_LIB_CODE2);
			mWD_LIB_CODE3.initialiserObjet();
			super.ajouter("LIB_CODE3",  mWD_LIB_CODE3);
		}
		/**
		 * Final, so a subclass cannot change the sequence: base setup, parent, identity, type,
		 * fields, then terminerInitialisation.
		 */
		public final void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_paiements.this);
			super.setQuid(6227155220174580778L);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			// Fields are set up only after the block's own identity is set, and before
			// terminerInitialisation closes the block.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * True for 12, 13, 14 and 17. Any other code, such as 2, gives false, even though the
		 * report itself answers true for 2.
		 */
		public boolean isTraitementVide(int p_nCodeTraitement)
		{
			switch(p_nCodeTraitement)
			{
			case 12 :
			case 13 :
			case 14 :
			case 17 :
				return true;
			}
			return false;
		}
		/**
		 * The field initializers below run as part of this constructor, right after the superclass
		 * constructor. All twenty field objects therefore exist once the block is built.
		 */
		GWDDEBUT_DOCUMENT()
		{
		}
		/**
		 * Created eagerly with the block; it is initialized and registered only in
		 * initialiserSousObjets.
		 */
		public GWDIMG_SansNom mWD_IMG_SansNom = new GWDIMG_SansNom();
		/**
		 * Image field that receives the project logo. It answers true only for code 12, while the
		 * plain labels also answer true for 14.
		 */
		class GWDIMG_SansNom extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_paiements.this);
				super.setQuid(6227157457871741019L);
				super.setNom("IMG_SansNom");
				super.setType(4);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch(p_nCodeTraitement)
				{
				case 12 :
					return true;
				}
				return false;
			}
			/**
			 * Runs the base init first, then assigns the logo global. The value is read from the
			 * project singleton each time init runs, not when the field is constructed.
			 */
			@Override
			public void init()
			{
				super.init();
				// The value goes to the object that WDContexte.getMoiMeme() returns, not to a
				// field declared in this class.
				y me = WDContexte.getMoiMeme();
				me.setValeur(GWDPGESTOCKAGE.getInstance().vWD_gLogo);
			}
		}
		/**
		 * Unlike the labels, this text field overrides init and answers true only for code 12, the
		 * same as the image fields.
		 */
		public GWDTEXTE1 mWD_TEXTE1 = new GWDTEXTE1();
		class GWDTEXTE1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_paiements.this);
				super.setQuid(6227157457872068699L);
				super.setNom("TEXTE1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch(p_nCodeTraitement)
				{
				case 12 :
					return true;
				}
				return false;
			}
			/**
			 * Base init runs first, so the value assignment comes after whatever the base class
			 * sets up.
			 */
			@Override
			public void init()
			{
				super.init();
				y me = WDContexte.getMoiMeme();
				// Joins five parts with CRLF between them: company, a dash line, contact, another
				// dash line, then email. With company "A", contact "B" and email "C", the value is
				// A\r\n----\r\nB\r\n----\r\nC, which shows as five lines.
				me.setValeur((GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise.opPlus("\r\n").opPlus("----").opPlus("\r\n").opPlus(GWDPGESTOCKAGE.getInstance().vWD_gscontact).opPlus("\r\n").opPlus("----").opPlus("\r\n").opPlus(GWDPGESTOCKAGE.getInstance().vWD_gsemail)));
			}
		}
		public GWDLIB_Nom_du_client1 mWD_LIB_Nom_du_client1 = new GWDLIB_Nom_du_client1();
		/**
		 * Plain label with no init override. It answers true for codes 12 and 14 and false for all
		 * others, the pattern shared by every field in this report that has no init.
		 */
		class GWDLIB_Nom_du_client1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_paiements.this);
				super.setQuid(6227155224473088440L);
				super.setNom("LIB_Nom_du_client1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch(p_nCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}
		public GWDLIB_NOMCLIENT1 mWD_LIB_NOMCLIENT1 = new GWDLIB_NOMCLIENT1();
		class GWDLIB_NOMCLIENT1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_paiements.this);
				super.setQuid(6227155224473219512L);
				super.setNom("LIB_NOMCLIENT1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch(p_nCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}
		public GWDLIB_Contact mWD_LIB_Contact = new GWDLIB_Contact();
		class GWDLIB_Contact extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_paiements.this);
				super.setQuid(6227155224473350584L);
				super.setNom("LIB_Contact");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch(p_nCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}
		public GWDLIB_NUMERO1 mWD_LIB_NUMERO1 = new GWDLIB_NUMERO1();
		class GWDLIB_NUMERO1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_paiements.this);
				super.setQuid(6227155224473481656L);
				super.setNom("LIB_NUMERO1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch(p_nCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}
		public GWDLIB_MONTANT mWD_LIB_MONTANT = new GWDLIB_MONTANT();
		class GWDLIB_MONTANT extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_paiements.this);
				super.setQuid(6227155224473874872L);
				super.setNom("LIB_MONTANT");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch(p_nCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}
		public GWDLIB_MONTANT1 mWD_LIB_MONTANT1 = new GWDLIB_MONTANT1();
		class GWDLIB_MONTANT1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_paiements.this);
				super.setQuid(6227155224474005944L);
				super.setNom("LIB_MONTANT1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch(p_nCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}
		public GWDLIB_CODE mWD_LIB_CODE = new GWDLIB_CODE();
		class GWDLIB_CODE extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_paiements.this);
				super.setQuid(6227155224474137016L);
				super.setNom("LIB_CODE");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch(p_nCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}
		public GWDLIB_CODE1 mWD_LIB_CODE1 = new GWDLIB_CODE1();
		class GWDLIB_CODE1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_paiements.this);
				super.setQuid(6227155224474268088L);
				super.setNom("LIB_CODE1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch(p_nCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}
		/**
		 * Second text field, with exactly the same init expression as TEXTE1. A change to that
		 * layout string must be made in both places to keep them equal.
		 */
		public GWDTEXTE2 mWD_TEXTE2 = new GWDTEXTE2();
		class GWDTEXTE2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_paiements.this);
				super.setQuid(6227159137211160452L);
				super.setNom("TEXTE2");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch(p_nCodeTraitement)
				{
				case 12 :
					return true;
				}
				return false;
			}
			/**
			 * Same sequence as TEXTE1: base init, then the joined company, contact and email
			 * value.
			 */
			@Override
			public void init()
			{
				super.init();
				y me = WDContexte.getMoiMeme();
				// Identical concatenation to TEXTE1, so both fields show the same five-line text,
				// for example A\r\n----\r\nB\r\n----\r\nC.
				me.setValeur((GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise.opPlus("\r\n").opPlus("----").opPlus("\r\n").opPlus(GWDPGESTOCKAGE.getInstance().vWD_gscontact).opPlus("\r\n").opPlus("----").opPlus("\r\n").opPlus(GWDPGESTOCKAGE.getInstance().vWD_gsemail)));
			}
		}
		/**
		 * Second image field, assigned the same logo global as IMG_SansNom.
		 */
		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		class GWDIMG_SansNom1 extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_paiements.this);
				super.setQuid(6227159137211488148L);
				super.setNom("IMG_SansNom1");
				super.setType(4);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch(p_nCodeTraitement)
				{
				case 12 :
					return true;
				}
				return false;
			}
			/**
			 * Like IMG_SansNom, it reads the logo from the singleton at each init call.
			 */
			@Override
			public void init()
			{
				super.init();
				y me = WDContexte.getMoiMeme();
				me.setValeur(GWDPGESTOCKAGE.getInstance().vWD_gLogo);
			}
		}
		/**
		 * Start of the second group of labels, mirroring LIB_Nom_du_client1 through LIB_CODE1 with
		 * the same type 25 and the same codes 12 and 14.
		 */
		public GWDLIB_Nom_du_client mWD_LIB_Nom_du_client = new GWDLIB_Nom_du_client();
		class GWDLIB_Nom_du_client extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_paiements.this);
				super.setQuid(6227159137211815828L);
				super.setNom("LIB_Nom_du_client");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch(p_nCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}
		public GWDLIB_NOMCLIENT2 mWD_LIB_NOMCLIENT2 = new GWDLIB_NOMCLIENT2();
		class GWDLIB_NOMCLIENT2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_paiements.this);
				super.setQuid(6227159137212143508L);
				super.setNom("LIB_NOMCLIENT2");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch(p_nCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}
		public GWDLIB_Contact1 mWD_LIB_Contact1 = new GWDLIB_Contact1();
		class GWDLIB_Contact1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_paiements.this);
				super.setQuid(6227159137212471188L);
				super.setNom("LIB_Contact1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch(p_nCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}
		public GWDLIB_NUMERO2 mWD_LIB_NUMERO2 = new GWDLIB_NUMERO2();
		class GWDLIB_NUMERO2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_paiements.this);
				super.setQuid(6227159137212798868L);
				super.setNom("LIB_NUMERO2");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch(p_nCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}
		public GWDLIB_MONTANT2 mWD_LIB_MONTANT2 = new GWDLIB_MONTANT2();
		class GWDLIB_MONTANT2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_paiements.this);
				super.setQuid(6227159137213126564L);
				super.setNom("LIB_MONTANT2");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch(p_nCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}
		public GWDLIB_MONTANT3 mWD_LIB_MONTANT3 = new GWDLIB_MONTANT3();
		class GWDLIB_MONTANT3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_paiements.this);
				super.setQuid(6227159137213454244L);
				super.setNom("LIB_MONTANT3");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch(p_nCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}
		public GWDLIB_CODE2 mWD_LIB_CODE2 = new GWDLIB_CODE2();
		class GWDLIB_CODE2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_paiements.this);
				super.setQuid(6227159137213781924L);
				super.setNom("LIB_CODE2");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch(p_nCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}
		public GWDLIB_CODE3 mWD_LIB_CODE3 = new GWDLIB_CODE3();
		class GWDLIB_CODE3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_paiements.this);
				super.setQuid(6227159137214109604L);
				super.setNom("LIB_CODE3");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch(p_nCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}
	}

	/**
	 * Block with four label fields, registered in the order LIB_LIBELLE_ACHAT, LIB_LIBELLE_ACHAT1,
	 * LIB_LIBELLE_ACHAT2, LIB_LIBELLE_ACHAT3. None of them sets a value in init.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		/**
		 * Same pattern as the other blocks: each field is initialized, then registered, one at a
		 * time.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_LIBELLE_ACHAT.initialiserObjet();
			super.ajouter("LIB_LIBELLE_ACHAT",  mWD_LIB_LIBELLE_ACHAT);
			mWD_LIB_LIBELLE_ACHAT1.initialiserObjet();
			super.ajouter("LIB_LIBELLE_ACHAT1",  mWD_LIB_LIBELLE_ACHAT1);
			mWD_LIB_LIBELLE_ACHAT2.initialiserObjet();
			super.ajouter("LIB_LIBELLE_ACHAT2",  mWD_LIB_LIBELLE_ACHAT2);
			mWD_LIB_LIBELLE_ACHAT3.initialiserObjet();
			super.ajouter("LIB_LIBELLE_ACHAT3",  mWD_LIB_LIBELLE_ACHAT3);
		}
		/**
		 * Final, with the same fixed sequence as DEBUT_DOCUMENT: fields are added only after the
		 * block's identity and type are set.
		 */
		public final void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_paiements.this);
			super.setQuid(6227155228773429984L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Block-level code set 12, 13, 14 and 17. Codes 13 and 17 are true for this block but
		 * false for each of its four labels.
		 */
		public boolean isTraitementVide(int p_nCodeTraitement)
		{
			switch(p_nCodeTraitement)
			{
			case 12 :
			case 13 :
			case 14 :
			case 17 :
				return true;
			}
			return false;
		}
		GWDFIN_DOCUMENT()
		{
		}
		/**
		 * Each of the four labels below uses type 25 and answers true only for codes 12 and 14.
		 */
		public GWDLIB_LIBELLE_ACHAT mWD_LIB_LIBELLE_ACHAT = new GWDLIB_LIBELLE_ACHAT();
		class GWDLIB_LIBELLE_ACHAT extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_paiements.this);
				super.setQuid(6227155224473612728L);
				super.setNom("LIB_LIBELLE_ACHAT");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch(p_nCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}
		public GWDLIB_LIBELLE_ACHAT1 mWD_LIB_LIBELLE_ACHAT1 = new GWDLIB_LIBELLE_ACHAT1();
		class GWDLIB_LIBELLE_ACHAT1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_paiements.this);
				super.setQuid(6227155224473743800L);
				super.setNom("LIB_LIBELLE_ACHAT1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch(p_nCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}
		public GWDLIB_LIBELLE_ACHAT2 mWD_LIB_LIBELLE_ACHAT2 = new GWDLIB_LIBELLE_ACHAT2();
		class GWDLIB_LIBELLE_ACHAT2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_paiements.this);
				super.setQuid(6227158334051630036L);
				super.setNom("LIB_LIBELLE_ACHAT2");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch(p_nCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}
		public GWDLIB_LIBELLE_ACHAT3 mWD_LIB_LIBELLE_ACHAT3 = new GWDLIB_LIBELLE_ACHAT3();
		class GWDLIB_LIBELLE_ACHAT3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_paiements.this);
				super.setQuid(6227158334051957716L);
				super.setNom("LIB_LIBELLE_ACHAT3");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch(p_nCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}
	}

	/**
	 * Block with eight label fields. The fields are declared in a different order from the one in
	 * which they are registered. Only the ajouter calls in initialiserSousObjets decide the order
	 * in which the block receives them.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Registration order: LIB_VERSEMENT, LIB_RESTEAPAYER, LIB_TOTALPAYE, LIB_DATE, then
			// the suffixed fields in reverse, LIB_DATE1, LIB_TOTALPAYE1, LIB_RESTEAPAYER1,
			// LIB_VERSEMENT1.
			mWD_LIB_VERSEMENT.initialiserObjet();
			super.ajouter("LIB_VERSEMENT",  mWD_LIB_VERSEMENT);
			mWD_LIB_RESTEAPAYER.initialiserObjet();
			super.ajouter("LIB_RESTEAPAYER",  mWD_LIB_RESTEAPAYER);
			mWD_LIB_TOTALPAYE.initialiserObjet();
			super.ajouter("LIB_TOTALPAYE",  mWD_LIB_TOTALPAYE);
			mWD_LIB_DATE.initialiserObjet();
			super.ajouter("LIB_DATE",  mWD_LIB_DATE);
			mWD_LIB_DATE1.initialiserObjet();
			super.ajouter("LIB_DATE1",  mWD_LIB_DATE1);
			mWD_LIB_TOTALPAYE1.initialiserObjet();
			super.ajouter("LIB_TOTALPAYE1",  mWD_LIB_TOTALPAYE1);
			mWD_LIB_RESTEAPAYER1.initialiserObjet();
			super.ajouter("LIB_RESTEAPAYER1",  mWD_LIB_RESTEAPAYER1);
			mWD_LIB_VERSEMENT1.initialiserObjet();
			super.ajouter("LIB_VERSEMENT1",  mWD_LIB_VERSEMENT1);
		}
		/**
		 * Same final sequence as the other blocks. initialiserSousObjets must follow setNom and
		 * come before terminerInitialisation.
		 */
		public final void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_paiements.this);
			super.setQuid(6227155228770415313L);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Codes 12, 13, 14 and 17, wider than its labels' 12 and 14. For example, code 17 gives
		 * true for the block and false for each label in it.
		 */
		public boolean isTraitementVide(int p_nCodeTraitement)
		{
			switch(p_nCodeTraitement)
			{
			case 12 :
			case 13 :
			case 14 :
			case 17 :
				return true;
			}
			return false;
		}
		GWDCORPS()
		{
		}
		/**
		 * Declared first but registered last, so moving field declarations does not change the
		 * registration order.
		 */
		public GWDLIB_VERSEMENT1 mWD_LIB_VERSEMENT1 = new GWDLIB_VERSEMENT1();
		class GWDLIB_VERSEMENT1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_paiements.this);
				super.setQuid(6227158222382126722L);
				super.setNom("LIB_VERSEMENT1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch(p_nCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}
		public GWDLIB_RESTEAPAYER1 mWD_LIB_RESTEAPAYER1 = new GWDLIB_RESTEAPAYER1();
		class GWDLIB_RESTEAPAYER1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_paiements.this);
				super.setQuid(6227158222381799042L);
				super.setNom("LIB_RESTEAPAYER1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch(p_nCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}
		public GWDLIB_TOTALPAYE1 mWD_LIB_TOTALPAYE1 = new GWDLIB_TOTALPAYE1();
		class GWDLIB_TOTALPAYE1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_paiements.this);
				super.setQuid(6227158222381471362L);
				super.setNom("LIB_TOTALPAYE1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch(p_nCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}
		public GWDLIB_DATE1 mWD_LIB_DATE1 = new GWDLIB_DATE1();
		class GWDLIB_DATE1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_paiements.this);
				super.setQuid(6227158222381143682L);
				super.setNom("LIB_DATE1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch(p_nCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}
		public GWDLIB_DATE mWD_LIB_DATE = new GWDLIB_DATE();
		class GWDLIB_DATE extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_paiements.this);
				super.setQuid(6227155228771070673L);
				super.setNom("LIB_DATE");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch(p_nCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}
		public GWDLIB_TOTALPAYE mWD_LIB_TOTALPAYE = new GWDLIB_TOTALPAYE();
		class GWDLIB_TOTALPAYE extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_paiements.this);
				super.setQuid(6227155228770939601L);
				super.setNom("LIB_TOTALPAYE");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch(p_nCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}
		public GWDLIB_RESTEAPAYER mWD_LIB_RESTEAPAYER = new GWDLIB_RESTEAPAYER();
		class GWDLIB_RESTEAPAYER extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_paiements.this);
				super.setQuid(6227155228770808529L);
				super.setNom("LIB_RESTEAPAYER");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch(p_nCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}
		public GWDLIB_VERSEMENT mWD_LIB_VERSEMENT = new GWDLIB_VERSEMENT();
		class GWDLIB_VERSEMENT extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_paiements.this);
				super.setQuid(6227155228770677457L);
				super.setNom("LIB_VERSEMENT");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch(p_nCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}
	}

	/**
	 * Block of ten label fields: four LIB_ENTETE_ labels plus TITREDOC, then the same five again
	 * with a 1 suffix. All ten are registered before terminerInitialisation.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_ENTETE_VERSEMENT.initialiserObjet();
			super.ajouter("LIB_ENTETE_VERSEMENT",  mWD_LIB_ENTETE_VERSEMENT);
			mWD_LIB_ENTETE_RESTEAPAYER.initialiserObjet();
			super.ajouter("LIB_ENTETE_RESTEAPAYER",  mWD_LIB_ENTETE_RESTEAPAYER);
			mWD_LIB_ENTETE_TOTALPAYE.initialiserObjet();
			super.ajouter("LIB_ENTETE_TOTALPAYE",  mWD_LIB_ENTETE_TOTALPAYE);
			mWD_LIB_ENTETE_DATE.initialiserObjet();
			super.ajouter("LIB_ENTETE_DATE",  mWD_LIB_ENTETE_DATE);
			// TITREDOC is registered fifth, after the four unsuffixed LIB_ENTETE_ labels and
			// before the suffixed ones.
			mWD_TITREDOC.initialiserObjet();
			super.ajouter("TITREDOC",  mWD_TITREDOC);
			mWD_LIB_ENTETE_VERSEMENT1.initialiserObjet();
			super.ajouter("LIB_ENTETE_VERSEMENT1",  mWD_LIB_ENTETE_VERSEMENT1);
			mWD_LIB_ENTETE_RESTEAPAYER1.initialiserObjet();
			super.ajouter("LIB_ENTETE_RESTEAPAYER1",  mWD_LIB_ENTETE_RESTEAPAYER1);
			mWD_LIB_ENTETE_TOTALPAYE1.initialiserObjet();
			super.ajouter("LIB_ENTETE_TOTALPAYE1",  mWD_LIB_ENTETE_TOTALPAYE1);
			mWD_LIB_ENTETE_DATE1.initialiserObjet();
			super.ajouter("LIB_ENTETE_DATE1",  mWD_LIB_ENTETE_DATE1);
			mWD_TITREDOC1.initialiserObjet();
			super.ajouter("TITREDOC1",  mWD_TITREDOC1);
		}
		/**
		 * Same final sequence as the other blocks with fields: base setup, parent, identity, type
		 * 1, fields, then terminerInitialisation.
		 */
		public final void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_paiements.this);
			super.setQuid(6227155224471908495L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Same block code set as the rest: 12, 13, 14 and 17.
		 */
		public boolean isTraitementVide(int p_nCodeTraitement)
		{
			switch(p_nCodeTraitement)
			{
			case 12 :
			case 13 :
			case 14 :
			case 17 :
				return true;
			}
			return false;
		}
		GWDHAUT_DE_PAGE()
		{
		}
		/**
		 * As in CORPS, the suffixed fields are declared first but registered after their
		 * unsuffixed counterparts.
		 */
		public GWDLIB_ENTETE_VERSEMENT1 mWD_LIB_ENTETE_VERSEMENT1 = new GWDLIB_ENTETE_VERSEMENT1();
		class GWDLIB_ENTETE_VERSEMENT1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_paiements.this);
				super.setQuid(6227158170840213504L);
				super.setNom("LIB_ENTETE_VERSEMENT1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch(p_nCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}
		public GWDLIB_ENTETE_RESTEAPAYER1 mWD_LIB_ENTETE_RESTEAPAYER1 = new GWDLIB_ENTETE_RESTEAPAYER1();
		class GWDLIB_ENTETE_RESTEAPAYER1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_paiements.this);
				super.setQuid(6227158170840541184L);
				super.setNom("LIB_ENTETE_RESTEAPAYER1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch(p_nCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}
		public GWDLIB_ENTETE_TOTALPAYE1 mWD_LIB_ENTETE_TOTALPAYE1 = new GWDLIB_ENTETE_TOTALPAYE1();
		class GWDLIB_ENTETE_TOTALPAYE1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_paiements.this);
				super.setQuid(6227158170840868864L);
				super.setNom("LIB_ENTETE_TOTALPAYE1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch(p_nCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}
		public GWDLIB_ENTETE_DATE1 mWD_LIB_ENTETE_DATE1 = new GWDLIB_ENTETE_DATE1();
		class GWDLIB_ENTETE_DATE1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_paiements.this);
				super.setQuid(6227158170841196544L);
				super.setNom("LIB_ENTETE_DATE1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch(p_nCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}
		/**
		 * Declared fifth but registered last in initialiserSousObjets.
		 */
		public GWDTITREDOC1 mWD_TITREDOC1 = new GWDTITREDOC1();
		class GWDTITREDOC1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_paiements.this);
				super.setQuid(6227159553826230846L);
				super.setNom("TITREDOC1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch(p_nCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}
		public GWDLIB_ENTETE_VERSEMENT mWD_LIB_ENTETE_VERSEMENT = new GWDLIB_ENTETE_VERSEMENT();
		class GWDLIB_ENTETE_VERSEMENT extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_paiements.this);
				super.setQuid(6227155224474399160L);
				super.setNom("LIB_ENTETE_VERSEMENT");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch(p_nCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}
		public GWDLIB_ENTETE_RESTEAPAYER mWD_LIB_ENTETE_RESTEAPAYER = new GWDLIB_ENTETE_RESTEAPAYER();
		class GWDLIB_ENTETE_RESTEAPAYER extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_paiements.this);
				super.setQuid(6227155228769497809L);
				super.setNom("LIB_ENTETE_RESTEAPAYER");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch(p_nCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}
		public GWDLIB_ENTETE_TOTALPAYE mWD_LIB_ENTETE_TOTALPAYE = new GWDLIB_ENTETE_TOTALPAYE();
		class GWDLIB_ENTETE_TOTALPAYE extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_paiements.this);
				super.setQuid(6227155228769628881L);
				super.setNom("LIB_ENTETE_TOTALPAYE");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch(p_nCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}
		public GWDLIB_ENTETE_DATE mWD_LIB_ENTETE_DATE = new GWDLIB_ENTETE_DATE();
		class GWDLIB_ENTETE_DATE extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_paiements.this);
				super.setQuid(6227155228769759953L);
				super.setNom("LIB_ENTETE_DATE");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch(p_nCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}
		/**
		 * Last field in the block. Like every label here, it has no init and answers true only for
		 * codes 12 and 14.
		 */
		public GWDTITREDOC mWD_TITREDOC = new GWDTITREDOC();
		class GWDTITREDOC extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_paiements.this);
				super.setQuid(6227155220174777386L);
				super.setNom("TITREDOC");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch(p_nCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}
	}
	/**
	 * These five references are filled only by creerBlocs and stay null before it runs. They are
	 * public, so each block and its public field members can be reached through this report
	 * instance.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
}
