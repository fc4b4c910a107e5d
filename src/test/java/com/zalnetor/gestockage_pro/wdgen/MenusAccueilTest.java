/*
 * Logs in once without and once with the backup right, selects the Sauvegarde option of the home
 * window's menu, and checks where that leaves the user.
 */
package com.zalnetor.gestockage_pro.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIFenetre;

/** Job 6: the Sauvegarde menu of the home window opens its window only with the right. */
@RunWith(RobolectricTestRunner.class)
public class MenusAccueilTest
{
	@Test
	public void sauvegardeSansLeDroit() throws Exception
	{
		GWDPGESTOCKAGE p = Appli.connecte("admin", 30, false);
		WDAPIFenetre.utilise(p.mWD_FEN_ACCUEIL);

		p.mWD_FEN_ACCUEIL.mWD_M_Menu.mWD_OPT_Sauvegarde_de_donnees.selectionner();

		// Without the right, the option only shows this message: the backup window stays closed
		// and the home window remains current.
		assertEquals("Sauvegarde impossible\nVeuillez contacter votre administrateur", Appli.message());
		assertFalse(p.mWD_FEN_sauvegarde_de_donnees.isOuverte());
		assertSame(p.mWD_FEN_ACCUEIL, WDAPIFenetre.getFenetreCourante());
	}

	@Test
	public void sauvegardeAvecLeDroit() throws Exception
	{
		// The only change from the test above is true as the third argument.
		GWDPGESTOCKAGE p = Appli.connecte("admin", 30, true);
		WDAPIFenetre.utilise(p.mWD_FEN_ACCUEIL);

		p.mWD_FEN_ACCUEIL.mWD_M_Menu.mWD_OPT_Sauvegarde_de_donnees.selectionner();

		assertSame(p.mWD_FEN_sauvegarde_de_donnees, WDAPIFenetre.getFenetreCourante());
	}
}
