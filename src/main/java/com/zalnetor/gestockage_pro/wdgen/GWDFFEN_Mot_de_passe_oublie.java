/*
 * Declares an empty window titled "Mot de passe oublié", reached through
 * mWD_FEN_Mot_de_passe_oublie on the object from GWDPGESTOCKAGE.getInstance(). Both accessors
 * return that same object.
 */
package com.zalnetor.gestockage_pro.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Mot_de_passe_oublie extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGESTOCKAGE.getInstance().mWD_FEN_Mot_de_passe_oublie;
		}
	}

	@Override
	protected void creerChamps()
	{
	}

	@Override
	public void initialiserObjet()
	{
		// The name ends in an accented "é" written as a Unicode escape, while the class and field
		// names use a plain "e". A lookup by the unaccented name will not match.
		super.setNom("FEN_Mot_de_passe_oubli\u00E9");
		super.setType(1);
		super.setTitre("Mot de passe oubli\u00E9");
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
