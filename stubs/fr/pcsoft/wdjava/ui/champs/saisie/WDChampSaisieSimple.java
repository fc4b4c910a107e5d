// Stand-in for the WinDev Mobile runtime (not the real one): an edit field control; it holds its value like every control.
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.ui.y;

public class WDChampSaisieSimple extends y
{
}
