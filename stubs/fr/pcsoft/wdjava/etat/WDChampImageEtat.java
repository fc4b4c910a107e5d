package fr.pcsoft.wdjava.etat;

public class WDChampImageEtat extends WDChampEtat
{
	public WDChampImageEtat()
	{
	}
}
