// Stand-in for the PHP endpoint (php4wd.php) in front of the school's MySQL database, which can't
// be had: a small HTTP server that runs each request of the app's GWDCc_Php4WX on MariaDB, logged
// in as the user, with the password and on the base that the request gives.
//
// Request: POST, form fields utilisateur, motdepasse, base and, for a query, sql, whose ? take the
// fields parametre1, parametre2... as parameters.
// Answer: "OK" or "ERR <code> <message>" on the first line, then one row a line, its columns
// separated by tabs; a backslash escapes a tab, a line break or itself; NULL is "".
//
// Run: java -cp mariadb-java-client.jar Php4wdServeur.java <http port> <mariadb port>
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.PreparedStatement;
import java.util.HashMap;
import java.util.Map;

public class Php4wdServeur
{
	public static void main(String[] args) throws IOException
	{
		int port = Integer.parseInt(args[0]);
		String mariadb = "jdbc:mariadb://127.0.0.1:" + args[1] + "/";
		HttpServer serveur = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		serveur.createContext("/php4wd.php", echange -> repondre(echange, executer(mariadb, formulaire(echange))));
		serveur.start();
		System.out.println("php4wd: http://127.0.0.1:" + port + "/php4wd.php");
	}

	private static Map<String, String> formulaire(HttpExchange echange) throws IOException
	{
		Map<String, String> champs = new HashMap<>();
		for (String champ : new String(echange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&"))
		{
			int egal = champ.indexOf('=');
			if (egal > 0) champs.put(champ.substring(0, egal), URLDecoder.decode(champ.substring(egal + 1), StandardCharsets.UTF_8));
		}
		return champs;
	}

	private static String executer(String mariadb, Map<String, String> champs)
	{
		StringBuilder reponse = new StringBuilder("OK\n");
		try (Connection connexion = DriverManager.getConnection(mariadb + champs.getOrDefault("base", ""), champs.get("utilisateur"), champs.get("motdepasse"));
		     PreparedStatement instruction = connexion.prepareStatement(champs.getOrDefault("sql", "SELECT 1")))
		{
			for (int i = 1; champs.containsKey("parametre" + i); i++) instruction.setString(i, champs.get("parametre" + i));
			if (champs.containsKey("sql") && instruction.execute())
			{
				ResultSet lignes = instruction.getResultSet();
				int colonnes = lignes.getMetaData().getColumnCount();
				while (lignes.next())
				{
					for (int i = 1; i <= colonnes; i++)
					{
						String valeur = lignes.getString(i);
						if (i > 1) reponse.append('\t');
						reponse.append(valeur == null ? "" : valeur.replace("\\", "\\\\").replace("\t", "\\t").replace("\n", "\\n").replace("\r", "\\r"));
					}
					reponse.append('\n');
				}
			}
			return reponse.toString();
		}
		catch (SQLException e)
		{
			return "ERR " + e.getErrorCode() + " " + String.valueOf(e.getMessage()).replace('\n', ' ') + "\n";
		}
	}

	private static void repondre(HttpExchange echange, String reponse) throws IOException
	{
		byte[] octets = reponse.getBytes(StandardCharsets.UTF_8);
		echange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
		echange.sendResponseHeaders(200, octets.length);
		try (OutputStream out = echange.getResponseBody())
		{
			out.write(octets);
		}
	}
}
