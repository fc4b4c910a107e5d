/*
 * The H2 databases are prepared and seeded once for the class. Each test calls one generator, and
 * verifier checks the returned code two ways: it must match a regular expression, and a search for
 * it in the given file and item must find nothing. The seed rows already hold codes of each
 * format, so a generator that returns a code already in the table fails the second check.
 */
package com.zalnetor.gestockage_pro.donnees;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.zalnetor.gestockage_pro.wdgen.GWDCPCOL_CODE_DEPENSE;
import com.zalnetor.gestockage_pro.wdgen.GWDCPCOL_CODE_devis;
import com.zalnetor.gestockage_pro.wdgen.GWDCPCOL_CODE_vente;
import com.zalnetor.gestockage_pro.wdgen.GWDCPCOL_ProceduresGlobales_1;
import com.zalnetor.gestockage_pro.wdgen.GWDPGESTOCKAGE;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Jobs 20-23: each code generator gives a code of its format that its table does not hold yet. */
public class CodesTest
{
	@BeforeClass
	public static void bases() throws Exception
	{
		BasesDeTest.preparer("codes");
		// The company global is set to "ABC" before any code is made; codeDepense expects "ABC-"
		// as its prefix, the same value.
		GWDPGESTOCKAGE.vWD_gsEntreprise = new WDChaineU("ABC");
		// These seeded codes are of the right format, such as eight digits, eight digits and three
		// letters, so returning one of them would pass the regex and fail only the lookup.
		BasesDeTest.ajouter("vente", "etat", "20240101-10000000-AAA", "entreprise", "ABC");
		BasesDeTest.ajouter("vente", "etat", "DEVIS20240101-10000000-AAA", "entreprise", "ABC");
		BasesDeTest.ajouter("stock", "etat", "STOCK-0123456789-ABCDEFGHIJ", "entreprise", "ABC");
		BasesDeTest.ajouter("depense", "entreprise", "ABC", "codedepense", "X1");
	}

	private static void verifier(String code, String format, String fichier, String rubrique)
	{
		// The code doubles as the failure message, so a mismatch shows the value that was
		// produced.
		assertTrue(code, code.matches(format));
		// hLitRecherche returns false when no record of fichier has rubrique equal to code, which
		// is what assertFalse requires.
		assertFalse(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent(fichier), WDAPIHF.getRubriqueSansCasseNiAccent(rubrique), new WDChaineU(code)).getBoolean());
	}

	/**
	 * The 5000 ms timeout turns a generator that never returns into a failed test instead of a
	 * hung run.
	 */
	@Test(timeout = 5000)
	public void codeVente()
	{
		verifier(GWDCPCOL_CODE_vente.fWD_cODE_VENTE().getString(), "\\d{8}-\\d{8}-[A-Z]{3}", "vente", "etat");
	}

	@Test(timeout = 5000)
	public void codeStock()
	{
		verifier(GWDCPCOL_ProceduresGlobales_1.fWD_cODE_STOCK().getString(), "STOCK-\\d{10}-[A-Z]{10}", "stock", "etat");
	}

	@Test(timeout = 5000)
	public void codeDepense()
	{
		// This code is looked up in the entreprise item of depense, which holds "ABC" for the
		// seeded row.
		verifier(GWDCPCOL_CODE_DEPENSE.fWD_cODE_DEPENSE().getString(), "ABC-\\d{10}-[A-Z]{10}", "depense", "entreprise");
	}

	@Test(timeout = 5000)
	public void codeDevis()
	{
		verifier(GWDCPCOL_CODE_devis.fWD_cODE_devis().getString(), "DEVIS\\d{8}-\\d{8}-[A-Z]{3}", "vente", "etat");
	}
}
