// Stand-in for the WinDev Mobile runtime (not the real one): the Android activity of a window: it shows the window given by getFenetre().
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDActivite extends Activity
{
	public WDActivite()
	{
	}

	protected WDFenetre getFenetre()
	{
		return null;
	}

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDProjet.activiteAuPremierPlan(this);
		WDFenetre fenetre = getFenetre();
		if (!fenetre.isOuverte())
		{
			WDAPIFenetre.ouvreFille(fenetre);
		}
		TextView vue = new TextView(this);
		vue.setText(fenetre.getProp(EWDPropriete.PROP_TITRE).getString());
		setContentView(vue);
		fenetre.setActivite(this);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		WDProjet.activiteAuPremierPlan(this);
	}

	@Override
	protected void onDestroy()
	{
		WDProjet.activiteDetruite(this);
		if (getFenetre().getActivite() == this)
		{
			getFenetre().setActivite(null);
		}
		super.onDestroy();
	}
}
