package fr.pcsoft.wdjava.media;

public class WDCodeBarres
{
	public WDCodeBarres()
	{
	}
}
