package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIPrint
{
	public static WDObjet iImprimePDF(WDObjet p0)
	{
		return null;
	}
}
