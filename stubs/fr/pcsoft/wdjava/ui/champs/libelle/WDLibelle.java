// Stand-in for the WinDev Mobile runtime (not the real one): a label; it holds its value.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.y;

public class WDLibelle extends y
{
	public WDLibelle()
	{
	}
}
