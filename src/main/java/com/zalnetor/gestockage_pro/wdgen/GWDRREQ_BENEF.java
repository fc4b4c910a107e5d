/*
 * Describes, as a tree of query nodes, a parameterised query that sums the BENEF column of VENTE
 * for paid sales of one company between two dates, grouped by date, sale state and company.
 * initArbre builds the SELECT, FROM, WHERE, GROUP BY and LIMIT clauses into one Requete and
 * returns it. getCodeSQLOriginal returns the same query as SQL text, with its three parameters
 * numbered #0 to #2 in order of appearance. The other methods give the single source file VENTE by
 * index, the raw resource that holds the query definition, and its file and logical names. The
 * tree and the text describe one query, so a change to either has to be made in both.
 */
package com.zalnetor.gestockage_pro.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_BENEF extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR {
	
	/**
	 * Each clause is built as a local node and filled through ajouterElement, then attached with
	 * ajouterClause. Every call creates new node objects, so each caller gets its own complete
	 * tree.
	 */
	public Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
		WDDescRequeteWDR.Select select;
		WDDescRequeteWDR.Rubrique rubrique;
		WDDescRequeteWDR.Expression expression;
		WDDescRequeteWDR.From from;
		WDDescRequeteWDR.Fichier fichier;
		WDDescRequeteWDR.Requete requete;
		WDDescRequeteWDR.Expression expression_2;
		WDDescRequeteWDR.Expression expression_3;
		WDDescRequeteWDR.Expression expression_4;
		WDDescRequeteWDR.Rubrique rubrique_5;
		WDDescRequeteWDR.Literal literal;
		WDDescRequeteWDR.Rubrique rubrique_6;
		WDDescRequeteWDR.Parametre parametre;
		WDDescRequeteWDR.Rubrique rubrique_8;
		WDDescRequeteWDR.Parametre parametre_9;
		WDDescRequeteWDR.Parametre parametre_10;
		WDDescRequeteWDR.Where where;
		WDDescRequeteWDR.GroupBy group_by;
		WDDescRequeteWDR.Rubrique rubrique_11;
		WDDescRequeteWDR.Rubrique rubrique_12;
		WDDescRequeteWDR.Rubrique rubrique_13;
		WDDescRequeteWDR.Limit limit;

		// 0
		select = new WDDescRequeteWDR.Select();
		select.setType(1);
		{	// 1
			// Rubrique sans expression
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("DATE");
			rubrique.setAlias("DATE");
			rubrique.setNomFichier("VENTE");
			rubrique.setAliasFichier("VENTE");
			// Select elements are appended in output-column order (DATE, ETAT_VENTE, ENTREPRISE,
			// then the sum), the same order as the SQL text.
			select.ajouterElement(rubrique);
		}
		{	// 1
			// Rubrique sans expression
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("ETAT_VENTE");
			rubrique.setAlias("ETAT_VENTE");
			rubrique.setNomFichier("VENTE");
			rubrique.setAliasFichier("VENTE");
			select.ajouterElement(rubrique);
		}
		{	// 2
			// Rubrique sans expression
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("ENTREPRISE");
			rubrique.setAlias("ENTREPRISE");
			rubrique.setNomFichier("VENTE");
			rubrique.setAliasFichier("VENTE");
			select.ajouterElement(rubrique);
		}
		{	// 3
			// Expression de fonction SUM
			expression = new WDDescRequeteWDR.Expression(28,"SUM","SUM(VENTE.BENEF)");
			expression.ajouterOption(EWDOptionRequete.SELECT, "1");
			{	// 4
				// Rubrique sans expression
				rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("VENTE.BENEF");
				rubrique.setAlias("BENEF");
				rubrique.setNomFichier("VENTE");
				rubrique.setAliasFichier("VENTE");
				expression.setAlias("la_somme_BENEF"); // @MODIF_POST_PARSING
				expression.ajouterElement(rubrique);
			}
			select.ajouterElement(expression);
		}

		// 5
		from = new WDDescRequeteWDR.From();
		{	// 6
			fichier = new WDDescRequeteWDR.Fichier();
			fichier.setNom("VENTE");
			fichier.setAlias("VENTE");
			from.ajouterElement(fichier);
		}

		// 7
		requete = new WDDescRequeteWDR.Requete(1);
		// Clauses are attached in the order they appear in the SQL text: SELECT and FROM here,
		// then WHERE, GROUP BY and LIMIT below.
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		// 8
		where = new WDDescRequeteWDR.Where();
		{	// 9
			// The WHERE tree is left-nested. This outer AND joins the inner AND (state and
			// company) to the date range, so a row counts only when all three conditions hold.
			expression_2 = new WDDescRequeteWDR.Expression(24,"AND",
				"VENTE.ETAT_VENTE = 'PAYE'\r\n\tAND\tVENTE.ENTREPRISE = {ParamENTREPRISE}\r\n\tAND\tVENTE.DATE BETWEEN {ParamDATE} AND {ParamDATE1}");

			{	// 10
				expression_3 = new WDDescRequeteWDR.Expression(24,"AND",
					"VENTE.ETAT_VENTE = 'PAYE'\r\n\tAND\tVENTE.ENTREPRISE = {ParamENTREPRISE}");

				{	// 11
					expression_4 = new WDDescRequeteWDR.Expression(9,"=",
						"VENTE.ETAT_VENTE = 'PAYE'");

					{	// 12
						rubrique_5 = new WDDescRequeteWDR.Rubrique();
						rubrique_5.setNom("VENTE.ETAT_VENTE");
						rubrique_5.setAlias("ETAT_VENTE");
						rubrique_5.setNomFichier("VENTE");
						rubrique_5.setAliasFichier("VENTE");
						expression_4.ajouterElement(rubrique_5);
					}
					{	// 13
						// The state is compared with the fixed text PAYE rather than a parameter,
						// so only paid sales are summed whatever the caller passes.
						literal = new WDDescRequeteWDR.Literal();
						literal.setValeur("PAYE");
						literal.setTypeWL(19);
						expression_4.ajouterElement(literal);
					}
					expression_3.ajouterElement(expression_4);
				}
				{	// 14
					expression_4 = new WDDescRequeteWDR.Expression(9,"=",
						"VENTE.ENTREPRISE = {ParamENTREPRISE}");

					{	// 15
						rubrique_6 = new WDDescRequeteWDR.Rubrique();
						rubrique_6.setNom("VENTE.ENTREPRISE");
						rubrique_6.setAlias("ENTREPRISE");
						rubrique_6.setNomFichier("VENTE");
						rubrique_6.setAliasFichier("VENTE");
						expression_4.ajouterElement(rubrique_6);
					}
					{	// 16
						parametre = new WDDescRequeteWDR.Parametre();
						// ParamENTREPRISE is numbered #0 in the SQL text.
						parametre.setNom("ParamENTREPRISE");
						expression_4.ajouterElement(parametre);
					}
					expression_3.ajouterElement(expression_4);
				}
				expression_2.ajouterElement(expression_3);
			}
			{	// 17
				expression_3 = new WDDescRequeteWDR.Expression(23,"BETWEEN",
					"VENTE.DATE BETWEEN {ParamDATE} AND {ParamDATE1}");

				{	// 18
					rubrique_8 = new WDDescRequeteWDR.Rubrique();
					rubrique_8.setNom("VENTE.DATE");
					rubrique_8.setAlias("DATE");
					rubrique_8.setNomFichier("VENTE");
					rubrique_8.setAliasFichier("VENTE");
					expression_3.ajouterElement(rubrique_8);
				}
				{	// 19
					// Both bounds are created before either is attached. They are then added lower
					// bound first (ParamDATE, #1) and upper bound second (ParamDATE1, #2), the
					// order in which BETWEEN low AND high reads them.
					parametre_9 = new WDDescRequeteWDR.Parametre();
					parametre_9.setNom("ParamDATE");
				}
				{	// 20
					parametre_10 = new WDDescRequeteWDR.Parametre();
					parametre_10.setNom("ParamDATE1");
				}
				expression_3.ajouterElement(parametre_9);
				expression_3.ajouterElement(parametre_10);
				// The option is set to "0", and the SQL text has a plain BETWEEN with no NOT.
				expression_3.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
				expression_2.ajouterElement(expression_3);
			}
			where.ajouterElement(expression_2);
		}
		requete.ajouterClause(where);

		// 21
		group_by = new WDDescRequeteWDR.GroupBy();
		{	// 22
			// GROUP BY repeats the three non-aggregated output columns, so each result row is one
			// date, state and company with its summed BENEF. For example, two paid sales of one
			// company on one date with BENEF 10 and 15 give one row with la_somme_BENEF 25.
			rubrique_11 = new WDDescRequeteWDR.Rubrique();
			rubrique_11.setNom("DATE");
			rubrique_11.setAlias("DATE");
			rubrique_11.setNomFichier("VENTE");
			rubrique_11.setAliasFichier("VENTE");
			group_by.ajouterElement(rubrique_11);
		}
		{	// 23
			rubrique_12 = new WDDescRequeteWDR.Rubrique();
			rubrique_12.setNom("ETAT_VENTE");
			rubrique_12.setAlias("ETAT_VENTE");
			rubrique_12.setNomFichier("VENTE");
			rubrique_12.setAliasFichier("VENTE");
			group_by.ajouterElement(rubrique_12);
		}
		{	// 24
			rubrique_13 = new WDDescRequeteWDR.Rubrique();
			rubrique_13.setNom("ENTREPRISE");
			rubrique_13.setAlias("ENTREPRISE");
			rubrique_13.setNomFichier("VENTE");
			rubrique_13.setAliasFichier("VENTE");
			group_by.ajouterElement(rubrique_13);
		}
		requete.ajouterClause(group_by);

		// 25
		limit = new WDDescRequeteWDR.Limit();
		// All three limit values are zero, and the SQL text has no LIMIT or OFFSET clause.
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}


	/**
	 * Index 0 is the only source file, VENTE. Any other index, negative ones included, returns
	 * null.
	 */
	public java.lang.String getAliasFichier(int index) {
		switch(index) {
			case 0:
				return "VENTE";
			default:
				return null;
		}
	}


	/**
	 * Parameters appear as {Name#n}: ParamENTREPRISE #0, ParamDATE #1, ParamDATE1 #2. Adjacent
	 * pieces are joined with no separator added, so each piece keeps its own leading or trailing
	 * spaces and tabs.
	 */
	public java.lang.String getCodeSQLOriginal() {
		return " SELECT  VENTE.DATE AS DATE,\t VENTE.ETAT_VENTE AS ETAT_VENTE,\t"+" VENTE.ENTREPRISE AS ENTREPRISE,\t SUM(VENTE.BENEF) AS la_somme_BENEF"+
				"  FROM  VENTE  WHERE   VENTE.ETAT_VENTE = 'PAYE' AND\tVENTE.ENTREPRISE = {ParamENTREPRISE#0} AND"+
				"\tVENTE.DATE BETWEEN {ParamDATE#1} AND {ParamDATE1#2}  GROUP BY  VENTE.DATE,\t VENTE.ETAT_VENTE,"+
				"\t VENTE.ENTREPRISE";
	}


	public int getIdWDR() {
		// This is the Android raw resource id of the stored query definition. Its resource name
		// req_benef is the same string getNomFichierWDR returns.
		return com.zalnetor.gestockage_pro.R.raw.req_benef;
	}


	public java.lang.String getNomFichier(int index) {
		switch(index) {
			case 0:
				return "VENTE";
			default:
				return null;
		}
	}


	public java.lang.String getNomFichierWDR() {
		return "req_benef";		
	}


	public java.lang.String getNomLogique() {
		// The logical name is upper-case, unlike the lower-case resource name above.
		return "REQ_BENEF";		
	}

}
