// Stand-in for the WinDev Mobile runtime (not the real one): a binary buffer.
package fr.pcsoft.wdjava.core.types;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBuffer extends WDObjet
{
	private byte[] m_valeur = new byte[0];

	public WDBuffer()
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
		m_valeur = valeur instanceof byte[] ? (byte[]) valeur : versChaine(valeur).getBytes(StandardCharsets.ISO_8859_1);
	}
}
