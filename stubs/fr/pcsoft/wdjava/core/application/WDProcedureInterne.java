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

	public void verifNbParametres(int p0, int p1)
	{
		if (p0 != p1)
		{
			throw new IllegalArgumentException(getNom() + " attend " + p1 + " paramètre(s), " + p0 + " reçu(s).");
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
