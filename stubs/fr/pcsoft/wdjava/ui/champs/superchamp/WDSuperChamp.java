// Stand-in for the WinDev Mobile runtime (not the real one): a super-control; it holds its controls.
package fr.pcsoft.wdjava.ui.champs.superchamp;

import fr.pcsoft.wdjava.ui.y;

public class WDSuperChamp extends y
{
	public WDSuperChamp()
	{
	}
}
