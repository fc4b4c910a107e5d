// Stand-in for the WinDev Mobile runtime (not the real one): the description of a query: its SQL text, logical name and
// files (overridden by each generated query); the tree-building members store nothing, the SQL text is what runs.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDDescRequeteWDR
{
	public String getAliasFichier(int indice)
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

	public String getNomFichier(int indice)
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

	/** Every node of the query tree; what it is given is not kept. */
	public static class ElementBase
	{
		public void ajouterElement(ElementBase element)
		{
		}

		public void ajouterOption(EWDOptionRequete option, String valeur)
		{
		}

		public void setAlias(String alias)
		{
		}

		public void setAliasFichier(String alias)
		{
		}

		public void setNom(String nom)
		{
		}

		public void setNomFichier(String nom)
		{
		}

		public void setNbEnregs(int nombre)
		{
		}

		public void setOffset(int decalage)
		{
		}

		public void setType(int type)
		{
		}

		public void setTypeWL(int type)
		{
		}

		public void setValeur(String valeur)
		{
		}
	}

	public static class Expression extends ElementBase
	{
		public Expression(int type, String texte, String alias)
		{
		}

		protected Expression()
		{
		}
	}

	public static class Clause extends Expression
	{
	}

	public static class Select extends Clause
	{
	}

	public static class From extends Clause
	{
	}

	public static class Where extends Clause
	{
	}

	public static class GroupBy extends Clause
	{
	}

	public static class OrderBy extends Clause
	{
	}

	public static class Limit extends Clause
	{
	}

	public static class Fichier extends ElementBase
	{
	}

	public static class Literal extends ElementBase
	{
	}

	public static class Parametre extends ElementBase
	{
	}

	public static class Rubrique extends ElementBase
	{
	}

	public static class Requete
	{
		public Requete(int type)
		{
		}

		public void ajouterClause(Clause clause)
		{
		}
	}
}
