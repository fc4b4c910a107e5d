package fr.pcsoft.wdjava.core.application;

public class WDAbstractLanceur
{
	public WDAbstractLanceur()
	{
	}
	public Class<? extends WDProjet> getClasseProjet()
	{
		return null;
	}
}
