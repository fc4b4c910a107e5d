// Stand-in for the WinDev Mobile runtime (not the real one): the description of a query: its SQL text, logical name and
// files (overridden by each generated query); the tree-building members store nothing, the SQL text is what runs.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDDescRequeteWDR
{
	public WDDescRequeteWDR()
	{
	}
	public String getAliasFichier(int p0)
	{
		return null;
	}
	public String getCodeSQLOriginal()
	{
		return null;
	}
	public int getIdWDR()
	{
		return 0;
	}
	public String getNomFichier(int p0)
	{
		return null;
	}
	public String getNomFichierWDR()
	{
		return null;
	}
	public String getNomLogique()
	{
		return null;
	}
	public WDDescRequeteWDR.Requete initArbre()
	{
		return null;
	}
	public static class Clause extends WDDescRequeteWDR.Expression
	{
		public void ajouterElement(WDDescRequeteWDR.Expression p0)
		{
		}
	}
	public static class ElementBase
	{
	}
	public static class Expression extends WDDescRequeteWDR.ElementBase
	{
		public Expression(int p0, String p1, String p2)
		{
		}
		protected Expression()
		{
		}
		public void ajouterElement(WDDescRequeteWDR.ElementBase p0)
		{
		}
		public void ajouterElement(WDDescRequeteWDR.Expression p0)
		{
		}
		public void ajouterElement(WDDescRequeteWDR.Literal p0)
		{
		}
		public void ajouterElement(WDDescRequeteWDR.Parametre p0)
		{
		}
		public void ajouterElement(WDDescRequeteWDR.Rubrique p0)
		{
		}
		public void ajouterOption(EWDOptionRequete p0, String p1)
		{
		}
		public void setAlias(String p0)
		{
		}
		public void setNbEnregs(int p0)
		{
		}
		public void setOffset(int p0)
		{
		}
		public void setType(int p0)
		{
		}
	}
	public static class Fichier extends WDDescRequeteWDR.ElementBase
	{
		public Fichier()
		{
		}
		public void setAlias(String p0)
		{
		}
		public void setNom(String p0)
		{
		}
	}
	public static class From extends WDDescRequeteWDR.Clause
	{
		public From()
		{
		}
		public void ajouterElement(WDDescRequeteWDR.Fichier p0)
		{
		}
	}
	public static class GroupBy extends WDDescRequeteWDR.Clause
	{
		public GroupBy()
		{
		}
		public void ajouterElement(WDDescRequeteWDR.Rubrique p0)
		{
		}
	}
	public static class Limit extends WDDescRequeteWDR.Clause
	{
		public Limit()
		{
		}
		public void setNbEnregs(int p0)
		{
		}
		public void setOffset(int p0)
		{
		}
		public void setType(int p0)
		{
		}
	}
	public static class Literal extends WDDescRequeteWDR.ElementBase
	{
		public Literal()
		{
		}
		public void setTypeWL(int p0)
		{
		}
		public void setValeur(String p0)
		{
		}
	}
	public static class OrderBy extends WDDescRequeteWDR.Clause
	{
		public OrderBy()
		{
		}
		public void ajouterElement(WDDescRequeteWDR.Rubrique p0)
		{
		}
	}
	public static class Parametre extends WDDescRequeteWDR.ElementBase
	{
		public Parametre()
		{
		}
		public void setNom(String p0)
		{
		}
	}
	public static class Requete
	{
		public Requete(int p0)
		{
		}
		protected Requete()
		{
		}
		public void ajouterClause(WDDescRequeteWDR.Clause p0)
		{
		}
		public void ajouterClause(WDDescRequeteWDR.From p0)
		{
		}
		public void ajouterClause(WDDescRequeteWDR.GroupBy p0)
		{
		}
		public void ajouterClause(WDDescRequeteWDR.Limit p0)
		{
		}
		public void ajouterClause(WDDescRequeteWDR.OrderBy p0)
		{
		}
		public void ajouterClause(WDDescRequeteWDR.Select p0)
		{
		}
		public void ajouterClause(WDDescRequeteWDR.Where p0)
		{
		}
	}
	public static class Rubrique extends WDDescRequeteWDR.ElementBase
	{
		public Rubrique()
		{
		}
		public void ajouterOption(EWDOptionRequete p0, String p1)
		{
		}
		public void setAlias(String p0)
		{
		}
		public void setAliasFichier(String p0)
		{
		}
		public void setNom(String p0)
		{
		}
		public void setNomFichier(String p0)
		{
		}
	}
	public static class Select extends WDDescRequeteWDR.Clause
	{
		public Select()
		{
		}
		public void ajouterElement(WDDescRequeteWDR.Expression p0)
		{
		}
		public void ajouterElement(WDDescRequeteWDR.Rubrique p0)
		{
		}
		public void setType(int p0)
		{
		}
	}
	public static class Where extends WDDescRequeteWDR.Clause
	{
		public Where()
		{
		}
		public void ajouterElement(WDDescRequeteWDR.Expression p0)
		{
		}
	}
}
