// Stand-in for the WinDev Mobile runtime (not the real one): options of a query tree node (ignored).
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete
{
	INDEX_RUB, NOT_BETWEEN, SELECT, TRI;
}
