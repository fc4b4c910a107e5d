package fr.pcsoft.wdjava.ui.champs.layout;

import fr.pcsoft.wdjava.ui.y;

public class WDCellule extends y
{
	public WDCellule()
	{
	}
}
