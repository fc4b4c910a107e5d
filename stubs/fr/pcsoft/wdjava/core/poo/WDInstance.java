// Stand-in for the WinDev Mobile runtime (not the real one): a variable holding an object (image, task, barcode, notification) and the value last given to it.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet
{
	private final Object m_objet;
	private Object m_valeur;

	public WDInstance(Object objet)
	{
		m_objet = objet;
	}

	public Object getObjet()
	{
		return m_objet;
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
