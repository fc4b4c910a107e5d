// Stand-in for the WinDev Mobile runtime (not the real one): random passwords, and opening or sharing a file through Android intents.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.net.URLConnection;
import java.security.SecureRandom;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIDiversSTD
{
	private static final SecureRandom s_hasard = new SecureRandom();

	/** A password of that length, its characters drawn at random from those given. */
	public static WDObjet genereMotdePasse(int longueur, String caracteres)
	{
		StringBuilder mot = new StringBuilder();
		for (int i = 0; i < longueur; i++)
		{
			mot.append(caracteres.charAt(s_hasard.nextInt(caracteres.length())));
		}
		return new WDChaineU(mot.toString());
	}

	/** Opens the file with the application associated with its type (VIEW intent). */
	public static void lanceAppliAssociee(String chemin)
	{
		Uri fichier = Uri.fromFile(new File(chemin));
		demarrer(new Intent(Intent.ACTION_VIEW).setDataAndType(fichier, URLConnection.guessContentTypeFromName(chemin)));
	}

	/** Shares a file (parametres[1]) through the applications that accept it (SEND intent). */
	public static void lancePartage(WDObjet[] parametres)
	{
		String chemin = parametres[1].getString();
		demarrer(new Intent(Intent.ACTION_SEND).setType(URLConnection.guessContentTypeFromName(chemin)).putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(chemin))));
	}

	private static void demarrer(Intent intention)
	{
		Activity activite = WDProjet.getActiviteCourante();
		activite.startActivity(intention.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
	}
}
