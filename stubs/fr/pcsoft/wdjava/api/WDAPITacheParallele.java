package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;

public class WDAPITacheParallele
{
	public static WDObjet tacheParalleleExecute(WDProcedureInterne p0)
	{
		return null;
	}
	public static void tacheParalleleExecuteApres(WDObjet p0, WDProcedureInterne p1)
	{
	}
}
