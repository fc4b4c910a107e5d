// Stand-in for the WinDev Mobile runtime (not the real one): an internal window: opened by name in a host (an action bar zone), found by name while open.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.y;

public class WDFenetreInterne extends y
{
	private static final Map<String, WDFenetreInterne> s_ouvertes = new LinkedHashMap<>();

	public WDFenetreInterne()
	{
	}

	/** Opens the internal window registered under nom in hote (its life cycle runs), unless it is open already. */
	public static WDFenetreInterne ouvrir(String nom, y hote)
	{
		WDFenetreInterne fi = s_ouvertes.get(nom);
		if (fi == null)
		{
			fi = WDProjet.getInstance().getFenetreInterne(nom);
			fi.setParent(hote);
			s_ouvertes.put(nom, fi);
			fi.executerCycleDeVie();
		}
		return fi;
	}

	public static WDFenetreInterne getOuverte(String nom)
	{
		return s_ouvertes.get(nom);
	}

	/** Closes the internal windows shown in fenetre, or all of them when fenetre is null. */
	public static void fermerHebergees(WDFenetre fenetre)
	{
		s_ouvertes.values().removeIf(fi -> fenetre == null || fi.getFenetreHote() == fenetre);
	}
}
