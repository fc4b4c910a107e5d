package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;

public class WDAPIGraphe
{
	public static void grDessine(WDChampGraphe p0)
	{
	}
}
