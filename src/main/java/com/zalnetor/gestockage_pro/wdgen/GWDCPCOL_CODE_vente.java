package com.zalnetor.gestockage_pro.wdgen;

// Drogue représentant la collection de procédures COL_CODE_vente
@SuppressWarnings("all")
public class GWDCPCOL_CODE_vente extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid
{
	/**
	 * Single instance created when the class loads; init, term and the procedure all act on it.
	 */
	private static final GWDCPCOL_CODE_vente ms_instance = new GWDCPCOL_CODE_vente();

	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPGESTOCKAGE.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPGESTOCKAGE.getInstance();
	}

	public static final GWDCPCOL_CODE_vente getInstance()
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

	public static void term()
	{
		// Initialisation terminaison de la collection
		ms_instance.initTerminaisonCollection();
		// Terminaison de la collection
		fr.pcsoft.wdjava.core.application.WDCollProcAndroid.finTerminaisonCollection();
	}

	// Procédure globale "CODE_VENTE"
	public static fr.pcsoft.wdjava.core.WDObjet fWD_cODE_VENTE()
	{
		// Opens this procedure's execution context; the finally block closes it on every exit,
		// including the early error return.
		ms_instance.initExecProcGlobale("CODE_VENTE");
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
							rubriqueEx2.setNom("ETAT");
							// Alias de la rubrique dans la requête
							rubriqueEx2.setAlias("ETAT");
							// Fichier associé à la rubrique
							// Nom du fichier
							rubriqueEx2.setNomFichier("vente");
							// Alias du fichier
							rubriqueEx2.setAliasFichier("vente");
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
							ficEx4.setNom("vente");
							// Alias de la table
							ficEx4.setAlias("vente");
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
									"vente.etat={paramCODEVENTE}");
							// op g
							// Définition d'un nouvel 'Rubrique' dans l'expression
							fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique ruEx7 =
									new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
							// Nom de la rubrique dans la requête
							ruEx7.setNom("vente.etat");
							// Alias de la rubrique dans la requête
							ruEx7.setAlias("etat");
							// Fichier associé à la rubrique
							// Nom du fichier
							ruEx7.setNomFichier("vente");
							// Alias du fichier
							ruEx7.setAliasFichier("vente");
							// Ajout de l'élément dans l'expression
							expressionEx5.ajouterElement(ruEx7);
							// Définition d'un nouveau 'Parametre' dans l'expression
							fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parEx8 =
									new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
							// Nom du paramètre
							parEx8.setNom("paramCODEVENTE");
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
								return "vente";
							}
							return null;
						}

						public String getAliasFichier(int numFichier)
						{
							if (numFichier == 0)
							{
								// fichier
								return "vente";
							}
							return null;
						}

						public String getCodeSQLOriginal()
						{
							return "\tSELECT vente.ETAT\r\n\tFROM vente\r\n\tWHERE vente.etat={paramCODEVENTE#0}";
						}

					});
			// Génère un code jusqu'à ce qu'il ne soit pas déjà utilisé
			do
			{
				// Each attempt builds today's date, a dash, the system time, a dash and 3 capital
				// letters, with no fixed prefix. Three letters give 26^3 = 17,576 suffixes for one
				// date and time. The loop repeats while the check query returns at least one row
				// for the value.
				vWD_id.setValeur(((fr.pcsoft.wdjava.core.WDObjet) fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour()).opPlus("-").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.heureSys()).opPlus("-").opPlus(fr.pcsoft.wdjava.api.WDAPIDiversSTD.genereMotdePasse(3,"ABCDEFGHIJKLMNOPQRSTUVWXYZ")));
				// The query object is built once before the loop; only its parameter changes
				// between attempts.
				lWD_req_verif.get("paramCODEVENTE").setValeur(vWD_id);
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
		return "COL_CODE_vente";
	}
}
