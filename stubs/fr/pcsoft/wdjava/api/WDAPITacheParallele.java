// Stand-in for the WinDev Mobile runtime (not the real one): parallel tasks; a task runs to its end before the call returns.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.task.WDTacheParallele;

public class WDAPITacheParallele
{
	public static WDObjet tacheParalleleExecute(WDProcedureInterne procedure)
	{
		procedure.executer_void();
		return new WDInstance(new WDTacheParallele());
	}

	/** The task has ended already, so its follow-up runs now. */
	public static void tacheParalleleExecuteApres(WDObjet tache, WDProcedureInterne suite)
	{
		suite.executer_void();
	}

	/** The task has ended already, so there is nothing to wait for. */
	public static void tacheParalleleAttend(WDObjet tache)
	{
	}
}
