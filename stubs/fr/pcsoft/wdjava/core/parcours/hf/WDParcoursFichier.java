// Stand-in for the WinDev Mobile runtime (not the real one): FOR EACH over a data file in the order of an item; each
// step loads the next record into the file's buffer. The record ids are read first, so deleting inside the loop is safe.
package fr.pcsoft.wdjava.core.parcours.hf;

import java.util.List;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.db;
import fr.pcsoft.wdjava.database.hf.eb;

public class WDParcoursFichier implements IWDParcours
{
	private final db m_fichier;
	private final List<Long> m_ids;
	private int m_suivant;

	private WDParcoursFichier(db fichier, eb rubrique)
	{
		m_fichier = fichier;
		m_ids = fichier.getIds(rubrique.getNom());
	}

	public static IWDParcours pourTout(db fichier, eb rubrique, boolean automatique)
	{
		return new WDParcoursFichier(fichier, rubrique);
	}

	@Override
	public boolean testParcours()
	{
		while (m_suivant < m_ids.size())
		{
			if (m_fichier.litId(m_ids.get(m_suivant++)))
			{
				WDAPIHF.setTrouve(true);
				return true;
			}
		}
		WDAPIHF.setTrouve(false);
		return false;
	}

	@Override
	public void finParcours()
	{
		m_suivant = m_ids.size();
	}
}
