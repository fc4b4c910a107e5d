// Stand-in for the WinDev Mobile runtime (not the real one): a callback procedure of a dialog.
package fr.pcsoft.wdjava.core;

public class WDCallback
{
}
