// Stand-in for the WinDev Mobile runtime (not the real one): the description of the splash screen the launcher shows.
package fr.pcsoft.wdjava.core.application;

public interface IWDSplashScreen
{
	int getCouleurFond();

	int getIdLogo();

	int getIdMessageChargement();

	int getIdInfoVersion();

	int getCouleurLibelle();
}
