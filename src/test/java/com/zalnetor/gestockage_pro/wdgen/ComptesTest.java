/*
 * Drives the login, profile and access screens. Each test starts the program fresh, inserts server
 * accounts through compte, fills the login fields and runs the button's click code. It then checks
 * the current window, the globals, the server and local rows, the shared preferences, or the last
 * message or toast. Each case covers one path: a user login, an admin login, an expired
 * subscription, a wrong password, no network, saving a profile with and without a server account,
 * and editing or adding a user's access.
 */
package com.zalnetor.gestockage_pro.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import android.content.Context;
import android.content.SharedPreferences;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;

/** Jobs 2, 10, 11, 12: log in from FEN_Login, save one's profile, edit and add a user's access. */
@RunWith(RobolectricTestRunner.class)
public class ComptesTest
{
	/**
	 * Computed once in yyyyMMdd form, the same form the login writes to DATECONNEX and compte
	 * writes to DATEEXPIRE.
	 */
	private static final String AUJOURDHUI = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);

	/** A server account of BOUTIQUE A, password "secret", identifiant ID-user; test data only. */
	private static void compte(String user, String role, int jours) throws Exception
	{
		// DATEEXPIRE is today plus jours days; with jours 0 it is today, which abonnementTermine
		// expects to count as ended. Every account made here has ENVOI_DONNEE TRUE and
		// RECUP_DONNEE FALSE.
		Appli.serveur("INSERT INTO ACCES_GESTOC_PRO(USER, MDP, IDENTIFIANT, ROLE, ENTREPRISE, CONTACT, DATEEXPIRE, ENVOI_DONNEE, RECUP_DONNEE) VALUES ('"
			+ user + "', 'secret', 'ID-" + user + "', '" + role + "', 'BOUTIQUE A', '0102', '" + LocalDate.now().plusDays(jours).format(DateTimeFormatter.BASIC_ISO_DATE) + "', TRUE, FALSE)");
	}

	/**
	 * The identifiant is always "ID-" + user, matching what compte stores, so only the user and
	 * password vary between tests.
	 */
	private static void seConnecter(GWDPGESTOCKAGE p, String user, String mdp)
	{
		p.mWD_FEN_Login.mWD_SAI_USER.setValeur(user);
		p.mWD_FEN_Login.mWD_SAI_MDP.setValeur(mdp);
		p.mWD_FEN_Login.mWD_SAI_IDENTIFIANT.setValeur("ID-" + user);
		WDAPIVM.executeTraitement(p.mWD_FEN_Login.mWD_BTN_Connexion, WDAPIVM.CLIC);
	}

	@Test
	public void connexionUtilisateur() throws Exception
	{
		GWDPGESTOCKAGE p = Appli.demarrer();
		compte("awa", "user", 30);
		seConnecter(p, "awa", "secret");

		// A "user" role lands on FEN_ACCUEIL1, whereas connexionAdministrateur shows that "admin"
		// lands on FEN_ACCUEIL.
		assertSame(p.mWD_FEN_ACCUEIL1, WDAPIFenetre.getFenetreCourante());
		assertEquals("BOUTIQUE A", GWDPGESTOCKAGE.vWD_gsEntreprise.getString());
		// The server row is marked "Connecté" with today's date, joined by a space in the SQL.
		assertEquals(List.of("Connecté " + AUJOURDHUI), Appli.lireServeur("SELECT CONNEXIONOK || ' ' || DATECONNEX FROM ACCES_GESTOC_PRO"));
		SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("parametres", Context.MODE_PRIVATE);
		assertEquals("awa ID-awa", prefs.getString("USER", "") + " " + prefs.getString("ID", ""));
		// User and identifiant are kept in the "parametres" preferences, but MDP holds an empty
		// string; the default of null would fail this assertion if the key were absent.
		assertEquals("", prefs.getString("MDP", null));
	}

	@Test
	public void connexionAdministrateur() throws Exception
	{
		GWDPGESTOCKAGE p = Appli.demarrer();
		compte("ali", "admin", 30);
		seConnecter(p, "ali", "secret");

		assertSame(p.mWD_FEN_ACCUEIL, WDAPIFenetre.getFenetreCourante());
	}

	@Test
	public void abonnementTermine() throws Exception
	{
		GWDPGESTOCKAGE p = Appli.demarrer();
		compte("awa", "user", 0);
		seConnecter(p, "awa", "secret");

		// An expired subscription shows a dialog, opens the subscription window and never opens
		// the user home.
		assertEquals("Désolé, votre abonnement est terminée, Merci de vous réabonner en nous contactant au +225 01 02 03 04 05 !", Appli.message());
		assertSame(p.mWD_FEN_ABONNEMENT, WDAPIFenetre.getFenetreCourante());
		assertFalse(p.mWD_FEN_ACCUEIL1.isOuverte());
	}

	@Test
	public void mauvaisMotDePasse() throws Exception
	{
		GWDPGESTOCKAGE p = Appli.demarrer();
		compte("awa", "user", 30);
		seConnecter(p, "awa", "faux");

		// A wrong password gives a toast instead of a dialog, and the login window stays current.
		assertEquals("Accès refusé !", ShadowToast.getTextOfLatestToast());
		assertSame(p.mWD_FEN_Login, WDAPIFenetre.getFenetreCourante());
	}

	@Test
	public void sansReseau() throws Exception
	{
		GWDPGESTOCKAGE p = Appli.demarrer();
		// No account is inserted, yet the network message is what shows, so the check for internet
		// comes before any account lookup.
		Appli.sansReseau();
		seConnecter(p, "awa", "secret");

		assertEquals("Aucun accès à internet", Appli.message());
		assertFalse(p.mWD_FEN_ACCUEIL1.isOuverte());
	}

	@Test
	public void profilEnregistrePuisRelu() throws Exception
	{
		GWDPGESTOCKAGE p = Appli.demarrer();
		compte("awa", "user", 30);
		seConnecter(p, "awa", "secret");
		// The path is Plus menu, then FEN_PLUS, then the Profil button, which opens FEN_profil.
		p.mWD_FEN_ACCUEIL1.mWD_M_Menu.mWD_OPT_Plus.selectionner();
		WDAPIVM.executeTraitement(p.mWD_FEN_PLUS.mWD_BTN_Profil, WDAPIVM.CLIC);
		GWDFFEN_profil profil = p.mWD_FEN_profil;
		// The form is filled from the server account: company BOUTIQUE A, contact 0102, password
		// secret.
		assertEquals("BOUTIQUE A 0102 secret", profil.mWD_SAI_ENTREPRISE.getString() + " " + profil.mWD_SAI_CONTACT.getString() + " " + profil.mWD_SAI_MDP.getString());
		profil.mWD_SAI_VILLE.setValeur("Bouaké");
		WDAPIVM.executeTraitement(profil.mWD_BTN_Enregistrer, WDAPIVM.CLIC);

		assertEquals("Modification enregistrée avec succès !", Appli.message());
		// Only the city changed; the other fields are written back unchanged.
		assertEquals(List.of("BOUTIQUE A 0102 secret Bouaké"), Appli.lireServeur("SELECT ENTREPRISE || ' ' || CONTACT || ' ' || MDP || ' ' || VILLE FROM ACCES_GESTOC_PRO"));

		// Logging in again shows the saved city is read back into the gsville global.
		WDAPIFenetre.utilise(p.mWD_FEN_Login);
		seConnecter(p, "awa", "secret");
		assertEquals("BOUTIQUE A Bouaké", GWDPGESTOCKAGE.vWD_gsEntreprise.getString() + " " + GWDPGESTOCKAGE.vWD_gsville.getString());
	}

	@Test
	public void profilSansCompteSurLeServeur() throws Exception
	{
		GWDPGESTOCKAGE p = Appli.demarrer();
		compte("awa", "user", 30);
		seConnecter(p, "awa", "secret");
		// Deleting the server account after login leaves the save nothing to update, so it shows
		// the failure message.
		Appli.serveur("DELETE FROM ACCES_GESTOC_PRO");
		p.mWD_FEN_ACCUEIL1.mWD_M_Menu.mWD_OPT_Plus.selectionner();
		WDAPIVM.executeTraitement(p.mWD_FEN_PLUS.mWD_BTN_Profil, WDAPIVM.CLIC);
		WDAPIVM.executeTraitement(p.mWD_FEN_profil.mWD_BTN_Enregistrer, WDAPIVM.CLIC);

		assertEquals("La modification n'a pas pu être enregistrée.", Appli.message());
	}

	@Test
	public void accesModifie() throws Exception
	{
		GWDPGESTOCKAGE p = Appli.demarrer();
		compte("ali", "admin", 30);
		compte("moussa", "user", 30);
		// A local row for moussa with both rights off lets the later local read show that the
		// change reached the local table as well.
		Appli.sql("INSERT INTO ACCES_GESTOC_PRO(USER, ENVOI_DONNEE, RECUP_DONNEE) VALUES ('moussa', FALSE, FALSE)");
		seConnecter(p, "ali", "secret");
		p.mWD_FEN_ACCUEIL.mWD_M_Menu.mWD_OPT_Plus.selectionner();
		WDAPIVM.executeTraitement(p.mWD_FEN_PLUS.mWD_BTN_Modifier_acces, WDAPIVM.CLIC);
		GWDFFEN_ACCES_GESTOCKAGE_modification f = p.mWD_FEN_ACCES_GESTOCKAGE_modification;
		f.mWD_SAI_USER.setValeur("moussa");
		f.mWD_SAI_MDP.setValeur("secret");
		f.mWD_SAI_MDP1.setValeur("ID-moussa");
		f.mWD_COMBO_Combo.setValeur("user");
		f.mWD_INT_ENVOI_DONNEE.setValeur(false);
		f.mWD_INT_RECUP_DONNEE.setValeur(true);
		WDAPIVM.executeTraitement(f.mWD_BTN_Enregistrer, WDAPIVM.CLIC);

		assertEquals("Modification enregistrée avec succès !", Appli.message());
		String droits = "SELECT ENVOI_DONNEE || ' ' || RECUP_DONNEE FROM ACCES_GESTOC_PRO WHERE ACCES_GESTOC_PRO.USER = 'moussa'";
		// Both rights are flipped on the server and on the local copy: send off, receive on.
		assertEquals(List.of("FALSE TRUE"), Appli.lireServeur(droits));
		assertEquals(List.of("FALSE TRUE"), Appli.lire(droits));
		// The waiting window is closed once the save ends.
		assertFalse(p.mWD_FEN_wait_user.isOuverte());
	}

	@Test
	public void utilisateurAjoute() throws Exception
	{
		GWDPGESTOCKAGE p = Appli.demarrer();
		compte("ali", "admin", 30);
		seConnecter(p, "ali", "secret");
		p.mWD_FEN_ACCUEIL.mWD_M_Menu.mWD_OPT_Plus.selectionner();
		WDAPIVM.executeTraitement(p.mWD_FEN_PLUS.mWD_BTN_Ajouter_utilisateur, WDAPIVM.CLIC);
		GWDFFEN_Tel_Fiche_Saisie_ACCES_GESTOCKAGE f = p.mWD_FEN_Tel_Fiche_Saisie_ACCES_GESTOCKAGE;
		f.mWD_SAI_USER.setValeur("fanta");
		f.mWD_SAI_MDP.setValeur("1234");
		f.mWD_SAI_MDP1.setValeur("ID-fanta");
		f.mWD_SAI_ENTREPRISE.setValeur("BOUTIQUE A");
		f.mWD_COMBO_Combo.setValeur("user");
		f.mWD_INT_ENVOI_DONNEE.setValeur(true);
		WDAPIVM.executeTraitement(f.mWD_BTN_Ajouter, WDAPIVM.CLIC);

		// RECUP_DONNEE stays FALSE because its switch was never set, while ENVOI_DONNEE is TRUE as
		// chosen.
		assertEquals(List.of("1234 ID-fanta TRUE FALSE"), Appli.lireServeur("SELECT MDP || ' ' || IDENTIFIANT || ' ' || ENVOI_DONNEE || ' ' || RECUP_DONNEE FROM ACCES_GESTOC_PRO WHERE ACCES_GESTOC_PRO.USER = 'fanta'"));
		// The waiting window used during the addition is closed after it.
		assertFalse(p.mWD_FEN_wait_user__ajout.isOuverte());
	}
}
