// Stand-in for the WinDev Mobile runtime (not the real one): an internal component of the project.
package fr.pcsoft.wdjava.core.application;

public class WDComposantInterne
{
	public WDComposantInterne()
	{
	}
	public String getMotDePasseAnalyse()
	{
		return null;
	}
	public String getNomAnalyse()
	{
		return null;
	}
	public String getNomComposant()
	{
		return null;
	}
}
