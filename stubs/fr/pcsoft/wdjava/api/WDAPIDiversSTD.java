package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIDiversSTD
{
	public static WDObjet genereMotdePasse(int p0, String p1)
	{
		return null;
	}
	public static void lanceAppliAssociee(String p0)
	{
	}
	public static void lancePartage(WDObjet[] p0)
	{
	}
}
