package fr.pcsoft.wdjava.ui;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class y extends WDObjet
{
	public void ajouter(String p0, WDObjet p1)
	{
	}
	public void initialiserObjet()
	{
	}
	public void initialiserSousObjets()
	{
	}
	public void setEtatParent(WDObjet p0)
	{
	}
	public void setNom(String p0)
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
	public boolean isTraitementVide(int p0)
	{
		return false;
	}
	public void init()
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
	public IWDEnsembleElement getEnsemble()
	{
		return null;
	}
	protected int getIdWDE()
	{
		return 0;
	}
	public int getModeContexteHF()
	{
		return 0;
	}
	public WDProjet getProjet()
	{
		return null;
	}
	public void ajouterOptionNavigation(WDObjet p0)
	{
	}
	public void clicSurBoutonGauche()
	{
	}
	public void modification()
	{
	}
	public void setFenetre(WDObjet p0)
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
	public void setZone(WDObjet p0)
	{
	}
	public void setFenetreInterne(String p0)
	{
	}
	public void setImage(String p0)
	{
	}
	public void setLibelle(String p0)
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
	public void setPlan(int p0)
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
	public void setValeurInitiale(String p0)
	{
	}
	public void setVisibleInitial(boolean p0)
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
	public WDObjet creerPolice_GEN(String p0, int p1, int p2)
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
	public void setProp(EWDPropriete p0, boolean p1)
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
	public void ajouterSerie(WDObjet p0)
	{
	}
	public WDObjet creerBinderFichier_GEN(String p0, String p1, String p2)
	{
		return null;
	}
	public WDObjet creerRect_GEN(int p0, int p1, int p2, int p3)
	{
		return null;
	}
	public void setFenetreInterne(WDObjet p0)
	{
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
	public void setSourceRemplissageCategories(WDObjet p0, boolean p1)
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
	public void setSourceRemplissage(WDObjet p0, boolean p1)
	{
	}
	public void setStyleSerie(int p0, int p1, int p2, int p3, int p4)
	{
	}
	public void activerEcouteurFocus()
	{
	}
	public void ajouterActionBar(WDObjet p0)
	{
	}
	public void ajouterMenuPrincipal(WDObjet p0)
	{
	}
	public void ajouterSlidingMenu(WDObjet p0, int p1)
	{
	}
	public void ajouterVariableGlobale(String p0, WDObjet p1)
	{
	}
	public void checkOuverture()
	{
	}
	public void fermetureFenetreFille()
	{
	}
	public void finExecProcLocale()
	{
	}
	public WDObjet getWDFenetreThis()
	{
		return null;
	}
	public void initExecProcLocale(String p0)
	{
	}
	public void perteDeFocus()
	{
	}
	public void setAnimationFenetre(int p0)
	{
	}
	public void setCouleur(int p0)
	{
	}
	public void setCouleurBarreSysteme(int p0)
	{
	}
	public void setCouleurFond(int p0)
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
	public void setTitre(String p0)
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
	public WDObjet getWDFenetreInterneThis()
	{
		return null;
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
	public void ajouterChamp(WDObjet p0)
	{
	}
	public void ajouterCellule(WDObjet p0)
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
	public WDObjet getProp(EWDPropriete p0)
	{
		return null;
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
	public void ajouterMenu(WDObjet p0)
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
	public void setVisible(boolean p0)
	{
	}
}
