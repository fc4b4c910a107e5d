package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.ui.y;

public class WDBlocEtat extends y
{
	public WDBlocEtat()
	{
	}
}
