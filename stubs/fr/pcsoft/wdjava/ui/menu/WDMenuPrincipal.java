package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.y;

public class WDMenuPrincipal extends y
{
	public WDMenuPrincipal()
	{
	}
}
