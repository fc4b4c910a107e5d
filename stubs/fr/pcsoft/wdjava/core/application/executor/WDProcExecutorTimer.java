package fr.pcsoft.wdjava.core.application.executor;

public class WDProcExecutorTimer
{
	public static WDProcExecutorTimer getInstance()
	{
		return null;
	}
	public void initExecAutoProcedure_GEN(String p0, int p1, long p2, int p3, int p4)
	{
	}
}
