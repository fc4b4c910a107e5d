package fr.pcsoft.wdjava.notification;

public class WDNotification
{
	public WDNotification()
	{
	}
}
