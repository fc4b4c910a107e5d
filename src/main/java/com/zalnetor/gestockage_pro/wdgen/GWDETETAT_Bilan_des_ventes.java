/*
 * Defines a report built from six blocks, in the order document start, DEBUT_RUPTURE2, CORPS,
 * FIN_RUPTURE2, page footer and document end, each holding its own fields. creerBlocs builds the
 * block objects, and each block constructor builds its field objects. initialiserObjet then walks
 * the blocks in that order, and each block initializes and registers its fields by name before it
 * finishes itself. The isTraitementVide switches give, per report, block and field, a fixed true
 * or false for each event id. Two fields in the document start block fill their values in init
 * from statics on the GWDPGESTOCKAGE singleton.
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
 * Root report object; its six block fields stay null until creerBlocs runs, and initialiserObjet
 * dereferences every one of them, so creerBlocs has to run first.
 */
public class GWDETETAT_Bilan_des_ventes extends WDEtat {
	/**
	 * Document end block; its three fields are registered in the order LIBELLECOMPTEUR, COMPTEUR,
	 * CALC_MONTANT_TOTAL.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat {
		/**
		 * Field of the document end block with type 3, the same type as COMPTEUR; LIBELLECOMPTEUR
		 * in this block uses 25.
		 */
		class GWDCALC_MONTANT_TOTAL extends WDChampEtat {
			
			public void initialiserObjet() {
super.initialiserObjet();
// The parent passed here is the outer report instance, not the enclosing block; the field reaches
// its block only through the block's ajouter call.
super.setEtatParent(GWDETETAT_Bilan_des_ventes.this);
super.setQuid(6070155791484429206L);
super.setNom("CALC_MONTANT_TOTAL");
super.setType(3);
// Called last, after the quid, name and type are set, so finalization sees the complete
// configuration.
super.terminerInitialisation();

			}
			
			
/**
 * Fixed answer per event id: 12 and 14 give true; -1, 13, 17 and every other id give false.
 * Example: isTraitementVide(14) is true, isTraitementVide(99) falls to default and is false.
 */
public boolean isTraitementVide(int id) {
switch(id) {
case -1 : return false;
case 12 : return true;
case 17 : return false;
case 13 : return false;
case 14 : return true;
default : return false;
 }
 }
		}
		/**
		 * Counter field; its initialization and event table are identical to CALC_MONTANT_TOTAL,
		 * including type 3.
		 */
		class GWDCOMPTEUR extends WDChampEtat {
			
			public void initialiserObjet() {
super.initialiserObjet();
super.setEtatParent(GWDETETAT_Bilan_des_ventes.this);
super.setQuid(6070155791484101526L);
super.setNom("COMPTEUR");
super.setType(3);
super.terminerInitialisation();

			}
			
			
public boolean isTraitementVide(int id) {
switch(id) {
case -1 : return false;
case 12 : return true;
case 17 : return false;
case 13 : return false;
case 14 : return true;
default : return false;
 }
 }
		}
		/**
		 * Text field of type 25 and the first field registered in this block.
		 */
		class GWDLIBELLECOMPTEUR extends WDChampEtat {
			
			public void initialiserObjet() {
super.initialiserObjet();
super.setEtatParent(GWDETETAT_Bilan_des_ventes.this);
super.setQuid(6070155791483970454L);
super.setNom("LIBELLECOMPTEUR");
super.setType(25);
super.terminerInitialisation();

			}
			
			
public boolean isTraitementVide(int id) {
switch(id) {
case -1 : return false;
case 12 : return true;
case 17 : return false;
case 13 : return false;
case 14 : return true;
default : return false;
 }
 }
		}
		/**
		 * Public references assigned in the block constructor; they are what initialiserSousObjets
		 * dereferences.
		 */
		public GWDLIBELLECOMPTEUR mWD_LIBELLECOMPTEUR;
		public GWDCOMPTEUR mWD_COMPTEUR;
		public GWDCALC_MONTANT_TOTAL mWD_CALC_MONTANT_TOTAL;

		/**
		 * Calls the superclass first, then for each field runs initialiserObjet before ajouter, so
		 * each field is registered already named and parented.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
mWD_LIBELLECOMPTEUR.initialiserObjet();
// The key string must match the field's setNom value; if they drift apart, lookup by key and the
// field's own name disagree.
super.ajouter("LIBELLECOMPTEUR", mWD_LIBELLECOMPTEUR);
mWD_COMPTEUR.initialiserObjet();
super.ajouter("COMPTEUR", mWD_COMPTEUR);
mWD_CALC_MONTANT_TOTAL.initialiserObjet();
super.ajouter("CALC_MONTANT_TOTAL", mWD_CALC_MONTANT_TOTAL);
 }

		/**
		 * The fields are set up between setType and terminerInitialisation, so the block finishes
		 * only after all three fields are registered.
		 */
		public void initialiserObjet() {
super.initialiserObjet();
super.setEtatParent(GWDETETAT_Bilan_des_ventes.this);
super.setQuid(6070155791483904918L);
super.setNom("FIN_DOCUMENT");
super.setType(1);
initialiserSousObjets();
super.terminerInitialisation();

		}
		
		/**
		 * Block-level table: 12, 13, 14 and 17 all give true, while -1 and unlisted ids give
		 * false. Example: id 13 is true here but false for each of this block's fields.
		 */
		public boolean isTraitementVide(int id) {
switch(id) {
case -1 : return false;
case 12 : return true;
case 17 : return true;
case 13 : return true;
case 14 : return true;
default : return false;
 }
 }
		/**
		 * Building the fields here guarantees initialiserSousObjets finds no null reference; the
		 * report's creerBlocs is what calls this constructor.
		 */
		public GWDFIN_DOCUMENT() {
			mWD_LIBELLECOMPTEUR = new GWDLIBELLECOMPTEUR();
			mWD_COMPTEUR = new GWDCOMPTEUR();
			mWD_CALC_MONTANT_TOTAL = new GWDCALC_MONTANT_TOTAL();
 }

		
	}
	/**
	 * Page footer block with a single field.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat {
		/**
		 * Type 9, the same type as CHAMP58 in the document start block; its event table matches
		 * the other plain fields.
		 */
		class GWDNUMNBPAGES extends WDChampEtat {
			
			public void initialiserObjet() {
super.initialiserObjet();
super.setEtatParent(GWDETETAT_Bilan_des_ventes.this);
super.setQuid(6070155791482659734L);
super.setNom("NUMNBPAGES");
super.setType(9);
super.terminerInitialisation();

			}
			
			
public boolean isTraitementVide(int id) {
switch(id) {
case -1 : return false;
case 12 : return true;
case 17 : return false;
case 13 : return false;
case 14 : return true;
default : return false;
 }
 }
		}
		public GWDNUMNBPAGES mWD_NUMNBPAGES;

		/**
		 * Only one field to initialize and register, in the same init-then-ajouter order as the
		 * other blocks.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
mWD_NUMNBPAGES.initialiserObjet();
super.ajouter("NUMNBPAGES", mWD_NUMNBPAGES);
 }

		public void initialiserObjet() {
super.initialiserObjet();
super.setEtatParent(GWDETETAT_Bilan_des_ventes.this);
super.setQuid(6070155791482463126L);
super.setNom("BAS_DE_PAGE");
super.setType(1);
initialiserSousObjets();
super.terminerInitialisation();

		}
		
		/**
		 * Same all-true table for 12, 13, 14 and 17 as every other block here.
		 */
		public boolean isTraitementVide(int id) {
switch(id) {
case -1 : return false;
case 12 : return true;
case 17 : return true;
case 13 : return true;
case 14 : return true;
default : return false;
 }
 }
		public GWDBAS_DE_PAGE() {
			mWD_NUMNBPAGES = new GWDNUMNBPAGES();
 }

		
	}
	/**
	 * Block with no fields: initialiserObjet never calls initialiserSousObjets, and the
	 * constructor is empty.
	 */
	class GWDFIN_RUPTURE2 extends WDBlocEtat {
		

		public void initialiserObjet() {
super.initialiserObjet();
super.setEtatParent(GWDETETAT_Bilan_des_ventes.this);
super.setQuid(6070688015268477744L);
super.setNom("FIN_RUPTURE2");
super.setType(1);
super.terminerInitialisation();

		}
		
		
/**
 * Even without fields, the block keeps the same event table as the blocks that have them.
 */
public boolean isTraitementVide(int id) {
switch(id) {
case -1 : return false;
case 12 : return true;
case 17 : return true;
case 13 : return true;
case 14 : return true;
default : return false;
 }
 }
		public GWDFIN_RUPTURE2() {
 }

		
	}
	/**
	 * Body block with seven fields, all type 25, registered client first and date last.
	 */
	class GWDCORPS extends WDBlocEtat {
		class GWDLIB_CLIENT extends WDChampEtat {
			
			public void initialiserObjet() {
super.initialiserObjet();
super.setEtatParent(GWDETETAT_Bilan_des_ventes.this);
super.setQuid(6070155791480759174L);
super.setNom("LIB_CLIENT");
super.setType(25);
super.terminerInitialisation();

			}
			
			
/**
 * The seven body fields share this exact table; a change to one does not reach the others, because
 * each class has its own copy.
 */
public boolean isTraitementVide(int id) {
switch(id) {
case -1 : return false;
case 12 : return true;
case 17 : return false;
case 13 : return false;
case 14 : return true;
default : return false;
 }
 }
		}
		class GWDLIB_CATEGORIE extends WDChampEtat {
			
			public void initialiserObjet() {
super.initialiserObjet();
super.setEtatParent(GWDETETAT_Bilan_des_ventes.this);
super.setQuid(6070155791480890246L);
super.setNom("LIB_CATEGORIE");
super.setType(25);
super.terminerInitialisation();

			}
			
			
public boolean isTraitementVide(int id) {
switch(id) {
case -1 : return false;
case 12 : return true;
case 17 : return false;
case 13 : return false;
case 14 : return true;
default : return false;
 }
 }
		}
		class GWDLIB_PRODUIT extends WDChampEtat {
			
			public void initialiserObjet() {
super.initialiserObjet();
super.setEtatParent(GWDETETAT_Bilan_des_ventes.this);
super.setQuid(6070155791481021318L);
super.setNom("LIB_PRODUIT");
super.setType(25);
super.terminerInitialisation();

			}
			
			
public boolean isTraitementVide(int id) {
switch(id) {
case -1 : return false;
case 12 : return true;
case 17 : return false;
case 13 : return false;
case 14 : return true;
default : return false;
 }
 }
		}
		class GWDLIB_PRIX_UNITAIRE extends WDChampEtat {
			
			public void initialiserObjet() {
super.initialiserObjet();
super.setEtatParent(GWDETETAT_Bilan_des_ventes.this);
super.setQuid(6070155791481152390L);
super.setNom("LIB_PRIX_UNITAIRE");
super.setType(25);
super.terminerInitialisation();

			}
			
			
public boolean isTraitementVide(int id) {
switch(id) {
case -1 : return false;
case 12 : return true;
case 17 : return false;
case 13 : return false;
case 14 : return true;
default : return false;
 }
 }
		}
		class GWDLIB_QTE extends WDChampEtat {
			
			public void initialiserObjet() {
super.initialiserObjet();
super.setEtatParent(GWDETETAT_Bilan_des_ventes.this);
super.setQuid(6070155791481283462L);
super.setNom("LIB_QTE");
super.setType(25);
super.terminerInitialisation();

			}
			
			
public boolean isTraitementVide(int id) {
switch(id) {
case -1 : return false;
case 12 : return true;
case 17 : return false;
case 13 : return false;
case 14 : return true;
default : return false;
 }
 }
		}
		class GWDLIB_MONTANT_TOTAL extends WDChampEtat {
			
			public void initialiserObjet() {
super.initialiserObjet();
super.setEtatParent(GWDETETAT_Bilan_des_ventes.this);
super.setQuid(6070155791481414534L);
super.setNom("LIB_MONTANT_TOTAL");
super.setType(25);
super.terminerInitialisation();

			}
			
			
public boolean isTraitementVide(int id) {
switch(id) {
case -1 : return false;
case 12 : return true;
case 17 : return false;
case 13 : return false;
case 14 : return true;
default : return false;
 }
 }
		}
		class GWDLIB_DATE extends WDChampEtat {
			
			public void initialiserObjet() {
super.initialiserObjet();
super.setEtatParent(GWDETETAT_Bilan_des_ventes.this);
super.setQuid(6070155791481545622L);
super.setNom("LIB_DATE");
super.setType(25);
super.terminerInitialisation();

			}
			
			
public boolean isTraitementVide(int id) {
switch(id) {
case -1 : return false;
case 12 : return true;
case 17 : return false;
case 13 : return false;
case 14 : return true;
default : return false;
 }
 }
		}
		/**
		 * Field references in body order; the constructor fills them and initialiserSousObjets
		 * reads them in the same order.
		 */
		public GWDLIB_CLIENT mWD_LIB_CLIENT;
		public GWDLIB_CATEGORIE mWD_LIB_CATEGORIE;
		public GWDLIB_PRODUIT mWD_LIB_PRODUIT;
		public GWDLIB_PRIX_UNITAIRE mWD_LIB_PRIX_UNITAIRE;
		public GWDLIB_QTE mWD_LIB_QTE;
		public GWDLIB_MONTANT_TOTAL mWD_LIB_MONTANT_TOTAL;
		public GWDLIB_DATE mWD_LIB_DATE;

		/**
		 * Registration order here follows the field declarations from LIB_CLIENT to LIB_DATE; the
		 * key strings repeat each setNom value.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
mWD_LIB_CLIENT.initialiserObjet();
super.ajouter("LIB_CLIENT", mWD_LIB_CLIENT);
mWD_LIB_CATEGORIE.initialiserObjet();
super.ajouter("LIB_CATEGORIE", mWD_LIB_CATEGORIE);
mWD_LIB_PRODUIT.initialiserObjet();
super.ajouter("LIB_PRODUIT", mWD_LIB_PRODUIT);
mWD_LIB_PRIX_UNITAIRE.initialiserObjet();
super.ajouter("LIB_PRIX_UNITAIRE", mWD_LIB_PRIX_UNITAIRE);
mWD_LIB_QTE.initialiserObjet();
super.ajouter("LIB_QTE", mWD_LIB_QTE);
mWD_LIB_MONTANT_TOTAL.initialiserObjet();
super.ajouter("LIB_MONTANT_TOTAL", mWD_LIB_MONTANT_TOTAL);
mWD_LIB_DATE.initialiserObjet();
super.ajouter("LIB_DATE", mWD_LIB_DATE);
 }

		/**
		 * Sets up all seven body fields before terminerInitialisation.
		 */
		public void initialiserObjet() {
super.initialiserObjet();
super.setEtatParent(GWDETETAT_Bilan_des_ventes.this);
super.setQuid(6070155791480497030L);
super.setNom("CORPS");
super.setType(1);
initialiserSousObjets();
super.terminerInitialisation();

		}
		
		public boolean isTraitementVide(int id) {
switch(id) {
case -1 : return false;
case 12 : return true;
case 17 : return true;
case 13 : return true;
case 14 : return true;
default : return false;
 }
 }
		/**
		 * Creates the seven body fields so that initialiserSousObjets can call them.
		 */
		public GWDCORPS() {
			mWD_LIB_CLIENT = new GWDLIB_CLIENT();
			mWD_LIB_CATEGORIE = new GWDLIB_CATEGORIE();
			mWD_LIB_PRODUIT = new GWDLIB_PRODUIT();
			mWD_LIB_PRIX_UNITAIRE = new GWDLIB_PRIX_UNITAIRE();
			mWD_LIB_QTE = new GWDLIB_QTE();
			mWD_LIB_MONTANT_TOTAL = new GWDLIB_MONTANT_TOTAL();
			mWD_LIB_DATE = new GWDLIB_DATE();
 }

		
	}
	/**
	 * Block whose seven LIB_ENTETE_ fields line up name for name and in the same order with the
	 * seven CORPS fields.
	 */
	class GWDDEBUT_RUPTURE2 extends WDBlocEtat {
		/**
		 * Uses the type 25 and the event table of the body fields.
		 */
		class GWDLIB_ENTETE_CLIENT extends WDChampEtat {
			
			public void initialiserObjet() {
super.initialiserObjet();
super.setEtatParent(GWDETETAT_Bilan_des_ventes.this);
super.setQuid(6070155791479055238L);
super.setNom("LIB_ENTETE_CLIENT");
super.setType(25);
super.terminerInitialisation();

			}
			
			
public boolean isTraitementVide(int id) {
switch(id) {
case -1 : return false;
case 12 : return true;
case 17 : return false;
case 13 : return false;
case 14 : return true;
default : return false;
 }
 }
		}
		class GWDLIB_ENTETE_CATEGORIE extends WDChampEtat {
			
			public void initialiserObjet() {
super.initialiserObjet();
super.setEtatParent(GWDETETAT_Bilan_des_ventes.this);
super.setQuid(6070155791479186310L);
super.setNom("LIB_ENTETE_CATEGORIE");
super.setType(25);
super.terminerInitialisation();

			}
			
			
public boolean isTraitementVide(int id) {
switch(id) {
case -1 : return false;
case 12 : return true;
case 17 : return false;
case 13 : return false;
case 14 : return true;
default : return false;
 }
 }
		}
		class GWDLIB_ENTETE_PRODUIT extends WDChampEtat {
			
			public void initialiserObjet() {
super.initialiserObjet();
super.setEtatParent(GWDETETAT_Bilan_des_ventes.this);
super.setQuid(6070155791479317382L);
super.setNom("LIB_ENTETE_PRODUIT");
super.setType(25);
super.terminerInitialisation();

			}
			
			
public boolean isTraitementVide(int id) {
switch(id) {
case -1 : return false;
case 12 : return true;
case 17 : return false;
case 13 : return false;
case 14 : return true;
default : return false;
 }
 }
		}
		class GWDLIB_ENTETE_PRIX_UNITAIRE extends WDChampEtat {
			
			public void initialiserObjet() {
super.initialiserObjet();
super.setEtatParent(GWDETETAT_Bilan_des_ventes.this);
super.setQuid(6070155791479448454L);
super.setNom("LIB_ENTETE_PRIX_UNITAIRE");
super.setType(25);
super.terminerInitialisation();

			}
			
			
public boolean isTraitementVide(int id) {
switch(id) {
case -1 : return false;
case 12 : return true;
case 17 : return false;
case 13 : return false;
case 14 : return true;
default : return false;
 }
 }
		}
		class GWDLIB_ENTETE_QTE extends WDChampEtat {
			
			public void initialiserObjet() {
super.initialiserObjet();
super.setEtatParent(GWDETETAT_Bilan_des_ventes.this);
super.setQuid(6070155791479579526L);
super.setNom("LIB_ENTETE_QTE");
super.setType(25);
super.terminerInitialisation();

			}
			
			
public boolean isTraitementVide(int id) {
switch(id) {
case -1 : return false;
case 12 : return true;
case 17 : return false;
case 13 : return false;
case 14 : return true;
default : return false;
 }
 }
		}
		class GWDLIB_ENTETE_MONTANT_TOTAL extends WDChampEtat {
			
			public void initialiserObjet() {
super.initialiserObjet();
super.setEtatParent(GWDETETAT_Bilan_des_ventes.this);
super.setQuid(6070155791479710598L);
super.setNom("LIB_ENTETE_MONTANT_TOTAL");
super.setType(25);
super.terminerInitialisation();

			}
			
			
public boolean isTraitementVide(int id) {
switch(id) {
case -1 : return false;
case 12 : return true;
case 17 : return false;
case 13 : return false;
case 14 : return true;
default : return false;
 }
 }
		}
		class GWDLIB_ENTETE_DATE extends WDChampEtat {
			
			public void initialiserObjet() {
super.initialiserObjet();
super.setEtatParent(GWDETETAT_Bilan_des_ventes.this);
super.setQuid(6070155791479841670L);
super.setNom("LIB_ENTETE_DATE");
super.setType(25);
super.terminerInitialisation();

			}
			
			
public boolean isTraitementVide(int id) {
switch(id) {
case -1 : return false;
case 12 : return true;
case 17 : return false;
case 13 : return false;
case 14 : return true;
default : return false;
 }
 }
		}
		/**
		 * Header field references in the same order as the CORPS references.
		 */
		public GWDLIB_ENTETE_CLIENT mWD_LIB_ENTETE_CLIENT;
		public GWDLIB_ENTETE_CATEGORIE mWD_LIB_ENTETE_CATEGORIE;
		public GWDLIB_ENTETE_PRODUIT mWD_LIB_ENTETE_PRODUIT;
		public GWDLIB_ENTETE_PRIX_UNITAIRE mWD_LIB_ENTETE_PRIX_UNITAIRE;
		public GWDLIB_ENTETE_QTE mWD_LIB_ENTETE_QTE;
		public GWDLIB_ENTETE_MONTANT_TOTAL mWD_LIB_ENTETE_MONTANT_TOTAL;
		public GWDLIB_ENTETE_DATE mWD_LIB_ENTETE_DATE;

		/**
		 * Same init-then-ajouter sequence as CORPS, with LIB_ENTETE_ keys.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
mWD_LIB_ENTETE_CLIENT.initialiserObjet();
super.ajouter("LIB_ENTETE_CLIENT", mWD_LIB_ENTETE_CLIENT);
mWD_LIB_ENTETE_CATEGORIE.initialiserObjet();
super.ajouter("LIB_ENTETE_CATEGORIE", mWD_LIB_ENTETE_CATEGORIE);
mWD_LIB_ENTETE_PRODUIT.initialiserObjet();
super.ajouter("LIB_ENTETE_PRODUIT", mWD_LIB_ENTETE_PRODUIT);
mWD_LIB_ENTETE_PRIX_UNITAIRE.initialiserObjet();
super.ajouter("LIB_ENTETE_PRIX_UNITAIRE", mWD_LIB_ENTETE_PRIX_UNITAIRE);
mWD_LIB_ENTETE_QTE.initialiserObjet();
super.ajouter("LIB_ENTETE_QTE", mWD_LIB_ENTETE_QTE);
mWD_LIB_ENTETE_MONTANT_TOTAL.initialiserObjet();
super.ajouter("LIB_ENTETE_MONTANT_TOTAL", mWD_LIB_ENTETE_MONTANT_TOTAL);
mWD_LIB_ENTETE_DATE.initialiserObjet();
super.ajouter("LIB_ENTETE_DATE", mWD_LIB_ENTETE_DATE);
 }

		/**
		 * Same initialization order as the other blocks: parent, quid, name, type, fields, then
		 * finish.
		 */
		public void initialiserObjet() {
super.initialiserObjet();
super.setEtatParent(GWDETETAT_Bilan_des_ventes.this);
super.setQuid(6070688015268281136L);
super.setNom("DEBUT_RUPTURE2");
super.setType(1);
initialiserSousObjets();
super.terminerInitialisation();

		}
		
		/**
		 * Block-level table, identical to the other five blocks.
		 */
		public boolean isTraitementVide(int id) {
switch(id) {
case -1 : return false;
case 12 : return true;
case 17 : return true;
case 13 : return true;
case 14 : return true;
default : return false;
 }
 }
		/**
		 * Creates the header fields before any initialization touches them.
		 */
		public GWDDEBUT_RUPTURE2() {
			mWD_LIB_ENTETE_CLIENT = new GWDLIB_ENTETE_CLIENT();
			mWD_LIB_ENTETE_CATEGORIE = new GWDLIB_ENTETE_CATEGORIE();
			mWD_LIB_ENTETE_PRODUIT = new GWDLIB_ENTETE_PRODUIT();
			mWD_LIB_ENTETE_PRIX_UNITAIRE = new GWDLIB_ENTETE_PRIX_UNITAIRE();
			mWD_LIB_ENTETE_QTE = new GWDLIB_ENTETE_QTE();
			mWD_LIB_ENTETE_MONTANT_TOTAL = new GWDLIB_ENTETE_MONTANT_TOTAL();
			mWD_LIB_ENTETE_DATE = new GWDLIB_ENTETE_DATE();
 }

		
	}
	/**
	 * Document start block with four fields; only the image and TEXTE1 override init.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat {
		/**
		 * Type 9 field with the same table as the other plain fields.
		 */
		class GWDCHAMP58 extends WDChampEtat {
			
			public void initialiserObjet() {
super.initialiserObjet();
super.setEtatParent(GWDETETAT_Bilan_des_ventes.this);
super.setQuid(6070155791475581830L);
super.setNom("CHAMP58");
super.setType(9);
super.terminerInitialisation();

			}
			
			
public boolean isTraitementVide(int id) {
switch(id) {
case -1 : return false;
case 12 : return true;
case 17 : return false;
case 13 : return false;
case 14 : return true;
default : return false;
 }
 }
		}
		/**
		 * Text field of type 25 with no init override, unlike TEXTE1.
		 */
		class GWDTITREDOC extends WDChampEtat {
			
			public void initialiserObjet() {
super.initialiserObjet();
super.setEtatParent(GWDETETAT_Bilan_des_ventes.this);
super.setQuid(6070155791475712902L);
super.setNom("TITREDOC");
super.setType(25);
super.terminerInitialisation();

			}
			
			
public boolean isTraitementVide(int id) {
switch(id) {
case -1 : return false;
case 12 : return true;
case 17 : return false;
case 13 : return false;
case 14 : return true;
default : return false;
 }
 }
		}
		/**
		 * Image field that extends WDChampImageEtat instead of WDChampEtat, with type 4.
		 */
		class GWDIMG_SansNom extends WDChampImageEtat {
			
			public void initialiserObjet() {
super.initialiserObjet();
super.setEtatParent(GWDETETAT_Bilan_des_ventes.this);
super.setQuid(6227919724417069598L);
super.setNom("IMG_SansNom");
super.setType(4);
super.terminerInitialisation();

			}
/**
 * Runs the superclass init first, then sets the field's value to the global logo.
 */
public void init() {
super.init();
// The value goes to the object returned by WDContexte.getMoiMeme, not through this directly.
y moiMeme = WDContexte.getMoiMeme();
// The returned instance is discarded; the call is made right before the static vWD_gLogo is read.
GWDPGESTOCKAGE.getInstance();
moiMeme.setValeur(GWDPGESTOCKAGE.vWD_gLogo);
}
			
/**
 * Only id 12 gives true here; 14 gives false, as in TEXTE1, the other field that overrides init,
 * while the plain fields give true for 14.
 */
public boolean isTraitementVide(int id) {
switch(id) {
case -1 : return false;
case 12 : return true;
case 17 : return false;
case 13 : return false;
case 14 : return false;
default : return false;
 }
 }
		}
		class GWDTEXTE1 extends WDChampEtat {
			
			public void initialiserObjet() {
super.initialiserObjet();
super.setEtatParent(GWDETETAT_Bilan_des_ventes.this);
super.setQuid(6227919724417397278L);
super.setNom("TEXTE1");
super.setType(25);
super.terminerInitialisation();

			}
/**
 * Concatenates three global strings with opPlus.
 */
public void init() {
super.init();
// company name, contact and activity, separated by "----" lines
y moiMeme = WDContexte.getMoiMeme();
GWDPGESTOCKAGE.getInstance();
// Example: with company "A", contact "B" and activity "C", this step gives "A\r\n----\r\n", then
// the next step gives "A\r\n----\r\nB\r\n----\r\n", and the final value is
// "A\r\n----\r\nB\r\n----\r\nC".
WDObjet entreprise = GWDPGESTOCKAGE.vWD_gsEntreprise.opPlus("\r\n").opPlus("----").opPlus("\r\n");
// getInstance is called again before each static read, in the same pattern as the image field.
GWDPGESTOCKAGE.getInstance();
WDObjet contact = entreprise.opPlus(GWDPGESTOCKAGE.vWD_gscontact).opPlus("\r\n").opPlus("----").opPlus("\r\n");
GWDPGESTOCKAGE.getInstance();
// The activity is appended with no trailing separator, so the text ends with the activity value.
moiMeme.setValeur(contact.opPlus(GWDPGESTOCKAGE.vWD_gsActivite));
}
			
/**
 * Same table as the image field: 14 gives false, and only 12 gives true.
 */
public boolean isTraitementVide(int id) {
switch(id) {
case -1 : return false;
case 12 : return true;
case 17 : return false;
case 13 : return false;
case 14 : return false;
default : return false;
 }
 }
		}
		/**
		 * The four document start fields, assigned by the constructor.
		 */
		public GWDCHAMP58 mWD_CHAMP58;
		public GWDTITREDOC mWD_TITREDOC;
		public GWDIMG_SansNom mWD_IMG_SansNom;
		public GWDTEXTE1 mWD_TEXTE1;

		/**
		 * Registers CHAMP58, TITREDOC, the image and TEXTE1 in that order, each initialized first.
		 */
		public void initialiserSousObjets() {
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

		/**
		 * Sets up the four fields before finishing the block.
		 */
		public void initialiserObjet() {
super.initialiserObjet();
super.setEtatParent(GWDETETAT_Bilan_des_ventes.this);
super.setQuid(6070155791475516294L);
super.setNom("DEBUT_DOCUMENT");
super.setType(1);
initialiserSousObjets();
super.terminerInitialisation();

		}
		
		/**
		 * Block-level table shared by all six blocks.
		 */
		public boolean isTraitementVide(int id) {
switch(id) {
case -1 : return false;
case 12 : return true;
case 17 : return true;
case 13 : return true;
case 14 : return true;
default : return false;
 }
 }
		/**
		 * Creates the four fields, including the image field of a different base class.
		 */
		public GWDDEBUT_DOCUMENT() {
			mWD_CHAMP58 = new GWDCHAMP58();
			mWD_TITREDOC = new GWDTITREDOC();
			mWD_IMG_SansNom = new GWDIMG_SansNom();
			mWD_TEXTE1 = new GWDTEXTE1();
 }

		
	}
	/**
	 * Block references in layout order; creerBlocs assigns them and initialiserObjet reads them in
	 * the same order.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDDEBUT_RUPTURE2 mWD_DEBUT_RUPTURE2;
	public GWDCORPS mWD_CORPS;
	public GWDFIN_RUPTURE2 mWD_FIN_RUPTURE2;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

	
/**
 * Report-level table with different ids from the blocks: 15, 16 and 2 give true, while -1 and
 * everything else give false. Example: 12 is false here even though every block returns true for
 * it.
 */
public boolean isTraitementVide(int id) {
switch(id) {
case -1 : return false;
case 15 : return true;
case 16 : return true;
case 2 : return true;
default : return false;
 }
 }
/**
 * Returns the id of the raw resource that goes with this report.
 */
protected int getIdWDE() {
	return R.raw.etat_bilan_des_ventes;		}
/**
 * Unlike the blocks and fields, this does not call super.initialiserObjet; it sets the quid, name
 * and data source type 1, then adds the blocks.
 */
public void initialiserObjet() {
super.setQuid(6070155791474336646L);
super.setNom("ETAT_Bilan_des_ventes");
super.setTypeSourceDonnees(1);

// Each block is initialized before ajouter, and the blocks are added in layout order, document
// start first and document end last.
mWD_DEBUT_DOCUMENT.initialiserObjet();
super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);

mWD_DEBUT_RUPTURE2.initialiserObjet();
super.ajouter("DEBUT_RUPTURE2", mWD_DEBUT_RUPTURE2);

mWD_CORPS.initialiserObjet();
super.ajouter("CORPS", mWD_CORPS);

mWD_FIN_RUPTURE2.initialiserObjet();
super.ajouter("FIN_RUPTURE2", mWD_FIN_RUPTURE2);

mWD_BAS_DE_PAGE.initialiserObjet();
super.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);

mWD_FIN_DOCUMENT.initialiserObjet();
super.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);

// Runs only after all six blocks are registered.
super.terminerInitialisation();
		}

/**
 * Allocates the six blocks; each block constructor in turn allocates its fields, so after this
 * call the whole tree exists but is not yet initialized.
 */
protected void creerBlocs(){
			mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
			mWD_DEBUT_RUPTURE2 = new GWDDEBUT_RUPTURE2();
			mWD_CORPS = new GWDCORPS();
			mWD_FIN_RUPTURE2 = new GWDFIN_RUPTURE2();
			mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
			mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
 }

/**
 * Passes the parameter array to the superclass together with two literal zero arguments.
 */
public void declarerGlobale(WDObjet[] _aParamInitGlob){
super.declarerGlobale(_aParamInitGlob, 0, 0);
if(_aParamInitGlob != null ) {
int taille = _aParamInitGlob.length ;
}
 }
/**
 * Returns the GWDPGESTOCKAGE singleton as the owning project.
 */
public WDProjet getProjet() {
	return GWDPGESTOCKAGE.getInstance();
	 }

/**
 * Returns the same singleton as getProjet, this time typed as an element set.
 */
public IWDEnsembleElement getEnsemble(){
	return GWDPGESTOCKAGE.getInstance();
	 }

/**
 * Returns the constant 3 for every instance; nothing in this report varies it.
 */
public int getModeContexteHF(){
	return 3;
}	
}
