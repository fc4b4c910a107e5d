// Stand-in for the WinDev Mobile runtime (not the real one): an HTML control; it holds the page as its value.
package fr.pcsoft.wdjava.ui.champs.html;

import fr.pcsoft.wdjava.ui.y;

public class WDChampHTML extends y
{
	public WDChampHTML()
	{
	}
}
