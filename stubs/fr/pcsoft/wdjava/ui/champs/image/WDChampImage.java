// Stand-in for the WinDev Mobile runtime (not the real one): an image control; it holds its value.
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.ui.y;

public class WDChampImage extends y
{
	public WDChampImage()
	{
	}
}
