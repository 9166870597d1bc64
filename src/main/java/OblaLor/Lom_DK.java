package OblaLor;

import java.sql.Date;

/**
 * Die dänischen Lom-Nummern haben keine Serienprüfung und keine Prüfziffer.
 * <p>Description: Spezifische Behandlung der Dänischen Lom-Nummern</p>
 */

public final class Lom_DK extends LomEU {

  /**
   * Konstruktor
   */
  public Lom_DK() {
    // No valid-from date is set for DK.
    setCountryParameters(
        "DK",
        208
    );
  }

  /**
   * Ist das Land in der EU?
   * @param p_dateDate Zeitpunkt
   * @return immer 1
   */
  public int isCountryEU(Date p_dateDate) {
    // Every date counts as EU here.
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
      // Empty, null or out-of-long-range input gives -9.
      Long.parseLong(pstrDigits);
    }
    catch (NumberFormatException ne) {
      return -9;
    }

    String strLom = pstrDigits.substring(0);

    // 12-stellige Nummer mit führender 1: die 1 durch eine 0 ersetzen
    if (strLom.startsWith("1") && strLom.length() == 12) {
      // The length stays at 12 and only the first digit changes.
      strLom = new StringBuffer("0").append(pstrDigits.substring(1)).toString();
    }

    // Lom-Länge 9 bis 11 Stellen
    int intCode = pruefeLomLaenge(strLom, 9, 11);
    if (intCode != 0) {
      return intCode;
    }

    // The object is built from all the checked digits, not a trimmed tail.
    if (!objBaueLom(poLom, strLom, getCountryCode())) {
      return -7;
    }
    return intCode;
  }

  /**
   * Anzeigeformat der Ausgabe
   * @param poLom Der zu zerteilende LOM
   * @return Strings aus Wörtern, getrennt durch Leerzeichen
   * @throws java.lang.IndexOutOfBoundsException bei illegalem Index
   */
  protected String decodeLomDigits(LomNumber poLom) {
    // Index 0 is never shown.
    String hStr = sstrToString(poLom).substring(3);

    // kürzere Nummer mit 00 an zweiter und dritter Stelle
    if (hStr.substring(1, 3).equals("00")) {
    // With 00 at indices 1 and 2, only the last nine digits are shown, as five and four.
    return new StringBuffer().
        append(getCountryId()).append(" ")
          .append(hStr.substring(3, 8)).append(" ")
          .append(hStr.substring(8, 12)).toString();
    }
    // Otherwise eleven digits are shown, as six and five.
    return new StringBuffer().
        append(getCountryId()).append(" ")
        .append(hStr.substring(1, 7)).append(" ")
        .append(hStr.substring(7, 12)).toString();
  }

  /**
   * Hat die Nummer eine Prüfziffer?
   * @return true für ja
   */
  public boolean hasCheckdigit() {
    return false;
  }

}
