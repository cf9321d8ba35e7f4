/*
 * Checks the MySQL, Access and stub dialects on one table, ETUDIANT. MySQL covers field
 * definitions, create, drop, error mapping and sized names. Access covers the shared create path,
 * value truncation and a failed connection. The stub covers its column list, column definition and
 * error code.
 */
package fr.pcsoft.wdjava.database.hf.jdbc;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.FieldDescription;
import fr.pcsoft.wdjava.database.hf.TableDescription;

import org.junit.Test;

import java.util.Map;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The SQL dialects of the HF layer. Their SQL keywords are hidden: the statements hold only names, sizes and values. */
public class DialectesTest
{
	/**
	 * Text defaults become WDChaineU and integer ones WDEntier4, null stays null, and any other
	 * type fails the Integer cast; the two flags it does not vary stay true and false, with an
	 * empty map.
	 */
	private static FieldDescription champ(String nom, int type, int taille, Object defaut, boolean cle, int index)
	{
		return new FieldDescription(nom, type, taille, defaut instanceof String ? new WDChaineU((String) defaut) : defaut == null ? null : new WDEntier4((Integer) defaut),
			true, index, cle, false, Map.of());
	}

	private static final TableDescription ETUDIANT = new TableDescription("etudiant",
		champ("matetud", 2, 20, null, true, FieldDescription.UNIQUE_INDEX),
		champ("nomet", 2, 40, "O'Neil", false, FieldDescription.NO_INDEX),
		champ("note", 4, 0, 10, false, FieldDescription.NO_INDEX),
		champ("photo", 2, 300, "x", false, FieldDescription.INDEX));

	@Test
	public void mysqlMetLesNomsTaillesEtValeursParDefautDeChaqueChamp()
	{
		MySqlDialect mysql = new MySqlDialect();
		// The quote in O'Neil is doubled inside the quoted default, so 'O''Neil' stays one
		// literal.
		assertEquals("nomet 40'O''Neil'", mysql.buildFieldDefinition(ETUDIANT, ETUDIANT.getFields().get("nomet")));
		assertEquals("note 10", mysql.buildFieldDefinition(ETUDIANT, ETUDIANT.getFields().get("note")));
		assertEquals("au-delà de 256, ni taille ni valeur par défaut", "photo ", mysql.buildFieldDefinition(ETUDIANT, ETUDIANT.getFields().get("photo")));
		// One statement: the four fields in order, then matetud and photo, the two indexed fields,
		// with photo's size 300 at the end.
		assertArrayEquals(new String[] {"etudiantmatetud 20nomet 40'O''Neil'note 10photomatetudphoto300"}, mysql.buildCreateTable(ETUDIANT));
		assertEquals("etudiant", mysql.buildDropTable("etudiant"));
	}

	@Test
	public void mysqlTraduitSesCodesDErreur()
	{
		MySqlDialect mysql = new MySqlDialect();
		// Each pair is a MySQL code and the code it must map to; errorCode is set directly before
		// each call.
		int[][] codes = {{1146, 70018}, {1062, 1}, {1054, 3}, {1045, 99}};
		for (int[] code : codes)
		{
			mysql.errorCode = code[0];
			assertEquals(code[1], mysql.mapErrorCode());
		}
	}

	@Test
	public void lesNomsSontDimensionnesOuNonSelonLeDialecte()
	{
		// MySQL sizes a name only for a size above 0, while the stub dialect declines even for 10.
		assertTrue(new MySqlDialect().qualifyNameWithSize("nomet", 10));
		assertFalse(new MySqlDialect().qualifyNameWithSize("nomet", 0));
		assertFalse(new StubSqlDialect().qualifyNameWithSize("nomet", 10));
		assertTrue(new AccessDialect().supportsSizedNames());
	}

	@Test
	public void accessPasseParLeConstructeurCommunEtLitSesErreurs()
	{
		AccessDialect access = new AccessDialect();
		// Access joins the fields with commas and writes text defaults unquoted, photo keeping its
		// 300.
		assertArrayEquals(new String[] {"etudiant matetud 20, nomet 40 O'Neil, note 10, photo 300 x"}, access.buildCreateTable(ETUDIANT));
		// The value is cut to the size given: 3 keeps O'N.
		assertEquals("O'N", access.convertValue(new WDChaineU("O'Neil"), 3));
		assertFalse("sans pilote, pas de connexion", access.connectWithDefaults("", "", "", "", ""));
		// The failed connection leaves an error code that must map to itself.
		assertEquals(access.errorCode, access.mapErrorCode());
	}

	@Test
	public void leDialecteVideListeSesColonnes()
	{
		StubSqlDialect stub = new StubSqlDialect();
		assertEquals(" matetudnometnotephoto", stub.buildColumnList(ETUDIANT));
		assertEquals("nomtexte NULL12", stub.buildColumnDefinition("nom", "texte", " NULL", "", 12));
		assertEquals(0, stub.mapErrorCode());
	}
}
