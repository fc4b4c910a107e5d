// Stand-in for the WinDev Mobile runtime (not the real one): an action bar with navigation options: its value is the number of the selected
// option, whose internal window is shown in the bar's zone.
package fr.pcsoft.wdjava.ui.actionbar;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.y;

public class WDActionBar extends y
{
	private final List<WDNavigationBarOption> m_options = new ArrayList<>();
	private y m_zone;

	public WDActionBar()
	{
		setValeur(0);
	}

	@Override
	public void ajouterOptionNavigation(WDObjet option)
	{
		super.ajouterOptionNavigation(option);
		m_options.add((WDNavigationBarOption) option);
	}

	@Override
	public void setZone(WDObjet zone)
	{
		m_zone = (y) zone;
	}

	/** When the window opens, the first option is selected and its internal window shown. */
	@Override
	public void init()
	{
		super.init();
		if (getInt() == 0 && !m_options.isEmpty())
		{
			afficher(1);
		}
	}

	/** The user selects option numero (from 1): its internal window is shown, then the bar's modification code runs. */
	public void selectionner(int numero)
	{
		afficher(numero);
		WDContexte.executer(this, this::modification);
	}

	private void afficher(int numero)
	{
		setValeur(numero);
		String fenetreInterne = m_options.get(numero - 1).getFenetreInterne();
		if (fenetreInterne != null)
		{
			WDFenetreInterne.ouvrir(fenetreInterne, m_zone != null ? m_zone : this);
		}
	}
}
