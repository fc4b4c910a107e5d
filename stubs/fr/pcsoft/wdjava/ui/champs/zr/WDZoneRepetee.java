// Stand-in for the WinDev Mobile runtime (not the real one): a looper control; it holds its value like every control.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.ui.y;

public class WDZoneRepetee extends y
{
}
