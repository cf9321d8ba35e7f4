// Stand-in for the runtime (not the original): how the HF layer speaks to a database over JDBC.
package fr.pcsoft.wdjava.database.hf;

public interface SqlDialect
{
	String buildColumnDefinition(String columnName, String columnType, String nullClause, String defaultClause, int length);
	String buildColumnList(TableDescription table);
	String[] buildCreateTable(TableDescription table);
	String buildDropTable(String tableName);
	String buildFieldDefinition(TableDescription table, FieldDescription field);
	String buildRangeDefinition(String columnName, String columnType, String nullClause, String defaultClause, long defaultValue, long length, String primaryKey, boolean isUniqueCounter);
	Object convertValue(Object value, int varcharLength);
	String getDriverClassName();
	boolean isAutoIncrement(TableDescription table, FieldDescription field);
	boolean isReadOnly();
	boolean isSequenceSupported();
	int mapErrorCode();
	long queryLongValue(TableDescription table, FieldDescription field);
	boolean supportsSizedNames();
}
