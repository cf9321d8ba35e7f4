/*
 * Implements the SqlDialect contract over AbstractJdbcDialect by building its own DDL text from
 * table and field descriptions. buildCreateTable calls buildFieldDefinition for each plain column
 * and gathers key and index clauses in a second buffer, which is appended after the columns.
 * Lookups run a query on the inherited connection. On failure they store the vendor code in
 * errorCode, which mapErrorCode then translates. All SQL fragments and the driver class name come
 * from the static __d table, which is filled at class load.
 */
package fr.pcsoft.wdjava.database.hf.jdbc;

import fr.pcsoft.wdjava.database.hf.FieldDescription;
import fr.pcsoft.wdjava.database.hf.SqlDialect;
import fr.pcsoft.wdjava.database.hf.TableDescription;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Iterator;

public class MySqlDialect extends AbstractJdbcDialect implements SqlDialect {

	/**
	 * Writes the quoted field name, then a type fragment chosen by the field's type code. A type
	 * code with no case adds no type text.
	 */
	@Override
	public String buildFieldDefinition(TableDescription table, FieldDescription field) {
		// Cleared for types whose column form cannot carry a default. Those fields then get only
		// the nullable clause, if any.
		int withDefault=1;// 0 : la valeur par défaut du champ n'est pas ajoutée
		StringBuffer bf=new StringBuffer("");
		bf.append(field.getName(true,this));
		bf.append(" ");
		switch(field.getType()){
		case 2:
		case 39:
			final int taille=field.getSize();
			// The type fragment depends on size. A size of 300 picks __d[31] and drops the
			// default, while a size of 256 writes __d[19] followed by 256.
			if (taille>256){
				bf.append(__d[31]);
				withDefault=0;
			}else{
				bf.append(__d[19]);
				bf.append(taille);
				bf.append("");
			}
			break;
		case 3:
			bf.append(__d[29]);
			break;
		case 4:
		case 37:
			bf.append(__d[27]);
			break;
		case 5:
		case 35:
			bf.append(__d[17]);
			break;
		case 6:
			bf.append(__d[22]);
			break;
		case 7:
			bf.append(__d[14]);
			break;
		case 9:
			bf.append(__d[12]);
			break;
		case 11:
			bf.append(__d[28]);
			break;
		case 12:
			bf.append(__d[13]);
			break;
		case 14:
			bf.append(__d[16]);
			break;
		case 17:
		case 41:
			bf.append(__d[15]);
			break;
		case 24:
			bf.append(__d[20]);
			withDefault=0;
			break;
		case 25:
			bf.append(__d[33]);
			break;
		case 26:
			bf.append(__d[23]);
			break;
		case 27:
			bf.append(__d[30]);
			break;
		case 28:
			bf.append(__d[19]);
			bf.append(field.getSize());
			bf.append("");
			break;
		case 29:
		case 40:
			bf.append(__d[18]);
			break;
		case 30:
			bf.append(__d[34]);
			break;
		case 34:
			bf.append(__d[25]);
			break;
		case 36:
			bf.append(__d[21]);
			break;
		case 38:
			bf.append(__d[24]);
			withDefault=0;
			break;
		}
		// A default and the nullable clause exclude each other. A nullable field that has a
		// written default gets no __d[26].
		if (field.getDefaultValue()!=null && (withDefault==1)){
			bf.append(__d[32]);
			bf.append(formatValue(field,field.getDefaultValue(),0));
		}else if (field.isNullable()){
			bf.append(__d[26]);
		}

		return bf.toString();
	}

	@Override
	public String[] buildCreateTable(TableDescription table) {
		// Column definitions go into bf, and key and index clauses go into fp. The two buffers are
		// joined only after every field has been seen.
		final StringBuffer bf=new StringBuffer(__d[8]);//Création de table
		bf.append(table.getName(true,this));//Ajout du nom de la table
		bf.append("");
		final StringBuffer fp=new StringBuffer();//Ajout des clauses de création des champs
		FieldDescription ch=null;
		boolean isPrimary=false;
		// Fields are visited in the iteration order of table.getFields(), which decides column
		// order and which key is treated as the first primary key.
		for (Iterator<FieldDescription> i=table.getFields().values().iterator();i.hasNext();){
			ch=i.next();
			// Composite keys produce no column of their own; they appear only as a clause in fp.
			if (ch.isCompositeKey()==false){
				bf.append(buildFieldDefinition(table, ch));
				bf.append(__d[4]);
			}
			// isPrimary records that a __d[5] clause has been written, so only the first primary
			// key gets it. For example, with primary A, identifier B and index-type-2 field C, A
			// gets __d[5], B gets __d[6] and C gets __d[3].
			if (ch.isPrimaryKey()){
				if (isPrimary==false){
					fp.append(__d[5]);
					isPrimary=true;
				}else{
					fp.append(__d[6]);
				}
			}else if (ch.isIdentifier()){
				// An identifier is promoted to __d[5] only if no primary clause has been written
				// yet and the table declares no primary key. Otherwise it gets __d[6].
				if ((isPrimary==true) || (table.hasPrimaryKey()==true)){
					fp.append(__d[6]);
				}else{
					fp.append(__d[5]);
					isPrimary=true;
				}
			}else if (ch.getIndexType()==1){
				fp.append(__d[6]);
			}else if (ch.getIndexType()==2){
				fp.append(__d[3]);
			}
			if (ch.isCompositeKey()){
				//Clé composée : liste de ses composantes
				fp.append(ch.getName(true,this));
				fp.append("");
				int varIndex=0;
				for(Iterator<String> c=ch.getComponents().keySet().iterator();c.hasNext();varIndex++){
					if (varIndex>0){
						fp.append(__d[4]);
					}
					fp.append(c.next());
				}
				fp.append("");
			}else if (ch.isIndexed() || ch.isPrimaryKey()){
				//Création de l'index associé au champ
				fp.append("");
				fp.append(ch.getName(true,this));
				final int typeBasNiveau=ch.getType();
				// For types 2 and 39 larger than 256, the index clause also carries the field size
				// and __d[7]. This matches the wide column form chosen in buildFieldDefinition.
				if (((typeBasNiveau==2) || (typeBasNiveau==39)) && (ch.getSize()>256)){
					fp.append("");
					fp.append(ch.getSize());
					fp.append(__d[7]);
				}else{
					fp.append("");
				}
			}
		}
		String temp=bf.toString().trim();
		// Drops a ',' only when it is the last char after trimming, so a separator written after
		// the final column does not remain before the key clauses.
		final int indexVirgule=temp.lastIndexOf(','); 
		if (indexVirgule==temp.length()-1){
			temp=temp.substring(0,temp.length()-1);
		}
		bf.setLength(0);
		bf.append(temp);
		bf.append(fp.toString().trim());
		bf.append("");
		// Always returns exactly one statement.
		return new String[]{bf.toString()};
	}

	@Override
	public String buildDropTable(String tableName) {
		// The table name is appended as given, without the quoting used by getName(true, this).
		StringBuffer bf=new StringBuffer(__d[38]);
		bf.append(tableName);
		return bf.toString();
	}

	@Override
	public String buildColumnDefinition(String columnName, String columnType, String nullClause, String defaultClause, int length) {
		StringBuffer bf=new StringBuffer(__d[2]);
		bf.append(columnName);
		bf.append(__d[0]);
		bf.append(columnType);
		bf.append(nullClause);
		bf.append(defaultClause);
		// The length is written only when it is 0 or more; -1 leaves it out.
		if (length>-1){
			bf.append(__d[1]);
			bf.append(length);
		}
		return bf.toString();
	}

	/**
	 * Arguments are written by position: the fifth long follows __d[1] and the sixth follows
	 * __d[4].
	 */
	@Override
	public String buildRangeDefinition(String columnName, String columnType, String nullClause, String defaultClause, long length, long defaultValue, String primaryKey, boolean isUniqueCounter) {
		StringBuffer bf=new StringBuffer(__d[2]);
		bf.append(columnName);
		bf.append(__d[0]);
		bf.append(columnType);
		bf.append(nullClause);
		bf.append(defaultClause);
		bf.append(__d[1]);
		bf.append(length);
		bf.append(__d[4]);
		bf.append(defaultValue);
		return bf.toString();
	}

	@Override
	public String getDriverClassName() {
		return __d[9];
	}

	/**
	 * Translates the vendor code stored by the last failed call. The three listed codes map to
	 * 70018, 1 and 3, and anything else, including 0 when nothing failed, maps to 99.
	 */
	@Override
	public int mapErrorCode() {
		switch (errorCode){
		case 1146:return 70018;
		case 1062:return 1;
		case 1054:return 3;
		}
		return 99;
	}

	/**
	 * Returns column 1 of the first row as a long, 0 when there is no row, and -1 when the query
	 * or the close fails. The close failure counts too, because return id comes after the finally
	 * block.
	 */
	@Override
	public long queryLongValue(TableDescription table, FieldDescription field) {
		StringBuffer bf=null;
		Statement st=null;
		long id=0;
		ResultSet rs=null;
		try{
			bf=new StringBuffer();
			bf.append(__d[36]);
			bf.append(field.getName(true,this));
			bf.append(__d[37]);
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
					id=-1;
				}
			}
		}
		return id;
	}

	@Override
	public boolean isAutoIncrement(TableDescription table, FieldDescription field) {
		StringBuffer bf=null;
		Statement st=null;
		try{
			bf=new StringBuffer();
			bf.append(__d[10]);
			bf.append(field.getName(true,this));
			bf.append(__d[0]);
			bf.append(table.getName(true,this));
			bf.append(__d[11]);
			st=connection.createStatement();
			st.executeQuery(bf.toString());
			// The return value is taken before the finally block runs, so an error from close is
			// recorded but cannot change the result.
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
	public boolean qualifyNameWithSize(final String fieldName,int nameSize) {
		// A positive nameSize is added to the name after __d[1] before the base check runs. The
		// size is still passed as well, and 0 or less leaves the name untouched.
		final String nom=nameSize>0?fieldName+__d[1]+nameSize:fieldName;
		return super.qualifyNameWithSize(nom,nameSize);
	}

	@Override
	public boolean supportsSizedNames() {
		return true;
	}

	public String getQuoteString() {
		return __d[35];
	}

	// Chaînes décodées au chargement de la classe
	private final static String __d[] = {
			decodeChars(encodeChars("")),
			decodeChars(encodeChars("")),
			decodeChars(encodeChars("")),
			decodeChars(encodeChars("")),
			decodeChars(encodeChars("")),
			decodeChars(encodeChars("")),
			decodeChars(encodeChars("")),
			decodeChars(encodeChars("")),
			decodeChars(encodeChars("")),
			decodeChars(encodeChars("")),

			decodeChars(encodeChars("")),
			decodeChars(encodeChars("")),
			decodeChars(encodeChars("")),
			decodeChars(encodeChars("")),
			decodeChars(encodeChars("")),
			decodeChars(encodeChars("")),
			decodeChars(encodeChars("")),
			decodeChars(encodeChars("")),
			decodeChars(encodeChars("")),
			decodeChars(encodeChars("")),

			decodeChars(encodeChars("")),
			decodeChars(encodeChars("")),
			decodeChars(encodeChars("")),
			decodeChars(encodeChars("")),
			decodeChars(encodeChars("")),
			decodeChars(encodeChars("")),
			decodeChars(encodeChars("")),
			decodeChars(encodeChars("")),
			decodeChars(encodeChars("")),
			decodeChars(encodeChars("")),

			decodeChars(encodeChars("")),
			decodeChars(encodeChars("")),
			decodeChars(encodeChars("")),
			decodeChars(encodeChars("")),
			decodeChars(encodeChars("")),
			decodeChars(encodeChars("")),
			decodeChars(encodeChars("")),
			decodeChars(encodeChars("")),
			decodeChars(encodeChars("")),
	};

	/**
	 * Same position-keyed XOR as the other dialects, with keys 99, 39, 52, 64 and 45. For example,
	 * index 6 gives 6 % 5 = 1 and key 39. The input array is overwritten and the result is
	 * interned.
	 */
	private static String decodeChars(char[] s) {
		final int length = s.length;
		char cle_2 = 0;
		for (int i=0;i<length;i++) {
			char cle = s[i];
			int ch = i%5;
			switch (ch) {
				case 0: cle_2 = 99;break;
				case 1: cle_2 = 39;break;
				case 2: cle_2 = 52;break;
				case 3: cle_2 = 64;break;
				default: cle_2 = 45;
			}
			s[i] = (char)(cle ^ cle_2);
		}
		return new String(s).intern();
	}

	/**
	 * A single-character input is XORed with 45 here, and then with 99 at position 0 in
	 * decodeChars. Longer inputs are returned unchanged.
	 */
	private static char[] encodeChars(String s) {
		final char[] b=s.toCharArray();
		if (b.length == 1){
			b[0]^=45;
		}
		return b;
	}


}
