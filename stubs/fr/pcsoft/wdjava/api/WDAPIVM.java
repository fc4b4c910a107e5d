// Stand-in for the WinDev Mobile runtime (not the real one): running code (events, main thread), ending the program, error information.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.y;

public class WDAPIVM
{
	/** Event 18, a click, runs the control's click code; the other events have no code in the stand-in. */
	public static final int CLIC = 18;

	/** The message of the last error. */
	public static WDObjet erreurInfo()
	{
		WDException e = WDException.getDerniere();
		return new WDChaineU(e == null ? "" : e.getMessage());
	}

	/** The code of the last exception for 0, its message otherwise. */
	public static WDObjet exceptionInfo(int information)
	{
		WDException e = WDException.getDerniere();
		if (information == 0)
		{
			return new WDEntier4(e == null ? 0 : e.getCode());
		}
		return erreurInfo();
	}

	/** The main thread is the one running the code, so the procedure runs at once. */
	public static void executeThreadPrincipal(WDProcedureInterne procedure)
	{
		procedure.executer_void();
	}

	public static void executeTraitement(WDObjet objet, int evenement)
	{
		if (evenement == CLIC)
		{
			y champ = (y) objet;
			WDContexte.executer(champ, champ::clicSurBoutonGauche);
		}
	}

	/** Closes every window, ends the collections and finishes the program's activities. */
	public static void finProgramme()
	{
		WDAPIFenetre.fermeTout();
		WDProjet projet = WDProjet.getInstance();
		if (projet != null)
		{
			projet.terminaisonCollections();
		}
		WDProjet.finirActivites();
	}
}
