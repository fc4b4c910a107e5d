/*
 * Logs in, opens the home window and drives the close question twice, first refused and then
 * accepted, using the answer preset with WDAPIDialogue.setReponse.
 */
package com.zalnetor.gestockage_pro.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.application.WDProjet;

/** Job 24: the project's question 5 ("fermer l'application ?") returns the button picked; "Oui" ends the program. */
@RunWith(RobolectricTestRunner.class)
public class DialogueTest
{
	@Test
	public void ouiFermeLApplication() throws Exception
	{
		GWDPGESTOCKAGE p = Appli.connecte("admin", 30, true);
		WDAPIFenetre.utilise(p.mWD_FEN_ACCUEIL);

		// The preset answer is static and stays until it is changed, so each setReponse must come
		// before the call that asks.
		WDAPIDialogue.setReponse("Non");
		// 2 is the value the question gives to "Non"; the question text is checked next, including
		// its trailing space.
		assertEquals(2, p.afficherDialogue(5, null).getInt());
		assertEquals("Voulez-vous fermer l'application ? ", Appli.message());
		assertTrue(p.mWD_FEN_ACCUEIL.isOuverte());

		WDAPIDialogue.setReponse("Oui");
		WDAPIVM.executeTraitement(p.mWD_FEN_ACCUEIL.mWD_BTN_SansNom1, WDAPIVM.CLIC);
		// After "Oui", there is neither a current window nor a current activity.
		assertNull(WDAPIFenetre.getFenetreCourante());
		assertNull(WDProjet.getActiviteCourante());
	}
}
