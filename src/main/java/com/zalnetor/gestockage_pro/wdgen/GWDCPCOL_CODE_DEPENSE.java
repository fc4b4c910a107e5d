package com.zalnetor.gestockage_pro.wdgen;

// Drogue représentant la collection de procédures COL_CODE_DEPENSE
@SuppressWarnings("all")
public class GWDCPCOL_CODE_DEPENSE extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid
{
	/**
	 * Single instance created when the class loads; init, term and the procedure all act on it.
	 */
	private static final GWDCPCOL_CODE_DEPENSE ms_instance = new GWDCPCOL_CODE_DEPENSE();

	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPGESTOCKAGE.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPGESTOCKAGE.getInstance();
	}

	public static final GWDCPCOL_CODE_DEPENSE getInstance()
	{
		return ms_instance;
	}

	/**
	 * Declaration start and end must run as a pair, in this order, before the collection is used.
	 */
	public static void init()
	{
		// Déclaration de la collection
		ms_instance.initDeclarationCollection();
		// Terminaison de la déclaration de la collection
		fr.pcsoft.wdjava.core.application.WDCollProcAndroid.finDeclarationCollection();
	}

	/**
	 * Mirrors init: terminaison start, then end.
	 */
	public static void term()
	{
		// Initialisation terminaison de la collection
		ms_instance.initTerminaisonCollection();
		// Terminaison de la collection
		fr.pcsoft.wdjava.core.application.WDCollProcAndroid.finTerminaisonCollection();
	}

	// Procédure globale "CODE_DEPENSE"
	public static fr.pcsoft.wdjava.core.WDObjet fWD_cODE_DEPENSE()
	{
		// Opens this procedure's execution context; the finally block closes it on every exit,
		// including the early error return.
		ms_instance.initExecProcGlobale("CODE_DEPENSE");
		try
		{
			fr.pcsoft.wdjava.core.WDObjet vWD_id =
					new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet lWD_req_verif =
					new fr.pcsoft.wdjava.core.types.database.WDRequeteSQL(new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR() {
						// Tree form of the SQL text given by getCodeSQLOriginal; the two must
						// describe the same query, and the parameter name must match the one bound
						// in the loop.
						public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
						{
							// select 'requête select'
							fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select selectEx1 =
									new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
							// Type
							selectEx1.setType(1);
							// select 'Element'
							// Définition d'un nouvel élément dans le select
							fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueEx2 =
									new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
							// Nom de la rubrique dans la requête
							rubriqueEx2.setNom("ENTREPRISE");
							// Alias de la rubrique dans la requête
							rubriqueEx2.setAlias("ENTREPRISE");
							// Fichier associé à la rubrique
							// Nom du fichier
							rubriqueEx2.setNomFichier("DEPENSE");
							// Alias du fichier
							rubriqueEx2.setAliasFichier("DEPENSE");
							// Ajout de l'élément dans le select
							selectEx1.ajouterElement(rubriqueEx2);
							// from 'requête from'
							fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From fromEx3 =
									new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
							// from
							// Définition d'un nouveau fichier dans le from
							fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier ficEx4 =
									new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
							// Nom de la table
							ficEx4.setNom("DEPENSE");
							// Alias de la table
							ficEx4.setAlias("DEPENSE");
							// Ajout du fichier dans le from
							fromEx3.ajouterElement(ficEx4);
							// Requête final
							fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete resultat =
									new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
							// Ajout des clauses à la requête
							resultat.ajouterClause(selectEx1);
							resultat.ajouterClause(fromEx3);
							// where 'clause where'
							fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expressionEx5 =
									new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,
									"=",
									"depense.ENTREPRISE={paramCODEDEPENSE}");
							// op g
							// Définition d'un nouvel 'Rubrique' dans l'expression
							fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique ruEx7 =
									new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
							// Nom de la rubrique dans la requête
							ruEx7.setNom("DEPENSE.ENTREPRISE");
							// Alias de la rubrique dans la requête
							ruEx7.setAlias("ENTREPRISE");
							// Fichier associé à la rubrique
							// Nom du fichier
							ruEx7.setNomFichier("DEPENSE");
							// Alias du fichier
							ruEx7.setAliasFichier("depense");
							// Ajout de l'élément dans l'expression
							expressionEx5.ajouterElement(ruEx7);
							// Définition d'un nouveau 'Parametre' dans l'expression
							fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parEx8 =
									new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
							// Nom du paramètre
							parEx8.setNom("paramCODEDEPENSE");
							// Ajout de l'élément dans l'expression
							expressionEx5.ajouterElement(parEx8);
							// Définition d'une nouvelle clause where
							fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where whereEx6 =
									new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
							// Ajout de l'élément dans le where
							whereEx6.ajouterElement(expressionEx5);
							// Ajout de la clause where à la requête
							resultat.ajouterClause(whereEx6);
							// Définition d'une nouvelle clause limit
							fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit limitEx9 =
									new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit();
							// Défaut du 'Limit'
							limitEx9.setType(0);
							limitEx9.setNbEnregs(0);
							limitEx9.setOffset(0);
							// Ajout de la clause limit à la requête
							resultat.ajouterClause(limitEx9);
							return resultat;
						}

						public String getNomLogique()
						{
							return "mareq";
						}

						// The query reads one file only, so index 0 is the only valid index; any
						// other gives null.
						public String getNomFichier(int numFichier)
						{
							if (numFichier == 0)
							{
								// fichier
								return "DEPENSE";
							}
							return null;
						}

						public String getAliasFichier(int numFichier)
						{
							if (numFichier == 0)
							{
								// fichier
								return "DEPENSE";
							}
							return null;
						}

						public String getCodeSQLOriginal()
						{
							return "\tSELECT DEPENSE.ENTREPRISE\r\n\tFROM DEPENSE\r\n\tWHERE depense.ENTREPRISE={paramCODEDEPENSE#0}";
						}

					});
			// Génère un code jusqu'à ce qu'il ne soit pas déjà utilisé
			do
			{
				// Each attempt builds vWD_gsEntreprise, a dash, 10 digits, a dash and 10 capital
				// letters. For example, prefix "E1" gives something like
				// "E1-4820137596-QKZMTWARBD", always 22 characters longer than the prefix. The
				// loop repeats while the check query returns at least one row for the value.
				vWD_id.setValeur(GWDPGESTOCKAGE.vWD_gsEntreprise.opPlus("-").opPlus(fr.pcsoft.wdjava.api.WDAPIDiversSTD.genereMotdePasse(10,"0123456789")).opPlus("-").opPlus(fr.pcsoft.wdjava.api.WDAPIDiversSTD.genereMotdePasse(10,"ABCDEFGHIJKLMNOPQRSTUVWXYZ")));
				// The query object is built once before the loop; only its parameter changes
				// between attempts.
				lWD_req_verif.get("paramCODEDEPENSE").setValeur(vWD_id);
				// If the query cannot run, the user sees the error and the procedure returns ""
				// instead of a code, so "" marks failure.
				if (!fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(lWD_req_verif,new fr.pcsoft.wdjava.core.types.WDEntier4(0)).getBoolean())
				{
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo(1070).getString());
					return (new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				}
			} while(fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr().opSup(0));
			// Reached only after a check that found no row for this value.
			return vWD_id;
		} finally {
			finExecProcGlobale();
		}
	}

	protected String getNomCollection()
	{
		return "COL_CODE_DEPENSE";
	}
}
