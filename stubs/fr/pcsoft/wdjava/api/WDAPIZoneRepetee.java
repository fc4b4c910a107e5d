package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIZoneRepetee
{
	public static void zoneRepeteeAffiche(WDObjet p0)
	{
	}
}
