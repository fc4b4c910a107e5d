// Stand-in for the WinDev Mobile runtime (not the real one): a query variable built in code around a query
// description; its named parameters are reached with get("paramX").
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.requete.b;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class WDRequeteSQL extends WDObjet
{
	private final b m_requete;

	public WDRequeteSQL(WDDescRequeteWDR description)
	{
		m_requete = new b(description);
	}

	public b getRequete()
	{
		return m_requete;
	}

	@Override
	public WDObjet get(String nom)
	{
		return m_requete.getParametre(nom);
	}
}
