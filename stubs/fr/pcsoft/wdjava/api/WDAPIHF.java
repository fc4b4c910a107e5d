package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.db;
import fr.pcsoft.wdjava.database.hf.eb;
import fr.pcsoft.wdjava.database.hf.requete.b;

public class WDAPIHF
{
	public static WDObjet getConnexion(String p0)
	{
		return null;
	}
	public static db getFichierSansCasseNiAccent(String p0)
	{
		return null;
	}
	public static b getRequeteSansCasseNiAccent(String p0)
	{
		return null;
	}
	public static eb getRubriqueSansCasseNiAccent(String p0)
	{
		return null;
	}
	public static void hAjoute(WDObjet p0)
	{
	}
	public static void hAlias(db p0, WDSourceDonnees p1)
	{
	}
	public static void hChangeConnexion(WDObjet p0, WDObjet p1)
	{
	}
	public static void hChangeNom(WDSourceDonnees p0, String p1)
	{
	}
	public static void hCopieEnreg(WDSourceDonnees p0, db p1)
	{
	}
	public static void hCreationSiInexistant(WDChaineU p0)
	{
	}
	public static WDObjet hErreurInfo(int p0)
	{
		return null;
	}
	public static WDObjet hExecuteRequete(WDObjet p0, WDObjet p1)
	{
		return null;
	}
	public static void hExecuteRequete(b p0, WDEntier4 p1, WDObjet[] p2)
	{
	}
	public static void hFermeConnexion(WDObjet p0)
	{
	}
	public static void hLitPremier(b p0)
	{
	}
	public static WDObjet hLitRecherche(WDObjet p0, WDObjet p1, WDObjet p2)
	{
		return null;
	}
	public static void hModifie(db p0)
	{
	}
	public static void hModifieStructure(WDChaineU p0, int p1)
	{
	}
	public static WDObjet hNbEnr()
	{
		return null;
	}
	public static void hOuvreConnexion(WDObjet p0)
	{
	}
	public static void hSupprime(db p0)
	{
	}
	public static WDObjet hTrouve()
	{
		return null;
	}
}
