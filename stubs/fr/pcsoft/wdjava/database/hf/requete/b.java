// Stand-in for the WinDev Mobile runtime (not the real one): a query (a WDR query or one built in code) and its
// result, read like a data file: the buffer is the current row. Runs its SQL text on H2 with {Name#n} bound as
// parameter n+1, on the connection of the file it reads; HFSQL's "SELECT BOTTOM n" keeps the last n rows.
package fr.pcsoft.wdjava.database.hf.requete;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.database.hf.db;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class b extends db
{
	private static final Pattern PARAMETRE = Pattern.compile("\\{([^}#]+)#(\\d+)\\}");
	private static final Pattern BOTTOM = Pattern.compile("(?is)^(\\s*SELECT\\s+)BOTTOM\\s+(\\d+)\\s");

	private final WDDescRequeteWDR m_description;
	private final Map<String, WDObjet> m_parametres = new HashMap<>();
	private final Map<String, Integer> m_colonnes = new LinkedHashMap<>();
	private final List<Map<String, Object>> m_lignes = new ArrayList<>();

	public b(WDDescRequeteWDR description)
	{
		super(normaliser(description.getNomLogique()), null);
		m_description = description;
	}

	/** A named parameter ({Name#n} in the SQL text). */
	public WDObjet getParametre(String nom)
	{
		return m_parametres.computeIfAbsent(normaliser(nom), n -> new WDVariant());
	}

	/** Runs the query; parameter n takes valeurs[n] when given, else the named parameter. */
	public void executer(WDObjet[] valeurs) throws SQLException
	{
		m_lignes.clear();
		m_colonnes.clear();
		m_enreg.clear();
		String sql = m_description.getCodeSQLOriginal();
		if (sql == null || sql.isBlank())
		{
			throw new SQLException("la requête " + m_nom + " n'a pas de texte SQL");
		}
		int dernieres = -1;
		Matcher bottom = BOTTOM.matcher(sql);
		if (bottom.find())
		{
			dernieres = Integer.parseInt(bottom.group(2));
			sql = bottom.replaceFirst("$1");
		}
		List<Object> liaisons = new ArrayList<>();
		Matcher m = PARAMETRE.matcher(sql);
		StringBuilder texte = new StringBuilder();
		while (m.find())
		{
			int n = Integer.parseInt(m.group(2));
			WDObjet v = valeurs != null && n < valeurs.length ? valeurs[n] : getParametre(m.group(1));
			liaisons.add(v == null ? null : v.getValeur());
			m.appendReplacement(texte, "?");
		}
		m.appendTail(texte);
		String fichier = m_description.getNomFichier(0);
		setConnexion(WDAPIHF.getFichierSansCasseNiAccent(fichier == null ? "" : fichier).getConnexion());
		try (PreparedStatement ps = cnx().prepareStatement(texte.toString()))
		{
			for (int i = 0; i < liaisons.size(); i++)
			{
				ps.setObject(i + 1, liaisons.get(i));
			}
			try (ResultSet rs = ps.executeQuery())
			{
				ResultSetMetaData md = rs.getMetaData();
				for (int i = 1; i <= md.getColumnCount(); i++)
				{
					m_colonnes.put(normaliser(md.getColumnLabel(i)), md.getColumnType(i));
				}
				while (rs.next())
				{
					Map<String, Object> ligne = new LinkedHashMap<>();
					int i = 1;
					for (Map.Entry<String, Integer> col : m_colonnes.entrySet())
					{
						ligne.put(col.getKey(), lireColonne(rs, i++, col.getValue()));
					}
					m_lignes.add(ligne);
				}
			}
		}
		if (dernieres >= 0 && m_lignes.size() > dernieres)
		{
			m_lignes.subList(0, m_lignes.size() - dernieres).clear();
		}
		litPremier();
	}

	/** hLitPremier: the first row becomes the current one; false when there is none. */
	public boolean litPremier()
	{
		m_enreg.clear();
		if (m_lignes.isEmpty())
		{
			return false;
		}
		m_enreg.putAll(m_lignes.get(0));
		return true;
	}

	public int getNbEnr()
	{
		return m_lignes.size();
	}

	@Override
	public List<Map<String, Object>> getLignes()
	{
		return new ArrayList<>(m_lignes);
	}

	@Override
	protected Map<String, Integer> getRubriques()
	{
		return m_colonnes;
	}
}
