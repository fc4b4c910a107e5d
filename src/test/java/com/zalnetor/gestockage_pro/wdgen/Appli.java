package com.zalnetor.gestockage_pro.wdgen;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import android.content.Context;
import android.net.ConnectivityManager;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.database.hf.WDConnexionHF;

import static org.robolectric.Shadows.shadowOf;

/** The program under Robolectric, on in-memory H2 databases, and what the login leaves behind it. */
final class Appli
{
	static final String LOCALE = "jdbc:h2:mem:locale;DB_CLOSE_DELAY=-1;NON_KEYWORDS=USER";

	/** Starts the launcher on an empty local database; the program creates its tables. */
	static GWDPGESTOCKAGE demarrer() throws SQLException
	{
		System.setProperty("connexion.MaConnexionlocal", LOCALE);
		System.setProperty("connexion.MaConnexionSERVEUR", "jdbc:h2:mem:serveur" + System.nanoTime() + ";DB_CLOSE_DELAY=-1;NON_KEYWORDS=USER");
		sql("DROP ALL OBJECTS");
		Robolectric.buildActivity(GWDPGESTOCKAGE.WDLanceur.class).setup();
		return GWDPGESTOCKAGE.getInstance();
	}

	/** Starts, then sets the globals as FEN_wait_login does for an account of "BOUTIQUE A" whose subscription ends in jours days. */
	static GWDPGESTOCKAGE connecte(String role, int jours, boolean droits) throws SQLException
	{
		GWDPGESTOCKAGE p = demarrer();
		GWDPGESTOCKAGE.vWD_gsUsers.setValeur("awa");
		GWDPGESTOCKAGE.vWD_gsEntreprise.setValeur("BOUTIQUE A");
		GWDPGESTOCKAGE.vWD_gsrole.setValeur(role);
		GWDPGESTOCKAGE.vWD_ID.setValeur("ID-7");
		GWDPGESTOCKAGE.vWD_gsActivite.setValeur("Quincaillerie");
		GWDPGESTOCKAGE.vWD_gdAteexp.setValeur(LocalDate.now().plusDays(jours).format(DateTimeFormatter.BASIC_ISO_DATE));
		GWDPGESTOCKAGE.vWD_gbEnvoidonnee.setValeur(droits);
		GWDPGESTOCKAGE.vWD_gbRecupdonnee.setValeur(droits);
		return p;
	}

	static void sql(String... ordres) throws SQLException
	{
		try (Connection c = DriverManager.getConnection(LOCALE))
		{
			executer(c, ordres);
		}
	}

	/** Runs on the server database through the program's own connection, which gives it the schema. */
	static void serveur(String... ordres) throws SQLException
	{
		executer(connexionServeur(), ordres);
	}

	/** The first column of a query on the local database. */
	static List<String> lire(String requete) throws SQLException
	{
		try (Connection c = DriverManager.getConnection(LOCALE))
		{
			return lire(c, requete);
		}
	}

	static List<String> lireServeur(String requete) throws SQLException
	{
		return lire(connexionServeur(), requete);
	}

	private static Connection connexionServeur()
	{
		return ((WDConnexionHF) WDAPIHF.getConnexion("MaConnexionSERVEUR")).getConnection();
	}

	private static void executer(Connection c, String... ordres) throws SQLException
	{
		try (Statement s = c.createStatement())
		{
			for (String ordre : ordres)
			{
				s.execute(ordre);
			}
		}
	}

	private static List<String> lire(Connection c, String requete) throws SQLException
	{
		List<String> valeurs = new ArrayList<>();
		try (ResultSet r = c.createStatement().executeQuery(requete))
		{
			while (r.next())
			{
				valeurs.add(r.getString(1));
			}
		}
		return valeurs;
	}

	/** The device loses its network: InternetConnecte answers false. */
	static void sansReseau()
	{
		ConnectivityManager reseau = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(reseau).setActiveNetworkInfo(null);
	}

	/** The text of the last message box shown. */
	static String message()
	{
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}
}
