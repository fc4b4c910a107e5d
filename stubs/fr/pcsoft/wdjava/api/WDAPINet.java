package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPINet
{
	public static WDObjet internetConnecte()
	{
		return null;
	}
}
