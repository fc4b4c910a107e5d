package fr.pcsoft.wdjava.core.parcours;

public interface IWDParcours
{
	void finParcours();
	boolean testParcours();
}
