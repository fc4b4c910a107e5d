package fr.pcsoft.wdjava.ui.champs.html;

import fr.pcsoft.wdjava.ui.y;

public class WDChampHTML extends y
{
	public WDChampHTML()
	{
	}
}
