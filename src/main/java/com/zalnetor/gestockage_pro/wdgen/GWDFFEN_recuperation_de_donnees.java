/*
 * Offers three buttons, and each one only opens a different waiting window as a child:
 * BTN_Recuperer_tout opens FEN_wait_RECUP, BTN_Recuperer_stock opens FEN_wait_RECUP_STOCK and
 * BTN_Recuperer_ventes opens FEN_wait_RECUP_VENTES. The code here reads and changes no data
 * itself. creerChamps creates the buttons, then initialiserObjet initialises and registers them,
 * and the activity returns the window kept on the project object.
 */
package com.zalnetor.gestockage_pro.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_recuperation_de_donnees extends WDFenetre
{
	/**
	 * Each button class follows the same sequence: base initialisation, binding to the enclosing
	 * window, name, label, click listener, then terminerInitialisation.
	 */
	class GWDBTN_Recuperer_tout extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_recuperation_de_donnees.this.getWDFenetreThis());
			super.setNom("BTN_Recuperer_tout");
			super.setLibelle("R\u00E9cup\u00E9rer tout");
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
			// The inherited handler runs before the child window opens. The window opened is the
			// one stored in the project's mWD_FEN_wait_RECUP field.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPGESTOCKAGE.getInstance().mWD_FEN_wait_RECUP);
		}
	}

	public GWDBTN_Recuperer_tout mWD_BTN_Recuperer_tout;

	class GWDBTN_Recuperer_stock extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_recuperation_de_donnees.this.getWDFenetreThis());
			super.setNom("BTN_Recuperer_stock");
			super.setLibelle("R\u00E9cup\u00E9rer le stock");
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
			WDAPIFenetre.ouvreFille(GWDPGESTOCKAGE.getInstance().mWD_FEN_wait_RECUP_STOCK);
		}
	}

	public GWDBTN_Recuperer_stock mWD_BTN_Recuperer_stock;

	class GWDBTN_Recuperer_ventes extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_recuperation_de_donnees.this.getWDFenetreThis());
			super.setNom("BTN_Recuperer_ventes");
			super.setLibelle("R\u00E9cup\u00E9rer les ventes");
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
			WDAPIFenetre.ouvreFille(GWDPGESTOCKAGE.getInstance().mWD_FEN_wait_RECUP_VENTES);
		}
	}

	public GWDBTN_Recuperer_ventes mWD_BTN_Recuperer_ventes;

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGESTOCKAGE.getInstance().mWD_FEN_recuperation_de_donnees;
		}
	}

	/**
	 * The three buttons are created here and must exist before initialiserObjet dereferences them.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_Recuperer_tout = new GWDBTN_Recuperer_tout();
		mWD_BTN_Recuperer_stock = new GWDBTN_Recuperer_stock();
		mWD_BTN_Recuperer_ventes = new GWDBTN_Recuperer_ventes();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_recuperation_de_donn\u00E9es");
		super.setType(1);
		super.setTitre("recuperation de donn\u00E9es");
		// Buttons are added in the order tout, stock, ventes, each under the name it set on
		// itself.
		mWD_BTN_Recuperer_tout.initialiserObjet();
		super.ajouter("BTN_Recuperer_tout",mWD_BTN_Recuperer_tout);
		mWD_BTN_Recuperer_stock.initialiserObjet();
		super.ajouter("BTN_Recuperer_stock",mWD_BTN_Recuperer_stock);
		mWD_BTN_Recuperer_ventes.initialiserObjet();
		super.ajouter("BTN_Recuperer_ventes",mWD_BTN_Recuperer_ventes);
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
