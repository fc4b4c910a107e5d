// Stand-in for the WinDev Mobile runtime (not the real one): a barcode object.
package fr.pcsoft.wdjava.media;

public class WDCodeBarres
{
	public WDCodeBarres()
	{
	}
}
