// Stand-in for the WinDev Mobile runtime (not the real one): a chart: its categories and series are bound to columns of queries
// (or data files); drawing it (grDessine) reads their current rows.
package fr.pcsoft.wdjava.ui.champs.chart;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;
import fr.pcsoft.wdjava.ui.y;

public class WDChampGraphe extends y
{
	private Liaison m_sourceCategories;
	private List<Object> m_categories = new ArrayList<>();
	private final List<WDChartSeries> m_series = new ArrayList<>();

	public WDChampGraphe()
	{
	}

	/** A column of a query or data file that fills a chart. */
	public static class Liaison extends WDObjet
	{
		private final String m_fichier;
		private final String m_rubrique;

		Liaison(String fichier, String rubrique)
		{
			m_fichier = fichier;
			m_rubrique = rubrique;
		}

		/** The column's values in the current rows. */
		public List<Object> lire()
		{
			List<Object> valeurs = new ArrayList<>();
			for (Map<String, Object> ligne : WDAPIHF.getFichierSansCasseNiAccent(m_fichier).getLignes())
			{
				valeurs.add(ligne.get(m_rubrique.toUpperCase()));
			}
			return valeurs;
		}
	}

	public WDObjet creerBinderFichier_GEN(String fichier, String rubrique, String p2)
	{
		return new Liaison(fichier, rubrique);
	}

	@Override
	public void setSourceRemplissageCategories(WDObjet source, boolean p1)
	{
		m_sourceCategories = (Liaison) source;
	}

	@Override
	public void ajouterSerie(WDObjet serie)
	{
		super.ajouterSerie(serie);
		m_series.add((WDChartSeries) serie);
	}

	/** Fills the categories and every series from their sources. */
	public void dessiner()
	{
		m_categories = m_sourceCategories == null ? new ArrayList<>() : m_sourceCategories.lire();
		for (WDChartSeries serie : m_series)
		{
			serie.remplir();
		}
	}

	public List<Object> getCategories()
	{
		return m_categories;
	}

	public List<WDChartSeries> getSeries()
	{
		return m_series;
	}
}
