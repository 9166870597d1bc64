package OblaLor;

import java.sql.Date;

/**
 * Spezifische Behandlung der bulgarischen LOM-Nummern: 8 Ziffern, ohne
 * Prüfziffer.<p>
 * Title: Lom_BG<br>
 * Description: Spezifische Behandlung der Bulgarischen LOM-Nummern<p>
 * Requirements:
 * <ul>
 *   <li>must contain 8 digits</li>
 * </ul>
 */

public class Lom_BG extends LomEU {
  /* Seit wann ist die LOM für BG EU-relevant?
   */
  {

    // This instance initializer runs before every constructor, so the empty constructor still sets
    // the valid-from date and the country parameters.
    setLomValidFrom(scobjDate01012007);
    setCountryParameters(
        "BG",
        100
    );
  }

  /**
   * Konstruktor
   */
  public Lom_BG() {

  }

  /**
   * Ist das Land in der EU?
   * @param p_dateDate zeitpunkt der Überprüfung.
   * @return Protokoll (Statuscode)
   */
  public int isCountryEU(Date p_dateDate) {
    // The result depends on the date compared with the valid-from date set above.
    return isValidEULom(p_dateDate);
  }

  /**
   * Macht aus den Ziffern und etwaigem Zusatzwissen ein LOM Objekt.
   * 
   * @param pstrDigits Ziffern (ohne Ländercode)
   * @param poLom (Ergebnis) Objekt LOM
   * @param pDate Zeitpunkt (wird nicht ausgewertet)
   * @return Error status or 0 for no error
   */
  protected int encodeLomDigits(String pstrDigits, LomNumber poLom, Date pDate) {

    // Datentyp prüfen
    try {
      // Empty, null or out-of-long-range input gives -9.
      Long.parseLong(pstrDigits);
    }
    catch (NumberFormatException ne) {
      return -9;
    }

    // 8-ziffrige Lom?
    int intCode = pruefeLomLaenge(pstrDigits, 8);
    // The code from the length check is passed on unchanged.
    if (intCode != 0) {
      return intCode;
    }

    // Only the last 8 digits are kept.
    String strLom= pstrDigits.substring(pstrDigits.length()-8);

    // -7 when the LOM object cannot be built.
    if (!objBaueLom(poLom, strLom, getCountryCode())) {
      return -7;
    }

    return 0;
  }



  /**
   * Anzeigeformat der Ausgabe
   * 
   * @param poLom Der zu zerteilende LOM
   * @return Strings aus Wörtern, getrennt durch Leerzeichen
   * @throws java.lang.IndexOutOfBoundsException bei illegalem Index
   */
  protected String decodeLomDigits(LomNumber poLom) {

     String strDigits=sstrToString(poLom).substring(3);
     // Shows the digits at indices 4 and 5, then the last six. Indices 0 to 3 are not shown, and
     // fewer than 12 digits throw.
     return new StringBuffer().
        append(getCountryId()).append(" ")
        .append(strDigits.substring(4,6)).append(" ")
        .append(strDigits.substring(6,12)).toString();
  }

  /**
    * Ist es ein Land mit Prüfziffer?
    * @return true oder false
    */
   public boolean hasCheckdigit() {
     // BG numbers carry no check digit.
     return false;
   }
}
