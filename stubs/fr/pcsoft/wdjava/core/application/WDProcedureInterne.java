// Stand-in for the WinDev Mobile runtime (not the real one): an internal procedure; executer_void runs it.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDProcedureInterne
{
	public WDProcedureInterne()
	{
	}

	public void initExecProcInterne()
	{
	}

	public void finExecProcInterne()
	{
	}

	public void verifNbParametres(int nbRecus, int nbAttendus)
	{
		if (nbRecus != nbAttendus)
		{
			throw new IllegalArgumentException(getNom() + " attend " + nbAttendus + " paramètre(s), " + nbRecus + " reçu(s).");
		}
	}

	public void executer_void(WDObjet... p0)
	{
	}

	public String getNom()
	{
		return null;
	}
}
