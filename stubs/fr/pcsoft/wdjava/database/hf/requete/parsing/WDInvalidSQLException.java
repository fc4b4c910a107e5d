package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends RuntimeException
{
	public WDInvalidSQLException(String p0, boolean p1)
	{
	}
	protected WDInvalidSQLException()
	{
	}
}
