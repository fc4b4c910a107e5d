// Stand-in for the WinDev Mobile runtime (not the real one): a combo box control; it holds its value like every control.
package fr.pcsoft.wdjava.ui.champs.combo;

import fr.pcsoft.wdjava.ui.y;

public class WDCombo extends y
{
}
