/*
 * Provides a stock-code generator, fWD_cODE_STOCK, in a singleton procedure collection. It draws
 * random codes of the form "STOCK-" + 10 digits + "-" + 10 capital letters. Each code is checked
 * with a query that selects the ETAT column from the stock file where ETAT equals the code, and
 * drawing repeats until no row matches. A query failure shows an error and returns an empty string
 * instead of a code.
 */
package com.zalnetor.gestockage_pro.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDCPCOL_ProceduresGlobales_1 extends WDCollProcAndroid
	{
	/**
	 * Single instance created when the class loads; the static methods work through it.
	 */
	private static final GWDCPCOL_ProceduresGlobales_1 ms_instance = new GWDCPCOL_ProceduresGlobales_1();


	@Override
	protected String getNomCollection()
		{
		return "COL_Proc\u00e9duresGlobales_1";
		}

	@Override
	public WDProjet getProjet()
		{
		return GWDPGESTOCKAGE.getInstance();
		}
	@Override
	public IWDEnsembleElement getEnsemble()
		{
		return GWDPGESTOCKAGE.getInstance();
		}

	public static final GWDCPCOL_ProceduresGlobales_1 getInstance()
		{
		return ms_instance;
		}

	/**
	 * Declaration is started on the instance, then closed, in that order.
	 */
	public static void init()
		{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
		}

	public static void term()
		{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
		}

	// Generates a stock code that is not yet used in the stock file
	public static WDObjet fWD_cODE_STOCK()
		{
		// The frame opened here is closed in the finally block on both return paths: the found
		// code and the empty string on error.
		ms_instance.initExecProcGlobale("CODE_STOCK");
		WDObjet vcode;
		try
			{
			vcode = new WDChaineU();
			// The query tree built in initArbre is the same as the SQL text in getCodeSQLOriginal:
			// select stock.ETAT where it equals the paramCODESTOCK parameter.
			WDObjet vmareq = new WDRequeteSQL(new WDDescRequeteWDR()
				{
				@Override
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
					{
					WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
					select.setType(1);
					WDDescRequeteWDR.Rubrique rubriqueEtat = new WDDescRequeteWDR.Rubrique();
					rubriqueEtat.setNom("ETAT");
					rubriqueEtat.setAlias("ETAT");
					rubriqueEtat.setNomFichier("stock");
					rubriqueEtat.setAliasFichier("stock");
					select.ajouterElement(rubriqueEtat);
					WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
					WDDescRequeteWDR.Fichier fichierStock = new WDDescRequeteWDR.Fichier();
					fichierStock.setNom("stock");
					fichierStock.setAlias("stock");
					from.ajouterElement(fichierStock);
					WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
					requete.ajouterClause(select);
					requete.ajouterClause(from);
					// The column element is added before the parameter, matching the left and
					// right sides of "stock.ETAT={paramCODESTOCK}".
					WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(9, "=",
						"stock.ETAT={paramCODESTOCK}");
					WDDescRequeteWDR.Rubrique rubriqueCondition = new WDDescRequeteWDR.Rubrique();
					rubriqueCondition.setNom("stock.ETAT");
					rubriqueCondition.setAlias("ETAT");
					rubriqueCondition.setNomFichier("stock");
					rubriqueCondition.setAliasFichier("stock");
					expression.ajouterElement(rubriqueCondition);
					WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
					parametre.setNom("paramCODESTOCK");
					expression.ajouterElement(parametre);
					WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
					where.ajouterElement(expression);
					requete.ajouterClause(where);
					WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
					limit.setType(0);
					limit.setNbEnregs(0);
					limit.setOffset(0);
					requete.ajouterClause(limit);
					return requete;
					}

				// The query uses one file, so only index 0 has an alias; any other index gives
				// null.
				@Override
				public String getAliasFichier(int nIndice)
					{
					if( nIndice != 0 )
						{
						return null;
						}
					return "stock";
					}

				@Override
				public String getCodeSQLOriginal()
					{
					return "\tSELECT stock.ETAT\r\n\tFROM stock\r\n\tWHERE stock.ETAT={paramCODESTOCK#0}";
					}

				@Override
				public String getNomFichier(int nIndice)
					{
					if( nIndice != 0 )
						{
						return null;
						}
					return "stock";
					}

				@Override
				public String getNomLogique()
					{
					return "mareq";
					}
				});
			// Draw codes until one is not found in the stock file
			do
				{
				// A draw gives a 27-character code such as "STOCK-4821930576-QWHKZPLMRT" (6 + 10 +
				// 1 + 10).
				vcode.setValeur( ((WDObjet) new WDChaineU("STOCK-"))
					.opPlus( WDAPIDiversSTD.genereMotdePasse(10, "0123456789"))
					.opPlus( "-")
					.opPlus( WDAPIDiversSTD.genereMotdePasse(10, "ABCDEFGHIJKLMNOPQRSTUVWXYZ")));
				// The parameter is reset on every pass so that each execution checks the newly
				// drawn code.
				vmareq.get("paramCODESTOCK").setValeur(vcode);
				// On failure the runtime's error text is shown and an empty string is returned, so
				// callers must treat "" as "no code".
				if( !WDAPIHF.hExecuteRequete(vmareq, new WDEntier4(0)).getBoolean() )
					{
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1070).getString());
					return new WDChaineU("");
					}
				}
			while( WDAPIHF.hNbEnr().opSup(0) );
			}
		finally
			{
			finExecProcGlobale( );
			}
		// vcode holds the last code drawn, which the final query found in no row.
		return vcode;
		}

}
