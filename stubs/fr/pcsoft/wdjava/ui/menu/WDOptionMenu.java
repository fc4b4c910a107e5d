// Stand-in for the WinDev Mobile runtime (not the real one): an option of a menu; selecting it runs its selection code.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.y;

public class WDOptionMenu extends y
{
	public WDOptionMenu(boolean p0, boolean p1)
	{
	}

	/** The user selects the option. */
	public void selectionner()
	{
		WDContexte.executer(this, this::selectionOptionMenu);
	}
}
