// Stand-in for the WinDev Mobile runtime (not the real one): an item named on its own (the key of a search or a traversal).
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

public class eb extends WDObjet
{
	private final String m_nom;

	public eb(String nom)
	{
		m_nom = db.normaliser(nom);
	}

	public String getNom()
	{
		return m_nom;
	}

	@Override
	public Object getValeur()
	{
		return m_nom;
	}
}
