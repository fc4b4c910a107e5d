// Stand-in for the WinDev Mobile runtime (not the real one): printing; the printer is a list of the documents sent to it.
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPIPrint
{
	private static final List<String> s_imprimes = new ArrayList<>();

	/** Sends a PDF file to the printer; false for a file that is not a readable PDF. */
	public static WDObjet iImprimePDF(WDObjet fichier)
	{
		String chemin = fichier.getString();
		if (!WDAPILecteurPDF.estPDF(chemin))
		{
			return new WDBooleen(false);
		}
		s_imprimes.add(chemin);
		return new WDBooleen(true);
	}

	/** The files printed so far. */
	public static List<String> getImprimes()
	{
		return new ArrayList<>(s_imprimes);
	}
}
