package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDProcedureInterne
{
	public WDProcedureInterne()
	{
	}
	public void finExecProcInterne()
	{
	}
	public void initExecProcInterne()
	{
	}
	public void verifNbParametres(int p0, int p1)
	{
	}
	public void executer_void(WDObjet[] p0)
	{
	}
	public String getNom()
	{
		return null;
	}
}
