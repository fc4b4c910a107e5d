// Stand-in for the WinDev Mobile runtime (not the real one): the string functions the project calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;

public class WDAPIChaine
{
	/** ChaîneConstruit: each %n of the format is replaced by the n-th parameter. */
	public static WDObjet chaineConstruit(WDObjet format, String[] parametres)
	{
		String texte = format.getString();
		for (int i = parametres.length; i >= 1; i--)
		{
			texte = texte.replace("%" + i, parametres[i - 1]);
		}
		return new WDChaineU(texte);
	}

	public static WDObjet taille(WDObjet texte)
	{
		Object v = texte.getValeur();
		return new WDEntier4(v instanceof byte[] ? ((byte[]) v).length : texte.getString().length());
	}

	/** Val: the number that a text begins with, 0 when it holds none. */
	public static WDObjet val(WDObjet texte)
	{
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("^\\s*-?[0-9]+([.,][0-9]+)?").matcher(texte.getString());
		WDNumerique n = new WDNumerique();
		n.setValeur(m.find() ? m.group().trim() : "0");
		return n;
	}
}
