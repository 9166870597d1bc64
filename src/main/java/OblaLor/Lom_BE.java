package OblaLor;

import java.sql.Date;

/**
 * Die belgischen LOMs bestehen aus 8 Ziffern, denen eine Prüfziffer
 * vorangestellt wird. Fehlt die Prüfziffer, wird sie berechnet und eingefügt.
 * <p>Title: Lom_BE</p>
 * <p>Description: Spezifische Behandlung der Belgischen Lom-Nummer</p>
 */

public final class Lom_BE extends LomEU {

  public Lom_BE() {
    setCountryParameters("BE", 56);
  }

  /**
   * Ist das Land in der EU
   * @param p_dateDate Wann
   * @return ist in der EU
   */
  public int isCountryEU(Date p_dateDate) {
    // Every date counts as EU here; no valid-from date is set for BE.
    return IST_EU;
  }


  /**
   * Macht aus den Ziffern und etwaigem Zusatzwissen ein LOM Objekt.
   *
   * @param pstrDigits Ziffern (ohne Ländercode)
   * @param poLom (Ergebnis) Objekt LOM
   * @param dtsDate Stichtag (wird nicht ausgewertet)
   * @return Error status or 0 for no error
   */
  protected int encodeLomDigits(String pstrDigits, LomNumber poLom,
                                Date dtsDate) {

    // Datentyp prüfen
    try {
      // Only rejects input, and the parsed value is unused. Empty, null or out-of-long-range input
      // gives -9.
      Long.parseLong(pstrDigits);
    }
    catch (NumberFormatException ne) {
      return -9;
    }

    String strLom = pstrDigits.substring(0);

    // 12-stellige Nummer mit führender 1: die 1 durch eine 0 ersetzen
    if (strLom.startsWith("1") && strLom.length() == 12) {
      // The length stays at 12, so "100012345678" becomes "000012345678".
      strLom = new StringBuffer().append("0").append(pstrDigits.substring(1)).toString();
    }

    // Lom-Länge zwischen 8 und 9 Stellen?
    int intCode = pruefeLomLaenge(strLom,8,9);
    if (intCode != 0) {
      return intCode;
    }

    // Prüfziffer aus den letzten 8 Ziffern berechnen
    String ptestDigits = strLom.substring(strLom.length() - 8);
    int intCheckdigit = calcCheckdigitFor(ptestDigits);
    // A negative value is an error code from calcCheckdigitFor and is passed on unchanged.
    if (intCheckdigit < 0) {
      return intCheckdigit;
    }
    // Ohne mitgelieferte Prüfziffer wird die berechnete vorangestellt (Warnung)
    if (pruefeLomLaenge(strLom, 9) != 0 ||
        (strLom.length() == 12 && strLom.charAt(3) == '0')) {
      // Reached when the number is not 9 digits long, or is 12 digits long with a 0 at index 3.
      intCode = -14;
      ptestDigits = new StringBuffer().append(intCheckdigit).append(
          ptestDigits).
          toString();
      // A computed digit of 0 on input longer than 8 digits clears the warning.
      if (intCheckdigit == 0 && pstrDigits.length() > 8) {
        intCode = 0;
      }
    }
    else {
      // The digit just before the last 8 is the supplied check digit.
      int intDigit = Integer.parseInt(strLom.substring(strLom.length() - 9,
          strLom.length() - 8));
      if (intDigit != intCheckdigit) {
        // A supplied check digit that differs from the computed one gives -6.
        return -6;
      }
      // Keeps the supplied check digit with the 8 digits, 9 in all.
      ptestDigits = strLom.substring(strLom.length() - 9);
    }

    if (!objBaueLom(poLom, ptestDigits, getCountryCode())) {
      return -7;
    }

    // Returns 0, or -14 when the check digit had to be computed.
    return intCode;
  }


  /**
   * Muss ein LOM wiederhergestellt werden, so geschieht dies in diesem Format
   * @param poLom Der zu zerteilende LOM
   * @return Strings aus Wörtern, getrennt durch Leerzeichen
   * @throws java.lang.IndexOutOfBoundsException bei illegalem Index
   */
  protected String decodeLomDigits(LomNumber poLom) {
    // Ländercode auslassen
    String strDigits = sstrToString(poLom).substring(3);
    // Needs at least 12 characters after the country code. Shows the digit at index 3, then two
    // groups of four.
    return new StringBuffer().append(getCountryId()).append(" ").append(strDigits.substring(3,4)).append(" ").append(
        strDigits.
        substring(4, 8)).append(" ").append(strDigits.substring(8, 12)).toString();
  }

  /**
   * Hat die Nummer eine Prüfziffer?
   * @return true für ja
   */
  public boolean hasCheckdigit() {
    return true;
  }

  /**
   * Gibt die Prüfziffer für 8 Ziffern zurück.<br>Die Regel ist: gewichtete
   * Summe (Gewichte 3, 2, 7, 6, 5, 4, 3, 2) modulo 11, davon 9 abziehen und
   * den Betrag nehmen.
   * @param pstrLom Gegebene Ziffern
   * @return Prüfziffer (Ganzzahl) oder negativer Fehlercode
   */
  public int calcCheckdigitFor(String pstrLom) {
    // Example "12345678": 3+4+21+24+25+24+21+16 = 138, 138 % 11 = 6, |6 - 9| = 3. The remainder is
    // 0..10, so the result is always 0..9.
    StringBuffer psstrLom = new StringBuffer(pstrLom);

    // falsche Länge
    if (psstrLom.length() != 8) {
      return -4;
    }
    int intCheckdigit;

    try {
      intCheckdigit =
          Math.abs((3 * (Integer.parseInt(psstrLom.substring(0, 1))) +
                   2 * (Integer.parseInt(psstrLom.substring(1, 2))) +
                   7 * (Integer.parseInt(psstrLom.substring(2, 3))) +
                   6 * (Integer.parseInt(psstrLom.substring(3, 4))) +
                   5 * (Integer.parseInt(psstrLom.substring(4, 5))) +
                   4 * (Integer.parseInt(psstrLom.substring(5, 6))) +
                   3 * (Integer.parseInt(psstrLom.substring(6, 7))) +
                   2 * (Integer.parseInt(psstrLom.substring(7, 8)))) % 11 - 9);
    }
    catch (NumberFormatException ne) {
      // Any non-digit among the 8 characters gives -11.
      return -11;
    }

    return intCheckdigit;
  }
}
