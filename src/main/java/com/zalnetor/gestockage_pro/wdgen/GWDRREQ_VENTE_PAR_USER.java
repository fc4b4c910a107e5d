/*
 * Totals MONTANT_TOTAL for each USER across the whole VENTE file. initArbre builds the Select,
 * From, GroupBy and Limit nodes, and getCodeSQLOriginal returns the matching SQL text. The
 * remaining methods name the query, its raw resource and its single file. There is no Where clause
 * and no parameter, so every VENTE row is counted, and changing the query means editing both the
 * tree and the text.
 */
package com.zalnetor.gestockage_pro.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Représentation d'une requête.
 */
public class GWDRREQ_VENTE_PAR_USER extends WDDescRequeteWDR
{
	@Override
	public String getNomFichierWDR()
	{
		return "req_vente_par_user";
	}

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
		// The sum over VENTE.MONTANT_TOTAL is exposed as la_somme_MONTANT_TOTAL, the name of the
		// per-user total in the result.
		Expression EXPRESSION1 = new Expression(28, "SUM", "SUM(VENTE.MONTANT_TOTAL)");
		EXPRESSION1.ajouterOption(EWDOptionRequete.SELECT, "1");
		Rubrique RUBRIQUE2 = new Rubrique();
		RUBRIQUE2.setNom("VENTE.MONTANT_TOTAL");
		RUBRIQUE2.setAlias("MONTANT_TOTAL");
		RUBRIQUE2.setNomFichier("VENTE");
		RUBRIQUE2.setAliasFichier("VENTE");
		EXPRESSION1.setAlias("la_somme_MONTANT_TOTAL");
		EXPRESSION1.ajouterElement(RUBRIQUE2);
		SELECT1.ajouterElement(EXPRESSION1);
		From FROM1 = new From();
		Fichier FICHIER1 = new Fichier();
		FICHIER1.setNom("VENTE");
		FICHIER1.setAlias("VENTE");
		FROM1.ajouterElement(FICHIER1);
		Requete REQUETE1 = new Requete(1);
		REQUETE1.ajouterClause(SELECT1);
		REQUETE1.ajouterClause(FROM1);

		// Grouping on USER alone yields one row per distinct user; rows of 10 and 15 for user A
		// and 7 for user B give A with 25 and B with 7.
		GroupBy GROUPBY1 = new GroupBy();
		Rubrique RUBRIQUE3 = new Rubrique();
		RUBRIQUE3.setNom("USER");
		RUBRIQUE3.setAlias("USER");
		RUBRIQUE3.setNomFichier("VENTE");
		RUBRIQUE3.setAliasFichier("VENTE");
		GROUPBY1.ajouterElement(RUBRIQUE3);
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
		return " SELECT  VENTE.USER AS USER,\t SUM(VENTE.MONTANT_TOTAL) AS la_somme_MONTANT_TOTAL  FROM  VENTE  GROUP BY  VENTE.USER";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_VENTE_PAR_USER";
	}

	@Override
	public int getIdWDR()
	{
		return com.zalnetor.gestockage_pro.R.raw.req_vente_par_user;
	}

	@Override
	public String getNomFichier(int pIndex)
	{
		// VENTE is the only file, so index 0 is the one case handled and other indexes return
		// null.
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
		switch (pIndex)
		{
			case 0:
				return "VENTE";
		}
		return null;
	}
}
