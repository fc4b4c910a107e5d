// Stand-in for the WinDev Mobile runtime (not the real one): a variable for an object (image, task, barcode, notification); it holds the value last given to it.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet
{
	private Object m_valeur;

	public WDInstance(Object objet)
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
