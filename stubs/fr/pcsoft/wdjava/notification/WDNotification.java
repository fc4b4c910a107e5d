// Stand-in for the WinDev Mobile runtime (not the real one): a notification object.
package fr.pcsoft.wdjava.notification;

public class WDNotification
{
	public WDNotification()
	{
	}
}
