// Stand-in for the WinDev Mobile runtime (not the real one): a query description that cannot be built.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends RuntimeException
{
	public WDInvalidSQLException(String message, boolean fatale)
	{
		super(message);
	}
}
