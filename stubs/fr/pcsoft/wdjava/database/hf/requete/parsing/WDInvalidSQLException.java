// Stand-in for the runtime (not the original): a query description that can't be built.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends Exception
{
	public WDInvalidSQLException(String message, boolean b)
	{
		super(message);
	}
}
