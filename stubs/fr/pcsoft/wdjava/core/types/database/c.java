// Stand-in for the WinDev Mobile runtime (not the real one): an item of a data file or query result, bound to its
// record buffer: reading it reads the buffer, writing it writes the buffer.
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.db;

public class c extends WDObjet
{
	private final db m_fichier;
	private final String m_nom;

	public c(db fichier, String nom)
	{
		m_fichier = fichier;
		m_nom = nom;
	}

	@Override
	public Object getValeur()
	{
		return m_fichier.lire(m_nom);
	}

	@Override
	protected void affecter(Object valeur)
	{
		m_fichier.ecrire(m_nom, valeur);
	}
}
