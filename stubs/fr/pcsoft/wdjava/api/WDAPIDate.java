// Stand-in for the WinDev Mobile runtime (not the real one): the date and time functions the project calls.
package fr.pcsoft.wdjava.api;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIDate
{
	private static final DateTimeFormatter AAAAMMJJ = DateTimeFormatter.BASIC_ISO_DATE;

	/** DateDifférence: the number of days from the first date to the second; 0 when one is not a valid date. */
	public static WDObjet dateDifference(WDObjet debut, WDObjet fin)
	{
		try
		{
			return new WDEntier4((int) ChronoUnit.DAYS.between(LocalDate.parse(debut.getString(), AAAAMMJJ), LocalDate.parse(fin.getString(), AAAAMMJJ)));
		}
		catch (java.time.format.DateTimeParseException e)
		{
			return new WDEntier4(0);
		}
	}

	public static WDChaine dateDuJour()
	{
		WDDate date = new WDDate();
		date.setValeur(LocalDate.now().format(AAAAMMJJ));
		return date;
	}

	public static WDObjet dateSys()
	{
		return dateDuJour();
	}

	/** HeureSys: HHMMSSCC. */
	public static WDObjet heureSys()
	{
		LocalTime t = LocalTime.now();
		return new WDChaineU(t.format(DateTimeFormatter.ofPattern("HHmmss")) + String.format("%02d", t.getNano() / 10000000));
	}
}
