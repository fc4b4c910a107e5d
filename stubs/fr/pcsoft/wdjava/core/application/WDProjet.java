// Stand-in for the WinDev Mobile runtime (not the real one): the project: what it registers (windows, internal windows, queries, reports,
// collections, globals, associated files, fonts), its dialogs, and the Android host it runs in (context, activities).
package fr.pcsoft.wdjava.core.application;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import android.app.Activity;
import android.content.Context;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDProjet implements IWDEnsembleElement
{
	private static WDProjet s_projet;
	private static Context s_contexte;
	private static final List<Activity> s_activites = new ArrayList<>();

	private final Map<String, WDFenetre> m_fenetres = new LinkedHashMap<>();
	private final List<String> m_fenetresInternes = new ArrayList<>();
	private final Map<String, WDEtat> m_etats = new LinkedHashMap<>();
	private final List<WDCollProcAndroid> m_collections = new ArrayList<>();
	private final List<WDComposantInterne> m_composants = new ArrayList<>();
	private final Map<String, WDObjet> m_globales = new LinkedHashMap<>();
	private final Map<String, Integer> m_fichiersAssocies = new LinkedHashMap<>();
	private final Map<String, List<String>> m_polices = new LinkedHashMap<>();

	public WDProjet()
	{
		s_projet = this;
	}

	public static WDProjet getInstance()
	{
		return s_projet;
	}

	// The Android host.

	public static Context getContexte()
	{
		return s_contexte;
	}

	/** An activity of the program came to the front (created or resumed). */
	public static void activiteAuPremierPlan(Activity activite)
	{
		s_contexte = activite.getApplicationContext();
		s_activites.remove(activite);
		s_activites.add(activite);
	}

	public static void activiteDetruite(Activity activite)
	{
		s_activites.remove(activite);
	}

	/** The activity in front, where dialogs are shown and from which windows are started. */
	public static Activity getActiviteCourante()
	{
		for (int i = s_activites.size() - 1; i >= 0; i--)
		{
			if (!s_activites.get(i).isFinishing())
			{
				return s_activites.get(i);
			}
		}
		return null;
	}

	/** Ends every activity of the program. */
	public static void finirActivites()
	{
		for (Activity activite : new ArrayList<>(s_activites))
		{
			activite.finish();
		}
		s_activites.clear();
	}

	// Registrations.

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		m_fenetres.put(nom, fenetre);
	}

	public WDFenetre getFenetre(String nom)
	{
		return m_fenetres.get(nom);
	}

	public void ajouterFenetreInterne(String nom)
	{
		m_fenetresInternes.add(nom);
	}

	/** The object of a registered internal window: the project field named after it (accents dropped). */
	public WDFenetreInterne getFenetreInterne(String nom)
	{
		if (!m_fenetresInternes.contains(nom))
		{
			throw new IllegalArgumentException("Fenêtre interne inconnue : " + nom);
		}
		String champ = "mWD_" + Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
		try
		{
			return (WDFenetreInterne) getClass().getField(champ).get(this);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("Pas d'objet pour la fenêtre interne " + nom, e);
		}
	}

	public void ajouterRequeteWDR(WDDescRequeteWDR requete)
	{
		WDAPIHF.ajouterRequete(requete);
	}

	public void ajouterEtat(String nom, WDEtat etat)
	{
		m_etats.put(nom, etat);
	}

	public void ajouterCollectionProcedures(WDCollProcAndroid collection)
	{
		m_collections.add(collection);
	}

	public void ajouterComposantInterne(WDComposantInterne composant)
	{
		m_composants.add(composant);
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		m_globales.put(nom, valeur);
	}

	public void ajouterFichierAssocie(String fichier, int idRessource, String p2)
	{
		m_fichiersAssocies.put(fichier, idRessource);
	}

	public void ajouterPolicePerso(String police, String fichier, int p2)
	{
		m_polices.computeIfAbsent(police, k -> new ArrayList<>()).add(fichier);
	}

	public void setLangueProjet(int[] p0, int[] p1, int p2, boolean p3)
	{
	}

	public void setPaletteCouleurGabarit(int[] p0)
	{
	}

	// Dialogs: the project overrides these with its own messages; anything else is unknown.

	public WDObjet afficherDialogue(int indice, WDCallback p1, String... p2)
	{
		throw new IllegalArgumentException("Dialogue inconnu : " + indice);
	}

	public WDObjet afficherSaisie(int indice, WDObjet p1, String... p2)
	{
		throw new IllegalArgumentException("Saisie inconnue : " + indice);
	}

	protected void declarerRessources()
	{
	}

	public String getAdresseEmail()
	{
		return null;
	}

	public String getFichierWDM()
	{
		return null;
	}

	public int getIdIconeApplication()
	{
		return 0;
	}

	public int getIdNomApplication()
	{
		return 0;
	}

	public int getInfoPlateforme(EWDInfoPlateforme p0)
	{
		return 0;
	}

	public String getMotDePasseAnalyse()
	{
		return null;
	}

	public String getNomAPK()
	{
		return null;
	}

	public String getNomAnalyse()
	{
		return null;
	}

	public String getNomConfiguration()
	{
		return null;
	}

	public String getNomProjet()
	{
		return null;
	}

	public String getNomSociete()
	{
		return null;
	}

	public int getNombreDecimaleMonetaire()
	{
		return 0;
	}

	public String getPackageRacine()
	{
		return null;
	}

	public String getSeparateurDecimaleMonetaire()
	{
		return null;
	}

	public String getSeparateurMillierMonetaire()
	{
		return null;
	}

	public String getSymboleMonetaire()
	{
		return null;
	}

	public String getVersionApplication()
	{
		return null;
	}

	public void initCollections()
	{
	}

	public boolean isActiveThemeMaterialDesign()
	{
		return false;
	}

	public boolean isAffectationTableauParCopie()
	{
		return false;
	}

	public boolean isAssistanceAutoHFActive()
	{
		return false;
	}

	public boolean isCreationAutoFichierDonnees()
	{
		return false;
	}

	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	public boolean isModeAnsi()
	{
		return false;
	}

	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public void terminaisonCollections()
	{
	}

	public void trtInitProjet()
	{
	}
}
