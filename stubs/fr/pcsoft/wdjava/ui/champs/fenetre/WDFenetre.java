package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.ui.y;

public class WDFenetre extends y
{
	public WDFenetre()
	{
	}
}
