package fr.pcsoft.wdjava.core.application;

public class WDCollProcAndroid
{
	public WDCollProcAndroid()
	{
	}
	public static void finDeclarationCollection()
	{
	}
	public static void finExecProcGlobale()
	{
	}
	public static void finTerminaisonCollection()
	{
	}
	public void initDeclarationCollection()
	{
	}
	public void initExecProcGlobale(String p0)
	{
	}
	public void initTerminaisonCollection()
	{
	}
	public IWDEnsembleElement getEnsemble()
	{
		return null;
	}
	protected String getNomCollection()
	{
		return null;
	}
	public WDProjet getProjet()
	{
		return null;
	}
}
