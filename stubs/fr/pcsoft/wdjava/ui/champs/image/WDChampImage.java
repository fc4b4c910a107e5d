package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.ui.y;

public class WDChampImage extends y
{
	public WDChampImage()
	{
	}
}
