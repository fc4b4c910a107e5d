package fr.pcsoft.wdjava.api;

public class WDAPIDivers
{
	public static void gPoliceGras(boolean p0)
	{
	}
}
