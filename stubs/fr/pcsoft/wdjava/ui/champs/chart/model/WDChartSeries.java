package fr.pcsoft.wdjava.ui.champs.chart.model;

import fr.pcsoft.wdjava.ui.y;

public class WDChartSeries extends y
{
	public WDChartSeries()
	{
	}
}
