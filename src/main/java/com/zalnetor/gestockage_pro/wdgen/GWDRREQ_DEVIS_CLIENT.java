/*
 * Describes, as a tree of query nodes, a parameterised query that lists the records of VENTEDEVIS
 * whose ETAT and ENTREPRISE equal two caller-supplied values. It returns eighteen columns with no
 * aggregate or grouping. initArbre builds the SELECT, FROM, WHERE and LIMIT clauses into one
 * Requete and returns it. getCodeSQLOriginal holds the same query as SQL text, with ParamETAT
 * numbered #0 and ParamENTREPRISE #1. The remaining methods report the single source file by
 * index, the raw resource holding the definition, and its file and logical names; the tree and the
 * text have to be kept in step.
 */
package com.zalnetor.gestockage_pro.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_DEVIS_CLIENT extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR {
	
	/**
	 * Each clause is filled with child nodes through ajouterElement and then attached with
	 * ajouterClause. New objects are created on every call, so each caller receives an independent
	 * tree.
	 */
	public Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
		WDDescRequeteWDR.Select select;
		WDDescRequeteWDR.Rubrique rubrique;
		WDDescRequeteWDR.From from;
		WDDescRequeteWDR.Fichier fichier;
		WDDescRequeteWDR.Requete requete;
		WDDescRequeteWDR.Expression expression;
		WDDescRequeteWDR.Expression expression_2;
		WDDescRequeteWDR.Rubrique rubrique_3;
		WDDescRequeteWDR.Parametre parametre;
		WDDescRequeteWDR.Rubrique rubrique_5;
		WDDescRequeteWDR.Parametre parametre_6;
		WDDescRequeteWDR.Where where;
		WDDescRequeteWDR.Limit limit;

		// 0
		select = new WDDescRequeteWDR.Select();
		select.setType(1);
		{	// 1
			// Rubrique sans expression
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("IDVENTE");
			rubrique.setAlias("IDVENTE");
			rubrique.setNomFichier("VENTEDEVIS");
			rubrique.setAliasFichier("VENTEDEVIS");
			// The eighteen columns are appended in the order of the SQL text, IDVENTE first and
			// MOTIF last, which is the order of the result's columns.
			select.ajouterElement(rubrique);
		}
		{	// 1
			// Rubrique sans expression
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("SAISI_PAR");
			rubrique.setAlias("SAISI_PAR");
			rubrique.setNomFichier("VENTEDEVIS");
			rubrique.setAliasFichier("VENTEDEVIS");
			select.ajouterElement(rubrique);
		}
		{	// 2
			// Rubrique sans expression
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("CLIENT");
			rubrique.setAlias("CLIENT");
			rubrique.setNomFichier("VENTEDEVIS");
			rubrique.setAliasFichier("VENTEDEVIS");
			select.ajouterElement(rubrique);
		}
		{	// 3
			// Rubrique sans expression
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("CATEGORIE");
			rubrique.setAlias("CATEGORIE");
			rubrique.setNomFichier("VENTEDEVIS");
			rubrique.setAliasFichier("VENTEDEVIS");
			select.ajouterElement(rubrique);
		}
		{	// 4
			// Rubrique sans expression
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("PRODUIT");
			rubrique.setAlias("PRODUIT");
			rubrique.setNomFichier("VENTEDEVIS");
			rubrique.setAliasFichier("VENTEDEVIS");
			select.ajouterElement(rubrique);
		}
		{	// 5
			// Rubrique sans expression
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("PRIX_UNITAIRE");
			rubrique.setAlias("PRIX_UNITAIRE");
			rubrique.setNomFichier("VENTEDEVIS");
			rubrique.setAliasFichier("VENTEDEVIS");
			select.ajouterElement(rubrique);
		}
		{	// 6
			// Rubrique sans expression
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("QTE");
			rubrique.setAlias("QTE");
			rubrique.setNomFichier("VENTEDEVIS");
			rubrique.setAliasFichier("VENTEDEVIS");
			select.ajouterElement(rubrique);
		}
		{	// 7
			// Rubrique sans expression
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("MONTANT_TOTAL");
			rubrique.setAlias("MONTANT_TOTAL");
			rubrique.setNomFichier("VENTEDEVIS");
			rubrique.setAliasFichier("VENTEDEVIS");
			select.ajouterElement(rubrique);
		}
		{	// 8
			// Rubrique sans expression
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("DATE");
			rubrique.setAlias("DATE");
			rubrique.setNomFichier("VENTEDEVIS");
			rubrique.setAliasFichier("VENTEDEVIS");
			select.ajouterElement(rubrique);
		}
		{	// 9
			// Rubrique sans expression
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("ETAT");
			rubrique.setAlias("ETAT");
			rubrique.setNomFichier("VENTEDEVIS");
			rubrique.setAliasFichier("VENTEDEVIS");
			select.ajouterElement(rubrique);
		}
		{	// 10
			// Rubrique sans expression
			rubrique = new WDDescRequeteWDR.Rubrique();
			// The mixed-case spelling monTANTnet is used unchanged in the name, the alias and the
			// SQL text. Renaming it means changing all three places.
			rubrique.setNom("monTANTnet");
			rubrique.setAlias("monTANTnet");
			rubrique.setNomFichier("VENTEDEVIS");
			rubrique.setAliasFichier("VENTEDEVIS");
			select.ajouterElement(rubrique);
		}
		{	// 11
			// Rubrique sans expression
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("MONTANTRECU");
			rubrique.setAlias("MONTANTRECU");
			rubrique.setNomFichier("VENTEDEVIS");
			rubrique.setAliasFichier("VENTEDEVIS");
			select.ajouterElement(rubrique);
		}
		{	// 12
			// Rubrique sans expression
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("MONNAIERECU");
			rubrique.setAlias("MONNAIERECU");
			rubrique.setNomFichier("VENTEDEVIS");
			rubrique.setAliasFichier("VENTEDEVIS");
			select.ajouterElement(rubrique);
		}
		{	// 13
			// Rubrique sans expression
			rubrique = new WDDescRequeteWDR.Rubrique();
			// As with monTANTnet, the lower-case names stock and totalvente below are spelled
			// exactly as in getCodeSQLOriginal.
			rubrique.setNom("stock");
			rubrique.setAlias("stock");
			rubrique.setNomFichier("VENTEDEVIS");
			rubrique.setAliasFichier("VENTEDEVIS");
			select.ajouterElement(rubrique);
		}
		{	// 14
			// Rubrique sans expression
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("ETAT_VENTE");
			rubrique.setAlias("ETAT_VENTE");
			rubrique.setNomFichier("VENTEDEVIS");
			rubrique.setAliasFichier("VENTEDEVIS");
			select.ajouterElement(rubrique);
		}
		{	// 15
			// Rubrique sans expression
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("totalvente");
			rubrique.setAlias("totalvente");
			rubrique.setNomFichier("VENTEDEVIS");
			rubrique.setAliasFichier("VENTEDEVIS");
			select.ajouterElement(rubrique);
		}
		{	// 16
			// Rubrique sans expression
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("ENTREPRISE");
			rubrique.setAlias("ENTREPRISE");
			rubrique.setNomFichier("VENTEDEVIS");
			rubrique.setAliasFichier("VENTEDEVIS");
			select.ajouterElement(rubrique);
		}
		{	// 17
			// Rubrique sans expression
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("MOTIF");
			rubrique.setAlias("MOTIF");
			rubrique.setNomFichier("VENTEDEVIS");
			rubrique.setAliasFichier("VENTEDEVIS");
			select.ajouterElement(rubrique);
		}

		// 18
		from = new WDDescRequeteWDR.From();
		{	// 19
			// FROM has one file, VENTEDEVIS, with no join. This matches index 0, the only index
			// answered by getNomFichier and getAliasFichier.
			fichier = new WDDescRequeteWDR.Fichier();
			fichier.setNom("VENTEDEVIS");
			fichier.setAlias("VENTEDEVIS");
			from.ajouterElement(fichier);
		}

		// 20
		requete = new WDDescRequeteWDR.Requete(1);
		// Clauses are attached in the order they appear in the SQL text: SELECT and FROM first,
		// then WHERE and LIMIT.
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		// 21
		where = new WDDescRequeteWDR.Where();
		{	// 22
			// The AND node gets exactly two children, the ETAT test and then the ENTREPRISE test,
			// so a record is returned only when both fields equal their parameter values.
			expression = new WDDescRequeteWDR.Expression(24,"AND",
				"VENTEDEVIS.ETAT = {ParamETAT}\r\n\tAND\tVENTEDEVIS.ENTREPRISE = {ParamENTREPRISE}");

			{	// 23
				expression_2 = new WDDescRequeteWDR.Expression(9,"=",
					"VENTEDEVIS.ETAT = {ParamETAT}");

				{	// 24
					// In each comparison the column node is added before the parameter node,
					// mirroring column = {param} in the text.
					rubrique_3 = new WDDescRequeteWDR.Rubrique();
					rubrique_3.setNom("VENTEDEVIS.ETAT");
					rubrique_3.setAlias("ETAT");
					rubrique_3.setNomFichier("VENTEDEVIS");
					rubrique_3.setAliasFichier("VENTEDEVIS");
					expression_2.ajouterElement(rubrique_3);
				}
				{	// 25
					parametre = new WDDescRequeteWDR.Parametre();
					// ParamETAT is placeholder #0 in the SQL text, and ParamENTREPRISE below is
					// #1. The names set here are the same as those placeholders.
					parametre.setNom("ParamETAT");
					expression_2.ajouterElement(parametre);
				}
				expression.ajouterElement(expression_2);
			}
			{	// 26
				// expression_2 is reassigned for the second comparison. The first comparison is
				// already attached to the AND node, so reusing the variable loses nothing.
				expression_2 = new WDDescRequeteWDR.Expression(9,"=",
					"VENTEDEVIS.ENTREPRISE = {ParamENTREPRISE}");

				{	// 27
					rubrique_5 = new WDDescRequeteWDR.Rubrique();
					rubrique_5.setNom("VENTEDEVIS.ENTREPRISE");
					rubrique_5.setAlias("ENTREPRISE");
					rubrique_5.setNomFichier("VENTEDEVIS");
					rubrique_5.setAliasFichier("VENTEDEVIS");
					expression_2.ajouterElement(rubrique_5);
				}
				{	// 28
					parametre_6 = new WDDescRequeteWDR.Parametre();
					parametre_6.setNom("ParamENTREPRISE");
					expression_2.ajouterElement(parametre_6);
				}
				expression.ajouterElement(expression_2);
			}
			where.ajouterElement(expression);
		}
		// No GROUP BY clause follows. The query has no aggregate, so each matching VENTEDEVIS
		// record gives one row, and an ETAT or ENTREPRISE value that matches nothing gives an
		// empty result.
		requete.ajouterClause(where);

		// 29
		limit = new WDDescRequeteWDR.Limit();
		// All three limit values are zero, and the SQL text has no LIMIT or OFFSET clause.
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}


	/**
	 * Index 0 is the only source file, VENTEDEVIS. Any other index, negative ones included,
	 * returns null.
	 */
	public java.lang.String getAliasFichier(int index) {
		switch(index) {
			case 0:
				return "VENTEDEVIS";
			default:
				return null;
		}
	}


	public java.lang.String getCodeSQLOriginal() {
		// Adjacent pieces are joined with no separator added, so each piece keeps the spaces and
		// tabs around its column list. One piece ends with a tab and a space so that the next,
		// which starts directly with VENTEDEVIS.MONTANTRECU, stays separated. Placeholders read
		// {Name#n}, numbered by position.
		return " SELECT  VENTEDEVIS.IDVENTE AS IDVENTE,\t VENTEDEVIS.SAISI_PAR AS SAISI_PAR,\t"+
				" VENTEDEVIS.CLIENT AS CLIENT,\t VENTEDEVIS.CATEGORIE AS CATEGORIE,\t VENTEDEVIS.PRODUIT AS PRODUIT,\t"+
				" VENTEDEVIS.PRIX_UNITAIRE AS PRIX_UNITAIRE,\t VENTEDEVIS.QTE AS QTE,\t VENTEDEVIS.MONTANT_TOTAL AS MONTANT_TOTAL,\t"+
				" VENTEDEVIS.DATE AS DATE,\t VENTEDEVIS.ETAT AS ETAT,\t VENTEDEVIS.monTANTnet AS monTANTnet,\t "+
				"VENTEDEVIS.MONTANTRECU AS MONTANTRECU,\t VENTEDEVIS.MONNAIERECU AS MONNAIERECU,\t VENTEDEVIS.stock AS stock,"+
				"\t VENTEDEVIS.ETAT_VENTE AS ETAT_VENTE,\t VENTEDEVIS.totalvente AS totalvente,\t VENTEDEVIS.ENTREPRISE AS ENTREPRISE,"+
				"\t VENTEDEVIS.MOTIF AS MOTIF  FROM  VENTEDEVIS  WHERE   VENTEDEVIS.ETAT = {ParamETAT#0} AND"+
				"\tVENTEDEVIS.ENTREPRISE = {ParamENTREPRISE#1}";
	}


	public int getIdWDR() {
		// This is the Android raw resource id of the stored definition. Its name req_devis_client
		// is the string getNomFichierWDR returns.
		return com.zalnetor.gestockage_pro.R.raw.req_devis_client;
	}


	public java.lang.String getNomFichier(int index) {
		switch(index) {
			case 0:
				return "VENTEDEVIS";
			default:
				return null;
		}
	}


	public java.lang.String getNomFichierWDR() {
		// This returns the resource name without a path or extension, the same identifier used in
		// R.raw above.
		return "req_devis_client";		
	}


	public java.lang.String getNomLogique() {
		// The logical name is upper-case, unlike the lower-case resource name.
		return "REQ_DEVIS_CLIENT";		
	}

}
