/*
 * Defines the internal window "FI_depense", made of two labels and a repeating zone. creerChamps
 * instantiates the three controls. initialiserObjet then initialises each in turn and registers it
 * under its control name, ending with terminerInitialisation. It uses the fields without a null
 * check, so creerChamps must come first. Every inner control attaches itself to this window
 * through GWDFIFI_depense.this. Project and element set both resolve to the GWDPGESTOCKAGE
 * singleton.
 */
package com.zalnetor.gestockage_pro.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFIFI_depense extends WDFenetreInterne
{
	class GWDLIB_Titre_de_fenetre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_depense.this.getWDFenetreInterneThis());
			super.setNom("LIB_Titre_de_fen\u00EAtre");
			super.setLibelle("Titre de fen\u00EAtre");
			super.terminerInitialisation();
		}
	}

	/**
	 * AccueilAdminTest reads this label as an integer once the expense tab is chosen. Expenses of
	 * 40000 for BOUTIQUE A and 7000 for BOUTIQUE B give 40000, so only the logged-in company
	 * counts.
	 */
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;

	class GWDZR_DEPENSE extends WDZoneRepetee
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_depense.this.getWDFenetreInterneThis());
			super.setNom("ZR_DEPENSE");
			super.terminerInitialisation();
		}
	}

	/**
	 * The repeating zone is only named and attached here; its rows and columns are not set in this
	 * class.
	 */
	public GWDZR_DEPENSE mWD_ZR_DEPENSE;

	class GWDLIB_Ventes1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_depense.this.getWDFenetreInterneThis());
			super.setNom("LIB_Ventes1");
			super.setLibelle("Ventes");
			super.terminerInitialisation();
		}
	}

	public GWDLIB_Ventes1 mWD_LIB_Ventes1;

	@Override
	protected void creerChamps()
	{
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_ZR_DEPENSE = new GWDZR_DEPENSE();
		mWD_LIB_Ventes1 = new GWDLIB_Ventes1();
	}

	@Override
	public void initialiserObjet()
	{
		// The base initialisation runs before the name and the children, so the container exists
		// when ajouter registers each control.
		super.initialiserObjet();
		super.setNom("FI_depense");
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		super.ajouter("LIB_Titre_de_fen\u00EAtre",mWD_LIB_Titre_de_fenetre);
		mWD_ZR_DEPENSE.initialiserObjet();
		// The key given to ajouter equals the control's own setNom value, so the zone can be
		// looked up under "ZR_DEPENSE".
		super.ajouter("ZR_DEPENSE",mWD_ZR_DEPENSE);
		mWD_LIB_Ventes1.initialiserObjet();
		super.ajouter("LIB_Ventes1",mWD_LIB_Ventes1);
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
