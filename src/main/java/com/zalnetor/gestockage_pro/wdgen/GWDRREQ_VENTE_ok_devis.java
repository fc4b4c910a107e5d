/*
 * Describes one grouped query over the VALIDERCAISSE table to the query runtime it extends. It
 * supplies a logical name, a raw resource id and file name, the SQL text, and a clause tree built
 * by initArbre that restates that SQL as objects. The tree keeps only rows whose ETAT is 'PAYE'
 * and whose ENTREPRISE equals the ParamENTREPRISE parameter. It then sums MONTANTTOTAL for each
 * ENTREPRISE and ETAT pair. Table lookups by index answer only for index 0, the single table used.
 */
package com.zalnetor.gestockage_pro.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Classe de description de la requête "REQ_VENTE_ok_devis".
 */
public class GWDRREQ_VENTE_ok_devis extends WDDescRequeteWDR
{
@Override
public String getNomLogique()
{
// The logical name and the resource file name from getNomFichierWDR differ only in letter case.
return "REQ_VENTE_ok_devis";
}

@Override
public int getIdWDR()
{
return com.zalnetor.gestockage_pro.R.raw.req_vente_ok_devis;
}

@Override
public String getNomFichierWDR()
{
return "req_vente_ok_devis";
}

@Override
public String getCodeSQLOriginal()
{
// The placeholder is written {ParamENTREPRISE#0} here but {ParamENTREPRISE} in the tree. The WHERE
// fixes ENTREPRISE to one value and ETAT to 'PAYE', so grouping by those two columns yields at
// most one row.
return " SELECT DISTINCT  VALIDERCAISSE.ENTREPRISE AS ENTREPRISE,	 VALIDERCAISSE.ETAT AS ETAT,	 SUM(VALIDERCAISSE.MONTANTTOTAL) AS la_somme_MONTANTTOTAL  FROM  VALIDERCAISSE  WHERE   VALIDERCAISSE.ETAT = 'PAYE' AND	VALIDERCAISSE.ENTREPRISE = {ParamENTREPRISE#0}  GROUP BY  VALIDERCAISSE.ENTREPRISE,	 VALIDERCAISSE.ETAT";
}

@Override
public Requete initArbre() throws WDInvalidSQLException
{
Select clSelect;
Rubrique rub;
Expression expr;
From clFrom;
Fichier fic;
Requete requete1;
Where clWhere;
GroupBy clGroupBy;
Limit clLimit;

// Clauses are filled and then attached to requete1 in SQL order: select, from, where, group by,
// limit.
requete1 = new Requete(1);
clSelect = new Select();
clSelect.setType(0);
rub = new Rubrique();
rub.setNom("ENTREPRISE");
rub.setAlias("ENTREPRISE");
rub.setNomFichier("VALIDERCAISSE");
rub.setAliasFichier("VALIDERCAISSE");
clSelect.ajouterElement(rub);
rub = new Rubrique();
rub.setNom("ETAT");
rub.setAlias("ETAT");
rub.setNomFichier("VALIDERCAISSE");
rub.setAliasFichier("VALIDERCAISSE");
clSelect.ajouterElement(rub);
// The SUM node holds the MONTANTTOTAL field as its only element. It carries the alias
// la_somme_MONTANTTOTAL, which is the result column name used in the SQL text.
expr = new Expression(28,"SUM","SUM(VALIDERCAISSE.MONTANTTOTAL)");
expr.ajouterOption(EWDOptionRequete.SELECT,"1");
rub = new Rubrique();
rub.setNom("VALIDERCAISSE.MONTANTTOTAL");
rub.setAlias("MONTANTTOTAL");
rub.setNomFichier("VALIDERCAISSE");
rub.setAliasFichier("VALIDERCAISSE");
expr.setAlias("la_somme_MONTANTTOTAL");
expr.ajouterElement(rub);
clSelect.ajouterElement(expr);
requete1.ajouterClause(clSelect);

clFrom = new From();
fic = new Fichier();
fic.setNom("VALIDERCAISSE");
fic.setAlias("VALIDERCAISSE");
clFrom.ajouterElement(fic);
requete1.ajouterClause(clFrom);

clWhere = new Where();
// One AND node holds two equality children, added in the same order as in the SQL text: ETAT
// compared with the literal PAYE, then ENTREPRISE compared with the parameter.
expr = new Expression(24,"AND","VALIDERCAISSE.ETAT = 'PAYE'\r\n	AND	VALIDERCAISSE.ENTREPRISE = {ParamENTREPRISE}");
Expression expr_1 = new Expression(9,"=","VALIDERCAISSE.ETAT = 'PAYE'");
rub = new Rubrique();
rub.setNom("VALIDERCAISSE.ETAT");
rub.setAlias("ETAT");
rub.setNomFichier("VALIDERCAISSE");
rub.setAliasFichier("VALIDERCAISSE");
expr_1.ajouterElement(rub);
Literal lit = new Literal();
lit.setValeur("PAYE");
lit.setTypeWL(19);
expr_1.ajouterElement(lit);
expr.ajouterElement(expr_1);
expr_1 = new Expression(9,"=","VALIDERCAISSE.ENTREPRISE = {ParamENTREPRISE}");
rub = new Rubrique();
rub.setNom("VALIDERCAISSE.ENTREPRISE");
rub.setAlias("ENTREPRISE");
rub.setNomFichier("VALIDERCAISSE");
rub.setAliasFichier("VALIDERCAISSE");
expr_1.ajouterElement(rub);
Parametre param = new Parametre();
param.setNom("ParamENTREPRISE");
expr_1.ajouterElement(param);
expr.ajouterElement(expr_1);
clWhere.ajouterElement(expr);
requete1.ajouterClause(clWhere);

// These are the same two plain columns as in the select list, which leaves the SUM as the only
// aggregated column.
clGroupBy = new GroupBy();
rub = new Rubrique();
rub.setNom("ENTREPRISE");
rub.setAlias("ENTREPRISE");
rub.setNomFichier("VALIDERCAISSE");
rub.setAliasFichier("VALIDERCAISSE");
clGroupBy.ajouterElement(rub);
rub = new Rubrique();
rub.setNom("ETAT");
rub.setAlias("ETAT");
rub.setNomFichier("VALIDERCAISSE");
rub.setAliasFichier("VALIDERCAISSE");
clGroupBy.ajouterElement(rub);
requete1.ajouterClause(clGroupBy);

clLimit = new Limit();
clLimit.setType(0);
clLimit.setNbEnregs(0);
clLimit.setOffset(0);
requete1.ajouterClause(clLimit);

return requete1;
}

@Override
public String getNomFichier(int index)
{
// Only index 0 maps to a table; any other index falls through to null.
switch(index)
{
case 0:
return "VALIDERCAISSE";

}
return null;
}

@Override
public String getAliasFichier(int index)
{
// Uses the same single-table mapping as getNomFichier, with the alias equal to the table name.
switch(index)
{
case 0:
return "VALIDERCAISSE";

}
return null;
}


}
