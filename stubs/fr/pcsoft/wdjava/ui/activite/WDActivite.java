package fr.pcsoft.wdjava.ui.activite;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDActivite
{
	public WDActivite()
	{
	}
	protected WDFenetre getFenetre()
	{
		return null;
	}
}
