// Stand-in for the WinDev Mobile runtime (not the real one): a variable that has not been allocated yet.
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	@Override
	protected void affecter(Object valeur)
	{
		throw new IllegalStateException("variable not allocated");
	}
}
