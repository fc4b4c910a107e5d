package com.zalnetor.gestockage_pro.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.sql.SQLException;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/** Jobs 13-18: send and fetch all, stock or sales, from the Sauvegarde and Récupération menus of FEN_ACCUEIL. */
@RunWith(RobolectricTestRunner.class)
public class EnvoiRecuperationTest
{
	/** A table filtered on cle (ENTREPRISE: "BOUTIQUE A" against "BOUTIQUE B"; USER: "awa" against "moussa"), marked by one text column. */
	private record Fichier(String table, String cle, String marque)
	{
		String[] proprios()
		{
			return cle.equals("USER") ? new String[] {"awa", "moussa"} : new String[] {"BOUTIQUE A", "BOUTIQUE B"};
		}

		/** On each side one row of each owner, whose mark tells the side. */
		void deuxCotes() throws SQLException
		{
			String ordre = "INSERT INTO " + table + "(" + cle + ", " + marque + ") VALUES ('" + proprios()[0] + "', '%1$s'), ('" + proprios()[1] + "', '%1$s')";
			Appli.sql(String.format(ordre, "local"));
			Appli.serveur(String.format(ordre, "serveur"));
		}

		List<String> lignes(boolean serveur) throws SQLException
		{
			String requete = "SELECT " + table + "." + cle + " || ' ' || " + marque + " FROM " + table + " ORDER BY 1";
			return serveur ? Appli.lireServeur(requete) : Appli.lire(requete);
		}

		/** The owner's server row replaced by its local one, the other's server row kept, the local side untouched. */
		void envoye() throws SQLException
		{
			assertEquals(table, List.of(proprios()[0] + " local", proprios()[1] + " serveur"), lignes(true));
			assertEquals(table, List.of(proprios()[0] + " local", proprios()[1] + " local"), lignes(false));
		}

		/** The owner's local row replaced by the server's, the other's local row kept and the other's server row not fetched. */
		void recupere() throws SQLException
		{
			assertEquals(table, List.of(proprios()[0] + " serveur", proprios()[1] + " local"), lignes(false));
		}
	}

	private static final Fichier VENTE = new Fichier("VENTE", "ENTREPRISE", "PRODUIT");
	private static final Fichier CREDIT = new Fichier("CREDIT", "ENTREPRISE", "NOMCLIENT");
	private static final Fichier STOCK = new Fichier("STOCK", "ENTREPRISE", "PRODUIT");
	private static final Fichier STOCKCOMMANDE = new Fichier("STOCKCOMMANDE", "ENTREPRISE", "PRODUIT");
	private static final Fichier STOCK_USER = new Fichier("STOCK", "USER", "PRODUIT");
	private static final Fichier STOCKCOMMANDE_USER = new Fichier("STOCKCOMMANDE", "USER", "PRODUIT");
	private static final Fichier VENTE_USER = new Fichier("VENTE", "USER", "PRODUIT");
	private static final Fichier CLIENT_USER = new Fichier("CLIENT", "USER", "NOMCLIENT");

	/** Behind the login as admin "awa" of "BOUTIQUE A" with both rights, FEN_ACCUEIL open, rows of the files on both sides. */
	private static GWDPGESTOCKAGE accueil(Fichier... fichiers) throws SQLException
	{
		GWDPGESTOCKAGE p = Appli.connecte("admin", 30, true);
		WDAPIFenetre.utilise(p.mWD_FEN_ACCUEIL);
		for (Fichier f : fichiers)
		{
			f.deuxCotes();
		}
		return p;
	}

	private static GWDFFEN_sauvegarde_de_donnees sauvegarde(GWDPGESTOCKAGE p)
	{
		p.mWD_FEN_ACCUEIL.mWD_M_Menu.mWD_OPT_Sauvegarde_de_donnees.selectionner();
		return p.mWD_FEN_sauvegarde_de_donnees;
	}

	private static GWDFFEN_recuperation_de_donnees recuperation(GWDPGESTOCKAGE p)
	{
		p.mWD_FEN_ACCUEIL.mWD_M_Menu.mWD_OPT_Recuperation.selectionner();
		return p.mWD_FEN_recuperation_de_donnees;
	}

	/** The wait window stays open on its result and its close button; a tap on it gives back the window that opened it. */
	private static void termine(WDFenetre attente, WDLibelle libelle, WDBouton fermer, String texte, WDFenetre retour)
	{
		assertEquals(texte, libelle.getProp(EWDPropriete.PROP_LIBELLE).getString());
		assertTrue(attente.isOuverte());
		assertTrue(fermer.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		WDAPIVM.executeTraitement(fermer, WDAPIVM.CLIC);
		assertFalse(attente.isOuverte());
		assertSame(retour, WDAPIFenetre.getFenetreCourante());
	}

	@Test
	public void envoyerTout() throws Exception
	{
		GWDPGESTOCKAGE p = accueil(VENTE, CREDIT);
		WDAPIVM.executeTraitement(sauvegarde(p).mWD_BTN_Envoyer_tout, WDAPIVM.CLIC);

		VENTE.envoye();
		CREDIT.envoye();
		assertSame(p.mWD_FEN_envoyer_terminer, WDAPIFenetre.getFenetreCourante());
	}

	@Test
	public void envoyerStock() throws Exception
	{
		GWDPGESTOCKAGE p = accueil(STOCK_USER, STOCKCOMMANDE_USER);
		WDAPIVM.executeTraitement(sauvegarde(p).mWD_BTN_Envoyer_stock, WDAPIVM.CLIC);

		STOCK_USER.envoye();
		STOCKCOMMANDE_USER.envoye();
		termine(p.mWD_FEN_wait_ENVOI_STOCK, p.mWD_FEN_wait_ENVOI_STOCK.mWD_LIB_Veuillez_patienter, p.mWD_FEN_wait_ENVOI_STOCK.mWD_BTN_Annuler, "Données envoyées avec succès", p.mWD_FEN_sauvegarde_de_donnees);
	}

	@Test
	public void envoyerVentes() throws Exception
	{
		GWDPGESTOCKAGE p = accueil(VENTE_USER, CLIENT_USER);
		WDAPIVM.executeTraitement(sauvegarde(p).mWD_BTN_Envoyer_ventes, WDAPIVM.CLIC);

		VENTE_USER.envoye();
		CLIENT_USER.envoye();
		termine(p.mWD_FEN_wait_ENVOI_VENTES, p.mWD_FEN_wait_ENVOI_VENTES.mWD_LIB_Veuillez_patienter, p.mWD_FEN_wait_ENVOI_VENTES.mWD_BTN_Annuler, "Données envoyées !", p.mWD_FEN_sauvegarde_de_donnees);
	}

	/** The server lacks a column of the last file sent, so it refuses that file's rows: the send stops and the server keeps every row it had. */
	private static GWDPGESTOCKAGE interrompu(Function<GWDFFEN_sauvegarde_de_donnees, WDBouton> envoyer, String colonne, Fichier... fichiers) throws SQLException
	{
		GWDPGESTOCKAGE p = accueil(fichiers);
		Appli.serveur("ALTER TABLE " + fichiers[fichiers.length - 1].table + " DROP COLUMN " + colonne);
		assertThrows(WDException.class, () -> WDAPIVM.executeTraitement(envoyer.apply(sauvegarde(p)), WDAPIVM.CLIC));
		for (Fichier f : fichiers)
		{
			assertEquals(f.table, List.of(f.proprios()[0] + " serveur", f.proprios()[1] + " serveur"), f.lignes(true));
		}
		return p;
	}

	@Test
	public void envoiToutInterrompu() throws Exception
	{
		assertFalse(interrompu(s -> s.mWD_BTN_Envoyer_tout, "NUMERO", VENTE, CREDIT).mWD_FEN_envoyer_terminer.isOuverte());
	}

	@Test
	public void envoiStockInterrompu() throws Exception
	{
		GWDFFEN_wait_ENVOI_STOCK attente = interrompu(s -> s.mWD_BTN_Envoyer_stock, "QTE", STOCK_USER, STOCKCOMMANDE_USER).mWD_FEN_wait_ENVOI_STOCK;
		assertFalse(attente.mWD_BTN_Annuler.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
	}

	@Test
	public void envoiVentesInterrompu() throws Exception
	{
		GWDFFEN_wait_ENVOI_VENTES attente = interrompu(s -> s.mWD_BTN_Envoyer_ventes, "NUMERO", VENTE_USER, CLIENT_USER).mWD_FEN_wait_ENVOI_VENTES;
		assertFalse(attente.mWD_BTN_Annuler.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
	}

	@Test
	public void recupererTout() throws Exception
	{
		GWDPGESTOCKAGE p = accueil(VENTE, CREDIT);
		WDAPIVM.executeTraitement(recuperation(p).mWD_BTN_Recuperer_tout, WDAPIVM.CLIC);

		VENTE.recupere();
		CREDIT.recupere();
		assertSame(p.mWD_FEN_terminer_commande, WDAPIFenetre.getFenetreCourante());
	}

	@Test
	public void recupererStock() throws Exception
	{
		GWDPGESTOCKAGE p = accueil(STOCK, STOCKCOMMANDE);
		Appli.serveur("INSERT INTO STOCK(ENTREPRISE, PRODUIT) VALUES ('BOUTIQUE AB', 'serveur')");
		WDAPIVM.executeTraitement(recuperation(p).mWD_BTN_Recuperer_stock, WDAPIVM.CLIC);

		STOCK.recupere();
		STOCKCOMMANDE.recupere();
		termine(p.mWD_FEN_wait_RECUP_STOCK, p.mWD_FEN_wait_RECUP_STOCK.mWD_LIB_Veuillez_patienter, p.mWD_FEN_wait_RECUP_STOCK.mWD_BTN_Annuler, "Données envoyées !", p.mWD_FEN_recuperation_de_donnees);
	}

	/** Sales by company; the deleted-sales log (no column but USER) by user: 2 server rows of awa replace her 1 local row. */
	@Test
	public void recupererVentes() throws Exception
	{
		GWDPGESTOCKAGE p = accueil(VENTE);
		Appli.sql("INSERT INTO SUPPRESSION_VENTE_MOBILE(USER) VALUES ('awa'), ('moussa')");
		Appli.serveur("INSERT INTO SUPPRESSION_VENTE_MOBILE(USER) VALUES ('awa'), ('awa'), ('moussa'), ('moussa'), ('moussa')",
			"INSERT INTO VENTE(ENTREPRISE, PRODUIT) VALUES ('BOUTIQUE AB', 'serveur')");
		WDAPIVM.executeTraitement(recuperation(p).mWD_BTN_Recuperer_ventes, WDAPIVM.CLIC);

		VENTE.recupere();
		assertEquals(List.of("awa", "awa", "moussa"), Appli.lire("SELECT SUPPRESSION_VENTE_MOBILE.USER FROM SUPPRESSION_VENTE_MOBILE ORDER BY 1"));
		termine(p.mWD_FEN_wait_RECUP_VENTES, p.mWD_FEN_wait_RECUP_VENTES.mWD_LIB_Veuillez_patienter, p.mWD_FEN_wait_RECUP_VENTES.mWD_BTN_Annuler, "Données envoyées !", p.mWD_FEN_recuperation_de_donnees);
	}

	@Test
	public void sansReseau() throws Exception
	{
		GWDPGESTOCKAGE p = accueil(VENTE);
		Appli.sansReseau();
		WDAPIVM.executeTraitement(sauvegarde(p).mWD_BTN_Envoyer_tout, WDAPIVM.CLIC);

		assertEquals("Aucun accès à internet", Appli.message());
		assertEquals(List.of("BOUTIQUE A serveur", "BOUTIQUE B serveur"), VENTE.lignes(true));
		assertFalse(p.mWD_FEN_envoyer_terminer.isOuverte());
	}
}
