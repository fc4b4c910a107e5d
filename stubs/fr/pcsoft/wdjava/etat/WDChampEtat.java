package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.ui.y;

public class WDChampEtat extends y
{
	public WDChampEtat()
	{
	}
}
