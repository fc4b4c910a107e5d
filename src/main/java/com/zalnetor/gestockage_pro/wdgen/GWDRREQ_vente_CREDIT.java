/*
 * Describes, as an object tree for the query engine, a query over the file VENTE that returns 13
 * of its columns for sales dated between ParamDATE and ParamDATE1 whose ETAT_VENTE is the constant
 * CREDIT. It follows the same shape as REQ_vente: initArbre builds Select, From, Where and Limit
 * in SQL order, and getCodeSQLOriginal returns the same query as text. The second condition
 * compares against a literal rather than a parameter, so the query takes only two parameters. The
 * tree and the text must be changed together.
 */
package com.zalnetor.gestockage_pro.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_vente_CREDIT extends WDDescRequeteWDR {
    /**
     * The locals are reused for successive nodes. Each node must be attached before its variable
     * is assigned again, or it is lost from the tree.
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
        Literal __iLiteral;
        Where __iWhere;
        Limit __iLimit;

        // The root takes its clauses in SQL order: Select, From, Where, Limit.
        __iRequete = new Requete( 1 );
        __iSelect = new Select();
        __iSelect.setType( 1 );


        // The column order follows the SQL text. Here totalvente comes before stock, the reverse
        // of their order in REQ_vente.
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
        __iRubrique.setNom( "totalvente" );
        __iRubrique.setAlias( "totalvente" );
        __iRubrique.setNomFichier( "VENTE" );
        __iRubrique.setAliasFichier( "VENTE" );
        __iSelect.ajouterElement( __iRubrique );


        __iRubrique = new Rubrique();
        __iRubrique.setNom( "stock" );
        __iRubrique.setAlias( "stock" );
        __iRubrique.setNomFichier( "VENTE" );
        __iRubrique.setAliasFichier( "VENTE" );
        __iSelect.ajouterElement( __iRubrique );

        __iRequete.ajouterClause( __iSelect );


        __iFrom = new From();

        __iFichier = new Fichier();
        __iFichier.setNom( "VENTE" );
        __iFichier.setAlias( "VENTE" );
        __iFrom.ajouterElement( __iFichier );

        __iRequete.ajouterClause( __iFrom );


        __iWhere = new Where();


        // The outer AND node holds the full condition text. The BETWEEN child is added first and
        // the equality second, as they appear in that text.
        __iExpression2 = new Expression( 24, "AND", "VENTE.DATE BETWEEN {ParamDATE} AND {ParamDATE1}\r\n\tAND\tVENTE.ETAT_VENTE = 'CREDIT'" );


        __iExpression = new Expression( 23, "BETWEEN", "VENTE.DATE BETWEEN {ParamDATE} AND {ParamDATE1}" );


        __iRubrique = new Rubrique();
        __iRubrique.setNom( "VENTE.DATE" );
        __iRubrique.setAlias( "DATE" );
        __iRubrique.setNomFichier( "VENTE" );
        __iRubrique.setAliasFichier( "VENTE" );
        __iExpression.ajouterElement( __iRubrique );

        // The low and high bounds are added after the column, in that order; they are #0 and #1 in
        // the SQL text and are the only parameters in this query.
        __iParam = new Parametre();
        __iParam.setNom( "ParamDATE" );
        __iParam2 = new Parametre();
        __iParam2.setNom( "ParamDATE1" );
        __iExpression.ajouterElement( __iParam );
        __iExpression.ajouterElement( __iParam2 );
        // The NOT_BETWEEN option is given "0", which matches the plain BETWEEN in the SQL text.
        __iExpression.ajouterOption( EWDOptionRequete.NOT_BETWEEN, "0" );

        __iExpression2.ajouterElement( __iExpression );

        // This condition has no parameter, so ETAT_VENTE is compared with a fixed value.
        __iExpression = new Expression( 9, "=", "VENTE.ETAT_VENTE = 'CREDIT'" );


        __iRubrique = new Rubrique();
        __iRubrique.setNom( "VENTE.ETAT_VENTE" );
        __iRubrique.setAlias( "ETAT_VENTE" );
        __iRubrique.setNomFichier( "VENTE" );
        __iRubrique.setAliasFichier( "VENTE" );
        __iExpression.ajouterElement( __iRubrique );

        // The value is stored without the single quotes that surround it in the SQL text; its type
        // code is set alongside it.
        __iLiteral = new Literal();
        __iLiteral.setValeur( "CREDIT" );
        __iLiteral.setTypeWL( 19 );
        __iExpression.ajouterElement( __iLiteral );

        __iExpression2.ajouterElement( __iExpression );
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
     * This is the Android raw resource id R.raw.req_vente_credit, whose name is the same string
     * that getNomFichierWDR returns.
     */
    @Override
    public int getIdWDR() {
        return com.zalnetor.gestockage_pro.R.raw.req_vente_credit;
    }

    @Override
    public String getNomLogique() {
        return "REQ_vente_CREDIT";
    }

    @Override
    public String getNomFichierWDR() {
        return "req_vente_credit";
    }

    /**
     * Only two parameter tags, #0 and #1, appear here; CREDIT is written inline as a quoted
     * literal.
     */
    @Override
    public String getCodeSQLOriginal() {
        return " SELECT  VENTE.IDVENTE AS IDVENTE,\t VENTE.SAISI_PAR AS SAISI_PAR,\t VENTE.CLIENT AS CLIENT,\t VENTE.CATEGORIE AS CATEGORIE,\t VENTE.PRODUIT AS PRODUIT,\t VENTE.PRIX_UNITAIRE AS PRIX_UNITAIRE,\t VENTE.QTE AS QTE,\t VENTE.MONTANT_TOTAL AS MONTANT_TOTAL,\t VENTE.DATE AS DATE,\t VENTE.ETAT AS ETAT,\t VENTE.ETAT_VENTE AS ETAT_VENTE,\t VENTE.totalvente AS totalvente,\t VENTE.stock AS stock  FROM  VENTE  WHERE   VENTE.DATE BETWEEN {ParamDATE#0} AND {ParamDATE1#1} AND\tVENTE.ETAT_VENTE = 'CREDIT'";
    }

    /**
     * Only index 0 maps to VENTE; every other index returns null.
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
