/*
 * Describes one stored query that reads the single file ACCES_GESTOC_PRO and returns 33 columns
 * for rows where USER, MDP and IDENTIFIANT each equal a named parameter. The overrides give the
 * parent query-descriptor class the file name and alias by index, the resource name and id, the
 * SQL text and a logical name. initArbre builds the same query again as a tree of Select, From,
 * Where and Limit clauses. The SQL string and the tree list the columns in the same order with the
 * same aliases, so a change to one must be made in the other.
 */
package com.zalnetor.gestockage_pro.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes a query over exactly one file, so file index 0 is the only index that gives a name.
 */
public class GWDRREQ_ACCES extends WDDescRequeteWDR
{


	/**
	 * Holds no state of its own; all values come from the overrides below.
	 */
	public GWDRREQ_ACCES()
	{
		super();
	}

	@Override
	public String getAliasFichier(int niFichier)
	{
		// Index 0 gives the file alias and any other index, for example 1 or -1, gives null. The
		// alias is the same as the file name because the query never renames the file.
		switch (niFichier)
		{
			case 0 :
			{
				return "ACCES_GESTOC_PRO";
			}
			default :
			{
				return null;
			}
		}
	}

	@Override
	public String getNomFichier(int niFichier)
	{
		// Mirrors getAliasFichier case for case; if the file is renamed, both methods and every
		// setNomFichier and setAliasFichier call in initArbre must change together.
		switch (niFichier)
		{
			case 0 :
			{
				return "ACCES_GESTOC_PRO";
			}
			default :
			{
				return null;
			}
		}
	}

	@Override
	public String getNomFichierWDR()
	{
		// Matches the name of the raw resource referenced in getIdWDR, which is the lower-case
		// form of the logical name.
		return "req_acces";
	}

	@Override
	public int getIdWDR()
	{
		// Refers to the generated R.raw entry, so the build fails at compile time if a resource
		// named req_acces is absent.
		return com.zalnetor.gestockage_pro.R.raw.req_acces;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Columns appear here in the same order as the Rubrique entries in initArbre. The
		// placeholders carry #0, #1 and #2 suffixes in the order they appear, while the expression
		// texts in initArbre use the bare names {ParamUSER}, {ParamMDP} and {ParamIDENTIFIANT}.
		return " SELECT  ACCES_GESTOC_PRO.IDACCES AS IDACCES,\t ACCES_GESTOC_PRO.ENTREPRISE AS ENTREPRISE,\t ACCES_GESTOC_PRO.CONTACT AS CONTACT,\t ACCES_GESTOC_PRO.VILLE AS VILLE,\t ACCES_GESTOC_PRO.EMAIL AS EMAIL,\t ACCES_GESTOC_PRO.USER AS USER,\t ACCES_GESTOC_PRO.MDP AS MDP,\t ACCES_GESTOC_PRO.ROLE AS ROLE,\t ACCES_GESTOC_PRO.PHOTO AS PHOTO,\t ACCES_GESTOC_PRO.SYNCHRO AS SYNCHRO,\t ACCES_GESTOC_PRO.IDENTIFIANT AS IDENTIFIANT,\t ACCES_GESTOC_PRO.COMPTE AS COMPTE,\t ACCES_GESTOC_PRO.DATE AS DATE,\t ACCES_GESTOC_PRO.DATEEXPIRE AS DATEEXPIRE,\t ACCES_GESTOC_PRO.JOUR AS JOUR,\t ACCES_GESTOC_PRO.dateconnex AS dateconnex,\t ACCES_GESTOC_PRO.heureconnex AS heureconnex,\t ACCES_GESTOC_PRO.DESCRIPTIONACTIVITE AS DESCRIPTIONACTIVITE,\t ACCES_GESTOC_PRO.MESSAGES AS MESSAGES,\t ACCES_GESTOC_PRO.MODELE AS MODELE,\t ACCES_GESTOC_PRO.CONNEXIONOK AS CONNEXIONOK,\t ACCES_GESTOC_PRO.pub AS pub,\t ACCES_GESTOC_PRO.INFORMA AS INFORMA,\t ACCES_GESTOC_PRO.STOCK AS STOCK,\t ACCES_GESTOC_PRO.VENTE AS VENTE,\t ACCES_GESTOC_PRO.DEPENSE AS DEPENSE,\t ACCES_GESTOC_PRO.RECUP_DONNEE AS RECUP_DONNEE,\t ACCES_GESTOC_PRO.ENVOI_DONNEE AS ENVOI_DONNEE,\t ACCES_GESTOC_PRO.SUPPRESSIONNVENTE AS SUPPRESSIONNVENTE,\t ACCES_GESTOC_PRO.SUPPRE_STOCK AS SUPPRE_STOCK,\t ACCES_GESTOC_PRO.SUPPRE_DEPENSE AS SUPPRE_DEPENSE,\t ACCES_GESTOC_PRO.caisse AS caisse,\t ACCES_GESTOC_PRO.supcaisse AS supcaisse  FROM  ACCES_GESTOC_PRO  WHERE   ACCES_GESTOC_PRO.USER = {ParamUSER#0} AND\tACCES_GESTOC_PRO.MDP = {ParamMDP#1} AND\tACCES_GESTOC_PRO.IDENTIFIANT = {ParamIDENTIFIANT#2}";
	}

	@Override
	public String getNomLogique()
	{
		// Upper-case form of the resource name returned by getNomFichierWDR.
		return "REQ_ACCES";
	}

	// Init arbre requête
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Builds a new tree on every call: a select list, one source file, a three-part condition
		// and a limit clause, which are joined into one Requete.
		Select selectRequete = new Select();
		selectRequete.setType(1);
		// Each output column sets its name, alias, file name and file alias. The alias equals the
		// column name, so the result columns are named as in the SQL text, for example IDACCES AS
		// IDACCES.
		Rubrique rubrique1 = new Rubrique();
		rubrique1.setNom("IDACCES");
		rubrique1.setAlias("IDACCES");
		rubrique1.setNomFichier("ACCES_GESTOC_PRO");
		rubrique1.setAliasFichier("ACCES_GESTOC_PRO");
		selectRequete.ajouterElement(rubrique1);
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("ENTREPRISE");
		rubrique2.setAlias("ENTREPRISE");
		rubrique2.setNomFichier("ACCES_GESTOC_PRO");
		rubrique2.setAliasFichier("ACCES_GESTOC_PRO");
		selectRequete.ajouterElement(rubrique2);
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("CONTACT");
		rubrique3.setAlias("CONTACT");
		rubrique3.setNomFichier("ACCES_GESTOC_PRO");
		rubrique3.setAliasFichier("ACCES_GESTOC_PRO");
		selectRequete.ajouterElement(rubrique3);
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("VILLE");
		rubrique4.setAlias("VILLE");
		rubrique4.setNomFichier("ACCES_GESTOC_PRO");
		rubrique4.setAliasFichier("ACCES_GESTOC_PRO");
		selectRequete.ajouterElement(rubrique4);
		Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom("EMAIL");
		rubrique5.setAlias("EMAIL");
		rubrique5.setNomFichier("ACCES_GESTOC_PRO");
		rubrique5.setAliasFichier("ACCES_GESTOC_PRO");
		selectRequete.ajouterElement(rubrique5);
		Rubrique rubrique6 = new Rubrique();
		// USER, MDP and IDENTIFIANT appear in the select list and again in the WHERE tree below,
		// where they are separate Rubrique objects with qualified names.
		rubrique6.setNom("USER");
		rubrique6.setAlias("USER");
		rubrique6.setNomFichier("ACCES_GESTOC_PRO");
		rubrique6.setAliasFichier("ACCES_GESTOC_PRO");
		selectRequete.ajouterElement(rubrique6);
		Rubrique rubrique7 = new Rubrique();
		rubrique7.setNom("MDP");
		rubrique7.setAlias("MDP");
		rubrique7.setNomFichier("ACCES_GESTOC_PRO");
		rubrique7.setAliasFichier("ACCES_GESTOC_PRO");
		selectRequete.ajouterElement(rubrique7);
		Rubrique rubrique8 = new Rubrique();
		rubrique8.setNom("ROLE");
		rubrique8.setAlias("ROLE");
		rubrique8.setNomFichier("ACCES_GESTOC_PRO");
		rubrique8.setAliasFichier("ACCES_GESTOC_PRO");
		selectRequete.ajouterElement(rubrique8);
		Rubrique rubrique9 = new Rubrique();
		rubrique9.setNom("PHOTO");
		rubrique9.setAlias("PHOTO");
		rubrique9.setNomFichier("ACCES_GESTOC_PRO");
		rubrique9.setAliasFichier("ACCES_GESTOC_PRO");
		selectRequete.ajouterElement(rubrique9);
		Rubrique rubrique10 = new Rubrique();
		rubrique10.setNom("SYNCHRO");
		rubrique10.setAlias("SYNCHRO");
		rubrique10.setNomFichier("ACCES_GESTOC_PRO");
		rubrique10.setAliasFichier("ACCES_GESTOC_PRO");
		selectRequete.ajouterElement(rubrique10);
		Rubrique rubrique11 = new Rubrique();
		rubrique11.setNom("IDENTIFIANT");
		rubrique11.setAlias("IDENTIFIANT");
		rubrique11.setNomFichier("ACCES_GESTOC_PRO");
		rubrique11.setAliasFichier("ACCES_GESTOC_PRO");
		selectRequete.ajouterElement(rubrique11);
		Rubrique rubrique12 = new Rubrique();
		rubrique12.setNom("COMPTE");
		rubrique12.setAlias("COMPTE");
		rubrique12.setNomFichier("ACCES_GESTOC_PRO");
		rubrique12.setAliasFichier("ACCES_GESTOC_PRO");
		selectRequete.ajouterElement(rubrique12);
		Rubrique rubrique13 = new Rubrique();
		rubrique13.setNom("DATE");
		rubrique13.setAlias("DATE");
		rubrique13.setNomFichier("ACCES_GESTOC_PRO");
		rubrique13.setAliasFichier("ACCES_GESTOC_PRO");
		selectRequete.ajouterElement(rubrique13);
		Rubrique rubrique14 = new Rubrique();
		rubrique14.setNom("DATEEXPIRE");
		rubrique14.setAlias("DATEEXPIRE");
		rubrique14.setNomFichier("ACCES_GESTOC_PRO");
		rubrique14.setAliasFichier("ACCES_GESTOC_PRO");
		selectRequete.ajouterElement(rubrique14);
		Rubrique rubrique15 = new Rubrique();
		rubrique15.setNom("JOUR");
		rubrique15.setAlias("JOUR");
		rubrique15.setNomFichier("ACCES_GESTOC_PRO");
		rubrique15.setAliasFichier("ACCES_GESTOC_PRO");
		selectRequete.ajouterElement(rubrique15);
		Rubrique rubrique16 = new Rubrique();
		// dateconnex and heureconnex keep the same lower-case spelling as in the SQL text; pub,
		// caisse and supcaisse below do too, so any change in case must be made in both places.
		rubrique16.setNom("dateconnex");
		rubrique16.setAlias("dateconnex");
		rubrique16.setNomFichier("ACCES_GESTOC_PRO");
		rubrique16.setAliasFichier("ACCES_GESTOC_PRO");
		selectRequete.ajouterElement(rubrique16);
		Rubrique rubrique17 = new Rubrique();
		rubrique17.setNom("heureconnex");
		rubrique17.setAlias("heureconnex");
		rubrique17.setNomFichier("ACCES_GESTOC_PRO");
		rubrique17.setAliasFichier("ACCES_GESTOC_PRO");
		selectRequete.ajouterElement(rubrique17);
		Rubrique rubrique18 = new Rubrique();
		rubrique18.setNom("DESCRIPTIONACTIVITE");
		rubrique18.setAlias("DESCRIPTIONACTIVITE");
		rubrique18.setNomFichier("ACCES_GESTOC_PRO");
		rubrique18.setAliasFichier("ACCES_GESTOC_PRO");
		selectRequete.ajouterElement(rubrique18);
		Rubrique rubrique19 = new Rubrique();
		rubrique19.setNom("MESSAGES");
		rubrique19.setAlias("MESSAGES");
		rubrique19.setNomFichier("ACCES_GESTOC_PRO");
		rubrique19.setAliasFichier("ACCES_GESTOC_PRO");
		selectRequete.ajouterElement(rubrique19);
		Rubrique rubrique20 = new Rubrique();
		rubrique20.setNom("MODELE");
		rubrique20.setAlias("MODELE");
		rubrique20.setNomFichier("ACCES_GESTOC_PRO");
		rubrique20.setAliasFichier("ACCES_GESTOC_PRO");
		selectRequete.ajouterElement(rubrique20);
		Rubrique rubrique21 = new Rubrique();
		rubrique21.setNom("CONNEXIONOK");
		rubrique21.setAlias("CONNEXIONOK");
		rubrique21.setNomFichier("ACCES_GESTOC_PRO");
		rubrique21.setAliasFichier("ACCES_GESTOC_PRO");
		selectRequete.ajouterElement(rubrique21);
		Rubrique rubrique22 = new Rubrique();
		rubrique22.setNom("pub");
		rubrique22.setAlias("pub");
		rubrique22.setNomFichier("ACCES_GESTOC_PRO");
		rubrique22.setAliasFichier("ACCES_GESTOC_PRO");
		selectRequete.ajouterElement(rubrique22);
		Rubrique rubrique23 = new Rubrique();
		rubrique23.setNom("INFORMA");
		rubrique23.setAlias("INFORMA");
		rubrique23.setNomFichier("ACCES_GESTOC_PRO");
		rubrique23.setAliasFichier("ACCES_GESTOC_PRO");
		selectRequete.ajouterElement(rubrique23);
		Rubrique rubrique24 = new Rubrique();
		rubrique24.setNom("STOCK");
		rubrique24.setAlias("STOCK");
		rubrique24.setNomFichier("ACCES_GESTOC_PRO");
		rubrique24.setAliasFichier("ACCES_GESTOC_PRO");
		selectRequete.ajouterElement(rubrique24);
		Rubrique rubrique25 = new Rubrique();
		rubrique25.setNom("VENTE");
		rubrique25.setAlias("VENTE");
		rubrique25.setNomFichier("ACCES_GESTOC_PRO");
		rubrique25.setAliasFichier("ACCES_GESTOC_PRO");
		selectRequete.ajouterElement(rubrique25);
		Rubrique rubrique26 = new Rubrique();
		rubrique26.setNom("DEPENSE");
		rubrique26.setAlias("DEPENSE");
		rubrique26.setNomFichier("ACCES_GESTOC_PRO");
		rubrique26.setAliasFichier("ACCES_GESTOC_PRO");
		selectRequete.ajouterElement(rubrique26);
		Rubrique rubrique27 = new Rubrique();
		rubrique27.setNom("RECUP_DONNEE");
		rubrique27.setAlias("RECUP_DONNEE");
		rubrique27.setNomFichier("ACCES_GESTOC_PRO");
		rubrique27.setAliasFichier("ACCES_GESTOC_PRO");
		selectRequete.ajouterElement(rubrique27);
		Rubrique rubrique28 = new Rubrique();
		rubrique28.setNom("ENVOI_DONNEE");
		rubrique28.setAlias("ENVOI_DONNEE");
		rubrique28.setNomFichier("ACCES_GESTOC_PRO");
		rubrique28.setAliasFichier("ACCES_GESTOC_PRO");
		selectRequete.ajouterElement(rubrique28);
		Rubrique rubrique29 = new Rubrique();
		rubrique29.setNom("SUPPRESSIONNVENTE");
		rubrique29.setAlias("SUPPRESSIONNVENTE");
		rubrique29.setNomFichier("ACCES_GESTOC_PRO");
		rubrique29.setAliasFichier("ACCES_GESTOC_PRO");
		selectRequete.ajouterElement(rubrique29);
		Rubrique rubrique30 = new Rubrique();
		rubrique30.setNom("SUPPRE_STOCK");
		rubrique30.setAlias("SUPPRE_STOCK");
		rubrique30.setNomFichier("ACCES_GESTOC_PRO");
		rubrique30.setAliasFichier("ACCES_GESTOC_PRO");
		selectRequete.ajouterElement(rubrique30);
		Rubrique rubrique31 = new Rubrique();
		rubrique31.setNom("SUPPRE_DEPENSE");
		rubrique31.setAlias("SUPPRE_DEPENSE");
		rubrique31.setNomFichier("ACCES_GESTOC_PRO");
		rubrique31.setAliasFichier("ACCES_GESTOC_PRO");
		selectRequete.ajouterElement(rubrique31);
		Rubrique rubrique32 = new Rubrique();
		rubrique32.setNom("caisse");
		rubrique32.setAlias("caisse");
		rubrique32.setNomFichier("ACCES_GESTOC_PRO");
		rubrique32.setAliasFichier("ACCES_GESTOC_PRO");
		selectRequete.ajouterElement(rubrique32);
		// Last of the 33 select entries; its position matches the last column before FROM in
		// getCodeSQLOriginal.
		Rubrique rubrique33 = new Rubrique();
		rubrique33.setNom("supcaisse");
		rubrique33.setAlias("supcaisse");
		rubrique33.setNomFichier("ACCES_GESTOC_PRO");
		rubrique33.setAliasFichier("ACCES_GESTOC_PRO");
		selectRequete.ajouterElement(rubrique33);
		// The FROM clause holds one Fichier whose name and alias match the file methods above.
		From fromRequete = new From();
		Fichier fichier1 = new Fichier();
		fichier1.setNom("ACCES_GESTOC_PRO");
		fichier1.setAlias("ACCES_GESTOC_PRO");
		fromRequete.ajouterElement(fichier1);
		// Clauses are added in the order Select, From, Where, Limit, which follows the order of
		// the SQL text.
		Requete requete = new Requete(1);
		requete.ajouterClause(selectRequete);
		requete.ajouterClause(fromRequete);
		// The root condition is an AND whose text holds the whole WHERE clause with the CR LF and
		// tab spacing of the source. Its two children are added later: exprAnd1, which joins USER
		// and MDP, then exprEgal3. The tree therefore nests as (USER = ParamUSER AND MDP =
		// ParamMDP) AND IDENTIFIANT = ParamIDENTIFIANT.
		Expression exprGlobale = new Expression(
				24,
				"AND",
				"ACCES_GESTOC_PRO.USER = {ParamUSER}\r\n\tAND\tACCES_GESTOC_PRO.MDP = {ParamMDP}\r\n\tAND\tACCES_GESTOC_PRO.IDENTIFIANT = {ParamIDENTIFIANT}");
		Expression exprAnd1 = new Expression(24, "AND",
				"ACCES_GESTOC_PRO.USER = {ParamUSER}\r\n\tAND\tACCES_GESTOC_PRO.MDP = {ParamMDP}");
		// Each equality takes the column first and the parameter second. The column name here is
		// qualified, as in ACCES_GESTOC_PRO.USER, and the alias is the bare name USER.
		Expression exprEgal1 = new Expression(9, "=", "ACCES_GESTOC_PRO.USER = {ParamUSER}");
		Rubrique rubrique34 = new Rubrique();
		rubrique34.setNom("ACCES_GESTOC_PRO.USER");
		rubrique34.setAlias("USER");
		rubrique34.setNomFichier("ACCES_GESTOC_PRO");
		rubrique34.setAliasFichier("ACCES_GESTOC_PRO");
		exprEgal1.ajouterElement(rubrique34);
		// A Parametre carries only its name; no value is set anywhere in this class.
		Parametre parametre1 = new Parametre();
		parametre1.setNom("ParamUSER");
		exprEgal1.ajouterElement(parametre1);
		// Both equalities must be attached to exprAnd1 before exprAnd1 itself goes into
		// exprGlobale at the step further down.
		exprAnd1.ajouterElement(exprEgal1);
		Expression exprEgal2 = new Expression(9, "=", "ACCES_GESTOC_PRO.MDP = {ParamMDP}");
		Rubrique rubrique35 = new Rubrique();
		rubrique35.setNom("ACCES_GESTOC_PRO.MDP");
		rubrique35.setAlias("MDP");
		rubrique35.setNomFichier("ACCES_GESTOC_PRO");
		rubrique35.setAliasFichier("ACCES_GESTOC_PRO");
		exprEgal2.ajouterElement(rubrique35);
		Parametre parametre2 = new Parametre();
		parametre2.setNom("ParamMDP");
		exprEgal2.ajouterElement(parametre2);
		exprAnd1.ajouterElement(exprEgal2);
		// exprAnd1 becomes the first child of the root, so it is evaluated as the left operand of
		// the outer AND.
		exprGlobale.ajouterElement(exprAnd1);
		// The third equality follows the same pattern as the first two and becomes the root's
		// second child.
		Expression exprEgal3 = new Expression(9, "=", "ACCES_GESTOC_PRO.IDENTIFIANT = {ParamIDENTIFIANT}");
		Rubrique rubrique36 = new Rubrique();
		rubrique36.setNom("ACCES_GESTOC_PRO.IDENTIFIANT");
		rubrique36.setAlias("IDENTIFIANT");
		rubrique36.setNomFichier("ACCES_GESTOC_PRO");
		rubrique36.setAliasFichier("ACCES_GESTOC_PRO");
		exprEgal3.ajouterElement(rubrique36);
		Parametre parametre3 = new Parametre();
		parametre3.setNom("ParamIDENTIFIANT");
		exprEgal3.ajouterElement(parametre3);
		exprGlobale.ajouterElement(exprEgal3);
		// The Where clause wraps only the root expression; the nested expressions reach it through
		// that root.
		Where whereRequete = new Where();
		whereRequete.ajouterElement(exprGlobale);
		requete.ajouterClause(whereRequete);
		// The limit clause sets its type, record count and offset all to 0 and is appended after
		// the Where clause.
		Limit limitRequete = new Limit();
		limitRequete.setType(0);
		limitRequete.setNbEnregs(0);
		limitRequete.setOffset(0);
		requete.ajouterClause(limitRequete);
		// Returns the tree built in this call; nothing is cached, so callers each get a separate
		// instance.
		return requete;
	}
}
