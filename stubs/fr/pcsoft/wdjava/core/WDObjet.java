// Stand-in for the WinDev Mobile runtime (not the real one): the base of every value, data item and control.
// A value is held as a plain Java object (String, Integer, Long, BigDecimal, Boolean, byte[] or null);
// each type converts what it is given, and the operators work on those Java values.
package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;

/**
 * Conversions go through the static helpers: text becomes a number with a comma read as the
 * decimal point, and blank or unparsable text gives 0. compare works on numbers only when at least
 * one side is a Number and the other is a Number, null, blank or digit text, so compare(10, "9,5")
 * is positive while compare(10, "abc") compares "10" with "abc" as text. opPlus and opMoins give a
 * WDEntier4 when neither operand holds a BigDecimal or Double and the result fits an int, and a
 * WDNumerique otherwise.
 */
public class WDObjet
{
	/** The Java value held; each type overrides it. */
	public Object getValeur()
	{
		return null;
	}

	/** Stores a Java value, converted to this type. */
	protected void affecter(Object valeur)
	{
	}

	public void declarerProcedureInterne(WDProcedureInterne procedure)
	{
	}

	/** A member by name (a query parameter, for instance). */
	public WDObjet get(String nom)
	{
		throw new UnsupportedOperationException(getClass().getName() + " has no member " + nom);
	}

	public boolean getBoolean()
	{
		return versBooleen(getValeur());
	}

	public String getString()
	{
		return versChaine(getValeur());
	}

	public int getInt()
	{
		return versNombre(getValeur()).intValue();
	}

	public BigDecimal getBigDecimal()
	{
		return versNombre(getValeur());
	}

	@Override
	public String toString()
	{
		return getString();
	}

	public boolean opDiff(String valeur)
	{
		return !opEgal(valeur);
	}

	public boolean opEgal(boolean valeur)
	{
		return getBoolean() == valeur;
	}

	public boolean opEgal(int valeur)
	{
		return compare(getValeur(), valeur) == 0;
	}

	public boolean opEgal(String valeur)
	{
		return compare(getValeur(), valeur) == 0;
	}

	public boolean opEgal(WDObjet valeur)
	{
		return compare(getValeur(), valeur == null ? null : valeur.getValeur()) == 0;
	}

	public boolean opSup(WDObjet valeur)
	{
		return compare(getValeur(), valeur == null ? null : valeur.getValeur()) > 0;
	}

	public boolean opSup(int valeur)
	{
		return compare(getValeur(), valeur) > 0;
	}

	public boolean opSupEgal(int valeur)
	{
		return compare(getValeur(), valeur) >= 0;
	}

	/** Numbers add up; anything else is concatenated as text. */
	public WDObjet opPlus(WDObjet valeur)
	{
		Object a = getValeur(), b = valeur == null ? null : valeur.getValeur();
		if (estNombre(a) && estNombre(b))
		{
			return nombre(versNombre(a).add(versNombre(b)), a, b);
		}
		return new WDChaineU(versChaine(a) + versChaine(b));
	}

	public WDObjet opPlus(String valeur)
	{
		return new WDChaineU(getString() + (valeur == null ? "" : valeur));
	}

	public WDObjet opMoins(WDObjet valeur)
	{
		Object a = getValeur(), b = valeur == null ? null : valeur.getValeur();
		return nombre(versNombre(a).subtract(versNombre(b)), a, b);
	}

	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		throw new UnsupportedOperationException(getClass().getName() + " has no property " + propriete);
	}

	public void setProp(EWDPropriete propriete, int valeur)
	{
		setProp(propriete, new WDEntier4(valeur));
	}

	public void setProp(EWDPropriete propriete, String valeur)
	{
		setProp(propriete, new WDChaineU(valeur));
	}

	public void setValeur(boolean valeur)
	{
		affecter(valeur);
	}

	public void setValeur(int valeur)
	{
		affecter(valeur);
	}

	public void setValeur(WDObjet valeur)
	{
		affecter(valeur == null ? null : valeur.getValeur());
	}

	public void setValeur(String valeur)
	{
		affecter(valeur);
	}

	// Conversions shared by every type.

	public static boolean estNombre(Object v)
	{
		return v instanceof Number;
	}

	public static String versChaine(Object v)
	{
		if (v == null)
		{
			return "";
		}
		if (v instanceof BigDecimal)
		{
			BigDecimal d = ((BigDecimal) v).stripTrailingZeros();
			return d.scale() < 0 ? d.setScale(0).toPlainString() : d.toPlainString();
		}
		if (v instanceof Boolean)
		{
			return ((Boolean) v) ? "1" : "0";
		}
		if (v instanceof byte[])
		{
			return new String((byte[]) v, java.nio.charset.StandardCharsets.ISO_8859_1);
		}
		return v.toString();
	}

	public static BigDecimal versNombre(Object v)
	{
		if (v instanceof BigDecimal)
		{
			return (BigDecimal) v;
		}
		if (v instanceof Double || v instanceof Float)
		{
			return BigDecimal.valueOf(((Number) v).doubleValue());
		}
		if (v instanceof Number)
		{
			return BigDecimal.valueOf(((Number) v).longValue());
		}
		if (v instanceof Boolean)
		{
			return ((Boolean) v) ? BigDecimal.ONE : BigDecimal.ZERO;
		}
		String s = versChaine(v).trim().replace(',', '.');
		try
		{
			return s.isEmpty() ? BigDecimal.ZERO : new BigDecimal(s);
		}
		catch (NumberFormatException e)
		{
			return BigDecimal.ZERO;
		}
	}

	public static boolean versBooleen(Object v)
	{
		if (v instanceof Boolean)
		{
			return (Boolean) v;
		}
		if (v instanceof Number)
		{
			return versNombre(v).signum() != 0;
		}
		if (v instanceof byte[])
		{
			return ((byte[]) v).length > 0;
		}
		String s = versChaine(v).trim();
		return !(s.isEmpty() || s.equals("0") || s.equalsIgnoreCase("faux") || s.equalsIgnoreCase("false"));
	}

	/** Numbers compare by value, booleans as booleans, anything else as text. */
	public static int compare(Object a, Object b)
	{
		if (estNombre(a) || estNombre(b))
		{
			if ((estNombre(a) || estNumerique(a)) && (estNombre(b) || estNumerique(b)))
			{
				return versNombre(a).compareTo(versNombre(b));
			}
		}
		if (a instanceof Boolean || b instanceof Boolean)
		{
			return Boolean.compare(versBooleen(a), versBooleen(b));
		}
		return versChaine(a).compareTo(versChaine(b));
	}

	private static boolean estNumerique(Object v)
	{
		String s = versChaine(v).trim();
		return v == null || s.isEmpty() || s.matches("-?[0-9]+([.,][0-9]*)?");
	}

	private static WDObjet nombre(BigDecimal r, Object a, Object b)
	{
		boolean entier = !(a instanceof BigDecimal || a instanceof Double || b instanceof BigDecimal || b instanceof Double);
		if (entier && r.abs().compareTo(BigDecimal.valueOf(Integer.MAX_VALUE)) <= 0)
		{
			return new WDEntier4(r.intValue());
		}
		WDNumerique n = new WDNumerique();
		n.setValeur(new WDChaineU(r.toPlainString()));
		return n;
	}
}
