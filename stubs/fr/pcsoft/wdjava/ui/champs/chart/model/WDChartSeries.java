// Stand-in for the WinDev Mobile runtime (not the real one): a series of a chart and the values it shows.
package fr.pcsoft.wdjava.ui.champs.chart.model;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;
import fr.pcsoft.wdjava.ui.y;

public class WDChartSeries extends y
{
	private WDChampGraphe.Liaison m_source;
	private List<Object> m_valeurs = new ArrayList<>();

	public WDChartSeries()
	{
	}

	@Override
	public void setSourceRemplissage(WDObjet source, boolean p1)
	{
		m_source = (WDChampGraphe.Liaison) source;
	}

	public void remplir()
	{
		m_valeurs = m_source == null ? new ArrayList<>() : m_source.lire();
	}

	public List<Object> getValeurs()
	{
		return m_valeurs;
	}
}
