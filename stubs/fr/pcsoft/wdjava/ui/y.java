// Stand-in for the WinDev Mobile runtime (not the real one): the base of every control, window, internal window and report: a value (kept as a variant keeps it), properties, a name, its window and its children by name.
package fr.pcsoft.wdjava.ui;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Keeps each element's state in plain Java maps: setProp wraps every value in a new WDVariant
 * keyed by EWDPropriete, and getProp builds a new WDVariant from the stored entry. adopter sets
 * the child's parent link to this element and files the child in an insertion-ordered map, under
 * its name or, when the name is null or empty, under "#" plus the current child count.
 * getFenetreDeCode and getFenetreHote climb the window link first and the parent link otherwise,
 * and give null when the chain ends before a match. executerCycleDeVie clears the children and
 * globals, then runs creerChamps and initialiserObjet, then declarerGlobale and init inside
 * WDContexte.executer. init runs each child's init in that child's own context. Many other setters
 * here ignore their arguments, and many getters return fixed values.
 */
public class y extends WDVariant
{
	private String m_nom = "";
	private y m_parent;
	private y m_fenetre;
	private final Map<EWDPropriete, WDObjet> m_proprietes = new EnumMap<>(EWDPropriete.class);
	private final Map<String, y> m_enfants = new LinkedHashMap<>();
	private final Map<String, WDObjet> m_globales = new LinkedHashMap<>();

	public String getNom()
	{
		return m_nom;
	}

	public void setNom(String nom)
	{
		m_nom = nom;
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		WDVariant copie = new WDVariant();
		copie.setValeur(valeur);
		m_proprietes.put(propriete, copie);
	}

	public void setProp(EWDPropriete propriete, boolean valeur)
	{
		setProp(propriete, new WDBooleen(valeur));
	}

	/** A copy of the property; an empty variant for a property never set. */
	public WDObjet getProp(EWDPropriete propriete)
	{
		WDVariant copie = new WDVariant();
		copie.setValeur(m_proprietes.get(propriete));
		return copie;
	}

	public void setTitre(String titre)
	{
		setProp(EWDPropriete.PROP_TITRE, titre);
	}

	public void setLibelle(String libelle)
	{
		setProp(EWDPropriete.PROP_LIBELLE, libelle);
	}

	public void setVisible(boolean visible)
	{
		setProp(EWDPropriete.PROP_VISIBLE, visible);
	}

	public void setVisibleInitial(boolean visible)
	{
		setVisible(visible);
	}

	public void setPlan(int plan)
	{
		setProp(EWDPropriete.PROP_PLAN, new WDEntier4(plan));
	}

	public void setCouleur(int couleur)
	{
		setProp(EWDPropriete.PROP_COULEUR, new WDEntier4(couleur));
	}

	public void setCouleurFond(int couleurFond)
	{
		setProp(EWDPropriete.PROP_COULEURFOND, new WDEntier4(couleurFond));
	}

	public void setValeurInitiale(String valeur)
	{
		setValeur(new WDChaineU(valeur));
	}

	// Children and the window a control belongs to.

	protected void adopter(WDObjet enfant, String nom)
	{
		y e = (y) enfant;
		e.m_parent = this;
		m_enfants.put(nom != null && !nom.isEmpty() ? nom : "#" + m_enfants.size(), e);
	}

	public List<y> getEnfants()
	{
		return new ArrayList<>(m_enfants.values());
	}

	/** Places this element in a host (an internal window in its action bar zone). */
	public void setParent(y parent)
	{
		m_parent = parent;
	}

	public void ajouter(String nom, WDObjet champ)
	{
		adopter(champ, nom);
	}

	public void ajouterChamp(WDObjet champ)
	{
		adopter(champ, ((y) champ).getNom());
	}

	public void ajouterCellule(WDObjet cellule)
	{
		adopter(cellule, ((y) cellule).getNom());
	}

	public void ajouterSerie(WDObjet serie)
	{
		adopter(serie, null);
	}

	public void ajouterOptionNavigation(WDObjet option)
	{
		adopter(option, null);
	}

	public void ajouterMenu(WDObjet menu)
	{
		adopter(menu, ((y) menu).getNom());
	}

	public void ajouterActionBar(WDObjet actionBar)
	{
		adopter(actionBar, ((y) actionBar).getNom());
	}

	public void ajouterMenuPrincipal(WDObjet menu)
	{
		adopter(menu, ((y) menu).getNom());
	}

	public void ajouterSlidingMenu(WDObjet menu, int p1)
	{
		adopter(menu, ((y) menu).getNom());
	}

	public void setEtatParent(WDObjet etat)
	{
		m_parent = (y) etat;
	}

	public void setFenetre(WDObjet fenetre)
	{
		m_fenetre = (y) fenetre;
	}

	public void setFenetreInterne(WDObjet fenetreInterne)
	{
		m_fenetre = (y) fenetreInterne;
	}

	public WDObjet getWDFenetreThis()
	{
		return this;
	}

	public WDObjet getWDFenetreInterneThis()
	{
		return this;
	}

	/** The window or internal window whose code this element runs in (MaFenêtre). */
	public y getFenetreDeCode()
	{
		if (this instanceof WDFenetre || this instanceof WDFenetreInterne)
		{
			return this;
		}
		y haut = m_fenetre != null ? m_fenetre : m_parent;
		return haut == null ? null : haut.getFenetreDeCode();
	}

	/** The window that shows this element, through the internal windows it sits in. */
	public WDFenetre getFenetreHote()
	{
		if (this instanceof WDFenetre)
		{
			return (WDFenetre) this;
		}
		y haut = m_fenetre != null ? m_fenetre : m_parent;
		return haut == null ? null : haut.getFenetreHote();
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		m_globales.put(nom, valeur);
	}

	// Life cycle and events.

	/** Runs the generated life cycle of a window or internal window being opened. */
	protected void executerCycleDeVie()
	{
		m_enfants.clear();
		m_globales.clear();
		creerChamps();
		initialiserObjet();
		WDContexte.executer(this, () ->
		{
			declarerGlobale(null);
			init();
		});
	}

	/** Runs the initialisation code of each child, the child being MoiMême. */
	public void init()
	{
		for (y enfant : getEnfants())
		{
			WDContexte.executer(enfant, enfant::init);
		}
	}

	public void initExecProcLocale(String p0)
	{
		WDContexte.empiler(this);
	}

	public void finExecProcLocale()
	{
		WDContexte.depiler();
	}

	public boolean isTraitementVide(int p0)
	{
		return true;
	}

	public IWDEnsembleElement getEnsemble()
	{
		return WDProjet.getInstance();
	}

	public WDProjet getProjet()
	{
		return WDProjet.getInstance();
	}

	// Style, layout and wiring: the stand-in draws nothing, so these are ignored.

	public void initialiserObjet()
	{
	}
	public void initialiserSousObjets()
	{
	}
	public void setQuid(long p0)
	{
	}
	public void setType(int p0)
	{
	}
	public void terminerInitialisation()
	{
	}
	public void trtDebutImpression()
	{
	}
	public void checkImpression()
	{
	}
	public void declarerGlobale(WDObjet[] p0, int p1, int p2)
	{
	}
	public void setTypeSourceDonnees(int p0)
	{
	}
	protected void creerBlocs()
	{
	}
	public void declarerGlobale(WDObjet[] p0)
	{
	}
	protected int getIdWDE()
	{
		return 0;
	}
	public int getModeContexteHF()
	{
		return 0;
	}
	public void clicSurBoutonGauche()
	{
	}
	public void modification()
	{
	}
	public void setImageFond(String p0)
	{
	}
	public void setNote(String p0, String p1)
	{
	}
	public void setParamBoutonDroit(boolean p0, int p1, String p2, String p3)
	{
	}
	public void setParamBoutonGauche(boolean p0, int p1, String p2, String p3)
	{
	}
	public void setStyleActionBar(int p0, int p1, boolean p2)
	{
	}
	public void setStyleBarreNavigation(int p0, int p1)
	{
	}
	public void setZone(WDObjet zone)
	{
	}
	public void setFenetreInterne(String fenetreInterne)
	{
	}
	public void setImage(String p0)
	{
	}
	public void setAltitude(int p0)
	{
	}
	public void setAncrageInitial(int p0, int p1, int p2, int p3, int p4, int p5)
	{
	}
	public void setCadreExterieur(WDObjet p0, int p1, int p2, int p3, int p4)
	{
	}
	public void setChangementDeContenuParBalayage(boolean p0)
	{
	}
	public void setChecksum(String p0)
	{
	}
	public void setNumTab(int p0)
	{
	}
	public void setParamAnimationChamp(int p0, int p1, int p2)
	{
	}
	public void setPersistant(boolean p0)
	{
	}
	public void setPositionInitiale(int p0, int p1)
	{
	}
	public void setPresenceLibelle(boolean p0)
	{
	}
	public void setTailleInitiale(int p0, int p1)
	{
	}
	public void setTailleMax(int p0, int p1)
	{
	}
	public void setTailleMin(int p0, int p1)
	{
	}
	public void activerEcoute()
	{
	}
	protected boolean isAvecAscenseurAuto()
	{
		return false;
	}
	public void activerEcouteurClic()
	{
	}
	public WDObjet creerPolice_GEN(String p0, double p1, int p2)
	{
		return null;
	}
	public void setBoutonOnOff(boolean p0)
	{
	}
	public void setBulle(String p0)
	{
	}
	public void setCadreEnfonce(WDObjet p0)
	{
	}
	public void setCadreRepos(WDObjet p0)
	{
	}
	public void setCadreSurvol(WDObjet p0)
	{
	}
	public void setCurseurSouris(int p0)
	{
	}
	public void setEtatInitial(int p0)
	{
	}
	public void setImage(String p0, int p1, int p2, int p3, Object p4, Object p5, Object p6)
	{
	}
	public void setImageEtat(int p0)
	{
	}
	public void setImageFond(String p0, int p1, int p2, int p3, int p4)
	{
	}
	public void setImageFond9Images(int[] p0, int p1, int p2, int p3, int p4)
	{
	}
	public void setImageFondEtat(int p0)
	{
	}
	public void setLettreAppel(int p0)
	{
	}
	public void setLibelleHAlign(int p0)
	{
	}
	public void setLibelleVAlign(int p0)
	{
	}
	public void setMenuContextuelSysteme()
	{
	}
	public void setNavigable(boolean p0)
	{
	}
	public void setStyleLibelleEnfonce(int p0, WDObjet p1, int p2, int p3)
	{
	}
	public void setStyleLibelleRepos(int p0, WDObjet p1, int p2, int p3)
	{
	}
	public void setStyleLibelleSurvol(int p0, WDObjet p1, int p2, int p3)
	{
	}
	public void setTauxParallaxe(int p0, int p1)
	{
	}
	public void setTypeActionPredefinie(int p0)
	{
	}
	public void setTypeBouton(int p0)
	{
	}
	public WDObjet creerRect_GEN(int p0, int p1, int p2, int p3)
	{
		return null;
	}
	public void setOpacite(int p0)
	{
	}
	public void setParamAnimation(boolean p0)
	{
	}
	public void setParamAxeX(String p0, double p1, double p2, double p3, int p4, int p5, boolean p6)
	{
	}
	public void setParamAxeY(String p0, double p1, double p2, double p3, int p4, String p5)
	{
	}
	public void setParamBulle(int p0)
	{
	}
	public void setParamCourbe(int p0, int p1, boolean p2)
	{
	}
	public void setParamEchelleTemporelle(int p0, int p1, boolean p2)
	{
	}
	public void setParamLegende(boolean p0, boolean p1, boolean p2, int p3, WDObjet p4)
	{
	}
	public void setParamRendu(boolean p0, boolean p1, boolean p2, boolean p3, boolean p4, int[] p5)
	{
	}
	public void setParamSecteur(int p0, int p1, boolean p2, String p3, int p4)
	{
	}
	public void setParamTitre(String p0, int p1, WDObjet p2)
	{
	}
	public void setParamValeurs(String p0)
	{
	}
	public void setParamZoom(boolean p0, boolean p1)
	{
	}
	public void setPositionImage(int p0)
	{
	}
	public void setSourceRemplissageCategories(WDObjet source, boolean p1)
	{
	}
	public void setStyleGraphe(WDObjet p0, int p1, WDObjet p2, int p3, WDObjet p4, int p5, int p6, int p7, int p8)
	{
	}
	public void setStyleLegende(WDObjet p0, int p1, int p2, int p3)
	{
	}
	public void setStyleLibelle(int p0, WDObjet p1, int p2, int p3, int p4)
	{
	}
	public void setStyleTitre(WDObjet p0, int p1)
	{
	}
	public void setSymetrie(int p0)
	{
	}
	public void setTransparence(int p0)
	{
	}
	public void setTypeGraphe(int p0)
	{
	}
	public void setImageBarreHistogramme(String p0)
	{
	}
	public void setLineSmoothing(int p0)
	{
	}
	public void setParamSerie(String p0, boolean p1)
	{
	}
	public void setSourceRemplissage(WDObjet source, boolean p1)
	{
	}
	public void setStyleSerie(int p0, int p1, int p2, int p3, int p4)
	{
	}
	public void activerEcouteurFocus()
	{
	}
	public void checkOuverture()
	{
	}
	public void fermetureFenetreFille()
	{
	}
	public void perteDeFocus()
	{
	}
	public void setAnimationFenetre(int p0)
	{
	}
	public void setCouleurBarreSysteme(int p0)
	{
	}
	public void setCouleurTexteAutomatique(int p0)
	{
	}
	public void setGFI(boolean p0)
	{
	}
	public void setImageFond(String p0, int p1, int p2, int p3)
	{
	}
	public void setPositionFenetre(int p0)
	{
	}
	protected void creerChamps()
	{
	}
	public int getModeActionBar()
	{
		return 0;
	}
	public int getModeBarreSysteme()
	{
		return 0;
	}
	public String getNomGabarit()
	{
		return null;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public boolean isMaximisee()
	{
		return false;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public void ptrRafraichissement()
	{
	}
	public void ptrRelacher()
	{
	}
	public void ptrTirer()
	{
	}
	public void setCallbackPCodeClicLienHTML(String p0)
	{
	}
	public void setParamSecurite(boolean p0, boolean p1)
	{
	}
	public void setParamZoom(boolean p0)
	{
	}
	public void setRectCompPrincipal(int p0, int p1, int p2, int p3)
	{
	}
	public void setRectLibelle(int p0, int p1, int p2, int p3)
	{
	}
	public void trtClicLienHTML()
	{
	}
	public void setAnimationInitiale(boolean p0)
	{
	}
	public void setChargementEnTacheDeFond(boolean p0)
	{
	}
	public void setOrientationExif(boolean p0)
	{
	}
	public void setPCodeMultitouch(boolean p0)
	{
	}
	public void setParamAnimation(int p0, int p1, boolean p2, int p3, boolean p4, boolean p5)
	{
	}
	public void setParamImage(int p0, int p1, boolean p2, int p3)
	{
	}
	public void setZoneClicage(boolean p0)
	{
	}
	public void setIndiceCelluleAncree(int p0)
	{
	}
	public void setParamDisposition(int p0, int p1, int p2, int p3, boolean p4)
	{
	}
	public void setCadrageHorizontal(int p0)
	{
	}
	public void setCadrageVertical(int p0)
	{
	}
	public void setEllipse(int p0)
	{
	}
	public void setMasqueSaisie(WDObjet p0)
	{
	}
	public void setMiseABlancSiZero(boolean p0)
	{
	}
	public void setStyleLibelle(int p0, int p1, WDObjet p2, int p3, int p4, int p5)
	{
	}
	public void setTypeSaisie(int p0)
	{
	}
	public void setStyleFond(int p0)
	{
	}
	public void setParamSlidingMenu(int p0, boolean p1, int p2)
	{
	}
	public void setTailleUtile(int p0, int p1)
	{
	}
	public void setStyleOptionRepos(int p0, int p1, WDObjet p2)
	{
	}
	public void setStyleOptionSurvol(int p0, int p1, WDObjet p2)
	{
	}
	public void activerEcouteurSelectionMenu()
	{
	}
	public void selectionOptionMenu()
	{
	}
	public void setAffichageDansActionBar(boolean p0)
	{
	}
	public void setCochee(boolean p0)
	{
	}
	public void setConteneurMenu(WDObjet p0)
	{
	}
	public void setEtat(int p0)
	{
	}
	public void setIconePredefinie(int p0)
	{
	}
	public void setNumero(int p0)
	{
	}
}
