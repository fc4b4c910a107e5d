// Stand-in for the WinDev Mobile runtime (not the real one): the zone of a window where its action bar shows internal windows.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.y;

public class WDZoneActionBar extends y
{
	public WDZoneActionBar()
	{
	}
}
