package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.ui.y;

public class WDEtat extends y
{
	public WDEtat()
	{
	}
}
