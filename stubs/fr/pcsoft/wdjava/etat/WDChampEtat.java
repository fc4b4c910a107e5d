// Stand-in for the WinDev Mobile runtime (not the real one): a control of a report; it keeps its value.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.ui.y;

public class WDChampEtat extends y
{
	public WDChampEtat()
	{
	}
}
