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
	public static WDObjet fChargeBuffer(String p0)
	{
		WDBuffer contenu = new WDBuffer();
		try
		{
			contenu.setValeur(new WDChaineU(new String(Files.readAllBytes(new File(p0).toPath()), StandardCharsets.ISO_8859_1)));
		}
		catch (IOException e)
		{
			new WDException(1, "Impossible de lire " + p0 + " : " + e.getMessage());
		}
		return contenu;
	}

	/** The parts p1 (REPERTOIRE, FICHIER, EXTENSION) of the path p0. */
	public static WDObjet fExtraitChemin(String p0, int p1)
	{
		File chemin = new File(p0);
		String nom = chemin.getName();
		int point = nom.lastIndexOf('.');
		StringBuilder parties = new StringBuilder();
		if ((p1 & REPERTOIRE) != 0 && chemin.getParent() != null)
		{
			parties.append(chemin.getParent()).append(File.separator);
		}
		if ((p1 & FICHIER) != 0)
		{
			parties.append(point < 0 ? nom : nom.substring(0, point));
		}
		if ((p1 & EXTENSION) != 0 && point >= 0)
		{
			parties.append(nom.substring(point));
		}
		return new WDChaineU(parties.toString());
	}

	public static WDObjet fSauveBuffer(String p0, WDObjet p1)
	{
		try
		{
			Object valeur = p1.getValeur();
			Files.write(new File(p0).toPath(), valeur instanceof byte[] ? (byte[]) valeur : p1.getString().getBytes(StandardCharsets.ISO_8859_1));
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			new WDException(1, "Impossible d'écrire " + p0 + " : " + e.getMessage());
			return new WDBooleen(false);
		}
	}
}
