// Stand-in for the WinDev Mobile runtime (not the real one): a currency value (a decimal number).
package fr.pcsoft.wdjava.core.types;

public class WDMonetaire extends WDNumerique
{
	public WDMonetaire()
	{
	}
}
