/*
 * Describes a parameterised sum over the VENTE file. initArbre builds the query as a tree of
 * Select, From, Where, GroupBy and Limit nodes, and getCodeSQLOriginal returns the same query as
 * SQL text. The remaining methods give the query's logical name, its raw resource and the single
 * file it reads. The tree and the text describe one query, so a change to the selected columns,
 * the filter or the grouping has to be made in both.
 */
package com.zalnetor.gestockage_pro.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Représentation d'une requête.
 */
public class GWDRREQ_TOTAT_VENTE_TRAITE extends WDDescRequeteWDR
{
	@Override
	public String getNomFichierWDR()
	{
		return "req_totat_vente_traite";
	}

	/**
	 * Clauses are attached to the Requete in SQL order (Select and From first, then Where, GroupBy
	 * and Limit), so the tree reads in the same sequence as the text from getCodeSQLOriginal.
	 */
	@Override
	public Requete initArbre()	throws WDInvalidSQLException
	{
		/*
		 * Instanciation des objets décrivant la requête.
		 */
		Select SELECT1 = new Select();
		SELECT1.setType(1);

		Rubrique RUBRIQUE1 = new Rubrique();
		RUBRIQUE1.setNom("USER");
		RUBRIQUE1.setAlias("USER");
		RUBRIQUE1.setNomFichier("VENTE");
		RUBRIQUE1.setAliasFichier("VENTE");
		SELECT1.ajouterElement(RUBRIQUE1);
		Rubrique RUBRIQUE2 = new Rubrique();
		RUBRIQUE2.setNom("DATE");
		RUBRIQUE2.setAlias("DATE");
		RUBRIQUE2.setNomFichier("VENTE");
		RUBRIQUE2.setAliasFichier("VENTE");
		SELECT1.ajouterElement(RUBRIQUE2);
		// The sum is given the alias la_somme_MONTANT_TOTAL, which is the name of the total in the
		// result; three matching rows with MONTANT_TOTAL 10, 20 and 5 give 35.
		Expression EXPRESSION1 = new Expression(28, "SUM", "SUM(VENTE.MONTANT_TOTAL)");
		EXPRESSION1.ajouterOption(EWDOptionRequete.SELECT, "1");
		Rubrique RUBRIQUE3 = new Rubrique();
		RUBRIQUE3.setNom("VENTE.MONTANT_TOTAL");
		RUBRIQUE3.setAlias("MONTANT_TOTAL");
		RUBRIQUE3.setNomFichier("VENTE");
		RUBRIQUE3.setAliasFichier("VENTE");
		EXPRESSION1.setAlias("la_somme_MONTANT_TOTAL");
		EXPRESSION1.ajouterElement(RUBRIQUE3);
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
		// Both conditions hang under one AND node, each comparing a VENTE column with a named
		// parameter; no parameter value is set in this file.
		Expression EXPRESSION2 = new Expression(24, "AND", "VENTE.USER = {ParamUSER}\r\n\tAND\tVENTE.DATE = {ParamDATE}");
		Expression EXPRESSION3 = new Expression(9, "=", "VENTE.USER = {ParamUSER}");
		Rubrique RUBRIQUE4 = new Rubrique();
		RUBRIQUE4.setNom("VENTE.USER");
		RUBRIQUE4.setAlias("USER");
		RUBRIQUE4.setNomFichier("VENTE");
		RUBRIQUE4.setAliasFichier("VENTE");
		EXPRESSION3.ajouterElement(RUBRIQUE4);
		Parametre PARAMETRE1 = new Parametre();
		PARAMETRE1.setNom("ParamUSER");
		EXPRESSION3.ajouterElement(PARAMETRE1);
		EXPRESSION2.ajouterElement(EXPRESSION3);
		Expression EXPRESSION4 = new Expression(9, "=", "VENTE.DATE = {ParamDATE}");
		Rubrique RUBRIQUE5 = new Rubrique();
		RUBRIQUE5.setNom("VENTE.DATE");
		RUBRIQUE5.setAlias("DATE");
		RUBRIQUE5.setNomFichier("VENTE");
		RUBRIQUE5.setAliasFichier("VENTE");
		EXPRESSION4.ajouterElement(RUBRIQUE5);
		Parametre PARAMETRE2 = new Parametre();
		PARAMETRE2.setNom("ParamDATE");
		EXPRESSION4.ajouterElement(PARAMETRE2);
		EXPRESSION2.ajouterElement(EXPRESSION4);
		WHERE1.ajouterElement(EXPRESSION2);
		REQUETE1.ajouterClause(WHERE1);

		// The filter fixes USER and DATE to single values, so grouping on those same two columns
		// leaves at most one group, and the query returns one row or none.
		GroupBy GROUPBY1 = new GroupBy();
		Rubrique RUBRIQUE6 = new Rubrique();
		RUBRIQUE6.setNom("USER");
		RUBRIQUE6.setAlias("USER");
		RUBRIQUE6.setNomFichier("VENTE");
		RUBRIQUE6.setAliasFichier("VENTE");
		GROUPBY1.ajouterElement(RUBRIQUE6);
		Rubrique RUBRIQUE7 = new Rubrique();
		RUBRIQUE7.setNom("DATE");
		RUBRIQUE7.setAlias("DATE");
		RUBRIQUE7.setNomFichier("VENTE");
		RUBRIQUE7.setAliasFichier("VENTE");
		GROUPBY1.ajouterElement(RUBRIQUE7);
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
		// The #0 and #1 suffixes number the parameters in the order their Parametre nodes are
		// added in initArbre: ParamUSER first, ParamDATE second.
		return " SELECT  VENTE.USER AS USER,\t VENTE.DATE AS DATE,\t SUM(VENTE.MONTANT_TOTAL) AS la_somme_MONTANT_TOTAL  FROM  VENTE  WHERE   VENTE.USER = {ParamUSER#0} AND\tVENTE.DATE = {ParamDATE#1}  GROUP BY  VENTE.USER,\t VENTE.DATE";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_TOTAT_VENTE_TRAITE";
	}

	/**
	 * The id comes from the Android-generated R class for the raw resource req_totat_vente_traite,
	 * the same name getNomFichierWDR returns.
	 */
	@Override
	public int getIdWDR()
	{
		return com.zalnetor.gestockage_pro.R.raw.req_totat_vente_traite;
	}

	@Override
	public String getNomFichier(int pIndex)
	{
		// VENTE is the only file in the FROM clause, so only index 0 is mapped and any other index
		// falls through to null.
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
		// Same single-entry mapping as getNomFichier, because the file is used under its own name
		// as alias.
		switch (pIndex)
		{
			case 0:
				return "VENTE";
		}
		return null;
	}
}
