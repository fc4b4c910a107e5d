package fr.pcsoft.wdjava.ui.champs.chart;

import fr.pcsoft.wdjava.ui.y;

public class WDChampGraphe extends y
{
	public WDChampGraphe()
	{
	}
}
