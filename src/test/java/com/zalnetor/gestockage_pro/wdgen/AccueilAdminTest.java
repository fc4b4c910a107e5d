/*
 * Logs in as an admin of BOUTIQUE A with 30 days left and both rights, seeds the local cash and
 * expense tables, and opens the admin home. It then checks the window title each action-bar tab
 * sets, the totals the tabs' internal windows show, and that going back to tab 1 recomputes the
 * cash on hand from the current rows.
 */
package com.zalnetor.gestockage_pro.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;

/** Job 3: the admin home window, its tabs and the cash total. */
@RunWith(RobolectricTestRunner.class)
public class AccueilAdminTest
{
	@Test
	public void lesOngletsDonnentTitresEtTotaux() throws Exception
	{
		GWDPGESTOCKAGE p = Appli.connecte("admin", 30, true);
		Appli.sql("INSERT INTO LA_CAISSE(ENTREPRISE, MONTANT) VALUES ('BOUTIQUE A', 100000), ('BOUTIQUE A', 50000)",
			"INSERT INTO DEPENSE(ENTREPRISE, MONTANT, CODEDEPENSE) VALUES ('BOUTIQUE A', 40000, 'D1'), ('BOUTIQUE B', 7000, 'D2')");
		WDAPIFenetre.utilise(p.mWD_FEN_ACCUEIL);
		GWDFFEN_ACCUEIL accueil = p.getFEN_ACCUEIL();
		assertEquals("Accueil", accueil.getProp(EWDPropriete.PROP_TITRE).getString());
		assertNotNull(WDContexte.getFenetreInterne("FI_accueil"));

		String[] titres = {"Ventes", "Stock", "Dépense", "Entrée de caisse"};
		// Tabs 2 to 5 map to titres[0] to titres[3]; for example tab 4 gives "Dépense".
		for (int onglet = 2; onglet <= 5; onglet++)
		{
			accueil.mWD_ACTB_ActionBar.selectionner(onglet);
			assertEquals(titres[onglet - 2], accueil.getProp(EWDPropriete.PROP_TITRE).getString());
		}
		assertEquals(40000, p.getFI_depense().mWD_LIB_Titre_de_fenetre.getInt());
		assertEquals(150000, p.getFI_CAISSE().mWD_LIB_Titre_de_fenetre1.getInt());

		// The added 25000 brings the cash entries to 175000, and tab 1 shows 175000 − 40000 of
		// expenses = 135000.
		Appli.sql("INSERT INTO LA_CAISSE(ENTREPRISE, MONTANT) VALUES ('BOUTIQUE A', 25000)");
		accueil.mWD_ACTB_ActionBar.selectionner(1);
		assertEquals("Accueil", accueil.getProp(EWDPropriete.PROP_TITRE).getString());
		assertEquals(135000, p.getFI_accueil().mWD_LIB_encaisse.getInt());
	}
}
