package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.y;

public class WDOptionMenu extends y
{
	public WDOptionMenu(boolean p0, boolean p1)
	{
	}
	protected WDOptionMenu()
	{
	}
}
