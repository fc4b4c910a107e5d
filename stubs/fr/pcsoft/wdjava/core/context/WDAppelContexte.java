package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAppelContexte
{
	public static WDObjet getContexte()
	{
		return null;
	}
}
