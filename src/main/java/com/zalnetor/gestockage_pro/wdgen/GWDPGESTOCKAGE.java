/*
 * Configures a mobile application project for the wdjava runtime. One project object registers its
 * windows, internal windows, queries, reports and procedure collections, declares bundled images,
 * sounds and fonts, and allocates the shared globals. Field initializers build each window and
 * report object first; the constructor then records the instance for getInstance and registers
 * those objects by name. trtInitProjet prepares the data files, switches them to the local
 * connection and only then replaces each unallocated static global with a typed, named value.
 * Other overrides supply indexed confirmation dialogs, screen metrics, currency format and project
 * identity, and WDLanceur hands the runtime this class.
 */
package com.zalnetor.gestockage_pro.wdgen;

import com.zalnetor.gestockage_pro.R;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Extends WDProjet and overrides its hooks. Almost all state is public, so other code reaches the
 * windows, reports and globals through the static fields, through the getters below, or through
 * getInstance() and the instance fields.
 */
public class GWDPGESTOCKAGE
	extends
		fr.pcsoft.wdjava.core.application.WDProjet{
	/**
	 * Instance unique du projet.
	 */
	private static GWDPGESTOCKAGE ms_instance = null;
	/**
	 * Déclaration des variables globales.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gmoFraisexp=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Every static global starts out pointing at the same shared WDVarNonAllouee.ref placeholder.
	 * It keeps pointing there until trtInitProjet assigns a WDMonetaire and registers it as
	 * "gmoFraisliv". Code that reads any of these globals before that method has run sees the
	 * placeholder, not a typed value.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gmoFraisliv=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * trtInitProjet allocates a WDChaineU here and registers it as "gsTexte". Every global in this
	 * class is registered under its field name with the vWD_ prefix removed, so renaming a field
	 * and its registered string must be done together.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsTexte=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Registered as "sChemin", without the g prefix most other globals carry. Lookups by name must
	 * use that exact spelling. The same applies to vWD_sMonfichier on the next line, to
	 * sCheminrecu, to ID and to nJour.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_sChemin=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_sMonfichier=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsLien100=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Allocated as a WDEntier4, an integer type, unlike the amount globals such as gmoFraisexp and
	 * gmoTotalpaye, which become WDMonetaire.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnMontant=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * gsTockini and gsPstock on the next line both become WDChaineU strings and are registered
	 * under those exact names.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsTockini=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsPstock=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * The run from gbcaisse through gbRecupdonnee becomes WDBooleen objects, each built with the
	 * no-argument constructor. They carry no value set by this class beyond what that constructor
	 * gives.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gbcaisse=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gbSuppcaiss=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gbVente=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gbStock=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gbDepense=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gbSupvente=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gbSupstock=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gbSupdepense=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gbEnvoidonnee=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gbRecupdonnee=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Allocated as a WDVariant, the one variant-typed global. Unlike the neighbouring string and
	 * boolean globals, it is not tied to a single value type.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gvAriantretour=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Becomes a WDMonetaire registered as "gmoTotalpaye". The currency getters near the end of the
	 * class report the project-wide currency settings.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gmoTotalpaye=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsActivite=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Registered as "sCheminrecu", again without the g prefix, while its neighbour
	 * vWD_gsMonfichierrecu keeps it.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_sCheminrecu=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsMonfichierrecu=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Allocated as a plain WDChaineU and registered as "gsMdp", like the other string globals.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsMdp=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsModele=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsSconnex=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * gImage1 to gImage4 become WDInstance wrappers around fresh WDImage objects. This class wraps
	 * the object-typed globals (images, barcode, notification) in WDInstance, while string,
	 * number, date and boolean globals get their value type directly.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gImage1=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gImage2=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gImage3=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gImage4=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsCodebon=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsCode=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * gdAteexp, gdAuj, gdAtedebut, gdAte1 and gdAte2 all become WDDate objects built without
	 * arguments.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gdAteexp=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gdAuj=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Registered under the bare name "ID". It is a WDChaineU, not a number.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_ID=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsLieudelivraison=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gdAtedebut=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsMessage=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Becomes a WDInstance around a WDCodeBarres. The string global vWD_gsResultatcb on the next
	 * line is allocated separately as a WDChaineU.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gMoncb=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsResultatcb=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsCODESTOCK=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsSYNCHRO=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Another WDInstance around a WDImage, registered as "gPub", with the same wrapping as gImage1
	 * to gImage4.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gPub=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsLien=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * gsUsers through gsemail become WDChaineU strings registered under their lower- and
	 * mixed-case names exactly as written, e.g. "gsville" and "gscontact" with lowercase letters
	 * after the prefix.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsUsers=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsNom=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsPrenom=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsville=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gscontact=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsrole=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsemail=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * gxNbrecoles and gxNbreens become WDNumerique objects, each constructed with the arguments 32
	 * and 6.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gxNbrecoles=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gxNbreens=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * gPhotocppp and gLogo follow the WDInstance-over-WDImage pattern; gsEntreprise between them
	 * is a plain string.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gPhotocppp=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsEntreprise=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gLogo=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * gmoMYOTAL, gmoNtantnet, gmoNtantrecu and gmoNnaierendu are the last group of WDMonetaire
	 * globals and are allocated in that order in trtInitProjet.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gmoMYOTAL=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gmoNtantnet=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gmoNtantrecu=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gmoNnaierendu=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * gsActivation, gsCompte, gsCoderecu and gsCodecredit become WDChaineU strings.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsActivation=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsCompte=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsCoderecu=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsCodecredit=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gdAte1=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gdAte2=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Allocated as a WDEntier4 and registered as "nJour", without the g prefix.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_nJour=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Last global allocated in trtInitProjet. It becomes a WDInstance around a WDNotification and
	 * is registered as "gMaNotif".
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gMaNotif=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Déclaration des fenêtres du projet.
	 */
	public GWDFFEN_Tel_ZR_DEPENSE getFEN_Tel_ZR_DEPENSE() { 
		// Every window getter calls checkOuverture on the stored object before returning it, so
		// code that reads an mWD_FEN_ field directly skips that call. The getter returns whatever
		// object the public field holds, so repeated calls hand back the same window object unless
		// the field is reassigned.
		mWD_FEN_Tel_ZR_DEPENSE.checkOuverture(); 
		return mWD_FEN_Tel_ZR_DEPENSE ;
	}
	/**
	 * Built by the field initializer while the project object is constructed. This happens before
	 * the constructor body passes it to ajouterFenetre under "FEN_Tel_ZR_DEPENSE", so the getter
	 * and the name registration use this one instance.
	 */
	public GWDFFEN_Tel_ZR_DEPENSE mWD_FEN_Tel_ZR_DEPENSE=new GWDFFEN_Tel_ZR_DEPENSE(); 
	public GWDFFEN_vente getFEN_vente() { 
		// Same check-then-return pattern; the object is registered in the constructor as
		// "FEN_vente".
		mWD_FEN_vente.checkOuverture(); 
		return mWD_FEN_vente ;
	}
	public GWDFFEN_vente mWD_FEN_vente=new GWDFFEN_vente(); 
	public GWDFFEN_stock getFEN_stock() { 
		mWD_FEN_stock.checkOuverture(); 
		return mWD_FEN_stock ;
	}
	public GWDFFEN_stock mWD_FEN_stock=new GWDFFEN_stock(); 
	public GWDFFEN_ACCUEIL getFEN_ACCUEIL() { 
		// FEN_ACCUEIL, FEN_ACCUEIL1 and FEN_ACCUEILYA are three separate classes and fields with
		// their own registered names. A change made through one of these getters does not touch
		// the other two.
		mWD_FEN_ACCUEIL.checkOuverture(); 
		return mWD_FEN_ACCUEIL ;
	}
	public GWDFFEN_ACCUEIL mWD_FEN_ACCUEIL=new GWDFFEN_ACCUEIL(); 
	public GWDFFEN_Login getFEN_Login() { 
		// The login screen's getter. FEN_Connexion, FEN_wait_login and FEN_INSCRIPTION are
		// separate window objects with their own getters.
		mWD_FEN_Login.checkOuverture(); 
		return mWD_FEN_Login ;
	}
	public GWDFFEN_Login mWD_FEN_Login=new GWDFFEN_Login(); 
	public GWDFFEN_Connexion getFEN_Connexion() { 
		mWD_FEN_Connexion.checkOuverture(); 
		return mWD_FEN_Connexion ;
	}
	public GWDFFEN_Connexion mWD_FEN_Connexion=new GWDFFEN_Connexion(); 
	public GWDFFEN_Tel_Fiche_Saisie_DEPENSE getFEN_Tel_Fiche_Saisie_DEPENSE() { 
		mWD_FEN_Tel_Fiche_Saisie_DEPENSE.checkOuverture(); 
		return mWD_FEN_Tel_Fiche_Saisie_DEPENSE ;
	}
	public GWDFFEN_Tel_Fiche_Saisie_DEPENSE mWD_FEN_Tel_Fiche_Saisie_DEPENSE=new GWDFFEN_Tel_Fiche_Saisie_DEPENSE(); 
	public GWDFFEN_INSCRIPTION getFEN_INSCRIPTION() { 
		mWD_FEN_INSCRIPTION.checkOuverture(); 
		return mWD_FEN_INSCRIPTION ;
	}
	public GWDFFEN_INSCRIPTION mWD_FEN_INSCRIPTION=new GWDFFEN_INSCRIPTION(); 
	public GWDFFEN_APropos getFEN_APropos() { 
		// FEN_APropos, FEN_a_propos and FEN_APropos1 are distinct window objects. They are
		// registered under names that differ only in case and suffix, so by-name access must match
		// the exact spelling.
		mWD_FEN_APropos.checkOuverture(); 
		return mWD_FEN_APropos ;
	}
	public GWDFFEN_APropos mWD_FEN_APropos=new GWDFFEN_APropos(); 
	public GWDFFEN_profil getFEN_profil() { 
		mWD_FEN_profil.checkOuverture(); 
		return mWD_FEN_profil ;
	}
	public GWDFFEN_profil mWD_FEN_profil=new GWDFFEN_profil(); 
	public GWDFFEN_Tel_ZR_STOCK getFEN_Tel_ZR_STOCK() { 
		// The stock screens form a set: FEN_Tel_ZR_STOCK, FEN_Tel_Fiche_Saisie_STOCK and
		// FEN_Tel_Fiche_Affichage_STOCK. The vente and CREDIT sets further down use the same
		// three-part naming.
		mWD_FEN_Tel_ZR_STOCK.checkOuverture(); 
		return mWD_FEN_Tel_ZR_STOCK ;
	}
	public GWDFFEN_Tel_ZR_STOCK mWD_FEN_Tel_ZR_STOCK=new GWDFFEN_Tel_ZR_STOCK(); 
	public GWDFFEN_Tel_Fiche_Saisie_STOCK getFEN_Tel_Fiche_Saisie_STOCK() { 
		mWD_FEN_Tel_Fiche_Saisie_STOCK.checkOuverture(); 
		return mWD_FEN_Tel_Fiche_Saisie_STOCK ;
	}
	public GWDFFEN_Tel_Fiche_Saisie_STOCK mWD_FEN_Tel_Fiche_Saisie_STOCK=new GWDFFEN_Tel_Fiche_Saisie_STOCK(); 
	public GWDFFEN_Tel_Fiche_Affichage_STOCK getFEN_Tel_Fiche_Affichage_STOCK() { 
		mWD_FEN_Tel_Fiche_Affichage_STOCK.checkOuverture(); 
		return mWD_FEN_Tel_Fiche_Affichage_STOCK ;
	}
	public GWDFFEN_Tel_Fiche_Affichage_STOCK mWD_FEN_Tel_Fiche_Affichage_STOCK=new GWDFFEN_Tel_Fiche_Affichage_STOCK(); 
	public GWDFFEN_Tel_ZR_VENTE getFEN_Tel_ZR_VENTE() { 
		// FEN_Tel_ZR_VENTE and FEN_Tel_ZR_VENTE1 are two different classes, each with its own
		// field and registration.
		mWD_FEN_Tel_ZR_VENTE.checkOuverture(); 
		return mWD_FEN_Tel_ZR_VENTE ;
	}
	public GWDFFEN_Tel_ZR_VENTE mWD_FEN_Tel_ZR_VENTE=new GWDFFEN_Tel_ZR_VENTE(); 
	public GWDFFEN_Tel_Fiche_Saisie_VENTE getFEN_Tel_Fiche_Saisie_VENTE() { 
		mWD_FEN_Tel_Fiche_Saisie_VENTE.checkOuverture(); 
		return mWD_FEN_Tel_Fiche_Saisie_VENTE ;
	}
	public GWDFFEN_Tel_Fiche_Saisie_VENTE mWD_FEN_Tel_Fiche_Saisie_VENTE=new GWDFFEN_Tel_Fiche_Saisie_VENTE(); 
	public GWDFFEN_Tel_Fiche_Affichage_VENTE getFEN_Tel_Fiche_Affichage_VENTE() { 
		mWD_FEN_Tel_Fiche_Affichage_VENTE.checkOuverture(); 
		return mWD_FEN_Tel_Fiche_Affichage_VENTE ;
	}
	public GWDFFEN_Tel_Fiche_Affichage_VENTE mWD_FEN_Tel_Fiche_Affichage_VENTE=new GWDFFEN_Tel_Fiche_Affichage_VENTE(); 
	public GWDFFEN_LES_COMMANDES getFEN_LES_COMMANDES() { 
		mWD_FEN_LES_COMMANDES.checkOuverture(); 
		return mWD_FEN_LES_COMMANDES ;
	}
	public GWDFFEN_LES_COMMANDES mWD_FEN_LES_COMMANDES=new GWDFFEN_LES_COMMANDES(); 
	public GWDFFEN_Tel_ZR_VENTE1 getFEN_Tel_ZR_VENTE1() { 
		mWD_FEN_Tel_ZR_VENTE1.checkOuverture(); 
		return mWD_FEN_Tel_ZR_VENTE1 ;
	}
	public GWDFFEN_Tel_ZR_VENTE1 mWD_FEN_Tel_ZR_VENTE1=new GWDFFEN_Tel_ZR_VENTE1(); 
	public GWDFFEN_ok getFEN_ok() { 
		// Getter for the window registered as "FEN_ok", with the same checkOuverture call as the
		// others.
		mWD_FEN_ok.checkOuverture(); 
		return mWD_FEN_ok ;
	}
	public GWDFFEN_ok mWD_FEN_ok=new GWDFFEN_ok(); 
	public GWDFFEN_CATEGORIE getFEN_CATEGORIE() { 
		mWD_FEN_CATEGORIE.checkOuverture(); 
		return mWD_FEN_CATEGORIE ;
	}
	public GWDFFEN_CATEGORIE mWD_FEN_CATEGORIE=new GWDFFEN_CATEGORIE(); 
	public GWDFFEN_les_imprimes getFEN_les_imprimes() { 
		mWD_FEN_les_imprimes.checkOuverture(); 
		return mWD_FEN_les_imprimes ;
	}
	public GWDFFEN_les_imprimes mWD_FEN_les_imprimes=new GWDFFEN_les_imprimes(); 
	public GWDFFEN_ABONNEMENT getFEN_ABONNEMENT() { 
		mWD_FEN_ABONNEMENT.checkOuverture(); 
		return mWD_FEN_ABONNEMENT ;
	}
	public GWDFFEN_ABONNEMENT mWD_FEN_ABONNEMENT=new GWDFFEN_ABONNEMENT(); 
	public GWDFFEN_Bon_de_livraison getFEN_Bon_de_livraison() { 
		mWD_FEN_Bon_de_livraison.checkOuverture(); 
		return mWD_FEN_Bon_de_livraison ;
	}
	public GWDFFEN_Bon_de_livraison mWD_FEN_Bon_de_livraison=new GWDFFEN_Bon_de_livraison(); 
	public GWDFFEN_BILAN getFEN_BILAN() { 
		mWD_FEN_BILAN.checkOuverture(); 
		return mWD_FEN_BILAN ;
	}
	public GWDFFEN_BILAN mWD_FEN_BILAN=new GWDFFEN_BILAN(); 
	public GWDFFEN_livraisn getFEN_livraisn() { 
		mWD_FEN_livraisn.checkOuverture(); 
		return mWD_FEN_livraisn ;
	}
	public GWDFFEN_livraisn mWD_FEN_livraisn=new GWDFFEN_livraisn(); 
	public GWDFFEN_DEVIS getFEN_DEVIS() { 
		mWD_FEN_DEVIS.checkOuverture(); 
		return mWD_FEN_DEVIS ;
	}
	public GWDFFEN_DEVIS mWD_FEN_DEVIS=new GWDFFEN_DEVIS(); 
	public GWDFFEN_BONDECOMMANDE getFEN_BONDECOMMANDE() { 
		mWD_FEN_BONDECOMMANDE.checkOuverture(); 
		return mWD_FEN_BONDECOMMANDE ;
	}
	public GWDFFEN_BONDECOMMANDE mWD_FEN_BONDECOMMANDE=new GWDFFEN_BONDECOMMANDE(); 
	public GWDFFEN_NOUVEAU_CLIENT getFEN_NOUVEAU_CLIENT() { 
		mWD_FEN_NOUVEAU_CLIENT.checkOuverture(); 
		return mWD_FEN_NOUVEAU_CLIENT ;
	}
	public GWDFFEN_NOUVEAU_CLIENT mWD_FEN_NOUVEAU_CLIENT=new GWDFFEN_NOUVEAU_CLIENT(); 
	public GWDFFEN_Mot_de_passe_oublie getFEN_Mot_de_passe_oublie() { 
		mWD_FEN_Mot_de_passe_oublie.checkOuverture(); 
		return mWD_FEN_Mot_de_passe_oublie ;
	}
	public GWDFFEN_Mot_de_passe_oublie mWD_FEN_Mot_de_passe_oublie=new GWDFFEN_Mot_de_passe_oublie(); 
	public GWDFFEN_terminer getFEN_terminer() { 
		mWD_FEN_terminer.checkOuverture(); 
		return mWD_FEN_terminer ;
	}
	public GWDFFEN_terminer mWD_FEN_terminer=new GWDFFEN_terminer(); 
	public GWDFFEN_LES_DEVIS getFEN_LES_DEVIS() { 
		mWD_FEN_LES_DEVIS.checkOuverture(); 
		return mWD_FEN_LES_DEVIS ;
	}
	public GWDFFEN_LES_DEVIS mWD_FEN_LES_DEVIS=new GWDFFEN_LES_DEVIS(); 
	public GWDFFEN_DEVIS_MODIF getFEN_DEVIS_MODIF() { 
		mWD_FEN_DEVIS_MODIF.checkOuverture(); 
		return mWD_FEN_DEVIS_MODIF ;
	}
	public GWDFFEN_DEVIS_MODIF mWD_FEN_DEVIS_MODIF=new GWDFFEN_DEVIS_MODIF(); 
	public GWDFFEN_terminer_commande getFEN_terminer_commande() { 
		mWD_FEN_terminer_commande.checkOuverture(); 
		return mWD_FEN_terminer_commande ;
	}
	public GWDFFEN_terminer_commande mWD_FEN_terminer_commande=new GWDFFEN_terminer_commande(); 
	public GWDFFEN_Mes_clients getFEN_Mes_clients() { 
		mWD_FEN_Mes_clients.checkOuverture(); 
		return mWD_FEN_Mes_clients ;
	}
	public GWDFFEN_Mes_clients mWD_FEN_Mes_clients=new GWDFFEN_Mes_clients(); 
	public GWDFFEN_LecteurPDF getFEN_LecteurPDF() { 
		// Getter for FEN_LecteurPDF, registered under that exact name.
		mWD_FEN_LecteurPDF.checkOuverture(); 
		return mWD_FEN_LecteurPDF ;
	}
	public GWDFFEN_LecteurPDF mWD_FEN_LecteurPDF=new GWDFFEN_LecteurPDF(); 
	public GWDFFEN_presentation getFEN_presentation() { 
		mWD_FEN_presentation.checkOuverture(); 
		return mWD_FEN_presentation ;
	}
	public GWDFFEN_presentation mWD_FEN_presentation=new GWDFFEN_presentation(); 
	public GWDFFEN_envoyer_terminer getFEN_envoyer_terminer() { 
		mWD_FEN_envoyer_terminer.checkOuverture(); 
		return mWD_FEN_envoyer_terminer ;
	}
	public GWDFFEN_envoyer_terminer mWD_FEN_envoyer_terminer=new GWDFFEN_envoyer_terminer(); 
	public GWDFFEN_a_propos getFEN_a_propos() { 
		mWD_FEN_a_propos.checkOuverture(); 
		return mWD_FEN_a_propos ;
	}
	public GWDFFEN_a_propos mWD_FEN_a_propos=new GWDFFEN_a_propos(); 
	public GWDFFEN_wait_ENVOI getFEN_wait_ENVOI() { 
		// The FEN_wait_ENVOI and FEN_wait_RECUP families have one window per data kind, such as
		// VENTES, STOCK, depense, DEVIS and CREDIT, plus a plain base window each. Every one is a
		// separate class, field and registered name.
		mWD_FEN_wait_ENVOI.checkOuverture(); 
		return mWD_FEN_wait_ENVOI ;
	}
	public GWDFFEN_wait_ENVOI mWD_FEN_wait_ENVOI=new GWDFFEN_wait_ENVOI(); 
	public GWDFFEN_wait_RECUP getFEN_wait_RECUP() { 
		mWD_FEN_wait_RECUP.checkOuverture(); 
		return mWD_FEN_wait_RECUP ;
	}
	public GWDFFEN_wait_RECUP mWD_FEN_wait_RECUP=new GWDFFEN_wait_RECUP(); 
	public GWDFFEN_Tel_ZR_CREDIT getFEN_Tel_ZR_CREDIT() { 
		mWD_FEN_Tel_ZR_CREDIT.checkOuverture(); 
		return mWD_FEN_Tel_ZR_CREDIT ;
	}
	public GWDFFEN_Tel_ZR_CREDIT mWD_FEN_Tel_ZR_CREDIT=new GWDFFEN_Tel_ZR_CREDIT(); 
	public GWDFFEN_Tel_Fiche_Saisie_CREDIT getFEN_Tel_Fiche_Saisie_CREDIT() { 
		mWD_FEN_Tel_Fiche_Saisie_CREDIT.checkOuverture(); 
		return mWD_FEN_Tel_Fiche_Saisie_CREDIT ;
	}
	public GWDFFEN_Tel_Fiche_Saisie_CREDIT mWD_FEN_Tel_Fiche_Saisie_CREDIT=new GWDFFEN_Tel_Fiche_Saisie_CREDIT(); 
	public GWDFFEN_Tel_Fiche_Affichage_CREDIT getFEN_Tel_Fiche_Affichage_CREDIT() { 
		mWD_FEN_Tel_Fiche_Affichage_CREDIT.checkOuverture(); 
		return mWD_FEN_Tel_Fiche_Affichage_CREDIT ;
	}
	public GWDFFEN_Tel_Fiche_Affichage_CREDIT mWD_FEN_Tel_Fiche_Affichage_CREDIT=new GWDFFEN_Tel_Fiche_Affichage_CREDIT(); 
	public GWDFFEN_CREDIT_modif getFEN_CREDIT_modif() { 
		mWD_FEN_CREDIT_modif.checkOuverture(); 
		return mWD_FEN_CREDIT_modif ;
	}
	public GWDFFEN_CREDIT_modif mWD_FEN_CREDIT_modif=new GWDFFEN_CREDIT_modif(); 
	public GWDFFEN_wait_login getFEN_wait_login() { 
		mWD_FEN_wait_login.checkOuverture(); 
		return mWD_FEN_wait_login ;
	}
	public GWDFFEN_wait_login mWD_FEN_wait_login=new GWDFFEN_wait_login(); 
	public GWDFFEN_wait_profil getFEN_wait_profil() { 
		mWD_FEN_wait_profil.checkOuverture(); 
		return mWD_FEN_wait_profil ;
	}
	public GWDFFEN_wait_profil mWD_FEN_wait_profil=new GWDFFEN_wait_profil(); 
	public GWDFFEN_sauvegarde_de_donnees getFEN_sauvegarde_de_donnees() { 
		mWD_FEN_sauvegarde_de_donnees.checkOuverture(); 
		return mWD_FEN_sauvegarde_de_donnees ;
	}
	public GWDFFEN_sauvegarde_de_donnees mWD_FEN_sauvegarde_de_donnees=new GWDFFEN_sauvegarde_de_donnees(); 
	public GWDFFEN_wait_ENVOI_VENTES getFEN_wait_ENVOI_VENTES() { 
		mWD_FEN_wait_ENVOI_VENTES.checkOuverture(); 
		return mWD_FEN_wait_ENVOI_VENTES ;
	}
	public GWDFFEN_wait_ENVOI_VENTES mWD_FEN_wait_ENVOI_VENTES=new GWDFFEN_wait_ENVOI_VENTES(); 
	public GWDFFEN_wait_ENVOI_STOCK getFEN_wait_ENVOI_STOCK() { 
		mWD_FEN_wait_ENVOI_STOCK.checkOuverture(); 
		return mWD_FEN_wait_ENVOI_STOCK ;
	}
	public GWDFFEN_wait_ENVOI_STOCK mWD_FEN_wait_ENVOI_STOCK=new GWDFFEN_wait_ENVOI_STOCK(); 
	public GWDFFEN_wait_ENVOI_depense getFEN_wait_ENVOI_depense() { 
		mWD_FEN_wait_ENVOI_depense.checkOuverture(); 
		return mWD_FEN_wait_ENVOI_depense ;
	}
	public GWDFFEN_wait_ENVOI_depense mWD_FEN_wait_ENVOI_depense=new GWDFFEN_wait_ENVOI_depense(); 
	public GWDFFEN_wait_ENVOI_DEVIS getFEN_wait_ENVOI_DEVIS() { 
		mWD_FEN_wait_ENVOI_DEVIS.checkOuverture(); 
		return mWD_FEN_wait_ENVOI_DEVIS ;
	}
	public GWDFFEN_wait_ENVOI_DEVIS mWD_FEN_wait_ENVOI_DEVIS=new GWDFFEN_wait_ENVOI_DEVIS(); 
	public GWDFFEN_wait_ENVOI_CREDIT getFEN_wait_ENVOI_CREDIT() { 
		mWD_FEN_wait_ENVOI_CREDIT.checkOuverture(); 
		return mWD_FEN_wait_ENVOI_CREDIT ;
	}
	public GWDFFEN_wait_ENVOI_CREDIT mWD_FEN_wait_ENVOI_CREDIT=new GWDFFEN_wait_ENVOI_CREDIT(); 
	public GWDFFEN_wait_RECUP_CREDIT getFEN_wait_RECUP_CREDIT() { 
		mWD_FEN_wait_RECUP_CREDIT.checkOuverture(); 
		return mWD_FEN_wait_RECUP_CREDIT ;
	}
	public GWDFFEN_wait_RECUP_CREDIT mWD_FEN_wait_RECUP_CREDIT=new GWDFFEN_wait_RECUP_CREDIT(); 
	public GWDFFEN_wait_RECUP_depense getFEN_wait_RECUP_depense() { 
		mWD_FEN_wait_RECUP_depense.checkOuverture(); 
		return mWD_FEN_wait_RECUP_depense ;
	}
	public GWDFFEN_wait_RECUP_depense mWD_FEN_wait_RECUP_depense=new GWDFFEN_wait_RECUP_depense(); 
	public GWDFFEN_wait_RECUP_DEVIS getFEN_wait_RECUP_DEVIS() { 
		mWD_FEN_wait_RECUP_DEVIS.checkOuverture(); 
		return mWD_FEN_wait_RECUP_DEVIS ;
	}
	public GWDFFEN_wait_RECUP_DEVIS mWD_FEN_wait_RECUP_DEVIS=new GWDFFEN_wait_RECUP_DEVIS(); 
	public GWDFFEN_wait_RECUP_STOCK getFEN_wait_RECUP_STOCK() { 
		mWD_FEN_wait_RECUP_STOCK.checkOuverture(); 
		return mWD_FEN_wait_RECUP_STOCK ;
	}
	public GWDFFEN_wait_RECUP_STOCK mWD_FEN_wait_RECUP_STOCK=new GWDFFEN_wait_RECUP_STOCK(); 
	public GWDFFEN_wait_RECUP_VENTES getFEN_wait_RECUP_VENTES() { 
		mWD_FEN_wait_RECUP_VENTES.checkOuverture(); 
		return mWD_FEN_wait_RECUP_VENTES ;
	}
	public GWDFFEN_wait_RECUP_VENTES mWD_FEN_wait_RECUP_VENTES=new GWDFFEN_wait_RECUP_VENTES(); 
	public GWDFFEN_recuperation_de_donnees getFEN_recuperation_de_donnees() { 
		mWD_FEN_recuperation_de_donnees.checkOuverture(); 
		return mWD_FEN_recuperation_de_donnees ;
	}
	public GWDFFEN_recuperation_de_donnees mWD_FEN_recuperation_de_donnees=new GWDFFEN_recuperation_de_donnees(); 
	public GWDFFEN_Tel_ACCES_GESTOCKAGE_modif getFEN_Tel_ACCES_GESTOCKAGE_modif() { 
		mWD_FEN_Tel_ACCES_GESTOCKAGE_modif.checkOuverture(); 
		return mWD_FEN_Tel_ACCES_GESTOCKAGE_modif ;
	}
	public GWDFFEN_Tel_ACCES_GESTOCKAGE_modif mWD_FEN_Tel_ACCES_GESTOCKAGE_modif=new GWDFFEN_Tel_ACCES_GESTOCKAGE_modif(); 
	public GWDFFEN_ACCUEILYA getFEN_ACCUEILYA() { 
		mWD_FEN_ACCUEILYA.checkOuverture(); 
		return mWD_FEN_ACCUEILYA ;
	}
	public GWDFFEN_ACCUEILYA mWD_FEN_ACCUEILYA=new GWDFFEN_ACCUEILYA(); 
	public GWDFFEN_Tel_ZR_ACCES_GESTOCKAGE getFEN_Tel_ZR_ACCES_GESTOCKAGE() { 
		mWD_FEN_Tel_ZR_ACCES_GESTOCKAGE.checkOuverture(); 
		return mWD_FEN_Tel_ZR_ACCES_GESTOCKAGE ;
	}
	public GWDFFEN_Tel_ZR_ACCES_GESTOCKAGE mWD_FEN_Tel_ZR_ACCES_GESTOCKAGE=new GWDFFEN_Tel_ZR_ACCES_GESTOCKAGE(); 
	public GWDFFEN_Tel_Fiche_Saisie_ACCES_GESTOCKAGE getFEN_Tel_Fiche_Saisie_ACCES_GESTOCKAGE() { 
		mWD_FEN_Tel_Fiche_Saisie_ACCES_GESTOCKAGE.checkOuverture(); 
		return mWD_FEN_Tel_Fiche_Saisie_ACCES_GESTOCKAGE ;
	}
	public GWDFFEN_Tel_Fiche_Saisie_ACCES_GESTOCKAGE mWD_FEN_Tel_Fiche_Saisie_ACCES_GESTOCKAGE=new GWDFFEN_Tel_Fiche_Saisie_ACCES_GESTOCKAGE(); 
	public GWDFFEN_wait_RECUP_USER getFEN_wait_RECUP_USER() { 
		// FEN_wait_RECUP_USER, FEN_wait_user and FEN_wait_user__ajout are three separate windows.
		// The last name contains a double underscore, which must be kept in by-name access.
		mWD_FEN_wait_RECUP_USER.checkOuverture(); 
		return mWD_FEN_wait_RECUP_USER ;
	}
	public GWDFFEN_wait_RECUP_USER mWD_FEN_wait_RECUP_USER=new GWDFFEN_wait_RECUP_USER(); 
	public GWDFFEN_wait_user getFEN_wait_user() { 
		mWD_FEN_wait_user.checkOuverture(); 
		return mWD_FEN_wait_user ;
	}
	public GWDFFEN_wait_user mWD_FEN_wait_user=new GWDFFEN_wait_user(); 
	public GWDFFEN_ACCUEIL1 getFEN_ACCUEIL1() { 
		mWD_FEN_ACCUEIL1.checkOuverture(); 
		return mWD_FEN_ACCUEIL1 ;
	}
	public GWDFFEN_ACCUEIL1 mWD_FEN_ACCUEIL1=new GWDFFEN_ACCUEIL1(); 
	public GWDFFEN_Tel_ZR_LA_CAISSE getFEN_Tel_ZR_LA_CAISSE() { 
		// The LA_CAISSE pair, FEN_Tel_ZR_LA_CAISSE and FEN_Tel_Fiche_Saisie_LA_CAISSE, has no
		// Affichage window, unlike the STOCK, VENTE and CREDIT sets.
		mWD_FEN_Tel_ZR_LA_CAISSE.checkOuverture(); 
		return mWD_FEN_Tel_ZR_LA_CAISSE ;
	}
	public GWDFFEN_Tel_ZR_LA_CAISSE mWD_FEN_Tel_ZR_LA_CAISSE=new GWDFFEN_Tel_ZR_LA_CAISSE(); 
	public GWDFFEN_Tel_Fiche_Saisie_LA_CAISSE getFEN_Tel_Fiche_Saisie_LA_CAISSE() { 
		mWD_FEN_Tel_Fiche_Saisie_LA_CAISSE.checkOuverture(); 
		return mWD_FEN_Tel_Fiche_Saisie_LA_CAISSE ;
	}
	public GWDFFEN_Tel_Fiche_Saisie_LA_CAISSE mWD_FEN_Tel_Fiche_Saisie_LA_CAISSE=new GWDFFEN_Tel_Fiche_Saisie_LA_CAISSE(); 
	public GWDFFEN_PLUS getFEN_PLUS() { 
		mWD_FEN_PLUS.checkOuverture(); 
		return mWD_FEN_PLUS ;
	}
	public GWDFFEN_PLUS mWD_FEN_PLUS=new GWDFFEN_PLUS(); 
	public GWDFFEN_ACCES_GESTOCKAGE_modification getFEN_ACCES_GESTOCKAGE_modification() { 
		mWD_FEN_ACCES_GESTOCKAGE_modification.checkOuverture(); 
		return mWD_FEN_ACCES_GESTOCKAGE_modification ;
	}
	public GWDFFEN_ACCES_GESTOCKAGE_modification mWD_FEN_ACCES_GESTOCKAGE_modification=new GWDFFEN_ACCES_GESTOCKAGE_modification(); 
	public GWDFFEN_wait_user__ajout getFEN_wait_user__ajout() { 
		mWD_FEN_wait_user__ajout.checkOuverture(); 
		return mWD_FEN_wait_user__ajout ;
	}
	public GWDFFEN_wait_user__ajout mWD_FEN_wait_user__ajout=new GWDFFEN_wait_user__ajout(); 
	public GWDFFEN_SUPPRESSION_VENTE_MOBILE getFEN_SUPPRESSION_VENTE_MOBILE() { 
		mWD_FEN_SUPPRESSION_VENTE_MOBILE.checkOuverture(); 
		return mWD_FEN_SUPPRESSION_VENTE_MOBILE ;
	}
	public GWDFFEN_SUPPRESSION_VENTE_MOBILE mWD_FEN_SUPPRESSION_VENTE_MOBILE=new GWDFFEN_SUPPRESSION_VENTE_MOBILE(); 
	public GWDFFEN_DOWNLOAD getFEN_DOWNLOAD() { 
		mWD_FEN_DOWNLOAD.checkOuverture(); 
		return mWD_FEN_DOWNLOAD ;
	}
	public GWDFFEN_DOWNLOAD mWD_FEN_DOWNLOAD=new GWDFFEN_DOWNLOAD(); 
	public GWDFFEN_APropos1 getFEN_APropos1() { 
		mWD_FEN_APropos1.checkOuverture(); 
		return mWD_FEN_APropos1 ;
	}
	public GWDFFEN_APropos1 mWD_FEN_APropos1=new GWDFFEN_APropos1(); 
	public GWDFFEN_vente_sans_le_stock getFEN_vente_sans_le_stock() { 
		mWD_FEN_vente_sans_le_stock.checkOuverture(); 
		return mWD_FEN_vente_sans_le_stock ;
	}
	public GWDFFEN_vente_sans_le_stock mWD_FEN_vente_sans_le_stock=new GWDFFEN_vente_sans_le_stock(); 
	public GWDFFEN_PAIEMENT getFEN_PAIEMENT() { 
		mWD_FEN_PAIEMENT.checkOuverture(); 
		return mWD_FEN_PAIEMENT ;
	}
	public GWDFFEN_PAIEMENT mWD_FEN_PAIEMENT=new GWDFFEN_PAIEMENT(); 
	public GWDFFEN_Mise_a_jour getFEN_Mise_a_jour() { 
		mWD_FEN_Mise_a_jour.checkOuverture(); 
		return mWD_FEN_Mise_a_jour ;
	}
	public GWDFFEN_Mise_a_jour mWD_FEN_Mise_a_jour=new GWDFFEN_Mise_a_jour(); 
	public GWDFFEN_ac getFEN_ac() { 
		mWD_FEN_ac.checkOuverture(); 
		return mWD_FEN_ac ;
	}
	public GWDFFEN_ac mWD_FEN_ac=new GWDFFEN_ac(); 
	public GWDFFEN_OFFRE_SMS getFEN_OFFRE_SMS() { 
		mWD_FEN_OFFRE_SMS.checkOuverture(); 
		return mWD_FEN_OFFRE_SMS ;
	}
	public GWDFFEN_OFFRE_SMS mWD_FEN_OFFRE_SMS=new GWDFFEN_OFFRE_SMS(); 
	public GWDFWinDevMobileDialogBox getWinDevMobileDialogBox() { 
		// The dialog-box window is registered under the same text as its field suffix, without the
		// FEN_ prefix that the other windows carry.
		mWD_WinDevMobileDialogBox.checkOuverture(); 
		return mWD_WinDevMobileDialogBox ;
	}
	public GWDFWinDevMobileDialogBox mWD_WinDevMobileDialogBox=new GWDFWinDevMobileDialogBox(); 
	public GWDFWinDevMobileMessageBox getWinDevMobileMessageBox() { 
		// Same getter pattern for the message-box window, the last window field declared and the
		// last one registered in the constructor.
		mWD_WinDevMobileMessageBox.checkOuverture(); 
		return mWD_WinDevMobileMessageBox ;
	}
	public GWDFWinDevMobileMessageBox mWD_WinDevMobileMessageBox=new GWDFWinDevMobileMessageBox(); 
	/**
	 * Récupère une réference sur la fenêtre interne [FI_stock] du projet.
	 * @return Référence de la fenêtre interne [FI_stock].
	 */
	public GWDFIFI_stock getFI_stock( ) { 
		WDAppelContexte.getContexte();
		// Asks WDContexte for an internal window currently known under the name "FI_stock". The
		// cast assumes whatever is found under that name is a GWDFIFI_stock; any other type would
		// throw a ClassCastException here.
		GWDFIFI_stock fi=(GWDFIFI_stock) WDContexte.getFenetreInterne("FI_stock");
		// When the lookup yields null, the getter falls back to the field instance. It therefore
		// returns null only if mWD_FI_stock itself has been set to null.
		return fi == null ? mWD_FI_stock : fi ; 
	}
	/**
	 * The constructor passes only the string "FI_stock" to ajouterFenetreInterne, never this
	 * object. Its role in the code shown is to be the fallback for getFI_stock.
	 */
	public GWDFIFI_stock mWD_FI_stock=new GWDFIFI_stock( );
	/**
	 * Récupère une réference sur la fenêtre interne [FI_ventes] du projet.
	 * @return Référence de la fenêtre interne [FI_ventes].
	 */
	public GWDFIFI_ventes getFI_ventes( ) { 
		WDAppelContexte.getContexte();
		// Same lookup-then-fallback as getFI_stock, keyed by "FI_ventes" and cast to
		// GWDFIFI_ventes.
		GWDFIFI_ventes fi=(GWDFIFI_ventes) WDContexte.getFenetreInterne("FI_ventes");
		return fi == null ? mWD_FI_ventes : fi ; 
	}
	public GWDFIFI_ventes mWD_FI_ventes=new GWDFIFI_ventes( );
	/**
	 * Récupère une réference sur la fenêtre interne [FI_plus] du projet.
	 * @return Référence de la fenêtre interne [FI_plus].
	 */
	public GWDFIFI_plus getFI_plus( ) { 
		WDAppelContexte.getContexte();
		// Keyed by "FI_plus". If no live internal window has that name, mWD_FI_plus is returned.
		GWDFIFI_plus fi=(GWDFIFI_plus) WDContexte.getFenetreInterne("FI_plus");
		return fi == null ? mWD_FI_plus : fi ; 
	}
	public GWDFIFI_plus mWD_FI_plus=new GWDFIFI_plus( );
	/**
	 * Récupère une réference sur la fenêtre interne [FI_depense] du projet.
	 * @return Référence de la fenêtre interne [FI_depense].
	 */
	public GWDFIFI_depense getFI_depense( ) { 
		WDAppelContexte.getContexte();
		// Keyed by "FI_depense", with the same null fallback to mWD_FI_depense.
		GWDFIFI_depense fi=(GWDFIFI_depense) WDContexte.getFenetreInterne("FI_depense");
		return fi == null ? mWD_FI_depense : fi ; 
	}
	public GWDFIFI_depense mWD_FI_depense=new GWDFIFI_depense( );
	/**
	 * Récupère une réference sur la fenêtre interne [FI_accueil] du projet.
	 * @return Référence de la fenêtre interne [FI_accueil].
	 */
	public GWDFIFI_accueil getFI_accueil( ) { 
		WDAppelContexte.getContexte();
		// Keyed by "FI_accueil". FI_accueil1 further down is a different name and a different
		// class.
		GWDFIFI_accueil fi=(GWDFIFI_accueil) WDContexte.getFenetreInterne("FI_accueil");
		return fi == null ? mWD_FI_accueil : fi ; 
	}
	public GWDFIFI_accueil mWD_FI_accueil=new GWDFIFI_accueil( );
	/**
	 * Récupère une réference sur la fenêtre interne [FI_Sliding] du projet.
	 * @return Référence de la fenêtre interne [FI_Sliding].
	 */
	public GWDFIFI_Sliding getFI_Sliding( ) { 
		WDAppelContexte.getContexte();
		// Keyed by "FI_Sliding". FI_Sliding_vente is looked up separately by its own getter.
		GWDFIFI_Sliding fi=(GWDFIFI_Sliding) WDContexte.getFenetreInterne("FI_Sliding");
		return fi == null ? mWD_FI_Sliding : fi ; 
	}
	public GWDFIFI_Sliding mWD_FI_Sliding=new GWDFIFI_Sliding( );
	/**
	 * Récupère une réference sur la fenêtre interne [FI_bravo] du projet.
	 * @return Référence de la fenêtre interne [FI_bravo].
	 */
	public GWDFIFI_bravo getFI_bravo( ) { 
		WDAppelContexte.getContexte();
		// Keyed by "FI_bravo", falling back to mWD_FI_bravo.
		GWDFIFI_bravo fi=(GWDFIFI_bravo) WDContexte.getFenetreInterne("FI_bravo");
		return fi == null ? mWD_FI_bravo : fi ; 
	}
	public GWDFIFI_bravo mWD_FI_bravo=new GWDFIFI_bravo( );
	/**
	 * Récupère une réference sur la fenêtre interne [FI_SwipeImage] du projet.
	 * @return Référence de la fenêtre interne [FI_SwipeImage].
	 */
	public GWDFIFI_SwipeImage getFI_SwipeImage( ) { 
		WDAppelContexte.getContexte();
		// Keyed by "FI_SwipeImage", falling back to mWD_FI_SwipeImage.
		GWDFIFI_SwipeImage fi=(GWDFIFI_SwipeImage) WDContexte.getFenetreInterne("FI_SwipeImage");
		return fi == null ? mWD_FI_SwipeImage : fi ; 
	}
	public GWDFIFI_SwipeImage mWD_FI_SwipeImage=new GWDFIFI_SwipeImage( );
	/**
	 * Récupère une réference sur la fenêtre interne [FI_Sliding_vente] du projet.
	 * @return Référence de la fenêtre interne [FI_Sliding_vente].
	 */
	public GWDFIFI_Sliding_vente getFI_Sliding_vente( ) { 
		WDAppelContexte.getContexte();
		// Keyed by "FI_Sliding_vente"; the cast targets GWDFIFI_Sliding_vente, not
		// GWDFIFI_Sliding.
		GWDFIFI_Sliding_vente fi=(GWDFIFI_Sliding_vente) WDContexte.getFenetreInterne("FI_Sliding_vente");
		return fi == null ? mWD_FI_Sliding_vente : fi ; 
	}
	public GWDFIFI_Sliding_vente mWD_FI_Sliding_vente=new GWDFIFI_Sliding_vente( );
	/**
	 * Récupère une réference sur la fenêtre interne [FI_accueil1] du projet.
	 * @return Référence de la fenêtre interne [FI_accueil1].
	 */
	public GWDFIFI_accueil1 getFI_accueil1( ) { 
		WDAppelContexte.getContexte();
		// Keyed by "FI_accueil1", falling back to mWD_FI_accueil1.
		GWDFIFI_accueil1 fi=(GWDFIFI_accueil1) WDContexte.getFenetreInterne("FI_accueil1");
		return fi == null ? mWD_FI_accueil1 : fi ; 
	}
	public GWDFIFI_accueil1 mWD_FI_accueil1=new GWDFIFI_accueil1( );
	/**
	 * Récupère une réference sur la fenêtre interne [FI_CAISSE] du projet.
	 * @return Référence de la fenêtre interne [FI_CAISSE].
	 */
	public GWDFIFI_CAISSE getFI_CAISSE( ) { 
		WDAppelContexte.getContexte();
		// Keyed by "FI_CAISSE" in upper case, matching the name registered in the constructor.
		GWDFIFI_CAISSE fi=(GWDFIFI_CAISSE) WDContexte.getFenetreInterne("FI_CAISSE");
		return fi == null ? mWD_FI_CAISSE : fi ; 
	}
	public GWDFIFI_CAISSE mWD_FI_CAISSE=new GWDFIFI_CAISSE( );
	/**
	 * Récupère une réference sur la fenêtre interne [FI_Téléchargement] du projet.
	 * @return Référence de la fenêtre interne [FI_Téléchargement].
	 */
	public GWDFIFI_Telechargement getFI_Telechargement( ) { 
		WDAppelContexte.getContexte();
		GWDFIFI_Telechargement fi=(GWDFIFI_Telechargement) WDContexte.getFenetreInterne("FI_T\u00e9l\u00e9chargement");
		return fi == null ? mWD_FI_Telechargement : fi ; 
	}
	/**
	 * Fallback object for getFI_Telechargement; like the other internal-window fields, it is never
	 * passed to ajouterFenetreInterne.
	 */
	public GWDFIFI_Telechargement mWD_FI_Telechargement=new GWDFIFI_Telechargement( );
	/**
	 * Déclaration des composants internes
	 */
	public GWDCIWMFAA mWD_WMFAA=new GWDCIWMFAA();
	/**
	 * Déclaration des états du projet.
	 */
	public GWDETETAT_INVENTAIRE_DU_STOCK getETAT_INVENTAIRE_DU_STOCK() { 
		// Report getters call checkImpression, not checkOuverture, before returning the field.
		// Each report object comes from its field initializer and is registered with ajouterEtat
		// at the end of the constructor.
		mWD_ETAT_INVENTAIRE_DU_STOCK.checkImpression(); 
		return mWD_ETAT_INVENTAIRE_DU_STOCK ;
	}
	public GWDETETAT_INVENTAIRE_DU_STOCK mWD_ETAT_INVENTAIRE_DU_STOCK=new GWDETETAT_INVENTAIRE_DU_STOCK(); 
	public GWDETETAT_Bilan_des_ventes getETAT_Bilan_des_ventes() { 
		mWD_ETAT_Bilan_des_ventes.checkImpression(); 
		return mWD_ETAT_Bilan_des_ventes ;
	}
	public GWDETETAT_Bilan_des_ventes mWD_ETAT_Bilan_des_ventes=new GWDETETAT_Bilan_des_ventes(); 
	/**
	 * ETAT_recu_de_vente and ETAT_recu_de_vente1 are separate report classes with separate fields
	 * and registered names.
	 */
	public GWDETETAT_recu_de_vente getETAT_recu_de_vente() { 
		mWD_ETAT_recu_de_vente.checkImpression(); 
		return mWD_ETAT_recu_de_vente ;
	}
	public GWDETETAT_recu_de_vente mWD_ETAT_recu_de_vente=new GWDETETAT_recu_de_vente(); 
	public GWDETETAT_COMMANDER getETAT_COMMANDER() { 
		mWD_ETAT_COMMANDER.checkImpression(); 
		return mWD_ETAT_COMMANDER ;
	}
	public GWDETETAT_COMMANDER mWD_ETAT_COMMANDER=new GWDETETAT_COMMANDER(); 
	public GWDETETAT_BON_DE_LIVRAISON getETAT_BON_DE_LIVRAISON() { 
		mWD_ETAT_BON_DE_LIVRAISON.checkImpression(); 
		return mWD_ETAT_BON_DE_LIVRAISON ;
	}
	public GWDETETAT_BON_DE_LIVRAISON mWD_ETAT_BON_DE_LIVRAISON=new GWDETETAT_BON_DE_LIVRAISON(); 
	public GWDETETAT_DEVIS getETAT_DEVIS() { 
		mWD_ETAT_DEVIS.checkImpression(); 
		return mWD_ETAT_DEVIS ;
	}
	public GWDETETAT_DEVIS mWD_ETAT_DEVIS=new GWDETETAT_DEVIS(); 
	/**
	 * ETAT_BON_DE_COMMANDE and ETAT_COMMANDER are different reports, each registered under its own
	 * name.
	 */
	public GWDETETAT_BON_DE_COMMANDE getETAT_BON_DE_COMMANDE() { 
		mWD_ETAT_BON_DE_COMMANDE.checkImpression(); 
		return mWD_ETAT_BON_DE_COMMANDE ;
	}
	public GWDETETAT_BON_DE_COMMANDE mWD_ETAT_BON_DE_COMMANDE=new GWDETETAT_BON_DE_COMMANDE(); 
	public GWDETETAT_paiements getETAT_paiements() { 
		mWD_ETAT_paiements.checkImpression(); 
		return mWD_ETAT_paiements ;
	}
	public GWDETETAT_paiements mWD_ETAT_paiements=new GWDETETAT_paiements(); 
	public GWDETETAT_recu_de_vente1 getETAT_recu_de_vente1() { 
		mWD_ETAT_recu_de_vente1.checkImpression(); 
		return mWD_ETAT_recu_de_vente1 ;
	}
	public GWDETETAT_recu_de_vente1 mWD_ETAT_recu_de_vente1=new GWDETETAT_recu_de_vente1(); 
	/**
	 * Last report getter; ETAT_facture_vente is also the last report registered in the
	 * constructor.
	 */
	public GWDETETAT_facture_vente getETAT_facture_vente() { 
		mWD_ETAT_facture_vente.checkImpression(); 
		return mWD_ETAT_facture_vente ;
	}
	public GWDETETAT_facture_vente mWD_ETAT_facture_vente=new GWDETETAT_facture_vente(); 
	/**
	 * Constructeur.
	 */
	public GWDPGESTOCKAGE() {
		// The superclass constructor runs before the field initializers. During super() the
		// window, internal-window and report fields are still null, and they hold their objects
		// only by the time the registration calls below execute.
		super();
		// Recorded as soon as super() returns. getInstance returns null until a project object has
		// been built, and returns the most recently built one if there are several.
		ms_instance=this;
		// Configures the project language with fixed arguments before any procedure collection,
		// window or report is registered.
		setLangueProjet(new int[]{1}, new int[]{0}, 1, false);
		// Collections are added in the order CODE_vente, ProceduresGlobales_1, CODE_DEPENSE,
		// CODE_devis, ProceduresGlobales. initCollections keeps this order and
		// terminaisonCollections reverses it, so a new collection needs matching lines in all
		// three places at mirrored positions.
		ajouterCollectionProcedures(GWDCPCOL_CODE_vente.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_ProceduresGlobales_1.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_CODE_DEPENSE.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_CODE_devis.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_ProceduresGlobales.getInstance());
		// Passes an array of eleven integers as the template colour palette, used exactly as
		// written.
		setPaletteCouleurGabarit(new int[]{3754721,2531578,7191649,8759296,13806676,13206059,11099384,12084626,12012126,6639172,10855829});
		// Each window is registered under a string name together with the object its field already
		// holds. The name is the key for by-name access, while the getters above reach the same
		// objects through the fields.
		ajouterFenetre("FEN_Tel_ZR_DEPENSE",mWD_FEN_Tel_ZR_DEPENSE);
		ajouterFenetre("FEN_vente",mWD_FEN_vente);
		ajouterFenetre("FEN_stock",mWD_FEN_stock);
		ajouterFenetre("FEN_ACCUEIL",mWD_FEN_ACCUEIL);
		ajouterFenetre("FEN_Login",mWD_FEN_Login);
		ajouterFenetre("FEN_Connexion",mWD_FEN_Connexion);
		ajouterFenetre("FEN_Tel_Fiche_Saisie_DEPENSE",mWD_FEN_Tel_Fiche_Saisie_DEPENSE);
		ajouterFenetre("FEN_INSCRIPTION",mWD_FEN_INSCRIPTION);
		ajouterFenetre("FEN_APropos",mWD_FEN_APropos);
		ajouterFenetre("FEN_profil",mWD_FEN_profil);
		ajouterFenetre("FEN_Tel_ZR_STOCK",mWD_FEN_Tel_ZR_STOCK);
		ajouterFenetre("FEN_Tel_Fiche_Saisie_STOCK",mWD_FEN_Tel_Fiche_Saisie_STOCK);
		ajouterFenetre("FEN_Tel_Fiche_Affichage_STOCK",mWD_FEN_Tel_Fiche_Affichage_STOCK);
		ajouterFenetre("FEN_Tel_ZR_VENTE",mWD_FEN_Tel_ZR_VENTE);
		ajouterFenetre("FEN_Tel_Fiche_Saisie_VENTE",mWD_FEN_Tel_Fiche_Saisie_VENTE);
		ajouterFenetre("FEN_Tel_Fiche_Affichage_VENTE",mWD_FEN_Tel_Fiche_Affichage_VENTE);
		ajouterFenetre("FEN_LES_COMMANDES",mWD_FEN_LES_COMMANDES);
		ajouterFenetre("FEN_Tel_ZR_VENTE1",mWD_FEN_Tel_ZR_VENTE1);
		ajouterFenetre("FEN_ok",mWD_FEN_ok);
		ajouterFenetre("FEN_CATEGORIE",mWD_FEN_CATEGORIE);
		ajouterFenetre("FEN_les_imprimes",mWD_FEN_les_imprimes);
		ajouterFenetre("FEN_ABONNEMENT",mWD_FEN_ABONNEMENT);
		ajouterFenetre("FEN_Bon_de_livraison",mWD_FEN_Bon_de_livraison);
		ajouterFenetre("FEN_BILAN",mWD_FEN_BILAN);
		ajouterFenetre("FEN_livraisn",mWD_FEN_livraisn);
		ajouterFenetre("FEN_DEVIS",mWD_FEN_DEVIS);
		ajouterFenetre("FEN_BONDECOMMANDE",mWD_FEN_BONDECOMMANDE);
		ajouterFenetre("FEN_NOUVEAU_CLIENT",mWD_FEN_NOUVEAU_CLIENT);
		// One of four windows whose registered name contains an accented letter absent from its
		// Java field name; the others are on the sauvegarde, recuperation and Mise_a_jour lines.
		ajouterFenetre("FEN_Mot_de_passe_oubli\u00E9",mWD_FEN_Mot_de_passe_oublie);
		ajouterFenetre("FEN_terminer",mWD_FEN_terminer);
		ajouterFenetre("FEN_LES_DEVIS",mWD_FEN_LES_DEVIS);
		ajouterFenetre("FEN_DEVIS_MODIF",mWD_FEN_DEVIS_MODIF);
		ajouterFenetre("FEN_terminer_commande",mWD_FEN_terminer_commande);
		ajouterFenetre("FEN_Mes_clients",mWD_FEN_Mes_clients);
		ajouterFenetre("FEN_LecteurPDF",mWD_FEN_LecteurPDF);
		ajouterFenetre("FEN_presentation",mWD_FEN_presentation);
		ajouterFenetre("FEN_envoyer_terminer",mWD_FEN_envoyer_terminer);
		ajouterFenetre("FEN_a_propos",mWD_FEN_a_propos);
		ajouterFenetre("FEN_wait_ENVOI",mWD_FEN_wait_ENVOI);
		ajouterFenetre("FEN_wait_RECUP",mWD_FEN_wait_RECUP);
		ajouterFenetre("FEN_Tel_ZR_CREDIT",mWD_FEN_Tel_ZR_CREDIT);
		ajouterFenetre("FEN_Tel_Fiche_Saisie_CREDIT",mWD_FEN_Tel_Fiche_Saisie_CREDIT);
		ajouterFenetre("FEN_Tel_Fiche_Affichage_CREDIT",mWD_FEN_Tel_Fiche_Affichage_CREDIT);
		ajouterFenetre("FEN_CREDIT_modif",mWD_FEN_CREDIT_modif);
		ajouterFenetre("FEN_wait_login",mWD_FEN_wait_login);
		ajouterFenetre("FEN_wait_profil",mWD_FEN_wait_profil);
		ajouterFenetre("FEN_sauvegarde_de_donn\u00E9es",mWD_FEN_sauvegarde_de_donnees);
		ajouterFenetre("FEN_wait_ENVOI_VENTES",mWD_FEN_wait_ENVOI_VENTES);
		ajouterFenetre("FEN_wait_ENVOI_STOCK",mWD_FEN_wait_ENVOI_STOCK);
		ajouterFenetre("FEN_wait_ENVOI_depense",mWD_FEN_wait_ENVOI_depense);
		ajouterFenetre("FEN_wait_ENVOI_DEVIS",mWD_FEN_wait_ENVOI_DEVIS);
		ajouterFenetre("FEN_wait_ENVOI_CREDIT",mWD_FEN_wait_ENVOI_CREDIT);
		ajouterFenetre("FEN_wait_RECUP_CREDIT",mWD_FEN_wait_RECUP_CREDIT);
		ajouterFenetre("FEN_wait_RECUP_depense",mWD_FEN_wait_RECUP_depense);
		ajouterFenetre("FEN_wait_RECUP_DEVIS",mWD_FEN_wait_RECUP_DEVIS);
		ajouterFenetre("FEN_wait_RECUP_STOCK",mWD_FEN_wait_RECUP_STOCK);
		ajouterFenetre("FEN_wait_RECUP_VENTES",mWD_FEN_wait_RECUP_VENTES);
		ajouterFenetre("FEN_recuperation_de_donn\u00E9es",mWD_FEN_recuperation_de_donnees);
		ajouterFenetre("FEN_Tel_ACCES_GESTOCKAGE_modif",mWD_FEN_Tel_ACCES_GESTOCKAGE_modif);
		ajouterFenetre("FEN_ACCUEILYA",mWD_FEN_ACCUEILYA);
		ajouterFenetre("FEN_Tel_ZR_ACCES_GESTOCKAGE",mWD_FEN_Tel_ZR_ACCES_GESTOCKAGE);
		ajouterFenetre("FEN_Tel_Fiche_Saisie_ACCES_GESTOCKAGE",mWD_FEN_Tel_Fiche_Saisie_ACCES_GESTOCKAGE);
		ajouterFenetre("FEN_wait_RECUP_USER",mWD_FEN_wait_RECUP_USER);
		ajouterFenetre("FEN_wait_user",mWD_FEN_wait_user);
		ajouterFenetre("FEN_ACCUEIL1",mWD_FEN_ACCUEIL1);
		ajouterFenetre("FEN_Tel_ZR_LA_CAISSE",mWD_FEN_Tel_ZR_LA_CAISSE);
		ajouterFenetre("FEN_Tel_Fiche_Saisie_LA_CAISSE",mWD_FEN_Tel_Fiche_Saisie_LA_CAISSE);
		ajouterFenetre("FEN_PLUS",mWD_FEN_PLUS);
		ajouterFenetre("FEN_ACCES_GESTOCKAGE_modification",mWD_FEN_ACCES_GESTOCKAGE_modification);
		ajouterFenetre("FEN_wait_user__ajout",mWD_FEN_wait_user__ajout);
		ajouterFenetre("FEN_SUPPRESSION_VENTE_MOBILE",mWD_FEN_SUPPRESSION_VENTE_MOBILE);
		ajouterFenetre("FEN_DOWNLOAD",mWD_FEN_DOWNLOAD);
		ajouterFenetre("FEN_APropos1",mWD_FEN_APropos1);
		ajouterFenetre("FEN_vente_sans_le_stock",mWD_FEN_vente_sans_le_stock);
		ajouterFenetre("FEN_PAIEMENT",mWD_FEN_PAIEMENT);
		ajouterFenetre("FEN_Mise_\u00E0_jour",mWD_FEN_Mise_a_jour);
		ajouterFenetre("FEN_ac",mWD_FEN_ac);
		ajouterFenetre("FEN_OFFRE_SMS",mWD_FEN_OFFRE_SMS);
		// The dialog-box and message-box windows are the only ones registered without the FEN_
		// prefix.
		ajouterFenetre("WinDevMobileDialogBox",mWD_WinDevMobileDialogBox);
		ajouterFenetre("WinDevMobileMessageBox",mWD_WinDevMobileMessageBox);
		// Internal windows are registered by name only. Their objects are found at call time by
		// the getFI_ getters through WDContexte.getFenetreInterne, which fall back to the fields
		// when nothing is found.
		ajouterFenetreInterne("FI_stock");
		ajouterFenetreInterne("FI_ventes");
		ajouterFenetreInterne("FI_plus");
		ajouterFenetreInterne("FI_depense");
		ajouterFenetreInterne("FI_accueil");
		ajouterFenetreInterne("FI_Sliding");
		ajouterFenetreInterne("FI_bravo");
		ajouterFenetreInterne("FI_SwipeImage");
		ajouterFenetreInterne("FI_Sliding_vente");
		ajouterFenetreInterne("FI_accueil1");
		ajouterFenetreInterne("FI_CAISSE");
		ajouterFenetreInterne("FI_T\u00E9l\u00E9chargement");
		// A new query object is constructed for each of the twenty-eight ajouterRequeteWDR calls
		// here, once per project construction. Unlike windows, they have no field or getter in
		// this class.
		ajouterRequeteWDR(new GWDRREQ_somme_montant());
		ajouterRequeteWDR(new GWDRREQ_ACCES());
		ajouterRequeteWDR(new GWDRREQ_STOCK());
		ajouterRequeteWDR(new GWDRREQ_vente());
		ajouterRequeteWDR(new GWDRREQ_depense());
		ajouterRequeteWDR(new GWDRREQ_somme_des_depense());
		ajouterRequeteWDR(new GWDRREQ_vente_CREDIT());
		ajouterRequeteWDR(new GWDRREQ_synchro());
		ajouterRequeteWDR(new GWDRREQ_5_prenier());
		ajouterRequeteWDR(new GWDRREQ_TOTAL_ACHAT());
		ajouterRequeteWDR(new GWDRREQ_STOCK_QTE());
		ajouterRequeteWDR(new GWDRREQ_somme_montant_per());
		ajouterRequeteWDR(new GWDRREQ_DEVIS_CLIENT());
		ajouterRequeteWDR(new GWDRREQ_VENTE_OK());
		ajouterRequeteWDR(new GWDRREQ_stock_commande());
		ajouterRequeteWDR(new GWDRREQ_VENTE_ok_devis());
		ajouterRequeteWDR(new GWDRREQ_credit());
		ajouterRequeteWDR(new GWDRREQ_update());
		ajouterRequeteWDR(new GWDRREQ_IMAGES());
		ajouterRequeteWDR(new GWDRREQ_MONTANT_PAR_ARTICLE());
		ajouterRequeteWDR(new GWDRREQ_top_5_produit_vendu());
		ajouterRequeteWDR(new GWDRREQ_TOTAT_VENTE_TRAITE());
		ajouterRequeteWDR(new GWDRREQ_VENTE_PAR_USER());
		ajouterRequeteWDR(new GWDRREQ_MONTANT_CAISSE());
		ajouterRequeteWDR(new GWDRREQ_BENEF());
		ajouterRequeteWDR(new GWDRREQ_ETAT_VENTES());
		ajouterRequeteWDR(new GWDRREQ_RECU());
		ajouterRequeteWDR(new GWDRREQ_total_depense());
		// Registers the mWD_WMFAA component object created by its field initializer. It sits
		// between the queries and the reports in the registration order.
		ajouterComposantInterne(mWD_WMFAA);
		// Reports are registered last, each under a name equal to its field name minus the mWD_
		// prefix, with the object its getter returns.
		ajouterEtat("ETAT_INVENTAIRE_DU_STOCK",mWD_ETAT_INVENTAIRE_DU_STOCK);
		ajouterEtat("ETAT_Bilan_des_ventes",mWD_ETAT_Bilan_des_ventes);
		ajouterEtat("ETAT_recu_de_vente",mWD_ETAT_recu_de_vente);
		ajouterEtat("ETAT_COMMANDER",mWD_ETAT_COMMANDER);
		ajouterEtat("ETAT_BON_DE_LIVRAISON",mWD_ETAT_BON_DE_LIVRAISON);
		ajouterEtat("ETAT_DEVIS",mWD_ETAT_DEVIS);
		ajouterEtat("ETAT_BON_DE_COMMANDE",mWD_ETAT_BON_DE_COMMANDE);
		ajouterEtat("ETAT_paiements",mWD_ETAT_paiements);
		ajouterEtat("ETAT_recu_de_vente1",mWD_ETAT_recu_de_vente1);
		ajouterEtat("ETAT_facture_vente",mWD_ETAT_facture_vente);
	}

	/**
	 * Retourne l'instance de la classe du projet.
	 * @return Référence sur l'instance.
	 */
	public static GWDPGESTOCKAGE getInstance() {
		return ms_instance;
	}

	/**
	 * Initialisation du projet : fichiers de données puis variables globales.
	 */
	@Override
	public void trtInitProjet() {
		// Runs hCreationSiInexistant for "*" inside a try. A failure of this step can then be
		// handled before the connection switch and global setup that follow.
		try {
			WDAPIHF.hCreationSiInexistant(new WDChaineU("*"));
		} catch (WDException e) {
			// Structure des fichiers différente de l'analyse : mise à jour de la structure
			if (WDAPIVM.exceptionInfo(0).opEgal(70016)) {
				// Called with "*" and the value 64 exactly as written. Because this call sits
				// inside the catch block, an exception it throws is not caught by this try, though
				// the finally block still runs.
				WDAPIHF.hModifieStructure(new WDChaineU("*"), 64);
			}
		} finally {
			// Runs on every path, after success, after a handled error, and when hModifieStructure
			// itself throws, so the WDException reset is never skipped.
			WDException.reset();
		}
		// Switches the files to the connection named "MaConnexionlocal" only after the
		// create-or-restructure step. That step therefore runs under whatever connection the files
		// had before this line.
		WDAPIHF.hChangeConnexion(new WDChaineU("*"), WDAPIHF.getConnexion("MaConnexionlocal"));
		// Globals are allocated only once the data setup above has finished. Each new object is
		// stored in its static field before the registration call receives it, and each run of
		// this method replaces the fields with fresh objects.
		vWD_gmoFraisexp = new WDMonetaire();
		super.ajouterVariableGlobale("gmoFraisexp", vWD_gmoFraisexp);
		vWD_gmoFraisliv = new WDMonetaire();
		super.ajouterVariableGlobale("gmoFraisliv", vWD_gmoFraisliv);
		vWD_gsTexte = new WDChaineU();
		super.ajouterVariableGlobale("gsTexte", vWD_gsTexte);
		vWD_sChemin = new WDChaineU();
		super.ajouterVariableGlobale("sChemin", vWD_sChemin);
		vWD_sMonfichier = new WDChaineU();
		super.ajouterVariableGlobale("sMonfichier", vWD_sMonfichier);
		vWD_gsLien100 = new WDChaineU();
		super.ajouterVariableGlobale("gsLien100", vWD_gsLien100);
		// gnMontant gets a WDEntier4 here, while the amounts around it get WDMonetaire.
		vWD_gnMontant = new WDEntier4();
		super.ajouterVariableGlobale("gnMontant", vWD_gnMontant);
		vWD_gsTockini = new WDChaineU();
		super.ajouterVariableGlobale("gsTockini", vWD_gsTockini);
		vWD_gsPstock = new WDChaineU();
		super.ajouterVariableGlobale("gsPstock", vWD_gsPstock);
		vWD_gbcaisse = new WDBooleen();
		super.ajouterVariableGlobale("gbcaisse", vWD_gbcaisse);
		vWD_gbSuppcaiss = new WDBooleen();
		super.ajouterVariableGlobale("gbSuppcaiss", vWD_gbSuppcaiss);
		vWD_gbVente = new WDBooleen();
		super.ajouterVariableGlobale("gbVente", vWD_gbVente);
		vWD_gbStock = new WDBooleen();
		super.ajouterVariableGlobale("gbStock", vWD_gbStock);
		vWD_gbDepense = new WDBooleen();
		super.ajouterVariableGlobale("gbDepense", vWD_gbDepense);
		vWD_gbSupvente = new WDBooleen();
		super.ajouterVariableGlobale("gbSupvente", vWD_gbSupvente);
		vWD_gbSupstock = new WDBooleen();
		super.ajouterVariableGlobale("gbSupstock", vWD_gbSupstock);
		vWD_gbSupdepense = new WDBooleen();
		super.ajouterVariableGlobale("gbSupdepense", vWD_gbSupdepense);
		vWD_gbEnvoidonnee = new WDBooleen();
		super.ajouterVariableGlobale("gbEnvoidonnee", vWD_gbEnvoidonnee);
		vWD_gbRecupdonnee = new WDBooleen();
		super.ajouterVariableGlobale("gbRecupdonnee", vWD_gbRecupdonnee);
		// The only WDVariant in this method, registered as "gvAriantretour".
		vWD_gvAriantretour = new WDVariant();
		super.ajouterVariableGlobale("gvAriantretour", vWD_gvAriantretour);
		vWD_gmoTotalpaye = new WDMonetaire();
		super.ajouterVariableGlobale("gmoTotalpaye", vWD_gmoTotalpaye);
		vWD_gsActivite = new WDChaineU();
		super.ajouterVariableGlobale("gsActivite", vWD_gsActivite);
		vWD_sCheminrecu = new WDChaineU();
		super.ajouterVariableGlobale("sCheminrecu", vWD_sCheminrecu);
		vWD_gsMonfichierrecu = new WDChaineU();
		super.ajouterVariableGlobale("gsMonfichierrecu", vWD_gsMonfichierrecu);
		vWD_gsMdp = new WDChaineU();
		super.ajouterVariableGlobale("gsMdp", vWD_gsMdp);
		vWD_gsModele = new WDChaineU();
		super.ajouterVariableGlobale("gsModele", vWD_gsModele);
		vWD_gsSconnex = new WDChaineU();
		super.ajouterVariableGlobale("gsSconnex", vWD_gsSconnex);
		// Object types are wrapped: a new WDImage is placed in a WDInstance before it is stored
		// and registered. The same wrapping is used for the barcode, the other images and the
		// notification.
		vWD_gImage1 = new WDInstance(new WDImage());
		super.ajouterVariableGlobale("gImage1", vWD_gImage1);
		vWD_gImage2 = new WDInstance(new WDImage());
		super.ajouterVariableGlobale("gImage2", vWD_gImage2);
		vWD_gImage3 = new WDInstance(new WDImage());
		super.ajouterVariableGlobale("gImage3", vWD_gImage3);
		vWD_gImage4 = new WDInstance(new WDImage());
		super.ajouterVariableGlobale("gImage4", vWD_gImage4);
		vWD_gsCodebon = new WDChaineU();
		super.ajouterVariableGlobale("gsCodebon", vWD_gsCodebon);
		vWD_gsCode = new WDChaineU();
		super.ajouterVariableGlobale("gsCode", vWD_gsCode);
		vWD_gdAteexp = new WDDate();
		super.ajouterVariableGlobale("gdAteexp", vWD_gdAteexp);
		vWD_gdAuj = new WDDate();
		super.ajouterVariableGlobale("gdAuj", vWD_gdAuj);
		// Registered under the bare name "ID", as a string.
		vWD_ID = new WDChaineU();
		super.ajouterVariableGlobale("ID", vWD_ID);
		vWD_gsLieudelivraison = new WDChaineU();
		super.ajouterVariableGlobale("gsLieudelivraison", vWD_gsLieudelivraison);
		vWD_gdAtedebut = new WDDate();
		super.ajouterVariableGlobale("gdAtedebut", vWD_gdAtedebut);
		vWD_gsMessage = new WDChaineU();
		super.ajouterVariableGlobale("gsMessage", vWD_gsMessage);
		// The barcode global is a WDInstance around a new WDCodeBarres, allocated just before its
		// result string gsResultatcb.
		vWD_gMoncb = new WDInstance(new WDCodeBarres());
		super.ajouterVariableGlobale("gMoncb", vWD_gMoncb);
		vWD_gsResultatcb = new WDChaineU();
		super.ajouterVariableGlobale("gsResultatcb", vWD_gsResultatcb);
		vWD_gsCODESTOCK = new WDChaineU();
		super.ajouterVariableGlobale("gsCODESTOCK", vWD_gsCODESTOCK);
		vWD_gsSYNCHRO = new WDChaineU();
		super.ajouterVariableGlobale("gsSYNCHRO", vWD_gsSYNCHRO);
		vWD_gPub = new WDInstance(new WDImage());
		super.ajouterVariableGlobale("gPub", vWD_gPub);
		vWD_gsLien = new WDChaineU();
		super.ajouterVariableGlobale("gsLien", vWD_gsLien);
		vWD_gsUsers = new WDChaineU();
		super.ajouterVariableGlobale("gsUsers", vWD_gsUsers);
		vWD_gsNom = new WDChaineU();
		super.ajouterVariableGlobale("gsNom", vWD_gsNom);
		vWD_gsPrenom = new WDChaineU();
		super.ajouterVariableGlobale("gsPrenom", vWD_gsPrenom);
		vWD_gsville = new WDChaineU();
		super.ajouterVariableGlobale("gsville", vWD_gsville);
		vWD_gscontact = new WDChaineU();
		super.ajouterVariableGlobale("gscontact", vWD_gscontact);
		vWD_gsrole = new WDChaineU();
		super.ajouterVariableGlobale("gsrole", vWD_gsrole);
		vWD_gsemail = new WDChaineU();
		super.ajouterVariableGlobale("gsemail", vWD_gsemail);
		// Both gxNbrecoles and gxNbreens are built with WDNumerique(32, 6), the only numeric
		// globals created with constructor arguments.
		vWD_gxNbrecoles = new WDNumerique(32, 6);
		super.ajouterVariableGlobale("gxNbrecoles", vWD_gxNbrecoles);
		vWD_gxNbreens = new WDNumerique(32, 6);
		super.ajouterVariableGlobale("gxNbreens", vWD_gxNbreens);
		vWD_gPhotocppp = new WDInstance(new WDImage());
		super.ajouterVariableGlobale("gPhotocppp", vWD_gPhotocppp);
		vWD_gsEntreprise = new WDChaineU();
		super.ajouterVariableGlobale("gsEntreprise", vWD_gsEntreprise);
		vWD_gLogo = new WDInstance(new WDImage());
		super.ajouterVariableGlobale("gLogo", vWD_gLogo);
		vWD_gmoMYOTAL = new WDMonetaire();
		super.ajouterVariableGlobale("gmoMYOTAL", vWD_gmoMYOTAL);
		vWD_gmoNtantnet = new WDMonetaire();
		super.ajouterVariableGlobale("gmoNtantnet", vWD_gmoNtantnet);
		vWD_gmoNtantrecu = new WDMonetaire();
		super.ajouterVariableGlobale("gmoNtantrecu", vWD_gmoNtantrecu);
		vWD_gmoNnaierendu = new WDMonetaire();
		super.ajouterVariableGlobale("gmoNnaierendu", vWD_gmoNnaierendu);
		vWD_gsActivation = new WDChaineU();
		super.ajouterVariableGlobale("gsActivation", vWD_gsActivation);
		vWD_gsCompte = new WDChaineU();
		super.ajouterVariableGlobale("gsCompte", vWD_gsCompte);
		vWD_gsCoderecu = new WDChaineU();
		super.ajouterVariableGlobale("gsCoderecu", vWD_gsCoderecu);
		vWD_gsCodecredit = new WDChaineU();
		super.ajouterVariableGlobale("gsCodecredit", vWD_gsCodecredit);
		vWD_gdAte1 = new WDDate();
		super.ajouterVariableGlobale("gdAte1", vWD_gdAte1);
		vWD_gdAte2 = new WDDate();
		super.ajouterVariableGlobale("gdAte2", vWD_gdAte2);
		vWD_nJour = new WDEntier4();
		super.ajouterVariableGlobale("nJour", vWD_nJour);
		// Allocated last, so every other global is already registered by the time gMaNotif is.
		vWD_gMaNotif = new WDInstance(new WDNotification());
		super.ajouterVariableGlobale("gMaNotif", vWD_gMaNotif);
	}

	/**
	 * Answers fixed metrics for a 320 by 568 screen at 160 DPI. HAUTEUR_ACTION_BAR gives 48,
	 * HAUTEUR_BARRE_BAS gives 0, and any enum value not listed also gives 0 through the default
	 * branch.
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme plateforme) {
		switch (plateforme) {
			case DPI_ECRAN:
				return 160;
			// The system bar and the title bar share one branch by fall-through, so both report
			// 25.
			case HAUTEUR_BARRE_SYSTEME:
			case HAUTEUR_BARRE_TITRE:
				return 25;
			case HAUTEUR_ACTION_BAR:
				return 48;
			case HAUTEUR_BARRE_BAS:
				return 0;
			case HAUTEUR_ECRAN:
				return 568;
			case LARGEUR_ECRAN:
				return 320;
			// New or unlisted EWDInfoPlateforme values land here and receive 0, the same as
			// HAUTEUR_BARRE_BAS.
			default:
				return 0;
		}
	}

	/**
	 * Déclaration des fichiers associés et des polices personnalisées.
	 */
	@Override
	protected void declarerRessources() {
		// Each call pairs a source image or sound path with a compiled Android resource id. This
		// first drawable id is also what getIdIconeApplication returns.
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\gestockage_pro\\33176582-ic\u00f4ne-de-panier-shopping.png",
				R.drawable.a3176582_icone_de_panier_shopping_2, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\gestockage_pro\\LOGO YASIK DEV  sf.png",
				R.drawable.logo_yasik_dev__sf_3, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\gestockage_pro\\GABARITS\\WM\\180 BANQOO\\BANQOO_BREAK.PNG",
				R.drawable.banqoo_break_4, "");
		// In these entries, a path with a "?" suffix pairs with an id that contains _selector. The
		// suffix text is passed on unchanged together with the path.
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\gestockage_pro\\GABARITS\\WM\\180 BANQOO\\BANQOO_BREAK_PICT.PNG?E2_4O",
				R.drawable.banqoo_break_pict_5_selector, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\gestockage_pro\\RECHERCHE4.PNG", R.drawable.recherche4_6,
				"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\ARGENT.PNG", R.drawable.argent_8, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\CLIENT.PNG", R.drawable.client_9, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\COMMANDE.PNG", R.drawable.commande_10, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\DEVIS.PNG", R.drawable.devis_11, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\GABARITS\\WM\\180 BANQOO\\BANQOO_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10",
				R.drawable.banqoo_btn_std_12_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\GABARITS\\WM\\180 BANQOO\\BANQOO_CBOX_TABLE.PNG",
				R.drawable.banqoo_cbox_table_13, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\GABARITS\\WM\\180 BANQOO\\BANQOO_TABLE_COLPICT.PNG",
				R.drawable.banqoo_table_colpict_14, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\GABARITS\\WM\\180 BANQOO\\BANQOO_TABLE_COLTITLE.PNG?E5_3NP_4_4_4_4",
				R.drawable.banqoo_table_coltitle_15_np3_4_4_4_4_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\IMPRIME.PNG", R.drawable.imprime_16, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\INFO.PNG", R.drawable.info_17, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\LOGO GESTOCKAGE PR.PNG",
				R.drawable.logo_gestockage_pr_18, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\PAPIER.PNG", R.drawable.papier_19, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\RAPPORT.PNG", R.drawable.rapport_20, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\SERVEUR.PNG", R.drawable.serveur_21, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\TELEPHONE3.PNG", R.drawable.telephone3_22,
				"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\UPDATE.PNG", R.drawable.update_23, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\DECONNEXION1.PNG",
				R.drawable.deconnexion1_26, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\gestockage_pro\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BTN_STD.PNG?E5_3NP_10_10_10_10",
				R.drawable.material_design_blue_2_btn_std_27_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\CA_LIGHT_ABOUT_FRAME.PNG?E4_3NP_8_8_8_8",
				R.drawable.ca_light_about_frame_28_np3_8_8_8_8_selector, "");
		// SVG and MP3 sources map to R.raw ids, while PNG and JPG sources map to R.drawable ids,
		// as on the lines around this one.
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\gestockage_pro\\IMG-VALIDER-02.SVG",
				R.raw.img_valider_02_29, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\GABARITS\\WM\\180 BANQOO\\BANQOO_EDT.PNG?E5_3NP_8_8_8_8",
				R.drawable.banqoo_edt_30_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\RECHERCHE3.PNG?E5",
				R.drawable.recherche3_31_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\COMMERCE EN LIGNE 620__W1200.JPG",
				R.drawable.commerce_en_ligne_620__w1200_32, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\DECONNEXION.PNG",
				R.drawable.deconnexion_33, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\FLS01043C.PNG", R.drawable.fls01043c_34,
				"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\GABARITS\\WM\\180 BANQOO\\BANQOO_PICT_CORRECT_16_5.PNG?E5",
				R.drawable.banqoo_pict_correct_16_5_35_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\IMPRESSION.PNG", R.drawable.impression_36,
				"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\IOS_ZR_ARROW.PNG",
				R.drawable.ios_zr_arrow_37, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\PERSONNE1.PNG", R.drawable.personne1_38,
				"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\STOCK4.PNG", R.drawable.stock4_39, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\SUPPRIMER3.PNG", R.drawable.supprimer3_40,
				"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\TELEPHONE2.PNG", R.drawable.telephone2_41,
				"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\UTILISATEUR.PNG",
				R.drawable.utilisateur_42, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\gestockage_pro\\RECHERCHE2.PNG?E5",
				R.drawable.recherche2_45_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\RECHERCHE1.PNG?E5",
				R.drawable.recherche1_46_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\ACTIVE XP VERT0080.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10",
				R.drawable.active_xp_vert0080_47_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\CADENAS3.PNG", R.drawable.cadenas3_48, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\ENVOYER2.PNG?E5",
				R.drawable.envoyer2_49_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\GABARITS\\WM\\180 BANQOO\\BANQOO_RADIO.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",
				R.drawable.banqoo_radio_50_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150,
				"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\GABARITS\\WM\\180 BANQOO\\BANQOO_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",
				R.drawable.banqoo_cbox_51_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\ARGENT5.PNG?E2_16O",
				R.drawable.argent5_52_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\HOME4.PNG?E2_16O",
				R.drawable.home4_53_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\IOB20451.PNG?E2_16O",
				R.drawable.iob20451_54_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\POINT.PNG", R.drawable.point_55, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\STOCK1.PNG?E2_16O",
				R.drawable.stock1_56_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\VENTE2.PNG?E2_16O",
				R.drawable.vente2_57_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\ARGENT4.PNG?E2_16O",
				R.drawable.argent4_59_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\HOME2.PNG?E2_16O",
				R.drawable.home2_60_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\POINT2.PNG", R.drawable.point2_61, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\PNGWING.COM.PNG",
				R.drawable.pngwing_com_62, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\gestockage_pro\\IMG-AVERTISSEMENT.SVG",
				R.raw.img_avertissement_63, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\gestockage_pro\\IMG-CLASSEMENT.SVG",
				R.raw.img_classement_64, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\gestockage_pro\\IMG-JAIME.SVG", R.raw.img_jaime_65, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\CODE .PNG", R.drawable.code__66, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\MORELIA_EDT.PNG?E5_3NP_4_4_4_4",
				R.drawable.morelia_edt_68_np3_4_4_4_4_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\SUPPRIMER5.PNG", R.drawable.supprimer5_69,
				"");
		// A sound file declared as an associated file; it is one of two MP3 sources here, both
		// mapped to R.raw.
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\CASH - CAISSE ENREGISTREUSE  BRUITAGES ET EFFETS SONORES POUR MONTAGE VIDEO _256K.MP3",
				R.raw.cash___caisse_enregistreuse__bruitages_et_effets_sonores_pour_montage_video__256k_70, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\GABARITS\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_BTN_BRW.PNG?E5_3NP_8_8_8_8",
				R.drawable.material_design_indigo_btn_brw_71_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\GABARITS\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_PICT_MODIFY_16_5.PNG",
				R.drawable.material_design_indigo_pict_modify_16_5_72, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\GABARITS\\WM\\180 BANQOO\\BANQOO_COMBO.PNG?E5_3NP_32_6_42_6",
				R.drawable.banqoo_combo_73_np3_32_6_42_6_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\GABARITS\\WM\\180 BANQOO\\BANQOO_PICT_CANCEL_16_5.PNG?E5",
				R.drawable.banqoo_pict_cancel_16_5_74_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\PARTAGER.PNG", R.drawable.partager_75, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\SUPPRIMER4.PNG?E5",
				R.drawable.supprimer4_76_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\IMPRESSION1.PNG",
				R.drawable.impression1_78, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\gestockage_pro\\SMS.PNG", R.drawable.sms_79, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\gestockage_pro\\TELEPHONE6.PNG", R.drawable.telephone6_80,
				"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\PERSONNE3.PNG", R.drawable.personne3_82,
				"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\TELEPHONE5.PNG", R.drawable.telephone5_83,
				"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\VILLE1.PNG", R.drawable.ville1_84, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\gestockage_pro\\GABARITS\\WM\\180 BANQOO\\BANQOO_BTN_BRW.PNG?E5_A1A6A1A6A1_3NP_8_8_8_8",
				R.drawable.banqoo_btn_brw_85_np3_8_8_8_8_selector_animh1t0h6t150h1t0h6t150h1t0, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\gestockage_pro\\GABARITS\\WM\\180 BANQOO\\BANQOO_PICT_MODIFY_16_5.PNG?E5",
				R.drawable.banqoo_pict_modify_16_5_86_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\IMPRIMER.PNG?E5",
				R.drawable.imprimer_87_selector, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\gestockage_pro\\IMG-COFFRE-FORT.SVG",
				R.raw.img_coffre_fort_88, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\gestockage_pro\\RECHERCHE.PNG", R.drawable.recherche_89,
				"");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\gestockage_pro\\AUTOMNE0080.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10",
				R.drawable.automne0080_92_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\gestockage_pro\\IMPRESSION2.PNG?E5",
				R.drawable.impression2_93_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\EMAIL.PNG", R.drawable.email_94, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\GABARITS\\WM\\220 LOUNGE\\LOUNGE_BTN_CANCEL.PNG?E5",
				R.drawable.lounge_btn_cancel_95_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\GABARITS\\WM\\220 LOUNGE\\LOUNGE_PICT_CANCEL_16_5.PNG",
				R.drawable.lounge_pict_cancel_16_5_96, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\T\u00c9L\u00c9PHONE.PNG",
				R.drawable.telephone_97, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\WEB.PNG", R.drawable.web_98, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\ACTIVE XP VERT0080@DPI1X1.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10",
				R.drawable.active_xp_vert0080_dpi1x1_99_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\DESSIN EN COULEUR  D'UNE FEMME AFRICAINE SOURIANTE PR\u00c9SENTANT LA FACE DE SON T\u00c9L\u00c9PHONE DEVANT SA BOU (2) COPIE.PNG",
				R.drawable.dessin_en_couleur__d_une_femme_africaine_souriante_presentant_la_face_de_son_telephone_devant_sa_bou__2__copie_100,
				"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\GABARITS\\WM\\180 BANQOO\\BANQOO_PICT_PRINT_16_5.PNG?E5",
				R.drawable.banqoo_pict_print_16_5_101_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\ACTIVE XP VERT00481.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10",
				R.drawable.active_xp_vert00481_102_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\gestockage_pro\\GABARITS\\WM\\180 BANQOO\\BANQOO_PICT_BRWNEXT_H_24_5.PNG?E5",
				R.drawable.banqoo_pict_brwnext_h_24_5_103_selector, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\gestockage_pro\\IMG-FLECHE-BAS.SVG",
				R.raw.img_fleche_bas_104, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\gestockage_pro\\FLS01611.PNG", R.drawable.fls01611_105, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\gestockage_pro\\IPHONE-SMS-ORIGINAL.MP3",
				R.raw.iphone_sms_original_106, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GESTOCKAGE_PRO\\ACTIVE XP VERT0048.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10",
				R.drawable.active_xp_vert0048_107_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\gestockage_pro\\GABARITS\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_BTN_STD.PNG?E5_3NP_10_10_10_10",
				R.drawable.material_design_red_btn_std_109_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\gestockage_pro\\IMG-CHARGEMENT-07.SVG",
				R.raw.img_chargement_07_110, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\gestockage_pro\\FLS016111.PNG", R.drawable.fls016111_111,
				"");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\gestockage_pro\\GABARITS\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_BTN_MEDIA_CENTER.PNG?E5_3NP_8_8_8_8",
				R.drawable.material_design_red_btn_media_center_112_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\gestockage_pro\\GABARITS\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_PICT_CANCEL_16_5.PNG",
				R.drawable.material_design_red_pict_cancel_16_5_113, "");
		// The three message-box images are the last associated files declared before the custom
		// fonts.
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\gestockage_pro\\WMFAA\\WDMSGBOX-ERROR.PNG",
				R.drawable.wdmsgbox_error_114, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\gestockage_pro\\WMFAA\\WDMSGBOX-INFO.PNG",
				R.drawable.wdmsgbox_info_115, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\gestockage_pro\\WMFAA\\WDMSGBOX-QUESTION.PNG",
				R.drawable.wdmsgbox_question_116, "");
		// Fonts are registered by family name and file name, with 0 as the last argument in this
		// run. Several families list one file per style, e.g. "Roboto Mono" with regular, bold,
		// italic and weight variants.
		super.ajouterPolicePerso("FZ DIGITAL 10", "d10n_4.ttf", 0);
		super.ajouterPolicePerso("FZ DIGITAL 10", "d10n_4.ttf", 0);
		super.ajouterPolicePerso("Merchant Copy Doublesize", "merchant_copy_doublesize_4.ttf", 0);
		super.ajouterPolicePerso("Merchant Copy Doublesize", "merchant_copy_doublesize_4.ttf", 0);
		super.ajouterPolicePerso("Merchant Copy Wide", "merchant_copy_wide_4.ttf", 0);
		super.ajouterPolicePerso("Merchant Copy Wide", "merchant_copy_wide_4.ttf", 0);
		super.ajouterPolicePerso("Merchant Copy", "merchant_copy_4.ttf", 0);
		super.ajouterPolicePerso("Merchant Copy", "merchant_copy_4.ttf", 0);
		super.ajouterPolicePerso("Roboto Mono", "robotomono_italic_variablefont_wght_4.ttf", 0);
		super.ajouterPolicePerso("Roboto Mono", "robotomono_variablefont_wght_4.ttf", 0);
		super.ajouterPolicePerso("Roboto Mono", "robotomono_bold_4.ttf", 0);
		super.ajouterPolicePerso("Roboto Mono", "robotomono_bolditalic_4.ttf", 0);
		super.ajouterPolicePerso("Roboto Mono", "robotomono_extralight_4.ttf", 0);
		super.ajouterPolicePerso("Roboto Mono", "robotomono_extralightitalic_4.ttf", 0);
		super.ajouterPolicePerso("Roboto Mono", "robotomono_italic_4.ttf", 0);
		super.ajouterPolicePerso("Roboto Mono", "robotomono_regular_4.ttf", 0);
		super.ajouterPolicePerso("Roboto Mono", "robotomono_semibold_4.ttf", 0);
		super.ajouterPolicePerso("Roboto Mono", "robotomono_semibolditalic_4.ttf", 0);
		super.ajouterPolicePerso("Roboto Mono", "robotomono_italic_variablefont_wght_4.ttf", 0);
		super.ajouterPolicePerso("Roboto Mono Light", "robotomono_light_4.ttf", 0);
		super.ajouterPolicePerso("Roboto Mono Light", "robotomono_lightitalic_4.ttf", 0);
		super.ajouterPolicePerso("Roboto Mono Light", "robotomono_light_4.ttf", 0);
		super.ajouterPolicePerso("Roboto Mono Medium", "robotomono_medium_4.ttf", 0);
		super.ajouterPolicePerso("Roboto Mono Medium", "robotomono_mediumitalic_4.ttf", 0);
		super.ajouterPolicePerso("Roboto Mono Medium", "robotomono_medium_4.ttf", 0);
		super.ajouterPolicePerso("Roboto Mono Thin", "robotomono_thin_4.ttf", 0);
		super.ajouterPolicePerso("Roboto Mono Thin", "robotomono_thinitalic_4.ttf", 0);
		super.ajouterPolicePerso("Roboto Mono Thin", "robotomono_thin_4.ttf", 0);
		super.ajouterPolicePerso("Straphanger", "straphanger_4.otf", 0);
		super.ajouterPolicePerso("Straphanger", "straphanger_4.otf", 0);
		super.ajouterPolicePerso("Letters for Learners Dots", "letters_for_learners_dots_4.ttf", 0);
		super.ajouterPolicePerso("Letters for Learners Dots", "letters_for_learners_dots_4.ttf", 0);
		super.ajouterPolicePerso("Letters for Learners Lined Dots", "letters_for_learners_lined_dots_4.ttf", 0);
		super.ajouterPolicePerso("Letters for Learners Lined Dots", "letters_for_learners_lined_dots_4.ttf", 0);
		super.ajouterPolicePerso("Letters for Learners Lined", "letters_for_learners_lined_4.ttf", 0);
		super.ajouterPolicePerso("Letters for Learners Lined", "letters_for_learners_lined_4.ttf", 0);
		super.ajouterPolicePerso("Letters for Learners Outline Bo", "letters_for_learners_outline_bold_4.ttf", 0);
		super.ajouterPolicePerso("Letters for Learners Outline Bo", "letters_for_learners_outline_bold_4.ttf", 0);
		super.ajouterPolicePerso("Letters for Learners Outline Li", "letters_for_learners_outline_light_4.ttf", 0);
		super.ajouterPolicePerso("Letters for Learners Outline Li", "letters_for_learners_outline_light_4.ttf", 0);
		super.ajouterPolicePerso("Letters for Learners Outline", "letters_for_learners_outline_4.ttf", 0);
		super.ajouterPolicePerso("Letters for Learners Outline", "letters_for_learners_outline_4.ttf", 0);
		super.ajouterPolicePerso("Letters for Learners", "letters_for_learners_4.ttf", 0);
		super.ajouterPolicePerso("Letters for Learners", "letters_for_learners_4.ttf", 0);
		super.ajouterPolicePerso("Hand TypeWriter", "hand_typewriter_4.ttf", 0);
		super.ajouterPolicePerso("Hand TypeWriter", "hand_typewriter_4.ttf", 0);
		super.ajouterPolicePerso("Futura Cyrillic Bold", "futuracyrillicbold_4.ttf", 0);
		super.ajouterPolicePerso("Futura Cyrillic Bold", "futuracyrillicbold_4.ttf", 0);
		super.ajouterPolicePerso("Futura Cyrillic Book", "futuracyrillicbook_4.ttf", 0);
		super.ajouterPolicePerso("Futura Cyrillic Book", "futuracyrillicbook_4.ttf", 0);
		super.ajouterPolicePerso("Futura Cyrillic Demi", "futuracyrillicdemi_4.ttf", 0);
		super.ajouterPolicePerso("Futura Cyrillic Demi", "futuracyrillicdemi_4.ttf", 0);
		super.ajouterPolicePerso("Futura Cyrillic Extra Bold", "futuracyrillicextrabold_4.ttf", 0);
		super.ajouterPolicePerso("Futura Cyrillic Extra Bold", "futuracyrillicextrabold_4.ttf", 0);
		super.ajouterPolicePerso("Futura Cyrillic Heavy", "futuracyrillicheavy_4.ttf", 0);
		super.ajouterPolicePerso("Futura Cyrillic Heavy", "futuracyrillicheavy_4.ttf", 0);
		super.ajouterPolicePerso("Futura Cyrillic Light", "futuracyrilliclight_4.ttf", 0);
		super.ajouterPolicePerso("Futura Cyrillic Light", "futuracyrilliclight_4.ttf", 0);
		super.ajouterPolicePerso("Futura Cyrillic Medium", "futuracyrillicmedium_4.ttf", 0);
		super.ajouterPolicePerso("Futura Cyrillic Medium", "futuracyrillicmedium_4.ttf", 0);
		// The GT Walsheim Pro families pair upright and oblique files under the same family name,
		// e.g. "GT Walsheim Pro Bold" with gtwalsheimpro_bold and gtwalsheimpro_boldoblique.
		super.ajouterPolicePerso("GT Walsheim Pro Condensed Black", "gtwalsheimpro_condensedblack_4.ttf", 0);
		super.ajouterPolicePerso("GT Walsheim Pro Condensed Black", "gtwalsheimpro_condensedblackoblique_4.ttf", 0);
		super.ajouterPolicePerso("GT Walsheim Pro Condensed Black", "gtwalsheimpro_condensedblack_4.ttf", 0);
		super.ajouterPolicePerso("GT Walsheim Pro Cond Medium", "gtwalsheimpro_condensedmediumoblique_4.ttf", 0);
		super.ajouterPolicePerso("GT Walsheim Pro Cond Medium", "gtwalsheimpro_condensedmedium_4.ttf", 0);
		super.ajouterPolicePerso("GT Walsheim Pro Cond Medium", "gtwalsheimpro_condensedmediumoblique_4.ttf", 0);
		super.ajouterPolicePerso("GT Walsheim Pro Cond Ultra Bold", "gtwalsheimpro_condensedultraboldoblique_4.ttf", 0);
		super.ajouterPolicePerso("GT Walsheim Pro Cond Ultra Bold", "gtwalsheimpro_condensedultrabold_4.ttf", 0);
		super.ajouterPolicePerso("GT Walsheim Pro Cond Ultra Bold", "gtwalsheimpro_condensedultraboldoblique_4.ttf", 0);
		super.ajouterPolicePerso("GTWalsheimPro-CondensedULight", "gtwalsheimpro_condensedultralight_4.ttf", 0);
		super.ajouterPolicePerso("GTWalsheimPro-CondensedULight", "gtwalsheimpro_condensedultralight_4.ttf", 0);
		super.ajouterPolicePerso("GT Walsheim Pro Condensed", "gtwalsheimpro_condensedregularoblique_4.ttf", 0);
		super.ajouterPolicePerso("GT Walsheim Pro Condensed", "gtwalsheimpro_condensedregular_4.ttf", 0);
		super.ajouterPolicePerso("GT Walsheim Pro Condensed", "gtwalsheimpro_condensedregularoblique_4.ttf", 0);
		super.ajouterPolicePerso("GT Walsheim Pro Condensed Bold", "gtwalsheimpro_condensedbold_4.ttf", 0);
		super.ajouterPolicePerso("GT Walsheim Pro Condensed Bold", "gtwalsheimpro_condensedboldoblique_4.ttf", 0);
		super.ajouterPolicePerso("GT Walsheim Pro Condensed Bold", "gtwalsheimpro_condensedbold_4.ttf", 0);
		super.ajouterPolicePerso("GT Walsheim Pro Condensed Thin", "gtwalsheimpro_condensedthinoblique_4.ttf", 0);
		super.ajouterPolicePerso("GT Walsheim Pro Condensed Thin", "gtwalsheimpro_condensedthin_4.ttf", 0);
		super.ajouterPolicePerso("GT Walsheim Pro Condensed Thin", "gtwalsheimpro_condensedthinoblique_4.ttf", 0);
		super.ajouterPolicePerso("GTWalsheimPro-CondensedULightIt", "gtwalsheimpro_condensedultralightoblique_4.ttf", 0);
		super.ajouterPolicePerso("GTWalsheimPro-CondensedULightIt", "gtwalsheimpro_condensedultralightoblique_4.ttf", 0);
		super.ajouterPolicePerso("GT Walsheim Pro Condensed Light", "gtwalsheimpro_condensedlightoblique_4.ttf", 0);
		super.ajouterPolicePerso("GT Walsheim Pro Condensed Light", "gtwalsheimpro_condensedlight_4.ttf", 0);
		super.ajouterPolicePerso("GT Walsheim Pro Condensed Light", "gtwalsheimpro_condensedlightoblique_4.ttf", 0);
		super.ajouterPolicePerso("GT Walsheim Pro Black", "gtwalsheimpro_black_4.ttf", 0);
		super.ajouterPolicePerso("GT Walsheim Pro Black", "gtwalsheimpro_blackoblique_4.ttf", 0);
		super.ajouterPolicePerso("GT Walsheim Pro Black", "gtwalsheimpro_black_4.ttf", 0);
		super.ajouterPolicePerso("GT Walsheim Pro Ultra Light", "gtwalsheimpro_ultralightoblique_4.ttf", 0);
		super.ajouterPolicePerso("GT Walsheim Pro Ultra Light", "gtwalsheimpro_ultralight_4.ttf", 0);
		super.ajouterPolicePerso("GT Walsheim Pro Ultra Light", "gtwalsheimpro_ultralightoblique_4.ttf", 0);
		super.ajouterPolicePerso("GT Walsheim Pro Light", "gtwalsheimpro_lightoblique_4.ttf", 0);
		super.ajouterPolicePerso("GT Walsheim Pro Light", "gtwalsheimpro_light_4.ttf", 0);
		super.ajouterPolicePerso("GT Walsheim Pro Light", "gtwalsheimpro_lightoblique_4.ttf", 0);
		super.ajouterPolicePerso("GT Walsheim Pro", "gtwalsheimpro_regularoblique_4.ttf", 0);
		super.ajouterPolicePerso("GT Walsheim Pro", "gtwalsheimpro_regular_4.ttf", 0);
		super.ajouterPolicePerso("GT Walsheim Pro", "gtwalsheimpro_regularoblique_4.ttf", 0);
		super.ajouterPolicePerso("GT Walsheim Pro Medium", "gtwalsheimpro_medium_4.ttf", 0);
		super.ajouterPolicePerso("GT Walsheim Pro Medium", "gtwalsheimpro_mediumoblique_4.ttf", 0);
		super.ajouterPolicePerso("GT Walsheim Pro Medium", "gtwalsheimpro_medium_4.ttf", 0);
		super.ajouterPolicePerso("GT Walsheim Pro Bold", "gtwalsheimpro_bold_4.ttf", 0);
		super.ajouterPolicePerso("GT Walsheim Pro Bold", "gtwalsheimpro_boldoblique_4.ttf", 0);
		super.ajouterPolicePerso("GT Walsheim Pro Bold", "gtwalsheimpro_bold_4.ttf", 0);
		super.ajouterPolicePerso("GT Walsheim Pro Ultra Bold", "gtwalsheimpro_ultraboldoblique_4.ttf", 0);
		super.ajouterPolicePerso("GT Walsheim Pro Ultra Bold", "gtwalsheimpro_ultrabold_4.ttf", 0);
		super.ajouterPolicePerso("GT Walsheim Pro Ultra Bold", "gtwalsheimpro_ultraboldoblique_4.ttf", 0);
		super.ajouterPolicePerso("GT Walsheim Pro Thin", "gtwalsheimpro_thin_4.ttf", 0);
		super.ajouterPolicePerso("GT Walsheim Pro Thin", "gtwalsheimpro_thinoblique_4.ttf", 0);
		super.ajouterPolicePerso("GT Walsheim Pro Thin", "gtwalsheimpro_thin_4.ttf", 0);
		// The four Times New Roman entries pass 1 as the last argument, where every other font in
		// this method passes 0. They map that family to the pcs_serif regular, bold, italic and
		// bold-italic files.
		super.ajouterPolicePerso("Times New Roman", "pcs_serif_147.ttf", 1);
		super.ajouterPolicePerso("Times New Roman", "pcs_serif_bold_147.ttf", 1);
		super.ajouterPolicePerso("Times New Roman", "pcs_serif_italic_147.ttf", 1);
		super.ajouterPolicePerso("Times New Roman", "pcs_serif_bold_italic_147.ttf", 1);
	}

	/**
	 * Picks one of twelve fixed confirmation dialogs by index i, 0 to 11. Each has two buttons
	 * paired by position with the values 1 and 2, and callback and ss are passed through to
	 * WDAPIDialogue.dialogue. For example, i = 9 asks about deleting a sale with Supprimer and Ne
	 * pas supprimer. afficherSaisie uses the same indices, texts and raw resources, so both
	 * switches must be edited together.
	 */
	@Override
	public WDObjet afficherDialogue(int i, WDCallback callback, String... ss) {
		switch (i) {
			case 0:
				// Index 0 is the generic data-deletion question with Oui and Non. Its raw resource
				// id reappears in case 0 of afficherSaisie.
				return WDAPIDialogue.dialogue("Voulez-vous supprimer cette donn\u00e9e ? ",
						new String[]{"&Oui", "&Non"}, new int[]{1, 2}, 0, 1, 1, "", 1,
						R.raw.question_1698278004994402952_1_7, callback, ss);
			case 1:
				// Indices 1 and 2 ask about saving and about recovering data, and they differ only
				// in text and resource id.
				return WDAPIDialogue.dialogue("Voulez-vous sauvegarder vos donn\u00e9es ?", new String[]{"Oui", "Non"},
						new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_1615419341329437066_1_24, callback, ss);
			case 2:
				return WDAPIDialogue.dialogue("Voulez-vous r\u00e9cup\u00e9rer vos donn\u00e9es ?",
						new String[]{"Oui", "Non"}, new int[]{1, 2}, 0, 1, 1, "", 1,
						R.raw.question_1615419087914643163_1_25, callback, ss);
			case 3:
				// Index 3 is the logout confirmation. Its first button label is the action itself,
				// not a plain yes.
				return WDAPIDialogue.dialogue("Vous allez vous d\u00e9connecter !!!",
						new String[]{"&Se d\u00e9connecter", "&Ne pas se d\u00e9connecter"}, new int[]{1, 2}, 0, 1, 1,
						"", 1, R.raw.question_1477852518237376228_1_43, callback, ss);
			case 4:
				// The \r\n splits the account-reset warning into two lines; the buttons are
				// Supprimer and Ne pas supprimer.
				return WDAPIDialogue.dialogue("Vous allez r\u00e9initialiser votre compte.\r\nCette action va r\u00e9initialiser toute l'application.",
						new String[]{"&Supprimer", "&Ne pas supprimer"}, new int[]{1, 2}, 0, 1, 1, "", 1,
						R.raw.question_1458070220840577152_1_44, callback, ss);
			case 5:
				return WDAPIDialogue.dialogue("Voulez-vous fermer l'application ? ", new String[]{"&Oui", "&Non"},
						new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_1705693730007102018_1_58, callback, ss);
			case 6:
				// Index 6 is the only dialog whose labels are fully upper case, OUI and NON, with
				// no & marker.
				return WDAPIDialogue.dialogue("Voulez-vous retirer cet \u00e9l\u00e9ment de la table ? ",
						new String[]{"OUI", "NON"}, new int[]{1, 2}, 0, 1, 1, "", 1,
						R.raw.question_1470397047545369349_1_67, callback, ss);
			case 7:
				return WDAPIDialogue.dialogue("Voulez-vous supprimer ce devis ?",
						new String[]{"&Supprimer", "&Ne pas supprimer"}, new int[]{1, 2}, 0, 1, 1, "", 1,
						R.raw.question_1476949720322355178_1_77, callback, ss);
			case 8:
				return WDAPIDialogue.dialogue("Voulez-vous supprimer ce client ? ",
						new String[]{"&Supprimer", "&Ne pas supprimer"}, new int[]{1, 2}, 0, 1, 1, "", 1,
						R.raw.question_1567984554270788557_1_81, callback, ss);
			case 9:
				return WDAPIDialogue.dialogue("Voulez-vous supprimer cette vente ? ",
						new String[]{"&Supprimer", "&Ne pas supprimer"}, new int[]{1, 2}, 0, 1, 1, "", 1,
						R.raw.question_1474889222583031207_1_90, callback, ss);
			case 10:
				// Index 10 phrases a question about why the sale is being deleted, yet offers only
				// the Supprimer and Annuler buttons.
				return WDAPIDialogue.dialogue("Pourquoi voulez-vous supprimer cette vente ?",
						new String[]{"&Supprimer", "&Annuler"}, new int[]{1, 2}, 0, 1, 1, "", 1,
						R.raw.question_1630346830840884888_1_91, callback, ss);
			case 11:
				// Index 11 asks whether the invoice was paid and is the highest index handled
				// here.
				return WDAPIDialogue.dialogue("La facture a-t-elle \u00e9t\u00e9 pay\u00e9e ? ",
						new String[]{"Oui", "Non"}, new int[]{1, 2}, 0, 1, 1, "", 1,
						R.raw.question_1615800609881919167_1_108, callback, ss);
			// Indices outside 0 to 11 go to WDProjet's own afficherDialogue with the same
			// arguments.
			default:
				return super.afficherDialogue(i, callback, ss);
		}
	}

	/**
	 * Same table as afficherDialogue with the same indices, but it calls WDAPIDialogue.saisie and
	 * passes the objet argument where the other passes a callback.
	 */
	@Override
	public WDObjet afficherSaisie(int i, WDObjet objet, String... ss) {
		switch (i) {
			case 0:
				// Case 0 here must stay in step with case 0 of afficherDialogue: same text,
				// buttons, values and raw resource.
				return WDAPIDialogue.saisie("Voulez-vous supprimer cette donn\u00e9e ? ", new String[]{"&Oui", "&Non"},
						new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_1698278004994402952_1_7, objet, ss);
			case 1:
				return WDAPIDialogue.saisie("Voulez-vous sauvegarder vos donn\u00e9es ?", new String[]{"Oui", "Non"},
						new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_1615419341329437066_1_24, objet, ss);
			case 2:
				return WDAPIDialogue.saisie("Voulez-vous r\u00e9cup\u00e9rer vos donn\u00e9es ?",
						new String[]{"Oui", "Non"}, new int[]{1, 2}, 0, 1, 1, "", 1,
						R.raw.question_1615419087914643163_1_25, objet, ss);
			case 3:
				return WDAPIDialogue.saisie("Vous allez vous d\u00e9connecter !!!",
						new String[]{"&Se d\u00e9connecter", "&Ne pas se d\u00e9connecter"}, new int[]{1, 2}, 0, 1, 1,
						"", 1, R.raw.question_1477852518237376228_1_43, objet, ss);
			case 4:
				return WDAPIDialogue.saisie("Vous allez r\u00e9initialiser votre compte.\r\nCette action va r\u00e9initialiser toute l'application.",
						new String[]{"&Supprimer", "&Ne pas supprimer"}, new int[]{1, 2}, 0, 1, 1, "", 1,
						R.raw.question_1458070220840577152_1_44, objet, ss);
			case 5:
				return WDAPIDialogue.saisie("Voulez-vous fermer l'application ? ", new String[]{"&Oui", "&Non"},
						new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_1705693730007102018_1_58, objet, ss);
			case 6:
				return WDAPIDialogue.saisie("Voulez-vous retirer cet \u00e9l\u00e9ment de la table ? ",
						new String[]{"OUI", "NON"}, new int[]{1, 2}, 0, 1, 1, "", 1,
						R.raw.question_1470397047545369349_1_67, objet, ss);
			case 7:
				return WDAPIDialogue.saisie("Voulez-vous supprimer ce devis ?",
						new String[]{"&Supprimer", "&Ne pas supprimer"}, new int[]{1, 2}, 0, 1, 1, "", 1,
						R.raw.question_1476949720322355178_1_77, objet, ss);
			case 8:
				return WDAPIDialogue.saisie("Voulez-vous supprimer ce client ? ",
						new String[]{"&Supprimer", "&Ne pas supprimer"}, new int[]{1, 2}, 0, 1, 1, "", 1,
						R.raw.question_1567984554270788557_1_81, objet, ss);
			case 9:
				return WDAPIDialogue.saisie("Voulez-vous supprimer cette vente ? ",
						new String[]{"&Supprimer", "&Ne pas supprimer"}, new int[]{1, 2}, 0, 1, 1, "", 1,
						R.raw.question_1474889222583031207_1_90, objet, ss);
			case 10:
				return WDAPIDialogue.saisie("Pourquoi voulez-vous supprimer cette vente ?",
						new String[]{"&Supprimer", "&Annuler"}, new int[]{1, 2}, 0, 1, 1, "", 1,
						R.raw.question_1630346830840884888_1_91, objet, ss);
			case 11:
				return WDAPIDialogue.saisie("La facture a-t-elle \u00e9t\u00e9 pay\u00e9e ? ",
						new String[]{"Oui", "Non"}, new int[]{1, 2}, 0, 1, 1, "", 1,
						R.raw.question_1615800609881919167_1_108, objet, ss);
			// Unknown indices are delegated to the superclass, just as in afficherDialogue.
			default:
				return super.afficherSaisie(i, objet, ss);
		}
	}

	/**
	 * Calls init on each procedure collection in the order they were added in the constructor,
	 * CODE_vente first and ProceduresGlobales last.
	 */
	@Override
	public void initCollections() {
		GWDCPCOL_CODE_vente.init();
		GWDCPCOL_ProceduresGlobales_1.init();
		GWDCPCOL_CODE_DEPENSE.init();
		GWDCPCOL_CODE_devis.init();
		GWDCPCOL_ProceduresGlobales.init();
	}

	// Terminaison dans l'ordre inverse de l'initialisation.
	@Override
	public void terminaisonCollections() {
		// ProceduresGlobales, added last in the constructor, is terminated first; CODE_vente,
		// added first, is terminated last.
		GWDCPCOL_ProceduresGlobales.term();
		GWDCPCOL_CODE_devis.term();
		GWDCPCOL_CODE_DEPENSE.term();
		GWDCPCOL_ProceduresGlobales_1.term();
		GWDCPCOL_CODE_vente.term();
	}

	// Info sur le projet.
	@Override
	public String getAdresseEmail() {
		// Returns a fixed contact address string to the runtime.
		return "contact@editeur.example";
	}

	/**
	 * Returns null for the WDM file name.
	 */
	@Override
	public String getFichierWDM() {
		return null;
	}

	/**
	 * Returns the same drawable id as the first associated file declared in declarerRessources.
	 */
	@Override
	public int getIdIconeApplication() {
		return R.drawable.a3176582_icone_de_panier_shopping_2;
	}

	/**
	 * Reads the application name from the Android string resource app_name rather than returning a
	 * literal.
	 */
	@Override
	public int getIdNomApplication() {
		return R.string.app_name;
	}

	@Override
	public String getMotDePasseAnalyse() {
		return "";
	}

	/**
	 * The APK name contains a space and lower case, while getNomProjet returns "GESTOCKAGE",
	 * matching the suffix of this class name.
	 */
	@Override
	public String getNomAPK() {
		return "gestockage pro";
	}

	@Override
	public String getNomAnalyse() {
		// Names the data analysis that the HF calls in trtInitProjet work against.
		return "pole_nord_app";
	}

	@Override
	public String getNomConfiguration() {
		return "Application Android";
	}

	@Override
	public String getNomProjet() {
		return "GESTOCKAGE";
	}

	@Override
	public String getNomSociete() {
		return "EDITEUR EXEMPLE";
	}

	@Override
	public int getNombreDecimaleMonetaire() {
		// Currency formatting is described by four getters together: 0 decimal places here, a
		// comma as decimal separator, U+00A0 as thousands separator and "CFA" as symbol.
		return 0;
	}

	@Override
	public String getPackageRacine() {
		// Matches the package declared at the top of this class.
		return "com.zalnetor.gestockage_pro";
	}

	@Override
	public String getSeparateurDecimaleMonetaire() {
		return ",";
	}

	@Override
	public String getSeparateurMillierMonetaire() {
		// The thousands separator is U+00A0, a no-break space, not an ordinary space character.
		return "\u00a0";
	}

	@Override
	public String getSymboleMonetaire() {
		return "CFA";
	}

	@Override
	public String getVersionApplication() {
		return "7.5.9";
	}

	@Override
	public boolean isActiveThemeMaterialDesign() {
		// The boolean settings from here down are constants; changing one changes it for the whole
		// project, since no method takes a parameter to vary it.
		return true;
	}

	@Override
	public boolean isAffectationTableauParCopie() {
		return true;
	}

	@Override
	public boolean isAssistanceAutoHFActive() {
		return true;
	}

	@Override
	public boolean isCreationAutoFichierDonnees() {
		// Reports true for automatic data-file creation, while trtInitProjet also calls
		// hCreationSiInexistant explicitly.
		return true;
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS() {
		// Reports false for the HTTPS certificate-error setting.
		return false;
	}

	@Override
	public boolean isModeAnsi() {
		return false;
	}

	@Override
	public boolean isModeGestionFichierMultiUtilisateur() {
		// Reports true for multi-user file management, alongside the HF calls in trtInitProjet.
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Lanceur de l'application.
	 */
	public static class WDLanceur extends WDAbstractLanceur {
		/**
		 * Hands the runtime the project class object, not an instance. ms_instance, and so
		 * getInstance, gets a value only once a GWDPGESTOCKAGE is constructed.
		 */
		@Override
		public Class<? extends WDProjet> getClasseProjet() {
			return GWDPGESTOCKAGE.class;
		}
	}
}
