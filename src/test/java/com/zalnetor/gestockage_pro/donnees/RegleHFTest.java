/*
 * Exercises HF rules on two H2 connections. Before each test every file is pointed back to the
 * local connection, then the local VENTE, DEPENSE and ACCES_GESTOC_PRO tables and the server VENTE
 * table are emptied, so no test depends on the rows or connection another left. The cases cover
 * deleting during a keyed traversal, copying rows through an alias bound to the server, a
 * parameterised sum and a five-row selection, and a search that fails followed by a modify and a
 * re-read.
 */
package com.zalnetor.gestockage_pro.donnees;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import com.zalnetor.gestockage_pro.wdgen.GWDRREQ_MONTANT_PAR_ARTICLE;
import com.zalnetor.gestockage_pro.wdgen.GWDRREQ_total_depense;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

/** The HF rules the jobs rest on, used as the sync, login and dashboard code uses them. */
public class RegleHFTest
{
	/**
	 * Runs once per class: it creates the databases and tables, then registers both query objects
	 * so that getRequeteSansCasseNiAccent can find them by name later.
	 */
	@BeforeClass
	public static void bases() throws Exception
	{
		BasesDeTest.preparer("regles");
		WDAPIHF.ajouterRequete(new GWDRREQ_total_depense());
		WDAPIHF.ajouterRequete(new GWDRREQ_MONTANT_PAR_ARTICLE());
	}

	@Before
	public void vider() throws Exception
	{
		// Resetting the connection comes first because aliasRenommeVersLeServeur leaves vente on
		// the server connection; without the reset, later tests would write and read on the
		// server.
		WDAPIHF.hChangeConnexion(new WDChaineU("*"), WDAPIHF.getConnexion("MaConnexionlocal"));
		BasesDeTest.vider("MaConnexionlocal", "VENTE", "DEPENSE", "ACCES_GESTOC_PRO");
		// Only VENTE is emptied on the server, since it is the one table these tests write there.
		BasesDeTest.vider("MaConnexionSERVEUR", "VENTE");
	}

	/** The ENTREPRISE of each vente row the traversal visits, deleting those of ABC on the way. */
	private static List<String> parcourirEtSupprimer(String entreprise)
	{
		List<String> vues = new ArrayList<>();
		// The traversal follows the entreprise key, which gives the sorted order the tests expect:
		// rows added as XYZ, ABC, ABC, XYZ, ABC are visited as ABC, ABC, ABC, XYZ, XYZ.
		IWDParcours p = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("vente"), WDAPIHF.getRubriqueSansCasseNiAccent("entreprise"), true);
		while (p.testParcours())
		{
			// The company is recorded before any delete, so a deleted row still shows in the
			// returned list.
			vues.add(WDAPIHF.getFichierSansCasseNiAccent("vente").getRubriqueSansCasseNiAccent("entreprise").getString());
			if (WDAPIHF.getFichierSansCasseNiAccent("vente").getRubriqueSansCasseNiAccent("entreprise").opEgal(new WDChaineU(entreprise)))
			{
				// This deletes the record under the traversal; the assertions show the traversal
				// then moves to the next row, skipping none and repeating none.
				WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("vente"));
			}
		}
		p.finParcours();
		return vues;
	}

	@Test
	public void suppressionDansUnParcours()
	{
		for (String e : new String[] {"XYZ", "ABC", "ABC", "XYZ", "ABC"})
		{
			BasesDeTest.ajouter("vente", "entreprise", e, "produit", "P");
		}
		// The first pass sees all five rows and deletes the three ABC ones; the second pass sees
		// only the two XYZ rows, which proves the deletes took effect.
		assertEquals(List.of("ABC", "ABC", "ABC", "XYZ", "XYZ"), parcourirEtSupprimer("ABC"));
		assertEquals(List.of("XYZ", "XYZ"), parcourirEtSupprimer("ABC"));
	}

	@Test
	public void aliasRenommeVersLeServeur()
	{
		BasesDeTest.ajouter("vente", "entreprise", "ABC", "produit", "Riz", "montant_total", "1500");
		BasesDeTest.ajouter("vente", "entreprise", "XYZ", "produit", "Mil", "montant_total", "700");
		WDSourceDonnees dd = new WDSourceDonnees();
		dd.setNomSource("DD");
		// dd becomes an alias of vente named "DD". It is renamed to the physical table VENTE and
		// moved to the server, so writes through it land in the server's VENTE while vente itself
		// stays local.
		WDAPIHF.hAlias(WDAPIHF.getFichierSansCasseNiAccent("vente"), dd);
		WDAPIHF.hChangeNom(dd, "VENTE");
		WDAPIHF.hChangeConnexion(dd, WDAPIHF.getConnexion("MaConnexionSERVEUR"));
		IWDParcours p = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("vente"), WDAPIHF.getRubriqueSansCasseNiAccent("entreprise"), true);
		while (p.testParcours())
		{
			if (WDAPIHF.getFichierSansCasseNiAccent("vente").getRubriqueSansCasseNiAccent("entreprise").opEgal(new WDChaineU("ABC")))
			{
				// hCopieEnreg fills dd's buffer from the current vente record, and hAjoute then
				// adds it on the server; only the ABC row is copied.
				WDAPIHF.hCopieEnreg(dd, WDAPIHF.getFichierSansCasseNiAccent("vente"));
				WDAPIHF.hAjoute(dd);
			}
		}
		// With "" no row matches, so nothing is deleted: this only lists the local rows and shows
		// that both are still there after the copy.
		assertEquals(List.of("ABC", "XYZ"), parcourirEtSupprimer(""));
		// Pointing vente itself at the server lets the copy be read back.
		WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("vente"), WDAPIHF.getConnexion("MaConnexionSERVEUR"));
		assertTrue(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("vente"), WDAPIHF.getRubriqueSansCasseNiAccent("entreprise"), new WDChaineU("ABC")).getBoolean());
		assertEquals("Riz", WDAPIHF.getFichierSansCasseNiAccent("vente").getRubriqueSansCasseNiAccent("produit").getString());
		// compareTo is used so that 1500 matches whatever scale the stored decimal has.
		assertEquals(0, WDAPIHF.getFichierSansCasseNiAccent("vente").getRubriqueSansCasseNiAccent("montant_total").getBigDecimal().compareTo(new java.math.BigDecimal(1500)));
		// The server holds only the copied ABC row; since "" deletes nothing, the row stays.
		assertEquals(List.of("ABC"), parcourirEtSupprimer(""));
	}

	@Test
	public void requeteAvecParametreEtSomme()
	{
		BasesDeTest.ajouter("depense", "entreprise", "ABC", "montant", "100");
		BasesDeTest.ajouter("depense", "entreprise", "ABC", "montant", "250");
		BasesDeTest.ajouter("depense", "entreprise", "XYZ", "montant", "999");
		// The parameter "ABC" limits the sum to 100 + 250 = 350, leaving out XYZ's 999.
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_total_depense"), new WDEntier4(0), new WDObjet[] {new WDChaineU("ABC")});
		assertEquals(350, WDAPIHF.getFichierSansCasseNiAccent("req_total_depense").getRubriqueSansCasseNiAccent("la_somme_montant").getInt());
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_total_depense"), new WDEntier4(0), new WDObjet[] {new WDChaineU("NUL")});
		// An unknown company yields no row, and the sum item then reads 0 instead of failing.
		assertEquals(0, WDAPIHF.hNbEnr().getInt());
		assertEquals(0, WDAPIHF.getFichierSansCasseNiAccent("req_total_depense").getRubriqueSansCasseNiAccent("la_somme_montant").getInt());
		// BOTTOM 5: the last five days of sales, in date order
		for (int jour = 1; jour <= 7; jour++)
		{
			// Seven days, 20240101 to 20240107, with amounts 10 to 70; jour stays one digit, so
			// each date keeps eight characters.
			BasesDeTest.ajouter("vente", "date", "2024010" + jour, "montant_total", jour * 10);
		}
		// This query takes no parameter, so the call passes only the mode.
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_montant_par_article"), new WDEntier4(0));
		List<Object> dates = new ArrayList<>();
		WDAPIHF.getFichierSansCasseNiAccent("req_montant_par_article").getLignes().forEach(l -> dates.add(l.get("DATE")));
		assertEquals(List.of("20240103", "20240104", "20240105", "20240106", "20240107"), dates);
	}

	@Test
	public void rechercheSansResultatPuisModification()
	{
		BasesDeTest.ajouter("acces_gestoc_pro", "user", "ali", "connexionok", "");
		// A search for a missing user returns false, and hTrouve reports false just after it.
		assertFalse(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro"), WDAPIHF.getRubriqueSansCasseNiAccent("user"), new WDChaineU("personne")).getBoolean());
		assertFalse(WDAPIHF.hTrouve().getBoolean());
		// Positioning on ali makes the following hModifie write to that record.
		assertTrue(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro"), WDAPIHF.getRubriqueSansCasseNiAccent("user"), new WDChaineU("ali")).getBoolean());
		WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("connexionok").setValeur("Connecté");
		WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro"));
		// Blanking the buffer after the write means the final value can come only from re-reading
		// the database.
		WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("connexionok").setValeur("");
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro"), WDAPIHF.getRubriqueSansCasseNiAccent("user"), new WDChaineU("ali"));
		assertEquals("Connecté", WDAPIHF.getFichierSansCasseNiAccent("acces_gestoc_pro").getRubriqueSansCasseNiAccent("connexionok").getString());
	}
}
