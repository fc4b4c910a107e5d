// Stand-in for the WinDev Mobile runtime (not the real one): a window's main menu; it holds its options.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.y;

public class WDMenuPrincipal extends y
{
	public WDMenuPrincipal()
	{
	}
}
