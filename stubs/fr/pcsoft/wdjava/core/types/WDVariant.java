// Stand-in for the WinDev Mobile runtime (not the real one): a variant: it keeps whatever value it is given.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVariant extends WDObjet
{
	private Object m_valeur;

	public WDVariant()
	{
	}

	@Override
	public Object getValeur()
	{
		return m_valeur;
	}

	@Override
	protected void affecter(Object valeur)
	{
		m_valeur = valeur;
	}
}
