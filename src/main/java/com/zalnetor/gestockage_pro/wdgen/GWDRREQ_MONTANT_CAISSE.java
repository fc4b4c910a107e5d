/*
 * Describes the stored query REQ_MONTANT_CAISSE, which totals LA_CAISSE.MONTANT per ENTREPRISE.
 * initArbre builds a Select of ENTREPRISE and a SUM expression aliased la_somme_MONTANT, a From on
 * LA_CAISSE, a Group By on ENTREPRISE and a Limit, mirroring the SQL text from getCodeSQLOriginal.
 * For example, rows (A, 100), (A, 50) and (B, 20) yield (A, 150) and (B, 20).
 */
package com.zalnetor.gestockage_pro.wdgen;

import com.zalnetor.gestockage_pro.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MONTANT_CAISSE extends WDDescRequeteWDR {
  public Requete initArbre() throws WDInvalidSQLException {
    Rubrique aoRequete1;
    Expression aoExpression1;
    Select aoSelect1 = new Select();
    aoSelect1.setType(1);
    aoRequete1 = new Rubrique();
    aoRequete1.setNom("ENTREPRISE");
    aoRequete1.setAlias("ENTREPRISE");
    aoRequete1.setNomFichier("LA_CAISSE");
    aoRequete1.setAliasFichier("LA_CAISSE");
    aoSelect1.ajouterElement(aoRequete1);
    // SUM(LA_CAISSE.MONTANT)
    aoExpression1 = new Expression(28, "SUM", "SUM(LA_CAISSE.MONTANT)");
    aoExpression1.ajouterOption(EWDOptionRequete.SELECT, "1");
    aoRequete1 = new Rubrique();
    aoRequete1.setNom("LA_CAISSE.MONTANT");
    aoRequete1.setAlias("MONTANT");
    aoRequete1.setNomFichier("LA_CAISSE");
    aoRequete1.setAliasFichier("LA_CAISSE");
    aoExpression1.setAlias("la_somme_MONTANT");
    aoExpression1.ajouterElement(aoRequete1);
    aoSelect1.ajouterElement(aoExpression1);
    // LA_CAISSE,
    From aoFrom1 = new From();
    Fichier aoFichier1 = new Fichier();
    aoFichier1.setNom("LA_CAISSE");
    aoFichier1.setAlias("LA_CAISSE");
    aoFrom1.ajouterElement(aoFichier1);
    Requete root = new Requete(1);
    root.ajouterClause(aoSelect1);
    root.ajouterClause(aoFrom1);
    // Grouping uses a fresh Rubrique identical to the selected ENTREPRISE column and must stay in
    // step with it, because besides the aggregate the select list holds only the grouped column.
    GroupBy aoGroupBy1 = new GroupBy();
    aoRequete1 = new Rubrique();
    aoRequete1.setNom("ENTREPRISE");
    aoRequete1.setAlias("ENTREPRISE");
    aoRequete1.setNomFichier("LA_CAISSE");
    aoRequete1.setAliasFichier("LA_CAISSE");
    aoGroupBy1.ajouterElement(aoRequete1);
    root.ajouterClause(aoGroupBy1);
    Limit aoLimit1 = new Limit();
    aoLimit1.setType(0);
    aoLimit1.setNbEnregs(0);
    aoLimit1.setOffset(0);
    root.ajouterClause(aoLimit1);
    return root;
  }

  public String getCodeSQLOriginal() {
    return " SELECT  LA_CAISSE.ENTREPRISE AS ENTREPRISE,\t SUM(LA_CAISSE.MONTANT) AS la_somme_MONTANT  FROM  LA_CAISSE  GROUP BY  LA_CAISSE.ENTREPRISE";
  }

  public String getNomLogique() {
    return "REQ_MONTANT_CAISSE";
  }

  public String getNomFichierWDR() {
    return "req_montant_caisse";
  }

  public int getIdWDR() {
    return R.raw.req_montant_caisse;
  }

  /**
   * Only index 0 names a file, LA_CAISSE; other indices return null.
   */
  public String getNomFichier(int vnIndice) {
    switch (vnIndice) {
      case 0:
        return "LA_CAISSE";
    }
    return null;
  }

  public String getAliasFichier(int vnIndice) {
    switch (vnIndice) {
      case 0:
        return "LA_CAISSE";
    }
    return null;
  }
}
