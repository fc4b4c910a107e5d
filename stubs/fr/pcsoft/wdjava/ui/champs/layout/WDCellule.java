// Stand-in for the WinDev Mobile runtime (not the real one): a cell of a layout control; it holds its controls.
package fr.pcsoft.wdjava.ui.champs.layout;

import fr.pcsoft.wdjava.ui.y;

public class WDCellule extends y
{
	public WDCellule()
	{
	}
}
