// Stand-in for the WinDev Mobile runtime (not the real one): the analysis (data model), read from the SQL schema
// pole_nord_app.sql shipped with the main code: its tables are the data files, its columns their items.
package fr.pcsoft.wdjava.database.hf;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class WDAnalyse
{
	private static final Pattern TABLE = Pattern.compile("(?is)CREATE\\s+TABLE\\s+IF\\s+NOT\\s+EXISTS\\s+(\\w+)\\s*\\((.*)\\)");

	private static WDAnalyse s_analyse;

	private final List<String> m_ordres = new ArrayList<>();
	/** Table → column → its SQL definition (as in the schema). */
	private final Map<String, Map<String, String>> m_tables = new LinkedHashMap<>();
	/** Table → column → its java.sql.Types. */
	private final Map<String, Map<String, Integer>> m_types = new LinkedHashMap<>();

	public static synchronized WDAnalyse get()
	{
		if (s_analyse == null)
		{
			try (InputStream in = WDAnalyse.class.getResourceAsStream("/pole_nord_app.sql"))
			{
				if (in == null)
				{
					throw new IllegalStateException("pole_nord_app.sql is not on the class path");
				}
				s_analyse = new WDAnalyse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			}
			catch (IOException e)
			{
				throw new IllegalStateException(e);
			}
		}
		return s_analyse;
	}

	private WDAnalyse(String texte)
	{
		for (String ordre : texte.replaceAll("--[^\n]*", "").split(";"))
		{
			ordre = ordre.trim();
			if (ordre.isEmpty())
			{
				continue;
			}
			m_ordres.add(ordre);
			Matcher m = TABLE.matcher(ordre);
			if (m.matches())
			{
				Map<String, String> colonnes = new LinkedHashMap<>();
				Map<String, Integer> types = new LinkedHashMap<>();
				int profondeur = 0, debut = 0;
				String corps = m.group(2) + ",";
				for (int i = 0; i < corps.length(); i++)
				{
					char ch = corps.charAt(i);
					profondeur += ch == '(' ? 1 : ch == ')' ? -1 : 0;
					if (ch == ',' && profondeur == 0)
					{
						String def = corps.substring(debut, i).trim();
						String[] mots = def.split("\\s+");
						colonnes.put(mots[0].toUpperCase(Locale.ROOT), def);
						types.put(mots[0].toUpperCase(Locale.ROOT), type(mots[1]));
						debut = i + 1;
					}
				}
				m_tables.put(m.group(1).toUpperCase(Locale.ROOT), colonnes);
				m_types.put(m.group(1).toUpperCase(Locale.ROOT), types);
			}
		}
	}

	public Set<String> getFichiers()
	{
		return m_tables.keySet();
	}

	public boolean contient(String fichier)
	{
		return m_tables.containsKey(fichier);
	}

	/** The items of a file and their java.sql.Types. */
	public Map<String, Integer> getRubriques(String fichier)
	{
		return m_types.get(fichier);
	}

	/** The auto-ID item of a file. */
	public String getCle(String fichier)
	{
		for (Map.Entry<String, String> e : m_tables.get(fichier).entrySet())
		{
			if (e.getValue().toUpperCase(Locale.ROOT).contains("IDENTITY"))
			{
				return e.getKey();
			}
		}
		throw new IllegalStateException(fichier + " has no auto-ID");
	}

	private static int type(String sql)
	{
		switch (sql.replaceAll("\\(.*", "").toUpperCase(Locale.ROOT))
		{
			case "INT":
			case "INTEGER":
				return Types.INTEGER;
			case "BIGINT":
				return Types.BIGINT;
			case "DECIMAL":
				return Types.DECIMAL;
			case "BOOLEAN":
				return Types.BOOLEAN;
			case "BLOB":
				return Types.BLOB;
			default:
				return Types.VARCHAR;
		}
	}

	/** Creates the tables that do not exist yet. */
	public void creer(Connection cnx) throws SQLException
	{
		try (Statement st = cnx.createStatement())
		{
			for (String ordre : m_ordres)
			{
				st.execute(ordre);
			}
		}
	}

	/** Items of the analysis that the existing tables lack ("TABLE.COLUMN"). */
	public List<String> getManquantes(Connection cnx) throws SQLException
	{
		List<String> manquantes = new ArrayList<>();
		for (Map.Entry<String, Map<String, String>> t : m_tables.entrySet())
		{
			List<String> presentes = new ArrayList<>();
			try (ResultSet rs = cnx.getMetaData().getColumns(null, null, t.getKey(), null))
			{
				while (rs.next())
				{
					presentes.add(rs.getString("COLUMN_NAME").toUpperCase(Locale.ROOT));
				}
			}
			for (String colonne : t.getValue().keySet())
			{
				if (!presentes.isEmpty() && !presentes.contains(colonne))
				{
					manquantes.add(t.getKey() + "." + colonne);
				}
			}
		}
		return manquantes;
	}

	/** Brings the tables to the analysis: creates the missing tables and adds the missing items. */
	public void modifier(Connection cnx) throws SQLException
	{
		creer(cnx);
		try (Statement st = cnx.createStatement())
		{
			for (Map.Entry<String, Map<String, String>> t : m_tables.entrySet())
			{
				for (String def : t.getValue().values())
				{
					st.execute("ALTER TABLE " + t.getKey() + " ADD COLUMN IF NOT EXISTS " + def);
				}
			}
		}
	}
}
