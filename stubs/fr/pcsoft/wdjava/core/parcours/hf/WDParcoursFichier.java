package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.db;
import fr.pcsoft.wdjava.database.hf.eb;

public class WDParcoursFichier
{
	public static IWDParcours pourTout(db p0, eb p1, boolean p2)
	{
		return null;
	}
}
