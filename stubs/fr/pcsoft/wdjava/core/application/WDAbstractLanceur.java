// Stand-in for the WinDev Mobile runtime (not the real one): the launcher activity: it shows the splash screen, builds and starts the project,
// then opens the first window, named by the meta-data "premiere_fenetre" of this activity in the manifest.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDAbstractLanceur extends Activity
{
	public WDAbstractLanceur()
	{
	}

	public Class<? extends WDProjet> getClasseProjet()
	{
		return null;
	}

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		try
		{
			afficherSplashScreen();
			if (etat == null)
			{
				demarrer();
			}
			else
			{
				WDProjet.activiteAuPremierPlan(this);
			}
		}
		catch (ReflectiveOperationException | PackageManager.NameNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** A new run of the program: nothing is left of a previous one. */
	private void demarrer() throws ReflectiveOperationException, PackageManager.NameNotFoundException
	{
		WDAPIFenetre.fermeTout();
		WDFenetreInterne.fermerHebergees(null);
		WDContexte.reinitialiser();
		WDAPIDialogue.setReponse(null);
		WDProjet.finirActivites();
		WDProjet.activiteAuPremierPlan(this);
		WDProjet projet = getClasseProjet().getDeclaredConstructor().newInstance();
		projet.declarerRessources();
		projet.initCollections();
		projet.trtInitProjet();
		String premiere = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData.getString("premiere_fenetre");
		WDFenetre fenetre = projet.getFenetre(premiere);
		if (fenetre == null)
		{
			throw new IllegalStateException("Première fenêtre inconnue : " + premiere);
		}
		WDAPIFenetre.utilise(fenetre);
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
		super.onDestroy();
	}

	/** Shows the logo, the loading message and the version described by the project's WDSplashScreenGen. */
	private void afficherSplashScreen() throws ReflectiveOperationException
	{
		IWDSplashScreen splash = (IWDSplashScreen) Class.forName(getClasseProjet().getPackage().getName() + ".WDSplashScreenGen").getDeclaredConstructor().newInstance();
		LinearLayout vue = new LinearLayout(this);
		vue.setOrientation(LinearLayout.VERTICAL);
		vue.setBackgroundColor(0xff000000 | splash.getCouleurFond());
		ImageView logo = new ImageView(this);
		logo.setImageResource(splash.getIdLogo());
		vue.addView(logo);
		TextView texte = new TextView(this);
		texte.setText(getString(splash.getIdMessageChargement()) + "\n" + getString(splash.getIdInfoVersion()));
		texte.setTextColor(0xff000000 | splash.getCouleurLibelle());
		vue.addView(texte);
		setContentView(vue);
	}
}
