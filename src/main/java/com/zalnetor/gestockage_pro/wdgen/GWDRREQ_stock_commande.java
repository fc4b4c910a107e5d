/*
 * Describes to the query framework a single-table query that reads the twelve listed columns of
 * STOCKCOMMANDE for rows whose ETAT equals the caller's ParamETAT. The base class WDDescRequeteWDR
 * gets the same query three ways: by logical name and raw resource id, as SQL text, and as a
 * clause tree built by initArbre. The tree mirrors the SQL text column for column, so a change to
 * one has to be carried into the other. No state is kept between calls, and each call to initArbre
 * builds a fresh tree.
 */
package com.zalnetor.gestockage_pro.wdgen;

import com.zalnetor.gestockage_pro.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_stock_commande extends WDDescRequeteWDR {

	@Override
	public String getNomLogique() {
		return "REQ_stock_commande";
	}

	@Override
	public String getNomFichierWDR() {
		// Same spelling as the raw resource behind getIdWDR, since Android derives
		// R.raw.req_stock_commande from this resource file name.
		return "req_stock_commande";
	}

	@Override
	public int getIdWDR() {
		// Android raw resource id of the stored query description, resolved at build time through
		// the app's R class.
		return R.raw.req_stock_commande;
	}

	@Override
	public String getCodeSQLOriginal() {
		// {ParamETAT#0} is the only input, and rows are kept when ETAT equals the bound value.
		// Each column keeps its own name as its alias, so the result columns read IDSTOCK,
		// CATEGORIE and so on.
		return " SELECT  STOCKCOMMANDE.IDSTOCK AS IDSTOCK,	 STOCKCOMMANDE.CATEGORIE AS CATEGORIE,	 STOCKCOMMANDE.PRODUIT AS PRODUIT,	 STOCKCOMMANDE.PRIXUNITAIRE AS PRIXUNITAIRE,	 STOCKCOMMANDE.QTE AS QTE,	 STOCKCOMMANDE.MONTANT_TOTAL AS MONTANT_TOTAL,	 STOCKCOMMANDE.PRIX_DE_VENTE AS PRIX_DE_VENTE,	 STOCKCOMMANDE.PHOTO AS PHOTO,	 STOCKCOMMANDE.DATE AS DATE,	 STOCKCOMMANDE.ETAT AS ETAT,	 STOCKCOMMANDE.ENTREPRISE AS ENTREPRISE,	 STOCKCOMMANDE.codeboncommande AS codeboncommande  FROM  STOCKCOMMANDE  WHERE   STOCKCOMMANDE.ETAT = {ParamETAT#0}";
	}

	@Override
	public String getAliasFichier(int indice) {
		// The query reads one table, so only index 0 is mapped, and any other index falls out of
		// the switch and yields null.
		switch (indice) {
			case 0 :
				return "STOCKCOMMANDE";
		}
		return null;
	}

	@Override
	public String getNomFichier(int indice) {
		// Same mapping as getAliasFichier, because the table is used under its own name and name
		// and alias coincide.
		switch (indice) {
			case 0 :
				return "STOCKCOMMANDE";
		}
		return null;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		/*
		Requete
		 \
		  Select
		   \ Rubrique IDSTOCK
		   \ Rubrique CATEGORIE
		   \ Rubrique PRODUIT
		   \ Rubrique PRIXUNITAIRE
		   \ Rubrique QTE
		   \ Rubrique MONTANT_TOTAL
		   \ Rubrique PRIX_DE_VENTE
		   \ Rubrique PHOTO
		   \ Rubrique DATE
		   \ Rubrique ETAT
		   \ Rubrique ENTREPRISE
		   \ Rubrique codeboncommande
		  From
		   \ Fichier STOCKCOMMANDE
		  Where
		   \ Expression
		    \ Rubrique STOCKCOMMANDE.ETAT
		    \ Parametre ParamETAT
		  Limit
		*/
		Select clauseSelect = new Select();
		// Each Rubrique below carries the bare column name, an identical alias, and STOCKCOMMANDE
		// as file name and file alias. They are added in the order of the SELECT list in
		// getCodeSQLOriginal.
		clauseSelect.setType(1);
		Rubrique rubrique;
			rubrique = new Rubrique();
			rubrique.setNom("IDSTOCK");
			rubrique.setAlias("IDSTOCK");
			rubrique.setNomFichier("STOCKCOMMANDE");
			rubrique.setAliasFichier("STOCKCOMMANDE");
		clauseSelect.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("CATEGORIE");
		rubrique.setAlias("CATEGORIE");
		rubrique.setNomFichier("STOCKCOMMANDE");
		rubrique.setAliasFichier("STOCKCOMMANDE");
		clauseSelect.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("PRODUIT");
		rubrique.setAlias("PRODUIT");
		rubrique.setNomFichier("STOCKCOMMANDE");
		rubrique.setAliasFichier("STOCKCOMMANDE");
		clauseSelect.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("PRIXUNITAIRE");
		rubrique.setAlias("PRIXUNITAIRE");
		rubrique.setNomFichier("STOCKCOMMANDE");
		rubrique.setAliasFichier("STOCKCOMMANDE");
		clauseSelect.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("QTE");
		rubrique.setAlias("QTE");
		rubrique.setNomFichier("STOCKCOMMANDE");
		rubrique.setAliasFichier("STOCKCOMMANDE");
		clauseSelect.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("MONTANT_TOTAL");
		rubrique.setAlias("MONTANT_TOTAL");
		rubrique.setNomFichier("STOCKCOMMANDE");
		rubrique.setAliasFichier("STOCKCOMMANDE");
		clauseSelect.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("PRIX_DE_VENTE");
		rubrique.setAlias("PRIX_DE_VENTE");
		rubrique.setNomFichier("STOCKCOMMANDE");
		rubrique.setAliasFichier("STOCKCOMMANDE");
		clauseSelect.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("PHOTO");
		rubrique.setAlias("PHOTO");
		rubrique.setNomFichier("STOCKCOMMANDE");
		rubrique.setAliasFichier("STOCKCOMMANDE");
		clauseSelect.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("DATE");
		rubrique.setAlias("DATE");
		rubrique.setNomFichier("STOCKCOMMANDE");
		rubrique.setAliasFichier("STOCKCOMMANDE");
		clauseSelect.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("ETAT");
		rubrique.setAlias("ETAT");
		rubrique.setNomFichier("STOCKCOMMANDE");
		rubrique.setAliasFichier("STOCKCOMMANDE");
		clauseSelect.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("ENTREPRISE");
		rubrique.setAlias("ENTREPRISE");
		rubrique.setNomFichier("STOCKCOMMANDE");
		rubrique.setAliasFichier("STOCKCOMMANDE");
		clauseSelect.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("codeboncommande");
		rubrique.setAlias("codeboncommande");
		rubrique.setNomFichier("STOCKCOMMANDE");
		rubrique.setAliasFichier("STOCKCOMMANDE");
		// codeboncommande is the twelfth and last column and keeps its lower-case spelling, as in
		// the SQL text.
		clauseSelect.ajouterElement(rubrique);
		From clauseFrom = new From();
		Fichier fichier;
			fichier = new Fichier();
			fichier.setNom("STOCKCOMMANDE");
			fichier.setAlias("STOCKCOMMANDE");
		// A single Fichier entry, matching the single index 0 handled by getNomFichier and
		// getAliasFichier.
		clauseFrom.ajouterElement(fichier);
		Where clauseWhere = new Where();
		Expression expression;
			// The condition text lacks the #0 suffix that the SQL string puts on the placeholder.
			// The operands are added below as column first and parameter second, following
			// STOCKCOMMANDE.ETAT = {ParamETAT}.
			expression = new Expression(9, "=", "STOCKCOMMANDE.ETAT = {ParamETAT}");
				rubrique = new Rubrique();
				// Unlike the SELECT entries, this column name is qualified with the table, while
				// the alias stays the bare ETAT.
				rubrique.setNom("STOCKCOMMANDE.ETAT");
				rubrique.setAlias("ETAT");
				rubrique.setNomFichier("STOCKCOMMANDE");
				rubrique.setAliasFichier("STOCKCOMMANDE");
			expression.ajouterElement(rubrique);
				Parametre parametre = new Parametre();
				// Only the name is set here, so the tree itself holds no value for the parameter.
				parametre.setNom("ParamETAT");
			expression.ajouterElement(parametre);
		clauseWhere.ajouterElement(expression);
		Limit clauseLimit;
		// The Limit clause is added with type 0, zero records and zero offset. The top 5 query
		// instead sets a count of 5.
		clauseLimit = new Limit();
		clauseLimit.setType(0);
		clauseLimit.setNbEnregs(0);
		clauseLimit.setOffset(0);
		// Clauses are attached in SQL order: SELECT, FROM, WHERE, then Limit.
		Requete requete = new Requete(1);
		requete.ajouterClause(clauseSelect);
		requete.ajouterClause(clauseFrom);
		requete.ajouterClause(clauseWhere);
		requete.ajouterClause(clauseLimit);
		return requete;
	}

}
