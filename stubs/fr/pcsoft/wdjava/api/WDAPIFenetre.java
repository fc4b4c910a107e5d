package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	public static void ferme()
	{
	}
	public static void ferme(WDFenetre p0)
	{
	}
	public static void ouvreFille(WDFenetre p0)
	{
	}
	public static void utilise(WDFenetre p0)
	{
	}
}
