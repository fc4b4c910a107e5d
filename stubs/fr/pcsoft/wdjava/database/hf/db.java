// Stand-in for the WinDev Mobile runtime (not the real one): an HF data file: its items (from the analysis), a record
// buffer, a physical table on a connection and a current record (its auto-ID). Reads load the buffer; writes use it.
package fr.pcsoft.wdjava.database.hf;

import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.database.c;

public class db extends WDObjet
{
	protected final String m_nom;
	protected final Map<String, Object> m_enreg = new HashMap<>();
	private String m_nomPhysique;
	private WDConnexionHF m_connexion;
	private Long m_id;

	public db(String nom, WDConnexionHF connexion)
	{
		m_nom = nom;
		m_nomPhysique = nom;
		m_connexion = connexion;
	}

	/** Another description of the same file (an alias): same table and connection, its own buffer. */
	public db alias()
	{
		db alias = new db(m_nom, m_connexion);
		alias.m_nomPhysique = m_nomPhysique;
		return alias;
	}

	public String getNom()
	{
		return m_nom;
	}

	public void setNomPhysique(String nom)
	{
		m_nomPhysique = normaliser(nom);
	}

	public WDConnexionHF getConnexion()
	{
		return m_connexion;
	}

	public void setConnexion(WDConnexionHF connexion)
	{
		m_connexion = connexion;
	}

	public c getRubriqueSansCasseNiAccent(String nom)
	{
		String rubrique = normaliser(nom);
		type(rubrique);
		return new c(this, rubrique);
	}

	/** The items and their java.sql.Types. */
	protected Map<String, Integer> getRubriques()
	{
		return WDAnalyse.get().getRubriques(m_nom);
	}

	/** The rows of a query's result (labels upper-case); only a query has them. */
	public List<Map<String, Object>> getLignes()
	{
		throw new WDException(70003, m_nom + " n'est pas une requête");
	}

	private int type(String rubrique)
	{
		Integer type = getRubriques().get(rubrique);
		if (type == null)
		{
			throw new WDException(70003, "La rubrique " + rubrique + " n'existe pas dans " + m_nom);
		}
		return type;
	}

	public Object lire(String rubrique)
	{
		int type = type(rubrique);
		Object v = m_enreg.get(rubrique);
		return v == null ? valeur(null, type) : v;
	}

	public void ecrire(String rubrique, Object valeur)
	{
		m_enreg.put(rubrique, valeur(valeur, type(rubrique)));
	}

	/** hCopieEnreg: the same-named items of another file, except the auto-ID. */
	public void copieEnreg(db source)
	{
		String cle = WDAnalyse.get().getCle(m_nom);
		for (String rubrique : getRubriques().keySet())
		{
			if (!rubrique.equals(cle) && source.getRubriques().containsKey(rubrique))
			{
				ecrire(rubrique, source.lire(rubrique));
			}
		}
	}

	/** hAjoute: the buffer as a new record, which becomes the current one. */
	public void ajoute()
	{
		List<String> rubriques = rubriquesSansCle();
		String sql = "INSERT INTO " + q(m_nomPhysique) + " (" + String.join(", ", rubriques.stream().map(db::q).toList())
			+ ") VALUES (" + String.join(", ", rubriques.stream().map(r -> "?").toList()) + ")";
		try (PreparedStatement ps = cnx().prepareStatement(sql, Statement.RETURN_GENERATED_KEYS))
		{
			lier(ps, rubriques);
			ps.executeUpdate();
			try (ResultSet rs = ps.getGeneratedKeys())
			{
				rs.next();
				m_id = rs.getLong(1);
				m_enreg.put(WDAnalyse.get().getCle(m_nom), m_id);
			}
		}
		catch (SQLException e)
		{
			throw erreur("hAjoute", e);
		}
	}

	/** hModifie: the current record gets the buffer. */
	public void modifie()
	{
		List<String> rubriques = rubriquesSansCle();
		String sql = "UPDATE " + q(m_nomPhysique) + " SET " + String.join(", ", rubriques.stream().map(r -> q(r) + " = ?").toList())
			+ " WHERE " + q(WDAnalyse.get().getCle(m_nom)) + " = ?";
		try (PreparedStatement ps = cnx().prepareStatement(sql))
		{
			lier(ps, rubriques);
			ps.setObject(rubriques.size() + 1, enCours());
			ps.executeUpdate();
		}
		catch (SQLException e)
		{
			throw erreur("hModifie", e);
		}
	}

	/** The items but the auto-ID, which H2 gives. */
	private List<String> rubriquesSansCle()
	{
		List<String> rubriques = new ArrayList<>(getRubriques().keySet());
		rubriques.remove(WDAnalyse.get().getCle(m_nom));
		return rubriques;
	}

	/** Binds the buffer's values of those items as parameters 1, 2, ... */
	private void lier(PreparedStatement ps, List<String> rubriques) throws SQLException
	{
		for (int i = 0; i < rubriques.size(); i++)
		{
			ps.setObject(i + 1, lire(rubriques.get(i)));
		}
	}

	/** hSupprime: deletes the current record. */
	public void supprime()
	{
		try (PreparedStatement ps = cnx().prepareStatement("DELETE FROM " + q(m_nomPhysique) + " WHERE " + q(WDAnalyse.get().getCle(m_nom)) + " = ?"))
		{
			ps.setObject(1, enCours());
			ps.executeUpdate();
			m_id = null;
		}
		catch (SQLException e)
		{
			throw erreur("hSupprime", e);
		}
	}

	/** hLitRecherche: the first record whose item equals the value; the buffer is left as it was when none does. */
	public boolean litRecherche(String rubrique, Object valeur)
	{
		rubrique = normaliser(rubrique);
		return lit("SELECT * FROM " + q(m_nomPhysique) + " WHERE " + q(rubrique) + " = ? ORDER BY " + q(WDAnalyse.get().getCle(m_nom))
			+ " FETCH FIRST 1 ROW ONLY", valeur(valeur, type(rubrique)));
	}

	/** Reads one record by its auto-ID; false when it no longer exists. */
	public boolean litId(long id)
	{
		return lit("SELECT * FROM " + q(m_nomPhysique) + " WHERE " + q(WDAnalyse.get().getCle(m_nom)) + " = ?", id);
	}

	/** The auto-IDs of every record, in the order of an item. */
	public List<Long> getIds(String rubriqueTri)
	{
		rubriqueTri = normaliser(rubriqueTri);
		type(rubriqueTri);
		String cle = q(WDAnalyse.get().getCle(m_nom));
		List<Long> ids = new ArrayList<>();
		try (PreparedStatement ps = cnx().prepareStatement("SELECT " + cle + " FROM " + q(m_nomPhysique) + " ORDER BY " + q(rubriqueTri) + ", " + cle);
			ResultSet rs = ps.executeQuery())
		{
			while (rs.next())
			{
				ids.add(rs.getLong(1));
			}
		}
		catch (SQLException e)
		{
			throw erreur("parcours", e);
		}
		return ids;
	}

	private boolean lit(String sql, Object parametre)
	{
		try (PreparedStatement ps = cnx().prepareStatement(sql))
		{
			ps.setObject(1, parametre);
			try (ResultSet rs = ps.executeQuery())
			{
				if (!rs.next())
				{
					return false;
				}
				m_enreg.clear();
				for (Map.Entry<String, Integer> r : getRubriques().entrySet())
				{
					m_enreg.put(r.getKey(), lireColonne(rs, rs.findColumn(r.getKey()), r.getValue()));
				}
				m_id = ((Number) m_enreg.get(WDAnalyse.get().getCle(m_nom))).longValue();
				return true;
			}
		}
		catch (SQLException e)
		{
			throw erreur("lecture", e);
		}
	}

	private Long enCours()
	{
		if (m_id == null)
		{
			throw new WDException(70004, "Pas d'enregistrement en cours dans " + m_nom);
		}
		return m_id;
	}

	protected Connection cnx()
	{
		return m_connexion.getConnection();
	}

	protected WDException erreur(String fonction, SQLException e)
	{
		return new WDException(70000, fonction + " sur " + m_nom + " (" + m_connexion.getNom() + ") : " + e.getMessage(), e);
	}

	private static String q(String identifiant)
	{
		return '"' + identifiant + '"';
	}

	/** A name without case or accents, as the HF functions take it. */
	public static String normaliser(String nom)
	{
		return Normalizer.normalize(nom.trim(), Normalizer.Form.NFD).replaceAll("\\p{M}", "").toUpperCase(Locale.ROOT);
	}

	/** A value as an item of that SQL type holds it (its default for null). */
	public static Object valeur(Object v, int type)
	{
		switch (type)
		{
			case Types.INTEGER:
			case Types.SMALLINT:
			case Types.TINYINT:
				return versNombre(v).intValue();
			case Types.BIGINT:
				return versNombre(v).longValue();
			case Types.DECIMAL:
			case Types.NUMERIC:
			case Types.DOUBLE:
			case Types.FLOAT:
			case Types.REAL:
				return versNombre(v);
			case Types.BOOLEAN:
			case Types.BIT:
				return versBooleen(v);
			case Types.BLOB:
			case Types.BINARY:
			case Types.VARBINARY:
			case Types.LONGVARBINARY:
				return v instanceof byte[] ? v : versChaine(v).getBytes(StandardCharsets.ISO_8859_1);
			default:
				return versChaine(v);
		}
	}

	/** A column of the current row, as an item of that SQL type holds it (NULL, such as an empty SUM, as the default). */
	public static Object lireColonne(ResultSet rs, int colonne, int type) throws SQLException
	{
		Object defaut = valeur(null, type);
		Object v = defaut instanceof byte[] ? rs.getBytes(colonne) : defaut instanceof String ? rs.getString(colonne) : rs.getObject(colonne);
		return valeur(v, type);
	}
}
