// Stand-in for the WinDev Mobile runtime (not the real one): a data source variable; hAlias makes it another
// description of a data file, which hChangeNom and hChangeConnexion can then move to another table or connection.
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.database.hf.db;

public class WDSourceDonnees extends WDObjet
{
	private String m_nomSource = "";
	private db m_fichier;

	public WDSourceDonnees()
	{
	}

	public void setNomSource(String nom)
	{
		m_nomSource = nom;
	}

	@Override
	public Object getValeur()
	{
		return m_nomSource;
	}

	/** The file description it holds (after hAlias). */
	public db getFichier()
	{
		if (m_fichier == null)
		{
			throw new WDException(70003, "La source de données " + m_nomSource + " n'est pas décrite (hAlias)");
		}
		return m_fichier;
	}

	public void setFichier(db fichier)
	{
		m_fichier = fichier;
	}
}
