package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.y;

public class WDLibelle extends y
{
	public WDLibelle()
	{
	}
}
