package fr.pcsoft.wdjava.ui.dessin;

public class WDImage
{
	public WDImage()
	{
	}
}
