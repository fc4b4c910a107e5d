// Stand-in for the WinDev Mobile runtime (not the real one): a block of a report; it keeps its controls.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.ui.y;

public class WDBlocEtat extends y
{
	public WDBlocEtat()
	{
	}
}
