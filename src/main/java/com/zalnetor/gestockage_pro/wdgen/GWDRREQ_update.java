/*
 * Describes a query that reads the five columns of the maj table for rows whose app column equals
 * a fixed text value, so unlike the other queries it takes no parameter. The SQL text and the
 * clause tree from initArbre carry the same condition: the text holds it as a quoted string and
 * the tree as a Literal. Changing the value means editing both places.
 */
package com.zalnetor.gestockage_pro.wdgen;

import com.zalnetor.gestockage_pro.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_update extends WDDescRequeteWDR {

	@Override
	public String getNomLogique() {
		return "REQ_update";
	}

	@Override
	public String getNomFichierWDR() {
		return "req_update";
	}

	@Override
	public int getIdWDR() {
		return R.raw.req_update;
	}

	@Override
	public String getCodeSQLOriginal() {
		// The filter value is embedded in quotes in this text, and every selected column keeps its
		// own name as its alias.
		return " SELECT  maj.IDmaj AS IDmaj,	 maj.miseajour AS miseajour,	 maj.nouveaute AS nouveaute,	 maj.version AS version,	 maj.app AS app  FROM  maj  WHERE   maj.app = 'gestockage pro'";
	}

	@Override
	public String getAliasFichier(int indice) {
		// Only index 0, the maj table, is mapped, and other indices give null.
		switch (indice) {
			case 0 :
				return "maj";
		}
		return null;
	}

	@Override
	public String getNomFichier(int indice) {
		switch (indice) {
			case 0 :
				return "maj";
		}
		return null;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		/*
		Requete
		 \
		  Select
		   \ Rubrique IDmaj
		   \ Rubrique miseajour
		   \ Rubrique nouveaute
		   \ Rubrique version
		   \ Rubrique app
		  From
		   \ Fichier maj
		  Where
		   \ Expression
		    \ Rubrique maj.app
		    \ Literal
		  Limit
		*/
		Select clauseSelect = new Select();
		// Columns are added in the order of the SQL text: IDmaj, miseajour, nouveaute, version,
		// app.
		clauseSelect.setType(1);
		Rubrique rubrique;
			rubrique = new Rubrique();
			rubrique.setNom("IDmaj");
			rubrique.setAlias("IDmaj");
			rubrique.setNomFichier("maj");
			rubrique.setAliasFichier("maj");
		clauseSelect.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("miseajour");
		rubrique.setAlias("miseajour");
		rubrique.setNomFichier("maj");
		rubrique.setAliasFichier("maj");
		clauseSelect.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("nouveaute");
		rubrique.setAlias("nouveaute");
		rubrique.setNomFichier("maj");
		rubrique.setAliasFichier("maj");
		clauseSelect.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("version");
		rubrique.setAlias("version");
		rubrique.setNomFichier("maj");
		rubrique.setAliasFichier("maj");
		clauseSelect.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("app");
		rubrique.setAlias("app");
		rubrique.setNomFichier("maj");
		rubrique.setAliasFichier("maj");
		clauseSelect.ajouterElement(rubrique);
		From clauseFrom = new From();
		Fichier fichier;
			fichier = new Fichier();
			fichier.setNom("maj");
			fichier.setAlias("maj");
		clauseFrom.ajouterElement(fichier);
		Where clauseWhere = new Where();
		Expression expression;
			// The condition text quotes the value, while the Literal below holds it without
			// quotes.
			expression = new Expression(9, "=", "maj.app = 'gestockage pro'");
				rubrique = new Rubrique();
				rubrique.setNom("maj.app");
				rubrique.setAlias("app");
				rubrique.setNomFichier("maj");
				rubrique.setAliasFichier("maj");
			expression.ajouterElement(rubrique);
				Literal literal;
				literal = new Literal();
				// Kept identical, including the space, to the quoted value in getCodeSQLOriginal
				// and in the expression text above.
				literal.setValeur("gestockage pro");
				literal.setTypeWL(19);
			expression.ajouterElement(literal);
		clauseWhere.ajouterElement(expression);
		Limit clauseLimit;
		clauseLimit = new Limit();
		// Limit with zero count and zero offset, matching the other queries without TOP.
		clauseLimit.setType(0);
		clauseLimit.setNbEnregs(0);
		clauseLimit.setOffset(0);
		// Clauses are attached in SQL order: SELECT, FROM, WHERE, then Limit.
		Requete requete = new Requete(1);
		requete.ajouterClause(clauseSelect);
		requete.ajouterClause(clauseFrom);
		requete.ajouterClause(clauseWhere);
		requete.ajouterClause(clauseLimit);
		return requete;
	}

}
