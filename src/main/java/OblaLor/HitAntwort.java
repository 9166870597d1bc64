/*
 * Models one protocol response line in the form given by the syntax comment, and converts it
 * between that text form and fields. An instance is filled in one of three ways: from an index
 * into the HitPlausi tables (severity, code, object part, text), from explicit values, or by
 * parsing a whole line with strParseString. Each private parser sets its share of the fields and
 * returns null on success or an error text. strParseString chains them so the first failure skips
 * the rest. Answer texts are stored unquoted through HitHelpers.sstrHexUnquote and quoted again on
 * output by strRawToString, which toString and the text getters use.
 */
package OblaLor;

public class HitAntwort {

  /* 
  Syntax 1-zeilige Antwort:
  <Kenner> <HauptNummer> + <UnterNummer> % <AntwortNr>
  : <Schwere> / <AntwortCode> : <Meldung> / <Feldnamen> : <Antworttext>
  */
   
  public static final char scchrLeer          = '?';
  /**
   * Marks an unset numeric field; toString omits sub and answer numbers holding it. As a severity
   * it equals scintSchwereDataUniform, so an unset severity cannot be told apart from that value.
   */
  public static final int  scintLeer          = -1;
  
  public static final char scchrDoppelPunkt   = ':';
  public static final char scchrForwardSlash  = '/';
  public static final char scchrBefehlTrenner = '+';
  /**
   * Same character as scchrAntwortContinued, so strParseEinleitung searches for this separator
   * from index 1 to skip a leading '%' introducer.
   */
  public static final char scchrAntwortTrenner  = '%';
  public static final char scchrCsvTrenner    = ';';
  public static final char scchrAntwortContinued = '%';
  public static final char scchrAntwortFinal     = '=';
  
  public static final int scintSchwereUnknown = -99;
  
  public static final int scintSchwereDataComplex  = -3;
  public static final int scintSchwereDataSemicomplex  = -2;
  public static final int scintSchwereDataUniform  = -1;
  
  public static final int scintSchwereOk     =  0;   // niedrigste Kategorie
  public static final int scintSchwereHinweis  =  1;
  public static final int scintSchwereNachfrage  =  2;
  public static final int scintSchwereFehler =  3;
  public static final int scintSchwerePanik   =  4;  // hoechste Kategorie

  /**
   * Values 5 to 7 lie above Panik and have no entry in ascstrSchwereText.
   */
  public static final int scintSchwereFehlerKenner = 5;
  
  public static final int scintSchwereFehlerHauptNummer = 6;
  public static final int scintSchwereFehlerUnterNummer = 7;
  
  /**
   * Nachfrage gets no category of its own because intGetAntwortSchwereKategorie reports it as
   * Fehler.
   */
  public static final int scintSchwereKategorieOk = scintSchwereOk; 
  public static final int scintSchwereKategorieHinweis = scintSchwereHinweis; 
  public static final int scintSchwereKategorieFehler = scintSchwereFehler;  
  public static final int scintSchwereKategoriePanik = scintSchwerePanik;
  
  /**
   * Indexed by severity 0 to 4 only; negative severities and 5 to 7 have no text here.
   */
  public static final String [] ascstrSchwereText = 
      {"OK","Hinweis","Warnung","Fehler","Panik"};  
  
  public static final int scintCodeUnknown             = -1;
  public static final int scintCodeLogonMissing        =  1000;
  public static final int scintCodePasswordWrong       =  1001;
  

  // Verboseflags für String-Darstellung
  public static final byte scbyteVerboseAntwNone   = 0x00;  // Dummywert
  public static final byte scbyteVerboseAntwObjekt = 0x01;  // Objekt   soll   enthalten sein
  public static final byte scbyteVerboseAntwText   = 0x02;  // Antworttext soll   enthalten sein
  /**
   * Bit flags tested with bitwise AND in toString; Both is Objekt and Text combined, 0x01 | 0x02.
   */
  public static final byte scbyteVerboseAntwBoth   = 0x03;  // Objekt und Text sollen enthalten sein
  
  
  
  //== ATTRIBUTE ==============================================================
  
  private              char   chrThisAntwortKenner = scchrLeer;
  
  private              int    intThisHauptNummer   = scintLeer;
  private              int    intThisUnterNummer   = scintLeer;
  private              int    intThisAntwortNummer = scintLeer;
  
  private              int    intThisAntwortSchwere = scintLeer;
  private              int    intThisAntwortCode    = scintLeer;

  private              String strThisMeldung;
  private              String   [] astrThisFeldname;
  
  private              String   [] astrThisAntwortText;

  // Additional data info; might stay scintLeer
  private              int    intThisAnzahlDaten;
  
  //== CLASS CONSTRUCTORS =====================================================
  
  public HitAntwort(){
    // Leaves astrThisAntwortText null, so text getters and toString with the text flag need it set
    // first through strParseString or voidSetAntwortText.
    chrThisAntwortKenner  = scchrLeer;
    
    intThisHauptNummer    = scintLeer;
    intThisUnterNummer    = scintLeer;
    intThisAntwortNummer  = scintLeer;
    
    intThisAntwortSchwere = scintLeer;
    intThisAntwortCode    = scintLeer;
                          
    strThisMeldung        = null;
    astrThisFeldname      = null;
                          
    astrThisAntwortText   = null;
    
    intThisAnzahlDaten = scintLeer;
  } // (Class Constructor)
  
  public HitAntwort(int inx)
  {
    chrThisAntwortKenner  = scchrLeer;
    
    intThisHauptNummer    = scintLeer;
    intThisUnterNummer    = scintLeer;
    intThisAntwortNummer  = scintLeer;
    
    // inx indexes the HitPlausi tables, which supply severity, code, object part and text for the
    // same entry.
    intThisAntwortSchwere = HitPlausi.sintGetPlausiSchwereForConst(inx);
    intThisAntwortCode    = HitPlausi.sintGetPlausiNrForConst(inx);
                          
    strThisMeldung        = null;
    astrThisFeldname      = null;

    // Error texts from both parsers are dropped here. Field names stay null when the table's
    // object part holds no slash.
    strParseObject(HitPlausi.scastrThisPlausiFeldListe [ inx ]);
    strParseText(HitPlausi.sstrGetPlausiTextForConst(inx));
    
    intThisAnzahlDaten = scintLeer;
  } // (Class Constructor)
  
  public HitAntwort(int intSchwere, int intCode, String strObjekt, String strAntwortText){
    chrThisAntwortKenner  = scchrLeer;
    
    intThisHauptNummer    = scintLeer;
    intThisUnterNummer    = scintLeer;
    intThisAntwortNummer  = scintLeer;
    
    intThisAntwortSchwere = intSchwere;
    intThisAntwortCode    = intCode;

    // strThisMeldung is not reset first, so a null strObjekt leaves it at its default null and
    // only yields an ignored error text.
    strParseObject(strObjekt);
    strParseText(strAntwortText);
    
    intThisAnzahlDaten = scintLeer;
  } // (Class Constructor)
  
  public HitAntwort(int inx, String strObjekt, String strAntwortText, boolean blnObjektDominant )
  {
    chrThisAntwortKenner  = scchrLeer;
    
    intThisHauptNummer    = scintLeer;
    intThisUnterNummer    = scintLeer;
    intThisAntwortNummer  = scintLeer;
    
    intThisAntwortSchwere = HitPlausi.sintGetPlausiSchwereForConst(inx);
    intThisAntwortCode    = HitPlausi.sintGetPlausiNrForConst(inx);
                            
    strThisMeldung        = null;
    astrThisFeldname      = null;

    String strRevisedObject;
    
    // With no caller object, the table's object part (message and field names) is used unchanged.
    if (strObjekt == null)
      strRevisedObject = HitPlausi.scastrThisPlausiFeldListe[inx];
    else
    {
      String strConstObject = HitPlausi.scastrThisPlausiFeldListe[inx];
      int intLn2 = strConstObject.length();
      int intLimit = 0;
      // intLimit ends the message part of the table object: the index of its first '/', or its
      // full length if there is no slash; for an empty table string it stays 0.
      if (intLn2 > 0)
        intLimit = strConstObject.indexOf('/');
      if (intLimit < 0)
        intLimit = intLn2;
      
      int intLn1 = strObjekt.length();
      // Vergleichslaenge auf die Laenge des uebergebenen Objekts begrenzen
      int intCompare = intLimit;
      // Compare only as many characters as the caller's object has. For a table entry "Menge/A;B",
      // a caller object of "Men" gives intCompare 3.
      if (intCompare > intLn1)
        intCompare = intLn1;
      
      // If the caller's object is longer than the table string or its prefix differs, it replaces
      // the table object. Otherwise the table's field-name tail is appended: "Menge" or "Men"
      // against "Menge/A;B" gives "Menge/A;B" or "Men/A;B", while "Preis" stays "Preis".
      if ((intLn2 < intLn1) ||
        (!strObjekt.substring(0, intCompare ).equals(strConstObject.substring(0, intCompare))))
        strRevisedObject = strObjekt;
      else
        strRevisedObject = strObjekt + strConstObject.substring(intLimit);
    }
    
    strParseObject(strRevisedObject);
      
    // An empty or null caller text falls back to the table text. Dominant mode puts the table text
    // in front of the caller's text, joined by " - ". The combined string is then split on ';'
    // like any text.
    if (strAntwortText == null || strAntwortText.length() <= 0)
      strParseText(HitPlausi.sstrGetPlausiTextForConst(inx));
    else if (blnObjektDominant)
      strParseText(HitPlausi.sstrGetPlausiTextForConst(inx) + " - " + strAntwortText );
    else
      strParseText(strAntwortText);

    intThisAnzahlDaten = scintLeer;
  } // (Class Constructor)

  public HitAntwort(int inx, String strObjekt, String strAntwortText )
  {
    // Three-argument form always puts the table text in front.
    this(inx, strObjekt, strAntwortText, true);
  }
  
  
  //== PUBLIC INSTANCE METHODS ================================================
  
  public void voidReinit(int inx)
  {
    // Replaces severity, code, object and text from the table entry inx; introducer and numbers
    // are kept. Field names change only if the table's object part has text after a slash.
    intThisAntwortSchwere = HitPlausi.sintGetPlausiSchwereForConst(inx);
    intThisAntwortCode    = HitPlausi.sintGetPlausiNrForConst(inx);

    strParseObject(HitPlausi.scastrThisPlausiFeldListe [ inx ]);
    strParseText(HitPlausi.sstrGetPlausiTextForConst(inx));
  }
  
  public final char   chrGetAntwortKenner(){ return chrThisAntwortKenner; }

  public final int   intGetHauptNummer(){ return intThisHauptNummer; } 
  public final int   intGetUnterNummer(){ return intThisUnterNummer; }
  public final int   intGetAntwortNummer(){ return intThisAntwortNummer; }
  
  public final int   intGetAntwortSchwere(){ return intThisAntwortSchwere; }

  // Nachfrage wird in der Kategorie wie Fehler behandelt
  public final int intGetAntwortSchwereKategorie(){ 
    // Only Nachfrage is remapped; every other severity is returned as its own category.
    if (intThisAntwortSchwere == scintSchwereNachfrage)
      return scintSchwereFehler;
    else
      return intThisAntwortSchwere; 
  } // intGetAntwortSchwereKategorie
  
  public final int   intGetAntwortCode(){ return intThisAntwortCode; }
  /**
   * Reverse lookup: finds the HitPlausi table index whose number equals the stored code.
   */
  public final int   intThisAntwortPlsIdx(){ return HitPlausi.sintGetPlausiIdxForNr(intThisAntwortCode); } 

  public final String strGetMeldung(){ return strThisMeldung; }
  public final String [] astrGetFeldname(){ return astrThisFeldname; }
  public final String strGetFeldnameCsv(){ 
    String strReturn;
    // Without field names the result is an empty string rather than null.
    if (astrThisFeldname == null)
      strReturn = "";
    else
    {
      StringBuffer sbThisFeldListe = new StringBuffer(128);
      
      for (int inx=0, intCount=astrThisFeldname.length;
        inx<intCount;
        inx++)
      {
        sbThisFeldListe.append(astrThisFeldname[inx]);
        // The separator goes only between entries, so {"A","B"} gives "A;B" with no trailing ';'.
        if (inx < intCount-1)
          sbThisFeldListe.append(scchrCsvTrenner);
      }
      strReturn = sbThisFeldListe.toString(); 
    }
    return strReturn;
  }
  public final String strGetFeldnameCsvOhneFunktionen(){ 
    String strReturn;
    if (astrThisFeldname == null)
      strReturn = "";
    else
    {
      char chrFirst;
      
      StringBuffer sbThisFeldListe = new StringBuffer(128);
      
      for (int inx=0, intCount=astrThisFeldname.length;
        inx<intCount;
        inx++)
      {
        // Reads the first character of each name, so every name must be non-empty; names starting
        // with '$', '#' or '!' are left out.
        chrFirst = astrThisFeldname[inx].charAt(0);
        if ((chrFirst != '$') && (chrFirst != '#') && (chrFirst != '!'))
        {
          // The separator is added before each kept name except the first, so {"$X","A","B"} gives
          // "A;B".
          if (sbThisFeldListe.length() != 0)
            sbThisFeldListe.append(';');
          sbThisFeldListe.append(astrThisFeldname[inx]);
        }
      }
      strReturn = sbThisFeldListe.toString(); 
    }
    return strReturn;
  }
  
  public final int    intGetAnzahlDaten(){ return intThisAnzahlDaten; }
  
  public final boolean blnIsFeldBetroffen( String strFeldname ){ 
    boolean blnReturn = false;
    
    // A null name or missing field list gives false; the loop stops at the first exact,
    // case-sensitive match.
    if (astrThisFeldname != null && strFeldname != null)
    {
      for (int inx=0, intCount=astrThisFeldname.length;
        (inx<intCount && !blnReturn);
        inx++)
      {
        blnReturn = strFeldname.equals(astrThisFeldname[inx]);
      }
    }
    return blnReturn; 
  }
  
  public final String [] astrGetAntwortText( boolean blnConvertBytes ){
    // Builds a new array; each entry goes through strRawToString, so null and empty entries get
    // the placeholder forms chosen by blnConvertBytes.
    int intCount = astrThisAntwortText.length;
    String [] strReturn = new String [ intCount ];
    for (int inx=0; inx<intCount; inx++)
      strReturn[inx] = strRawToString(astrThisAntwortText[inx], blnConvertBytes);
    return strReturn; 
  }
  
  public final String strGetAntwortText( boolean blnConvertBytes ){
    
    StringBuffer sbAntwortText = new StringBuffer();
    for (int inx=0, intCount=astrThisAntwortText.length;
      inx<intCount;
      inx++)
    {
      // Same conversion as astrGetAntwortText, joined with ';' and no trailing separator.
      sbAntwortText.append(strRawToString(astrThisAntwortText[inx], blnConvertBytes));
      if (inx < intCount-1)
        sbAntwortText.append(scchrCsvTrenner);
    }
    return sbAntwortText.toString(); 
  }

  public final String strFillAdisLine( HitAdisLine objAdisLine )
    throws HitException
  {
    // Passes the stored raw texts to the line object; if it accepts them, returns the value built
    // with 'N', else null.
    if (objAdisLine.boolGetHitVal(astrThisAntwortText))
      return objAdisLine.strBuildAdisValue('N');
    else
      return null;
  }

  public final void voidSetAntwortKenner(char chrNeu){
    chrThisAntwortKenner = chrNeu;
  }
  public final void voidSetAntwortNummer(int intNeu){
    intThisAntwortNummer = intNeu;
  }
  public final void voidIncAntwortNummer( int intInc ){
    intThisAntwortNummer += intInc;
  }
  public final void voidSetHauptNummer(int intNeu){
    intThisHauptNummer = intNeu;
  }
  public final void voidSetUnterNummer(int intNeu){
    intThisUnterNummer = intNeu;
  }
  
  public final void voidSetAntwortSchwere(int intNeu){
    intThisAntwortSchwere = intNeu;
  }
  public final void voidSetAntwortCode(int intNeu){
    intThisAntwortCode = intNeu;
  }

  public final void voidSetMeldung(String strNeu){
    strThisMeldung = strNeu;
  }
  public final void voidSetFeldname(String [] astrNeu){
    astrThisFeldname = astrNeu;
  }

  public final void voidSetAntwortText(String [] astrNeu){
    astrThisAntwortText = astrNeu;
  }

  public final void voidSetAnzahlDaten(int intNeu){
    intThisAnzahlDaten = intNeu;
  }

  //--- STRING-Darstellung ------------------------------------------------------------
  
  public String strParseString
  ( final String strSrc
  )
  {
    String strReturn = null;
    
    String [] astrParts = null;
    try {
      // Splits on ':' into exactly four parts: introducer, result, object and text, e.g.
      // "=12+3%2:0/1001:Artikel/NR;NAME:abc;5". Any other count, or a tokenizer exception, is
      // reported as a format error.
      CsvTokenizer ctToken = new CsvTokenizer(strSrc, scchrDoppelPunkt);
      astrParts = ctToken.astrGetStringArray();
      if (astrParts.length != 4)
        throw( new Exception() );
    }
    catch( Exception exc )
    {
      strReturn = "Falsches Format.";
    }
    
    // Each step runs only while no earlier step failed, so fields parsed before a failure keep
    // their new values.
    if (strReturn == null)
      strReturn = strParseEinleitung(astrParts[0]);
    if (strReturn == null)
      strReturn = strParseResult(astrParts[1]);
    if (strReturn == null)
      strReturn = strParseObject(astrParts[2]);
    if (strReturn == null)
      strReturn = strParseText(astrParts[3]);
      
    if (strReturn != null)
    {
      // Failures are reported with the whole source line in front of the step's error text.
      strReturn = "Antwort <" + strSrc + "> - " + strReturn;
    }
    
    return strReturn;
  }
  
  private String strParseEinleitung
  ( final String strEin
  )
  {
    String strReturn = null;
    
    try
    {
      // The first character must be '%' or '='. An empty string throws here too, and the catch
      // turns that into an error message.
      switch( strEin.charAt(0) )
      {
        case scchrAntwortContinued:
        case scchrAntwortFinal:
          {
            chrThisAntwortKenner = strEin.charAt(0);
            
            // Searching from index 1 keeps the introducer character out of the main number.
            int intIndex = strEin.indexOf(scchrBefehlTrenner, 1);
            if (intIndex >= 0)
            {
              intThisHauptNummer = HitHelpers.sobjInteger(strEin.substring(1, intIndex).trim()).intValue();
              // The answer separator is searched only after the '+', so "=12+3%2" gives main 12,
              // sub 3, answer 2.
              int intIndexAntwort = strEin.indexOf(scchrAntwortTrenner, intIndex );
              if (intIndexAntwort < 0)
                intThisUnterNummer =  HitHelpers.sobjInteger(strEin.substring(intIndex+1).trim()).intValue();
              else
              {
                intThisUnterNummer = HitHelpers.sobjInteger(strEin.substring(intIndex+1, intIndexAntwort).trim()).intValue();
                intThisAntwortNummer = HitHelpers.sobjInteger(strEin.substring(intIndexAntwort+1).trim()).intValue();
              }
            }
            else // keine UnterNummer
            {
              // Without '+' there is no sub number. "%7%4" gives main 7 and answer 4, and "=7"
              // gives main 7 only.
              intIndex = strEin.indexOf( scchrAntwortTrenner, 1 );
              if (intIndex < 0)
                intThisHauptNummer = HitHelpers.sobjInteger(strEin.substring(1).trim()).intValue();
              else
              {
                intThisHauptNummer = HitHelpers.sobjInteger(strEin.substring(1, intIndex).trim()).intValue();
                intThisAntwortNummer = HitHelpers.sobjInteger(strEin.substring(intIndex+1).trim()).intValue();
              }
            }
          } break;

        default:
          throw( new Exception() );
      } // switch (charAt(0)
    } // try    
    catch( Exception exc )
    {
      // The exception text is appended, so number-format problems show up in the message.
      strReturn = "Keine gültige Einleitung." + exc;
    }
    
    return strReturn;
  }
  
  private String strParseResult
  ( final String strErg
  )
  {
    String strReturn = null;
    
    try
    {
      // Only the first slash splits the part: "3/1001" gives severity 3 and code 1001. Both halves
      // are trimmed before conversion.
      int intIndex = strErg.indexOf(scchrForwardSlash);
      if (intIndex < 0)
        strReturn = "Trenner für Antwortcode fehlt.";
      else
      {
        intThisAntwortSchwere = HitHelpers.sobjInteger(strErg.substring(0, intIndex).trim()).intValue();
        intThisAntwortCode = HitHelpers.sobjInteger(strErg.substring(intIndex+1).trim()).intValue();
      }
    } // try    
    catch( Exception exc )
    {
      strReturn = "Kein gültiger Resultteil." + exc;
    }
    return strReturn;
  }
  
  private String strParseObject
  ( final String strObj
  )
  {
    String strReturn = null;
    
    try
    {
      if (strObj == null)
      {
        strReturn = "Kein gültiger Objektteil.";
      }
      else
      {
        // "Artikel/NR;NAME" sets message "Artikel" and field names {"NR","NAME"}. With no slash
        // the whole string becomes the message and the field names stay as they were.
        int intIndex = strObj.indexOf( scchrForwardSlash );
        if (intIndex < 0)
          strThisMeldung = strObj;
        else
        {
          strThisMeldung = strObj.substring(0, intIndex);
          
          // A trailing slash with nothing after it, as in "Artikel/", sets the message but leaves
          // the field names unchanged.
          if (strObj.length() > intIndex+1)
          {
            CsvTokenizer ctToken =
              new CsvTokenizer(strObj.substring(intIndex+1), scchrCsvTrenner);
            astrThisFeldname = ctToken.astrGetStringArray();
          }
        }
      }
    } // try    
    catch( Exception exc )
    {
      strReturn = "Kein gültiger Objektteil.";
    }
    return strReturn;
  }
  
  private String strParseText
  ( final String strTxt
  )
  {
    String strReturn = null;
    
    try
    {
      CsvTokenizer ctToken =
          new CsvTokenizer(strTxt, scchrCsvTrenner);
      // Splits the text on ';', trims each token and hex-unquotes it, so stored texts are raw
      // values without surrounding quotes.
      astrThisAntwortText = ctToken.astrGetStringArray();
      
      for (int inx=0, intCount=astrThisAntwortText.length;
        inx<intCount;
        inx++)
        astrThisAntwortText[inx] =
          HitHelpers.sstrHexUnquote(astrThisAntwortText[inx].trim());
    } // try    
    catch( Exception exc )
    {
      strReturn = "Kein gültiger Textteil.";
    }
    return strReturn;
  }
  
  public String toString( boolean blnConvert ){ 
    return toString( blnConvert, scbyteVerboseAntwBoth );  } // toString( boolean blnConvert )
  
  public String toString( boolean blnConvert, byte byteFlags ){ 
    
    StringBuffer sbReturn = new StringBuffer();
    
    boolean blnVerboseObjekt = (byteFlags & scbyteVerboseAntwObjekt) != 0;
    boolean blnVerboseText   = (byteFlags & scbyteVerboseAntwText) != 0;
    
    // Writes the four parts in the order strParseString reads them, e.g.
    // "=12+3%2:0/1001:Artikel/NR;NAME:abc;5".
    sbReturn.append(chrThisAntwortKenner).append(intThisHauptNummer);
    if (intThisUnterNummer != scintLeer)
      sbReturn.append('+').append(intThisUnterNummer);
    // A final block '=' with answer number 1 is written without "%1". Parsing that output back
    // leaves the answer number at scintLeer.
    if (intThisAntwortNummer != scintLeer && 
      (chrThisAntwortKenner != HitAntwort.scchrAntwortFinal 
       || intThisAntwortNummer != 1))
      // Antworttrenner nicht, wenn finaler Block und Antwortnummer == 1
      sbReturn.append('%').append(intThisAntwortNummer);
    sbReturn.append(':');
    
    // Severity and code are always written, even when unset, which shows as -1.
    sbReturn.append(intThisAntwortSchwere);
    sbReturn.append('/').append(intThisAntwortCode);
    sbReturn.append(':');
    if (blnVerboseObjekt)
    {
      if (strThisMeldung != null)
        sbReturn.append(strThisMeldung);
      if (astrThisFeldname != null)
      {
        // The slash is written only when field names exist, so a lone message round-trips as a
        // message with no field list.
        sbReturn.append('/');
        for (int inx=0, intCount=astrThisFeldname.length;
          inx<intCount;
          inx++)
        {
          sbReturn.append(astrThisFeldname[inx]);
          if (inx < intCount-1)
            sbReturn.append(scchrCsvTrenner);
        }
      }
    }
    sbReturn.append(':');
    if (blnVerboseText)
    {
      // With the text flag set, astrThisAntwortText must not be null. Each entry is quoted or left
      // bare by strRawToString.
      for (int inx=0, intCount=astrThisAntwortText.length;
        inx<intCount;
        inx++)
      {
        sbReturn.append(strRawToString(astrThisAntwortText[inx], blnConvert));
        if (inx < intCount-1)
          sbReturn.append(scchrCsvTrenner);
      }
    }
    
    return sbReturn.toString();
  } // toString() 

  public static String strRawToString(String strAntwText, boolean blnConvert)
  {
    // null gives "%--" when converting and "" otherwise. Empty gives "" when converting and a pair
    // of double quotes otherwise, so the two cases stay distinct in either mode.
    if (strAntwText == null)
      strAntwText = blnConvert? "%--": "";
    else if (strAntwText.length() == 0)
      strAntwText = blnConvert? "": "\"\"";
    else
    { // Ist Zahl? 
      // A value counts as numeric if every character is a digit or one of ". - / ,"; so "12,50"
      // and "01.02.03" stay bare while "12a" is quoted.
      boolean blnZahl = true;

      char chrRun;
      for (int inx=0,intCount=strAntwText.length();
        blnZahl && (inx<intCount);
        inx++)
      {
        chrRun = strAntwText.charAt(inx);

        switch( chrRun )
        {
          case '0':
          case '1':
          case '2':
          case '3':
          case '4':
          case '5':
          case '6':
          case '7':
          case '8':
          case '9':
          case '.':
          case '-':
          case '/':
          case ',':
            break;
          default:
            blnZahl = false;
        }
      }

      // Non-numeric text is hex-quoted when converting, otherwise simply wrapped in double quotes.
      if (!blnZahl)
        strAntwText = blnConvert?
          HitHelpers.sstrHexQuote(strAntwText):
          '"' + strAntwText + '"';
    }
    return strAntwText;
  } // strRawToString() 

} // class HitAntwort
