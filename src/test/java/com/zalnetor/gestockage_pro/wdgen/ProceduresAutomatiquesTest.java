/*
 * Checks the three timed procedures by advancing the main looper's clock instead of waiting. Sales
 * are fetched from the server 90 seconds after the admin home window opens, data is sent 30
 * seconds after the user home window opens, and the account details are refreshed after 1 second.
 * Each test seeds the local and server tables, opens one home window and compares rows once the
 * delay has passed.
 */
package com.zalnetor.gestockage_pro.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.os.Looper;

import fr.pcsoft.wdjava.api.WDAPIFenetre;

/** Jobs 7, 8, 9: the procedures that the home windows schedule run after their delay. */
@RunWith(RobolectricTestRunner.class)
public class ProceduresAutomatiquesTest
{
	private static void attendre(int secondes)
	{
		// Runs the tasks posted to the main looper that fall due within that many seconds of
		// simulated time.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(secondes));
	}

	@Test
	public void recuperationDesVentes() throws Exception
	{
		GWDPGESTOCKAGE p = Appli.connecte("admin", 30, true);
		Appli.serveur("INSERT INTO VENTE(ENTREPRISE, PRODUIT) VALUES ('BOUTIQUE A', 'Riz'), ('BOUTIQUE A', 'Sucre'), ('BOUTIQUE B', 'Mil'), ('BOUTIQUE AB', 'Mais')",
			"INSERT INTO CLIENT(ENTREPRISE, NOMCLIENT) VALUES ('BOUTIQUE A', 'Kone')");
		Appli.sql("INSERT INTO VENTE(ENTREPRISE, PRODUIT) VALUES ('BOUTIQUE A', 'Ancien'), ('BOUTIQUE B', 'Huile')");
		WDAPIFenetre.utilise(p.mWD_FEN_ACCUEIL);

		// At 89 seconds nothing has been fetched yet; one more second reaches the 90-second timer.
		attendre(89);
		assertEquals(List.of("BOUTIQUE A Ancien", "BOUTIQUE B Huile"), Appli.lire("SELECT ENTREPRISE || ' ' || PRODUIT FROM VENTE ORDER BY 1"));
		attendre(1);
		// The local BOUTIQUE A row is replaced by its two server rows and BOUTIQUE B keeps its
		// local row. Neither the server's BOUTIQUE B row nor its BOUTIQUE AB row is fetched.
		assertEquals(List.of("BOUTIQUE A Riz", "BOUTIQUE A Sucre", "BOUTIQUE B Huile"), Appli.lire("SELECT ENTREPRISE || ' ' || PRODUIT FROM VENTE ORDER BY 1"));
		assertEquals(List.of("Kone"), Appli.lire("SELECT NOMCLIENT FROM CLIENT"));
	}

	@Test
	public void envoiDesDonnees() throws Exception
	{
		GWDPGESTOCKAGE p = Appli.connecte("user", 30, true);
		Appli.sql("INSERT INTO VENTE(USER, PRODUIT) VALUES ('awa', 'Riz'), ('awa', 'Sucre'), ('ibra', 'Mil')",
			"INSERT INTO DEPENSE(USER, NATURE, ENTREPRISE, CODEDEPENSE) VALUES ('awa', 'Loyer', 'BOUTIQUE A', 'C1')");
		Appli.serveur("INSERT INTO VENTE(USER, PRODUIT) VALUES ('awa', 'Ancien'), ('ibra', 'Huile')");
		WDAPIFenetre.utilise(p.mWD_FEN_ACCUEIL1);

		attendre(30);
		// The server's awa row "Ancien" gives way to her two local rows; ibra's server row is kept
		// and his local row is not sent.
		assertEquals(List.of("awa Riz", "awa Sucre", "ibra Huile"), Appli.lireServeur("SELECT VENTE.USER || ' ' || PRODUIT FROM VENTE ORDER BY 1"));
		assertEquals(List.of("Loyer"), Appli.lireServeur("SELECT NATURE FROM DEPENSE"));
	}

	@Test
	public void actualisationDuCompte() throws Exception
	{
		GWDPGESTOCKAGE p = Appli.connecte("admin", 30, true);
		GWDPGESTOCKAGE.vWD_gsMdp.setValeur("secret");
		// An expiry date 12 days ahead in AAAAMMJJ form, so the banner must count exactly 12 days.
		String fin = LocalDate.now().plusDays(12).format(DateTimeFormatter.BASIC_ISO_DATE);
		Appli.serveur("INSERT INTO ACCES_GESTOC_PRO(USER, MDP, IDENTIFIANT, ENTREPRISE, DESCRIPTIONACTIVITE, DATEEXPIRE, MESSAGES) VALUES ('awa', 'secret', 'ID-7', 'BOUTIQUE A', 'Boulangerie', '" + fin + "', 'Promo')");
		WDAPIFenetre.utilise(p.mWD_FEN_ACCUEIL);

		attendre(1);
		assertEquals("Boulangerie " + fin, GWDPGESTOCKAGE.vWD_gsActivite.getString() + " " + GWDPGESTOCKAGE.vWD_gdAteexp.getString());
		assertEquals("Boulangerie", p.getFI_accueil().mWD_LIB_SansNom1.getString());
		assertTrue(p.getFI_accueil().mWD_HTM_SansNom1.getString().contains("<marquee>Il vous reste 12 Jour(s) d'utilisation **** <strong>Promo</strong></marquee>"));
	}
}
