// Stand-in for the WinDev Mobile runtime (not the real one): a Unicode text value.
package fr.pcsoft.wdjava.core.types;

public class WDChaineU extends WDChaine
{
	public WDChaineU()
	{
	}

	public WDChaineU(String valeur)
	{
		affecter(valeur);
	}
}
