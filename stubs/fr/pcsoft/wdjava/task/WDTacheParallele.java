package fr.pcsoft.wdjava.task;

public class WDTacheParallele
{
	public WDTacheParallele()
	{
	}
}
