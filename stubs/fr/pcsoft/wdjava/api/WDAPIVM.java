package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;

public class WDAPIVM
{
	public static WDObjet erreurInfo()
	{
		return null;
	}
	public static WDObjet exceptionInfo(int p0)
	{
		return null;
	}
	public static void executeThreadPrincipal(WDProcedureInterne p0)
	{
	}
	public static void executeTraitement(WDObjet p0, int p1)
	{
	}
	public static void finProgramme()
	{
	}
}
