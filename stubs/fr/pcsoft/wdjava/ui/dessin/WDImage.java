// Stand-in for the WinDev Mobile runtime (not the real one): an image object.
package fr.pcsoft.wdjava.ui.dessin;

public class WDImage
{
	public WDImage()
	{
	}
}
