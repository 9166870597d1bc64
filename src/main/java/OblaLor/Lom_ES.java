package OblaLor;

import java.sql.Date;

/**
 * Klasse für die spanischen Nummern. Sie sind 12stellig.
 * <p>Description:
 * Spezifische Behandlung der Spanischen Steuernummern
 * </p>
 */

public final class Lom_ES extends LomEU {

{
	// This initializer runs for the implicit default constructor, and no valid-from date is set.
	setCountryParameters("ES", 724);
}

/**
 * Ist das Land in der EU?
 * @param d1 Zeitpunkt
 * @return Status
 */
public int isCountryEU(Date d1) {
	// Every date counts as EU here.
	return IST_EU;
  }


/**
 * Macht aus den Ziffern und etwaigem Zusatzwissen ein LOM Objekt.
 *
 * @param pstrDigits Ziffern (ohne Ländercode)
 * @param poLom (Ergebnis) Objekt LOM
 * @param dtsDatum Stichtag (wird nicht ausgewertet)
 * @return Error status or 0 for no error
 */
protected int encodeLomDigits(String pstrDigits, LomNumber poLom, Date dtsDatum) {

// Datentyp prüfen
	try {
		// Empty, null or out-of-long-range input gives -9.
		Long.parseLong(pstrDigits);
	} catch (NumberFormatException ne) {
		return -9;
	}

// Lom-Länge prüfen
	int intCode = pruefeLomLaenge(pstrDigits, 12);
	// The code from the length check is passed on unchanged.
	if (intCode != 0) {
		return intCode;
	}

	// Lom-Nummer belegen
	if (!objBaueLom(poLom, pstrDigits.substring(pstrDigits.length() - 12), getCountryCode())) {
		return -7;
	}
	return intCode;
}


/**
 * Anzeigeformat für Ausgabe
 * @param poLom Der zu zerteilende LOM
 * @return Strings aus Wörtern, getrennt durch Leerzeichen
 * @throws java.lang.IndexOutOfBoundsException bei illegalem Index
 */
  protected String decodeLomDigits(LomNumber poLom) {
// Ländercode auslassen
    String strDigits=sstrToString(poLom).substring(3);

// Shows the digits in groups of 1, 1, 2, 4 and 4, twelve in all.
return new StringBuffer().
		append(getCountryId()).
		append(" ").
		append(strDigits.substring(0, 1)).
		append(" ").
    append(strDigits.substring(1, 2)).
      append(" ").
    append(strDigits.substring(2, 4)).
      append(" ").
    append(strDigits.substring(4, 8)).
    append(" ").
    append(strDigits.substring(8, 12)).toString();
	}


	/**
   * Hat die Nummer eine Prüfziffer?
   * @return true für ja.
   */
	public boolean hasCheckdigit() {
		return true;
	}

}
