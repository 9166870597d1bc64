package OblaLor;

import java.sql.Date;

/**
 * Die griechischen LOMs haben 12 Stellen; in der 17stelligen Form wiederholen
 * die letzten 5 Ziffern die Ziffern 8 bis 12.
 * <p>Title: Lom_EL</p><p>Description: Spezifische Behandlung der Griechischen
 * LOM-Nummern</p>
 */

public final class Lom_EL extends LomEU {

  public Lom_EL() {
    // No valid-from date is set for EL.
    setCountryParameters("EL", 300);
  }


/**
 * Ist das Land in der EU?
 * @param p_dteDatum Zeitpunkt der Überprüfung
 * @return immer 1
 */
public int isCountryEU(Date p_dteDatum) {
    	// Every date counts as EU here.
    	return IST_EU;
  }

/**
 * Macht aus den Ziffern und etwaigem Zusatzwissen ein LOM Objekt.
 *
 * @param pstrDigits Ziffern (ohne Ländercode)
 * @param poLom (Ergebnis) Objekt LOM
 * @param dtsRelevant Stichtag (wird nicht ausgewertet)
 * @return Error status or 0 for no error
 */
protected int encodeLomDigits(String pstrDigits, LomNumber poLom, Date dtsRelevant) {

// Datentyp prüfen
  try {
    // Empty, null or out-of-long-range input gives -9.
    Long.parseLong(pstrDigits);
  }
  catch (NumberFormatException ne) {
    return -9;
  }
// Lom-Länge 12 bis 17 Stellen
  int intCode = pruefeLomLaenge(pstrDigits, 12, 17);
  // Only 12 or 17 digits pass: 13 to 16 and fewer than 12 give -4, more than 17 give -3.
  if (intCode != 0) {
      return intCode;
  }

// 17stellig: die Wiederholung muss übereinstimmen
  String strLom= pstrDigits;

  if(pstrDigits.length()==17) {
    // Example: "12345678901289012" passes, because indices 7 to 11 ("89012") equal the last five.
    // A mismatch gives -10.
    if(!pstrDigits.substring(7,12).equals(pstrDigits.substring(12,17))) {
    return -10;
    }
    strLom = pstrDigits.substring(0, 12);
  }
  // Only the last 12 digits are kept.
  if (!objBaueLom(poLom, strLom.substring(strLom.length() - 12), getCountryCode())) {
    return -7;
  }
  return intCode;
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
  // Shows the digits in groups of 2, 5 and 5.
  return new StringBuffer().
      append(getCountryId()).append(" ").
      append(strDigits.substring(0, 2)).append(" ").
      append(strDigits.substring(2, 7)).append(" ").
      append(strDigits.substring(7, 12)).toString();
}

/**
 * Hat die Nummer eine Prüfziffer?
 * @return false
 */
public boolean hasCheckdigit() {
  return false;
}

}
