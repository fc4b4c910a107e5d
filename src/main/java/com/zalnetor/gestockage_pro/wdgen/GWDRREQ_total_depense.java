/*
 * Describes a query that totals DEPENSE.MONTANT for one company, passed as ParamENTREPRISE. The
 * WHERE condition keeps only that company's rows, and GROUP BY ENTREPRISE folds them into one
 * group. A match therefore yields one row holding ENTREPRISE and la_somme_MONTANT, and no matching
 * row yields no group. initArbre rebuilds the same query as a clause tree mirroring the SQL text.
 */
package com.zalnetor.gestockage_pro.wdgen;

import com.zalnetor.gestockage_pro.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_total_depense extends WDDescRequeteWDR {

	@Override
	public String getNomLogique() {
		return "REQ_total_depense";
	}

	@Override
	public String getNomFichierWDR() {
		return "req_total_depense";
	}

	@Override
	public int getIdWDR() {
		return R.raw.req_total_depense;
	}

	@Override
	public String getCodeSQLOriginal() {
		// Example: if ParamENTREPRISE is bound to a company with expenses of 100 and 250, the
		// result is one row holding that company and 350.
		return " SELECT  DEPENSE.ENTREPRISE AS ENTREPRISE,	 SUM(DEPENSE.MONTANT) AS la_somme_MONTANT  FROM  DEPENSE  WHERE   DEPENSE.ENTREPRISE = {ParamENTREPRISE#0}  GROUP BY  DEPENSE.ENTREPRISE";
	}

	@Override
	public String getAliasFichier(int indice) {
		// DEPENSE at index 0 is the only table, and any other index returns null.
		switch (indice) {
			case 0 :
				return "DEPENSE";
		}
		return null;
	}

	@Override
	public String getNomFichier(int indice) {
		switch (indice) {
			case 0 :
				return "DEPENSE";
		}
		return null;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		/*
		Requete
		 \
		  Select
		   \ Rubrique ENTREPRISE
		   \ Expression SUM
		    \ Rubrique DEPENSE.MONTANT
		  From
		   \ Fichier DEPENSE
		  Where
		   \ Expression
		    \ Rubrique DEPENSE.ENTREPRISE
		    \ Parametre ParamENTREPRISE
		  GroupBy
		   \ Rubrique ENTREPRISE
		  Limit
		*/
		Select clauseSelect = new Select();
		clauseSelect.setType(1);
		Rubrique rubrique;
			rubrique = new Rubrique();
			rubrique.setNom("ENTREPRISE");
			rubrique.setAlias("ENTREPRISE");
			rubrique.setNomFichier("DEPENSE");
			rubrique.setAliasFichier("DEPENSE");
		clauseSelect.ajouterElement(rubrique);
		Expression expression;
		// Same aggregate pattern as the top 5 query: the SUM expression takes the qualified column
		// as its child and la_somme_MONTANT as its result name.
		expression = new Expression(28, "SUM", "SUM(DEPENSE.MONTANT)");
		expression.ajouterOption(EWDOptionRequete.SELECT, "1");
			rubrique = new Rubrique();
			rubrique.setNom("DEPENSE.MONTANT");
			rubrique.setAlias("MONTANT");
			rubrique.setNomFichier("DEPENSE");
			rubrique.setAliasFichier("DEPENSE");
		expression.setAlias("la_somme_MONTANT");
		expression.ajouterElement(rubrique);
		clauseSelect.ajouterElement(expression);
		From clauseFrom = new From();
		Fichier fichier;
			fichier = new Fichier();
			fichier.setNom("DEPENSE");
			fichier.setAlias("DEPENSE");
		clauseFrom.ajouterElement(fichier);
		Where clauseWhere = new Where();
		// The expression variable is reused for the WHERE condition once the SUM expression is
		// already in the SELECT clause. As in the SQL string, the placeholder appears here without
		// its #0 suffix.
		expression = new Expression(9, "=", "DEPENSE.ENTREPRISE = {ParamENTREPRISE}");
				rubrique = new Rubrique();
				rubrique.setNom("DEPENSE.ENTREPRISE");
				rubrique.setAlias("ENTREPRISE");
				rubrique.setNomFichier("DEPENSE");
				rubrique.setAliasFichier("DEPENSE");
			expression.ajouterElement(rubrique);
				Parametre parametre = new Parametre();
				parametre.setNom("ParamENTREPRISE");
			expression.ajouterElement(parametre);
		clauseWhere.ajouterElement(expression);
		GroupBy clauseGroupBy = new GroupBy();
			// Grouping on ENTREPRISE, the column the WHERE already fixes, is what lets SUM stand
			// next to a plain column in the SELECT list.
			rubrique = new Rubrique();
			rubrique.setNom("ENTREPRISE");
			rubrique.setAlias("ENTREPRISE");
			rubrique.setNomFichier("DEPENSE");
			rubrique.setAliasFichier("DEPENSE");
		clauseGroupBy.ajouterElement(rubrique);
		Limit clauseLimit;
		clauseLimit = new Limit();
		// Limit with zero count and zero offset, as in the other queries here that have no TOP.
		clauseLimit.setType(0);
		clauseLimit.setNbEnregs(0);
		clauseLimit.setOffset(0);
		// Clauses are attached in SQL order: SELECT, FROM, WHERE, GROUP BY, then Limit.
		Requete requete = new Requete(1);
		requete.ajouterClause(clauseSelect);
		requete.ajouterClause(clauseFrom);
		requete.ajouterClause(clauseWhere);
		requete.ajouterClause(clauseGroupBy);
		requete.ajouterClause(clauseLimit);
		return requete;
	}

}
