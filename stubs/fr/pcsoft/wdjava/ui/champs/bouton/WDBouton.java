package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.ui.y;

public class WDBouton extends y
{
	public WDBouton()
	{
	}
}
