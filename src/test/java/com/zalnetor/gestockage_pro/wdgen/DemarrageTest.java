/*
 * Starts the application from scratch and checks the state it leaves behind: the first window
 * shown, an empty expense table, a Unicode global for the users and initialised global procedures.
 */
package com.zalnetor.gestockage_pro.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Job 1: the launcher builds the project, creates the local tables and opens FEN_Login. */
@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Test
	public void leLanceurOuvreFenLogin() throws Exception
	{
		Appli.demarrer();

		WDFenetre fenetre = WDAPIFenetre.getFenetreCourante();
		// Printed so the test log shows which window and title came up, which helps when the next
		// assertion fails.
		System.out.println("Fenêtre ouverte : " + fenetre.getNom() + " (titre : " + fenetre.getProp(EWDPropriete.PROP_TITRE).getString() + ")");
		assertEquals("FEN_Login", fenetre.getNom());
		// A single row holding 0 means DEPENSE exists and is still empty.
		assertEquals("[0]", Appli.lire("SELECT COUNT(*) FROM DEPENSE").toString());
		assertTrue(GWDPGESTOCKAGE.vWD_gsUsers instanceof WDChaineU);
		assertTrue(GWDCPCOL_ProceduresGlobales.getInstance().isInitialisee());
	}
}
