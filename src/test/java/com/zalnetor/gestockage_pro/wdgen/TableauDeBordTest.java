/*
 * Logs in with 12 as the second argument and seeds cash, an expense and one sale, then checks the
 * dashboard labels. After a second sale and a switch to tab 1, it checks the two charts.
 */
package com.zalnetor.gestockage_pro.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIFenetre;

/** Job 5: the dashboard FI_accueil: banner, account labels, cash, and the charts drawn from fresh rows on tab 1. */
@RunWith(RobolectricTestRunner.class)
public class TableauDeBordTest
{
	@Test
	public void leBandeauEtLesGraphes() throws Exception
	{
		// The 12 here is what the banner reports as days left.
		GWDPGESTOCKAGE p = Appli.connecte("admin", 12, true);
		Appli.sql("INSERT INTO LA_CAISSE(ENTREPRISE, MONTANT) VALUES ('BOUTIQUE A', 9000)",
			"INSERT INTO DEPENSE(ENTREPRISE, MONTANT, CODEDEPENSE) VALUES ('BOUTIQUE A', 2000, 'D1')",
			"INSERT INTO VENTE(PRODUIT, MONTANT_TOTAL, DATE, ENTREPRISE) VALUES ('riz', 5000, '20240101', 'BOUTIQUE A')");
		WDAPIFenetre.utilise(p.mWD_FEN_ACCUEIL);
		GWDFIFI_accueil fi = p.getFI_accueil();
		assertTrue(fi.mWD_HTM_SansNom1.getString(), fi.mWD_HTM_SansNom1.getString().contains("Il vous reste 12 Jour(s) d'utilisation"));
		assertEquals("ID : ID-7", fi.mWD_LIB_ID.getString());
		assertEquals("BOUTIQUE A", fi.mWD_LIB_Titre_de_fenetre.getString());
		assertEquals("Quincaillerie", fi.mWD_LIB_SansNom1.getString());
		// 9000 in the till less the 2000 expense gives the 7000 expected; the 5000 sale is not
		// counted.
		assertEquals(7000, fi.mWD_LIB_encaisse.getInt());

		// This sale is added after the window opened, so the charts only show it if they re-read
		// the rows when tab 1 is selected.
		Appli.sql("INSERT INTO VENTE(PRODUIT, MONTANT_TOTAL, DATE, ENTREPRISE) VALUES ('sucre', 3000, '20240102', 'BOUTIQUE A')");
		p.mWD_FEN_ACCUEIL.mWD_ACTB_ActionBar.selectionner(1);

		GWDFIFI_accueil.GWDSC_SansNom3.GWDGRF_SansNom1 top5 = fi.mWD_SC_SansNom3.mWD_GRF_SansNom1;
		// Sets compare the product names without regard to the chart's order.
		assertEquals(new TreeSet<>(Arrays.asList("riz", "sucre")), new TreeSet<>(top5.getSeries().get(0).getValeurs()));
		// The second series sums to 5000 + 3000 = 8000 over both sales.
		assertEquals(8000, top5.getSeries().get(1).getValeurs().stream().mapToInt(v -> ((Number) v).intValue()).sum());
		GWDFIFI_accueil.GWDSC_SansNom4.GWDGRF_vente_jour ventes = fi.mWD_SC_SansNom4.mWD_GRF_vente_jour;
		assertEquals(Arrays.asList("20240101", "20240102"), ventes.getCategories());
	}
}
