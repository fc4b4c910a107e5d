// Stand-in for the WinDev Mobile runtime (not the real one): the result of a procedure that returns nothing.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet
{
	private final String m_nomProcedure;

	public WDVoid(String nomProcedure)
	{
		m_nomProcedure = nomProcedure;
	}

	@Override
	protected void affecter(Object valeur)
	{
		throw new IllegalStateException(m_nomProcedure + " returns no value");
	}
}
