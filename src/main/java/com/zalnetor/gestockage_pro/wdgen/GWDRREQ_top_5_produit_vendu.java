/*
 * Describes a query over VENTE that groups rows by PRODUIT and sums MONTANT_TOTAL per product,
 * keeping at most five groups. The SQL text and the clause tree from initArbre express the same
 * query. TOP 5 in the text corresponds to the Limit clause with count 5, and GROUP BY
 * VENTE.PRODUIT corresponds to the GroupBy clause.
 */
package com.zalnetor.gestockage_pro.wdgen;

import com.zalnetor.gestockage_pro.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_top_5_produit_vendu extends WDDescRequeteWDR {

	@Override
	public String getNomLogique() {
		return "REQ_top_5_produit_vendu";
	}

	@Override
	public String getNomFichierWDR() {
		return "req_top_5_produit_vendu";
	}

	@Override
	public int getIdWDR() {
		return R.raw.req_top_5_produit_vendu;
	}

	@Override
	public String getCodeSQLOriginal() {
		return " SELECT TOP 5  VENTE.PRODUIT AS PRODUIT,	 SUM(VENTE.MONTANT_TOTAL) AS la_somme_MONTANT_TOTAL  FROM  VENTE  GROUP BY  VENTE.PRODUIT";
	}

	@Override
	public String getAliasFichier(int indice) {
		switch (indice) {
			case 0 :
				return "VENTE";
		}
		return null;
	}

	@Override
	public String getNomFichier(int indice) {
		switch (indice) {
			case 0 :
				return "VENTE";
		}
		return null;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		/*
		Requete
		 \
		  Select
		   \ Rubrique PRODUIT
		   \ Expression SUM
		    \ Rubrique VENTE.MONTANT_TOTAL
		  From
		   \ Fichier VENTE
		  GroupBy
		   \ Rubrique PRODUIT
		  Limit
		*/
		Select clauseSelect = new Select();
		clauseSelect.setType(1);
		Rubrique rubrique;
			rubrique = new Rubrique();
			rubrique.setNom("PRODUIT");
			rubrique.setAlias("PRODUIT");
			rubrique.setNomFichier("VENTE");
			rubrique.setAliasFichier("VENTE");
		clauseSelect.ajouterElement(rubrique);
		Expression expression;
		// The aggregate is an Expression holding its operator name and full text, with the summed
		// column added below as its single child. Its alias la_somme_MONTANT_TOTAL names the
		// result column.
		expression = new Expression(28, "SUM", "SUM(VENTE.MONTANT_TOTAL)");
		expression.ajouterOption(EWDOptionRequete.SELECT, "1");
			rubrique = new Rubrique();
			// Qualified as VENTE.MONTANT_TOTAL to match the SUM text, with the bare alias
			// MONTANT_TOTAL.
			rubrique.setNom("VENTE.MONTANT_TOTAL");
			rubrique.setAlias("MONTANT_TOTAL");
			rubrique.setNomFichier("VENTE");
			rubrique.setAliasFichier("VENTE");
		expression.setAlias("la_somme_MONTANT_TOTAL");
		expression.ajouterElement(rubrique);
		clauseSelect.ajouterElement(expression);
		From clauseFrom = new From();
		Fichier fichier;
			fichier = new Fichier();
			fichier.setNom("VENTE");
			fichier.setAlias("VENTE");
		clauseFrom.ajouterElement(fichier);
		GroupBy clauseGroupBy = new GroupBy();
			// The grouping column repeats the PRODUIT entry of the SELECT list, so each result row
			// is one product with its summed total.
			rubrique = new Rubrique();
			rubrique.setNom("PRODUIT");
			rubrique.setAlias("PRODUIT");
			rubrique.setNomFichier("VENTE");
			rubrique.setAliasFichier("VENTE");
		clauseGroupBy.ajouterElement(rubrique);
		Limit clauseLimit;
		clauseLimit = new Limit();
		clauseLimit.setType(1);
		// Count 5 with offset 0 mirrors TOP 5 in the SQL text, so the first five grouped rows are
		// kept.
		clauseLimit.setNbEnregs(5);
		clauseLimit.setOffset(0);
		// Clauses follow SQL order: SELECT, FROM, GROUP BY, then Limit. There is no WHERE, so
		// every VENTE row enters the grouping.
		Requete requete = new Requete(1);
		requete.ajouterClause(clauseSelect);
		requete.ajouterClause(clauseFrom);
		requete.ajouterClause(clauseGroupBy);
		requete.ajouterClause(clauseLimit);
		return requete;
	}

}
