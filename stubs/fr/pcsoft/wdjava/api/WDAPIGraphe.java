// Stand-in for the WinDev Mobile runtime (not the real one): chart functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;

public class WDAPIGraphe
{
	/** Fills the chart from the current rows of the queries it is bound to. */
	public static void grDessine(WDChampGraphe graphe)
	{
		graphe.dessiner();
	}
}
