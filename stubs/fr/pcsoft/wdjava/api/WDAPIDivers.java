// Stand-in for the WinDev Mobile runtime (not the real one): drawing settings (ignored: the stand-in draws nothing).
package fr.pcsoft.wdjava.api;

public class WDAPIDivers
{
	public static void gPoliceGras(boolean gras)
	{
	}
}
