/*
 * Defines the internal window "FI_CAISSE", which holds a repeating zone and a title label.
 * creerChamps builds both control objects. initialiserObjet then initialises each one and
 * registers it under its name before terminerInitialisation. It dereferences the two fields
 * without a check, so creerChamps must have run first or it fails on null. Project and element set
 * both come from the GWDPGESTOCKAGE singleton.
 */
package com.zalnetor.gestockage_pro.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFIFI_CAISSE extends WDFenetreInterne
{
	/**
	 * As a non-static inner class it reaches the enclosing window through GWDFIFI_CAISSE.this, and
	 * it attaches itself there before taking its name.
	 */
	class GWDZR_LA_CAISSE extends WDZoneRepetee
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CAISSE.this.getWDFenetreInterneThis());
			super.setNom("ZR_LA_CAISSE");
			super.terminerInitialisation();
		}
	}

	public GWDZR_LA_CAISSE mWD_ZR_LA_CAISSE;

	class GWDLIB_Titre_de_fenetre1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CAISSE.this.getWDFenetreInterneThis());
			super.setNom("LIB_Titre_de_fen\u00EAtre1");
			super.setLibelle("Titre de fen\u00EAtre");
			super.terminerInitialisation();
		}
	}

	/**
	 * AccueilAdminTest reads this label as an integer cash total: two entries of 100000 and 50000
	 * for BOUTIQUE A read as 150000.
	 */
	public GWDLIB_Titre_de_fenetre1 mWD_LIB_Titre_de_fenetre1;

	@Override
	protected void creerChamps()
	{
		mWD_ZR_LA_CAISSE = new GWDZR_LA_CAISSE();
		mWD_LIB_Titre_de_fenetre1 = new GWDLIB_Titre_de_fenetre1();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FI_CAISSE");
		// Each child is initialised before ajouter, so it is registered with its parent and name
		// already set.
		mWD_ZR_LA_CAISSE.initialiserObjet();
		super.ajouter("ZR_LA_CAISSE",mWD_ZR_LA_CAISSE);
		mWD_LIB_Titre_de_fenetre1.initialiserObjet();
		// The registration key carries the accented name given by setNom, while the Java field
		// name has no accent.
		super.ajouter("LIB_Titre_de_fen\u00EAtre1",mWD_LIB_Titre_de_fenetre1);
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
