/*
 * Implements the SqlDialect contract on top of AbstractJdbcDialect. Connection arguments are
 * adjusted before the base class connects. Auto-increment and long-value lookups run a query on
 * the inherited connection. Most DDL and value conversion is handed to SqlStatementBuilder. Every
 * failure stores the driver's code and message in the inherited errorCode and errorMessage, which
 * mapErrorCode returns afterwards. All SQL and driver fragments come from the static __d table,
 * which is filled when the class loads.
 */
package fr.pcsoft.wdjava.database.hf.jdbc;

import fr.pcsoft.wdjava.core.application.ApplicationManager;
import fr.pcsoft.wdjava.database.hf.FieldDescription;
import fr.pcsoft.wdjava.database.hf.SqlDialect;
import fr.pcsoft.wdjava.database.hf.TableDescription;
import fr.pcsoft.wdjava.database.hf.sql.SqlStatementBuilder;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class AccessDialect extends AbstractJdbcDialect implements SqlDialect {

	/**
	 * Adjusts the server and database arguments, then calls the base connection. serverName must
	 * be non-null, and dataBaseName is read only when serverName is empty.
	 */
	@Override
	public boolean connectWithDefaults(String serverName, String login,String password, String dataBaseName,String sqlMode) {
		String serveur = serverName;
		String db = dataBaseName;
		// With no server, the server string is derived from the database name. An empty name
		// becomes the application name plus __d[0], and a name with no '.' also gets __d[0]
		// appended, so a name that already holds a dot keeps its own suffix.
		if (serverName.equals("")){
			if (db.equals("")){
				db=ApplicationManager.getInstance().getName()+__d[0];
			}
			if(db.indexOf('.')==-1){
				db=db+__d[0];
			}
			serveur = __d[2]+db;
		}else if (serverName.toLowerCase().startsWith(__d[1])==false){
			//Préfixe ajouté au serveur s'il manque
			serveur = __d[2]+serverName;
		}
		return super.connectWithDefaults(serveur,login,password,db,sqlMode);
	}

	@Override
	public String buildColumnDefinition(String columnName, String columnType, String nullClause, String defaultClause, int length) {
		return SqlStatementBuilder.buildColumnDefinition(columnName,columnType,nullClause,defaultClause,length);
	}

	@Override
	public String buildFieldDefinition(TableDescription table, FieldDescription field) {
		return SqlStatementBuilder.buildFieldDefinition(table,field);
	}

	/**
	 * Runs a query naming the field and table, then asks the result metadata whether column 1 is
	 * auto-increment. Any SQLException gives false, with the details left in errorCode and
	 * errorMessage.
	 */
	@Override
	public boolean isAutoIncrement(TableDescription table, FieldDescription field) {
		StringBuffer bf=null;
		Statement st=null;
		try{
			bf=new StringBuffer();
			bf.append(__d[7]);
			bf.append(field.getName(true,this));
			bf.append(__d[9]);
			bf.append(table.getName(true,this));
			bf.append(__d[8]);
			st=connection.createStatement();
			st.executeQuery(bf.toString());
			// The return value is fixed before the finally block runs, so a failed close only
			// records its error and cannot change the answer.
			return st.getResultSet().getMetaData().isAutoIncrement(1);
		}catch(SQLException e){
			errorCode=e.getErrorCode();
			errorMessage=e.getLocalizedMessage();
			return false;
		}finally{
			if (st!=null){
				try {
					st.close();
				} catch (SQLException e) {
					errorCode=e.getErrorCode();
					errorMessage=e.getLocalizedMessage();
				}
			}
		}
	}

	@Override
	public boolean isReadOnly() {
		return false;
	}

	@Override
	public boolean isSequenceSupported() {
		return false;
	}

	/**
	 * Returns the last vendor code stored by a failed call, without translation. The message-based
	 * mapping is done separately by mapSqlException.
	 */
	@Override
	public int mapErrorCode(){
		return errorCode;
	}

	/**
	 * Returns column 1 of the first row as a long. An empty result gives 0, and a query failure
	 * gives -1.
	 */
	@Override
	public long queryLongValue(TableDescription table, FieldDescription field) {
		StringBuffer bf=null;
		Statement st=null;
		long id=0;
		ResultSet rs=null;
		try{
			bf=new StringBuffer();
			bf.append(__d[6]);
			bf.append(field.getName(true,this));
			bf.append(__d[5]);
			bf.append(table.getName(true,this));
			st=connection.createStatement();
			st.executeQuery(bf.toString());
			rs=st.getResultSet();
			if (rs.next()){
				id=rs.getLong(1);
			}
		}catch(SQLException e){
			errorCode=e.getErrorCode();
			errorMessage=e.getLocalizedMessage();
			id=-1;
		}finally{
			if (st!=null){
				try {
					st.close();
				} catch (SQLException e) {
					errorCode=e.getErrorCode();
					errorMessage=e.getLocalizedMessage();
					// Because return id comes after the finally block, a failed close also turns
					// the result into -1, even when the query succeeded.
					id=-1;
				}
			}
		}
		return id;
	}

	@Override
	public Object convertValue(Object value, int varcharLength) {
		return SqlStatementBuilder.convertValue(value,varcharLength);
	}

	@Override
	public String buildDropTable(String tableName) {
		return SqlStatementBuilder.buildDropTable(tableName);
	}

	@Override
	public boolean supportsSizedNames() {
		return true;
	}

	/**
	 * Matches the lower-cased message. The prefix test for __d[11] runs before the substring test
	 * for __d[10], so a message matching both yields 70018, not 1. Any other message yields 99.
	 */
	@Override
	protected int mapSqlException(SQLException e) {
		final String message=e.getMessage().toLowerCase();
		if (message.startsWith(__d[11])){
			return 70018;
		}else if (message.indexOf(__d[10])>=0){
			return 1;
		}
		return 99;
	}

	@Override
	public String[] buildCreateTable(TableDescription table) {
		return SqlStatementBuilder.buildCreateTable(table);
	}

	@Override
	public String getTypeName(int type) {
		// Types 42 and 44 share the name __d[4]; every other type code falls through to the base
		// class mapping.
		switch(type){
		case 42:
			return __d[4];
		case 44:
			return __d[4];
		default:
			return super.getTypeName(type);
		}
	}

	@Override
	public String buildRangeDefinition(String columnName, String columnType, String nullClause, String defaultClause, long defaultValue, long length, String primaryKey, boolean isUniqueCounter) {
		return SqlStatementBuilder.buildRangeDefinition(columnName,columnType,nullClause,defaultClause,defaultValue,length,primaryKey,isUniqueCounter);
	}

	@Override
	public String getDriverClassName() {
		return __d[3];
	}

	// Chaînes décodées au chargement de la classe
	private final static String __d[] = {
			decodeChars(encodeChars("")),//0
			decodeChars(encodeChars("")),
			decodeChars(encodeChars("")),
			decodeChars(encodeChars("")),
			decodeChars(encodeChars("")),
			decodeChars(encodeChars("")),//5
			decodeChars(encodeChars("")),
			decodeChars(encodeChars("")),
			decodeChars(encodeChars("")),
			decodeChars(encodeChars("")),
			decodeChars(encodeChars("")),//10
			decodeChars(encodeChars("")),
	};

	/**
	 * XORs each char with a key picked by its position modulo 5. For example, index 7 gives 7 % 5
	 * = 2 and key 105. The result is interned. The passed array is overwritten in place.
	 */
	private static String decodeChars(char[] s) {
		final int length = s.length;
		char cle_2 = 0;
		for (int i=0;i<length;i++) {
			char cle = s[i];
			int ch = i%5;
			switch (ch) {
				case 0: cle_2 = 42;break;
				case 1: cle_2 = 52;break;
				case 2: cle_2 = 105;break;
				case 3: cle_2 = 110;break;
				default: cle_2 = 81;
			}
			s[i] = (char)(cle ^ cle_2);
		}
		return new String(s).intern();
	}

	/**
	 * Only a one-character input is changed here, by XOR with 81. decodeChars then XORs that char
	 * again with its position-0 key, 42. Longer inputs pass through unchanged.
	 */
	private static char[] encodeChars(String s) {
		final char[] b=s.toCharArray();
		if (b.length == 1){
			b[0]^=81;
		}
		return b;
	}


}
