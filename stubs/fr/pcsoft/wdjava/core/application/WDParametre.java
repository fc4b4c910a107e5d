// Stand-in for the WinDev Mobile runtime (not the real one): procedure parameters, passed by reference.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDParametre
{
	/** The parameter itself: the procedure works on the caller's variable. */
	public static WDObjet traiterParametre(WDObjet parametre, int p1, boolean p2, int p3)
	{
		return parametre;
	}
}
