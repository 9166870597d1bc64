package OblaLor;

import java.math.BigInteger;
import java.sql.Date;
import java.util.Vector;

/**
 * Kodiert eine EU-Ohrmarke und dekodiert sie.
 * <P>
 * Verwendung
 * <PRE>
 * rc = sintEncodeLom( strLom, LomNumber objLom );
 * String strLom = sstrDecodeLom( LomNumber objLom );
 * </PRE>
 * <P>
 * @see         LomNumber
 * @see         LomCoderErrors
 */
public final class LomCoder2
{

  /***********************************************************************
   *                                                                     *
   * Holt den Versions-Info des LomCoders (diesen).                      *
   *                                                                     *
   ***********************************************************************/
  public final static String sstrVersion = "LomCoder Version 30 (20-Apr-2004 12:00)";

  // Aus LomEU uebernommenes Datum.
  public static Date scobjDateNoSerCheck = LomEU.scobjDateNoSerCheck;

  // EU-Zugehoerigkeit eines Landes.
  public static final int scintNICHT_EU        = 0;  // Nicht in der EU
  public static final int scintIST_EU          = 1;  // In der EU
  public static final int scintVIELLEICHT_EU   = 2;  // Vielleicht in der EU


  /**
   * Testet auf Version und kodiert eine Lom und schreibt in ein Objekt
   * wahlweise mit erstelltem ID-Schluessel.
   *
   * @param       strLom Ohrmarke
   * @param       objLom kompakte Ohrmarke
   * @return      int Fehlercode
   * @exception   HitException bei Trouble
   * @see         LomNumber
   * @see         LomCoderErrors
   *
   */
  public static int sintEncodeLom(String strLom, LomNumber objLom)
      throws HitException
  {
    return( sintEncodeLom(strLom, objLom, (Date) null) );
  }

  private static Vector objThisCountries = null;

  /**
   * Builds the handler list on first use. Order matters because each lookup stops at the first
   * handler that answers, and Lom_DE is tried last.
   */
  private static void initCountries()
  {
    if (objThisCountries != null)
      return;

    objThisCountries = new Vector();
    objThisCountries.addElement( new Lom_AT() );
    objThisCountries.addElement( new Lom_BE() );
    objThisCountries.addElement( new Lom_DK() );
    objThisCountries.addElement( new Lom_FI() );
    objThisCountries.addElement( new Lom_FR() );
    objThisCountries.addElement( new Lom_EL() );
    objThisCountries.addElement( new Lom_IE() );
    objThisCountries.addElement( new Lom_IT() );
    objThisCountries.addElement( new Lom_LU() );
    objThisCountries.addElement( new Lom_NL() );
    objThisCountries.addElement( new Lom_PT() );
    objThisCountries.addElement( new Lom_ES() );
    objThisCountries.addElement( new Lom_SE() );
    objThisCountries.addElement( new Lom_UK() );
    objThisCountries.addElement( new Lom_DY() );
    objThisCountries.addElement( new Lom_CY() );
    objThisCountries.addElement( new Lom_CZ() );
    objThisCountries.addElement( new Lom_EE() );
    objThisCountries.addElement( new Lom_HU() );
    objThisCountries.addElement( new Lom_LV() );
    objThisCountries.addElement( new Lom_LT() );
    objThisCountries.addElement( new Lom_MT() );
    objThisCountries.addElement( new Lom_PL() );
    objThisCountries.addElement( new Lom_SK() );
    objThisCountries.addElement( new Lom_SI() );
    objThisCountries.addElement( new Lom_BG() );
    objThisCountries.addElement( new Lom_RO() );
    objThisCountries.addElement( new Lom_DE() );
  }

  /**
   * Testet auf Version und kodiert eine Lom und schreibt in ein Objekt
   * wahlweise mit erstelltem ID-Schluessel.
   *
   * @param       strLom Ohrmarke
   * @param       objLom kompakte Ohrmarke
   * @param       obdtCurrentDate gibt das Datum an zu dem geprueft werden soll, ob
   *                              die LOM wieder auf sich verweisen kann.
   * @return      int Fehlercode
   * @see         LomNumber
   * @see         LomCoderErrors
   *
   */
  public static int sintEncodeLom(
    String     strLom
,   LomNumber  objLom
,   Date       obdtCurrentDate)
  {

    // Initialisiere alle Kodierer
    initCountries();

    // The version is set on objLom before any check, even if the mark is then rejected. "v?" in
    // any letter case bypasses all handlers and stores 0.
    objLom.setVersion( sstrVersion );

    // Testanmeldung
    if (strLom.toLowerCase().equals("v?")) {
      // super-shortcut fuer Testimplementierungen
      objLom.set(new BigInteger("0"));
      return( LomCoderErrors.scintRC_KEIN_FEHLER);
    }

    // Pruefe zunaechst darauf, ob wir eine alte Ohrmarke haben
    // -- in diesem Falle ist sie rein numerisch und 10-stellig lang
    try {
      // An all-numeric input of exactly 10 characters gets the prefix "DE": "0123456789" is passed
      // on as "DE0123456789". Any other input, including a number of another length, is passed on
      // unchanged.
      Long.parseLong(strLom);
      if (strLom.length() != 10)
        throw (new Exception());
      strLom = "DE"+strLom;
    }
    catch (Exception e) {
      // Nein, ist sie nicht
    }

    // So jetzt teste mal
    int              intRC = LomCoderErrors.scintRC_UNZULAESSIGES_LAND;
    LomCountryInterface objCI;

    // A handler signals "not my country" with scintRC_UNZULAESSIGES_LAND. The first other result,
    // error or not, ends the search. If no handler claims the mark, that code is returned.
    for(int intC=0; intC<objThisCountries.size(); intC++) {
      objCI = (LomCountryInterface)objThisCountries.elementAt( intC );
      intRC = objCI.encodeLom( strLom, objLom, obdtCurrentDate);
      if (intRC != LomCoderErrors.scintRC_UNZULAESSIGES_LAND)
        // ok, dieser Handler wars...
        break;
    }
    return( intRC );
  }

  public static String sstrToString(LomNumber objLom)
  {
      return( LomEU.sstrToString(objLom) );
  }

  /**
   * Dekodiert die Ohrmarke und schreibt einen String zurueck.
   * <P>
   *
   * @param       objLom kompakte Ohrmarke
   * @return      String String mit der Rueckgabe
   * @see         LomNumber
   * @see         LomCoderErrors
   *
   */
  public static String sstrToFormattedString(LomNumber objLom)
  {
    // Initialisiere alle Kodierer
    initCountries();

    // So jetzt teste mal
    LomCountryInterface objCI;
    String           strRC = null;

    // The first handler that returns a non-null string decides. If none does, the plain form from
    // sstrToString is returned with a leading '#'.
    for(int intC=0; intC<objThisCountries.size(); intC++) {
      objCI = (LomCountryInterface)objThisCountries.elementAt( intC );
      strRC = objCI.decodeLom( objLom );
      if (strRC != null)
        // ok, dieser Handler wars...
        break;
    }
    if (strRC == null)
      strRC = "#"+sstrToString( objLom );

    return( strRC );
  }
  public static String sstrDecodeLom(LomNumber objLom)
  {
    return( sstrToFormattedString(objLom) );
  }

  /**
   * Alpha-Zeichen zu ISO-Code.
   *
   * @param       strAlpha Alpha-Code des Landes
   * @return int Fehlercode. Bei positivem Wert der ISO-Code.
   */
  public static int sintAlphaToCode(String strAlpha)
  {
    // Initialisiere alle Kodierer
    initCountries();

    // -1 would be returned only with no handler registered. Otherwise an unknown alpha code yields
    // the last handler's scintRC_UNZULAESSIGES_LAND (-5). Negative results are error codes, not
    // ISO codes.
    int    intRC = -1;
    for(int intC=0; intC<objThisCountries.size(); intC++) {
      LomCountryInterface objCI = (LomCountryInterface)objThisCountries.elementAt( intC );
      intRC = objCI.getCountry_CodeFromAlpha( strAlpha );
      if (intRC != LomCoderErrors.scintRC_UNZULAESSIGES_LAND)
            // ok, dieser Handler wars...
            break;
    }
    return( intRC );
  }

  /**
   * ISO-Code zu Alpha-Zeichen.
   *
   * @param       intCode ISO-Code des Landes
   * @return String Alpha-Code, oder "&lt;unbekannt&gt;".
   */
  public static String sstrCodeToAlpha(int intCode)
  {
    // Initialisiere alle Kodierer
    initCountries();

    String strRC = null;
    for(int intC=0; intC<objThisCountries.size(); intC++) {
      LomCountryInterface objCI = (LomCountryInterface)objThisCountries.elementAt( intC );
      strRC = objCI.getCountry_AlphaFromCode( intCode );
      if (strRC != null)
            // ok, dieser Handler wars...
            break;
    }
    if (strRC == null)
      strRC = "<unbekannt>";
    return( strRC );
  }


  /**
   * Testfunktion, die prueft, ob ein Land aus dem angegebenen Datum heraus
   * in der EU ist.
   *
   * @param  intCountryCode Der EU-Code (== ISO-3166)
   * @param  obdtDate Das Datum, zu dem geprueft werden soll.
   * @return int scintIST_EU   => es war ein EU-Staat.
   *             scintVIELLEICHT_EU  => ich gehe zur Zeit davon aus, dass es noch
   *                           kommt, also warte bis zum Beitritt.
   *             scintNICHT_EU   => Land unbekannt oder nicht in der EU.
   */
  public static int     sintIsEU(int intCountryCode, Date obdtDate)
  {
    // Initialisiere alle Kodierer falls noetig
    initCountries();

    // So jetzt teste mal Gueltigkeit des Codes
    for(int intC=0; intC<objThisCountries.size(); intC++) {
      LomCountryInterface objCI = (LomCountryInterface)objThisCountries.elementAt( intC );
      // Matches on the numeric country code, and the first match decides. The date is passed to
      // the handler as given, even if null. An unknown code gives scintNICHT_EU.
      if (intCountryCode == objCI.getCountryCode()) {
            // ok, dieser Handler wars...
            return(objCI.isCountryEU( obdtDate ));
      }
    }
    return( scintNICHT_EU );
  }

  public static int     sintIsEU(int intCountryCode )
  {
    // Checks without a date; each handler decides how a null date is rated.
    return( sintIsEU(intCountryCode, null) );
  }

}
