package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.y;

public class WDZoneActionBar extends y
{
	public WDZoneActionBar()
	{
	}
}
