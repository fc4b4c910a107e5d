/*
 * Writes a small receipt PDF into the app's files directory, points the receipt global at it, and
 * follows the menu to the receipt list and then to the PDF reader. Printing from the reader is
 * checked twice on the same file: first as a valid PDF, whose path must reach the printed list,
 * then after its bytes are overwritten with plain text, which must give an error message instead.
 */
package com.zalnetor.gestockage_pro.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;

/** Job 19: "Les reçus" opens the receipt in the PDF reader, which prints it; a file that is no longer a PDF is not printed. */
@RunWith(RobolectricTestRunner.class)
public class LecteurPDFTest
{
	@Test
	public void lireEtImprimerLeRecu() throws Exception
	{
		GWDPGESTOCKAGE p = Appli.connecte("admin", 30, true);
		File recu = new File(RuntimeEnvironment.getApplication().getFilesDir(), "recu_42.pdf");
		Files.write(recu.toPath(), "%PDF-1.4\n1 0 obj << /Type /Catalog >> endobj\ntrailer << /Root 1 0 R >>\n%%EOF\n".getBytes(StandardCharsets.ISO_8859_1));
		GWDPGESTOCKAGE.vWD_gsMonfichierrecu.setValeur(recu.getPath());
		WDAPIFenetre.utilise(p.mWD_FEN_ACCUEIL);

		p.mWD_FEN_ACCUEIL.mWD_M_Menu.mWD_OPT_Les_recus.selectionner();
		WDAPIVM.executeTraitement(p.getFEN_les_imprimes().mWD_BTN_Ouvrir_recu, WDAPIVM.CLIC);

		GWDFFEN_LecteurPDF lecteur = p.getFEN_LecteurPDF();
		// The reader's title is the file name alone, without the directory.
		assertEquals("recu_42.pdf", lecteur.getProp(EWDPropriete.PROP_TITRE).getString());
		lecteur.mWD__Menu.mWD_OPT_Imprimer.selectionner();
		assertTrue(WDAPIPrint.getImprimes().contains(recu.getPath()));

		Files.write(recu.toPath(), "pas un PDF".getBytes(StandardCharsets.ISO_8859_1));
		lecteur.mWD__Menu.mWD_OPT_Imprimer.selectionner();
		// The message is also passed as the assertion text, so a failure shows what came up.
		assertTrue(Appli.message(), Appli.message().startsWith("Impossible d'imprimer le document.\n"));
	}
}
