// Stand-in for the runtime (not the original): statements built the common way. Like the
// dialects' own, they hold the names, sizes and values given, without SQL keywords.
package fr.pcsoft.wdjava.database.hf.sql;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.FieldDescription;
import fr.pcsoft.wdjava.database.hf.TableDescription;

import java.util.ArrayList;
import java.util.List;

public final class SqlStatementBuilder
{
	private SqlStatementBuilder()
	{
	}

	public static String buildColumnDefinition(String columnName, String columnType, String nullClause, String defaultClause, int length)
	{
		return columnName + " " + columnType + (length > -1 ? " " + length : "") + nullClause + defaultClause;
	}

	public static String buildFieldDefinition(TableDescription table, FieldDescription field)
	{
		String definition = field.getName(false, null) + (field.getSize() > 0 ? " " + field.getSize() : "");
		return field.getDefaultValue() != null ? definition + " " + field.getDefaultValue().getString() : definition;
	}

	/** The table's name, then the definition of each field that is not a composite key. */
	public static String[] buildCreateTable(TableDescription table)
	{
		List<String> definitions = new ArrayList<>();
		for (FieldDescription field : table.getFields().values()) if (!field.isCompositeKey()) definitions.add(buildFieldDefinition(table, field));
		return new String[] {table.getName(false, null) + " " + String.join(", ", definitions)};
	}

	public static String buildDropTable(String tableName)
	{
		return tableName;
	}

	public static String buildRangeDefinition(String columnName, String columnType, String nullClause, String defaultClause, long defaultValue, long length, String primaryKey, boolean isUniqueCounter)
	{
		return buildColumnDefinition(columnName, columnType, nullClause, defaultClause, (int) length) + " " + defaultValue;
	}

	/** A value as the driver takes it: text cut to the size of the column, anything else as it is. */
	public static Object convertValue(Object value, int varcharLength)
	{
		Object brut = WDObjet.brut(value);
		if (brut instanceof String && varcharLength > 0 && ((String) brut).length() > varcharLength) return ((String) brut).substring(0, varcharLength);
		return brut;
	}
}
