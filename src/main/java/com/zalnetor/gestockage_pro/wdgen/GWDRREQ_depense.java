/*
 * Describes to the query runtime it extends a query that returns seven DEPENSE columns. It keeps
 * rows whose DATE lies between ParamDATE and ParamDATE1 and whose ENTREPRISE equals
 * ParamENTREPRISE. getCodeSQLOriginal gives the SQL text, and initArbre rebuilds it as a Requete
 * holding select, from, where and limit clauses, in that order. DEPENSE is the only table,
 * returned for index 0.
 */
package com.zalnetor.gestockage_pro.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Classe de description de la requête "REQ_depense".
 */
public class GWDRREQ_depense extends WDDescRequeteWDR
{
@Override
public String getNomLogique()
{
return "REQ_depense";
}

@Override
public int getIdWDR()
{
return com.zalnetor.gestockage_pro.R.raw.req_depense;
}

@Override
public String getNomFichierWDR()
{
return "req_depense";
}

@Override
public String getCodeSQLOriginal()
{
// Placeholders are numbered #0, #1 and #2 in the order they appear, while the tree names them
// without the suffix. SQL BETWEEN includes both bounds, so a row dated exactly ParamDATE1 is kept,
// and no row matches when ParamDATE is later than ParamDATE1.
return " SELECT  DEPENSE.IDDEPENSE AS IDDEPENSE,	 DEPENSE.NATURE AS NATURE,	 DEPENSE.MONTANT AS MONTANT,	 DEPENSE.DATE AS DATE,	 DEPENSE.ENTREPRISE AS ENTREPRISE,	 DEPENSE.CODEDEPENSE AS CODEDEPENSE,	 DEPENSE.USER AS USER  FROM  DEPENSE  WHERE   DEPENSE.DATE BETWEEN {ParamDATE#0} AND {ParamDATE1#1} AND	DEPENSE.ENTREPRISE = {ParamENTREPRISE#2}";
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
Limit clLimit;

requete1 = new Requete(1);
clSelect = new Select();
clSelect.setType(1);
rub = new Rubrique();
rub.setNom("IDDEPENSE");
rub.setAlias("IDDEPENSE");
rub.setNomFichier("DEPENSE");
rub.setAliasFichier("DEPENSE");
clSelect.ajouterElement(rub);
rub = new Rubrique();
rub.setNom("NATURE");
rub.setAlias("NATURE");
rub.setNomFichier("DEPENSE");
rub.setAliasFichier("DEPENSE");
clSelect.ajouterElement(rub);
rub = new Rubrique();
rub.setNom("MONTANT");
rub.setAlias("MONTANT");
rub.setNomFichier("DEPENSE");
rub.setAliasFichier("DEPENSE");
clSelect.ajouterElement(rub);
rub = new Rubrique();
rub.setNom("DATE");
rub.setAlias("DATE");
rub.setNomFichier("DEPENSE");
rub.setAliasFichier("DEPENSE");
clSelect.ajouterElement(rub);
rub = new Rubrique();
rub.setNom("ENTREPRISE");
rub.setAlias("ENTREPRISE");
rub.setNomFichier("DEPENSE");
rub.setAliasFichier("DEPENSE");
clSelect.ajouterElement(rub);
rub = new Rubrique();
rub.setNom("CODEDEPENSE");
rub.setAlias("CODEDEPENSE");
rub.setNomFichier("DEPENSE");
rub.setAliasFichier("DEPENSE");
clSelect.ajouterElement(rub);
rub = new Rubrique();
rub.setNom("USER");
rub.setAlias("USER");
rub.setNomFichier("DEPENSE");
rub.setAliasFichier("DEPENSE");
clSelect.ajouterElement(rub);
requete1.ajouterClause(clSelect);

clFrom = new From();
fic = new Fichier();
fic.setNom("DEPENSE");
fic.setAlias("DEPENSE");
clFrom.ajouterElement(fic);
requete1.ajouterClause(clFrom);

clWhere = new Where();
// The AND node has two children, added in SQL order: the BETWEEN node first, then the ENTREPRISE
// equality.
expr = new Expression(24,"AND","DEPENSE.DATE BETWEEN {ParamDATE} AND {ParamDATE1}\r\n	AND	DEPENSE.ENTREPRISE = {ParamENTREPRISE}");
// The BETWEEN node takes three elements in order: the field, the lower-bound parameter ParamDATE,
// then the upper-bound parameter ParamDATE1. Swapping the two parameter additions would swap the
// bounds.
Expression expr_1 = new Expression(23,"BETWEEN","DEPENSE.DATE BETWEEN {ParamDATE} AND {ParamDATE1}");
rub = new Rubrique();
rub.setNom("DEPENSE.DATE");
rub.setAlias("DATE");
rub.setNomFichier("DEPENSE");
rub.setAliasFichier("DEPENSE");
expr_1.ajouterElement(rub);
Parametre param = new Parametre();
param.setNom("ParamDATE");
expr_1.ajouterElement(param);
param = new Parametre();
param.setNom("ParamDATE1");
expr_1.ajouterElement(param);
expr_1.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
expr.ajouterElement(expr_1);
// The second child pins ENTREPRISE to the parameter, with the field added before the parameter as
// in the SQL text.
expr_1 = new Expression(9,"=","DEPENSE.ENTREPRISE = {ParamENTREPRISE}");
rub = new Rubrique();
rub.setNom("DEPENSE.ENTREPRISE");
rub.setAlias("ENTREPRISE");
rub.setNomFichier("DEPENSE");
rub.setAliasFichier("DEPENSE");
expr_1.ajouterElement(rub);
param = new Parametre();
param.setNom("ParamENTREPRISE");
expr_1.ajouterElement(param);
expr.ajouterElement(expr_1);
clWhere.ajouterElement(expr);
requete1.ajouterClause(clWhere);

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
// Only index 0 maps to DEPENSE; any other index returns null.
switch(index)
{
case 0:
return "DEPENSE";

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
return "DEPENSE";

}
return null;
}


}
