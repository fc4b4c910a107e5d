/*
 * Builds the FEN_les_imprimes window with one button that opens the FEN_LecteurPDF window as a
 * child. creerChamps must run before initialiserObjet, which initialises the button and registers
 * it under the name BTN_Ouvrir_recu. The activity class returns the window held by the project
 * object.
 */
package com.zalnetor.gestockage_pro.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_les_imprimes extends WDFenetre
{
	/**
	 * Inner class, so it can reach the enclosing window through GWDFFEN_les_imprimes.this when it
	 * binds itself with setFenetre.
	 */
	class GWDBTN_Ouvrir_recu extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_les_imprimes.this.getWDFenetreThis());
			super.setNom("BTN_Ouvrir_recu");
			super.setLibelle("Ouvrir le re\u00E7u");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Calls the inherited click handling first, then opens the PDF reader window. Clicks
		 * arrive here because activerEcoute turned on the click listener during initialisation.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPGESTOCKAGE.getInstance().mWD_FEN_LecteurPDF);
		}
	}

	public GWDBTN_Ouvrir_recu mWD_BTN_Ouvrir_recu;

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGESTOCKAGE.getInstance().mWD_FEN_les_imprimes;
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_BTN_Ouvrir_recu = new GWDBTN_Ouvrir_recu();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_les_imprimes");
		super.setType(1);
		super.setTitre("les imprimes");
		mWD_BTN_Ouvrir_recu.initialiserObjet();
		super.ajouter("BTN_Ouvrir_recu",mWD_BTN_Ouvrir_recu);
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
