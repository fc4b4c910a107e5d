/*
 * Describes a query that totals MONTANT_TOTAL from STOCK for one company between two dates, giving
 * one total for each ENTREPRISE and DATE pair. initArbre builds the tree in the order SELECT,
 * FROM, WHERE, GROUP BY, LIMIT. getCodeSQLOriginal returns the same query as text, and the getters
 * name the query, its resource and its table.
 */
package com.zalnetor.gestockage_pro.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Requête SQL (WDR).
 */
public class GWDRREQ_TOTAL_ACHAT extends WDDescRequeteWDR {
	@Override
    public Requete initArbre() throws WDInvalidSQLException {
       Requete vRequete=null;
       Clause vClause=null;
       Clause vSelect=null;
       Expression vExpr=null;
       ElementBase vRbrk=null;
       ElementBase vFile=null;
       ElementBase vElem=null;


       //SELECT
       vClause=new Select();
       vExpr=(Expression)vClause;
       vExpr.setType(1);

         vRbrk=new Rubrique();
         ((Rubrique)vRbrk).setNom("ENTREPRISE");
         ((Rubrique)vRbrk).setAlias("ENTREPRISE");
         ((Rubrique)vRbrk).setNomFichier("STOCK");
         ((Rubrique)vRbrk).setAliasFichier("STOCK");
         vExpr.ajouterElement(vRbrk);

         // The middle column is a SUM expression rather than a Rubrique. vRbrk holds it, and the
         // summed column is attached inside it as its only element.
         vRbrk=new Expression(28,"SUM","SUM(STOCK.MONTANT_TOTAL)");
         ((Expression)vRbrk).ajouterOption(EWDOptionRequete.SELECT,"1");
         {


            // The alias la_somme_MONTANT_TOTAL names the sum in the result, as in the AS part of
            // getCodeSQLOriginal. The inner Rubrique keeps its own alias, MONTANT_TOTAL.
            vFile=new Rubrique();
            ((Rubrique)vFile).setNom("STOCK.MONTANT_TOTAL");
            ((Rubrique)vFile).setAlias("MONTANT_TOTAL");
            ((Rubrique)vFile).setNomFichier("STOCK");
            ((Rubrique)vFile).setAliasFichier("STOCK");
            ((Expression)vRbrk).setAlias("la_somme_MONTANT_TOTAL");
            ((Expression)vRbrk).ajouterElement(vFile);
         }
         // Added between ENTREPRISE and DATE, so the result columns are ENTREPRISE, the sum and
         // DATE, in that order.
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
       // Both conditions sit under one AND with ENTREPRISE first, which matches the #0 to #2
       // numbering in the text.
       vExpr=new Expression(24,"AND","STOCK.ENTREPRISE = {ParamENTREPRISE}\r\n\tAND\tSTOCK.DATE BETWEEN {ParamDATE} AND {ParamDATE1}");{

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
            vExpr.ajouterElement(vElem);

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
       	vClause.ajouterElement(vExpr);
         vRequete.ajouterClause(vClause);


     //GROUP BY
       vClause=new GroupBy();
       // GROUP BY lists the two SELECT columns that are not summed, ENTREPRISE and then DATE.
       // Because WHERE fixes ENTREPRISE, the query returns one row per date: rows (D1, 100), (D1,
       // 50) and (D2, 30) for that company give a total of 150 for D1 and 30 for D2.
       vExpr=(Expression)vClause;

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
       // GROUP BY is appended after WHERE and before LIMIT, the order these clauses take in the
       // SQL text.
       vRequete.ajouterClause(vClause);


       //LIMIT
       vClause=new Limit();
       vExpr=(Expression)vClause;
       vExpr.setType(0);
       vExpr.setNbEnregs(0);
       vExpr.setOffset(0);
         vRequete.ajouterClause(vClause);

       return vRequete;
   }
   public String getNomLogique() {
       return "REQ_TOTAL_ACHAT";
   }
   public String getNomFichierWDR() {
       return "req_total_achat";
   }
public int getIdWDR() {
    return com.zalnetor.gestockage_pro.R.raw.req_total_achat;
}
public String getCodeSQLOriginal() {
    return " SELECT  STOCK.ENTREPRISE AS ENTREPRISE,\t SUM(STOCK.MONTANT_TOTAL) AS la_somme_MONTANT_TOTAL,\t STOCK.DATE AS DATE  FROM  STOCK  WHERE   STOCK.ENTREPRISE = {ParamENTREPRISE#0} AND\tSTOCK.DATE BETWEEN {ParamDATE#1} AND {ParamDATE1#2}  GROUP BY  STOCK.ENTREPRISE,\t STOCK.DATE";
}
/**
 * Index 0 gives STOCK and any other index gives null; getAliasFichier follows the same rule.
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
