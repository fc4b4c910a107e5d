// Stand-in for the WinDev Mobile runtime (not the real one): a decimal number value.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDNumerique extends WDObjet
{
	private BigDecimal m_valeur = BigDecimal.ZERO;

	public WDNumerique()
	{
	}

	/** Digits before and after the decimal point; the stand-in keeps every digit. */
	public WDNumerique(int partieEntiere, int partieDecimale)
	{
	}

	@Override
	public Object getValeur()
	{
		return m_valeur;
	}

	@Override
	protected void affecter(Object valeur)
	{
		m_valeur = versNombre(valeur);
	}
}
