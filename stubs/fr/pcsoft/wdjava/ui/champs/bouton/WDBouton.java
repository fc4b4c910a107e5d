// Stand-in for the WinDev Mobile runtime (not the real one): a button; a click runs its clicSurBoutonGauche code.
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.ui.y;

public class WDBouton extends y
{
	public WDBouton()
	{
	}
}
