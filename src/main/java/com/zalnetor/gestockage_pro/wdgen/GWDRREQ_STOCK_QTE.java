/*
 * Describes a query that lists PRODUIT, QTE, ENTREPRISE and DATE from STOCK for one company's rows
 * that have a quantity of 5 or less and a date between two parameters. initArbre builds the tree
 * in the order SELECT, FROM, WHERE, LIMIT. getCodeSQLOriginal gives the same query as text, and
 * the getters name the query, its resource and its one table.
 */
package com.zalnetor.gestockage_pro.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Requête SQL (WDR).
 */
public class GWDRREQ_STOCK_QTE extends WDDescRequeteWDR {
	/**
	 * Nested types such as Requete and Rubrique are written here without the WDDescRequeteWDR
	 * prefix, because a subclass inherits its parent's member types.
	 */
	@Override
    public Requete initArbre() throws WDInvalidSQLException {
       Requete vRequete=null;
       Clause vClause=null;
       Clause vSelect=null;
       Expression vExpr=null;
       // vExprEt holds an inner AND node one level below the top WHERE expression.
       Expression vExprEt=null;
       ElementBase vRbrk=null;
       ElementBase vFile=null;
       ElementBase vElem=null;


       //SELECT
       vClause=new Select();
       vExpr=(Expression)vClause;
       vExpr.setType(1);

         // The four columns follow the order in which they are added, which matches the SELECT
         // list in getCodeSQLOriginal.
         vRbrk=new Rubrique();
         ((Rubrique)vRbrk).setNom("PRODUIT");
         ((Rubrique)vRbrk).setAlias("PRODUIT");
         ((Rubrique)vRbrk).setNomFichier("STOCK");
         ((Rubrique)vRbrk).setAliasFichier("STOCK");
         vExpr.ajouterElement(vRbrk);

         vRbrk=new Rubrique();
         ((Rubrique)vRbrk).setNom("QTE");
         ((Rubrique)vRbrk).setAlias("QTE");
         ((Rubrique)vRbrk).setNomFichier("STOCK");
         ((Rubrique)vRbrk).setAliasFichier("STOCK");
         vExpr.ajouterElement(vRbrk);

         vRbrk=new Rubrique();
         ((Rubrique)vRbrk).setNom("ENTREPRISE");
         ((Rubrique)vRbrk).setAlias("ENTREPRISE");
         ((Rubrique)vRbrk).setNomFichier("STOCK");
         ((Rubrique)vRbrk).setAliasFichier("STOCK");
         vExpr.ajouterElement(vRbrk);

         vRbrk=new Rubrique();
         ((Rubrique)vRbrk).setNom("DATE");
         ((Rubrique)vRbrk).setAlias("DATE");
         ((Rubrique)vRbrk).setNomFichier("STOCK");
         ((Rubrique)vRbrk).setAliasFichier("STOCK");
         vExpr.ajouterElement(vRbrk);
       // Saved before vClause is reused for FROM.
       vSelect=vClause;



       //FROM
       vClause=new From();
       vExpr=(Expression)vClause;
       vFile=new Fichier();
       ((Fichier)vFile).setNom("STOCK");
       ((Fichier)vFile).setAlias("STOCK");
       vExpr.ajouterElement(vFile);

       //REQUETE
       vRequete=new Requete(1);
       vRequete.ajouterClause(vSelect);
       vRequete.ajouterClause(vClause);


         //WHERE
       vClause=new Where();
       // The condition is a left-nested AND: (ENTREPRISE test AND QTE test) AND DATE test. Every
       // link is an AND, so a row must pass all three tests and the nesting does not change which
       // rows match.
       vExpr=new Expression(24,"AND","STOCK.ENTREPRISE = {ParamENTREPRISE}\r\n\tAND\tSTOCK.QTE <= 5\r\n\tAND\tSTOCK.DATE BETWEEN {ParamDATE} AND {ParamDATE1}");{

            vExprEt=new Expression(24,"AND","STOCK.ENTREPRISE = {ParamENTREPRISE}\r\n\tAND\tSTOCK.QTE <= 5");{

               vElem=new Expression(9,"=","STOCK.ENTREPRISE = {ParamENTREPRISE}");{


                  vRbrk=new Rubrique();
                  ((Rubrique)vRbrk).setNom("STOCK.ENTREPRISE");
                  ((Rubrique)vRbrk).setAlias("ENTREPRISE");
                  ((Rubrique)vRbrk).setNomFichier("STOCK");
                  ((Rubrique)vRbrk).setAliasFichier("STOCK");
                  ((Expression)vElem).ajouterElement(vRbrk);
                  vFile=new Parametre();
                  ((Parametre)vFile).setNom("ParamENTREPRISE");
                  ((Expression)vElem).ajouterElement(vFile);
                  }
               vExprEt.ajouterElement(vElem);

               // The QTE test compares the column with a Literal rather than a parameter, so the
               // threshold is fixed in the query.
               vElem=new Expression(12,"<=","STOCK.QTE <= 5");{


                  vRbrk=new Rubrique();
                  ((Rubrique)vRbrk).setNom("STOCK.QTE");
                  ((Rubrique)vRbrk).setAlias("QTE");
                  ((Rubrique)vRbrk).setNomFichier("STOCK");
                  ((Rubrique)vRbrk).setAliasFichier("STOCK");
                  ((Expression)vElem).ajouterElement(vRbrk);
                  // With <= the bound is inclusive: a QTE of 5 matches and 6 does not. The value
                  // is held as the string "5".
                  vFile=new Literal();
                  ((Literal)vFile).setValeur("5");
                  ((Literal)vFile).setTypeWL(8);
                  ((Expression)vElem).ajouterElement(vFile);
                  }
               vExprEt.ajouterElement(vElem);
               }
            // The inner AND is complete before it becomes the first child of the outer AND; the
            // DATE test becomes the second child.
            vExpr.ajouterElement(vExprEt);

            // ParamDATE is the lower bound and ParamDATE1 the upper bound, and both are inclusive.
            vElem=new Expression(23,"BETWEEN","STOCK.DATE BETWEEN {ParamDATE} AND {ParamDATE1}");{


               vRbrk=new Rubrique();
               ((Rubrique)vRbrk).setNom("STOCK.DATE");
               ((Rubrique)vRbrk).setAlias("DATE");
               ((Rubrique)vRbrk).setNomFichier("STOCK");
               ((Rubrique)vRbrk).setAliasFichier("STOCK");
               ((Expression)vElem).ajouterElement(vRbrk);
               vFile=new Parametre();
               ((Parametre)vFile).setNom("ParamDATE");
               ((Expression)vElem).ajouterElement(vFile);
               vFile=new Parametre();
               ((Parametre)vFile).setNom("ParamDATE1");
               ((Expression)vElem).ajouterElement(vFile);
               ((Expression)vElem).ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
            }
            vExpr.ajouterElement(vElem);
         }
       	// The Where clause holds only the outer AND and is appended after FROM.
       	vClause.ajouterElement(vExpr);
         vRequete.ajouterClause(vClause);


       //LIMIT
       vClause=new Limit();
       vExpr=(Expression)vClause;
       vExpr.setType(0);
       vExpr.setNbEnregs(0);
       vExpr.setOffset(0);
         // LIMIT is the last clause appended.
         vRequete.ajouterClause(vClause);

       return vRequete;
   }
   public String getNomLogique() {
       return "REQ_STOCK_QTE";
   }
   public String getNomFichierWDR() {
       return "req_stock_qte";
   }
public int getIdWDR() {
    return com.zalnetor.gestockage_pro.R.raw.req_stock_qte;
}
public String getCodeSQLOriginal() {
    // Parameter numbers follow the order of the text, so ParamENTREPRISE is #0 here, whereas it is
    // #2 in REQ_STOCK.
    return " SELECT  STOCK.PRODUIT AS PRODUIT,\t STOCK.QTE AS QTE,\t STOCK.ENTREPRISE AS ENTREPRISE,\t STOCK.DATE AS DATE  FROM  STOCK  WHERE   STOCK.ENTREPRISE = {ParamENTREPRISE#0} AND\tSTOCK.QTE <= 5 AND\tSTOCK.DATE BETWEEN {ParamDATE#1} AND {ParamDATE1#2}";
}
/**
 * Index 0 gives STOCK and any other index gives null; getAliasFichier below follows the same rule.
 */
public String getNomFichier(int index)
{
	String vRet=null;
	switch(index)
	{
 		case 0:
 			vRet="STOCK";
 			break;
	}
	return vRet;
}
public String getAliasFichier(int index)
{
	String vRet=null;
	switch(index)
	{
		case 0:
			vRet="STOCK";
			break;
	}
	return vRet;
}




}
