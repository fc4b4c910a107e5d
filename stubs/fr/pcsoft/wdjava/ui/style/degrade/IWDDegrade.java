// Stand-in for the WinDev Mobile runtime (not the real one): a colour gradient.
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade
{
}
