package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDSourceDonnees extends WDObjet
{
	public WDSourceDonnees()
	{
	}
	public void setNomSource(String p0)
	{
	}
}
