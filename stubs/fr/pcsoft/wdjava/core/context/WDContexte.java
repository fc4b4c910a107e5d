// Stand-in for the WinDev Mobile runtime (not the real one): the execution context: the element whose code runs (MoiMême) and its window (MaFenêtre).
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;
import java.util.Deque;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.y;

public class WDContexte
{
	private static final Deque<y> s_pile = new ArrayDeque<>();

	public static void empiler(y moiMeme)
	{
		s_pile.push(moiMeme);
	}

	public static void depiler()
	{
		s_pile.pop();
	}

	/** Runs code with moiMeme as MoiMême. */
	public static void executer(y moiMeme, Runnable code)
	{
		empiler(moiMeme);
		try
		{
			code.run();
		}
		finally
		{
			depiler();
		}
	}

	public static void reinitialiser()
	{
		s_pile.clear();
	}

	public static WDFenetreInterne getFenetreInterne(String nom)
	{
		return WDFenetreInterne.getOuverte(nom);
	}

	public static WDObjet getMaFenetre()
	{
		y moi = s_pile.peek();
		y fenetre = moi == null ? null : moi.getFenetreDeCode();
		return fenetre != null ? fenetre : WDAPIFenetre.getFenetreCourante();
	}

	public static y getMoiMeme()
	{
		y moi = s_pile.peek();
		return moi != null ? moi : WDAPIFenetre.getFenetreCourante();
	}
}
