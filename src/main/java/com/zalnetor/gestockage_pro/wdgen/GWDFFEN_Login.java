/*
 * Builds the Login window with three text inputs and a connection button. creerChamps creates the
 * four controls, and initialiserObjet then initialises each one and registers it under its own
 * name. On a click, the button copies the three inputs into variables on the object from
 * GWDPGESTOCKAGE.getInstance(), then opens the child window kept there as mWD_FEN_wait_login. That
 * object also serves as the window's project and ensemble and holds it in mWD_FEN_Login.
 */
package com.zalnetor.gestockage_pro.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Login extends WDFenetre
{
	class GWDSAI_USER extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setNom("SAI_USER");
			super.setLibelle("Utilisateur");
			super.terminerInitialisation();
		}
	}

	public GWDSAI_USER mWD_SAI_USER;

	class GWDSAI_MDP extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setNom("SAI_MDP");
			super.setLibelle("Mot de passe");
			super.terminerInitialisation();
		}
	}

	public GWDSAI_MDP mWD_SAI_MDP;

	class GWDSAI_IDENTIFIANT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setNom("SAI_IDENTIFIANT");
			super.setLibelle("Identifiant");
			super.terminerInitialisation();
		}
	}

	public GWDSAI_IDENTIFIANT mWD_SAI_IDENTIFIANT;

	/**
	 * The only control with a listener. It enables click handling in initialiserObjet before
	 * terminerInitialisation, and reacts in clicSurBoutonGauche.
	 */
	class GWDBTN_Connexion extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setNom("BTN_Connexion");
			super.setLibelle("Connexion");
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
			// Passes each input control to setValeur on its matching project variable: user,
			// password, then identifier. All three are set before the wait window opens, so
			// anything that runs there sees the entries from this click.
			GWDPGESTOCKAGE.getInstance().vWD_gsUsers.setValeur(mWD_SAI_USER);
			GWDPGESTOCKAGE.getInstance().vWD_gsMdp.setValeur(mWD_SAI_MDP);
			GWDPGESTOCKAGE.getInstance().vWD_ID.setValeur(mWD_SAI_IDENTIFIANT);
			// Opens the existing waiting window from the project object as a child of this one;
			// nothing is passed to it directly.
			WDAPIFenetre.ouvreFille(GWDPGESTOCKAGE.getInstance().mWD_FEN_wait_login);
		}
	}

	public GWDBTN_Connexion mWD_BTN_Connexion;

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGESTOCKAGE.getInstance().mWD_FEN_Login;
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_SAI_USER = new GWDSAI_USER();
		mWD_SAI_MDP = new GWDSAI_MDP();
		mWD_SAI_IDENTIFIANT = new GWDSAI_IDENTIFIANT();
		mWD_BTN_Connexion = new GWDBTN_Connexion();
	}

	/**
	 * Each control's initialiserObjet runs before its ajouter call. Because all four fields are
	 * dereferenced here, creerChamps must already have filled them or this throws
	 * NullPointerException.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Login");
		super.setType(1);
		super.setTitre("Login");
		mWD_SAI_USER.initialiserObjet();
		super.ajouter("SAI_USER",mWD_SAI_USER);
		mWD_SAI_MDP.initialiserObjet();
		super.ajouter("SAI_MDP",mWD_SAI_MDP);
		mWD_SAI_IDENTIFIANT.initialiserObjet();
		super.ajouter("SAI_IDENTIFIANT",mWD_SAI_IDENTIFIANT);
		mWD_BTN_Connexion.initialiserObjet();
		super.ajouter("BTN_Connexion",mWD_BTN_Connexion);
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
