// Stand-in for the WinDev Mobile runtime (not the real one): a navigation option of an action bar and the internal window it shows.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.y;

public class WDNavigationBarOption extends y
{
	private String m_fenetreInterne;

	public WDNavigationBarOption()
	{
	}

	@Override
	public void setFenetreInterne(String fenetreInterne)
	{
		m_fenetreInterne = fenetreInterne;
	}

	public String getFenetreInterne()
	{
		return m_fenetreInterne;
	}
}
