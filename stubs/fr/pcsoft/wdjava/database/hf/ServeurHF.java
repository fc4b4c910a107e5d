// Stand-in for the HFSQL server (not the real one): serves the MaConnexionSERVEUR database (jdbc:h2:tcp://localhost:PORT/PATH)
// with H2's TCP server on this machine, after giving it the analysis's tables. Runs until stopped.
package fr.pcsoft.wdjava.database.hf;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.concurrent.CountDownLatch;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.h2.tools.Server;

public class ServeurHF
{
	public static void main(String[] args) throws Exception
	{
		String url = WDConnexionHF.getUrl(WDConnexionHF.SERVEUR);
		Matcher m = Pattern.compile("jdbc:h2:tcp://localhost:(\\d+)/([^;]+)(.*)").matcher(url);
		if (!m.matches())
		{
			throw new IllegalArgumentException("Not an H2 server URL on localhost: " + url);
		}
		try (Connection cnx = DriverManager.getConnection("jdbc:h2:" + m.group(2) + m.group(3)))
		{
			WDAnalyse.get().creer(cnx);
		}
		Server serveur = Server.createTcpServer("-tcpPort", m.group(1)).start();
		System.out.println("Serveur HF : " + serveur.getURL() + " (" + url + ")");
		new CountDownLatch(1).await();
	}
}
