/*
 * Checked exception that carries a numeric code and a German message text. The int constructor
 * looks the text up by code and builds a fallback text when the code is outside the list. The
 * two-argument form appends a detail to that text, and the String form stores code -1 with the
 * given text. toString and getMessage both return only the text.
 */
package OblaLor;

/** <pre>
 *** Hitlist-Systemfehler
 *** Formuliert einen Fehlertext für Programmabbruch
 </pre> */
public class HitException extends Exception {
	
	public static final int scintErrorUserdef = -1;
	public static final int scintErrorNone = 0;
	public static final int scintWantImpressum = 1;
	public static final int scintWrongParameter = 2;
	public static final int scintReadError = 3;
	public static final int scintClientSockError = 4;
	public static final int scintSystemError = 5;
	public static final int scintIsrtError = 6;
	public static final int scintDateError = 7;
	public static final int scintDclgenError = 8;


	
	
	int intFehler;	

	String strFehler;
   
String[] astrFehlerListe = {
    "OK"
	, "Impressum soll gezeigt werden"
	, "Fehler in Parameter"
	, "Fehler beim Daten-Lesen"
	, "Fehler in Verbindung zum Server"
	, "System-Fehler"
	, "Fehler beim DB-Isrt"
	, "Datumsfehler"
	, "Fehler in Datensatz"
	, ""
	};


	
public HitException() {



	System.err.println("(*) HitException Stop - don't use, this constructor");

	// Fails at once with an unchecked exception, so every instance must be created with a code or
	// a text.
	throw new RuntimeException();

} /* HitException() */



public HitException(int intError) {

	intFehler = intError;
	try {
		// Codes 0 to 9 index the list, and 9 yields an empty text; -1 or 10 throw and become, for
		// example, "Undefinierter Fehler: -1".
		strFehler = astrFehlerListe[intFehler];
	}
	catch (ArrayIndexOutOfBoundsException ex) {
		strFehler = "Undefinierter Fehler: " + intFehler;
	}
	catch (Exception ex) {
		strFehler = "Unerwarteter Fehler: " + ex.toString();
	}

} /* HitException(int) */


public HitException(String strError) {


	intFehler = scintErrorUserdef;
	strFehler = strError;

} /* HitException(String) */


/** <pre>
*** Hitlist Fehlerbearbeitung mit Ausgangsnummer
***
*** <b>Bei zusätzlichem Detailstring wird dieser zur Standard-Fehlermeldung
*** (siehe HitException(int)) dazugehängt.</b>
</pre> */
public HitException(int errorCode, String detailString) {
	
	this(errorCode);
	
	// For (3, "x") the text becomes "Fehler beim Daten-Lesen : x".
	strFehler += " : " + detailString;
	
		
} /* HitException(int, String) */



public String toString() {

  return(strFehler);

}


public int intToNumber() {

	return(intFehler);
}



public String getMessage() {
	
	return(strFehler);
}


} /* class HitException */
