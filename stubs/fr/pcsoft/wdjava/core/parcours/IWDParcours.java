// Stand-in for the WinDev Mobile runtime (not the real one): a FOR EACH loop: testParcours moves to the next element.
package fr.pcsoft.wdjava.core.parcours;

public interface IWDParcours
{
	void finParcours();

	boolean testParcours();
}
