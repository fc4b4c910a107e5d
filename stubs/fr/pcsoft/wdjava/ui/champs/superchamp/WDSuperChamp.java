package fr.pcsoft.wdjava.ui.champs.superchamp;

import fr.pcsoft.wdjava.ui.y;

public class WDSuperChamp extends y
{
	public WDSuperChamp()
	{
	}
}
