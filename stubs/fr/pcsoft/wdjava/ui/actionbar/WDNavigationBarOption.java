package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.y;

public class WDNavigationBarOption extends y
{
	public WDNavigationBarOption()
	{
	}
}
