// Stand-in for the WinDev Mobile runtime (not the real one): the context of the running code, where internal procedures are declared.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAppelContexte
{
	private static final WDObjet s_projet = new WDObjet();

	/** The element whose code runs, or the project context when no window is open. */
	public static WDObjet getContexte()
	{
		WDObjet moi = WDContexte.getMoiMeme();
		return moi != null ? moi : s_projet;
	}
}
