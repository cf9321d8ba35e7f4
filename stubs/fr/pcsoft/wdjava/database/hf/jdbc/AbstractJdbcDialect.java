// Stand-in for the runtime (not the original): what the JDBC dialects of the HF layer share: the
// connection, the last error, and what a dialect does not build its own way.
package fr.pcsoft.wdjava.database.hf.jdbc;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.FieldDescription;
import fr.pcsoft.wdjava.database.hf.SqlDialect;
import fr.pcsoft.wdjava.database.hf.TableDescription;
import fr.pcsoft.wdjava.database.hf.sql.SqlStatementBuilder;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public abstract class AbstractJdbcDialect implements SqlDialect
{
	protected Connection connection;
	/** The code of the last error, as mapSqlException gives it; mapErrorCode turns it into the HF code. */
	protected int errorCode;
	protected String errorMessage;

	/** Connects to the JDBC URL given as the server, with the dialect's driver; false on an error. */
	public boolean connectWithDefaults(String serverName, String login, String password, String dataBaseName, String sqlMode)
	{
		try
		{
			if (!getDriverClassName().isEmpty()) Class.forName(getDriverClassName());
			connection = DriverManager.getConnection(serverName, login, password);
			return true;
		}
		catch (SQLException e)
		{
			errorCode = mapSqlException(e);
			errorMessage = e.getLocalizedMessage();
			return false;
		}
		catch (ClassNotFoundException e)
		{
			errorCode = -1;
			errorMessage = e.getLocalizedMessage();
			return false;
		}
	}

	/** The code of an error of the driver. */
	protected int mapSqlException(SQLException e)
	{
		return e.getErrorCode();
	}

	/** A value in a statement: text between quotes (a quote doubled), anything else as it reads. */
	protected String formatValue(FieldDescription field, WDObjet value, int mode)
	{
		return value instanceof WDChaineU ? "'" + value.getString().replace("'", "''") + "'" : value.getString();
	}

	/** The SQL name of an HF type: the dialects give none beside their own. */
	public String getTypeName(int type)
	{
		return "";
	}

	/** Whether a name can take a size (the dialect gives the name already qualified). */
	public boolean qualifyNameWithSize(String fieldName, int nameSize)
	{
		return nameSize > 0 && supportsSizedNames() && !fieldName.isEmpty();
	}

	public String getQuoteString()
	{
		return "";
	}

	@Override
	public String buildColumnList(TableDescription table)
	{
		return String.join(", ", table.getFields().keySet());
	}

	@Override
	public Object convertValue(Object value, int varcharLength)
	{
		return SqlStatementBuilder.convertValue(value, varcharLength);
	}

	@Override
	public boolean isReadOnly()
	{
		return false;
	}

	@Override
	public boolean isSequenceSupported()
	{
		return false;
	}
}
