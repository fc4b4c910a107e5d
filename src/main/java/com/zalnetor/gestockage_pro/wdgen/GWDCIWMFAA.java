/*
 * Declares an internal component bound to the GWDPGESTOCKAGE singleton, which returns constants
 * for HF context mode, analysis name, analysis password and component name.
 */
package com.zalnetor.gestockage_pro.wdgen;

@SuppressWarnings("all")
public class GWDCIWMFAA extends fr.pcsoft.wdjava.core.application.WDComposantInterne
{
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPGESTOCKAGE.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		// The same singleton instance serves as both the project and the element set.
		return GWDPGESTOCKAGE.getInstance();
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getMotDePasseAnalyse()
	{
		return "";
	}

	@Override
	public String getNomAnalyse()
	{
		return "";
	}

	@Override
	public String getNomComposant()
	{
		return "WMFAA";
	}

}
