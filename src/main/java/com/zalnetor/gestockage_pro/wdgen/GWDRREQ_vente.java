/*
 * Describes one fixed query to the query engine as an object tree: 25 columns of the file VENTE,
 * each under its own name, kept only where VENTE.DATE lies between ParamDATE and ParamDATE1 and
 * VENTE.ENTREPRISE equals ParamENTREPRISE. initArbre builds the tree clause by clause in SQL
 * order: select list, source file, filter, limit. getCodeSQLOriginal returns the same query as
 * text. getIdWDR and getNomFichierWDR name its raw resource. The two index lookups give the name
 * and alias of the single source file. The tree and the text describe one query, so a change to
 * one must be made to the other.
 */
package com.zalnetor.gestockage_pro.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_vente extends WDDescRequeteWDR {
    /**
     * Builds a new tree on each call. The locals are reused: __iRubrique, __iExpression and
     * __iParam each hold one node at a time. Each node is attached with ajouterElement before the
     * variable is assigned again. Moving an assignment above that call would drop the earlier node
     * from the tree.
     */
    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        Select __iSelect;
        Rubrique __iRubrique;
        From __iFrom;
        Fichier __iFichier;
        Requete __iRequete;
        Expression __iExpression;
        Expression __iExpression2;
        Parametre __iParam;
        Parametre __iParam2;
        Where __iWhere;
        Limit __iLimit;

        // Clauses are appended to the root in the order they appear in the SQL text: Select, From,
        // Where, then Limit.
        __iRequete = new Requete( 1 );
        __iSelect = new Select();
        __iSelect.setType( 1 );


        // Each select column takes the same string as name and alias, tied to file VENTE. The
        // order of the ajouterElement calls below sets the column order, which matches the list in
        // getCodeSQLOriginal.
        __iRubrique = new Rubrique();
        __iRubrique.setNom( "IDVENTE" );
        __iRubrique.setAlias( "IDVENTE" );
        __iRubrique.setNomFichier( "VENTE" );
        __iRubrique.setAliasFichier( "VENTE" );
        __iSelect.ajouterElement( __iRubrique );


        __iRubrique = new Rubrique();
        __iRubrique.setNom( "SAISI_PAR" );
        __iRubrique.setAlias( "SAISI_PAR" );
        __iRubrique.setNomFichier( "VENTE" );
        __iRubrique.setAliasFichier( "VENTE" );
        __iSelect.ajouterElement( __iRubrique );


        __iRubrique = new Rubrique();
        __iRubrique.setNom( "CLIENT" );
        __iRubrique.setAlias( "CLIENT" );
        __iRubrique.setNomFichier( "VENTE" );
        __iRubrique.setAliasFichier( "VENTE" );
        __iSelect.ajouterElement( __iRubrique );


        __iRubrique = new Rubrique();
        __iRubrique.setNom( "CATEGORIE" );
        __iRubrique.setAlias( "CATEGORIE" );
        __iRubrique.setNomFichier( "VENTE" );
        __iRubrique.setAliasFichier( "VENTE" );
        __iSelect.ajouterElement( __iRubrique );


        __iRubrique = new Rubrique();
        __iRubrique.setNom( "PRODUIT" );
        __iRubrique.setAlias( "PRODUIT" );
        __iRubrique.setNomFichier( "VENTE" );
        __iRubrique.setAliasFichier( "VENTE" );
        __iSelect.ajouterElement( __iRubrique );


        __iRubrique = new Rubrique();
        __iRubrique.setNom( "PRIX_UNITAIRE" );
        __iRubrique.setAlias( "PRIX_UNITAIRE" );
        __iRubrique.setNomFichier( "VENTE" );
        __iRubrique.setAliasFichier( "VENTE" );
        __iSelect.ajouterElement( __iRubrique );


        __iRubrique = new Rubrique();
        __iRubrique.setNom( "QTE" );
        __iRubrique.setAlias( "QTE" );
        __iRubrique.setNomFichier( "VENTE" );
        __iRubrique.setAliasFichier( "VENTE" );
        __iSelect.ajouterElement( __iRubrique );


        __iRubrique = new Rubrique();
        __iRubrique.setNom( "MONTANT_TOTAL" );
        __iRubrique.setAlias( "MONTANT_TOTAL" );
        __iRubrique.setNomFichier( "VENTE" );
        __iRubrique.setAliasFichier( "VENTE" );
        __iSelect.ajouterElement( __iRubrique );


        __iRubrique = new Rubrique();
        __iRubrique.setNom( "DATE" );
        __iRubrique.setAlias( "DATE" );
        __iRubrique.setNomFichier( "VENTE" );
        __iRubrique.setAliasFichier( "VENTE" );
        __iSelect.ajouterElement( __iRubrique );


        __iRubrique = new Rubrique();
        __iRubrique.setNom( "ETAT" );
        __iRubrique.setAlias( "ETAT" );
        __iRubrique.setNomFichier( "VENTE" );
        __iRubrique.setAliasFichier( "VENTE" );
        __iSelect.ajouterElement( __iRubrique );


        __iRubrique = new Rubrique();
        __iRubrique.setNom( "ETAT_VENTE" );
        __iRubrique.setAlias( "ETAT_VENTE" );
        __iRubrique.setNomFichier( "VENTE" );
        __iRubrique.setAliasFichier( "VENTE" );
        __iSelect.ajouterElement( __iRubrique );


        __iRubrique = new Rubrique();
        __iRubrique.setNom( "ENTREPRISE" );
        __iRubrique.setAlias( "ENTREPRISE" );
        __iRubrique.setNomFichier( "VENTE" );
        __iRubrique.setAliasFichier( "VENTE" );
        __iSelect.ajouterElement( __iRubrique );


        // The mixed case of monTANTnet, like the lower case of stock and totalvente below, is kept
        // exactly as written in the SQL text.
        __iRubrique = new Rubrique();
        __iRubrique.setNom( "monTANTnet" );
        __iRubrique.setAlias( "monTANTnet" );
        __iRubrique.setNomFichier( "VENTE" );
        __iRubrique.setAliasFichier( "VENTE" );
        __iSelect.ajouterElement( __iRubrique );


        __iRubrique = new Rubrique();
        __iRubrique.setNom( "MONTANTRECU" );
        __iRubrique.setAlias( "MONTANTRECU" );
        __iRubrique.setNomFichier( "VENTE" );
        __iRubrique.setAliasFichier( "VENTE" );
        __iSelect.ajouterElement( __iRubrique );


        __iRubrique = new Rubrique();
        __iRubrique.setNom( "MONNAIERECU" );
        __iRubrique.setAlias( "MONNAIERECU" );
        __iRubrique.setNomFichier( "VENTE" );
        __iRubrique.setAliasFichier( "VENTE" );
        __iSelect.ajouterElement( __iRubrique );


        __iRubrique = new Rubrique();
        __iRubrique.setNom( "stock" );
        __iRubrique.setAlias( "stock" );
        __iRubrique.setNomFichier( "VENTE" );
        __iRubrique.setAliasFichier( "VENTE" );
        __iSelect.ajouterElement( __iRubrique );


        __iRubrique = new Rubrique();
        __iRubrique.setNom( "totalvente" );
        __iRubrique.setAlias( "totalvente" );
        __iRubrique.setNomFichier( "VENTE" );
        __iRubrique.setAliasFichier( "VENTE" );
        __iSelect.ajouterElement( __iRubrique );


        __iRubrique = new Rubrique();
        __iRubrique.setNom( "MOTIF" );
        __iRubrique.setAlias( "MOTIF" );
        __iRubrique.setNomFichier( "VENTE" );
        __iRubrique.setAliasFichier( "VENTE" );
        __iSelect.ajouterElement( __iRubrique );


        __iRubrique = new Rubrique();
        __iRubrique.setNom( "CODEPRODUIT" );
        __iRubrique.setAlias( "CODEPRODUIT" );
        __iRubrique.setNomFichier( "VENTE" );
        __iRubrique.setAliasFichier( "VENTE" );
        __iSelect.ajouterElement( __iRubrique );


        __iRubrique = new Rubrique();
        __iRubrique.setNom( "USER" );
        __iRubrique.setAlias( "USER" );
        __iRubrique.setNomFichier( "VENTE" );
        __iRubrique.setAliasFichier( "VENTE" );
        __iSelect.ajouterElement( __iRubrique );


        __iRubrique = new Rubrique();
        __iRubrique.setNom( "PA" );
        __iRubrique.setAlias( "PA" );
        __iRubrique.setNomFichier( "VENTE" );
        __iRubrique.setAliasFichier( "VENTE" );
        __iSelect.ajouterElement( __iRubrique );


        __iRubrique = new Rubrique();
        __iRubrique.setNom( "TOPA" );
        __iRubrique.setAlias( "TOPA" );
        __iRubrique.setNomFichier( "VENTE" );
        __iRubrique.setAliasFichier( "VENTE" );
        __iSelect.ajouterElement( __iRubrique );


        __iRubrique = new Rubrique();
        __iRubrique.setNom( "BENEF" );
        __iRubrique.setAlias( "BENEF" );
        __iRubrique.setNomFichier( "VENTE" );
        __iRubrique.setAliasFichier( "VENTE" );
        __iSelect.ajouterElement( __iRubrique );


        __iRubrique = new Rubrique();
        __iRubrique.setNom( "IDLC" );
        __iRubrique.setAlias( "IDLC" );
        __iRubrique.setNomFichier( "VENTE" );
        __iRubrique.setAliasFichier( "VENTE" );
        __iSelect.ajouterElement( __iRubrique );


        __iRubrique = new Rubrique();
        __iRubrique.setNom( "DATEAJOUT" );
        __iRubrique.setAlias( "DATEAJOUT" );
        __iRubrique.setNomFichier( "VENTE" );
        __iRubrique.setAliasFichier( "VENTE" );
        __iSelect.ajouterElement( __iRubrique );

        __iRequete.ajouterClause( __iSelect );


        // The From clause holds one file, VENTE, which is the file returned for index 0 by
        // getNomFichier and getAliasFichier.
        __iFrom = new From();

        __iFichier = new Fichier();
        __iFichier.setNom( "VENTE" );
        __iFichier.setAlias( "VENTE" );
        __iFrom.ajouterElement( __iFichier );

        __iRequete.ajouterClause( __iFrom );


        __iWhere = new Where();


        // The outer AND node carries the whole condition text. Its two children are added below in
        // the order they appear in that text: the BETWEEN first, then the equality.
        __iExpression2 = new Expression( 24, "AND", "VENTE.DATE BETWEEN {ParamDATE} AND {ParamDATE1}\r\n\tAND\tVENTE.ENTREPRISE = {ParamENTREPRISE}" );


        __iExpression = new Expression( 23, "BETWEEN", "VENTE.DATE BETWEEN {ParamDATE} AND {ParamDATE1}" );


        // Inside the filter the column name is qualified as VENTE.DATE, with the short name as
        // alias, unlike the plain names used in the select list.
        __iRubrique = new Rubrique();
        __iRubrique.setNom( "VENTE.DATE" );
        __iRubrique.setAlias( "DATE" );
        __iRubrique.setNomFichier( "VENTE" );
        __iRubrique.setAliasFichier( "VENTE" );
        __iExpression.ajouterElement( __iRubrique );

        // The column comes first, then the low and high bounds in that order; they appear as #0
        // and #1 in the SQL text. With ParamDATE on the first of a month and ParamDATE1 on its
        // last day, SQL BETWEEN keeps rows dated on either end as well as those in between.
        __iParam = new Parametre();
        __iParam.setNom( "ParamDATE" );
        __iParam2 = new Parametre();
        __iParam2.setNom( "ParamDATE1" );
        __iExpression.ajouterElement( __iParam );
        __iExpression.ajouterElement( __iParam2 );
        // The NOT_BETWEEN option is given "0", which matches the plain BETWEEN in the SQL text.
        __iExpression.ajouterOption( EWDOptionRequete.NOT_BETWEEN, "0" );

        // Attached now, because __iExpression is reassigned on the next statement.
        __iExpression2.ajouterElement( __iExpression );

        // The second child compares the company column with ParamENTREPRISE, which is parameter #2
        // in the SQL text.
        __iExpression = new Expression( 9, "=", "VENTE.ENTREPRISE = {ParamENTREPRISE}" );


        __iRubrique = new Rubrique();
        __iRubrique.setNom( "VENTE.ENTREPRISE" );
        __iRubrique.setAlias( "ENTREPRISE" );
        __iRubrique.setNomFichier( "VENTE" );
        __iRubrique.setAliasFichier( "VENTE" );
        __iExpression.ajouterElement( __iRubrique );

        __iParam = new Parametre();
        __iParam.setNom( "ParamENTREPRISE" );
        __iExpression.ajouterElement( __iParam );

        __iExpression2.ajouterElement( __iExpression );
        // Only the outer AND goes into the Where clause; both conditions reach it through that
        // node.
        __iWhere.ajouterElement( __iExpression2 );

        __iRequete.ajouterClause( __iWhere );

        // Type, record count and offset are all 0, and the SQL text has no LIMIT clause.
        __iLimit = new Limit();
        __iLimit.setType( 0 );
        __iLimit.setNbEnregs( 0 );
        __iLimit.setOffset( 0 );
        __iRequete.ajouterClause( __iLimit );
        return __iRequete;
    }

    /**
     * This is the Android raw resource id R.raw.req_vente, whose name is the same string that
     * getNomFichierWDR returns.
     */
    @Override
    public int getIdWDR() {
        return com.zalnetor.gestockage_pro.R.raw.req_vente;
    }

    /**
     * The logical name has the same letters as the resource name but a different case.
     */
    @Override
    public String getNomLogique() {
        return "REQ_vente";
    }

    @Override
    public String getNomFichierWDR() {
        return "req_vente";
    }

    /**
     * Each parameter is tagged with #n, its position in the tree: ParamDATE#0, ParamDATE1#1 and
     * ParamENTREPRISE#2. The parameters are added to the tree in that same order.
     */
    @Override
    public String getCodeSQLOriginal() {
        return " SELECT  VENTE.IDVENTE AS IDVENTE,\t VENTE.SAISI_PAR AS SAISI_PAR,\t VENTE.CLIENT AS CLIENT,\t VENTE.CATEGORIE AS CATEGORIE,\t VENTE.PRODUIT AS PRODUIT,\t VENTE.PRIX_UNITAIRE AS PRIX_UNITAIRE,\t VENTE.QTE AS QTE,\t VENTE.MONTANT_TOTAL AS MONTANT_TOTAL,\t VENTE.DATE AS DATE,\t VENTE.ETAT AS ETAT,\t VENTE.ETAT_VENTE AS ETAT_VENTE,\t VENTE.ENTREPRISE AS ENTREPRISE,\t VENTE.monTANTnet AS monTANTnet,\t VENTE.MONTANTRECU AS MONTANTRECU,\t VENTE.MONNAIERECU AS MONNAIERECU,\t VENTE.stock AS stock,\t VENTE.totalvente AS totalvente,\t VENTE.MOTIF AS MOTIF,\t VENTE.CODEPRODUIT AS CODEPRODUIT,\t VENTE.USER AS USER,\t VENTE.PA AS PA,\t VENTE.TOPA AS TOPA,\t VENTE.BENEF AS BENEF,\t VENTE.IDLC AS IDLC,\t VENTE.DATEAJOUT AS DATEAJOUT  FROM  VENTE  WHERE   VENTE.DATE BETWEEN {ParamDATE#0} AND {ParamDATE1#1} AND\tVENTE.ENTREPRISE = {ParamENTREPRISE#2}";
    }

    /**
     * Only index 0 maps to a file. Any other index, negative ones included, falls through to null.
     */
    @Override
    public String getAliasFichier( int indice ) {
        switch ( indice ) {
            case 0 :
                return "VENTE";
        }
        return null;
    }

    /**
     * Same mapping as getAliasFichier, because the file's name and alias are both VENTE.
     */
    @Override
    public String getNomFichier( int indice ) {
        switch ( indice ) {
            case 0 :
                return "VENTE";
        }
        return null;
    }
}
