// Stand-in for the WinDev Mobile runtime (not the real one): an image control of a report.
package fr.pcsoft.wdjava.etat;

public class WDChampImageEtat extends WDChampEtat
{
	public WDChampImageEtat()
	{
	}
}
