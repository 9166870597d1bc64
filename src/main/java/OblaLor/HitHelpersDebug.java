package OblaLor;

import java.io.IOException;
import java.util.Date;

/** Debugging-Routinen
 *** <br>Für verschiedene Debug-Aufgaben im Programmablauf
 *** <br>PrintZeit-Timer<br>
 **/

public class HitHelpersDebug {


/**
 * Both fields are set when the class is initialised. Usually that happens on the first
 * svoidPrintTime call, so the first output shows roughly zero.
 */
private static Date sdtmStart = new Date()
							 ;
private static Date sdtmLast = new Date()
							 ;


	/* ---------------------------------------------------------------
	   svoidPrintTime
	   ---------------------------------------------------------------
	   allgemeine Debughilfe
	   ---------------------------------------------------------------
	   Kann an beliebigen Stellen
	     HitHelpersDebug.svoidPrintTime("Text");
	   gerufen werden.
	   Gibt aus, seit wann schon abgearbeitet wird und wie viel davon
	   seit dem letzten Merker.
	   --------------------------------------------------------------- */
public static void svoidPrintTime(String strText) {

  /* --------------------------------------------------------------------
	 --- Variablen-lokale Deklarationen
	 -------------------------------------------------------------------- */
  Date dtmNow = new Date()
  	 ;
  long lngMillis = 0L
	 ;
  long lngLastMillis = 0L
	 ;
  String strMillis = ""
	 ;
  String strLast = ""
	 ;



	/* --------------------------------------------------------------------
	   --- Ablauf
	   -------------------------------------------------------------------- */
	lngMillis = dtmNow.getTime() - sdtmStart.getTime();
	// The gap since the previous call must be computed before sdtmLast moves to now.
	lngLastMillis = dtmNow.getTime() - sdtmLast.getTime();
	sdtmLast = dtmNow;

	strMillis = String.valueOf(lngMillis);
	// This left-pads to 8 characters so the columns align. From 100,000,000 ms, about 27.8 hours,
	// the numbers grow wider and the columns shift.
	while (strMillis.length() < 8) {
		strMillis = " " + strMillis;
	}

	strLast = String.valueOf(lngLastMillis);
	while (strLast.length() < 8) {
		strLast = " " + strLast;
	}

	// The gap since the previous call is printed first, then the total since class initialisation.
	// toLocaleString formats according to the default locale.
	System.out.println("Time:" + dtmNow.toLocaleString() + " " + strLast + " / " + strMillis + " - " + strText);

} /* ************************** svoidPrintTime */






/* ------------------------------------------------------------------------
   sstrReadEntry
   Nimmt eine Eingabe von der Tastatur entgegen.
   ------------------------------------------------------------------------ */
public static final String sstrReadEntry(String strPaarText) {

try {
  /* ******************************************************************
	   *** Variablendeklarationen
	   ****************************************************************** */
	StringBuffer strbEntry = new StringBuffer()
			  ;
	int intChar = 0
		;

	System.out.print(strPaarText);
	System.out.flush();

	intChar = System.in.read();
	// Input ends at LF (10) or end of stream (-1). CR (13) is dropped, so CRLF and LF lines give
	// the same result.
	while (intChar != 10 && intChar != -1) {
		if (intChar != 13) {
			// Each byte becomes one char, so multibyte characters are not decoded.
			strbEntry.append((char)intChar);
		}
		intChar = System.in.read();
	}

	return(strbEntry.toString().trim());

}
catch (IOException ex) {

	// A read error returns the same empty string as an empty input line, so callers cannot tell
	// the two apart.
	return("");


}



} /* ****************************************************** sstrReadEntry */




/* ------------------------------------------------------------------------
   sstrReadEntryHidden
   noch nicht fertig
   ------------------------------------------------------------------------ */
public static final String sstrReadEntryHidden(String strPaarText) {


System.out.println("readEntryHidden noch nicht fertig ???");


return(HitHelpersDebug.sstrReadEntry(strPaarText));



} /* ************************************************* sstrReadEntryHidden */



}
