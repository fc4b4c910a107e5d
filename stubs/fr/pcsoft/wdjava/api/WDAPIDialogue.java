// Stand-in for the WinDev Mobile runtime (not the real one): messages and questions to the user, shown on the current activity;
// the answer to a question is the button the host picks (setReponse), the first one by default.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.AlertDialog;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIDialogue
{
	private static String s_reponse;

	/** The caption of the button the user picks in the next questions (without "&"), or null for the first button. */
	public static void setReponse(String bouton)
	{
		s_reponse = bouton;
	}

	public static void info(String message)
	{
		afficher(message, new String[]{"OK"});
	}

	public static void info(String message, String[] lignes)
	{
		info(message + "\n" + String.join("\n", lignes));
	}

	public static void erreur()
	{
		erreur(WDAPIVM.erreurInfo().getString());
	}

	public static void erreur(String message)
	{
		info(message);
	}

	public static void erreur(String message, String[] lignes)
	{
		info(message, lignes);
	}

	/** A question of the project's table (afficherDialogue). */
	public static WDObjet dialogue(int indice)
	{
		return WDProjet.getInstance().afficherDialogue(indice, null);
	}

	/** Asks the question; returns the value of the button picked. */
	public static WDObjet dialogue(String question, String[] boutons, int[] valeurs, int p3, int p4, int p5, String p6, int p7, int p8, WDCallback p9, String[] p10)
	{
		return new WDEntier4(valeurs[choix(question, boutons)]);
	}

	public static WDObjet saisie(String question, String[] boutons, int[] valeurs, int p3, int p4, int p5, String p6, int p7, int p8, WDObjet p9, String[] p10)
	{
		return new WDEntier4(valeurs[choix(question, boutons)]);
	}

	private static int choix(String question, String[] boutons)
	{
		afficher(question, boutons);
		for (int i = 0; i < boutons.length; i++)
		{
			if (boutons[i].replace("&", "").equalsIgnoreCase(s_reponse))
			{
				return i;
			}
		}
		return 0;
	}

	private static void afficher(String texte, String[] boutons)
	{
		Activity activite = WDProjet.getActiviteCourante();
		if (activite != null)
		{
			AlertDialog.Builder boite = new AlertDialog.Builder(activite).setMessage(texte).setPositiveButton(boutons[0].replace("&", ""), null);
			if (boutons.length > 1)
			{
				boite.setNegativeButton(boutons[1].replace("&", ""), null);
			}
			boite.show();
		}
	}
}
