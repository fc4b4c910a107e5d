package com.zalnetor.gestockage_pro.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Builds one row per VENTE.DATE holding the sum of MONTANT_TOTAL for that date, over the VENTE
 * file only.
 */
public class GWDRREQ_MONTANT_PAR_ARTICLE extends WDDescRequeteWDR
{

	/**
	 * Retourne l'identifiant sous lequel est mémorisé la requête lorsque celle-ci est transcodée.
	 * 
	 * @return l'identifiant de la ressources.
	 */
	@Override
	public int getIdWDR()
	{
		// Must match the raw resource name returned by getNomFichierWDR.
		return com.zalnetor.gestockage_pro.R.raw.req_montant_par_article;
	}

	/**
	 * Retourne le nom du fichier source original. Celui-ci correspond au fichier WDR utilisé lors du
	 * transcodage de la requête.
	 * 
	 * @return le nom du fichier.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "req_montant_par_article";
	}

	/**
	 * Retourne le code SQL original de la requête (avant précompilation par l'éditeur WDR).<br>
	 * 
	 * @return le code SQL original de la requête.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// This text and the tree built in initArbre describe the same query; a change to one has
		// to be made in the other.
		return " SELECT BOTTOM 5  SUM(VENTE.MONTANT_TOTAL) AS la_somme_MONTANT_TOTAL,\t VENTE.DATE AS DATE  FROM  VENTE  GROUP BY  VENTE.DATE  ORDER BY  DATE ASC";
	}

	/**
	 * Retourne le nom logique de la requête.
	 * 
	 * @return le nom logique de la requête.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_MONTANT_PAR_ARTICLE";
	}

	/**
	 * Retourne le nom du fichier correspondant au numéro reçu.
	 * 
	 * @param numeroNomFichier le numéro de fichier.
	 * @return le nom du fichier.
	 */
	@Override
	public String getNomFichier(int numeroNomFichier)
	{
		// Only index 0 is mapped, because the query reads the single file VENTE; any other number
		// yields null.
		String nomFichier = null;
		switch( numeroNomFichier )
		{
		case 0:
			nomFichier = "VENTE";
			break;
		}
		return nomFichier;
	}

	/**
	 * Retourne l'alias du fichier correspondant au numéro reçu.
	 * 
	 * @param numeroAliasFichier le numéro d'alias de fichier.
	 * @return l'alias du fichier.
	 */
	@Override
	public String getAliasFichier(int numeroAliasFichier)
	{
		String aliasFichier = null;
		switch( numeroAliasFichier )
		{
		case 0:
			aliasFichier = "VENTE";
			break;
		}
		return aliasFichier;
	}

	/**
	 * Retourne l'arbre syntaxique de la requête.
	 * 
	 * @return le root de l'arbre syntaxique d'une requête WDR.
	 * @throws WDInvalidSQLException si la requête n'est pas valide.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select selectClause;
		Expression selection;
		Rubrique rubrique;
		From fromClause;
		Fichier fichier;
		GroupBy groupByClause;
		OrderBy orderByClause;
		Limit limitClause;
		// Clauses are added in the order they appear in the SQL text: select, from, group by,
		// order by, limit.
		Requete requestRoot = new Requete( 1 );
		// Select
		selectClause = new Select();
		selectClause.setType( 1 );

		selection = new Expression( 28, "SUM", "SUM(VENTE.MONTANT_TOTAL)" );
		selection.ajouterOption( EWDOptionRequete.SELECT, "1" );

		rubrique = new Rubrique();
		rubrique.setNom( "VENTE.MONTANT_TOTAL" );
		rubrique.setAlias( "MONTANT_TOTAL" );
		rubrique.setNomFichier( "VENTE" );
		rubrique.setAliasFichier( "VENTE" );

		// Must stay equal to the AS name of the sum in the SQL text.
		selection.setAlias( "la_somme_MONTANT_TOTAL" );
		selection.ajouterElement( rubrique );

		selectClause.ajouterElement( selection );

		rubrique = new Rubrique();
		rubrique.setNom( "DATE" );
		rubrique.setAlias( "DATE" );
		rubrique.setNomFichier( "VENTE" );
		rubrique.setAliasFichier( "VENTE" );
		selectClause.ajouterElement( rubrique );

		requestRoot.ajouterClause( selectClause );

		// From
		fromClause = new From();

		fichier = new Fichier();
		fichier.setNom( "VENTE" );
		fichier.setAlias( "VENTE" );
		fromClause.ajouterElement( fichier );

		requestRoot.ajouterClause( fromClause );

		// GroupBy
		groupByClause = new GroupBy();

		// Same DATE column as the second selected item, so each distinct date gives exactly one
		// summed row.
		rubrique = new Rubrique();
		rubrique.setNom( "DATE" );
		rubrique.setAlias( "DATE" );
		rubrique.setNomFichier( "VENTE" );
		rubrique.setAliasFichier( "VENTE" );
		groupByClause.ajouterElement( rubrique );

		requestRoot.ajouterClause( groupByClause );

		// OrderBy
		orderByClause = new OrderBy();

		rubrique = new Rubrique();
		rubrique.setNom( "DATE" );
		rubrique.setAlias( "DATE" );
		rubrique.setNomFichier( "VENTE" );
		rubrique.setAliasFichier( "VENTE" );
		// Matches ORDER BY DATE ASC; INDEX_RUB points at the DATE item in the select list.
		rubrique.ajouterOption( EWDOptionRequete.TRI, "0" );
		rubrique.ajouterOption( EWDOptionRequete.INDEX_RUB, "1" );
		orderByClause.ajouterElement( rubrique );

		requestRoot.ajouterClause( orderByClause );

		// Limit
		limitClause = new Limit();
		limitClause.setType( 2 );
		// The 5 mirrors BOTTOM 5 in the SQL text, with offset 0, so editing one without the other
		// makes them disagree.
		limitClause.setNbEnregs( 5 );
		limitClause.setOffset( 0 );

		requestRoot.ajouterClause( limitClause );
		return requestRoot;
	}
}
