// Stand-in for the runtime (not the original): a table of the HF layer, with its fields in order.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.database.hf.jdbc.AbstractJdbcDialect;

import java.util.LinkedHashMap;
import java.util.Map;

public class TableDescription
{
	private final String m_name;
	private final Map<String, FieldDescription> m_fields = new LinkedHashMap<>();

	public TableDescription(String name, FieldDescription... fields)
	{
		m_name = name;
		for (FieldDescription field : fields) m_fields.put(field.getName(false, null), field);
	}

	/** The name, between the dialect's quotes when quoted. */
	public String getName(boolean quoted, AbstractJdbcDialect dialect)
	{
		return quoted ? dialect.getQuoteString() + m_name + dialect.getQuoteString() : m_name;
	}

	public Map<String, FieldDescription> getFields()
	{
		return m_fields;
	}

	public boolean hasPrimaryKey()
	{
		for (FieldDescription field : m_fields.values()) if (field.isPrimaryKey()) return true;
		return false;
	}
}
