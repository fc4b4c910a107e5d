package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;

public class WDAPILecteurPDF
{
	public static WDObjet lecteurPDFOuvre(WDChampLecteurPDF p0, WDObjet p1)
	{
		return null;
	}
}
