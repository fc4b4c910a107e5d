/*
 * Describes to the query runtime it extends a query that returns twelve columns of the CREDIT
 * table for rows whose CODE equals the ParamCODE parameter, sorted on RESTEAPAYER.
 * getCodeSQLOriginal gives the query as SQL text, and initArbre builds the same query as a Requete
 * tree. Because both forms describe one query, a column added or removed in one has to be mirrored
 * in the other. initArbre attaches select, from, where, order by and limit clauses in that order.
 * CREDIT is the only table and is reachable as index 0.
 */
package com.zalnetor.gestockage_pro.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Classe de description de la requête "REQ_credit".
 */
public class GWDRREQ_credit extends WDDescRequeteWDR
{
@Override
public String getNomLogique()
{
return "REQ_credit";
}

@Override
public int getIdWDR()
{
return com.zalnetor.gestockage_pro.R.raw.req_credit;
}

@Override
public String getNomFichierWDR()
{
return "req_credit";
}

@Override
public String getCodeSQLOriginal()
{
// The filter is on CODE alone, so matching rows from any ENTREPRISE come back. The ORDER BY names
// the column alias RESTEAPAYER rather than CREDIT.RESTEAPAYER.
return " SELECT  CREDIT.IDCREDIT AS IDCREDIT,	 CREDIT.ENTREPRISE AS ENTREPRISE,	 CREDIT.NOMCLIENT AS NOMCLIENT,	 CREDIT.NUMERO AS NUMERO,	 CREDIT.LIBELLE_ACHAT AS LIBELLE_ACHAT,	 CREDIT.MONTANT AS MONTANT,	 CREDIT.VERSEMENT AS VERSEMENT,	 CREDIT.RESTEAPAYER AS RESTEAPAYER,	 CREDIT.TOTALPAYE AS TOTALPAYE,	 CREDIT.CODE AS CODE,	 CREDIT.ETAT AS ETAT,	 CREDIT.DATE AS DATE  FROM  CREDIT  WHERE   CREDIT.CODE = {ParamCODE#0}  ORDER BY  RESTEAPAYER ASC";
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
OrderBy clOrderBy;
Limit clLimit;

requete1 = new Requete(1);
clSelect = new Select();
clSelect.setType(1);
// Each Rubrique carries a field name and alias plus a table name and alias. The order of the
// ajouterElement calls fixes the column order, and the order-by index further down depends on that
// order.
rub = new Rubrique();
rub.setNom("IDCREDIT");
rub.setAlias("IDCREDIT");
rub.setNomFichier("CREDIT");
rub.setAliasFichier("CREDIT");
clSelect.ajouterElement(rub);
rub = new Rubrique();
rub.setNom("ENTREPRISE");
rub.setAlias("ENTREPRISE");
rub.setNomFichier("CREDIT");
rub.setAliasFichier("CREDIT");
clSelect.ajouterElement(rub);
rub = new Rubrique();
rub.setNom("NOMCLIENT");
rub.setAlias("NOMCLIENT");
rub.setNomFichier("CREDIT");
rub.setAliasFichier("CREDIT");
clSelect.ajouterElement(rub);
rub = new Rubrique();
rub.setNom("NUMERO");
rub.setAlias("NUMERO");
rub.setNomFichier("CREDIT");
rub.setAliasFichier("CREDIT");
clSelect.ajouterElement(rub);
rub = new Rubrique();
rub.setNom("LIBELLE_ACHAT");
rub.setAlias("LIBELLE_ACHAT");
rub.setNomFichier("CREDIT");
rub.setAliasFichier("CREDIT");
clSelect.ajouterElement(rub);
rub = new Rubrique();
rub.setNom("MONTANT");
rub.setAlias("MONTANT");
rub.setNomFichier("CREDIT");
rub.setAliasFichier("CREDIT");
clSelect.ajouterElement(rub);
rub = new Rubrique();
rub.setNom("VERSEMENT");
rub.setAlias("VERSEMENT");
rub.setNomFichier("CREDIT");
rub.setAliasFichier("CREDIT");
clSelect.ajouterElement(rub);
rub = new Rubrique();
rub.setNom("RESTEAPAYER");
rub.setAlias("RESTEAPAYER");
rub.setNomFichier("CREDIT");
rub.setAliasFichier("CREDIT");
clSelect.ajouterElement(rub);
rub = new Rubrique();
rub.setNom("TOTALPAYE");
rub.setAlias("TOTALPAYE");
rub.setNomFichier("CREDIT");
rub.setAliasFichier("CREDIT");
clSelect.ajouterElement(rub);
rub = new Rubrique();
rub.setNom("CODE");
rub.setAlias("CODE");
rub.setNomFichier("CREDIT");
rub.setAliasFichier("CREDIT");
clSelect.ajouterElement(rub);
rub = new Rubrique();
rub.setNom("ETAT");
rub.setAlias("ETAT");
rub.setNomFichier("CREDIT");
rub.setAliasFichier("CREDIT");
clSelect.ajouterElement(rub);
rub = new Rubrique();
rub.setNom("DATE");
rub.setAlias("DATE");
rub.setNomFichier("CREDIT");
rub.setAliasFichier("CREDIT");
clSelect.ajouterElement(rub);
requete1.ajouterClause(clSelect);

clFrom = new From();
fic = new Fichier();
fic.setNom("CREDIT");
fic.setAlias("CREDIT");
clFrom.ajouterElement(fic);
requete1.ajouterClause(clFrom);

clWhere = new Where();
// This is a single equality node: the field CREDIT.CODE is added first and the parameter second,
// matching the left and right sides of the = in the SQL text.
expr = new Expression(9,"=","CREDIT.CODE = {ParamCODE}");
rub = new Rubrique();
rub.setNom("CREDIT.CODE");
rub.setAlias("CODE");
rub.setNomFichier("CREDIT");
rub.setAliasFichier("CREDIT");
expr.ajouterElement(rub);
Parametre param = new Parametre();
param.setNom("ParamCODE");
expr.ajouterElement(param);
clWhere.ajouterElement(expr);
requete1.ajouterClause(clWhere);

clOrderBy = new OrderBy();
rub = new Rubrique();
rub.setNom("RESTEAPAYER");
rub.setAlias("RESTEAPAYER");
rub.setNomFichier("CREDIT");
rub.setAliasFichier("CREDIT");
// INDEX_RUB 7 is the zero-based position of RESTEAPAYER in the select list: IDCREDIT 0, ENTREPRISE
// 1, NOMCLIENT 2, NUMERO 3, LIBELLE_ACHAT 4, MONTANT 5, VERSEMENT 6, RESTEAPAYER 7. Reordering or
// inserting select columns would leave this number pointing at a different column.
rub.ajouterOption(EWDOptionRequete.TRI,"0");
rub.ajouterOption(EWDOptionRequete.INDEX_RUB,"7");
clOrderBy.ajouterElement(rub);
requete1.ajouterClause(clOrderBy);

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
// Only index 0 maps to CREDIT; any other index returns null.
switch(index)
{
case 0:
return "CREDIT";

}
return null;
}

@Override
public String getAliasFichier(int index)
{
// Uses the same single-table mapping, with the alias equal to the table name.
switch(index)
{
case 0:
return "CREDIT";

}
return null;
}


}
