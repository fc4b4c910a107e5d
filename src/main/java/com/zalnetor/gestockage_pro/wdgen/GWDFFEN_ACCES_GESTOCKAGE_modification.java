/*
 * Builds the window titled "ACCES GESTOCKAGE modification" with 21 controls: nine text inputs, ten
 * toggle switches, one combo and one save button. Each control is an inner class that initialises
 * itself, attaches to this window and sets its name and label. creerChamps must run first to fill
 * the public fields. initialiserObjet then names the window, initialises each control and
 * registers it with ajouter under the name the control gave itself. Clicking the save button opens
 * the child window kept by the project object in mWD_FEN_wait_user. The activity class and both
 * accessors resolve to the object returned by GWDPGESTOCKAGE.getInstance().
 */
package com.zalnetor.gestockage_pro.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.interrupteur.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_ACCES_GESTOCKAGE_modification extends WDFenetre
{
	/**
	 * Every text-input class below follows the same four steps. It runs the base initialisation,
	 * attaches to the enclosing window, sets its name and label, then finishes. Only the name and
	 * label change from one class to the next.
	 */
	class GWDSAI_CONTACT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// Runs the base setup first, so the window, name and label set next are not reset by
			// it.
			super.initialiserObjet();
			// This is a non-static inner class, so it can only be built with an enclosing window
			// instance, as creerChamps does. getWDFenetreThis on that instance supplies the
			// parent.
			super.setFenetre(GWDFFEN_ACCES_GESTOCKAGE_modification.this.getWDFenetreThis());
			super.setNom("SAI_CONTACT");
			super.setLibelle("Contact");
			super.terminerInitialisation();
		}
	}

	/**
	 * Stays null until creerChamps assigns it, and initialiserObjet dereferences it without a
	 * check.
	 */
	public GWDSAI_CONTACT mWD_SAI_CONTACT;

	class GWDSAI_DESCRIPTIONACTIVITE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACCES_GESTOCKAGE_modification.this.getWDFenetreThis());
			super.setNom("SAI_DESCRIPTIONACTIVITE");
			super.setLibelle("Description de l'activit\u00E9");
			super.terminerInitialisation();
		}
	}

	public GWDSAI_DESCRIPTIONACTIVITE mWD_SAI_DESCRIPTIONACTIVITE;

	class GWDSAI_EMAIL extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACCES_GESTOCKAGE_modification.this.getWDFenetreThis());
			super.setNom("SAI_EMAIL");
			super.setLibelle("E-mail");
			super.terminerInitialisation();
		}
	}

	public GWDSAI_EMAIL mWD_SAI_EMAIL;

	class GWDSAI_ENTREPRISE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACCES_GESTOCKAGE_modification.this.getWDFenetreThis());
			super.setNom("SAI_ENTREPRISE");
			super.setLibelle("Entreprise");
			super.terminerInitialisation();
		}
	}

	public GWDSAI_ENTREPRISE mWD_SAI_ENTREPRISE;

	class GWDSAI_MDP extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACCES_GESTOCKAGE_modification.this.getWDFenetreThis());
			super.setNom("SAI_MDP");
			super.setLibelle("Mot de passe");
			super.terminerInitialisation();
		}
	}

	public GWDSAI_MDP mWD_SAI_MDP;

	/**
	 * Registered under the name SAI_MDP1 but labelled "Identifiant". Code that looks the control
	 * up must use the name SAI_MDP1, not the label.
	 */
	class GWDSAI_MDP1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACCES_GESTOCKAGE_modification.this.getWDFenetreThis());
			super.setNom("SAI_MDP1");
			super.setLibelle("Identifiant");
			super.terminerInitialisation();
		}
	}

	public GWDSAI_MDP1 mWD_SAI_MDP1;

	class GWDSAI_MESSAGES extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACCES_GESTOCKAGE_modification.this.getWDFenetreThis());
			super.setNom("SAI_MESSAGES");
			super.setLibelle("Messages");
			super.terminerInitialisation();
		}
	}

	public GWDSAI_MESSAGES mWD_SAI_MESSAGES;

	class GWDSAI_USER extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACCES_GESTOCKAGE_modification.this.getWDFenetreThis());
			super.setNom("SAI_USER");
			super.setLibelle("Utilisateur");
			super.terminerInitialisation();
		}
	}

	public GWDSAI_USER mWD_SAI_USER;

	class GWDSAI_VILLE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACCES_GESTOCKAGE_modification.this.getWDFenetreThis());
			super.setNom("SAI_VILLE");
			super.setLibelle("Ville");
			super.terminerInitialisation();
		}
	}

	public GWDSAI_VILLE mWD_SAI_VILLE;

	/**
	 * Every toggle-switch class below repeats the text-input pattern on WDInterrupteur: base
	 * setup, attach to this window, name, label, finish.
	 */
	class GWDINT_Caisse extends WDInterrupteur
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACCES_GESTOCKAGE_modification.this.getWDFenetreThis());
			super.setNom("INT_Caisse");
			super.setLibelle("Caisse");
			super.terminerInitialisation();
		}
	}

	public GWDINT_Caisse mWD_INT_Caisse;

	class GWDINT_DEPENSE extends WDInterrupteur
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACCES_GESTOCKAGE_modification.this.getWDFenetreThis());
			super.setNom("INT_DEPENSE");
			super.setLibelle("D\u00E9pense");
			super.terminerInitialisation();
		}
	}

	public GWDINT_DEPENSE mWD_INT_DEPENSE;

	class GWDINT_ENVOI_DONNEE extends WDInterrupteur
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACCES_GESTOCKAGE_modification.this.getWDFenetreThis());
			super.setNom("INT_ENVOI_DONNEE");
			super.setLibelle("Envoi des donn\u00E9es");
			super.terminerInitialisation();
		}
	}

	public GWDINT_ENVOI_DONNEE mWD_INT_ENVOI_DONNEE;

	class GWDINT_RECUP_DONNEE extends WDInterrupteur
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACCES_GESTOCKAGE_modification.this.getWDFenetreThis());
			super.setNom("INT_RECUP_DONNEE");
			super.setLibelle("R\u00E9cup\u00E9ration des donn\u00E9es");
			super.terminerInitialisation();
		}
	}

	public GWDINT_RECUP_DONNEE mWD_INT_RECUP_DONNEE;

	class GWDINT_STOCK extends WDInterrupteur
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACCES_GESTOCKAGE_modification.this.getWDFenetreThis());
			super.setNom("INT_STOCK");
			super.setLibelle("Stock");
			super.terminerInitialisation();
		}
	}

	public GWDINT_STOCK mWD_INT_STOCK;

	/**
	 * The name is spelled with a double N, and initialiserObjet registers it with exactly that
	 * string, so any lookup must match it character for character.
	 */
	class GWDINT_SUPPRESSIONNVENTE extends WDInterrupteur
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACCES_GESTOCKAGE_modification.this.getWDFenetreThis());
			super.setNom("INT_SUPPRESSIONNVENTE");
			super.setLibelle("Suppression de vente");
			super.terminerInitialisation();
		}
	}

	public GWDINT_SUPPRESSIONNVENTE mWD_INT_SUPPRESSIONNVENTE;

	class GWDINT_SUPPRE_DEPENSE extends WDInterrupteur
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACCES_GESTOCKAGE_modification.this.getWDFenetreThis());
			super.setNom("INT_SUPPRE_DEPENSE");
			super.setLibelle("Suppression de d\u00E9pense");
			super.terminerInitialisation();
		}
	}

	public GWDINT_SUPPRE_DEPENSE mWD_INT_SUPPRE_DEPENSE;

	class GWDINT_SUPPRE_STOCK extends WDInterrupteur
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACCES_GESTOCKAGE_modification.this.getWDFenetreThis());
			super.setNom("INT_SUPPRE_STOCK");
			super.setLibelle("Suppression de stock");
			super.terminerInitialisation();
		}
	}

	public GWDINT_SUPPRE_STOCK mWD_INT_SUPPRE_STOCK;

	class GWDINT_Supcaisse extends WDInterrupteur
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACCES_GESTOCKAGE_modification.this.getWDFenetreThis());
			super.setNom("INT_Supcaisse");
			super.setLibelle("Suppression de caisse");
			super.terminerInitialisation();
		}
	}

	public GWDINT_Supcaisse mWD_INT_Supcaisse;

	class GWDINT_VENTE extends WDInterrupteur
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACCES_GESTOCKAGE_modification.this.getWDFenetreThis());
			super.setNom("INT_VENTE");
			super.setLibelle("Vente");
			super.terminerInitialisation();
		}
	}

	public GWDINT_VENTE mWD_INT_VENTE;

	/**
	 * The only combo in the window. Its label is "Rôle", written with a Unicode escape for the
	 * accented letter.
	 */
	class GWDCOMBO_Combo extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACCES_GESTOCKAGE_modification.this.getWDFenetreThis());
			super.setNom("COMBO_Combo");
			super.setLibelle("R\u00F4le");
			super.terminerInitialisation();
		}
	}

	public GWDCOMBO_Combo mWD_COMBO_Combo;

	/**
	 * The only control here that reacts to input. It enables a click listener during its own
	 * initialisation and opens a waiting window when clicked.
	 */
	class GWDBTN_Enregistrer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACCES_GESTOCKAGE_modification.this.getWDFenetreThis());
			super.setNom("BTN_Enregistrer");
			super.setLibelle("Enregistrer");
			// Called after the name and label are set and before terminerInitialisation, so the
			// listener is switched on while the button is still being set up.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// activerEcoute is overridden only to turn on click listening; no other listener is
			// enabled for this button.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Runs the base click handling before opening the child window, so that behaviour
			// happens first on every click.
			super.clicSurBoutonGauche();
			// Opens the window object already held by the project instance as a child of this one.
			// No new window is created here, and no field values are passed to it.
			WDAPIFenetre.ouvreFille(GWDPGESTOCKAGE.getInstance().mWD_FEN_wait_user);
		}
	}

	public GWDBTN_Enregistrer mWD_BTN_Enregistrer;

	/**
	 * The activity looks up its window on the project object rather than creating one. It
	 * therefore always shows the instance stored in mWD_FEN_ACCES_GESTOCKAGE_modification.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGESTOCKAGE.getInstance().mWD_FEN_ACCES_GESTOCKAGE_modification;
		}
	}

	/**
	 * Instantiates all 21 controls in their public fields. This must happen before
	 * initialiserObjet, which calls initialiserObjet on each field and would throw
	 * NullPointerException on any that is still null.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_SAI_CONTACT = new GWDSAI_CONTACT();
		mWD_SAI_DESCRIPTIONACTIVITE = new GWDSAI_DESCRIPTIONACTIVITE();
		mWD_SAI_EMAIL = new GWDSAI_EMAIL();
		mWD_SAI_ENTREPRISE = new GWDSAI_ENTREPRISE();
		mWD_SAI_MDP = new GWDSAI_MDP();
		mWD_SAI_MDP1 = new GWDSAI_MDP1();
		mWD_SAI_MESSAGES = new GWDSAI_MESSAGES();
		mWD_SAI_USER = new GWDSAI_USER();
		mWD_SAI_VILLE = new GWDSAI_VILLE();
		mWD_INT_Caisse = new GWDINT_Caisse();
		mWD_INT_DEPENSE = new GWDINT_DEPENSE();
		mWD_INT_ENVOI_DONNEE = new GWDINT_ENVOI_DONNEE();
		mWD_INT_RECUP_DONNEE = new GWDINT_RECUP_DONNEE();
		mWD_INT_STOCK = new GWDINT_STOCK();
		mWD_INT_SUPPRESSIONNVENTE = new GWDINT_SUPPRESSIONNVENTE();
		mWD_INT_SUPPRE_DEPENSE = new GWDINT_SUPPRE_DEPENSE();
		mWD_INT_SUPPRE_STOCK = new GWDINT_SUPPRE_STOCK();
		mWD_INT_Supcaisse = new GWDINT_Supcaisse();
		mWD_INT_VENTE = new GWDINT_VENTE();
		mWD_COMBO_Combo = new GWDCOMBO_Combo();
		mWD_BTN_Enregistrer = new GWDBTN_Enregistrer();
	}

	/**
	 * Sets the window name, type and title first. It then handles each control in the order it was
	 * created, calling that control's initialiserObjet before ajouter, so every control is named
	 * and attached when it is registered. The key passed to ajouter repeats the control's setNom
	 * string. Renaming a control means changing both the string here and the one in its class.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_ACCES_GESTOCKAGE_modification");
		super.setType(1);
		super.setTitre("ACCES GESTOCKAGE modification");
		mWD_SAI_CONTACT.initialiserObjet();
		super.ajouter("SAI_CONTACT",mWD_SAI_CONTACT);
		mWD_SAI_DESCRIPTIONACTIVITE.initialiserObjet();
		super.ajouter("SAI_DESCRIPTIONACTIVITE",mWD_SAI_DESCRIPTIONACTIVITE);
		mWD_SAI_EMAIL.initialiserObjet();
		super.ajouter("SAI_EMAIL",mWD_SAI_EMAIL);
		mWD_SAI_ENTREPRISE.initialiserObjet();
		super.ajouter("SAI_ENTREPRISE",mWD_SAI_ENTREPRISE);
		mWD_SAI_MDP.initialiserObjet();
		super.ajouter("SAI_MDP",mWD_SAI_MDP);
		mWD_SAI_MDP1.initialiserObjet();
		super.ajouter("SAI_MDP1",mWD_SAI_MDP1);
		mWD_SAI_MESSAGES.initialiserObjet();
		super.ajouter("SAI_MESSAGES",mWD_SAI_MESSAGES);
		mWD_SAI_USER.initialiserObjet();
		super.ajouter("SAI_USER",mWD_SAI_USER);
		mWD_SAI_VILLE.initialiserObjet();
		super.ajouter("SAI_VILLE",mWD_SAI_VILLE);
		mWD_INT_Caisse.initialiserObjet();
		super.ajouter("INT_Caisse",mWD_INT_Caisse);
		mWD_INT_DEPENSE.initialiserObjet();
		super.ajouter("INT_DEPENSE",mWD_INT_DEPENSE);
		mWD_INT_ENVOI_DONNEE.initialiserObjet();
		super.ajouter("INT_ENVOI_DONNEE",mWD_INT_ENVOI_DONNEE);
		mWD_INT_RECUP_DONNEE.initialiserObjet();
		super.ajouter("INT_RECUP_DONNEE",mWD_INT_RECUP_DONNEE);
		mWD_INT_STOCK.initialiserObjet();
		super.ajouter("INT_STOCK",mWD_INT_STOCK);
		mWD_INT_SUPPRESSIONNVENTE.initialiserObjet();
		super.ajouter("INT_SUPPRESSIONNVENTE",mWD_INT_SUPPRESSIONNVENTE);
		mWD_INT_SUPPRE_DEPENSE.initialiserObjet();
		super.ajouter("INT_SUPPRE_DEPENSE",mWD_INT_SUPPRE_DEPENSE);
		mWD_INT_SUPPRE_STOCK.initialiserObjet();
		super.ajouter("INT_SUPPRE_STOCK",mWD_INT_SUPPRE_STOCK);
		mWD_INT_Supcaisse.initialiserObjet();
		super.ajouter("INT_Supcaisse",mWD_INT_Supcaisse);
		mWD_INT_VENTE.initialiserObjet();
		super.ajouter("INT_VENTE",mWD_INT_VENTE);
		mWD_COMBO_Combo.initialiserObjet();
		super.ajouter("COMBO_Combo",mWD_COMBO_Combo);
		mWD_BTN_Enregistrer.initialiserObjet();
		super.ajouter("BTN_Enregistrer",mWD_BTN_Enregistrer);
		// Runs only after all 21 controls have been registered.
		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble both return the same object from GWDPGESTOCKAGE.getInstance().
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
}
