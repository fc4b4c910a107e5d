/*
 * Logs in as a plain user without rights and seeds four expenses. Opening the user home must give
 * a ten-character code to each uncoded expense of BOUTIQUE A only, with distinct codes, leaving a
 * coded row and the other company untouched. A sale is then added and tab 1 is selected, to check
 * that the charts of FI_accueil1 reflect it.
 */
package com.zalnetor.gestockage_pro.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIFenetre;

/** Job 4: opening the user home gives a code to each expense of the company that has none. */
@RunWith(RobolectricTestRunner.class)
public class AccueilUtilisateurTest
{
	@Test
	public void lesDepensesSansCodeEnRecoiventUn() throws Exception
	{
		GWDPGESTOCKAGE p = Appli.connecte("user", 30, false);
		// Two BOUTIQUE A rows have no code, one empty and one NULL; "taxi" already has "DEJA"; the
		// BOUTIQUE B row has an empty code.
		Appli.sql("INSERT INTO DEPENSE(NATURE, ENTREPRISE, MONTANT, CODEDEPENSE) VALUES ('loyer', 'BOUTIQUE A', 1000, ''),"
			+ " ('eau', 'BOUTIQUE A', 200, NULL), ('taxi', 'BOUTIQUE A', 300, 'DEJA'), ('loyer', 'BOUTIQUE B', 900, '')");

		WDAPIFenetre.utilise(p.mWD_FEN_ACCUEIL1);

		// The "taxi" row is excluded, so exactly the two rows that lacked a code are read.
		List<String> codes = Appli.lire("SELECT CODEDEPENSE FROM DEPENSE WHERE ENTREPRISE = 'BOUTIQUE A' AND NATURE <> 'taxi'");
		assertEquals(2, codes.size());
		for (String code : codes)
		{
			assertTrue(code, code.matches("[0-9A-Z]{10}"));
		}
		// The two new codes must differ from each other.
		assertTrue(!codes.get(0).equals(codes.get(1)));
		assertEquals("[DEJA]", Appli.lire("SELECT CODEDEPENSE FROM DEPENSE WHERE NATURE = 'taxi'").toString());
		// No code is given to the other company's expense.
		assertEquals("[]", Appli.lire("SELECT CODEDEPENSE FROM DEPENSE WHERE ENTREPRISE = 'BOUTIQUE B'").toString());

		// Tab 1 draws each chart from its own query, run just before.
		Appli.sql("INSERT INTO VENTE(PRODUIT, MONTANT_TOTAL, DATE, ENTREPRISE) VALUES ('riz', 5000, '20240101', 'BOUTIQUE A')");
		p.mWD_FEN_ACCUEIL1.mWD_ACTB_ActionBar.selectionner(1);
		GWDFIFI_accueil1 fi = p.getFI_accueil1();
		// The first chart's series values are product names, so one sale of riz gives [riz]; the
		// second chart's categories are sale dates.
		assertEquals("[riz]", fi.mWD_SC_SansNom3.mWD_GRF_SansNom1.getSeries().get(0).getValeurs().toString());
		assertEquals("[20240101]", fi.mWD_SC_SansNom4.mWD_GRF_vente_jour.getCategories().toString());
	}
}
