package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIFichier
{
	public static WDObjet fChargeBuffer(String p0)
	{
		return null;
	}
	public static WDObjet fExtraitChemin(String p0, int p1)
	{
		return null;
	}
	public static WDObjet fSauveBuffer(String p0, WDObjet p1)
	{
		return null;
	}
}
