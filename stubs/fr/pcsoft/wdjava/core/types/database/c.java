package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.core.WDObjet;

public class c extends WDObjet
{
	public boolean opEgal(WDObjet p0)
	{
		return false;
	}
}
