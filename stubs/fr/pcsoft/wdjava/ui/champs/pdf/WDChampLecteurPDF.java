package fr.pcsoft.wdjava.ui.champs.pdf;

import fr.pcsoft.wdjava.ui.y;

public class WDChampLecteurPDF extends y
{
	public WDChampLecteurPDF()
	{
	}
}
