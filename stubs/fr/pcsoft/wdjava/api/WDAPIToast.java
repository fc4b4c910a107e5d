package fr.pcsoft.wdjava.api;

public class WDAPIToast
{
	public static void toastAffiche(String p0)
	{
	}
}
