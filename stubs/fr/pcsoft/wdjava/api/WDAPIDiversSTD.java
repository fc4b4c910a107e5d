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

	/** p0 characters drawn at random from p1. */
	public static WDObjet genereMotdePasse(int p0, String p1)
	{
		StringBuilder mot = new StringBuilder();
		for (int i = 0; i < p0; i++)
		{
			mot.append(p1.charAt(s_hasard.nextInt(p1.length())));
		}
		return new WDChaineU(mot.toString());
	}

	/** Opens the file with the application associated with its type (VIEW intent). */
	public static void lanceAppliAssociee(String p0)
	{
		Uri fichier = Uri.fromFile(new File(p0));
		demarrer(new Intent(Intent.ACTION_VIEW).setDataAndType(fichier, URLConnection.guessContentTypeFromName(p0)));
	}

	/** Shares a file (p0[1]) through the applications that accept it (SEND intent). */
	public static void lancePartage(WDObjet[] p0)
	{
		String chemin = p0[1].getString();
		demarrer(new Intent(Intent.ACTION_SEND).setType(URLConnection.guessContentTypeFromName(chemin)).putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(chemin))));
	}

	private static void demarrer(Intent intention)
	{
		Activity activite = WDProjet.getActiviteCourante();
		activite.startActivity(intention.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
	}
}
