// Stand-in for the WinDev Mobile runtime (not the real one): a switch control; it holds its value like every control.
package fr.pcsoft.wdjava.ui.champs.interrupteur;

import fr.pcsoft.wdjava.ui.y;

public class WDInterrupteur extends y
{
}
