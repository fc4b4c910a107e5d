// Stand-in for the WinDev Mobile runtime (not the real one): the PDF reader control's functions.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;

public class WDAPILecteurPDF
{
	/** Opens a PDF file in the reader; false (and the error recorded) for a missing or non-PDF file. */
	public static WDObjet lecteurPDFOuvre(WDChampLecteurPDF champ, WDObjet fichier)
	{
		String chemin = fichier.getString();
		if (!estPDF(chemin))
		{
			return new WDBooleen(false);
		}
		champ.setProp(EWDPropriete.PROP_CHEMINFICHIER, chemin);
		return new WDBooleen(true);
	}

	/** Whether the file can be read and starts with the PDF header; otherwise the error is recorded. */
	public static boolean estPDF(String chemin)
	{
		byte[] entete = new byte[5];
		try (InputStream fichier = new FileInputStream(new File(chemin)))
		{
			if (fichier.read(entete) == 5 && new String(entete, StandardCharsets.ISO_8859_1).equals("%PDF-"))
			{
				return true;
			}
			new WDException(1, "Le fichier " + chemin + " n'est pas un document PDF.");
		}
		catch (IOException e)
		{
			new WDException(1, "Impossible de lire " + chemin + " : " + e.getMessage());
		}
		return false;
	}
}
