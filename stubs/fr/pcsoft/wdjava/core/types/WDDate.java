// Stand-in for the WinDev Mobile runtime (not the real one): a date value, held as YYYYMMDD.
package fr.pcsoft.wdjava.core.types;

public class WDDate extends WDChaine
{
	public WDDate()
	{
	}

	@Override
	protected void affecter(Object valeur)
	{
		String chiffres = versChaine(valeur).replaceAll("[^0-9]", "");
		super.affecter(chiffres.length() > 8 ? chiffres.substring(0, 8) : chiffres);
	}
}
