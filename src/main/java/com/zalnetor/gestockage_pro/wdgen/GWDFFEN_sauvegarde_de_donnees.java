/*
 * Offers three buttons, and each one only opens a waiting window as a child: BTN_Envoyer_tout
 * opens FEN_wait_ENVOI, BTN_Envoyer_stock opens FEN_wait_ENVOI_STOCK and BTN_Envoyer_ventes opens
 * FEN_wait_ENVOI_VENTES. Nothing in this code sends or changes data itself. creerChamps builds the
 * buttons before initialiserObjet initialises and registers them, and the activity returns the
 * window held by the project object.
 */
package com.zalnetor.gestockage_pro.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_sauvegarde_de_donnees extends WDFenetre
{
	/**
	 * Inner class, so setFenetre can reach the enclosing window through
	 * GWDFFEN_sauvegarde_de_donnees.this.
	 */
	class GWDBTN_Envoyer_tout extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_sauvegarde_de_donnees.this.getWDFenetreThis());
			super.setNom("BTN_Envoyer_tout");
			super.setLibelle("Envoyer tout");
			// Enables click listening before terminerInitialisation closes the button's setup.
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
			// Runs the inherited handler, then opens the child window. The button does no other
			// work.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPGESTOCKAGE.getInstance().mWD_FEN_wait_ENVOI);
		}
	}

	public GWDBTN_Envoyer_tout mWD_BTN_Envoyer_tout;

	class GWDBTN_Envoyer_stock extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_sauvegarde_de_donnees.this.getWDFenetreThis());
			super.setNom("BTN_Envoyer_stock");
			super.setLibelle("Envoyer le stock");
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
			WDAPIFenetre.ouvreFille(GWDPGESTOCKAGE.getInstance().mWD_FEN_wait_ENVOI_STOCK);
		}
	}

	public GWDBTN_Envoyer_stock mWD_BTN_Envoyer_stock;

	class GWDBTN_Envoyer_ventes extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_sauvegarde_de_donnees.this.getWDFenetreThis());
			super.setNom("BTN_Envoyer_ventes");
			super.setLibelle("Envoyer les ventes");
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
			WDAPIFenetre.ouvreFille(GWDPGESTOCKAGE.getInstance().mWD_FEN_wait_ENVOI_VENTES);
		}
	}

	public GWDBTN_Envoyer_ventes mWD_BTN_Envoyer_ventes;

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGESTOCKAGE.getInstance().mWD_FEN_sauvegarde_de_donnees;
		}
	}

	/**
	 * Creates all three buttons. If this did not run before initialiserObjet, that method would
	 * dereference null fields.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_Envoyer_tout = new GWDBTN_Envoyer_tout();
		mWD_BTN_Envoyer_stock = new GWDBTN_Envoyer_stock();
		mWD_BTN_Envoyer_ventes = new GWDBTN_Envoyer_ventes();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_sauvegarde_de_donn\u00E9es");
		super.setType(1);
		super.setTitre("sauvegarde de donn\u00E9es");
		mWD_BTN_Envoyer_tout.initialiserObjet();
		super.ajouter("BTN_Envoyer_tout",mWD_BTN_Envoyer_tout);
		mWD_BTN_Envoyer_stock.initialiserObjet();
		super.ajouter("BTN_Envoyer_stock",mWD_BTN_Envoyer_stock);
		// Each button is initialised before ajouter registers it, and the key matches the name the
		// button set on itself.
		mWD_BTN_Envoyer_ventes.initialiserObjet();
		super.ajouter("BTN_Envoyer_ventes",mWD_BTN_Envoyer_ventes);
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
