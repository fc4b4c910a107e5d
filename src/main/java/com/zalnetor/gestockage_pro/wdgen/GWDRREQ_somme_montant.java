/*
 * Describes, as SQL text and as a matching node tree, a query that totals VENTE.MONTANT_TOTAL over
 * the paid sales (ETAT_VENTE = 'PAYE') of one ENTREPRISE. Its only parameter is ParamENTREPRISE,
 * at position #0 in the text. The status is a constant rather than a parameter, and there is no
 * date filter. initArbre builds the clauses in SQL order, SELECT, FROM, WHERE, GROUP BY, LIMIT,
 * and the two file methods expose VENTE as the single file at index 0.
 */
package com.zalnetor.gestockage_pro.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_somme_montant extends WDDescRequeteWDR
{

	public String getNomLogique()
	{
		return "REQ_somme_montant";
	}

	public String getNomFichierWDR()
	{
		return "req_somme_montant";
	}

	public int getIdWDR()
	{
		return com.zalnetor.gestockage_pro.R.raw.req_somme_montant;
	}

	/**
	 * Index 0 is the only mapped file, and every other index yields null.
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
	 * PAYE sits in the text as a quoted constant, so the caller supplies only ParamENTREPRISE.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  VENTE.ETAT_VENTE AS ETAT_VENTE,	 SUM(VENTE.MONTANT_TOTAL) AS la_somme_MONTANT_TOTAL,	 VENTE.ENTREPRISE AS ENTREPRISE  FROM  VENTE  WHERE   VENTE.ETAT_VENTE = 'PAYE' AND	VENTE.ENTREPRISE = {ParamENTREPRISE#0}  GROUP BY  VENTE.ETAT_VENTE,	 VENTE.ENTREPRISE";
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
				// This totals MONTANT_TOTAL under the alias la_somme_MONTANT_TOTAL, which is set
				// below. SUM skips null amounts.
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
	
		From fromReq = new From();
				Fichier elementreqVENTE = new Fichier();
					elementreqVENTE.setNom("VENTE");
					elementreqVENTE.setAlias("VENTE");
	
			fromReq.ajouterElement(elementreqVENTE);
	
		Requete requeteReq = new Requete(1);
		requeteReq.ajouterClause(selectReq);
		requeteReq.ajouterClause(fromReq);
	
			// This is the filter root: a sale counts only if it is paid and belongs to the given
			// company.
			Expression whereEXP1 = new Expression(24,"AND","VENTE.ETAT_VENTE = 'PAYE'\r\n	AND	VENTE.ENTREPRISE = {ParamENTREPRISE}");
					Expression elementreqEXP2 = new Expression(9,"=","VENTE.ETAT_VENTE = 'PAYE'");
							Rubrique elementreqETAT_VENTE1 = new Rubrique();
								elementreqETAT_VENTE1.setNom("VENTE.ETAT_VENTE");
								elementreqETAT_VENTE1.setAlias("ETAT_VENTE");
								elementreqETAT_VENTE1.setNomFichier("VENTE");
								elementreqETAT_VENTE1.setAliasFichier("VENTE");

					elementreqEXP2.ajouterElement(elementreqETAT_VENTE1);
							// The literal stores PAYE without the quotes used in the SQL text, and
							// its type code is passed as it stands. A sale with any other
							// ETAT_VENTE value is left out of the sum.
							Literal elementreqLiteral = new Literal();
								elementreqLiteral.setValeur("PAYE");
								elementreqLiteral.setTypeWL(19);

					elementreqEXP2.ajouterElement(elementreqLiteral);
	
			whereEXP1.ajouterElement(elementreqEXP2);
					// The column comes first and the parameter second, the same operand order as
					// the status test above.
					Expression elementreqEXP4 = new Expression(9,"=","VENTE.ENTREPRISE = {ParamENTREPRISE}");
							Rubrique elementreqENTREPRISE1 = new Rubrique();
								elementreqENTREPRISE1.setNom("VENTE.ENTREPRISE");
								elementreqENTREPRISE1.setAlias("ENTREPRISE");
								elementreqENTREPRISE1.setNomFichier("VENTE");
								elementreqENTREPRISE1.setAliasFichier("VENTE");

					elementreqEXP4.ajouterElement(elementreqENTREPRISE1);						Parametre elementreqParamENTREPRISE =new Parametre();
								elementreqParamENTREPRISE.setNom("ParamENTREPRISE");

					elementreqEXP4.ajouterElement(elementreqParamENTREPRISE);
	
			whereEXP1.ajouterElement(elementreqEXP4);
	
		Where whereQuery =new Where();
		whereQuery.ajouterElement(whereEXP1);
	
		requeteReq.ajouterClause(whereQuery);
	
			// Both grouped columns are fixed by the filter, so at most one row returns. For
			// example, paid sales of 40 and 60 for the company give one row with 100. When the
			// company has no paid sale, the query gives no row rather than 0.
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
