// Stand-in for the WinDev Mobile runtime (not the real one): a PDF reader control; the file it shows is its PROP_CHEMINFICHIER property.
package fr.pcsoft.wdjava.ui.champs.pdf;

import fr.pcsoft.wdjava.ui.y;

public class WDChampLecteurPDF extends y
{
	public WDChampLecteurPDF()
	{
	}
}
