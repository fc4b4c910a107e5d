// Stand-in for the WinDev Mobile runtime (not the real one): a layout control; it holds its cells.
package fr.pcsoft.wdjava.ui.champs.layout;

import fr.pcsoft.wdjava.ui.y;

public class WDChampDisposition extends y
{
	public WDChampDisposition()
	{
	}
}
