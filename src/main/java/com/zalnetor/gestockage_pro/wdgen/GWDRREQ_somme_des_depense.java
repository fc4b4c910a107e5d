/*
 * Describes, both as SQL text and as a node tree, a query that totals DEPENSE.MONTANT for one
 * ENTREPRISE over a date range, with one result row per distinct DATE. initArbre rebuilds the
 * string of getCodeSQLOriginal clause by clause in the order SELECT, FROM, WHERE, GROUP BY, LIMIT,
 * so a change to one needs the same change in the other to keep them alike. The tree names its
 * parameters ParamENTREPRISE, ParamDATE and ParamDATE1, and the text marks the same three with
 * positions #0 to #2.
 */
package com.zalnetor.gestockage_pro.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_somme_des_depense extends WDDescRequeteWDR
{

	public String getNomLogique()
	{
		return "REQ_somme_des_depense";
	}

	public String getNomFichierWDR()
	{
		return "req_somme_des_depense";
	}

	public int getIdWDR()
	{
		return com.zalnetor.gestockage_pro.R.raw.req_somme_des_depense;
	}

	/**
	 * Only index 0 maps to a file, and any other index falls through the switch to null, so the
	 * query reads DEPENSE alone.
	 */
	public String getNomFichier(int index)
	{
		switch(index)
		{
			case 0:
				return "DEPENSE";
		}
		return null;
	}


	public String getAliasFichier(int index)
	{
		switch(index)
		{
			case 0:
				return "DEPENSE";
		}
		return null;
	}


	/**
	 * The #n suffix gives each placeholder its position, while initArbre refers to the same three
	 * parameters by name without it.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  SUM(DEPENSE.MONTANT) AS la_somme_MONTANT,	 DEPENSE.ENTREPRISE AS ENTREPRISE,	 DEPENSE.DATE AS DATE  FROM  DEPENSE  WHERE   DEPENSE.ENTREPRISE = {ParamENTREPRISE#0} AND	DEPENSE.DATE BETWEEN {ParamDATE#1} AND {ParamDATE1#2}  GROUP BY  DEPENSE.ENTREPRISE,	 DEPENSE.DATE";
	}

 @Override
	public Requete initArbre() throws WDInvalidSQLException 
	{
			Select selectReq = new Select();
			selectReq.setType(1);
				// The SUM node holds one column child, added below, and its alias la_somme_MONTANT
				// is the name of the total in the result. SUM skips null amounts.
				Expression elementreqSUM = new Expression(28,"SUM","SUM(DEPENSE.MONTANT)");
				elementreqSUM.ajouterOption(EWDOptionRequete.SELECT,"1");						Rubrique elementreqMONTANT = new Rubrique();
						elementreqMONTANT.setNom("DEPENSE.MONTANT");
						elementreqMONTANT.setAlias("MONTANT");
						elementreqMONTANT.setNomFichier("DEPENSE");
						elementreqMONTANT.setAliasFichier("DEPENSE");
					elementreqSUM.setAlias("la_somme_MONTANT");
					elementreqSUM.ajouterElement(elementreqMONTANT);
	
			selectReq.ajouterElement(elementreqSUM);
				// ENTREPRISE and DATE are output without aggregation, so they are repeated in the
				// GROUP BY below.
				Rubrique elementreqENTREPRISE = new Rubrique();
					elementreqENTREPRISE.setNom("ENTREPRISE");
					elementreqENTREPRISE.setAlias("ENTREPRISE");
					elementreqENTREPRISE.setNomFichier("DEPENSE");
					elementreqENTREPRISE.setAliasFichier("DEPENSE");
	
			selectReq.ajouterElement(elementreqENTREPRISE);
				Rubrique elementreqDATE = new Rubrique();
					elementreqDATE.setNom("DATE");
					elementreqDATE.setAlias("DATE");
					elementreqDATE.setNomFichier("DEPENSE");
					elementreqDATE.setAliasFichier("DEPENSE");
	
			selectReq.ajouterElement(elementreqDATE);
	
		From fromReq = new From();
				Fichier elementreqDEPENSE = new Fichier();
					elementreqDEPENSE.setNom("DEPENSE");
					elementreqDEPENSE.setAlias("DEPENSE");
	
			fromReq.ajouterElement(elementreqDEPENSE);
	
		Requete requeteReq = new Requete(1);
		requeteReq.ajouterClause(selectReq);
		requeteReq.ajouterClause(fromReq);
	
			// This is the root of the filter, and a row counts only when both children hold: the
			// company equality and the date range.
			Expression whereEXP1 = new Expression(24,"AND","DEPENSE.ENTREPRISE = {ParamENTREPRISE}\r\n	AND	DEPENSE.DATE BETWEEN {ParamDATE} AND {ParamDATE1}");
					Expression elementreqEXP2 = new Expression(9,"=","DEPENSE.ENTREPRISE = {ParamENTREPRISE}");
							Rubrique elementreqENTREPRISE1 = new Rubrique();
								elementreqENTREPRISE1.setNom("DEPENSE.ENTREPRISE");
								elementreqENTREPRISE1.setAlias("ENTREPRISE");
								elementreqENTREPRISE1.setNomFichier("DEPENSE");
								elementreqENTREPRISE1.setAliasFichier("DEPENSE");

					// The equality takes its operands in order, with the column first and the
					// parameter second.
					elementreqEXP2.ajouterElement(elementreqENTREPRISE1);						Parametre elementreqParamENTREPRISE =new Parametre();
								elementreqParamENTREPRISE.setNom("ParamENTREPRISE");

					elementreqEXP2.ajouterElement(elementreqParamENTREPRISE);
	
			whereEXP1.ajouterElement(elementreqEXP2);
					// Children go in the order column, lower bound ParamDATE, upper bound
					// ParamDATE1. Both ends are inclusive, so a ParamDATE equal to ParamDATE1
					// selects one day, and a lower bound after the upper one selects nothing.
					Expression elementreqEXP4 = new Expression(23,"BETWEEN","DEPENSE.DATE BETWEEN {ParamDATE} AND {ParamDATE1}");
							Rubrique elementreqDATE2 = new Rubrique();
								elementreqDATE2.setNom("DEPENSE.DATE");
								elementreqDATE2.setAlias("DATE");
								elementreqDATE2.setNomFichier("DEPENSE");
								elementreqDATE2.setAliasFichier("DEPENSE");

					elementreqEXP4.ajouterElement(elementreqDATE2);						Parametre elementreqParamDATE =new Parametre();
								elementreqParamDATE.setNom("ParamDATE");

					elementreqEXP4.ajouterElement(elementreqParamDATE);						Parametre elementreqParamDATE1 =new Parametre();
								elementreqParamDATE1.setNom("ParamDATE1");

					// NOT_BETWEEN stays at "0", which matches the plain BETWEEN of the SQL text.
					elementreqEXP4.ajouterElement(elementreqParamDATE1);						elementreqEXP4.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");

	
			whereEXP1.ajouterElement(elementreqEXP4);
	
		Where whereQuery =new Where();
		whereQuery.ajouterElement(whereEXP1);
	
		requeteReq.ajouterClause(whereQuery);
	
			// The query gives one row per date. For example, expenses of 10 and 15 on one day and
			// 5 on another give two rows, 25 and 5. When no expense matches, the query yields no
			// row rather than a zero total.
			GroupBy groupByReq = new GroupBy();
				Rubrique elementreqENTREPRISE2 = new Rubrique();
					elementreqENTREPRISE2.setNom("ENTREPRISE");
					elementreqENTREPRISE2.setAlias("ENTREPRISE");
					elementreqENTREPRISE2.setNomFichier("DEPENSE");
					elementreqENTREPRISE2.setAliasFichier("DEPENSE");
	
			groupByReq.ajouterElement(elementreqENTREPRISE2);
				Rubrique elementreqDATE3 = new Rubrique();
					elementreqDATE3.setNom("DATE");
					elementreqDATE3.setAlias("DATE");
					elementreqDATE3.setNomFichier("DEPENSE");
					elementreqDATE3.setAliasFichier("DEPENSE");
	
			groupByReq.ajouterElement(elementreqDATE3);
	
		requeteReq.ajouterClause(groupByReq);
	
			 // The limit is appended last, after GROUP BY as in SQL order, with type, record count
			 // and offset all set to 0.
			 Limit limitReq = new Limit();
			 limitReq.setType(0);
			 limitReq.setNbEnregs(0);
			 limitReq.setOffset(0);
	
		requeteReq.ajouterClause(limitReq);
	
			return requeteReq;
	}

}
