/*
 * Builds a printable report as a tree. The report object holds four blocks: document start, page
 * header, body and document end. Each block holds named fields that it creates, initialises and
 * registers with ajouter. Setup runs top-down: creerBlocs must create the four blocks before the
 * report's initialiserObjet initialises and registers each one, and each block initialises and
 * registers its own fields before it finishes. Every block and field names the report itself as
 * its parent through setEtatParent. Only one field computes content, joining company name, contact
 * and e-mail read from the project singleton; the other members set identifiers, names and types
 * and answer which processing slots are empty.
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
import fr.pcsoft.wdjava.ui.y;

/**
 * Root of the tree: owns the four block references, creates them in creerBlocs, registers them in
 * initialiserObjet, and ties the report to the project singleton and to its raw resource.
 */
public class GWDETETAT_COMMANDER extends WDEtat {
	
	/**
	 * Body block holding LIB_PRODUIT, LIB_PRIX_UNITAIRE, LIB_QTE and LIB_MONTANT_TOTAL; the field
	 * objects exist as soon as the block is constructed but are only set up when the block's
	 * initialiserObjet runs.
	 */
	class GWDCORPS extends WDBlocEtat {
		/**
		 * Field classes are non-static inner classes, so each can reach the enclosing report
		 * through GWDETETAT_COMMANDER.this without being handed a reference.
		 */
		class GWDLIB_PRODUIT extends WDChampEtat {
			
			public void initialiserObjet() {
				super.initialiserObjet();
				// The parent is the report, not this block; the block links the field to itself
				// separately, through ajouter in its initialiserSousObjets.
				setEtatParent(GWDETETAT_COMMANDER.this);
				setQuid(6079889441497888786l);
				setNom("LIB_PRODUIT");
				setType(25);
				// Called after quid, name and type are set, the same order used by every block and
				// field here and by the report itself.
				super.terminerInitialisation();
			}
			/**
			 * Returns true only for identifiers 12 and 14 and false for every other value; most
			 * fields in this report repeat this exact two-entry list.
			 */
			public boolean isTraitementVide(int idTraitement) {
				switch(idTraitement) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		
		/**
		 * Created with the block, so each block instance owns exactly one instance of this field;
		 * its initialiserObjet is deferred to initialiserSousObjets.
		 */
		public GWDLIB_PRODUIT mWD_LIB_PRODUIT = new GWDLIB_PRODUIT();
		
		class GWDLIB_PRIX_UNITAIRE extends WDChampEtat {
			
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_COMMANDER.this);
				setQuid(6079889441497954322l);
				setNom("LIB_PRIX_UNITAIRE");
				setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement) {
				switch(idTraitement) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		
		public GWDLIB_PRIX_UNITAIRE mWD_LIB_PRIX_UNITAIRE = new GWDLIB_PRIX_UNITAIRE();
		
		class GWDLIB_QTE extends WDChampEtat {
			
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_COMMANDER.this);
				setQuid(6079889441498019858l);
				setNom("LIB_QTE");
				setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement) {
				switch(idTraitement) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		
		public GWDLIB_QTE mWD_LIB_QTE = new GWDLIB_QTE();
		
		class GWDLIB_MONTANT_TOTAL extends WDChampEtat {
			
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_COMMANDER.this);
				setQuid(6079889441498085394l);
				setNom("LIB_MONTANT_TOTAL");
				setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement) {
				switch(idTraitement) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		
		public GWDLIB_MONTANT_TOTAL mWD_LIB_MONTANT_TOTAL = new GWDLIB_MONTANT_TOTAL();
		
		/**
		 * Each field is initialised before it is registered, and the key passed to ajouter is the
		 * same string the field gives to setNom. The registration order here is product, unit
		 * price, quantity, total.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LIB_PRODUIT.initialiserObjet();
			super.ajouter("LIB_PRODUIT", mWD_LIB_PRODUIT);
			mWD_LIB_PRIX_UNITAIRE.initialiserObjet();
			super.ajouter("LIB_PRIX_UNITAIRE", mWD_LIB_PRIX_UNITAIRE);
			mWD_LIB_QTE.initialiserObjet();
			super.ajouter("LIB_QTE", mWD_LIB_QTE);
			mWD_LIB_MONTANT_TOTAL.initialiserObjet();
			super.ajouter("LIB_MONTANT_TOTAL", mWD_LIB_MONTANT_TOTAL);
		}
		
		
		/**
		 * initialiserSousObjets runs between setType and terminerInitialisation, so all four
		 * fields are initialised and registered before the block itself completes.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETETAT_COMMANDER.this);
			setQuid(6079889441497823250l);
			setNom("CORPS");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		
		/**
		 * Blocks report a wider set than their fields: 12, 13, 14 and 17 are empty, and any other
		 * identifier is not.
		 */
		public boolean isTraitementVide(int idTraitement) {
			switch(idTraitement) {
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
	 * Document-start block with eight fields: TITREDOC, LIB_Client, LIB_CLIENT1, LIB_DATE,
	 * LIB_DATE1, LIB_ETAT1, TEXTE1 and PREDEFINI2. The names differ only by case or a trailing
	 * digit in places, so the exact strings matter when looking them up.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat {
		class GWDTITREDOC extends WDChampEtat {
			
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_COMMANDER.this);
				setQuid(6079889441496840210l);
				setNom("TITREDOC");
				setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement) {
				switch(idTraitement) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		
		public GWDTITREDOC mWD_TITREDOC = new GWDTITREDOC();
		
		class GWDLIB_Client extends WDChampEtat {
			
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_COMMANDER.this);
				setQuid(6079889441497036818l);
				setNom("LIB_Client");
				setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement) {
				switch(idTraitement) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		
		public GWDLIB_Client mWD_LIB_Client = new GWDLIB_Client();
		
		class GWDLIB_CLIENT1 extends WDChampEtat {
			
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_COMMANDER.this);
				setQuid(6079889441497102354l);
				setNom("LIB_CLIENT1");
				setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement) {
				switch(idTraitement) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		
		public GWDLIB_CLIENT1 mWD_LIB_CLIENT1 = new GWDLIB_CLIENT1();
		
		class GWDLIB_DATE extends WDChampEtat {
			
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_COMMANDER.this);
				setQuid(6079889441497167890l);
				setNom("LIB_DATE");
				setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement) {
				switch(idTraitement) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		
		public GWDLIB_DATE mWD_LIB_DATE = new GWDLIB_DATE();
		
		class GWDLIB_DATE1 extends WDChampEtat {
			
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_COMMANDER.this);
				setQuid(6079889441497233426l);
				setNom("LIB_DATE1");
				setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement) {
				switch(idTraitement) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		
		public GWDLIB_DATE1 mWD_LIB_DATE1 = new GWDLIB_DATE1();
		
		class GWDLIB_ETAT1 extends WDChampEtat {
			
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_COMMANDER.this);
				setQuid(6079889441497298962l);
				setNom("LIB_ETAT1");
				setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement) {
				switch(idTraitement) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		
		public GWDLIB_ETAT1 mWD_LIB_ETAT1 = new GWDLIB_ETAT1();
		
		class GWDTEXTE1 extends WDChampEtat {
			
			/**
			 * The only field here that overrides init. super.init() runs first, so the base
			 * behaviour completes before the value is replaced with the joined text.
			 */
			public void init() {
				super.init();
				// The object that receives the value is fetched from the context at the moment
				// init runs, not stored on the field.
				y vsMonControle = WDContexte.getMoiMeme();

				// Company name, contact and e-mail separated by dashed lines
				WDObjet vsChM = GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise.opPlus("\r\n").opPlus("----").opPlus("\r\n");
				// The three globals are read from the project singleton on each call, so the text
				// reflects their values when init runs, not when the report was built.
				WDObjet vsC = vsChM.opPlus(GWDPGESTOCKAGE.getInstance().vWD_gscontact).opPlus("\r\n").opPlus("----").opPlus("\r\n");
				// Worked example: with company "A", contact "B" and e-mail "C", the value becomes
				// "A\r\n----\r\nB\r\n----\r\nC". Two separator lines sit between the three parts,
				// and nothing follows the e-mail.
				vsMonControle.setValeur(vsC.opPlus(GWDPGESTOCKAGE.getInstance().vWD_gsemail));
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_COMMANDER.this);
				setQuid(6079889441497364498l);
				setNom("TEXTE1");
				setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Only 12 is reported empty here, whereas its sibling fields also list 14; this is
			 * also the one field with its own init body.
			 */
			public boolean isTraitementVide(int idTraitement) {
				switch(idTraitement) {
					case 12 :
						return true;
				}
				return false;
			}
		}
		
		
		public GWDTEXTE1 mWD_TEXTE1 = new GWDTEXTE1();
		
		class GWDPREDEFINI2 extends WDChampEtat {
			
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_COMMANDER.this);
				setQuid(6079889441497430034l);
				setNom("PREDEFINI2");
				// Type 9 here, unlike the 25 given to every other field in the report and the 1
				// given to every block.
				setType(9);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement) {
				switch(idTraitement) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		
		public GWDPREDEFINI2 mWD_PREDEFINI2 = new GWDPREDEFINI2();
		
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_TITREDOC.initialiserObjet();
			super.ajouter("TITREDOC", mWD_TITREDOC);
			mWD_LIB_Client.initialiserObjet();
			super.ajouter("LIB_Client", mWD_LIB_Client);
			mWD_LIB_CLIENT1.initialiserObjet();
			super.ajouter("LIB_CLIENT1", mWD_LIB_CLIENT1);
			mWD_LIB_DATE.initialiserObjet();
			super.ajouter("LIB_DATE", mWD_LIB_DATE);
			mWD_LIB_DATE1.initialiserObjet();
			super.ajouter("LIB_DATE1", mWD_LIB_DATE1);
			mWD_LIB_ETAT1.initialiserObjet();
			super.ajouter("LIB_ETAT1", mWD_LIB_ETAT1);
			mWD_TEXTE1.initialiserObjet();
			super.ajouter("TEXTE1", mWD_TEXTE1);
			mWD_PREDEFINI2.initialiserObjet();
			super.ajouter("PREDEFINI2", mWD_PREDEFINI2);
		}
		
		
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETETAT_COMMANDER.this);
			setQuid(6079889441496774674l);
			setNom("DEBUT_DOCUMENT");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		
		public boolean isTraitementVide(int idTraitement) {
			switch(idTraitement) {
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
	 * Document-end block with seven fields, registered in the order they are declared below.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat {
		class GWDLIB_Merci_et_a_bientot extends WDChampEtat {
			
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_COMMANDER.this);
				setQuid(6079889441498675218l);
				// The accented name is written with Unicode escapes, while the Java class name
				// uses plain ASCII; the field is known to the report by this accented string.
				setNom("LIB_Merci_et_\u00e0_bient\u00f4t");
				setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement) {
				switch(idTraitement) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		
		/**
		 * Like every field in this block, this instance is created with the block and stays
		 * uninitialised until initialiserSousObjets calls it.
		 */
		public GWDLIB_Merci_et_a_bientot mWD_LIB_Merci_et_a_bientot = new GWDLIB_Merci_et_a_bientot();
		
		class GWDLIB_SansNom extends WDChampEtat {
			
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_COMMANDER.this);
				setQuid(6090193536322210034l);
				setNom("LIB_SansNom");
				setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement) {
				switch(idTraitement) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
		
		class GWDLIB_Net_a_payer extends WDChampEtat {
			
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_COMMANDER.this);
				setQuid(6090193600752305221l);
				setNom("LIB_Net_\u00e0_payer");
				setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement) {
				switch(idTraitement) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		
		public GWDLIB_Net_a_payer mWD_LIB_Net_a_payer = new GWDLIB_Net_a_payer();
		
		class GWDLIB_MonTANTnet1 extends WDChampEtat {
			
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_COMMANDER.this);
				setQuid(6090193600752632901l);
				setNom("LIB_MonTANTnet1");
				setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement) {
				switch(idTraitement) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		
		public GWDLIB_MonTANTnet1 mWD_LIB_MonTANTnet1 = new GWDLIB_MonTANTnet1();
		
		class GWDLIB_Remise extends WDChampEtat {
			
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_COMMANDER.this);
				setQuid(6090193789731499413l);
				setNom("LIB_Remise");
				setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement) {
				switch(idTraitement) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		
		public GWDLIB_Remise mWD_LIB_Remise = new GWDLIB_Remise();
		
		class GWDLIB_MonTANTnet2 extends WDChampEtat {
			
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_COMMANDER.this);
				setQuid(6090193789731827093l);
				setNom("LIB_MonTANTnet2");
				setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement) {
				switch(idTraitement) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		
		public GWDLIB_MonTANTnet2 mWD_LIB_MonTANTnet2 = new GWDLIB_MonTANTnet2();
		
		class GWDLIB_MonTANTnet4 extends WDChampEtat {
			
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_COMMANDER.this);
				setQuid(6090193789732154773l);
				setNom("LIB_MonTANTnet4");
				setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement) {
				switch(idTraitement) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		
		public GWDLIB_MonTANTnet4 mWD_LIB_MonTANTnet4 = new GWDLIB_MonTANTnet4();
		
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LIB_Merci_et_a_bientot.initialiserObjet();
			// The registration key repeats the same escaped accented string passed to setNom, not
			// the ASCII class name.
			super.ajouter("LIB_Merci_et_\u00e0_bient\u00f4t", mWD_LIB_Merci_et_a_bientot);
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom", mWD_LIB_SansNom);
			mWD_LIB_Net_a_payer.initialiserObjet();
			// Same pattern as above: the key is the accented name from setNom.
			super.ajouter("LIB_Net_\u00e0_payer", mWD_LIB_Net_a_payer);
			mWD_LIB_MonTANTnet1.initialiserObjet();
			super.ajouter("LIB_MonTANTnet1", mWD_LIB_MonTANTnet1);
			mWD_LIB_Remise.initialiserObjet();
			super.ajouter("LIB_Remise", mWD_LIB_Remise);
			mWD_LIB_MonTANTnet2.initialiserObjet();
			super.ajouter("LIB_MonTANTnet2", mWD_LIB_MonTANTnet2);
			mWD_LIB_MonTANTnet4.initialiserObjet();
			super.ajouter("LIB_MonTANTnet4", mWD_LIB_MonTANTnet4);
		}
		
		
		/**
		 * Same sequence as the other blocks: identity setters, then child setup, then
		 * terminerInitialisation last.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETETAT_COMMANDER.this);
			setQuid(6079889441498150930l);
			setNom("FIN_DOCUMENT");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		
		public boolean isTraitementVide(int idTraitement) {
			switch(idTraitement) {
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
	 * Page-header block with four column-heading fields that mirror the body's four value fields.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat {
		class GWDLIB_ENTETE_PRIX_UNITAIRE extends WDChampEtat {
			
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_COMMANDER.this);
				setQuid(6079889441497561106l);
				setNom("LIB_ENTETE_PRIX_UNITAIRE");
				setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement) {
				switch(idTraitement) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		
		public GWDLIB_ENTETE_PRIX_UNITAIRE mWD_LIB_ENTETE_PRIX_UNITAIRE = new GWDLIB_ENTETE_PRIX_UNITAIRE();
		
		class GWDLIB_ENTETE_QTE extends WDChampEtat {
			
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_COMMANDER.this);
				setQuid(6079889441497626642l);
				setNom("LIB_ENTETE_QTE");
				setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement) {
				switch(idTraitement) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		
		public GWDLIB_ENTETE_QTE mWD_LIB_ENTETE_QTE = new GWDLIB_ENTETE_QTE();
		
		class GWDLIB_ENTETE_MONTANT_TOTAL extends WDChampEtat {
			
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_COMMANDER.this);
				setQuid(6079889441497692178l);
				setNom("LIB_ENTETE_MONTANT_TOTAL");
				setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement) {
				switch(idTraitement) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		
		public GWDLIB_ENTETE_MONTANT_TOTAL mWD_LIB_ENTETE_MONTANT_TOTAL = new GWDLIB_ENTETE_MONTANT_TOTAL();
		
		class GWDLIB_ENTETE_PRODUIT extends WDChampEtat {
			
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_COMMANDER.this);
				setQuid(6079889441497757714l);
				setNom("LIB_ENTETE_PRODUIT");
				setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement) {
				switch(idTraitement) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		
		public GWDLIB_ENTETE_PRODUIT mWD_LIB_ENTETE_PRODUIT = new GWDLIB_ENTETE_PRODUIT();
		
		/**
		 * Registers the headings with the product heading last, while the body registers its
		 * product field first; the two blocks do not share an order.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LIB_ENTETE_PRIX_UNITAIRE.initialiserObjet();
			super.ajouter("LIB_ENTETE_PRIX_UNITAIRE", mWD_LIB_ENTETE_PRIX_UNITAIRE);
			mWD_LIB_ENTETE_QTE.initialiserObjet();
			super.ajouter("LIB_ENTETE_QTE", mWD_LIB_ENTETE_QTE);
			mWD_LIB_ENTETE_MONTANT_TOTAL.initialiserObjet();
			super.ajouter("LIB_ENTETE_MONTANT_TOTAL", mWD_LIB_ENTETE_MONTANT_TOTAL);
			mWD_LIB_ENTETE_PRODUIT.initialiserObjet();
			super.ajouter("LIB_ENTETE_PRODUIT", mWD_LIB_ENTETE_PRODUIT);
		}
		
		
		/**
		 * As in every block, children are set up before terminerInitialisation, so the block
		 * completes with its headings already registered.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETETAT_COMMANDER.this);
			setQuid(6079889441497495570l);
			setNom("HAUT_DE_PAGE");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		
		public boolean isTraitementVide(int idTraitement) {
			switch(idTraitement) {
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
	 * These four references stay null until creerBlocs runs, and initialiserObjet dereferences all
	 * of them.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	
	public GWDCORPS mWD_CORPS;
	
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	
	/**
	 * Passes the array to the base with zero for both count arguments; a null array is handed on
	 * unchanged.
	 */
	public void declarerGlobale(WDObjet[] tabVariableGlobale) {
		super.declarerGlobale(tabVariableGlobale, 0, 0);
		if (tabVariableGlobale != null) {
			int length = tabVariableGlobale.length;
		}
	}
	
	
	/**
	 * Each call builds four fresh blocks and replaces any earlier ones. Each block's constructor
	 * in turn creates its own field objects, and because the blocks are inner classes, they need
	 * this report instance to exist.
	 */
	protected void creerBlocs() {
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}
	
	
	/**
	 * Requires creerBlocs to have run first, otherwise the first block call throws
	 * NullPointerException. Blocks are initialised and registered in the order start, header,
	 * body, end, each fully set up before ajouter adds it.
	 */
	public void initialiserObjet() {
		super.setQuid(6079889441496709138l);
		super.setNom("ETAT_COMMANDER");
		super.setTypeSourceDonnees(1);
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);
		// Runs only after all four blocks are registered, matching the order used inside each
		// block.
		super.terminerInitialisation();
	}
	
	
	/**
	 * getProjet and getEnsemble return the same project singleton, typed once as the project and
	 * once as the element set.
	 */
	public WDProjet getProjet() {
		return GWDPGESTOCKAGE.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble() {
		return GWDPGESTOCKAGE.getInstance();
	}
	 
	/**
	 * Points the report at the resource etat_commander packaged under the application's raw
	 * resources.
	 */
	protected int getIdWDE() { 
		return R.raw.etat_commander;
	}
	 
	/**
	 * Always returns 3, whatever the report's state.
	 */
	public int getModeContexteHF() {
		return 3;
	}
	
	/**
	 * The report's own empty list is 2, 15 and 16, separate from the lists its blocks and fields
	 * use; any other identifier yields false.
	 */
	public boolean isTraitementVide(int idTraitement) {
		switch(idTraitement) {
			case 2 :
			case 15 :
			case 16 :
				return true;
		}
		return false;
	}
	 
}
