package OblaLor;

import java.sql.Date;

/**
 * Die zyprischen Lom-Nummern sind 9 Stellen lang und beginnen mit einer "1".
 * <p>Title: Lom_CY</p>
 * <p>Description: LOM Behandlung für Zyprische Betriebe mit Lom Grundparametern
 * </p>
 */

public final class Lom_CY extends LomEU {

  /**
   * The valid-from date is set after the country parameters.
   */
  public Lom_CY() {
    setCountryParameters("CY", 196);
    setLomValidFrom(scobjDate01052004);
  }

/**
 * Ist das Land in der EU?
 * @param p_dateDate Zeitpunkt der Überprüfung
 * @return Protokoll (Statuscode)
 */
public int isCountryEU(Date p_dateDate) {
	// The result depends on the date compared with the valid-from date.
	return isValidEULom(p_dateDate);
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

// Lom-Länge 9 Stellen?
 int intCode=pruefeLomLaenge(pstrDigits, 9);
	if (intCode != 0) {
	  return intCode;
	}

	// Only the last 9 digits are kept, and the first of them must be 1, otherwise -9.
	String strLom = pstrDigits.substring(pstrDigits.length() - 9);
	
	// 1 muss führen
	if(strLom.charAt(0)!='1') return -9;

  // -7 when the LOM object cannot be built.
  if (!objBaueLom(poLom, strLom, getCountryCode())) {
    return -7;
  }

return 0;

}

/**
 * Anzeigeformat
 * @param poLom Der zu zerteilende LOM
 * @return Strings aus Wörtern, getrennt durch Leerzeichen
 * @throws java.lang.IndexOutOfBoundsException bei illegalem Index
 */
protected String decodeLomDigits(LomNumber poLom) {
	// Ländercode auslassen
	String strDigits=sstrToString(poLom).substring(3);
	// Shows the digit at index 3, then two groups of four. Fewer than 12 digits after the country
	// code throw.
	return new StringBuffer()
		.append(getCountryId()).append(" ")
	  .append(strDigits.substring(3,4)).append(" ")
		.append(strDigits.substring(4,8)).append(" ")
		.append(strDigits.substring(8,12)).toString();
}

/**
 * Hat die Nummer eine Prüfziffer?
 * @return true 
 */
public boolean hasCheckdigit() {
	return true;
}


}
