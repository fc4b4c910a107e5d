/*
 * Provides a profile form whose six text fields are loaded from, and saved back to, matching
 * variables on the GWDPGESTOCKAGE project object. creerChamps creates the controls,
 * initialiserObjet initialises each one and registers it under its name, and init() then copies
 * the six project variables into the fields. Pressing Enregistrer writes every field back to its
 * variable and opens FEN_wait_profil as a child window. The pairs are fixed: SAI_CONTACT with
 * vWD_gscontact, SAI_DESCRIPTIONACTIVITE with vWD_gsActivite, SAI_EMAIL with vWD_gsemail,
 * SAI_ENTREPRISE with vWD_gsEntreprise, SAI_MDP with vWD_gsMdp, SAI_VILLE with vWD_gsville.
 */
package com.zalnetor.gestockage_pro.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_profil extends WDFenetre
{
	/**
	 * Each input class is an inner class, so it can bind to the enclosing window through
	 * GWDFFEN_profil.this before it sets its name and label.
	 */
	class GWDSAI_CONTACT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// Base setup runs first. The name set next is the same string the window uses as the
			// key when it calls ajouter.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_profil.this.getWDFenetreThis());
			super.setNom("SAI_CONTACT");
			super.setLibelle("Contact");
			super.terminerInitialisation();
		}
	}

	public GWDSAI_CONTACT mWD_SAI_CONTACT;

	class GWDSAI_DESCRIPTIONACTIVITE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_profil.this.getWDFenetreThis());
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
			super.setFenetre(GWDFFEN_profil.this.getWDFenetreThis());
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
			super.setFenetre(GWDFFEN_profil.this.getWDFenetreThis());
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
			super.setFenetre(GWDFFEN_profil.this.getWDFenetreThis());
			super.setNom("SAI_MDP");
			super.setLibelle("Mot de passe");
			super.terminerInitialisation();
		}
	}

	public GWDSAI_MDP mWD_SAI_MDP;

	class GWDSAI_VILLE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_profil.this.getWDFenetreThis());
			super.setNom("SAI_VILLE");
			super.setLibelle("Ville");
			super.terminerInitialisation();
		}
	}

	public GWDSAI_VILLE mWD_SAI_VILLE;

	/**
	 * Saves the form by copying all six fields into the project variables that init() reads them
	 * from.
	 */
	class GWDBTN_Enregistrer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_profil.this.getWDFenetreThis());
			super.setNom("BTN_Enregistrer");
			super.setLibelle("Enregistrer");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// All six assignments finish before FEN_wait_profil opens, so the variables already
			// hold the fields' contents when that window appears. For example, a city typed into
			// SAI_VILLE goes into vWD_gsville on the click, and the next init() puts it back in
			// the field.
			super.clicSurBoutonGauche();
			GWDPGESTOCKAGE.getInstance().vWD_gscontact.setValeur(mWD_SAI_CONTACT);
			GWDPGESTOCKAGE.getInstance().vWD_gsActivite.setValeur(mWD_SAI_DESCRIPTIONACTIVITE);
			GWDPGESTOCKAGE.getInstance().vWD_gsemail.setValeur(mWD_SAI_EMAIL);
			GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise.setValeur(mWD_SAI_ENTREPRISE);
			GWDPGESTOCKAGE.getInstance().vWD_gsMdp.setValeur(mWD_SAI_MDP);
			GWDPGESTOCKAGE.getInstance().vWD_gsville.setValeur(mWD_SAI_VILLE);
			WDAPIFenetre.ouvreFille(GWDPGESTOCKAGE.getInstance().mWD_FEN_wait_profil);
		}
	}

	public GWDBTN_Enregistrer mWD_BTN_Enregistrer;

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGESTOCKAGE.getInstance().mWD_FEN_profil;
		}
	}

	/**
	 * Must run before initialiserObjet, because the fields stay null until they are created here
	 * and initialiserObjet calls a method on each of them.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_SAI_CONTACT = new GWDSAI_CONTACT();
		mWD_SAI_DESCRIPTIONACTIVITE = new GWDSAI_DESCRIPTIONACTIVITE();
		mWD_SAI_EMAIL = new GWDSAI_EMAIL();
		mWD_SAI_ENTREPRISE = new GWDSAI_ENTREPRISE();
		mWD_SAI_MDP = new GWDSAI_MDP();
		mWD_SAI_VILLE = new GWDSAI_VILLE();
		mWD_BTN_Enregistrer = new GWDBTN_Enregistrer();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_profil");
		super.setType(1);
		super.setTitre("profil");
		// Each control is initialised before it is added, and it is added under the same name it
		// gave itself in setNom.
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
		mWD_SAI_VILLE.initialiserObjet();
		super.ajouter("SAI_VILLE",mWD_SAI_VILLE);
		mWD_BTN_Enregistrer.initialiserObjet();
		super.ajouter("BTN_Enregistrer",mWD_BTN_Enregistrer);
		super.terminerInitialisation();
	}

	/**
	 * Runs the inherited init first, then fills each field from its project variable, so the
	 * values from the last save show again in the form.
	 */
	@Override
	public void init()
	{
		super.init();
		mWD_SAI_CONTACT.setValeur(GWDPGESTOCKAGE.getInstance().vWD_gscontact);
		mWD_SAI_DESCRIPTIONACTIVITE.setValeur(GWDPGESTOCKAGE.getInstance().vWD_gsActivite);
		mWD_SAI_EMAIL.setValeur(GWDPGESTOCKAGE.getInstance().vWD_gsemail);
		mWD_SAI_ENTREPRISE.setValeur(GWDPGESTOCKAGE.getInstance().vWD_gsEntreprise);
		mWD_SAI_MDP.setValeur(GWDPGESTOCKAGE.getInstance().vWD_gsMdp);
		mWD_SAI_VILLE.setValeur(GWDPGESTOCKAGE.getInstance().vWD_gsville);
	}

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
