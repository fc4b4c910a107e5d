// Stand-in for the WinDev Mobile runtime (not the real one): a variable for an object (image, task, barcode, notification); it holds the value last given to it, as a variant does.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.types.WDVariant;

public class WDInstance extends WDVariant
{
	public WDInstance(Object objet)
	{
	}
}
