// Stand-in for the WinDev Mobile runtime (not the real one): an HF connection (MaConnexionlocal, MaConnexionSERVEUR):
// an H2 database reached through JDBC, its URL from connexions.properties or the system property connexion.<name>.
package fr.pcsoft.wdjava.database.hf;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDConnexionHF extends WDObjet
{
	public static final String SERVEUR = "MaConnexionSERVEUR";

	private static final Map<String, WDConnexionHF> s_connexions = new HashMap<>();

	private static Properties s_proprietes;

	private final String m_nom;
	private Connection m_cnx;
	private String m_url;

	private WDConnexionHF(String nom)
	{
		m_nom = nom;
	}

	/** The connection of that name (case-insensitive), as described in connexions.properties. */
	public static synchronized WDConnexionHF parNom(String nom)
	{
		String cle = nom.toUpperCase(Locale.ROOT);
		WDConnexionHF cnx = s_connexions.get(cle);
		if (cnx == null)
		{
			for (String connue : proprietes().stringPropertyNames())
			{
				if (connue.equalsIgnoreCase(nom))
				{
					cnx = new WDConnexionHF(connue);
				}
			}
			if (cnx == null)
			{
				throw new WDException(70001, "Connexion inconnue : " + nom);
			}
			s_connexions.put(cle, cnx);
		}
		return cnx;
	}

	public String getNom()
	{
		return m_nom;
	}

	@Override
	public Object getValeur()
	{
		return m_nom;
	}

	/**
	 * The JDBC connection, opened on first use (and again when its URL has changed, e.g. another files dir), with
	 * H2's driver itself: DriverManager refuses a driver registered by another class loader (Robolectric's sandbox).
	 * The server database gets the analysis's tables when it opens.
	 */
	public synchronized Connection getConnection()
	{
		String url = getUrl(m_nom);
		if (m_cnx != null && !url.equals(m_url))
		{
			fermer();
		}
		try
		{
			if (m_cnx == null || m_cnx.isClosed())
			{
				m_cnx = new org.h2.Driver().connect(url, new Properties());
				if (m_cnx == null)
				{
					throw new SQLException("not an H2 URL: " + url);
				}
				m_url = url;
				if (m_nom.equalsIgnoreCase(SERVEUR))
				{
					WDAnalyse.get().creer(m_cnx);
				}
			}
			return m_cnx;
		}
		catch (SQLException e)
		{
			m_cnx = null;
			throw new WDException(70002, "Impossible d'ouvrir la connexion " + m_nom + " : " + e.getMessage(), e);
		}
	}

	public synchronized void fermer()
	{
		try
		{
			if (m_cnx != null)
			{
				m_cnx.close();
			}
		}
		catch (SQLException e)
		{
			throw new WDException(70002, "Impossible de fermer la connexion " + m_nom + " : " + e.getMessage(), e);
		}
		finally
		{
			m_cnx = null;
		}
	}

	/** hTransactionDebut: the writes on this connection stand only once the transaction ends validated. */
	public synchronized void debutTransaction()
	{
		try
		{
			getConnection().setAutoCommit(false);
		}
		catch (SQLException e)
		{
			throw new WDException(70002, "Transaction impossible sur " + m_nom + " : " + e.getMessage(), e);
		}
	}

	/** Ends the transaction in progress, if any: validated, its writes stand; else they are undone. */
	public synchronized void finTransaction(boolean valider)
	{
		try
		{
			if (m_cnx != null && !m_cnx.isClosed() && !m_cnx.getAutoCommit())
			{
				if (valider)
				{
					m_cnx.commit();
				}
				else
				{
					m_cnx.rollback();
				}
				m_cnx.setAutoCommit(true);
			}
		}
		catch (SQLException e)
		{
			throw new WDException(70002, "Fin de transaction impossible sur " + m_nom + " : " + e.getMessage(), e);
		}
	}

	/** The JDBC URL of a connection; {fichiers} stands for the Android app's files dir. */
	public static String getUrl(String nom)
	{
		String url = System.getProperty("connexion." + nom, proprietes().getProperty(nom));
		if (url == null)
		{
			throw new WDException(70001, "Connexion inconnue : " + nom);
		}
		if (url.contains("{fichiers}"))
		{
			url = url.replace("{fichiers}", dossierFichiers().getAbsolutePath());
		}
		return url;
	}

	private static synchronized Properties proprietes()
	{
		if (s_proprietes != null)
		{
			return s_proprietes;
		}
		Properties p = new Properties();
		try (InputStream in = WDConnexionHF.class.getResourceAsStream("/connexions.properties"))
		{
			if (in == null)
			{
				throw new IllegalStateException("connexions.properties is not on the class path");
			}
			p.load(in);
		}
		catch (IOException e)
		{
			throw new IllegalStateException(e);
		}
		s_proprietes = p;
		return p;
	}

	private static File dossierFichiers()
	{
		try
		{
			Object appli = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
			if (appli != null)
			{
				return (File) appli.getClass().getMethod("getFilesDir").invoke(appli);
			}
		}
		catch (ReflectiveOperationException e)
		{
			// not on Android: no files dir
		}
		throw new WDException(70002, "Pas d'application Android : pas de dossier pour la base locale");
	}
}
