// Stand-in for the runtime (not the original): a field of a table of the HF layer.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.jdbc.AbstractJdbcDialect;

import java.util.Map;

public class FieldDescription
{
	/** Index types: none, unique, with duplicates. */
	public static final int NO_INDEX = 0, UNIQUE_INDEX = 1, INDEX = 2;

	private final String m_name;
	private final int m_type;
	private final int m_size;
	private final WDObjet m_defaultValue;
	private final boolean m_nullable;
	private final int m_indexType;
	private final boolean m_primaryKey;
	private final boolean m_identifier;
	private final Map<String, ?> m_components;

	/**
	 * A field of the HF type given (2 text of a size, 24 memo, ...); a composite key names its
	 * components, any other field none (an empty map).
	 */
	public FieldDescription(String name, int type, int size, WDObjet defaultValue, boolean nullable, int indexType, boolean primaryKey, boolean identifier, Map<String, ?> components)
	{
		m_name = name;
		m_type = type;
		m_size = size;
		m_defaultValue = defaultValue;
		m_nullable = nullable;
		m_indexType = indexType;
		m_primaryKey = primaryKey;
		m_identifier = identifier;
		m_components = components;
	}

	/** The name, between the dialect's quotes when quoted. */
	public String getName(boolean quoted, AbstractJdbcDialect dialect)
	{
		return quoted ? dialect.getQuoteString() + m_name + dialect.getQuoteString() : m_name;
	}

	public int getType() { return m_type; }
	public int getSize() { return m_size; }
	public WDObjet getDefaultValue() { return m_defaultValue; }
	public boolean isNullable() { return m_nullable; }
	public int getIndexType() { return m_indexType; }
	public boolean isIndexed() { return m_indexType != NO_INDEX; }
	public boolean isPrimaryKey() { return m_primaryKey; }
	public boolean isIdentifier() { return m_identifier; }
	public boolean isCompositeKey() { return !m_components.isEmpty(); }
	public Map<String, ?> getComponents() { return m_components; }
}
