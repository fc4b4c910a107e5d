// Stand-in for the WinDev Mobile runtime (not the real one): a parallel task object.
package fr.pcsoft.wdjava.task;

public class WDTacheParallele
{
	public WDTacheParallele()
	{
	}
}
