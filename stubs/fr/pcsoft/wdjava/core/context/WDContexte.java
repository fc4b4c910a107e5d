package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.y;

public class WDContexte
{
	public static WDFenetreInterne getFenetreInterne(String p0)
	{
		return null;
	}
	public static WDObjet getMaFenetre()
	{
		return null;
	}
	public static y getMoiMeme()
	{
		return null;
	}
}
