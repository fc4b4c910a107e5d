/*
 * Describes the stored query REQ_ETAT_VENTES. initArbre assembles a tree of Select, From, Where
 * and Limit clauses that mirrors the SQL text returned by getCodeSQLOriginal. That query reads 24
 * columns of the VENTE file, filtered on VENTE.ETAT equal to a parameter. The remaining getters
 * give the logical name, the resource name, the Android raw resource id, and the file name and
 * alias by index. The tree and the SQL text describe the same query, so a change to one needs the
 * same change to the other.
 */
package com.zalnetor.gestockage_pro.wdgen;

import com.zalnetor.gestockage_pro.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ETAT_VENTES extends WDDescRequeteWDR {
  /**
   * Builds the query tree clause by clause and returns its root. aoRequete1 is reused as a scratch
   * reference: each Rubrique is fully set up and handed to its clause before the variable points
   * at the next new one.
   */
  public Requete initArbre() throws WDInvalidSQLException {
    Rubrique aoRequete1;
    Expression aoExpression1;
    Parametre aoParametre1;
    Where aoWhere1;
    // Each column below is a Rubrique whose name and alias are the bare column name and whose file
    // name and alias are VENTE. They are added in the same order as the AS list in
    // getCodeSQLOriginal, so inserting a column means adding it at the matching place in both.
    Select aoSelect1 = new Select();
    aoSelect1.setType(1);
    aoRequete1 = new Rubrique();
    aoRequete1.setNom("IDVENTE");
    aoRequete1.setAlias("IDVENTE");
    aoRequete1.setNomFichier("VENTE");
    aoRequete1.setAliasFichier("VENTE");
    aoSelect1.ajouterElement(aoRequete1);
    aoRequete1 = new Rubrique();
    aoRequete1.setNom("SAISI_PAR");
    aoRequete1.setAlias("SAISI_PAR");
    aoRequete1.setNomFichier("VENTE");
    aoRequete1.setAliasFichier("VENTE");
    aoSelect1.ajouterElement(aoRequete1);
    aoRequete1 = new Rubrique();
    aoRequete1.setNom("CLIENT");
    aoRequete1.setAlias("CLIENT");
    aoRequete1.setNomFichier("VENTE");
    aoRequete1.setAliasFichier("VENTE");
    aoSelect1.ajouterElement(aoRequete1);
    aoRequete1 = new Rubrique();
    aoRequete1.setNom("CATEGORIE");
    aoRequete1.setAlias("CATEGORIE");
    aoRequete1.setNomFichier("VENTE");
    aoRequete1.setAliasFichier("VENTE");
    aoSelect1.ajouterElement(aoRequete1);
    aoRequete1 = new Rubrique();
    aoRequete1.setNom("PRODUIT");
    aoRequete1.setAlias("PRODUIT");
    aoRequete1.setNomFichier("VENTE");
    aoRequete1.setAliasFichier("VENTE");
    aoSelect1.ajouterElement(aoRequete1);
    aoRequete1 = new Rubrique();
    aoRequete1.setNom("PRIX_UNITAIRE");
    aoRequete1.setAlias("PRIX_UNITAIRE");
    aoRequete1.setNomFichier("VENTE");
    aoRequete1.setAliasFichier("VENTE");
    aoSelect1.ajouterElement(aoRequete1);
    aoRequete1 = new Rubrique();
    aoRequete1.setNom("QTE");
    aoRequete1.setAlias("QTE");
    aoRequete1.setNomFichier("VENTE");
    aoRequete1.setAliasFichier("VENTE");
    aoSelect1.ajouterElement(aoRequete1);
    aoRequete1 = new Rubrique();
    aoRequete1.setNom("MONTANT_TOTAL");
    aoRequete1.setAlias("MONTANT_TOTAL");
    aoRequete1.setNomFichier("VENTE");
    aoRequete1.setAliasFichier("VENTE");
    aoSelect1.ajouterElement(aoRequete1);
    aoRequete1 = new Rubrique();
    aoRequete1.setNom("DATE");
    aoRequete1.setAlias("DATE");
    aoRequete1.setNomFichier("VENTE");
    aoRequete1.setAliasFichier("VENTE");
    aoSelect1.ajouterElement(aoRequete1);
    aoRequete1 = new Rubrique();
    aoRequete1.setNom("ETAT");
    aoRequete1.setAlias("ETAT");
    aoRequete1.setNomFichier("VENTE");
    aoRequete1.setAliasFichier("VENTE");
    aoSelect1.ajouterElement(aoRequete1);
    // Names such as monTANTnet, stock and totalvente keep their mixed or lower case exactly as
    // written in the SQL text.
    aoRequete1 = new Rubrique();
    aoRequete1.setNom("monTANTnet");
    aoRequete1.setAlias("monTANTnet");
    aoRequete1.setNomFichier("VENTE");
    aoRequete1.setAliasFichier("VENTE");
    aoSelect1.ajouterElement(aoRequete1);
    aoRequete1 = new Rubrique();
    aoRequete1.setNom("MONTANTRECU");
    aoRequete1.setAlias("MONTANTRECU");
    aoRequete1.setNomFichier("VENTE");
    aoRequete1.setAliasFichier("VENTE");
    aoSelect1.ajouterElement(aoRequete1);
    aoRequete1 = new Rubrique();
    aoRequete1.setNom("MONNAIERECU");
    aoRequete1.setAlias("MONNAIERECU");
    aoRequete1.setNomFichier("VENTE");
    aoRequete1.setAliasFichier("VENTE");
    aoSelect1.ajouterElement(aoRequete1);
    aoRequete1 = new Rubrique();
    aoRequete1.setNom("stock");
    aoRequete1.setAlias("stock");
    aoRequete1.setNomFichier("VENTE");
    aoRequete1.setAliasFichier("VENTE");
    aoSelect1.ajouterElement(aoRequete1);
    aoRequete1 = new Rubrique();
    aoRequete1.setNom("ETAT_VENTE");
    aoRequete1.setAlias("ETAT_VENTE");
    aoRequete1.setNomFichier("VENTE");
    aoRequete1.setAliasFichier("VENTE");
    aoSelect1.ajouterElement(aoRequete1);
    aoRequete1 = new Rubrique();
    aoRequete1.setNom("totalvente");
    aoRequete1.setAlias("totalvente");
    aoRequete1.setNomFichier("VENTE");
    aoRequete1.setAliasFichier("VENTE");
    aoSelect1.ajouterElement(aoRequete1);
    aoRequete1 = new Rubrique();
    aoRequete1.setNom("ENTREPRISE");
    aoRequete1.setAlias("ENTREPRISE");
    aoRequete1.setNomFichier("VENTE");
    aoRequete1.setAliasFichier("VENTE");
    aoSelect1.ajouterElement(aoRequete1);
    aoRequete1 = new Rubrique();
    aoRequete1.setNom("MOTIF");
    aoRequete1.setAlias("MOTIF");
    aoRequete1.setNomFichier("VENTE");
    aoRequete1.setAliasFichier("VENTE");
    aoSelect1.ajouterElement(aoRequete1);
    aoRequete1 = new Rubrique();
    aoRequete1.setNom("CODEPRODUIT");
    aoRequete1.setAlias("CODEPRODUIT");
    aoRequete1.setNomFichier("VENTE");
    aoRequete1.setAliasFichier("VENTE");
    aoSelect1.ajouterElement(aoRequete1);
    aoRequete1 = new Rubrique();
    aoRequete1.setNom("USER");
    aoRequete1.setAlias("USER");
    aoRequete1.setNomFichier("VENTE");
    aoRequete1.setAliasFichier("VENTE");
    aoSelect1.ajouterElement(aoRequete1);
    aoRequete1 = new Rubrique();
    aoRequete1.setNom("PA");
    aoRequete1.setAlias("PA");
    aoRequete1.setNomFichier("VENTE");
    aoRequete1.setAliasFichier("VENTE");
    aoSelect1.ajouterElement(aoRequete1);
    aoRequete1 = new Rubrique();
    aoRequete1.setNom("TOPA");
    aoRequete1.setAlias("TOPA");
    aoRequete1.setNomFichier("VENTE");
    aoRequete1.setAliasFichier("VENTE");
    aoSelect1.ajouterElement(aoRequete1);
    aoRequete1 = new Rubrique();
    aoRequete1.setNom("BENEF");
    aoRequete1.setAlias("BENEF");
    aoRequete1.setNomFichier("VENTE");
    aoRequete1.setAliasFichier("VENTE");
    aoSelect1.ajouterElement(aoRequete1);
    aoRequete1 = new Rubrique();
    aoRequete1.setNom("IDLC");
    aoRequete1.setAlias("IDLC");
    aoRequete1.setNomFichier("VENTE");
    aoRequete1.setAliasFichier("VENTE");
    aoSelect1.ajouterElement(aoRequete1);
    // VENTE,
    From aoFrom1 = new From();
    // The FROM clause lists the single file VENTE, using its own name as alias, which is also what
    // getNomFichier and getAliasFichier return for index 0.
    Fichier aoFichier1 = new Fichier();
    aoFichier1.setNom("VENTE");
    aoFichier1.setAlias("VENTE");
    aoFrom1.ajouterElement(aoFichier1);
    // The root is created only after the Select and From are complete, and clauses are attached in
    // SQL order: select, from, then the where and limit built below.
    Requete root = new Requete(1);
    root.ajouterClause(aoSelect1);
    root.ajouterClause(aoFrom1);
    // VENTE.ETAT = {ParamETAT}
    aoWhere1 = new Where();
    // The equality expression keeps its SQL fragment as text and receives two operands in order:
    // the column on the left, then the parameter on the right.
    aoExpression1 = new Expression(9, "=", "VENTE.ETAT = {ParamETAT}");
    aoRequete1 = new Rubrique();
    // Unlike the Select columns, this operand uses the qualified name VENTE.ETAT together with the
    // bare alias ETAT.
    aoRequete1.setNom("VENTE.ETAT");
    aoRequete1.setAlias("ETAT");
    aoRequete1.setNomFichier("VENTE");
    aoRequete1.setAliasFichier("VENTE");
    aoExpression1.ajouterElement(aoRequete1);
    aoParametre1 = new Parametre();
    // The tree names the parameter ParamETAT while the SQL text writes it as {ParamETAT#0}; both
    // refer to the single parameter of this query.
    aoParametre1.setNom("ParamETAT");
    aoExpression1.ajouterElement(aoParametre1);
    aoWhere1.ajouterElement(aoExpression1);
    root.ajouterClause(aoWhere1);
    // A Limit clause is attached with type, record count and offset all set to zero, the same
    // values used by the other query descriptions here.
    Limit aoLimit1 = new Limit();
    aoLimit1.setType(0);
    aoLimit1.setNbEnregs(0);
    aoLimit1.setOffset(0);
    root.ajouterClause(aoLimit1);
    return root;
  }

  /**
   * Returns the SQL text that the tree in initArbre represents, with tab characters separating the
   * selected columns.
   */
  public String getCodeSQLOriginal() {
    return " SELECT  VENTE.IDVENTE AS IDVENTE,\t VENTE.SAISI_PAR AS SAISI_PAR,\t VENTE.CLIENT AS CLIENT,\t VENTE.CATEGORIE AS CATEGORIE,\t VENTE.PRODUIT AS PRODUIT,\t VENTE.PRIX_UNITAIRE AS PRIX_UNITAIRE,\t VENTE.QTE AS QTE,\t VENTE.MONTANT_TOTAL AS MONTANT_TOTAL,\t VENTE.DATE AS DATE,\t VENTE.ETAT AS ETAT,\t VENTE.monTANTnet AS monTANTnet,\t VENTE.MONTANTRECU AS MONTANTRECU,\t VENTE.MONNAIERECU AS MONNAIERECU,\t VENTE.stock AS stock,\t VENTE.ETAT_VENTE AS ETAT_VENTE,\t VENTE.totalvente AS totalvente,\t VENTE.ENTREPRISE AS ENTREPRISE,\t VENTE.MOTIF AS MOTIF,\t VENTE.CODEPRODUIT AS CODEPRODUIT,\t VENTE.USER AS USER,\t VENTE.PA AS PA,\t VENTE.TOPA AS TOPA,\t VENTE.BENEF AS BENEF,\t VENTE.IDLC AS IDLC  FROM  VENTE  WHERE   VENTE.ETAT = {ParamETAT#0}";
  }

  public String getNomLogique() {
    return "REQ_ETAT_VENTES";
  }

  public String getNomFichierWDR() {
    return "req_etat_ventes";
  }

  /**
   * Returns the Android raw resource id generated for req_etat_ventes, the same name that
   * getNomFichierWDR returns.
   */
  public int getIdWDR() {
    return R.raw.req_etat_ventes;
  }

  /**
   * Maps a file index to its name. Index 0 gives VENTE; any other index, for example 1 or -1,
   * falls through the switch and gives null, since the query reads only one file.
   */
  public String getNomFichier(int vnIndice) {
    switch (vnIndice) {
      case 0:
        return "VENTE";
    }
    return null;
  }

  /**
   * Same mapping for aliases. The alias equals the file name, so index 0 again gives VENTE and any
   * other index gives null.
   */
  public String getAliasFichier(int vnIndice) {
    switch (vnIndice) {
      case 0:
        return "VENTE";
    }
    return null;
  }
}
