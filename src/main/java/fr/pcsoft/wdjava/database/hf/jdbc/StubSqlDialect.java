/*
 * Gives AbstractJdbcDialect a minimal SqlDialect. Only the column list, the column definition, the
 * driver class name and the quote string produce text. The other build methods return null, and
 * the lookups return 0 or false, so callers must cope with those results. Fragments come from the
 * static __d table, which is filled at class load.
 */
package fr.pcsoft.wdjava.database.hf.jdbc;

import fr.pcsoft.wdjava.database.hf.FieldDescription;
import fr.pcsoft.wdjava.database.hf.SqlDialect;
import fr.pcsoft.wdjava.database.hf.TableDescription;

import java.util.Iterator;

public class StubSqlDialect extends AbstractJdbcDialect implements SqlDialect {

	@Override
	public String buildColumnList(TableDescription table) {
		// Starts with a space, then walks field names in the key order of table.getFields().
		// varIndex makes the separator appear only between names, never before the first.
		StringBuffer bf = new StringBuffer(" ");
		Iterator<String> i = table.getFields().keySet().iterator();
		int varIndex = 0;
		while (i.hasNext()) {
			if (varIndex > 0) {
				bf.append("");
			}
			bf.append("");
			bf.append(i.next());
			bf.append("");
			varIndex++;
		}
		return bf.toString();
	}

	@Override
	public String buildColumnDefinition(String columnName, String columnType, String nullClause, String defaultClause,
			int length) {
		StringBuffer bf = new StringBuffer(__d[2]);
		bf.append(columnName);
		bf.append(__d[3]);
		bf.append(columnType);
		bf.append(nullClause);
		bf.append(defaultClause);
		// Unlike the MySQL form, the length is always written, even when negative, and is followed
		// by __d[4].
		bf.append(__d[1]);
		bf.append(length);
		bf.append(__d[4]);
		return bf.toString();
	}

	@Override
	public int mapErrorCode() {
		// Always 0, whatever happened before, so no error code is ever surfaced through this
		// dialect.
		return 0;
	}

	@Override
	public boolean isAutoIncrement(TableDescription table, FieldDescription field) {
		return false;
	}

	@Override
	public String buildRangeDefinition(String columnName, String columnType, String nullClause, String defaultClause,
			long defaultValue, long length, String primaryKey, boolean isUniqueCounter) {
		// Returns null, as do buildFieldDefinition, buildCreateTable and buildDropTable. Anything
		// that appends or executes these results must check for null first.
		return null;
	}

	@Override
	public String buildFieldDefinition(TableDescription table, FieldDescription field) {
		return null;
	}

	@Override
	public String[] buildCreateTable(TableDescription table) {
		return null;
	}

	@Override
	public String buildDropTable(String tableName) {
		return null;
	}

	@Override
	public String getDriverClassName() {
		return __d[0];
	}

	@Override
	public long queryLongValue(TableDescription table, FieldDescription field) {
		return 0;
	}

	@Override
	public boolean supportsSizedNames() {
		return false;
	}

	public String getQuoteString() {
		return __d[5];
	}

	// Chaînes décodées au chargement de la classe
	private final static String __d[] = {
			decodeChars(encodeChars("")),
			decodeChars(encodeChars("")),
			decodeChars(encodeChars("")),
			decodeChars(encodeChars("")),
			decodeChars(encodeChars("")),
			decodeChars(encodeChars("")),
	};

	/**
	 * XORs each char with a key chosen by position modulo 5, using keys 5, 104, 121, 127 and 23.
	 * For example, index 3 uses key 127. The input array is overwritten and the result is
	 * interned.
	 */
	private static String decodeChars(char[] s) {
		final int length = s.length;
		char cle_2 = 0;
		for (int i=0;i<length;i++) {
			char cle = s[i];
			int ch = i%5;
			switch (ch) {
				case 0: cle_2 = 5;break;
				case 1: cle_2 = 104;break;
				case 2: cle_2 = 121;break;
				case 3: cle_2 = 127;break;
				default: cle_2 = 23;
			}
			s[i] = (char)(cle ^ cle_2);
		}
		return new String(s).intern();
	}

	/**
	 * Only a one-character input is changed, by XOR with 23, before decodeChars applies its
	 * position-0 key of 5.
	 */
	private static char[] encodeChars(String s) {
		final char[] b=s.toCharArray();
		if (b.length == 1){
			b[0]^=23;
		}
		return b;
	}


}
