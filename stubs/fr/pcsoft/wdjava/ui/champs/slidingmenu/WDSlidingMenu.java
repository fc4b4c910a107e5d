// Stand-in for the WinDev Mobile runtime (not the real one): a sliding menu of a window.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import fr.pcsoft.wdjava.ui.y;

public class WDSlidingMenu extends y
{
	public WDSlidingMenu()
	{
	}
}
