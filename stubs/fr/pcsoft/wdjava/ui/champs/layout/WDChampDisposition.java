package fr.pcsoft.wdjava.ui.champs.layout;

import fr.pcsoft.wdjava.ui.y;

public class WDChampDisposition extends y
{
	public WDChampDisposition()
	{
	}
}
