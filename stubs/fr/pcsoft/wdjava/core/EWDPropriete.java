// Stand-in for the WinDev Mobile runtime (not the real one): the control properties the code reads and writes.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_CHEMINFICHIER, PROP_COULEUR, PROP_COULEURFOND, PROP_LIBELLE, PROP_PLAN, PROP_TITRE, PROP_VISIBLE;
}
