// Stand-in for the WinDev Mobile runtime (not the real one): drawing settings (kept; the stand-in draws nothing).
package fr.pcsoft.wdjava.api;

public class WDAPIDivers
{
	private static boolean s_policeGras;

	public static void gPoliceGras(boolean p0)
	{
		s_policeGras = p0;
	}
}
