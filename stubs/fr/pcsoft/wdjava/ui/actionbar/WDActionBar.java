package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.y;

public class WDActionBar extends y
{
	public WDActionBar()
	{
	}
}
