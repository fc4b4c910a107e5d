// Stand-in for the WinDev Mobile runtime (not the real one): a window: WDAPIFenetre opens it (its generated life cycle runs) and its activity shows it.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.y;

public class WDFenetre extends y
{
	private boolean m_ouverte;
	private WDFenetre m_mere;
	private Activity m_activite;

	public WDFenetre()
	{
	}

	public boolean isOuverte()
	{
		return m_ouverte;
	}

	/** The window this one was opened over, or null. */
	public WDFenetre getFenetreMere()
	{
		return m_mere;
	}

	/** Opens the window over mere: creerChamps, initialiserObjet, declarerGlobale then init. */
	public void ouvrir(WDFenetre mere)
	{
		m_mere = mere;
		m_ouverte = true;
		executerCycleDeVie();
	}

	/** Closes the window, the internal windows it shows and its activity. */
	public void fermer()
	{
		m_ouverte = false;
		WDFenetreInterne.fermerHebergees(this);
		if (m_activite != null)
		{
			m_activite.finish();
			m_activite = null;
		}
	}

	public Activity getActivite()
	{
		return m_activite;
	}

	public void setActivite(Activity activite)
	{
		m_activite = activite;
		if (activite != null)
		{
			activite.setTitle(getProp(EWDPropriete.PROP_TITRE).getString());
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		super.setProp(propriete, valeur);
		if (propriete == EWDPropriete.PROP_TITRE && m_activite != null)
		{
			m_activite.setTitle(valeur.getString());
		}
	}

	@Override
	public void checkOuverture()
	{
		if (!m_ouverte)
		{
			throw new WDException(1, "La fenêtre " + getNom() + " n'est pas ouverte.");
		}
	}
}
