package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.ui.y;

public class WDFenetreInterne extends y
{
	public WDFenetreInterne()
	{
	}
}
