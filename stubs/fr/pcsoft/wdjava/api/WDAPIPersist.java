// Stand-in for the WinDev Mobile runtime (not the real one): persistent parameters, kept in the application's SharedPreferences.
package fr.pcsoft.wdjava.api;

import android.content.Context;

import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPIPersist
{
	public static final String PREFERENCES = "parametres";

	public static void sauveParametre(String nom, String valeur)
	{
		WDProjet.getContexte().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putString(nom, valeur).apply();
	}
}
