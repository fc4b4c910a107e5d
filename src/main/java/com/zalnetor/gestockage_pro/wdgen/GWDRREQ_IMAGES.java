/*
 * Describes the stored query REQ_IMAGES. initArbre builds a Select of the three columns
 * IDIMAGE_GESTOCKAGE, IMAGE1 and para from the single file IMAGE_GESTOCKAGE, with no Where or
 * Group By, so it matches every row. getCodeSQLOriginal returns the same query as SQL text, and
 * the other getters give the logical name, the raw resource name and id, and the file name and
 * alias for index 0.
 */
package com.zalnetor.gestockage_pro.wdgen;

import com.zalnetor.gestockage_pro.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_IMAGES extends WDDescRequeteWDR {
  public Requete initArbre() throws WDInvalidSQLException {
    Rubrique aoRequete1;
    // Columns are added in the order they appear in the SQL text, each tagged with file name and
    // alias IMAGE_GESTOCKAGE.
    Select aoSelect1 = new Select();
    aoSelect1.setType(1);
    aoRequete1 = new Rubrique();
    aoRequete1.setNom("IDIMAGE_GESTOCKAGE");
    aoRequete1.setAlias("IDIMAGE_GESTOCKAGE");
    aoRequete1.setNomFichier("IMAGE_GESTOCKAGE");
    aoRequete1.setAliasFichier("IMAGE_GESTOCKAGE");
    aoSelect1.ajouterElement(aoRequete1);
    aoRequete1 = new Rubrique();
    aoRequete1.setNom("IMAGE1");
    aoRequete1.setAlias("IMAGE1");
    aoRequete1.setNomFichier("IMAGE_GESTOCKAGE");
    aoRequete1.setAliasFichier("IMAGE_GESTOCKAGE");
    aoSelect1.ajouterElement(aoRequete1);
    aoRequete1 = new Rubrique();
    aoRequete1.setNom("para");
    aoRequete1.setAlias("para");
    aoRequete1.setNomFichier("IMAGE_GESTOCKAGE");
    aoRequete1.setAliasFichier("IMAGE_GESTOCKAGE");
    aoSelect1.ajouterElement(aoRequete1);
    // IMAGE_GESTOCKAGE,
    From aoFrom1 = new From();
    Fichier aoFichier1 = new Fichier();
    aoFichier1.setNom("IMAGE_GESTOCKAGE");
    aoFichier1.setAlias("IMAGE_GESTOCKAGE");
    aoFrom1.ajouterElement(aoFichier1);
    // Select and From are attached to the root before the Limit; no filtering clause follows,
    // unlike the queries that take a parameter.
    Requete root = new Requete(1);
    root.ajouterClause(aoSelect1);
    root.ajouterClause(aoFrom1);
    Limit aoLimit1 = new Limit();
    aoLimit1.setType(0);
    aoLimit1.setNbEnregs(0);
    aoLimit1.setOffset(0);
    root.ajouterClause(aoLimit1);
    return root;
  }

  public String getCodeSQLOriginal() {
    return " SELECT  IMAGE_GESTOCKAGE.IDIMAGE_GESTOCKAGE AS IDIMAGE_GESTOCKAGE,\t IMAGE_GESTOCKAGE.IMAGE1 AS IMAGE1,\t IMAGE_GESTOCKAGE.para AS para  FROM  IMAGE_GESTOCKAGE";
  }

  public String getNomLogique() {
    return "REQ_IMAGES";
  }

  public String getNomFichierWDR() {
    return "req_images";
  }

  public int getIdWDR() {
    return R.raw.req_images;
  }

  /**
   * Only index 0 names a file; any other index returns null.
   */
  public String getNomFichier(int vnIndice) {
    switch (vnIndice) {
      case 0:
        return "IMAGE_GESTOCKAGE";
    }
    return null;
  }

  public String getAliasFichier(int vnIndice) {
    switch (vnIndice) {
      case 0:
        return "IMAGE_GESTOCKAGE";
    }
    return null;
  }
}
