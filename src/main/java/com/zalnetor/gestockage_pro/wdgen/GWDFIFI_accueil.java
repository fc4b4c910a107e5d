/*
 * Builds an internal window that shows remaining days of use in a scrolling HTML banner, the
 * gsEntreprise, gsActivite and ID project values, the gLogo image, a cash balance, and three
 * charts fed by queries on sales per user, top products and daily amounts. creerChamps constructs
 * one object per top-level field, then initialiserObjet configures each in turn and registers it
 * with the window under its name, while each super-field registers its own chart and each chart
 * its series. The init overrides read static variables on GWDPGESTOCKAGE, and the HTML field also
 * writes vWD_nJour and vWD_gsTexte there. The cash balance is computed from two queries when its
 * label initialises, and again in each of the three pointer and refresh handlers.
 */
package com.zalnetor.gestockage_pro.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.y;

/**
 * Every field below is a non-static inner class, so each instance can reach the enclosing window
 * through GWDFIFI_accueil.this. The public mWD_ fields stay null until creerChamps runs, so any
 * code touching them before that point would throw.
 */
public class GWDFIFI_accueil extends WDFenetreInterne
{
	/**
	 * Assigned in creerChamps and initialised in the window's initialiserObjet; null before then.
	 */
	public GWDSC_SansNom2 mWD_SC_SansNom2 ;
	/**
	 * A super-field with no children: it adds only a framed area at the top of the window, sized
	 * 322 by 159, behind the title, logo, ID and cash labels.
	 */
	class GWDSC_SansNom2 extends WDSuperChamp
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the field to the window that owns it; this call comes first among the settings
			// so the later ones apply to a field already attached to its window.
			super.setFenetreInterne(GWDFIFI_accueil.this.getWDFenetreInterneThis());
			super.setQuid(2610994548367241170L);
			super.setChecksum("1780847815");
			super.setNom("SC_SansNom2");
			super.setType(40);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(322,159);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			// Both limits equal Integer.MAX_VALUE, the same bound used by the other super-fields
			// and charts in this window.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setPersistant(false);
			super.setTailleUtile(320,157);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			// The casts of 4294967295L narrow to the int value -1, the same constant used for
			// several colour arguments throughout this window.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 2, (int)4294967295L, (int)4294967295L, 10092441, 2, 2, 1, 1 ), 0, 0, 0, 0);
			// activerEcoute runs before terminerInitialisation in every field here; since every
			// activerEcoute body in this window is empty, the order only matters if listeners are
			// added later.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Intentionally empty in the shown code, so no events are attached to this field.
		 */
		@Override
		public void activerEcoute()
		{

		}
	}
	public GWDHTM_SansNom1 mWD_HTM_SansNom1 ;
	/**
	 * HTML field that displays the banner built in init, placed at y 166, just under the 159-high
	 * super-field at y 0 with a 7-pixel gap.
	 */
	class GWDHTM_SansNom1 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_accueil.this.getWDFenetreInterneThis());
			// The label band takes the top 20 pixels of the 322-by-59 field, and the main
			// component starts at y 20 with height 38, so 20 + 38 leaves one spare pixel at the
			// bottom, matching the 1-pixel x offset.
			super.setRectLibelle(0,0,322,20);
			super.setRectCompPrincipal(1,20,320,38);
			super.setQuid(2769868110904992389L);
			super.setChecksum("1067276252");
			super.setNom("HTM_SansNom1");
			super.setType(23);
			super.setBulle("");
			super.setLibelle("Info");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,166);
			super.setTailleInitiale(322,59);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,500,0);
			super.setParamSecurite(false,true);
			super.setParamZoom(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( 8404736, creerPolice_GEN("Bahnschrift",-8,1), 0, 0, 8404736);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 2, 8421376, 0, 10092441, 2, 2, 1, 1 ), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

		}
		@Override
		public void init()
		{
			// The framework's own init runs first so the field is ready before its value is
			// replaced below.
			super.init();
			// Holds the HTML template as a Unicode string; chaineConstruit fills its placeholders
			// at the end of init.
			WDObjet texteHtml = new WDChaineU();
			// Days left before the licence expiry date
			GWDPGESTOCKAGE.getInstance();
			// nJour refers to the static project variable itself, so the setValeur below
			// overwrites vWD_nJour for every other user of it.
			WDObjet nJour = GWDPGESTOCKAGE.vWD_nJour;
			WDChaine dateDuJour = WDAPIDate.dateDuJour();
			GWDPGESTOCKAGE.getInstance();
			// The day count is the difference between today and vWD_gdAteexp; for example, an
			// expiry date twelve days after today stores 12 in vWD_nJour.
			nJour.setValeur(WDAPIDate.dateDifference(dateDuJour, GWDPGESTOCKAGE.vWD_gdAteexp));
			GWDPGESTOCKAGE.getInstance();
			// Like nJour, gsTexte refers to the shared static variable, so the sentence built next
			// replaces vWD_gsTexte project-wide.
			WDObjet gsTexte = GWDPGESTOCKAGE.vWD_gsTexte;
			WDChaineU debutTexte = new WDChaineU("Il vous reste ");
			GWDPGESTOCKAGE.getInstance();
			// Concatenates prefix, day count, a space and the suffix; with 12 days the result is
			// "Il vous reste 12 Jour(s) d'utilisation".
			gsTexte.setValeur(((WDObjet) debutTexte).opPlus(GWDPGESTOCKAGE.vWD_nJour).opPlus(" ").opPlus("Jour(s) d'utilisation"));
			// Template wraps a marquee around %1, four asterisks and a bold %2; the leading space
			// and CR/LF pairs are kept verbatim in the field value.
			texteHtml.setValeur(" \r\n<body>\r\n<div Class=\"container\">\r\n<marquee>%1 **** <strong>%2</strong></marquee>\r\n</div>\r\n</body>");
			// Exactly two entries, one per placeholder in the template; index 0 feeds %1 and index
			// 1 feeds %2.
			String[] prmTexte = new String[2];
			GWDPGESTOCKAGE.getInstance();
			// Reads the sentence just written on the line that set vWD_gsTexte, so that assignment
			// must stay above this read.
			prmTexte[0] = GWDPGESTOCKAGE.vWD_gsTexte.getString();
			GWDPGESTOCKAGE.getInstance();
			// vWD_gsLien is inserted as-is inside the strong element, so any markup it contains
			// becomes part of the page.
			prmTexte[1] = GWDPGESTOCKAGE.vWD_gsLien.getString();
			// chaineConstruit replaces %1 with the day sentence and %2 with the gsLien value, and
			// the finished HTML becomes the field's displayed value.
			this.setValeur( WDAPIChaine.chaineConstruit(texteHtml, prmTexte) );
		}
		/**
		 * Registers the link-click callback by its method name as a string, so this string and the
		 * method name below must stay identical.
		 */
		@Override
		public void trtClicLienHTML()
		{
			this.setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
		/**
		 * Called with the clicked link as its parameter but ignores it and returns a WDVoid tagged
		 * with its own name, so clicking a link triggers no action here.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet param0)
		{
			return (new WDVoid("fWD_trtClicLienHTML"));
		}
	}
	/**
	 * Assigned in creerChamps; its chart child is created together with it.
	 */
	public GWDSC_SansNom1 mWD_SC_SansNom1 ;
	/**
	 * Framed super-field that hosts the sales-per-user chart at y 232, below the HTML field's
	 * bottom edge at 166 + 59 = 225.
	 */
	class GWDSC_SansNom1 extends WDSuperChamp
	{
		/**
		 * Called from initialiserObjet below; the chart must be initialised before ajouter
		 * registers it under the name "GRF_SansNom2".
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_GRF_SansNom2.initialiserObjet();
			super.ajouter("GRF_SansNom2",mWD_GRF_SansNom2);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_accueil.this.getWDFenetreInterneThis());
			super.setQuid(2781306897898194256L);
			super.setChecksum("1663712371");
			super.setNom("SC_SansNom1");
			super.setType(40);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(4,232);
			super.setTailleInitiale(312,179);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setPersistant(false);
			super.setTailleUtile(312,179);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			// Unlike the plain top super-field, this frame is drawn from an image resource, with
			// the two int arrays passed through unchanged; the same frame is repeated on the other
			// two chart containers.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( "D:\\Mes Projets Mobile\\gestockage_pro\\CA_Light_About_Frame.png?E4_3NP_8_8_8_8", new int[]{ 1 ,4 ,1 ,4 ,4 ,4 ,1 ,4 ,1 }, new int[]{ 8 ,8 ,8 ,8 }, 16777215, 0, 4 ), 0, 0, 0, 0);
			activerEcoute();
			// Children are set up after the super-field's own settings and before
			// terminerInitialisation, so the chart is registered by the time the container
			// finishes.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

		}
		/**
		 * Created by this field initialiser when the super-field object is constructed in
		 * creerChamps, but configured only when initialiserSousObjets runs.
		 */
		public GWDGRF_SansNom2 mWD_GRF_SansNom2 = new GWDGRF_SansNom2();
		/**
		 * Chart showing one category per user with that user's summed sales, titled "VENTE PAR
		 * UTILISATEUR".
		 */
		class GWDGRF_SansNom2 extends WDChampGraphe
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The series is initialised before ajouterSerie so it is added to the chart with
				// its binding already in place.
				mWD_GRF_SansNom2_Serie_0.initialiserObjet();
				super.ajouterSerie(mWD_GRF_SansNom2_Serie_0);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_accueil.this.getWDFenetreInterneThis());
				super.setQuid(2779157429021115771L);
				super.setChecksum("709020984");
				super.setNom("GRF_SansNom2");
				super.setType(33);
				super.setBulle("");
				super.setLibelle("Graphe");
				super.setMenuContextuelSysteme();
				super.setCurseurSouris(0);
				super.setNote("","");
				super.setNavigable(false);
				super.setValeurInitiale("");
				super.setEtatInitial(0);
				// Offset 5,8 inside the 312-by-179 container leaves the 301-by-163 chart with 6
				// pixels on the right and 8 at the bottom.
				super.setPositionInitiale(5,8);
				super.setTailleInitiale(301,163);
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setTransparence(2);
				super.setPositionImage(1);
				super.setSymetrie(0);
				super.setTypeGraphe(1);
				super.setParamTitre("VENTE PAR UTILISATEUR",3,super.creerRect_GEN(0,0,0,0));
				super.setParamLegende(false,true,true,0,super.creerRect_GEN(0,0,0,0));
				super.setParamAxeX("",-2E09,-2E09,-2E09,0,10,false);
				super.setParamAxeY("",-2E09,-2E09,-2E09,0,"");
				// Same eleven-value colour list is passed to all three charts in this window.
				super.setParamRendu(false,true,true,false,true,new int[]{ 3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626, 12012126, 6639172, 10855829 });
				super.setParamValeurs("999 999 999 999 f");
				super.setParamZoom(false,false);
				super.setParamAnimation(true);
				super.setParamCourbe(4,0,false);
				super.setParamSecteur(0,0,false,"",30);
				// Category labels are bound to the "user" column of the req_vente_par_user query,
				// so each result row adds one category.
				super.setSourceRemplissageCategories(creerBinderFichier_GEN("req_vente_par_user","user",""),true);
				super.setTauxParallaxe(0,0);
				super.setParamBulle(3);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamEchelleTemporelle(3,0,false);
				super.setStyleTitre(creerPolice_GEN("Futura Cyrillic Demi",-5,4),192);
				super.setStyleLegende(creerPolice_GEN("Tahoma",-5,0), 3750201, 16777215, (int)4294967295L);
				super.setStyleGraphe(creerPolice_GEN("Tahoma",-4,0), 3750201, creerPolice_GEN("Roboto",-4,0), 3750201, creerPolice_GEN("Tahoma",-5,1), 3750201, 3750201, 3750201, 13158600);
				super.setStyleLibelle( 3750201, creerPolice_GEN("Tahoma",-7,0), (int)4294967295L, 0, 3750201);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 16777215, 8355711, 16777215, 2, 2, 1, 1 ), 0, 0, 0, 0);
				activerEcoute();
				// Series are attached only after the chart's own parameters are set and before
				// terminerInitialisation completes it.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{

			}
			/**
			 * Created together with the chart and configured through initialiserSousObjets.
			 */
			public GWDGRF_SansNom2_Serie_0 mWD_GRF_SansNom2_Serie_0 = new GWDGRF_SansNom2_Serie_0();
			class GWDGRF_SansNom2_Serie_0 extends WDChartSeries
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTypeGraphe(1);
					super.setParamSerie("",false);
					// Values come from the la_somme_montant_total column of the same query that
					// supplies the category labels, so each result row pairs a user with that
					// user's summed amount.
					super.setSourceRemplissage(GWDGRF_SansNom2.this.creerBinderFichier_GEN("req_vente_par_user","la_somme_montant_total",""),true);
					super.setImageBarreHistogramme("");
					super.setStyleSerie(2, 10040115, (int)4294967295L, 255, 0);
					super.setLineSmoothing(-1);
					super.terminerInitialisation();
				}
			}
		}
	}
	public GWDSC_SansNom3 mWD_SC_SansNom3 ;
	/**
	 * Framed super-field that hosts the two-series top-products chart at y 417, six pixels below
	 * the previous container's bottom at 232 + 179 = 411.
	 */
	class GWDSC_SansNom3 extends WDSuperChamp
	{
		@Override
		public void initialiserSousObjets()
		{
			// Same order as the other chart containers: initialise the chart, then register it
			// under "GRF_SansNom1".
			super.initialiserSousObjets();
			mWD_GRF_SansNom1.initialiserObjet();
			super.ajouter("GRF_SansNom1",mWD_GRF_SansNom1);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_accueil.this.getWDFenetreInterneThis());
			super.setQuid(2781307228611801749L);
			super.setChecksum("1664838149");
			super.setNom("SC_SansNom3");
			super.setType(40);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			// Tab order runs 1 to 4 across the four super-fields in their vertical order.
			super.setNumTab(3);
			super.setEtatInitial(0);
			super.setPositionInitiale(4,417);
			super.setTailleInitiale(312,193);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setPersistant(false);
			super.setTailleUtile(312,193);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( "D:\\Mes Projets Mobile\\gestockage_pro\\CA_Light_About_Frame.png?E4_3NP_8_8_8_8", new int[]{ 1 ,4 ,1 ,4 ,4 ,4 ,1 ,4 ,1 }, new int[]{ 8 ,8 ,8 ,8 }, 16777215, 0, 4 ), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

		}
		/**
		 * Created with the super-field during creerChamps; its two series are created with it.
		 */
		public GWDGRF_SansNom1 mWD_GRF_SansNom1 = new GWDGRF_SansNom1();
		/**
		 * Chart titled "TOP 5 DES VENTES" that carries two series from one query.
		 */
		class GWDGRF_SansNom1 extends WDChampGraphe
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Series are added in order 0 then 1, which sets the order in which they appear on
				// the chart.
				mWD_GRF_SansNom1_Serie_0.initialiserObjet();
				super.ajouterSerie(mWD_GRF_SansNom1_Serie_0);
				mWD_GRF_SansNom1_Serie_1.initialiserObjet();
				super.ajouterSerie(mWD_GRF_SansNom1_Serie_1);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_accueil.this.getWDFenetreInterneThis());
				super.setQuid(2775816661747072772L);
				super.setChecksum("730949720");
				super.setNom("GRF_SansNom1");
				super.setType(33);
				super.setBulle("");
				super.setLibelle("Graphe");
				super.setMenuContextuelSysteme();
				super.setCurseurSouris(0);
				super.setNote("","");
				super.setNavigable(false);
				super.setValeurInitiale("");
				super.setEtatInitial(0);
				super.setPositionInitiale(12,18);
				super.setTailleInitiale(282,158);
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setTransparence(2);
				super.setPositionImage(1);
				super.setSymetrie(0);
				super.setTypeGraphe(1);
				super.setParamTitre("TOP 5 DES VENTES",3,super.creerRect_GEN(0,0,0,0));
				super.setParamLegende(false,true,true,0,super.creerRect_GEN(0,0,0,0));
				super.setParamAxeX("",-2E09,-2E09,-2E09,0,10,false);
				super.setParamAxeY("",-2E09,-2E09,-2E09,0,"");
				super.setParamRendu(false,true,true,false,true,new int[]{ 3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626, 12012126, 6639172, 10855829 });
				super.setParamValeurs("");
				super.setParamZoom(false,false);
				super.setParamAnimation(true);
				super.setParamCourbe(4,0,false);
				super.setParamSecteur(0,0,false,"",30);
				// Category labels are bound to the "produit" column of req_5_prenier, a different
				// query from req_top_5_produit_vendu, which feeds both series below.
				super.setSourceRemplissageCategories(creerBinderFichier_GEN("req_5_prenier","produit",""),true);
				super.setTauxParallaxe(0,0);
				super.setParamBulle(3);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamEchelleTemporelle(3,0,false);
				super.setStyleTitre(creerPolice_GEN("Futura Cyrillic Demi",-5,4),192);
				super.setStyleLegende(creerPolice_GEN("Tahoma",-5,0), 3750201, 16777215, (int)4294967295L);
				super.setStyleGraphe(creerPolice_GEN("Tahoma",-4,0), 3750201, creerPolice_GEN("Roboto",-4,0), 3750201, creerPolice_GEN("Tahoma",-5,1), 3750201, 3750201, 3750201, 13158600);
				super.setStyleLibelle( 3750201, creerPolice_GEN("Tahoma",-7,0), (int)4294967295L, 0, 3750201);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 16777215, 8355711, 16777215, 2, 2, 1, 1 ), 0, 0, 0, 0);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{

			}
			/**
			 * First series of the top-products chart.
			 */
			public GWDGRF_SansNom1_Serie_0 mWD_GRF_SansNom1_Serie_0 = new GWDGRF_SansNom1_Serie_0();
			class GWDGRF_SansNom1_Serie_0 extends WDChartSeries
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTypeGraphe(1);
					super.setParamSerie("",false);
					// Bound to the "produit" column of req_top_5_produit_vendu.
					super.setSourceRemplissage(GWDGRF_SansNom1.this.creerBinderFichier_GEN("req_top_5_produit_vendu","produit",""),true);
					super.setImageBarreHistogramme("");
					// Every colour argument is the int -1 from the cast, unlike the explicit
					// colours on the sales-per-user and daily series.
					super.setStyleSerie(2, (int)4294967295L, (int)4294967295L, (int)4294967295L, 0);
					super.setLineSmoothing(-1);
					super.terminerInitialisation();
				}
			}
			public GWDGRF_SansNom1_Serie_1 mWD_GRF_SansNom1_Serie_1 = new GWDGRF_SansNom1_Serie_1();
			/**
			 * Second series, carrying the summed totals for the same query rows.
			 */
			class GWDGRF_SansNom1_Serie_1 extends WDChartSeries
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTypeGraphe(1);
					super.setParamSerie("",false);
					// Values from la_somme_montant_total of req_top_5_produit_vendu, row by row
					// alongside series 0.
					super.setSourceRemplissage(GWDGRF_SansNom1.this.creerBinderFichier_GEN("req_top_5_produit_vendu","la_somme_montant_total",""),true);
					super.setImageBarreHistogramme("");
					super.setStyleSerie(2, (int)4294967295L, (int)4294967295L, (int)4294967295L, 0);
					super.setLineSmoothing(-1);
					super.terminerInitialisation();
				}
			}
		}
	}
	public GWDSC_SansNom4 mWD_SC_SansNom4 ;
	/**
	 * Framed super-field for the daily chart at y 618; its bottom at 618 + 113 = 731 equals the
	 * window height set in the window's initialiserObjet.
	 */
	class GWDSC_SansNom4 extends WDSuperChamp
	{
		@Override
		public void initialiserSousObjets()
		{
			// Registers the chart under "GRF_vente_jour", the name given to it by setNom.
			super.initialiserSousObjets();
			mWD_GRF_vente_jour.initialiserObjet();
			super.ajouter("GRF_vente_jour",mWD_GRF_vente_jour);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_accueil.this.getWDFenetreInterneThis());
			super.setQuid(2781309311671621449L);
			super.setChecksum("1665519774");
			super.setNom("SC_SansNom4");
			super.setType(40);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNumTab(4);
			super.setEtatInitial(0);
			super.setPositionInitiale(4,618);
			super.setTailleInitiale(312,113);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(9,1000,1000,1000,1000,0);
			super.setPersistant(false);
			super.setTailleUtile(312,113);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( "D:\\Mes Projets Mobile\\gestockage_pro\\CA_Light_About_Frame.png?E4_3NP_8_8_8_8", new int[]{ 1 ,4 ,1 ,4 ,4 ,4 ,1 ,4 ,1 }, new int[]{ 8 ,8 ,8 ,8 }, 16777215, 0, 4 ), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

		}
		/**
		 * Constructed along with the super-field in creerChamps.
		 */
		public GWDGRF_vente_jour mWD_GRF_vente_jour = new GWDGRF_vente_jour();
		/**
		 * Chart titled "VENTES JOURNALIERES" whose categories and both series all read the
		 * req_montant_par_article query.
		 */
		class GWDGRF_vente_jour extends WDChampGraphe
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_GRF_vente_jour_Serie_0.initialiserObjet();
				super.ajouterSerie(mWD_GRF_vente_jour_Serie_0);
				mWD_GRF_vente_jour_Serie_1.initialiserObjet();
				super.ajouterSerie(mWD_GRF_vente_jour_Serie_1);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_accueil.this.getWDFenetreInterneThis());
				super.setQuid(2776107161920432642L);
				super.setChecksum("-2093589621");
				super.setNom("GRF_vente_jour");
				super.setType(33);
				super.setBulle("");
				super.setLibelle("Graphe");
				super.setMenuContextuelSysteme();
				super.setCurseurSouris(0);
				super.setNote("","");
				super.setNavigable(false);
				super.setValeurInitiale("");
				super.setEtatInitial(0);
				super.setPositionInitiale(10,8);
				super.setTailleInitiale(291,95);
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setTransparence(2);
				super.setPositionImage(1);
				super.setSymetrie(0);
				// Chart type 2 here, where the other two charts pass 1; both series below pass the
				// same 2.
				super.setTypeGraphe(2);
				super.setParamTitre("VENTES JOURNALIERES",3,super.creerRect_GEN(0,0,0,0));
				super.setParamLegende(false,true,true,0,super.creerRect_GEN(0,0,0,0));
				// The second argument is 0.0 here, where the other charts pass -2E09.
				super.setParamAxeX("",0.0,-2E09,-2E09,0,10,false);
				super.setParamAxeY("",-2E09,-2E09,-2E09,0,"");
				super.setParamRendu(false,true,true,false,true,new int[]{ 3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626, 12012126, 6639172, 10855829 });
				super.setParamValeurs("");
				super.setParamZoom(false,false);
				super.setParamAnimation(true);
				super.setParamCourbe(4,0,false);
				super.setParamSecteur(0,0,false,"",30);
				// Category labels are the "date" column of req_montant_par_article, one per result
				// row.
				super.setSourceRemplissageCategories(creerBinderFichier_GEN("req_montant_par_article","date",""),true);
				super.setTauxParallaxe(0,0);
				super.setParamBulle(1);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamEchelleTemporelle(3,0,false);
				super.setStyleTitre(creerPolice_GEN("Futura Cyrillic Demi",-5,4),192);
				super.setStyleLegende(creerPolice_GEN("Tahoma",-5,0), 3750201, 16777215, (int)4294967295L);
				super.setStyleGraphe(creerPolice_GEN("Tahoma",-4,0), 3750201, creerPolice_GEN("Roboto",-4,0), 3750201, creerPolice_GEN("Tahoma",-5,1), 3750201, 3750201, 3750201, 13158600);
				super.setStyleLibelle( 3750201, creerPolice_GEN("Tahoma",-7,0), (int)4294967295L, 0, 3750201);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 16777215, 8355711, 16777215, 2, 2, 1, 1 ), 0, 0, 0, 0);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{

			}
			/**
			 * Series "S1" of the daily chart.
			 */
			public GWDGRF_vente_jour_Serie_0 mWD_GRF_vente_jour_Serie_0 = new GWDGRF_vente_jour_Serie_0();
			class GWDGRF_vente_jour_Serie_0 extends WDChartSeries
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTypeGraphe(2);
					super.setParamSerie("S1",false);
					// Bound to the "date" column, the same column used for the chart's categories.
					super.setSourceRemplissage(GWDGRF_vente_jour.this.creerBinderFichier_GEN("req_montant_par_article","date",""),true);
					super.setImageBarreHistogramme("");
					super.setStyleSerie(2, 8388736, (int)4294967295L, 255, 0);
					// Passes 0 where every other series in this window passes -1.
					super.setLineSmoothing(0);
					super.terminerInitialisation();
				}
			}
			public GWDGRF_vente_jour_Serie_1 mWD_GRF_vente_jour_Serie_1 = new GWDGRF_vente_jour_Serie_1();
			/**
			 * Series "S2" of the daily chart, carrying each row's summed amount.
			 */
			class GWDGRF_vente_jour_Serie_1 extends WDChartSeries
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTypeGraphe(2);
					super.setParamSerie("S2",false);
					// Values from la_somme_montant_total of req_montant_par_article, aligned with
					// the dates in category order.
					super.setSourceRemplissage(GWDGRF_vente_jour.this.creerBinderFichier_GEN("req_montant_par_article","la_somme_montant_total",""),true);
					super.setImageBarreHistogramme("");
					super.setStyleSerie(2, 8421376, (int)4294967295L, 255, 0);
					super.setLineSmoothing(-1);
					super.terminerInitialisation();
				}
			}
		}
	}
	public GWDLIB_Accueil mWD_LIB_Accueil ;
	/**
	 * Fixed caption "Accueil"; it has no init override, so it keeps its design text.
	 */
	class GWDLIB_Accueil extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_accueil.this.getWDFenetreInterneThis());
			super.setQuid(2628184952436644442L);
			super.setChecksum("1115459580");
			super.setNom("LIB_Accueil");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Accueil");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(13,121);
			super.setTailleInitiale(85,33);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( 255, (int)4294967295L, creerPolice_GEN("Futura Cyrillic Bold",-12,1), 3, 0, 3750201);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 16777215, 8355711, (int)4294967295L, 2, 2, 0, 1 ), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

		}
	}
	public GWDLIB_ID mWD_LIB_ID ;
	/**
	 * Label whose text is rebuilt from the project's ID value each time init runs.
	 */
	class GWDLIB_ID extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_accueil.this.getWDFenetreInterneThis());
			super.setQuid(2770290393704026618L);
			super.setChecksum("-1613110335");
			super.setNom("LIB_ID");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("ID");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(147,123);
			super.setTailleInitiale(157,29);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( 16777215, 32768, creerPolice_GEN("Futura Cyrillic Heavy",-9,1), 3, 0, 3750201);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 16777215, 8355711, 32768, 2, 2, 0, 1 ), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

		}
		@Override
		public void init()
		{
			super.init();
			// Value is written through the object WDContexte reports as the current one, which
			// during this init is the label.
			y moiMeme = WDContexte.getMoiMeme();
			WDChaineU prefixe = new WDChaineU("ID : ");
			GWDPGESTOCKAGE.getInstance();
			// Prefix plus the ID; a vWD_ID of 42 displays as "ID : 42".
			moiMeme.setValeur(((WDObjet) prefixe).opPlus(GWDPGESTOCKAGE.vWD_ID));
		}
	}
	public GWDLIB_SansNom1 mWD_LIB_SansNom1 ;
	/**
	 * Design text "Libellé" is replaced at init with the shared vWD_gsActivite value.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_accueil.this.getWDFenetreInterneThis());
			super.setQuid(2770132041087927218L);
			super.setChecksum("1214956916");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Libellé");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(93,35);
			super.setTailleInitiale(220,42);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( 3750201, (int)4294967295L, creerPolice_GEN("Futura Cyrillic Book",-7,0), 3, 0, 3750201);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 16777215, 8355711, (int)4294967295L, 2, 2, 0, 1 ), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

		}
		@Override
		public void init()
		{
			super.init();
			y moiMeme = WDContexte.getMoiMeme();
			GWDPGESTOCKAGE.getInstance();
			// Writes vWD_gsActivite into the label through the context's current object.
			moiMeme.setValeur(GWDPGESTOCKAGE.vWD_gsActivite);
		}
	}
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre ;
	/**
	 * Design text "Titre de fenêtre" is replaced at init with the vWD_gsEntreprise value.
	 */
	class GWDLIB_Titre_de_fenetre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_accueil.this.getWDFenetreInterneThis());
			super.setQuid(2610994548367372242L);
			super.setChecksum("1780962015");
			// The name keeps the accented "ê", and the window registers this field under that same
			// accented name, not the unaccented Java identifier.
			super.setNom("LIB_Titre_de_fenêtre");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Titre de fenêtre");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(92,7);
			super.setTailleInitiale(225,28);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( 6112051, (int)4294967295L, creerPolice_GEN("Futura Cyrillic Bold",-9,1), 3, 0, 3750201);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 16777215, 8355711, (int)4294967295L, 2, 2, 0, 1 ), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

		}
		@Override
		public void init()
		{
			super.init();
			y moiMeme = WDContexte.getMoiMeme();
			GWDPGESTOCKAGE.getInstance();
			// vWD_gsEntreprise here is the same value passed as the parameter of req_total_depense
			// in the cash calculations.
			moiMeme.setValeur(GWDPGESTOCKAGE.vWD_gsEntreprise);
		}
	}
	public GWDIMG_SansNom1 mWD_IMG_SansNom1 ;
	/**
	 * Logo image field, placed at 7,16 beside the title and activity labels.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_accueil.this.getWDFenetreInterneThis());
			super.setQuid(2610994548367306706L);
			super.setChecksum("1780898759");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(7,16);
			super.setTailleInitiale(84,72);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(2097160,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle( 3750201, creerPolice_GEN("Tahoma",-8,0), (int)4294967295L, 0, 3750201);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 31, (int)4294967295L, (int)4294967295L, 12632256, 2, 2, 1, 1 ), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

		}
		@Override
		public void init()
		{
			super.init();
			y moiMeme = WDContexte.getMoiMeme();
			GWDPGESTOCKAGE.getInstance();
			// The image content is whatever vWD_gLogo holds when init runs; later changes to that
			// variable are not picked up here.
			moiMeme.setValeur(GWDPGESTOCKAGE.vWD_gLogo);
		}
	}
	public GWDLIB_encaisse mWD_LIB_encaisse ;
	/**
	 * Money-formatted label showing the cash balance, refreshed by the window's three pointer and
	 * refresh handlers as well as by init.
	 */
	class GWDLIB_encaisse extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_accueil.this.getWDFenetreInterneThis());
			super.setQuid(2877109767679660160L);
			super.setChecksum("977789423");
			super.setNom("LIB_encaisse");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			super.setLibelle("Entrée de caisse");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(119,91);
			super.setTailleInitiale(201,28);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( 255, (int)4294967295L, creerPolice_GEN("Futura Cyrillic Extra Bold",-11,0), 3, 0, 3750201);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 16777215, 8355711, (int)4294967295L, 2, 2, 0, 1 ), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

		}
		/**
		 * Computes the balance once at init with the same two queries as the window handlers
		 * below.
		 */
		@Override
		public void init()
		{
			super.init();
			// repVar1 will hold expenses and repVar2 receipts, both typed as money.
			WDObjet repVar1 = new WDMonetaire();
			WDObjet repVar2 = new WDMonetaire();
			// req_montant_caisse runs with no parameters.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_montant_caisse"),(new WDEntier4(0)));
			// req_total_depense takes the company value as its only parameter.
			GWDPGESTOCKAGE.getInstance();WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_total_depense"),(new WDEntier4(0)),new WDObjet[]{ GWDPGESTOCKAGE.vWD_gsEntreprise });
			// Both queries must have run before these reads, which take la_somme_montant from each
			// query's current result.
			repVar2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_montant_caisse").getRubriqueSansCasseNiAccent("la_somme_montant"));
			repVar1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_total_depense").getRubriqueSansCasseNiAccent("la_somme_montant"));
			// Receipts minus expenses; for example, 150000 received and 40000 spent display as
			// 110000 under the money mask.
			this.setValeur( repVar2.opMoins(repVar1) );
		}
	}
	public GWDLIB_Montant_en_caisse mWD_LIB_Montant_en_caisse ;
	/**
	 * Static caption "Montant en caisse :" on the left of the same row as LIB_encaisse; its
	 * 117-pixel width from x 4 ends at 121, just past the amount label's start at 119.
	 */
	class GWDLIB_Montant_en_caisse extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_accueil.this.getWDFenetreInterneThis());
			super.setQuid(2877119908251523731L);
			super.setChecksum("1131869499");
			super.setNom("LIB_Montant_en_caisse");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Montant en caisse :");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(4,94);
			super.setTailleInitiale(117,22);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( -150994944, (int)4294967295L, creerPolice_GEN("Futura Cyrillic Book",-7,0), 3, 0, 3750201);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 16777215, 8355711, (int)4294967295L, 2, 2, 0, 1 ), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

		}
	}
	// Cash on hand: cash receipts minus the company's expenses
	@Override
	public void ptrTirer()
	{
		// The base handler runs first, then the balance is recalculated.
		super.ptrTirer();
		// Slot 0 receives receipts and slot 1 receives expenses.
		WDObjet tMontant[] = 
		{
			new WDMonetaire(),
			new WDMonetaire(),
		};
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_montant_caisse"),(new WDEntier4(0)));
		GWDPGESTOCKAGE.getInstance();WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_total_depense"),(new WDEntier4(0)),new WDObjet[]{ GWDPGESTOCKAGE.vWD_gsEntreprise });
		// Reads take place only after both queries have executed, so each result holds its sum
		// when read.
		tMontant[0].setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_montant_caisse").getRubriqueSansCasseNiAccent("la_somme_montant"));
		tMontant[1].setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_total_depense").getRubriqueSansCasseNiAccent("la_somme_montant"));
		// Writes to the LIB_encaisse field, not to the window, so the label shows the fresh
		// difference.
		mWD_LIB_encaisse.setValeur(tMontant[0].opMoins(tMontant[1]));
	}
	/**
	 * Repeats the same two-query balance after the base release handler runs.
	 */
	@Override
	public void ptrRelacher()
	{
		super.ptrRelacher();
		WDObjet tMontant[] = 
		{
			new WDMonetaire(),
			new WDMonetaire(),
		};
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_montant_caisse"),(new WDEntier4(0)));
		GWDPGESTOCKAGE.getInstance();WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_total_depense"),(new WDEntier4(0)),new WDObjet[]{ GWDPGESTOCKAGE.vWD_gsEntreprise });
		tMontant[0].setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_montant_caisse").getRubriqueSansCasseNiAccent("la_somme_montant"));
		tMontant[1].setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_total_depense").getRubriqueSansCasseNiAccent("la_somme_montant"));
		// Same receipts-minus-expenses difference as in the other handlers, assigned to
		// LIB_encaisse.
		mWD_LIB_encaisse.setValeur(tMontant[0].opMoins(tMontant[1]));
	}
	/**
	 * Also recomputes the balance after the base refresh handler, so a refresh brings the
	 * displayed amount up to date with the data.
	 */
	@Override
	public void ptrRafraichissement()
	{
		super.ptrRafraichissement();
		WDObjet tMontant[] = 
		{
			new WDMonetaire(),
			new WDMonetaire(),
		};
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_montant_caisse"),(new WDEntier4(0)));
		GWDPGESTOCKAGE.getInstance();WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_total_depense"),(new WDEntier4(0)),new WDObjet[]{ GWDPGESTOCKAGE.vWD_gsEntreprise });
		tMontant[0].setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_montant_caisse").getRubriqueSansCasseNiAccent("la_somme_montant"));
		tMontant[1].setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_total_depense").getRubriqueSansCasseNiAccent("la_somme_montant"));
		// Result replaces the label's value; LIB_encaisse must already exist, which creerChamps
		// ensures.
		mWD_LIB_encaisse.setValeur(tMontant[0].opMoins(tMontant[1]));
	}
	/**
	 * Constructs all twelve top-level field objects; it must run before initialiserObjet, which
	 * dereferences each of them.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_SC_SansNom2 = new GWDSC_SansNom2();
		mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
		mWD_SC_SansNom1 = new GWDSC_SansNom1();
		mWD_SC_SansNom3 = new GWDSC_SansNom3();
		mWD_SC_SansNom4 = new GWDSC_SansNom4();
		mWD_LIB_Accueil = new GWDLIB_Accueil();
		mWD_LIB_ID = new GWDLIB_ID();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_LIB_encaisse = new GWDLIB_encaisse();
		mWD_LIB_Montant_en_caisse = new GWDLIB_Montant_en_caisse();
	}
	/**
	 * Configures the window, then initialises and registers each field in the order of their
	 * altitudes, 1 through 12.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2610993178265800959L);
		super.setChecksum("1773971061");
		super.setNom("FI_accueil");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		// Width 320 and height 731 match the layout: the daily chart's container ends at 618 + 113
		// = 731.
		super.setTailleInitiale(320,731);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		// Background colour is the int -1 from the cast.
		super.setCouleurFond((int)4294967295L);
		activerEcoute();
		// Each field is initialised before ajouter registers it, and the name passed must equal
		// the one set by setNom.
		mWD_SC_SansNom2.initialiserObjet();
		super.ajouter("SC_SansNom2",mWD_SC_SansNom2);
		mWD_HTM_SansNom1.initialiserObjet();
		super.ajouter("HTM_SansNom1",mWD_HTM_SansNom1);
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("SC_SansNom1",mWD_SC_SansNom1);
		mWD_SC_SansNom3.initialiserObjet();
		super.ajouter("SC_SansNom3",mWD_SC_SansNom3);
		mWD_SC_SansNom4.initialiserObjet();
		super.ajouter("SC_SansNom4",mWD_SC_SansNom4);
		mWD_LIB_Accueil.initialiserObjet();
		super.ajouter("LIB_Accueil",mWD_LIB_Accueil);
		mWD_LIB_ID.initialiserObjet();
		super.ajouter("LIB_ID",mWD_LIB_ID);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		// Registered under the accented name, matching the setNom call of this label.
		super.ajouter("LIB_Titre_de_fenêtre",mWD_LIB_Titre_de_fenetre);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_LIB_encaisse.initialiserObjet();
		super.ajouter("LIB_encaisse",mWD_LIB_encaisse);
		mWD_LIB_Montant_en_caisse.initialiserObjet();
		super.ajouter("LIB_Montant_en_caisse",mWD_LIB_Montant_en_caisse);
		// Completes the window only after all twelve fields are registered.
		super.terminerInitialisation();
	}
	/**
	 * Returns the GWDPGESTOCKAGE singleton; getEnsemble returns the same object.
	 */
	@Override
	public WDProjet getProjet()
	{
		return (GWDPGESTOCKAGE.getInstance());
	}
	/**
	 * Same singleton as getProjet, viewed as the element set that owns this window.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return (GWDPGESTOCKAGE.getInstance());
	}
	@Override
	public void activerEcoute()
	{

	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return (false);
	}
	/**
	 * Returns a fixed mode of 1, so the data context does not vary per instance.
	 */
	@Override
	public int getModeContexteHF()
	{
		return (1);
	}
}
