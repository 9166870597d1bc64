package OblaLor;

import java.sql.Date;

/**
 * Prüft die spezifischen tschechischen LOM-Nummern (9 Ziffern). Es gibt keine
 * Prüfziffer.
 * <p>Title: Lom_CZ</p> <p>Description: Behandlung der tschechischen
 * LOM-Nummern</p>
 */

public final class Lom_CZ extends LomEU {

  {
	  // This instance initializer stands in for a constructor and runs for the implicit default
	  // one.
	  setLomValidFrom(scobjDate01052004);
	  setCountryParameters(
		  "CZ",
      203
		  );
	}

/**
 * Ist das Land in der EU?
 * @param p_dtsDate Zeitpunkt
 * @return EU Parameter (Protokoll)
 */
public int isCountryEU(Date p_dtsDate) {
  // The result depends on the date compared with the valid-from date.
  return isValidEULom(p_dtsDate);
}

/**
 * Macht aus den Ziffern und etwaigem Zusatzwissen ein LOM Objekt.
 *
 * @param pstrDigits Ziffern (ohne Ländercode)
 * @param poLom (Ergebnis) Objekt LOM
 * @param dtsDate Stichtag (wird nicht ausgewertet)
 * @return Error status or 0 for no error
 */
	protected int encodeLomDigits(String pstrDigits, LomNumber poLom, Date dtsDate) {

// Datentyp prüfen
		try {
			// Empty, null or out-of-long-range input gives -9.
			Long.parseLong(pstrDigits);
		}
		catch (NumberFormatException ne) {
      return -9;
		}
		
// Lom-Länge 9 Stellen prüfen
		int intCode = pruefeLomLaenge(pstrDigits,9);
		// The code from the length check is passed on unchanged.
		if (intCode != 0) {
      return intCode;
		}

		// Only the last 9 digits are kept. -7 when the object cannot be built.
		if (!objBaueLom(poLom, pstrDigits.substring(pstrDigits.length() - 9), getCountryCode())) {
    return -7;
  }
		return 0;
	}


/**
 * Anzeigeformat der Ausgabe
 * @param poLom Der zu zerteilende LOM
 * @return Strings aus Wörtern, getrennt durch Leerzeichen
 * @throws java.lang.IndexOutOfBoundsException bei illegalem Index
 */
	protected String decodeLomDigits(LomNumber poLom) {
// Ländercode auslassen
		String strDigits=sstrToString(poLom).substring(3);

		// Shows six digits (indices 3 to 8), then three (indices 9 to 11).
		return new StringBuffer().
      append(getCountryId()).append(" ")
		.append(strDigits.substring(3,9)).append(" ")
      .append(strDigits.substring(9,12)).toString();
	}

/**
 * Hat die Nummer eine Prüfziffer?
 * @return true für ja
 */
  public boolean hasCheckdigit() {
		// No check digit.
		return false;
	}

}
