// Stand-in for the WinDev Mobile runtime (not the real one): file functions on the device's file system.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIFichier
{
	/** Parts of a path for fExtraitChemin. */
	public static final int REPERTOIRE = 2, FICHIER = 4, EXTENSION = 8;

	/** The file's content; an empty buffer (and the error recorded) when it cannot be read. */
	public static WDObjet fChargeBuffer(String fichier)
	{
		WDBuffer contenu = new WDBuffer();
		try
		{
			contenu.setValeur(new WDChaineU(new String(Files.readAllBytes(new File(fichier).toPath()), StandardCharsets.ISO_8859_1)));
		}
		catch (IOException e)
		{
			new WDException(1, "Impossible de lire " + fichier + " : " + e.getMessage());
		}
		return contenu;
	}

	/** The parts of the path that elements asks for (REPERTOIRE, FICHIER, EXTENSION). */
	public static WDObjet fExtraitChemin(String fichier, int elements)
	{
		File chemin = new File(fichier);
		String nom = chemin.getName();
		int point = nom.lastIndexOf('.');
		StringBuilder parties = new StringBuilder();
		if ((elements & REPERTOIRE) != 0 && chemin.getParent() != null)
		{
			parties.append(chemin.getParent()).append(File.separator);
		}
		if ((elements & FICHIER) != 0)
		{
			parties.append(point < 0 ? nom : nom.substring(0, point));
		}
		if ((elements & EXTENSION) != 0 && point >= 0)
		{
			parties.append(nom.substring(point));
		}
		return new WDChaineU(parties.toString());
	}

	public static WDObjet fSauveBuffer(String fichier, WDObjet contenu)
	{
		try
		{
			Object valeur = contenu.getValeur();
			Files.write(new File(fichier).toPath(), valeur instanceof byte[] ? (byte[]) valeur : contenu.getString().getBytes(StandardCharsets.ISO_8859_1));
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			new WDException(1, "Impossible d'écrire " + fichier + " : " + e.getMessage());
			return new WDBooleen(false);
		}
	}
}
