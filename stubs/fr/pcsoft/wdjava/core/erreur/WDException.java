// Stand-in for the WinDev Mobile runtime (not the real one): an error raised by a WLanguage function, with its code;
// the last one raised is kept for ExceptionInfo/ErreurInfo/HErreurInfo until reset().
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends RuntimeException
{
	private static WDException s_derniere;

	private final int m_code;

	public WDException(int code, String message)
	{
		this(code, message, null);
	}

	public WDException(int code, String message, Throwable cause)
	{
		super(message, cause);
		m_code = code;
		s_derniere = this;
	}

	public int getCode()
	{
		return m_code;
	}

	/** The last error raised since the last reset(), or null. */
	public static WDException getDerniere()
	{
		return s_derniere;
	}

	public static void reset()
	{
		s_derniere = null;
	}
}
