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
