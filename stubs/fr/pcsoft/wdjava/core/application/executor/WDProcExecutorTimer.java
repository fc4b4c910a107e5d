// Stand-in for the WinDev Mobile runtime (not the real one): automatic procedures: the body of a scheduled procedure (its _autoWX method)
// runs once after the delay, on Android's main looper.
package fr.pcsoft.wdjava.core.application.executor;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.y;

public class WDProcExecutorTimer
{
	private static final WDProcExecutorTimer s_instance = new WDProcExecutorTimer();

	public static WDProcExecutorTimer getInstance()
	{
		return s_instance;
	}

	/**
	 * Schedules the procedure of that name of the calling class (a window's procedure or a collection's): its body
	 * fWD_&lt;name with a lower-case first letter&gt;_autoWX runs after delai milliseconds, while its window is open.
	 */
	public void initExecAutoProcedure_GEN(String procedure, int p1, long delai, int p3, int p4)
	{
		try
		{
			Class<?> appelant = Class.forName(new Throwable().getStackTrace()[1].getClassName(), false, getClass().getClassLoader());
			Method corps = appelant.getMethod("fWD_" + Character.toLowerCase(procedure.charAt(0)) + procedure.substring(1) + "_autoWX");
			Object cible = Modifier.isStatic(corps.getModifiers()) ? null : instanceOuverte(appelant);
			new Handler(Looper.getMainLooper()).postDelayed(() -> executer(corps, cible), delai);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("Procédure automatique introuvable : " + procedure, e);
		}
	}

	/** The open window of that class whose code schedules the procedure. */
	private static Object instanceOuverte(Class<?> classe)
	{
		y fenetre = (y) WDContexte.getMaFenetre();
		if (classe.isInstance(fenetre))
		{
			return fenetre;
		}
		for (WDFenetre ouverte : WDAPIFenetre.getFenetresOuvertes())
		{
			if (classe.isInstance(ouverte))
			{
				return ouverte;
			}
		}
		throw new IllegalStateException("Aucune fenêtre " + classe.getSimpleName() + " ouverte");
	}

	private static void executer(Method corps, Object cible)
	{
		if (cible instanceof WDFenetre && !((WDFenetre) cible).isOuverte())
		{
			return;
		}
		try
		{
			corps.invoke(cible);
		}
		catch (InvocationTargetException e)
		{
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
