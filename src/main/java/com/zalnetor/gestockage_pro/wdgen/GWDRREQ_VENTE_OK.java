/*
 * Totals totalvente per date for paid sales of one company within a date range. initArbre builds
 * the Select, From, Where, GroupBy and Limit nodes, and getCodeSQLOriginal returns the matching
 * SQL text with three numbered parameters. The other methods name the query, its raw resource and
 * the single file VENTE. Since the tree and the text describe the same query, an edit to the
 * columns, filter or grouping must be repeated in both.
 */
package com.zalnetor.gestockage_pro.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Représentation d'une requête.
 */
public class GWDRREQ_VENTE_OK extends WDDescRequeteWDR
{
	@Override
	public String getNomFichierWDR()
	{
		return "req_vente_ok";
	}

	@Override
	public Requete initArbre()	throws WDInvalidSQLException
	{
		/*
		 * Instanciation des objets décrivant la requête.
		 */
		Select SELECT1 = new Select();
		SELECT1.setType(0);

		Rubrique RUBRIQUE1 = new Rubrique();
		RUBRIQUE1.setNom("DATE");
		RUBRIQUE1.setAlias("DATE");
		RUBRIQUE1.setNomFichier("VENTE");
		RUBRIQUE1.setAliasFichier("VENTE");
		SELECT1.ajouterElement(RUBRIQUE1);
		Rubrique RUBRIQUE2 = new Rubrique();
		RUBRIQUE2.setNom("ETAT_VENTE");
		RUBRIQUE2.setAlias("ETAT_VENTE");
		RUBRIQUE2.setNomFichier("VENTE");
		RUBRIQUE2.setAliasFichier("VENTE");
		SELECT1.ajouterElement(RUBRIQUE2);
		Rubrique RUBRIQUE3 = new Rubrique();
		RUBRIQUE3.setNom("ENTREPRISE");
		RUBRIQUE3.setAlias("ENTREPRISE");
		RUBRIQUE3.setNomFichier("VENTE");
		RUBRIQUE3.setAliasFichier("VENTE");
		SELECT1.ajouterElement(RUBRIQUE3);
		// The aggregate wraps VENTE.totalvente and is exposed as la_somme_totalvente, the column
		// name under which each total appears in the result.
		Expression EXPRESSION1 = new Expression(28, "SUM", "SUM(VENTE.totalvente)");
		EXPRESSION1.ajouterOption(EWDOptionRequete.SELECT, "1");
		Rubrique RUBRIQUE4 = new Rubrique();
		RUBRIQUE4.setNom("VENTE.totalvente");
		RUBRIQUE4.setAlias("totalvente");
		RUBRIQUE4.setNomFichier("VENTE");
		RUBRIQUE4.setAliasFichier("VENTE");
		EXPRESSION1.setAlias("la_somme_totalvente");
		EXPRESSION1.ajouterElement(RUBRIQUE4);
		SELECT1.ajouterElement(EXPRESSION1);
		From FROM1 = new From();
		Fichier FICHIER1 = new Fichier();
		FICHIER1.setNom("VENTE");
		FICHIER1.setAlias("VENTE");
		FROM1.ajouterElement(FICHIER1);
		Requete REQUETE1 = new Requete(1);
		REQUETE1.ajouterClause(SELECT1);
		REQUETE1.ajouterClause(FROM1);

		Where WHERE1 = new Where();
		// The filter is a left-nested AND. EXPRESSION3 joins the date range with the state test,
		// and EXPRESSION2 joins that pair with the company test, which matches the three
		// conditions of the SQL text read left to right.
		Expression EXPRESSION2 = new Expression(24, "AND", "VENTE.DATE BETWEEN {ParamDATE} AND {ParamDATE1}\r\n\tAND\tVENTE.ETAT_VENTE = 'PAYE'\r\n\tAND\tVENTE.ENTREPRISE = {ParamENTREPRISE}");
		Expression EXPRESSION3 = new Expression(24, "AND", "VENTE.DATE BETWEEN {ParamDATE} AND {ParamDATE1}\r\n\tAND\tVENTE.ETAT_VENTE = 'PAYE'");
		// BETWEEN takes the column followed by two parameters, lower bound ParamDATE before upper
		// bound ParamDATE1; SQL treats both bounds as inclusive, so setting both to the same day
		// selects just that day.
		Expression EXPRESSION4 = new Expression(23, "BETWEEN", "VENTE.DATE BETWEEN {ParamDATE} AND {ParamDATE1}");
		Rubrique RUBRIQUE5 = new Rubrique();
		RUBRIQUE5.setNom("VENTE.DATE");
		RUBRIQUE5.setAlias("DATE");
		RUBRIQUE5.setNomFichier("VENTE");
		RUBRIQUE5.setAliasFichier("VENTE");
		EXPRESSION4.ajouterElement(RUBRIQUE5);
		Parametre PARAMETRE1 = new Parametre();
		PARAMETRE1.setNom("ParamDATE");
		Parametre PARAMETRE2 = new Parametre();
		PARAMETRE2.setNom("ParamDATE1");
		EXPRESSION4.ajouterElement(PARAMETRE1);
		EXPRESSION4.ajouterElement(PARAMETRE2);
		EXPRESSION4.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		EXPRESSION3.ajouterElement(EXPRESSION4);
		Expression EXPRESSION5 = new Expression(9, "=", "VENTE.ETAT_VENTE = 'PAYE'");
		Rubrique RUBRIQUE6 = new Rubrique();
		RUBRIQUE6.setNom("VENTE.ETAT_VENTE");
		RUBRIQUE6.setAlias("ETAT_VENTE");
		RUBRIQUE6.setNomFichier("VENTE");
		RUBRIQUE6.setAliasFichier("VENTE");
		EXPRESSION5.ajouterElement(RUBRIQUE6);
		// The state is a fixed literal rather than a parameter, stored without the quotes it has
		// in the SQL text, so only sales whose ETAT_VENTE equals PAYE are summed.
		Literal LITTERALE1 = new Literal();
		LITTERALE1.setValeur("PAYE");
		LITTERALE1.setTypeWL(19);
		EXPRESSION5.ajouterElement(LITTERALE1);
		EXPRESSION3.ajouterElement(EXPRESSION5);
		EXPRESSION2.ajouterElement(EXPRESSION3);
		Expression EXPRESSION6 = new Expression(9, "=", "VENTE.ENTREPRISE = {ParamENTREPRISE}");
		Rubrique RUBRIQUE7 = new Rubrique();
		RUBRIQUE7.setNom("VENTE.ENTREPRISE");
		RUBRIQUE7.setAlias("ENTREPRISE");
		RUBRIQUE7.setNomFichier("VENTE");
		RUBRIQUE7.setAliasFichier("VENTE");
		EXPRESSION6.ajouterElement(RUBRIQUE7);
		Parametre PARAMETRE3 = new Parametre();
		PARAMETRE3.setNom("ParamENTREPRISE");
		EXPRESSION6.ajouterElement(PARAMETRE3);
		EXPRESSION2.ajouterElement(EXPRESSION6);
		WHERE1.ajouterElement(EXPRESSION2);
		REQUETE1.ajouterClause(WHERE1);

		// The filter pins ETAT_VENTE and ENTREPRISE to one value each, so of the three grouping
		// columns only DATE varies and the result has one total per date in the range; two sales
		// on one date with totalvente 40 and 60 yield a single row with la_somme_totalvente 100.
		GroupBy GROUPBY1 = new GroupBy();
		Rubrique RUBRIQUE8 = new Rubrique();
		RUBRIQUE8.setNom("DATE");
		RUBRIQUE8.setAlias("DATE");
		RUBRIQUE8.setNomFichier("VENTE");
		RUBRIQUE8.setAliasFichier("VENTE");
		GROUPBY1.ajouterElement(RUBRIQUE8);
		Rubrique RUBRIQUE9 = new Rubrique();
		RUBRIQUE9.setNom("ETAT_VENTE");
		RUBRIQUE9.setAlias("ETAT_VENTE");
		RUBRIQUE9.setNomFichier("VENTE");
		RUBRIQUE9.setAliasFichier("VENTE");
		GROUPBY1.ajouterElement(RUBRIQUE9);
		Rubrique RUBRIQUE10 = new Rubrique();
		RUBRIQUE10.setNom("ENTREPRISE");
		RUBRIQUE10.setAlias("ENTREPRISE");
		RUBRIQUE10.setNomFichier("VENTE");
		RUBRIQUE10.setAliasFichier("VENTE");
		GROUPBY1.ajouterElement(RUBRIQUE10);
		REQUETE1.ajouterClause(GROUPBY1);

		Limit LIMIT1 = new Limit();
		LIMIT1.setType(0);
		LIMIT1.setNbEnregs(0);
		LIMIT1.setOffset(0);
		REQUETE1.ajouterClause(LIMIT1);

		return REQUETE1;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Suffixes #0 to #2 follow the order in which PARAMETRE1, PARAMETRE2 and PARAMETRE3 are
		// added in initArbre.
		return " SELECT DISTINCT  VENTE.DATE AS DATE,\t VENTE.ETAT_VENTE AS ETAT_VENTE,\t VENTE.ENTREPRISE AS ENTREPRISE,\t SUM(VENTE.totalvente) AS la_somme_totalvente  FROM  VENTE  WHERE   VENTE.DATE BETWEEN {ParamDATE#0} AND {ParamDATE1#1} AND\tVENTE.ETAT_VENTE = 'PAYE' AND\tVENTE.ENTREPRISE = {ParamENTREPRISE#2}  GROUP BY  VENTE.DATE,\t VENTE.ETAT_VENTE,\t VENTE.ENTREPRISE";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_VENTE_OK";
	}

	@Override
	public int getIdWDR()
	{
		// Raw resource id from the Android-generated R class, named like the value
		// getNomFichierWDR returns.
		return com.zalnetor.gestockage_pro.R.raw.req_vente_ok;
	}

	@Override
	public String getNomFichier(int pIndex)
	{
		// Only index 0, the single file VENTE, is mapped; any other index returns null.
		switch (pIndex)
		{
			case 0:
				return "VENTE";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int pIndex)
	{
		// Mirrors getNomFichier, because the file's alias is its own name.
		switch (pIndex)
		{
			case 0:
				return "VENTE";
		}
		return null;
	}
}
