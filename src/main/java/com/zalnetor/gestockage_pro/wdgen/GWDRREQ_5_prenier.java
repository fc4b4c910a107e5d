/*
 * Describes a stored query that returns up to five rows of the VENTE file for one company within a
 * date range, ordered by MONTANT_TOTAL, largest first per the SQL text. The class gives the
 * query's resource id, logical name and file name, keeps the query's SQL text, and rebuilds the
 * same query in initArbre as a tree. That tree holds the select, from, where, order by and limit
 * clauses, added to one Requete in that order. The per-index file lookups know only the single
 * file VENTE at index 0.
 */
package com.zalnetor.gestockage_pro.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_5_prenier extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		// Resource id of the stored query in the generated R.raw class; it must agree with the
		// name returned by getNomFichierWDR.
		return com.zalnetor.gestockage_pro.R.raw.req_5_prenier;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_5_prenier";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete requete = null;
		Select select = null;
		Rubrique rubrique = null;
		From from = null;
		Fichier fichier = null;
		Where where = null;
		Expression expression = null;
		Parametre parametre = null;
		OrderBy orderby = null;
		Limit limite = null;
		
		// Each selected column is its own Rubrique tied to the VENTE file, so removing or
		// reordering one changes the returned columns.
		select = new Select();
		select.setType(1);
		rubrique= new Rubrique();
		rubrique.setNom("PRODUIT");
		rubrique.setAlias("PRODUIT");
		rubrique.setNomFichier("VENTE");
		rubrique.setAliasFichier("VENTE");
		select.ajouterElement(rubrique);
		rubrique= new Rubrique();
		rubrique.setNom("MONTANT_TOTAL");
		rubrique.setAlias("MONTANT_TOTAL");
		rubrique.setNomFichier("VENTE");
		rubrique.setAliasFichier("VENTE");
		select.ajouterElement(rubrique);
		rubrique= new Rubrique();
		rubrique.setNom("ENTREPRISE");
		rubrique.setAlias("ENTREPRISE");
		rubrique.setNomFichier("VENTE");
		rubrique.setAliasFichier("VENTE");
		select.ajouterElement(rubrique);
		rubrique= new Rubrique();
		rubrique.setNom("DATE");
		rubrique.setAlias("DATE");
		rubrique.setNomFichier("VENTE");
		rubrique.setAliasFichier("VENTE");
		select.ajouterElement(rubrique);
		
		from = new From();
		fichier = new Fichier();
		fichier.setNom("VENTE");
		fichier.setAlias("VENTE");
		from.ajouterElement(fichier);
		
		requete= new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		
			// The root AND node keeps the full condition text, and its two children below hold the
			// parsed halves: the company match and the date range.
			expression = new Expression(24, "AND", "VENTE.ENTREPRISE = {ParamENTREPRISE}\r\n	AND\tVENTE.DATE BETWEEN {ParamDATE} AND {ParamDATE1}");
			where = new Where();
			Expression expression3 = new Expression(9, "=", "VENTE.ENTREPRISE = {ParamENTREPRISE}");
				rubrique= new Rubrique();
				rubrique.setNom("VENTE.ENTREPRISE");
				rubrique.setAlias("ENTREPRISE");
				rubrique.setNomFichier("VENTE");
				rubrique.setAliasFichier("VENTE");
				expression3.ajouterElement(rubrique);
				parametre = new Parametre();
				parametre.setNom("ParamENTREPRISE");
				expression3.ajouterElement(parametre);
			expression.ajouterElement(expression3);
			// The column goes in first, then the lower bound ParamDATE, then the upper bound
			// ParamDATE1; swapping the two parameters would swap the bounds.
			expression3 = new Expression(23, "BETWEEN", "VENTE.DATE BETWEEN {ParamDATE} AND {ParamDATE1}");
				rubrique= new Rubrique();
				rubrique.setNom("VENTE.DATE");
				rubrique.setAlias("DATE");
				rubrique.setNomFichier("VENTE");
				rubrique.setAliasFichier("VENTE");
				expression3.ajouterElement(rubrique);
				parametre = new Parametre();
				parametre.setNom("ParamDATE");
				Parametre parametre2 = new Parametre();
				parametre2.setNom("ParamDATE1");
				expression3.ajouterElement(parametre);
				expression3.ajouterElement(parametre2);
				// The NOT_BETWEEN option is set to "0", which fits the plain BETWEEN in the SQL
				// text.
				expression3.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
			expression.ajouterElement(expression3);
			where.ajouterElement(expression);
		requete.ajouterClause(where);
		
		orderby = new OrderBy();
		rubrique= new Rubrique();
		rubrique.setNom("MONTANT_TOTAL");
		rubrique.setAlias("MONTANT_TOTAL");
		rubrique.setNomFichier("VENTE");
		rubrique.setAliasFichier("VENTE");
		// The SQL text sorts MONTANT_TOTAL DESC, and this column carries TRI "1" with INDEX_RUB
		// "1" in the tree.
		rubrique.ajouterOption(EWDOptionRequete.TRI,"1");
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
		orderby.ajouterElement(rubrique);
		requete.ajouterClause(orderby);
		
		// Five rows from offset 0 match TOP 5 in the SQL text, so the query keeps the five highest
		// totals after sorting.
		limite = new Limit();
		limite.setType(1);
		limite.setNbEnregs(5);
		limite.setOffset(0);
		requete.ajouterClause(limite);
		
		return requete;
	
	}//fin init

	@Override
	public String getNomFichierWDR()
	{
		return "req_5_prenier";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The #0, #1 and #2 suffixes give each parameter's position, in the order they appear in
		// the WHERE clause.
		return	" SELECT TOP 5  VENTE.PRODUIT AS PRODUIT,	 VENTE.MONTANT_TOTAL AS MONTANT_TOTAL,	 VENTE.ENTREPRISE AS ENTREPRISE,	 VENTE.DATE AS DATE  FROM  VENTE  WHERE   VENTE.ENTREPRISE = {ParamENTREPRISE#0} AND	VENTE.DATE BETWEEN {ParamDATE#1} AND {ParamDATE1#2}  ORDER BY  MONTANT_TOTAL DESC";
	}

	/**
	 * Retourne l'alias du fichier utilisé dans la requête
	 */
	@Override
	public String getAliasFichier(int index)
	{
		String alias=null;
		// Only index 0 is known; any other index falls through the switch and returns null.
		switch(index){
			case 0:
				alias= "VENTE";
				break;
		}
		return alias;
	}

	/**
	 * Retourne le nom <i>RÉEL</i> du fichier (et non le nom logique).
	 */
	@Override
	public String getNomFichier(int index)
	{
		String nomFichier=null;
		// Same mapping as getAliasFichier: index 0 gives VENTE, and any other index gives null.
		switch(index){
			case 0:
				nomFichier= "VENTE";
				break;
		}
		return nomFichier;
	}

}//Fin classe
