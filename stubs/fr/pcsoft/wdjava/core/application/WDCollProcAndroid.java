// Stand-in for the WinDev Mobile runtime (not the real one): a collection of global procedures, initialised when the project starts and
// ended with the program.
package fr.pcsoft.wdjava.core.application;

public class WDCollProcAndroid
{
	private boolean m_initialisee;

	public WDCollProcAndroid()
	{
	}

	public boolean isInitialisee()
	{
		return m_initialisee;
	}

	public void initDeclarationCollection()
	{
		m_initialisee = true;
	}

	public static void finDeclarationCollection()
	{
	}

	public void initTerminaisonCollection()
	{
		m_initialisee = false;
	}

	public static void finTerminaisonCollection()
	{
	}

	public void initExecProcGlobale(String p0)
	{
	}

	public static void finExecProcGlobale()
	{
	}

	public IWDEnsembleElement getEnsemble()
	{
		return WDProjet.getInstance();
	}

	protected String getNomCollection()
	{
		return null;
	}

	public WDProjet getProjet()
	{
		return WDProjet.getInstance();
	}
}
