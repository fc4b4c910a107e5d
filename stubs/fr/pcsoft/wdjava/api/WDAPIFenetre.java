// Stand-in for the WinDev Mobile runtime (not the real one): opening and closing windows (OuvreFille, Utilise, Ferme); the last window opened is the current one.
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.content.Intent;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.y;

public class WDAPIFenetre
{
	private static final List<WDFenetre> s_ouvertes = new ArrayList<>();

	public static WDFenetre getFenetreCourante()
	{
		return s_ouvertes.isEmpty() ? null : s_ouvertes.get(s_ouvertes.size() - 1);
	}

	public static List<WDFenetre> getFenetresOuvertes()
	{
		return new ArrayList<>(s_ouvertes);
	}

	/** Opens a window over the current one. */
	public static void ouvreFille(WDFenetre fenetre)
	{
		ouvrir(fenetre, getFenetreCourante());
	}

	/** Opens a window in place of every open one. */
	public static void utilise(WDFenetre fenetre)
	{
		fermeTout();
		ouvrir(fenetre, null);
	}

	/** Closes the window whose code runs. */
	public static void ferme()
	{
		y moi = WDContexte.getMoiMeme();
		WDFenetre fenetre = moi == null ? null : moi.getFenetreHote();
		ferme(fenetre != null && fenetre.isOuverte() ? fenetre : getFenetreCourante());
	}

	public static void ferme(WDFenetre fenetre)
	{
		fermer(fenetre, true);
	}

	/** Closes every window without running any code (end of the program). */
	public static void fermeTout()
	{
		while (!s_ouvertes.isEmpty())
		{
			fermer(getFenetreCourante(), false);
		}
	}

	private static void ouvrir(WDFenetre fenetre, WDFenetre mere)
	{
		if (fenetre.isOuverte())
		{
			return;
		}
		s_ouvertes.add(fenetre);
		fenetre.ouvrir(mere);
		Activity hote = WDProjet.getActiviteCourante();
		if (fenetre.isOuverte() && hote != null)
		{
			try
			{
				hote.startActivity(new Intent(hote, Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre")));
			}
			catch (ClassNotFoundException e)
			{
				// A window without an activity of its own stays in the current one.
			}
		}
	}

	/** Closes a window and the windows opened over it; its mother then runs its code for a closed child. */
	private static void fermer(WDFenetre fenetre, boolean prevenirMere)
	{
		if (fenetre == null || !s_ouvertes.contains(fenetre))
		{
			return;
		}
		for (WDFenetre autre : getFenetresOuvertes())
		{
			for (WDFenetre m = autre.getFenetreMere(); m != null; m = m.getFenetreMere())
			{
				if (m == fenetre)
				{
					fermer(autre, false);
					break;
				}
			}
		}
		s_ouvertes.remove(fenetre);
		fenetre.fermer();
		WDFenetre mere = fenetre.getFenetreMere();
		if (prevenirMere && mere != null && mere.isOuverte())
		{
			WDContexte.executer(mere, mere::fermetureFenetreFille);
		}
	}
}
