/*
 * Declares a window titled PLUS with three buttons. When clicked, each button runs the base click
 * handler and then hands a different window held by the GWDPGESTOCKAGE singleton to
 * WDAPIFenetre.ouvreFille: mWD_FEN_profil, mWD_FEN_ACCES_GESTOCKAGE_modification or
 * mWD_FEN_Tel_Fiche_Saisie_ACCES_GESTOCKAGE. creerChamps must run before initialiserObjet, because
 * initialiserObjet configures each button and registers it under its name.
 */
package com.zalnetor.gestockage_pro.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_PLUS extends WDFenetre
{
	/**
	 * All three buttons follow one sequence: base initialisation, attachment to the outer window
	 * through getWDFenetreThis, name and label, click listener, and finally
	 * terminerInitialisation.
	 */
	class GWDBTN_Profil extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PLUS.this.getWDFenetreThis());
			super.setNom("BTN_Profil");
			super.setLibelle("Mon profil");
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
			// The target window is read from the singleton at click time, so a click opens
			// whatever instance the project holds at that moment.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPGESTOCKAGE.getInstance().mWD_FEN_profil);
		}
	}

	public GWDBTN_Profil mWD_BTN_Profil;

	class GWDBTN_Modifier_acces extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PLUS.this.getWDFenetreThis());
			super.setNom("BTN_Modifier_acces");
			super.setLibelle("Modifier un acc\u00E8s");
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
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPGESTOCKAGE.getInstance().mWD_FEN_ACCES_GESTOCKAGE_modification);
		}
	}

	public GWDBTN_Modifier_acces mWD_BTN_Modifier_acces;

	class GWDBTN_Ajouter_utilisateur extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PLUS.this.getWDFenetreThis());
			super.setNom("BTN_Ajouter_utilisateur");
			super.setLibelle("Ajouter un utilisateur");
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
			super.clicSurBoutonGauche();
			// Leads to the entry window whose activity also returns this singleton field, the one
			// with the Ajouter button.
			WDAPIFenetre.ouvreFille(GWDPGESTOCKAGE.getInstance().mWD_FEN_Tel_Fiche_Saisie_ACCES_GESTOCKAGE);
		}
	}

	public GWDBTN_Ajouter_utilisateur mWD_BTN_Ajouter_utilisateur;

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGESTOCKAGE.getInstance().mWD_FEN_PLUS;
		}
	}

	/**
	 * Only allocates the three buttons; without this step initialiserObjet would dereference null
	 * fields.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_Profil = new GWDBTN_Profil();
		mWD_BTN_Modifier_acces = new GWDBTN_Modifier_acces();
		mWD_BTN_Ajouter_utilisateur = new GWDBTN_Ajouter_utilisateur();
	}

	/**
	 * Each button is initialised before ajouter registers it, under the same string it set as its
	 * own name.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_PLUS");
		super.setType(1);
		super.setTitre("PLUS");
		mWD_BTN_Profil.initialiserObjet();
		super.ajouter("BTN_Profil",mWD_BTN_Profil);
		mWD_BTN_Modifier_acces.initialiserObjet();
		super.ajouter("BTN_Modifier_acces",mWD_BTN_Modifier_acces);
		mWD_BTN_Ajouter_utilisateur.initialiserObjet();
		super.ajouter("BTN_Ajouter_utilisateur",mWD_BTN_Ajouter_utilisateur);
		super.terminerInitialisation();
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
