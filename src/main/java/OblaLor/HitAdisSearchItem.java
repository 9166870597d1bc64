/*
 * Holds one search criterion (a data element, range bounds, field width, decimals and a hit limit)
 * and renders it as a fixed-layout search record or as its parts. The seven-argument constructor
 * is the only usable one; the no-argument constructor always throws. Several getters expose the
 * same data element number in zero-filled, plain or raw int form for different callers.
 */
package OblaLor;

/*******************************************************************************
 * Suchkriterium für Datensuche (DDI)
 ******************************************************************************/

public class HitAdisSearchItem {
  private int intThisDDE = 0;
  private int intThisDDI = 0;
  private int intThisFieldWidth = 0;
  private int intThisDecimals = 0;
  private String strThisMinValue = null;
  private String strThisMaxValue = null;
  private int intThisMaxLimit = 0;

  public HitAdisSearchItem() {
    System.err.println("(*) HitAdisSearchItem Stop - don't use this constructor");
    throw new RuntimeException();
  }

  /**
   * A limit of -1 is kept as is and rendered as six question marks by strBuildAdisSearchItem.
   */
  public HitAdisSearchItem(int intDDE, int intDDI, int intWidth, int intDecimals,
                           String strMinValue, String strMaxValue, int intLimit) {
    this.intThisDDE = intDDE;
    this.intThisDDI = intDDI;
    this.intThisFieldWidth = intWidth;
    this.intThisDecimals = intDecimals;
    this.strThisMinValue = strMinValue;
    this.strThisMaxValue = strMaxValue;
    this.intThisMaxLimit = intLimit;
  }

  /**
   * Concatenates "S", the record type, element number (6), item number (8), width (2), decimals
   * (1), the min and max strings unchanged, then a six-character limit; the min and max values
   * must already have the right width.
   */
  public String strBuildAdisSearchItem(char cTyp) {
    String strLimit;
    if (intThisMaxLimit != -1)
      strLimit = HitAdis.strZeroFilled(intThisMaxLimit, 6);
    else
      strLimit = "??????";

    return new StringBuffer().append("S").append(cTyp).append(HitAdis.strZeroFilled(intThisDDE, 6)).append(HitAdis.strZeroFilled(intThisDDI, 8)).append(HitAdis.strZeroFilled(intThisFieldWidth, 2)).append(HitAdis.strZeroFilled(intThisDecimals, 1)).append(strThisMinValue).append(strThisMaxValue).append(strLimit).toString();
  }

  public boolean boolEqualsMinMax() {

    // Compares numerically first, so "0005" and "5" count as equal; any value that is not an int
    // falls back to exact string equality.
    try {
      return (Integer.parseInt(strThisMinValue) == Integer.parseInt(strThisMaxValue));
    } catch (java.lang.NumberFormatException e) {
      return (strThisMinValue.equals(strThisMaxValue));
    }

  }

  public String strMinValue() {
      return strThisMinValue;
  }

  public String strMaxValue() {
      return strThisMaxValue;
  }

  /**
   * Trims the stored value and inserts a point before the last intThisDecimals characters, e.g. "
   * 12345" with 2 decimals becomes "123.45"; the trimmed value must be at least intThisDecimals
   * long, or substring throws.
   */
  public String strMinDecimalValue() {
    if (intThisDecimals > 0) {
      return  new StringBuffer().append(strThisMinValue.trim().substring(0, strThisMinValue.trim().length() - intThisDecimals)).append(".").append(strThisMinValue.trim().substring(strThisMinValue.trim().length() - intThisDecimals)).toString();
    }
    else
      return strThisMinValue;
  }

  public String strMaxDecimalValue() {
    if (intThisDecimals > 0) {
      return  new StringBuffer().append(strThisMaxValue.trim().substring(0, strThisMaxValue.trim().length() - intThisDecimals)).append(".").append(strThisMaxValue.trim().substring(strThisMaxValue.trim().length() - intThisDecimals)).toString();
    }
    else
      return strThisMaxValue;
  }

  public int intGetDDI() {
      return intThisDDI;
  }

  public String strGetDDI() {
      return HitAdis.strZeroFilled(intThisDDI, 8);
  }

  /**
   * Same result as strGetTrimmedDDI: no padding, e.g. 42 gives "42".
   */
  public String strGetDDIcompressed() {
      return new Integer(intThisDDI).toString();
  }

  public String strGetTrimmedDDI() {
      return Integer.toString(intThisDDI);
  }

  public int intGetLimit() {
      return intThisMaxLimit;
  }

  public String strGetLimit() {
      return HitAdis.strZeroFilled(intThisMaxLimit, 6);
  }

  public int intGetFieldWidth() {
    return intThisFieldWidth;
  }

  public int intGetDecimals() {
    return intThisDecimals;
  }
}
