/*
 * Describes, as an in-memory tree, a query that reads 13 columns of the STOCK table for the rows
 * whose DATE lies between two parameters and whose ENTREPRISE equals a third. initArbre builds the
 * tree clause by clause in the order SELECT, FROM, WHERE, LIMIT and returns it. getCodeSQLOriginal
 * returns the same query as SQL text, so the tree and the text have to be changed together. The
 * other getters return fixed names for the query, its resource and its single table at index 0.
 */
package com.zalnetor.gestockage_pro.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Requête SQL (WDR).
 */
public class GWDRREQ_STOCK extends WDDescRequeteWDR {
	/**
	 * Builds a new tree on each call from local variables only, so the result depends on nothing
	 * but this code.
	 */
	@Override
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
       // All locals start null and are reused. vClause and vExpr point at the clause being filled,
       // vRbrk at the current column, and vFile and vElem at the current table, parameter or
       // sub-expression.
       WDDescRequeteWDR.Requete vRequete=null;
       WDDescRequeteWDR.Clause vClause=null;
       WDDescRequeteWDR.Clause vSelect=null;
       WDDescRequeteWDR.Expression vExpr=null;
       WDDescRequeteWDR.ElementBase vRbrk=null;
       WDDescRequeteWDR.ElementBase vFile=null;
       WDDescRequeteWDR.ElementBase vElem=null;


       //SELECT
       vClause=new WDDescRequeteWDR.Select();
       // The Select clause is itself an Expression, so this cast lets the columns be appended to
       // it as elements.
       vExpr=(WDDescRequeteWDR.Expression)vClause;
       vExpr.setType(1);

         // Each column is a Rubrique whose name and alias are the bare column name and whose file
         // name and alias are STOCK. The order of the ajouterElement calls sets the column order
         // of the result and matches the SELECT list in getCodeSQLOriginal.
         vRbrk=new WDDescRequeteWDR.Rubrique();
         ((WDDescRequeteWDR.Rubrique)vRbrk).setNom("IDSTOCK");
         ((WDDescRequeteWDR.Rubrique)vRbrk).setAlias("IDSTOCK");
         ((WDDescRequeteWDR.Rubrique)vRbrk).setNomFichier("STOCK");
         ((WDDescRequeteWDR.Rubrique)vRbrk).setAliasFichier("STOCK");
         vExpr.ajouterElement(vRbrk);

         vRbrk=new WDDescRequeteWDR.Rubrique();
         ((WDDescRequeteWDR.Rubrique)vRbrk).setNom("CATEGORIE");
         ((WDDescRequeteWDR.Rubrique)vRbrk).setAlias("CATEGORIE");
         ((WDDescRequeteWDR.Rubrique)vRbrk).setNomFichier("STOCK");
         ((WDDescRequeteWDR.Rubrique)vRbrk).setAliasFichier("STOCK");
         vExpr.ajouterElement(vRbrk);

         vRbrk=new WDDescRequeteWDR.Rubrique();
         ((WDDescRequeteWDR.Rubrique)vRbrk).setNom("PRODUIT");
         ((WDDescRequeteWDR.Rubrique)vRbrk).setAlias("PRODUIT");
         ((WDDescRequeteWDR.Rubrique)vRbrk).setNomFichier("STOCK");
         ((WDDescRequeteWDR.Rubrique)vRbrk).setAliasFichier("STOCK");
         vExpr.ajouterElement(vRbrk);

         vRbrk=new WDDescRequeteWDR.Rubrique();
         ((WDDescRequeteWDR.Rubrique)vRbrk).setNom("PRIXUNITAIRE");
         ((WDDescRequeteWDR.Rubrique)vRbrk).setAlias("PRIXUNITAIRE");
         ((WDDescRequeteWDR.Rubrique)vRbrk).setNomFichier("STOCK");
         ((WDDescRequeteWDR.Rubrique)vRbrk).setAliasFichier("STOCK");
         vExpr.ajouterElement(vRbrk);

         vRbrk=new WDDescRequeteWDR.Rubrique();
         ((WDDescRequeteWDR.Rubrique)vRbrk).setNom("QTE");
         ((WDDescRequeteWDR.Rubrique)vRbrk).setAlias("QTE");
         ((WDDescRequeteWDR.Rubrique)vRbrk).setNomFichier("STOCK");
         ((WDDescRequeteWDR.Rubrique)vRbrk).setAliasFichier("STOCK");
         vExpr.ajouterElement(vRbrk);

         vRbrk=new WDDescRequeteWDR.Rubrique();
         ((WDDescRequeteWDR.Rubrique)vRbrk).setNom("MONTANT_TOTAL");
         ((WDDescRequeteWDR.Rubrique)vRbrk).setAlias("MONTANT_TOTAL");
         ((WDDescRequeteWDR.Rubrique)vRbrk).setNomFichier("STOCK");
         ((WDDescRequeteWDR.Rubrique)vRbrk).setAliasFichier("STOCK");
         vExpr.ajouterElement(vRbrk);

         vRbrk=new WDDescRequeteWDR.Rubrique();
         ((WDDescRequeteWDR.Rubrique)vRbrk).setNom("PRIX_DE_VENTE");
         ((WDDescRequeteWDR.Rubrique)vRbrk).setAlias("PRIX_DE_VENTE");
         ((WDDescRequeteWDR.Rubrique)vRbrk).setNomFichier("STOCK");
         ((WDDescRequeteWDR.Rubrique)vRbrk).setAliasFichier("STOCK");
         vExpr.ajouterElement(vRbrk);

         vRbrk=new WDDescRequeteWDR.Rubrique();
         ((WDDescRequeteWDR.Rubrique)vRbrk).setNom("PHOTO");
         ((WDDescRequeteWDR.Rubrique)vRbrk).setAlias("PHOTO");
         ((WDDescRequeteWDR.Rubrique)vRbrk).setNomFichier("STOCK");
         ((WDDescRequeteWDR.Rubrique)vRbrk).setAliasFichier("STOCK");
         vExpr.ajouterElement(vRbrk);

         vRbrk=new WDDescRequeteWDR.Rubrique();
         ((WDDescRequeteWDR.Rubrique)vRbrk).setNom("DATE");
         ((WDDescRequeteWDR.Rubrique)vRbrk).setAlias("DATE");
         ((WDDescRequeteWDR.Rubrique)vRbrk).setNomFichier("STOCK");
         ((WDDescRequeteWDR.Rubrique)vRbrk).setAliasFichier("STOCK");
         vExpr.ajouterElement(vRbrk);

         vRbrk=new WDDescRequeteWDR.Rubrique();
         ((WDDescRequeteWDR.Rubrique)vRbrk).setNom("ETAT");
         ((WDDescRequeteWDR.Rubrique)vRbrk).setAlias("ETAT");
         ((WDDescRequeteWDR.Rubrique)vRbrk).setNomFichier("STOCK");
         ((WDDescRequeteWDR.Rubrique)vRbrk).setAliasFichier("STOCK");
         vExpr.ajouterElement(vRbrk);

         vRbrk=new WDDescRequeteWDR.Rubrique();
         ((WDDescRequeteWDR.Rubrique)vRbrk).setNom("ENTREPRISE");
         ((WDDescRequeteWDR.Rubrique)vRbrk).setAlias("ENTREPRISE");
         ((WDDescRequeteWDR.Rubrique)vRbrk).setNomFichier("STOCK");
         ((WDDescRequeteWDR.Rubrique)vRbrk).setAliasFichier("STOCK");
         vExpr.ajouterElement(vRbrk);

         vRbrk=new WDDescRequeteWDR.Rubrique();
         ((WDDescRequeteWDR.Rubrique)vRbrk).setNom("CODESTOCK");
         ((WDDescRequeteWDR.Rubrique)vRbrk).setAlias("CODESTOCK");
         ((WDDescRequeteWDR.Rubrique)vRbrk).setNomFichier("STOCK");
         ((WDDescRequeteWDR.Rubrique)vRbrk).setAliasFichier("STOCK");
         vExpr.ajouterElement(vRbrk);

         vRbrk=new WDDescRequeteWDR.Rubrique();
         ((WDDescRequeteWDR.Rubrique)vRbrk).setNom("USER");
         ((WDDescRequeteWDR.Rubrique)vRbrk).setAlias("USER");
         ((WDDescRequeteWDR.Rubrique)vRbrk).setNomFichier("STOCK");
         ((WDDescRequeteWDR.Rubrique)vRbrk).setAliasFichier("STOCK");
         vExpr.ajouterElement(vRbrk);
       // vSelect keeps the SELECT clause because vClause is reused for FROM next; without it, the
       // SELECT clause would be lost before the Requete is created.
       vSelect=vClause;



       //FROM
       vClause=new WDDescRequeteWDR.From();
       vExpr=(WDDescRequeteWDR.Expression)vClause;
       // STOCK is the single table, with an alias equal to its name; every Rubrique points to it
       // through setAliasFichier("STOCK").
       vFile=new WDDescRequeteWDR.Fichier();
       ((WDDescRequeteWDR.Fichier)vFile).setNom("STOCK");
       ((WDDescRequeteWDR.Fichier)vFile).setAlias("STOCK");
       vExpr.ajouterElement(vFile);

       //REQUETE
       vRequete=new WDDescRequeteWDR.Requete(1);
       // Clauses are added in SQL order: SELECT and then FROM here, with WHERE and LIMIT appended
       // later.
       vRequete.ajouterClause(vSelect);
       vRequete.ajouterClause(vClause);


         //WHERE
       vClause=new WDDescRequeteWDR.Where();
       // The WHERE condition is one AND expression with two children, the BETWEEN test and then
       // the equality test. Each node also keeps its condition as text, with the parameters in
       // braces.
       vExpr=new WDDescRequeteWDR.Expression(24,"AND","STOCK.DATE BETWEEN {ParamDATE} AND {ParamDATE1}\r\n\tAND\tSTOCK.ENTREPRISE = {ParamENTREPRISE}");{

            vElem=new WDDescRequeteWDR.Expression(23,"BETWEEN","STOCK.DATE BETWEEN {ParamDATE} AND {ParamDATE1}");{


               // Inside conditions the column name is qualified as STOCK.DATE while its alias
               // stays DATE, unlike the SELECT columns.
               vRbrk=new WDDescRequeteWDR.Rubrique();
               ((WDDescRequeteWDR.Rubrique)vRbrk).setNom("STOCK.DATE");
               ((WDDescRequeteWDR.Rubrique)vRbrk).setAlias("DATE");
               ((WDDescRequeteWDR.Rubrique)vRbrk).setNomFichier("STOCK");
               ((WDDescRequeteWDR.Rubrique)vRbrk).setAliasFichier("STOCK");
               ((WDDescRequeteWDR.Expression)vElem).ajouterElement(vRbrk);
               // vFile is reused here for parameters. ParamDATE is added before ParamDATE1, so it
               // is the lower bound. SQL BETWEEN includes both ends: with ParamDATE on day 1 and
               // ParamDATE1 on day 3, rows from days 1, 2 and 3 all match.
               vFile=new WDDescRequeteWDR.Parametre();
               ((WDDescRequeteWDR.Parametre)vFile).setNom("ParamDATE");
               ((WDDescRequeteWDR.Expression)vElem).ajouterElement(vFile);
               vFile=new WDDescRequeteWDR.Parametre();
               ((WDDescRequeteWDR.Parametre)vFile).setNom("ParamDATE1");
               ((WDDescRequeteWDR.Expression)vElem).ajouterElement(vFile);
               ((WDDescRequeteWDR.Expression)vElem).ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
            }
            // The BETWEEN node is complete before it is attached; vElem is then reused for the
            // second condition.
            vExpr.ajouterElement(vElem);

            // An equality test of ENTREPRISE against ParamENTREPRISE, so one run returns the rows
            // of one company value only.
            vElem=new WDDescRequeteWDR.Expression(9,"=","STOCK.ENTREPRISE = {ParamENTREPRISE}");{


               vRbrk=new WDDescRequeteWDR.Rubrique();
               ((WDDescRequeteWDR.Rubrique)vRbrk).setNom("STOCK.ENTREPRISE");
               ((WDDescRequeteWDR.Rubrique)vRbrk).setAlias("ENTREPRISE");
               ((WDDescRequeteWDR.Rubrique)vRbrk).setNomFichier("STOCK");
               ((WDDescRequeteWDR.Rubrique)vRbrk).setAliasFichier("STOCK");
               ((WDDescRequeteWDR.Expression)vElem).ajouterElement(vRbrk);
               vFile=new WDDescRequeteWDR.Parametre();
               ((WDDescRequeteWDR.Parametre)vFile).setNom("ParamENTREPRISE");
               ((WDDescRequeteWDR.Expression)vElem).ajouterElement(vFile);
               }
            vExpr.ajouterElement(vElem);
         }
       	// The AND expression is the only element of the Where clause, which then follows FROM in
       	// the query.
       	vClause.ajouterElement(vExpr);
         vRequete.ajouterClause(vClause);


       //LIMIT
       vClause=new WDDescRequeteWDR.Limit();
       // Like Select, the Limit clause is an Expression, so its settings go through the cast. It
       // is the last clause appended.
       vExpr=(WDDescRequeteWDR.Expression)vClause;
       vExpr.setType(0);
       vExpr.setNbEnregs(0);
       vExpr.setOffset(0);
         vRequete.ajouterClause(vClause);

       // The caller gets the whole tree with its four clauses.
       return vRequete;
   }
   /**
    * The logical name of the query is in capitals; getNomFichierWDR returns the same name in lower
    * case.
    */
   public String getNomLogique() {
       return "REQ_STOCK";
   }
   public String getNomFichierWDR() {
       return "req_stock";
   }
/**
 * Android raw resource id generated for req_stock, the name that getNomFichierWDR returns.
 */
public int getIdWDR() {
    return com.zalnetor.gestockage_pro.R.raw.req_stock;
}
/**
 * The same query as one line of SQL, with tabs between the columns. Each parameter has a #n suffix
 * that numbers it by order of appearance, from 0 to 2 here.
 */
public String getCodeSQLOriginal() {
    return " SELECT  STOCK.IDSTOCK AS IDSTOCK,\t STOCK.CATEGORIE AS CATEGORIE,\t STOCK.PRODUIT AS PRODUIT,\t STOCK.PRIXUNITAIRE AS PRIXUNITAIRE,\t STOCK.QTE AS QTE,\t STOCK.MONTANT_TOTAL AS MONTANT_TOTAL,\t STOCK.PRIX_DE_VENTE AS PRIX_DE_VENTE,\t STOCK.PHOTO AS PHOTO,\t STOCK.DATE AS DATE,\t STOCK.ETAT AS ETAT,\t STOCK.ENTREPRISE AS ENTREPRISE,\t STOCK.CODESTOCK AS CODESTOCK,\t STOCK.USER AS USER  FROM  STOCK  WHERE   STOCK.DATE BETWEEN {ParamDATE#0} AND {ParamDATE1#1} AND\tSTOCK.ENTREPRISE = {ParamENTREPRISE#2}";
}
/**
 * Only index 0 is known and gives STOCK. Any other index, including a negative one, falls through
 * the switch and returns null.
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
/**
 * Follows the same rule as getNomFichier for the alias: index 0 gives STOCK and every other index
 * gives null.
 */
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
