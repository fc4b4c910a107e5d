/*
 * Describes, as SQL text and as a matching node tree, a query that totals VENTE.MONTANT_TOTAL of
 * the paid sales (ETAT_VENTE = 'PAYE') of one ENTREPRISE between two dates, with one row per DATE.
 * It takes three parameters, ParamENTREPRISE, ParamDATE and ParamDATE1, numbered #0 to #2 in the
 * text and referred to by name in the tree. initArbre builds SELECT, FROM, WHERE, GROUP BY and
 * LIMIT in SQL order. The WHERE is a nested AND: the inner node joins the status and company
 * tests, and the outer node adds the date range. VENTE is the only file, at index 0.
 */
package com.zalnetor.gestockage_pro.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_somme_montant_per extends WDDescRequeteWDR
{

	public String getNomLogique()
	{
		return "REQ_somme_montant_per";
	}

	public String getNomFichierWDR()
	{
		return "req_somme_montant_per";
	}

	public int getIdWDR()
	{
		return com.zalnetor.gestockage_pro.R.raw.req_somme_montant_per;
	}

	/**
	 * Only index 0 maps to VENTE, and every other index returns null.
	 */
	public String getNomFichier(int index)
	{
		switch(index)
		{
			case 0:
				return "VENTE";
		}
		return null;
	}


	public String getAliasFichier(int index)
	{
		switch(index)
		{
			case 0:
				return "VENTE";
		}
		return null;
	}


	/**
	 * This is the same query as REQ_somme_montant with an added DATE column, a date range and DATE
	 * in the GROUP BY. PAYE stays a quoted constant.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  VENTE.ETAT_VENTE AS ETAT_VENTE,	 SUM(VENTE.MONTANT_TOTAL) AS la_somme_MONTANT_TOTAL,	 VENTE.ENTREPRISE AS ENTREPRISE,	 VENTE.DATE AS DATE  FROM  VENTE  WHERE   VENTE.ETAT_VENTE = 'PAYE' AND	VENTE.ENTREPRISE = {ParamENTREPRISE#0} AND	VENTE.DATE BETWEEN {ParamDATE#1} AND {ParamDATE1#2}  GROUP BY  VENTE.ETAT_VENTE,	 VENTE.ENTREPRISE,	 VENTE.DATE";
	}

 @Override
	public Requete initArbre() throws WDInvalidSQLException 
	{
			Select selectReq = new Select();
			selectReq.setType(1);
				Rubrique elementreqETAT_VENTE = new Rubrique();
					elementreqETAT_VENTE.setNom("ETAT_VENTE");
					elementreqETAT_VENTE.setAlias("ETAT_VENTE");
					elementreqETAT_VENTE.setNomFichier("VENTE");
					elementreqETAT_VENTE.setAliasFichier("VENTE");
	
			selectReq.ajouterElement(elementreqETAT_VENTE);
				// The SUM node has one column child, and the alias la_somme_MONTANT_TOTAL names
				// the total in the result. Null amounts are skipped.
				Expression elementreqSUM1 = new Expression(28,"SUM","SUM(VENTE.MONTANT_TOTAL)");
				elementreqSUM1.ajouterOption(EWDOptionRequete.SELECT,"1");						Rubrique elementreqMONTANT_TOTAL = new Rubrique();
						elementreqMONTANT_TOTAL.setNom("VENTE.MONTANT_TOTAL");
						elementreqMONTANT_TOTAL.setAlias("MONTANT_TOTAL");
						elementreqMONTANT_TOTAL.setNomFichier("VENTE");
						elementreqMONTANT_TOTAL.setAliasFichier("VENTE");
					elementreqSUM1.setAlias("la_somme_MONTANT_TOTAL");
					elementreqSUM1.ajouterElement(elementreqMONTANT_TOTAL);
	
			selectReq.ajouterElement(elementreqSUM1);
				Rubrique elementreqENTREPRISE = new Rubrique();
					elementreqENTREPRISE.setNom("ENTREPRISE");
					elementreqENTREPRISE.setAlias("ENTREPRISE");
					elementreqENTREPRISE.setNomFichier("VENTE");
					elementreqENTREPRISE.setAliasFichier("VENTE");
	
			selectReq.ajouterElement(elementreqENTREPRISE);
				// DATE is output without aggregation, so it also appears in the GROUP BY below,
				// which gives one total per day.
				Rubrique elementreqDATE = new Rubrique();
					elementreqDATE.setNom("DATE");
					elementreqDATE.setAlias("DATE");
					elementreqDATE.setNomFichier("VENTE");
					elementreqDATE.setAliasFichier("VENTE");
	
			selectReq.ajouterElement(elementreqDATE);
	
		From fromReq = new From();
				Fichier elementreqVENTE = new Fichier();
					elementreqVENTE.setNom("VENTE");
					elementreqVENTE.setAlias("VENTE");
	
			fromReq.ajouterElement(elementreqVENTE);
	
		Requete requeteReq = new Requete(1);
		requeteReq.ajouterClause(selectReq);
		requeteReq.ajouterClause(fromReq);
	
			// In the outer AND, the left child is the inner AND on status and company and the
			// right child is the date range. This follows the left-to-right grouping of the three
			// conditions in the SQL text.
			Expression whereEXP1 = new Expression(24,"AND","VENTE.ETAT_VENTE = 'PAYE'\r\n	AND	VENTE.ENTREPRISE = {ParamENTREPRISE}\r\n	AND	VENTE.DATE BETWEEN {ParamDATE} AND {ParamDATE1}");
					// In the inner AND, a sale passes only if it is paid and belongs to the given
					// company.
					Expression elementreqEXP2 = new Expression(24,"AND","VENTE.ETAT_VENTE = 'PAYE'\r\n	AND	VENTE.ENTREPRISE = {ParamENTREPRISE}");
							Expression elementreqEXP3 = new Expression(9,"=","VENTE.ETAT_VENTE = 'PAYE'");
									Rubrique elementreqETAT_VENTE1 = new Rubrique();
										elementreqETAT_VENTE1.setNom("VENTE.ETAT_VENTE");
										elementreqETAT_VENTE1.setAlias("ETAT_VENTE");
										elementreqETAT_VENTE1.setNomFichier("VENTE");
										elementreqETAT_VENTE1.setAliasFichier("VENTE");

							elementreqEXP3.ajouterElement(elementreqETAT_VENTE1);
									// PAYE is stored without quotes, and its type code is passed
									// as it stands. Any other ETAT_VENTE value drops the sale from
									// the sum.
									Literal elementreqLiteral = new Literal();
										elementreqLiteral.setValeur("PAYE");
										elementreqLiteral.setTypeWL(19);

							elementreqEXP3.ajouterElement(elementreqLiteral);
	
					elementreqEXP2.ajouterElement(elementreqEXP3);
							Expression elementreqEXP5 = new Expression(9,"=","VENTE.ENTREPRISE = {ParamENTREPRISE}");
									Rubrique elementreqENTREPRISE1 = new Rubrique();
										elementreqENTREPRISE1.setNom("VENTE.ENTREPRISE");
										elementreqENTREPRISE1.setAlias("ENTREPRISE");
										elementreqENTREPRISE1.setNomFichier("VENTE");
										elementreqENTREPRISE1.setAliasFichier("VENTE");

							elementreqEXP5.ajouterElement(elementreqENTREPRISE1);						Parametre elementreqParamENTREPRISE =new Parametre();
										elementreqParamENTREPRISE.setNom("ParamENTREPRISE");

							elementreqEXP5.ajouterElement(elementreqParamENTREPRISE);
	
					elementreqEXP2.ajouterElement(elementreqEXP5);
	
			whereEXP1.ajouterElement(elementreqEXP2);
					// The children go in order: the column, the lower bound ParamDATE, then the
					// upper bound ParamDATE1. Both bounds are inclusive, so a one-day range uses
					// the same date twice, and reversed bounds match no sale.
					Expression elementreqEXP7 = new Expression(23,"BETWEEN","VENTE.DATE BETWEEN {ParamDATE} AND {ParamDATE1}");
							Rubrique elementreqDATE2 = new Rubrique();
								elementreqDATE2.setNom("VENTE.DATE");
								elementreqDATE2.setAlias("DATE");
								elementreqDATE2.setNomFichier("VENTE");
								elementreqDATE2.setAliasFichier("VENTE");

					elementreqEXP7.ajouterElement(elementreqDATE2);						Parametre elementreqParamDATE =new Parametre();
								elementreqParamDATE.setNom("ParamDATE");

					elementreqEXP7.ajouterElement(elementreqParamDATE);						Parametre elementreqParamDATE1 =new Parametre();
								elementreqParamDATE1.setNom("ParamDATE1");

					// NOT_BETWEEN stays at "0", in line with the plain BETWEEN of the SQL text.
					elementreqEXP7.ajouterElement(elementreqParamDATE1);						elementreqEXP7.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");

	
			whereEXP1.ajouterElement(elementreqEXP7);
	
		Where whereQuery =new Where();
		whereQuery.ajouterElement(whereEXP1);
	
		requeteReq.ajouterClause(whereQuery);
	
			// ETAT_VENTE and ENTREPRISE are fixed by the filter, so only DATE splits the rows. For
			// example, paid sales of 30 and 20 on one day and 50 on the next give two rows, 50 and
			// 50. Days without a paid sale produce no row.
			GroupBy groupByReq = new GroupBy();
				Rubrique elementreqETAT_VENTE2 = new Rubrique();
					elementreqETAT_VENTE2.setNom("ETAT_VENTE");
					elementreqETAT_VENTE2.setAlias("ETAT_VENTE");
					elementreqETAT_VENTE2.setNomFichier("VENTE");
					elementreqETAT_VENTE2.setAliasFichier("VENTE");
	
			groupByReq.ajouterElement(elementreqETAT_VENTE2);
				Rubrique elementreqENTREPRISE2 = new Rubrique();
					elementreqENTREPRISE2.setNom("ENTREPRISE");
					elementreqENTREPRISE2.setAlias("ENTREPRISE");
					elementreqENTREPRISE2.setNomFichier("VENTE");
					elementreqENTREPRISE2.setAliasFichier("VENTE");
	
			groupByReq.ajouterElement(elementreqENTREPRISE2);
				Rubrique elementreqDATE3 = new Rubrique();
					elementreqDATE3.setNom("DATE");
					elementreqDATE3.setAlias("DATE");
					elementreqDATE3.setNomFichier("VENTE");
					elementreqDATE3.setAliasFichier("VENTE");
	
			groupByReq.ajouterElement(elementreqDATE3);
	
		requeteReq.ajouterClause(groupByReq);
	
			 // The limit is appended last, with type, record count and offset all set to 0.
			 Limit limitReq = new Limit();
			 limitReq.setType(0);
			 limitReq.setNbEnregs(0);
			 limitReq.setOffset(0);
	
		requeteReq.ajouterClause(limitReq);
	
			return requeteReq;
	}

}
