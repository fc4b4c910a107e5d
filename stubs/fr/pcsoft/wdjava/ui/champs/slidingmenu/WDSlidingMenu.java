package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import fr.pcsoft.wdjava.ui.y;

public class WDSlidingMenu extends y
{
	public WDSlidingMenu()
	{
	}
}
