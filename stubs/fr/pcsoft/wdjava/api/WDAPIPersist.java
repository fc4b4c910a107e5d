package fr.pcsoft.wdjava.api;

public class WDAPIPersist
{
	public static void sauveParametre(String p0, String p1)
	{
	}
}
