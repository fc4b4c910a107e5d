/*
 * Describes one stored query over the VENTE file to the query runtime through its WDDescRequeteWDR
 * base class. It reports the packaged resource id, the source and logical names and the original
 * SQL text, maps file index 0 to VENTE, and builds the parsed query tree by hand in initArbre.
 * That tree mirrors the SQL text: a select list of twenty-four VENTE columns, a FROM on VENTE, a
 * WHERE that compares VENTE.ETAT with the ParamETAT parameter, and a limit clause. The SQL string,
 * the file lookups and the tree all describe the same query, so a change to one has to be carried
 * into the others.
 */
package com.zalnetor.gestockage_pro.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_RECU extends WDDescRequeteWDR
{

	/**
	 * Retourne l'identifiant sous lequel est mémorisé la requête lorsque celle-ci est transcodée.
	 * 
	 * @return l'identifiant de la ressources.
	 */
	@Override
	public int getIdWDR()
	{
		// Points at the raw Android resource generated under the name req_recu, the same name
		// getNomFichierWDR returns, so renaming that resource changes this generated constant.
		return com.zalnetor.gestockage_pro.R.raw.req_recu;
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
		return "req_recu";
	}

	/**
	 * Retourne le code SQL original de la requête (avant précompilation par l'éditeur WDR).<br>
	 * 
	 * @return le code SQL original de la requête.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// The columns are listed in the same order as the select entries built in initArbre, with
		// the mixed-case names monTANTnet, stock and totalvente spelled identically in both
		// places; the {ParamETAT#0} marker is the query's only parameter, which initArbre
		// registers under the bare name ParamETAT.
		return " SELECT  VENTE.IDVENTE AS IDVENTE,\t VENTE.SAISI_PAR AS SAISI_PAR,\t VENTE.CLIENT AS CLIENT,\t VENTE.CATEGORIE AS CATEGORIE,\t VENTE.PRODUIT AS PRODUIT,\t VENTE.PRIX_UNITAIRE AS PRIX_UNITAIRE,\t VENTE.QTE AS QTE,\t VENTE.MONTANT_TOTAL AS MONTANT_TOTAL,\t VENTE.DATE AS DATE,\t VENTE.ETAT AS ETAT,\t VENTE.monTANTnet AS monTANTnet,\t VENTE.MONTANTRECU AS MONTANTRECU,\t VENTE.MONNAIERECU AS MONNAIERECU,\t VENTE.stock AS stock,\t VENTE.ETAT_VENTE AS ETAT_VENTE,\t VENTE.totalvente AS totalvente,\t VENTE.ENTREPRISE AS ENTREPRISE,\t VENTE.MOTIF AS MOTIF,\t VENTE.CODEPRODUIT AS CODEPRODUIT,\t VENTE.USER AS USER,\t VENTE.PA AS PA,\t VENTE.TOPA AS TOPA,\t VENTE.BENEF AS BENEF,\t VENTE.IDLC AS IDLC  FROM  VENTE  WHERE   VENTE.ETAT = {ParamETAT#0}";
	}

	/**
	 * Retourne le nom logique de la requête.
	 * 
	 * @return le nom logique de la requête.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_RECU";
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
		// falls through the switch and the method returns null.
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
		// Mirrors getNomFichier: the alias of VENTE is VENTE itself, so index 0 yields VENTE and
		// any other index yields null.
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
		Rubrique rubrique;
		From fromClause;
		Fichier fichier;
		Where whereClause;
		Limit limitClause;
		// Clauses are appended to this root in the order select, from, where, limit, which follows
		// the order of the clauses in the SQL text.
		Requete requestRoot = new Requete( 1 );
		// Select
		selectClause = new Select();
		selectClause.setType( 1 );

		// The variable is reassigned to a new Rubrique for each column, so every select entry is a
		// distinct object whose name and alias are both the bare column name and whose file and
		// file alias are both VENTE.
		rubrique = new Rubrique();
		rubrique.setNom( "IDVENTE" );
		rubrique.setAlias( "IDVENTE" );
		rubrique.setNomFichier( "VENTE" );
		rubrique.setAliasFichier( "VENTE" );
		selectClause.ajouterElement( rubrique );

		rubrique = new Rubrique();
		rubrique.setNom( "SAISI_PAR" );
		rubrique.setAlias( "SAISI_PAR" );
		rubrique.setNomFichier( "VENTE" );
		rubrique.setAliasFichier( "VENTE" );
		selectClause.ajouterElement( rubrique );

		rubrique = new Rubrique();
		rubrique.setNom( "CLIENT" );
		rubrique.setAlias( "CLIENT" );
		rubrique.setNomFichier( "VENTE" );
		rubrique.setAliasFichier( "VENTE" );
		selectClause.ajouterElement( rubrique );

		rubrique = new Rubrique();
		rubrique.setNom( "CATEGORIE" );
		rubrique.setAlias( "CATEGORIE" );
		rubrique.setNomFichier( "VENTE" );
		rubrique.setAliasFichier( "VENTE" );
		selectClause.ajouterElement( rubrique );

		rubrique = new Rubrique();
		rubrique.setNom( "PRODUIT" );
		rubrique.setAlias( "PRODUIT" );
		rubrique.setNomFichier( "VENTE" );
		rubrique.setAliasFichier( "VENTE" );
		selectClause.ajouterElement( rubrique );

		rubrique = new Rubrique();
		rubrique.setNom( "PRIX_UNITAIRE" );
		rubrique.setAlias( "PRIX_UNITAIRE" );
		rubrique.setNomFichier( "VENTE" );
		rubrique.setAliasFichier( "VENTE" );
		selectClause.ajouterElement( rubrique );

		rubrique = new Rubrique();
		rubrique.setNom( "QTE" );
		rubrique.setAlias( "QTE" );
		rubrique.setNomFichier( "VENTE" );
		rubrique.setAliasFichier( "VENTE" );
		selectClause.ajouterElement( rubrique );

		rubrique = new Rubrique();
		rubrique.setNom( "MONTANT_TOTAL" );
		rubrique.setAlias( "MONTANT_TOTAL" );
		rubrique.setNomFichier( "VENTE" );
		rubrique.setAliasFichier( "VENTE" );
		selectClause.ajouterElement( rubrique );

		rubrique = new Rubrique();
		rubrique.setNom( "DATE" );
		rubrique.setAlias( "DATE" );
		rubrique.setNomFichier( "VENTE" );
		rubrique.setAliasFichier( "VENTE" );
		selectClause.ajouterElement( rubrique );

		rubrique = new Rubrique();
		rubrique.setNom( "ETAT" );
		rubrique.setAlias( "ETAT" );
		rubrique.setNomFichier( "VENTE" );
		rubrique.setAliasFichier( "VENTE" );
		selectClause.ajouterElement( rubrique );

		rubrique = new Rubrique();
		rubrique.setNom( "monTANTnet" );
		rubrique.setAlias( "monTANTnet" );
		rubrique.setNomFichier( "VENTE" );
		rubrique.setAliasFichier( "VENTE" );
		selectClause.ajouterElement( rubrique );

		rubrique = new Rubrique();
		rubrique.setNom( "MONTANTRECU" );
		rubrique.setAlias( "MONTANTRECU" );
		rubrique.setNomFichier( "VENTE" );
		rubrique.setAliasFichier( "VENTE" );
		selectClause.ajouterElement( rubrique );

		rubrique = new Rubrique();
		rubrique.setNom( "MONNAIERECU" );
		rubrique.setAlias( "MONNAIERECU" );
		rubrique.setNomFichier( "VENTE" );
		rubrique.setAliasFichier( "VENTE" );
		selectClause.ajouterElement( rubrique );

		rubrique = new Rubrique();
		rubrique.setNom( "stock" );
		rubrique.setAlias( "stock" );
		rubrique.setNomFichier( "VENTE" );
		rubrique.setAliasFichier( "VENTE" );
		selectClause.ajouterElement( rubrique );

		rubrique = new Rubrique();
		rubrique.setNom( "ETAT_VENTE" );
		rubrique.setAlias( "ETAT_VENTE" );
		rubrique.setNomFichier( "VENTE" );
		rubrique.setAliasFichier( "VENTE" );
		selectClause.ajouterElement( rubrique );

		rubrique = new Rubrique();
		rubrique.setNom( "totalvente" );
		rubrique.setAlias( "totalvente" );
		rubrique.setNomFichier( "VENTE" );
		rubrique.setAliasFichier( "VENTE" );
		selectClause.ajouterElement( rubrique );

		rubrique = new Rubrique();
		rubrique.setNom( "ENTREPRISE" );
		rubrique.setAlias( "ENTREPRISE" );
		rubrique.setNomFichier( "VENTE" );
		rubrique.setAliasFichier( "VENTE" );
		selectClause.ajouterElement( rubrique );

		rubrique = new Rubrique();
		rubrique.setNom( "MOTIF" );
		rubrique.setAlias( "MOTIF" );
		rubrique.setNomFichier( "VENTE" );
		rubrique.setAliasFichier( "VENTE" );
		selectClause.ajouterElement( rubrique );

		rubrique = new Rubrique();
		rubrique.setNom( "CODEPRODUIT" );
		rubrique.setAlias( "CODEPRODUIT" );
		rubrique.setNomFichier( "VENTE" );
		rubrique.setAliasFichier( "VENTE" );
		selectClause.ajouterElement( rubrique );

		rubrique = new Rubrique();
		rubrique.setNom( "USER" );
		rubrique.setAlias( "USER" );
		rubrique.setNomFichier( "VENTE" );
		rubrique.setAliasFichier( "VENTE" );
		selectClause.ajouterElement( rubrique );

		rubrique = new Rubrique();
		rubrique.setNom( "PA" );
		rubrique.setAlias( "PA" );
		rubrique.setNomFichier( "VENTE" );
		rubrique.setAliasFichier( "VENTE" );
		selectClause.ajouterElement( rubrique );

		rubrique = new Rubrique();
		rubrique.setNom( "TOPA" );
		rubrique.setAlias( "TOPA" );
		rubrique.setNomFichier( "VENTE" );
		rubrique.setAliasFichier( "VENTE" );
		selectClause.ajouterElement( rubrique );

		rubrique = new Rubrique();
		rubrique.setNom( "BENEF" );
		rubrique.setAlias( "BENEF" );
		rubrique.setNomFichier( "VENTE" );
		rubrique.setAliasFichier( "VENTE" );
		selectClause.ajouterElement( rubrique );

		rubrique = new Rubrique();
		rubrique.setNom( "IDLC" );
		rubrique.setAlias( "IDLC" );
		rubrique.setNomFichier( "VENTE" );
		rubrique.setAliasFichier( "VENTE" );
		selectClause.ajouterElement( rubrique );

		// The select clause is attached only after all twenty-four columns have been appended to
		// it.
		requestRoot.ajouterClause( selectClause );

		// From
		fromClause = new From();

		fichier = new Fichier();
		fichier.setNom( "VENTE" );
		fichier.setAlias( "VENTE" );
		fromClause.ajouterElement( fichier );

		requestRoot.ajouterClause( fromClause );

		// Where
		whereClause = new Where();

		// The expression text drops the #0 suffix that appears in the SQL string; its operands are
		// added below in order, column first and parameter second, matching the left and right
		// sides of VENTE.ETAT = ParamETAT.
		Expression exp = new Expression( 9, "=", "VENTE.ETAT = {ParamETAT}" );

		Rubrique rub = new Rubrique();
		// Unlike the select entries, this column's name is qualified with its file as VENTE.ETAT,
		// while its alias stays ETAT.
		rub.setNom( "VENTE.ETAT" );
		rub.setAlias( "ETAT" );
		rub.setNomFichier( "VENTE" );
		rub.setAliasFichier( "VENTE" );
		exp.ajouterElement( rub );

		// No value is set on the parameter here; only its name ParamETAT is recorded in the tree.
		Parametre param = new Parametre();
		param.setNom( "ParamETAT" );
		exp.ajouterElement( param );
		whereClause.ajouterElement( exp );
		requestRoot.ajouterClause( whereClause );

		// Limit
		limitClause = new Limit();
		// The SQL text carries no row-limit keyword, and this clause is built with type 0, a
		// record count of 0 and an offset of 0.
		limitClause.setType( 0 );
		limitClause.setNbEnregs( 0 );
		limitClause.setOffset( 0 );

		requestRoot.ajouterClause( limitClause );
		// A new tree is built and returned on every call; the class has no fields, so nothing is
		// kept between calls.
		return requestRoot;
	}
}
