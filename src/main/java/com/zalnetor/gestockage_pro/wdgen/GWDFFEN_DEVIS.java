/*
 * Declares the window named FEN_DEVIS, titled DEVIS, with no controls. Its activity class fetches
 * the window from mWD_FEN_DEVIS on the object from GWDPGESTOCKAGE.getInstance(), and both
 * accessors return that object.
 */
package com.zalnetor.gestockage_pro.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_DEVIS extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGESTOCKAGE.getInstance().mWD_FEN_DEVIS;
		}
	}

	@Override
	protected void creerChamps()
	{
	}

	/**
	 * Sets the name, type and title before terminerInitialisation, with no controls to register
	 * between them.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_DEVIS");
		super.setType(1);
		super.setTitre("DEVIS");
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
