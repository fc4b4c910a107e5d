// Stand-in for the WinDev Mobile runtime (not the real one): the HF (HFSQL) functions, on H2 through JDBC: data files
// of the analysis by name, registered queries, connections, reads, writes, aliases, queries and the last HF error.
package fr.pcsoft.wdjava.api;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.WDConnexionHF;
import fr.pcsoft.wdjava.database.hf.db;
import fr.pcsoft.wdjava.database.hf.eb;
import fr.pcsoft.wdjava.database.hf.requete.b;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class WDAPIHF
{
	private static final String LOCALE = "MaConnexionlocal";

	private static final Map<String, db> s_fichiers = new HashMap<>();
	private static final Map<String, b> s_requetes = new HashMap<>();
	private static WDConnexionHF s_connexionDefaut;
	private static b s_derniereRequete;
	private static boolean s_trouve;

	/** Registers a WDR query of the project (WDProjet.ajouterRequeteWDR calls it). */
	public static void ajouterRequete(WDDescRequeteWDR description)
	{
		b requete = new b(description);
		s_requetes.put(requete.getNom(), requete);
	}

	/** Sets what hTrouve returns (a read or a traversal step). */
	public static void setTrouve(boolean trouve)
	{
		s_trouve = trouve;
	}

	public static WDObjet getConnexion(String nom)
	{
		return WDConnexionHF.parNom(nom);
	}

	/** A data file of the analysis, or the result of a registered query, by name (case and accents ignored). */
	public static db getFichierSansCasseNiAccent(String nom)
	{
		String n = db.normaliser(nom);
		if (s_requetes.containsKey(n))
		{
			return s_requetes.get(n);
		}
		db fichier = s_fichiers.get(n);
		if (fichier == null)
		{
			if (!WDAnalyse.get().contient(n))
			{
				throw new WDException(70003, "Le fichier " + nom + " n'existe pas dans l'analyse");
			}
			fichier = new db(n, connexionDefaut());
			s_fichiers.put(n, fichier);
		}
		return fichier;
	}

	public static b getRequeteSansCasseNiAccent(String nom)
	{
		b requete = s_requetes.get(db.normaliser(nom));
		if (requete == null)
		{
			throw new WDException(70003, "La requête " + nom + " n'existe pas");
		}
		return requete;
	}

	public static eb getRubriqueSansCasseNiAccent(String nom)
	{
		return new eb(nom);
	}

	/** True once the record is added; a failure raises the error. */
	public static WDObjet hAjoute(WDObjet fichier)
	{
		fichier(fichier).ajoute();
		return new WDBooleen(true);
	}

	public static void hAlias(db fichier, WDSourceDonnees source)
	{
		source.setFichier(fichier.alias());
	}

	/** A file, a data source (alias) or "*" (every file) moves to a connection. */
	public static void hChangeConnexion(WDObjet fichier, WDObjet connexion)
	{
		WDConnexionHF cnx = (WDConnexionHF) connexion;
		if (fichier instanceof db || fichier instanceof WDSourceDonnees)
		{
			fichier(fichier).setConnexion(cnx);
		}
		else if (fichier.getString().equals("*"))
		{
			s_connexionDefaut = cnx;
			for (String nom : WDAnalyse.get().getFichiers())
			{
				getFichierSansCasseNiAccent(nom).setConnexion(cnx);
			}
		}
		else
		{
			getFichierSansCasseNiAccent(fichier.getString()).setConnexion(cnx);
		}
	}

	public static void hChangeNom(WDSourceDonnees source, String nomPhysique)
	{
		source.getFichier().setNomPhysique(nomPhysique);
	}

	public static void hCopieEnreg(WDSourceDonnees destination, db source)
	{
		destination.getFichier().copieEnreg(source);
	}

	/** Creates the missing tables of the analysis; raises 70016 when an existing table lacks items. */
	public static void hCreationSiInexistant(WDChaineU fichiers)
	{
		Connection cnx = connexion(fichiers).getConnection();
		List<String> manquantes;
		try
		{
			WDAnalyse.get().creer(cnx);
			manquantes = WDAnalyse.get().getManquantes(cnx);
		}
		catch (SQLException e)
		{
			throw new WDException(70000, "hCreationSiInexistant : " + e.getMessage(), e);
		}
		if (!manquantes.isEmpty())
		{
			throw new WDException(70016, "La structure des fichiers diffère de l'analyse : " + manquantes);
		}
	}

	/** Brings the tables to the analysis (missing tables and items are added). */
	public static void hModifieStructure(WDChaineU fichiers, int options)
	{
		try
		{
			WDAnalyse.get().modifier(connexion(fichiers).getConnection());
		}
		catch (SQLException e)
		{
			throw new WDException(70000, "hModifieStructure : " + e.getMessage(), e);
		}
	}

	/** The message of the last error, as ErreurInfo gives it. */
	public static WDObjet hErreurInfo(int information)
	{
		return WDAPIVM.erreurInfo();
	}

	/** Runs a query (registered or a WDRequeteSQL); false, with the error kept for hErreurInfo, when it fails. */
	public static WDObjet hExecuteRequete(WDObjet requete, WDObjet mode)
	{
		try
		{
			executer(requete instanceof WDRequeteSQL ? ((WDRequeteSQL) requete).getRequete() : (b) requete, null);
			return new WDBooleen(true);
		}
		catch (WDException e)
		{
			return new WDBooleen(false);
		}
	}

	/** Runs a registered query whose result is not tested: a failure raises the error. */
	public static void hExecuteRequete(b requete, WDEntier4 mode)
	{
		executer(requete, null);
	}

	public static void hExecuteRequete(b requete, WDEntier4 mode, WDObjet[] parametres)
	{
		executer(requete, parametres);
	}

	private static void executer(b requete, WDObjet[] parametres)
	{
		s_derniereRequete = requete;
		try
		{
			requete.executer(parametres);
		}
		catch (SQLException e)
		{
			throw new WDException(70000, "hExecuteRequete " + requete.getNom() + " : " + e.getMessage(), e);
		}
	}

	/** True once the connection is open; a failure raises the error. */
	public static WDObjet hOuvreConnexion(WDObjet connexion)
	{
		((WDConnexionHF) connexion).getConnection();
		return new WDBooleen(true);
	}

	public static void hFermeConnexion(WDObjet connexion)
	{
		((WDConnexionHF) connexion).fermer();
	}

	/** The writes on the connection stand only once hTransactionFin is called. */
	public static void hTransactionDebut(WDObjet connexion)
	{
		((WDConnexionHF) connexion).debutTransaction();
	}

	/** The writes since hTransactionDebut stand. */
	public static void hTransactionFin(WDObjet connexion)
	{
		((WDConnexionHF) connexion).finTransaction(true);
	}

	/** The writes since hTransactionDebut are undone; with no transaction in progress there is nothing to undo. */
	public static void hTransactionAnnule(WDObjet connexion)
	{
		((WDConnexionHF) connexion).finTransaction(false);
	}

	public static void hLitPremier(b requete)
	{
		s_trouve = requete.litPremier();
	}

	/** Reads the first record whose key item equals the value (exact match). */
	public static WDObjet hLitRecherche(WDObjet fichier, WDObjet rubrique, WDObjet valeur)
	{
		s_trouve = fichier(fichier).litRecherche(rubrique.getString(), valeur.getValeur());
		return new WDBooleen(s_trouve);
	}

	/** True once the current record is modified; a failure raises the error. */
	public static WDObjet hModifie(db fichier)
	{
		fichier.modifie();
		return new WDBooleen(true);
	}

	public static void hSupprime(db fichier)
	{
		fichier.supprime();
	}

	/** Rows of the last query run. */
	public static WDObjet hNbEnr()
	{
		return new WDEntier4(s_derniereRequete == null ? 0 : s_derniereRequete.getNbEnr());
	}

	public static WDObjet hTrouve()
	{
		return new WDBooleen(s_trouve);
	}

	private static db fichier(WDObjet fichier)
	{
		return fichier instanceof WDSourceDonnees ? ((WDSourceDonnees) fichier).getFichier() : (db) fichier;
	}

	private static WDConnexionHF connexion(WDChaineU fichiers)
	{
		return fichiers.getString().equals("*") ? connexionDefaut() : getFichierSansCasseNiAccent(fichiers.getString()).getConnexion();
	}

	private static WDConnexionHF connexionDefaut()
	{
		if (s_connexionDefaut == null)
		{
			s_connexionDefaut = WDConnexionHF.parNom(LOCALE);
		}
		return s_connexionDefaut;
	}
}
