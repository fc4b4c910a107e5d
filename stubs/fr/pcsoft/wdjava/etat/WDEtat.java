// Stand-in for the WinDev Mobile runtime (not the real one): a report; it keeps its blocks (nothing is printed).
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.ui.y;

public class WDEtat extends y
{
	public WDEtat()
	{
	}
}
