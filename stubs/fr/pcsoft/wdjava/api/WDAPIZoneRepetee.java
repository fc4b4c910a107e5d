// Stand-in for the WinDev Mobile runtime (not the real one): looper functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIZoneRepetee
{
	/** Redisplays a looper: its rows are bound to no data source in the stand-in, so there is nothing to read again. */
	public static void zoneRepeteeAffiche(WDObjet zoneRepetee)
	{
	}
}
