package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.database.c;

public class db extends WDObjet
{
	public c getRubriqueSansCasseNiAccent(String p0)
	{
		return null;
	}
}
