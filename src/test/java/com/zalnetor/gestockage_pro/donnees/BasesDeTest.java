package com.zalnetor.gestockage_pro.donnees;

import java.sql.Statement;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDConnexionHF;

/** Both connections on empty in-memory H2 databases, every file on the local one, the tables created. */
final class BasesDeTest
{
	static void preparer(String nom) throws Exception
	{
		for (String cnx : new String[] {"MaConnexionlocal", WDConnexionHF.SERVEUR})
		{
			System.setProperty("connexion." + cnx, "jdbc:h2:mem:" + nom + cnx + ";DB_CLOSE_DELAY=-1;NON_KEYWORDS=USER");
		}
		WDAPIHF.hChangeConnexion(new WDChaineU("*"), WDAPIHF.getConnexion("MaConnexionlocal"));
		WDAPIHF.hCreationSiInexistant(new WDChaineU("*"));
	}

	static void vider(String connexion, String... tables) throws Exception
	{
		try (Statement st = ((WDConnexionHF) WDAPIHF.getConnexion(connexion)).getConnection().createStatement())
		{
			for (String t : tables)
			{
				st.execute("DELETE FROM " + t);
			}
		}
	}

	/** Adds a record to a file through its buffer: item/value pairs. */
	static void ajouter(String fichier, Object... rubriquesValeurs)
	{
		for (int i = 0; i < rubriquesValeurs.length; i += 2)
		{
			WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent((String) rubriquesValeurs[i]).setValeur(new WDChaineU(String.valueOf(rubriquesValeurs[i + 1])));
		}
		WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent(fichier));
	}
}
