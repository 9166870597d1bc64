/*
 * Static helpers for tolerant number parsing, null-aware equality and three-way comparison, string
 * replacement and several escaping schemes, syntax checks for plain numbers and for 12- or
 * 15-digit numbers with the prefix "276", digit extraction from such numbers, date classification
 * in 6-month steps through HitSimpleDTS, and small file and formatting utilities. The class keeps
 * no state besides its public static fields. The %XX escaping is shared by several methods.
 * sstrHexQuote writes null as "%--" and the lone NUL string scstrKA as "%KA", sstrHexUnquote reads
 * both back, and sstrVectStrToStr uses the same two markers when joining with ';'. The number
 * checks return cleaned strings, and the region getters and the sintSysClusterFrom methods read
 * digit groups of 15-digit numbers of the form that sstrTestBnrSyntax produces.
 */
package OblaLor;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.sql.Date;
import java.util.Vector;

public class HitHelpers {

    public static final String scstrCrLf       = "\r\n";
    /**
     * A string made of the single NUL character; sstrHexQuote and sstrVectStrToStr write it as
     * "%KA", and sstrHexUnquote turns "%KA" back into this value.
     */
    public static final String scstrKA         = "\000" ;

    /**
     * Powers of ten built from double literals that are exactly representable, so each BigDecimal
     * holds an integer value with scale 0; the part after E gives the exponent, so scobjBig10E6 is
     * 1000000.
     */
    public static java.math.BigDecimal scobjBig0           = new java.math.BigDecimal(0.0);
    public static java.math.BigDecimal scobjBig10          = new java.math.BigDecimal(10.0);
    public static java.math.BigDecimal scobjBig10E2        = new java.math.BigDecimal(100.0);
    public static java.math.BigDecimal scobjBig10E3        = new java.math.BigDecimal(1000.0);
    public static java.math.BigDecimal scobjBig10E4        = new java.math.BigDecimal(10000.0);
    public static java.math.BigDecimal scobjBig10E5        = new java.math.BigDecimal(100000.0);
    public static java.math.BigDecimal scobjBig10E6        = new java.math.BigDecimal(1000000.0);
    public static java.math.BigDecimal scobjBig10E7        = new java.math.BigDecimal(10000000.0);
    public static java.math.BigDecimal scobjBig10E8        = new java.math.BigDecimal(100000000.0);
    public static java.math.BigDecimal scobjBig10E9        = new java.math.BigDecimal(1000000000.0);
    public static java.math.BigDecimal scobjBig10E10       = new java.math.BigDecimal(10000000000.0);
    public static java.math.BigDecimal scobjBig10E11       = new java.math.BigDecimal(100000000000.0);
    public static java.math.BigDecimal scobjBig10E12       = new java.math.BigDecimal(1000000000000.0);
    public static java.math.BigDecimal scobjBig10E15       = new java.math.BigDecimal(1000000000000000.0);
    public static java.math.BigDecimal scobjZaAktionBnrUgAbsolut  = new java.math.BigDecimal(900000000000000.0);

    /**
     * Choices for the pintWhatNull argument of sintCompareOrMiss: Low sorts a null below any
     * value, High sorts it above any value, and Nothing makes a null compare equal to anything.
     */
    public static final int scintWhatIfNull_Low     = -1;
    public static final int scintWhatIfNull_Nothing = 0;
    public static final int scintWhatIfNull_High    = 1;

    /**
     * Strips padding from both ends and parses the rest with Integer.decode; both the trimming
     * loops and the decode call can be reached with the empty string, which ends in a
     * NumberFormatException.
     */
    public static final Integer sobjInteger(String pstrVal) throws NumberFormatException {
        int lintLen, lintLen_minus_1, lintI;

        lintLen = pstrVal.length();
        // Von rechts Leerzeichen und Kommas übergehen:
        for (lintLen_minus_1 = lintLen-1; lintLen_minus_1 > 0; lintLen_minus_1--) {
            char lchr = pstrVal.charAt(lintLen_minus_1);
            if (lchr != ' ' && lchr != ',')
                break;
        }

        // Von links Leerzeichen, '+' und führende Nullen übergehen:
        for (lintI = 0; lintI < lintLen_minus_1; lintI++) {
            char lchr = pstrVal.charAt(lintI);
            if (lchr != ' ' && lchr != '+' && lchr != '0')
                break;
        }

        // Tatsächlich Integer erzeugen:
        return Integer.decode((lintI>0 || lintLen_minus_1<lintLen-1 ? pstrVal.substring(lintI, lintLen_minus_1+1) : pstrVal));
    } // sobjInteger() mit string

    /**
     * Trims the same characters as sobjInteger and passes the rest to the Double(String)
     * constructor; a zero before the point is dropped as well, so "0.50," becomes ".50", which
     * still parses as 0.5.
     */
    public static final Double sobjDouble(String pstrVal) throws NumberFormatException {
        int lintLen, lintLen_minus_1, lintI;

        lintLen = pstrVal.length();
        // Von rechts Leerzeichen und Kommas übergehen:
        for (lintLen_minus_1 = lintLen-1; lintLen_minus_1 > 0; lintLen_minus_1--) {
            char lchr = pstrVal.charAt(lintLen_minus_1);
            if (lchr != ' ' && lchr != ',')
                break;
        }

        // Von links Leerzeichen, '+' und führende Nullen übergehen:
        for (lintI = 0; lintI < lintLen_minus_1; lintI++) {
            char lchr = pstrVal.charAt(lintI);
            if (lchr != ' ' && lchr != '+' && lchr != '0')
                break;
        }

        // Tatsächlich Double erzeugen:
        return new Double((lintI>0 || lintLen_minus_1<lintLen-1 ? pstrVal.substring(lintI, lintLen_minus_1+1) : pstrVal));
    } // sobjDouble() mit string


    /**
     * Classifies pobjDat against the start date pobjAKxx. The result is 0 when either date is null
     * or pobjDat is earlier than the start, and 1 up to the 24-month boundary. It then rises by
     * one for each further 6-month boundary, up to 13 at 96 months, and is 14 beyond that.
     * Boundaries come from HitSimpleDTS.sobjDateAddMonthsAndYears with the month offset and the
     * extra arguments 0 and -1. They are compared as day counts from
     * HitSimpleDTS.slngDaySinceBegin, and the boundary day itself belongs to the lower class.
     */
    static public int sintGetAKX(Date pobjAKxx, Date pobjDat) {
      int lintRetval = 0;   // Undefinierter Bereich vor Anfang.

      if (pobjAKxx!=null && pobjDat!=null) {

        // DTS berechnen:
        long      llngDTS_Dat  = HitSimpleDTS.slngDaySinceBegin(pobjDat);

        // The empty block leaves the result at 0 for dates before the start.
        if (llngDTS_Dat < HitSimpleDTS.slngDaySinceBegin(pobjAKxx))
        { }
        else if (llngDTS_Dat <= HitSimpleDTS.slngDaySinceBegin(
                 HitSimpleDTS.sobjDateAddMonthsAndYears(pobjAKxx,24,0,-1)))
            lintRetval = 1;
        else if (llngDTS_Dat <= HitSimpleDTS.slngDaySinceBegin(
                 HitSimpleDTS.sobjDateAddMonthsAndYears(pobjAKxx,30,0,-1)))
            lintRetval = 2;
        else if (llngDTS_Dat <= HitSimpleDTS.slngDaySinceBegin(
                 HitSimpleDTS.sobjDateAddMonthsAndYears(pobjAKxx,36,0,-1)))
            lintRetval = 3;
        else if (llngDTS_Dat <= HitSimpleDTS.slngDaySinceBegin(
                 HitSimpleDTS.sobjDateAddMonthsAndYears(pobjAKxx,42,0,-1)))
            lintRetval = 4;
        else if (llngDTS_Dat <= HitSimpleDTS.slngDaySinceBegin(
                 HitSimpleDTS.sobjDateAddMonthsAndYears(pobjAKxx,48,0,-1)))
            lintRetval = 5;
        else if (llngDTS_Dat <= HitSimpleDTS.slngDaySinceBegin(
                 HitSimpleDTS.sobjDateAddMonthsAndYears(pobjAKxx,54,0,-1)))
            lintRetval = 6;
        else if (llngDTS_Dat <= HitSimpleDTS.slngDaySinceBegin(
                 HitSimpleDTS.sobjDateAddMonthsAndYears(pobjAKxx,60,0,-1)))
            lintRetval = 7;
        else if (llngDTS_Dat <= HitSimpleDTS.slngDaySinceBegin(
                 HitSimpleDTS.sobjDateAddMonthsAndYears(pobjAKxx,66,0,-1)))
            lintRetval = 8;
        else if (llngDTS_Dat <= HitSimpleDTS.slngDaySinceBegin(
                 HitSimpleDTS.sobjDateAddMonthsAndYears(pobjAKxx,72,0,-1)))
            lintRetval = 9;
        else if (llngDTS_Dat <= HitSimpleDTS.slngDaySinceBegin(
                 HitSimpleDTS.sobjDateAddMonthsAndYears(pobjAKxx,78,0,-1)))
            lintRetval = 10;
        else if (llngDTS_Dat <= HitSimpleDTS.slngDaySinceBegin(
                 HitSimpleDTS.sobjDateAddMonthsAndYears(pobjAKxx,84,0,-1)))
            lintRetval = 11;
        else if (llngDTS_Dat <= HitSimpleDTS.slngDaySinceBegin(
                 HitSimpleDTS.sobjDateAddMonthsAndYears(pobjAKxx,90,0,-1)))
            lintRetval = 12;
        else if (llngDTS_Dat <= HitSimpleDTS.slngDaySinceBegin(
                 HitSimpleDTS.sobjDateAddMonthsAndYears(pobjAKxx,96,0,-1)))
            lintRetval = 13;
        else
            lintRetval = 14;
      } // if()

      return lintRetval;
    } // sintGetAKX(objDat, objAKxx)


    /**
     * Same scheme as sintGetAKX with 60 equal 6-month steps from pobjLPer. The result is the first
     * n from 1 to 60 whose boundary at 6*n months is on or after pobjDat, and 61 past the last
     * one. A null argument or a date before pobjLPer gives 0.
     */
    static public int sintGetAKHJ(Date pobjLPer, Date pobjDat) {
      int lintRetval = 0;   // Undefinierter Bereich vor Anfang.

      if (pobjLPer!=null && pobjDat!=null) {
        // DTS berechnen:
        long      llngDTS_Dat  = HitSimpleDTS.slngDaySinceBegin(pobjDat);

        if (llngDTS_Dat < HitSimpleDTS.slngDaySinceBegin(pobjLPer))
        { }
        else {
          // The lintRetval==0 condition ends the loop at the first matching step, so at most 60
          // boundary dates are computed.
          for (int lintIHJ = 1; lintIHJ<=60 && lintRetval==0; lintIHJ++) {
            if (llngDTS_Dat <= HitSimpleDTS.slngDaySinceBegin(
                               HitSimpleDTS.sobjDateAddMonthsAndYears(pobjLPer,6*lintIHJ,0,-1)))
              lintRetval = lintIHJ;
          }
          // No step up to 360 months matched.
          if (lintRetval==0)
            lintRetval=61;
        } // if()
      } // if()

      return lintRetval;
    } // sintGetAKHJ(objDat, objAKxx)



  /**
   * True, wenn der String null ist oder die Länge 0 hat.
   */
  static public final boolean sblnIsEmpty(String pstrVal) {
    return (pstrVal==null || pstrVal.length()==0);
  }

  /**
   * True, wenn das Objekt null ist oder seine Stringdarstellung die Länge 0 hat.
   */
  static public final boolean sblnIsEmpty(Object pobjVal) {
      boolean lblnRetval = pobjVal == null;
      // For null, the toString call throws, the exception is swallowed and the result stays true;
      // an exception from the toString of a non-null object leaves the result false.
      try {
          if (pobjVal.toString().length()==0)
              lblnRetval = true;
       }
       catch (Exception e) { }

      return ( lblnRetval );
  }

    /**
     * Two nulls are equal and a single null is not; otherwise the objects' own equals decides.
     */
    static public final boolean sblnEquals(Object pobj1, Object pobj2) {
      if ( pobj1==null && pobj2==null )
        return true;
      else if ( pobj1==null || pobj2==null )
        return false;
      else
        return pobj1.equals(pobj2);
    }


    /**
     * Treats null as 0, so null and 0 are equal; both sides are compared as long values.
     */
    static final public boolean sblnEqualsNullEq0(Integer J1, Integer J2) {
      return (J1==null ? 0 : J1.longValue())==(J2==null ? 0 : J2.longValue());
    }


    /**
     * Compares by doubleValue, so values that differ only in scale, such as 1.0 and 1.00, count as
     * equal, which BigDecimal.equals would reject.
     */
    static public final boolean sblnEquals(java.math.BigDecimal pBig1, java.math.BigDecimal pBig2) {
      if ( pBig1==null && pBig2==null )
        return true;
      else if ( pBig1==null || pBig2==null )
        return false;
      else
        return (pBig1.doubleValue()==pBig2.doubleValue());
    }

    /**
     * Like sblnEquals for BigDecimal, but null counts as 0.0, so null equals 0.00.
     */
    static public final boolean sblnEqualsNullEq0(java.math.BigDecimal pBig1, java.math.BigDecimal pBig2) {
      return (pBig1==null ? 0.0 : pBig1.doubleValue())==(pBig2==null ? 0.0 : pBig2.doubleValue());
    }

    /**
     * Two nulls match and a single null does not; otherwise leading and trailing whitespace is
     * ignored, so " a " equals "a".
     */
    static public final boolean sblnEqualsIgnoreBlank (String pstrTest1, String pstrTest2) {
      if ( pstrTest1==null && pstrTest2==null )
        return true;
      else if (  pstrTest1==null || pstrTest2==null )
        return false;
      else
        return pstrTest1.trim().equals(pstrTest2.trim());
    }


    /**
     * null and "" are interchangeable; any other pair is compared exactly, so " " does not equal
     * "".
     */
    static public final boolean sblnEqualsNullEqEmpty (String pstrTest1, String pstrTest2) {

      boolean lblnT1enthaeltNullOderEmpty = pstrTest1==null || pstrTest1.length()==0;
      boolean lblnT2enthaeltNullOderEmpty = pstrTest2==null || pstrTest2.length()==0;

      // null und "" gelten als gleich:
      if (lblnT1enthaeltNullOderEmpty && lblnT2enthaeltNullOderEmpty)
        return true;
      else
        if (lblnT1enthaeltNullOderEmpty || lblnT2enthaeltNullOderEmpty)
          return false;
        else
          return pstrTest1.equals(pstrTest2);

    }


    /**
     * Emptiness is tested before trimming, so "  " counts as present and, trimmed to "", does not
     * match null.
     */
    static public final boolean sblnEqualsNullEqEmptyIgnoreBlank (String pstrTest1, String pstrTest2) {

      boolean lblnT1enthaeltNullOderEmpty = pstrTest1==null || pstrTest1.length()==0;
      boolean lblnT2enthaeltNullOderEmpty = pstrTest2==null || pstrTest2.length()==0;

      // null und "" gelten als gleich:
      if (lblnT1enthaeltNullOderEmpty && lblnT2enthaeltNullOderEmpty)
        return true;
      else
        if (lblnT1enthaeltNullOderEmpty || lblnT2enthaeltNullOderEmpty)
          return false;
        else
          return pstrTest1.trim().equals(pstrTest2.trim());

    }

    /**
     * A null, or an object whose toString is empty, counts as missing and matches anything; equals
     * is called only when both values are present.
     */
    static public final boolean sblnEqualsOrMiss(Object pobj1, Object pobj2) {
      if ( pobj1==null || pobj2==null )
        return true;
      // Leere Werte gelten als fehlend:
      else if ( pobj1.toString().length()==0 || pobj2.toString().length()==0  )
        return true;
      else
        return pobj1.equals(pobj2);
    }


    /**
     * Three-way comparison returning -1, 0 or 1. When exactly one side is null, pintWhatNull
     * decides. With scintWhatIfNull_Low the null side is smaller, with High it is larger, and with
     * Nothing the result is 0. Any other value also yields 0, because the switch matches no case
     * and the initial value remains.
     */
    static public final int sintCompareOrMiss(Integer pN1, Integer pN2, int pintWhatNull ) {
      int lintRetwert=0;
      if ( pN1==null && pN2==null )
        lintRetwert = 0;
      else if ( pN1==null ) {
        switch (pintWhatNull) {
          case HitHelpers.scintWhatIfNull_Nothing: lintRetwert =  0; break;
          case HitHelpers.scintWhatIfNull_Low    : lintRetwert = -1; break;
          case HitHelpers.scintWhatIfNull_High   : lintRetwert =  1; break;
        }
      }
      else if ( pN2==null ) {
        switch (pintWhatNull) {
          case HitHelpers.scintWhatIfNull_Nothing: lintRetwert =  0; break;
          case HitHelpers.scintWhatIfNull_Low    : lintRetwert =  1; break;
          case HitHelpers.scintWhatIfNull_High   : lintRetwert = -1; break;
        }
      }
      else
        lintRetwert = (pN1<pN2 ? -1 : (pN1>pN2 ? 1 : 0));

      return lintRetwert;
    } // sintCompareOrMiss(Integer, Integer, int )


    /**
     * Same null handling as the Integer overload.
     */
    static public final int sintCompareOrMiss(java.math.BigDecimal pN1, java.math.BigDecimal pN2, int pintWhatNull) {
      int lintRetwert = 0;

      if ( pN1==null && pN2==null )
        lintRetwert = 0;
      else if ( pN1==null ) {
        switch (pintWhatNull) {
          case HitHelpers.scintWhatIfNull_Nothing: lintRetwert =  0; break;
          case HitHelpers.scintWhatIfNull_Low    : lintRetwert = -1; break;
          case HitHelpers.scintWhatIfNull_High   : lintRetwert =  1; break;
        }
      }
      else if ( pN2==null ) {
        switch (pintWhatNull) {
          case HitHelpers.scintWhatIfNull_Nothing: lintRetwert =  0; break;
          case HitHelpers.scintWhatIfNull_Low    : lintRetwert =  1; break;
          case HitHelpers.scintWhatIfNull_High   : lintRetwert = -1; break;
        }
      }
      else
        lintRetwert = pN1.compareTo(pN2);
      return lintRetwert;
    } // sintCompareOrMiss( java.math.BigDecimal pN1, java.math.BigDecimal pN2, int pintWhatNull )


    /**
     * null or "" on either side counts as missing and matches. The length check runs before
     * trimming, so a blank string is compared after trimming, and "  " does not match "x".
     */
    static public final boolean sblnEqualsOrMissIgnoreBlank(String pstrTest1, String pstrTest2) {
      if ( pstrTest1==null || pstrTest2==null )
        return true;
      // Leere Werte gelten als fehlend:
      else if ( pstrTest1.length()==0 || pstrTest2.length()==0  )
        return true;
      else
        return pstrTest1.trim().equals(pstrTest2.trim());
    }


    /**
     * Accepts only digits and the separators , . / and - without checking their order, so "1-2-3"
     * and "--" pass; the empty string passes as well.
     */
    static public final boolean sblnIsZahlOrDate(String pstrVal) {
      int lintLen = pstrVal.length();
      for (int lintI=0; lintI < lintLen; lintI++)
        switch (pstrVal.charAt(lintI)) {
          case ',' :
          case '.' :
          case '/' :
          case '-' :
          case '0' :
          case '1' :
          case '2' :
          case '3' :
          case '4' :
          case '5' :
          case '6' :
          case '7' :
          case '8' :
          case '9' : break ;
        default: return false;   // Hier reicht erstmal ein NEIN
        }

      return true;

    } // sblnIsZahlOrDate()


      static public String sstrGetWordAfter(String pstrPFeld, String pstrSearch) {
        return "????";
      }



    /**
     * Replaces each occurrence of pszWasIstDas in psrcStr by pszWasSollDas, scanning from left to
     * right without overlap. Example: "a--b--c" with "--" replaced by "+" yields "a+b+c", and
     * "aaa" with "aa" replaced by "b" yields "ba".
     */
    static public String sstrTranslate(String psrcStr, String pszWasIstDas, String pszWasSollDas) {
      StringBuffer lstrBuf;
      String lszRet;

      int lintQL = pszWasIstDas.length();
      // An empty search string would match at every position without advancing, so the source is
      // returned unchanged.
      if (lintQL==0) return(psrcStr);
      int lintZ = 0;
      int lintP = psrcStr.indexOf(pszWasIstDas);
      // Without a match no buffer is built and the same String object is returned.
      if (lintP < 0) return(psrcStr);

      // Erst ein StringBuffer bilden:
      lstrBuf = new StringBuffer(psrcStr.length()+20);

      // indexOf returns -1 once no match remains at or after lintZ, which ends the loop; lintZ
      // jumps past the whole match, so overlapping matches in the source are skipped.
      while (lintP >= lintZ) {
        lstrBuf.append(psrcStr.substring(lintZ,lintP)).append(pszWasSollDas);
        lintZ = lintP+lintQL;
        lintP = psrcStr.indexOf(pszWasIstDas,lintZ);
      }
      // Copies the tail after the last match.
      lstrBuf.append(psrcStr.substring(lintZ));
      lszRet = lstrBuf.toString();
      return(lszRet);
    } // sstrTranslate() /String, String (mit String tun)/

    static public String sstrTranslateWrong1Char(String pszQuelle, char pchrWasIstDas, char pchrWasSollDas) {
      int p;
      int temp;
      String lszRet;
      StringBuffer pAusgabe;

      // Erst ein StringBuffer bilden:
      temp = pszQuelle.length();
      if (temp==0) return(pszQuelle);
      pAusgabe = new StringBuffer(temp);

      temp = 0;
      p=pszQuelle.indexOf(pszQuelle);  // String suchen
      if (p<0) return(pszQuelle);

      while (p>=temp)  {
        pAusgabe.append(pszQuelle.substring(temp,p)).append(pchrWasSollDas);
        temp=p+1;
        p=pszQuelle.indexOf(pchrWasIstDas,temp);  // String suchen
      }
      pAusgabe.append(pszQuelle.substring(temp));
      lszRet = pAusgabe.toString();
      return(lszRet);
    } // sstrTranslateWrong1Char()


    /**
     * Character version of sstrTranslate: each pchrWasIstDas becomes pchrWasSollDas, and an empty
     * string or one without the character is returned as the same object.
     */
    static public String sstrTranslate(String pszQuelle, char pchrWasIstDas, char pchrWasSollDas) {
      int p;
      int temp;
      String lszRet;
      StringBuffer pAusgabe;

      // Erst ein StringBuffer bilden:
      temp = pszQuelle.length();
      if (temp==0) return(pszQuelle);
      pAusgabe = new StringBuffer(temp);

      temp = 0;
      p=pszQuelle.indexOf(pchrWasIstDas);  // String suchen
      if (p<0) return(pszQuelle);

      while (p>=temp)  {
        pAusgabe.append(pszQuelle.substring(temp,p)).append(pchrWasSollDas);
        temp=p+1;
        p=pszQuelle.indexOf(pchrWasIstDas,temp);  // String suchen
      }
      pAusgabe.append(pszQuelle.substring(temp));
      lszRet = pAusgabe.toString();
      return(lszRet);
    } // sstrTranslate() /char,char (mit char tun)/


    /**
     * Escapes %, ;, :, CR and LF as %25, %3B, %3A, %0D and %0A, so the result contains none of
     * these separators. null becomes "%--" and the single-NUL string becomes "%KA". Because '%'
     * itself is escaped, an input that really reads "%--" comes out as "%25--" and cannot be
     * mistaken for the null marker. Example: "a;b%c" becomes "a%3Bb%25c".
     */
    static public String sstrHexQuote(String pSrc) {
      String lszRet;
      if (pSrc==null)
        lszRet = "%--";
      else {
        if (pSrc.length()==1 && pSrc.charAt(0)== '\000')   // ka
          lszRet = "%KA";
        else {
          StringBuffer psFoo = new StringBuffer(pSrc.length()+20);

          int i, temp;

          // The position in this array is the case number used by the switch below, so the two
          // must be changed together.
          char tbZeichen[] = {
            '%', ';', ':', '\r', '\n'
          };
          final int anDZei = tbZeichen.length;
          // tbPos holds the next index of each character; the extra last slot holds length+1 and
          // is the start value when searching for the smallest index.
          int    tbPos[] = new int[anDZei+1];   // + 1 (als Endwert)
          int    lintMin;   // Index des am weitesten links gefundenen Zeichens

          // tbPos: nächste Fundstelle je Zeichen

          temp = 0;

          tbPos[anDZei] = pSrc.length()+1;  // hinter dem Ende, als Startwert für das Minimum
          lintMin = anDZei;
          for (i=0; i<anDZei; i++) {
            tbPos[i] = pSrc.indexOf(tbZeichen[i]);
            // A character that does not occur has index -1 and is skipped, so lintMin stays at
            // anDZei only when none of the five characters occurs.
            if (tbPos[i] > -1 && tbPos[lintMin]>tbPos[i]) {  // i ist neues Minimum und Fundstelle
                lintMin = i;
            }
          } // for(i)

          if (lintMin==anDZei) {
            lszRet = pSrc;  // wenn nichts zu ersetzen ist, dann auch nichts anpassen
          }
          else {
            // Each pass copies the text up to the leftmost pending character, writes its escape
            // and continues after it. Only that character's next position is searched again,
            // because the other recorded positions still lie after temp.
            while (lintMin<anDZei && tbPos[lintMin]>=temp) {
              try {
                // Kopieren bis an Fundstelle
                psFoo.append(pSrc.substring(temp,tbPos[lintMin]));

                switch( lintMin ) {
                  case 0: psFoo.append("%25"); break;
                  case 1: psFoo.append("%3B"); break;
                  case 2: psFoo.append("%3A"); break;
                  case 3: psFoo.append("%0D"); break;
                  case 4: psFoo.append("%0A"); break;
                } // switch

                temp=tbPos[lintMin]+1;
              }
              catch (Exception e) {
                psFoo.append(pSrc.substring(temp,tbPos[lintMin])).append('%');
                temp = tbPos[lintMin]+1;
              }

              // jetzt nächste Fundstelle und neues Minimum bestimmen:
              tbPos[lintMin] = pSrc.indexOf(tbZeichen[lintMin],temp);
              // The minimum is recomputed starting from the sentinel slot; when all five
              // characters are exhausted it stays at anDZei and the loop ends.
              lintMin = anDZei;
              for (i=0; i<anDZei; i++) {
                if (tbPos[i] > -1 && tbPos[lintMin]>tbPos[i]) {  // i ist neues Minimum
                  lintMin = i;
                }
              }

            } // while

            // Copies the rest after the last escaped character.
            psFoo.append(pSrc.substring(temp));

            lszRet = psFoo.toString();

          } // if (nach Gefundenem sehen)
        } // if (hex-quote)
      } // if (null)

      return(lszRet);
    } // sstrHexQuote()


    static public String sstrHexQuote_Wrong(String pSrc) {
      String lszRet;
      if (pSrc==null)
        lszRet = "%--";
      else {
        if (pSrc.length()==1 && pSrc.charAt(0)== '\000')   // ka
          lszRet = "%KA";
        else {
          StringBuffer psFoo = new StringBuffer(pSrc.length()+20);

          int i, temp;

          char tbZeichen[] = {
            '%', ';', ':', '\r', '\n'
          };
          final int anDZei = 5;
          int    tbPos[] = new int[anDZei+1];   // + 1 (als Endwert)
          int    lintMin;   // Index des am weitesten links gefundenen Zeichens

          // tbPos: nächste Fundstelle je Zeichen

          temp = 0;

          tbPos[anDZei] = pSrc.length()+1;  // hinter dem Ende, als Startwert für das Minimum
          lintMin = anDZei;
          for (i=0; i<anDZei; i++) {
            tbPos[i] = pSrc.indexOf(tbZeichen[i]);
            if (tbPos[i] > -1 && tbPos[lintMin]>tbPos[i]) {  // i ist neues Minimum und Fundstelle
                lintMin = i;
            }
          } // for(i)

          if (tbPos[lintMin]<0) {   // -1
            lszRet = pSrc;  // wenn nichts zu ersetzen ist, dann auch nichts anpassen
          }
          else {
            while (lintMin<anDZei && tbPos[lintMin]>=temp) {
              try {
                // Kopieren bis an Fundstelle
                psFoo.append(pSrc.substring(temp,tbPos[lintMin]));

                switch( lintMin ) {
                  case 0: psFoo.append("%25"); break;
                  case 1: psFoo.append("%3B"); break;
                  case 2: psFoo.append("%3A"); break;
                  case 3: psFoo.append("%0D"); break;
                  case 4: psFoo.append("%0A"); break;
                } // switch

                temp=tbPos[lintMin]+1;
              }
              catch (Exception e) {
                psFoo.append(pSrc.substring(temp,tbPos[lintMin])).append('%');
                temp = tbPos[lintMin]+1;
              }

              // jetzt nächste Fundstelle und neues Minimum bestimmen:
              tbPos[lintMin] = pSrc.indexOf(tbZeichen[lintMin],temp);
              lintMin = anDZei;
              for (i=0; i<anDZei; i++) {
                if (tbPos[i] > -1 && tbPos[lintMin]>tbPos[i]) {  // i ist neues Minimum
                  lintMin = i;
                }
              }

            } // while

            psFoo.append(pSrc.substring(temp));

            lszRet = psFoo.toString();

          } // if (nach Gefundenem sehen)
        } // if (hex-quote)
      } // if (null)

      return(lszRet);
    } // sstrHexQuote_Wrong()

    /**
     * Reverses sstrHexQuote. "%--" gives null, "%KA" gives scstrKA, and each % followed by two hex
     * digits gives the character with that code, so "a%3Bb" gives "a;b". The two markers are
     * recognised only when they form the whole string.
     */
    static public String sstrHexUnquote(String pSrc)
    {

      StringBuffer lstrBuf;
      String lszRet;
      char lchrFromWhex1;
      int l, p, pp;

      lstrBuf = new StringBuffer(pSrc.length());

      // Gibt es hexvalues?
      l=0;
      p=pSrc.indexOf('%');
      // Input without any '%' is returned unchanged; the marker checks below could not match it
      // anyway.
      if (p<0) return(pSrc);

      if (pSrc.length()==3) {   // Sonderfälle wie ka
        if (pSrc.charAt(0)=='%'   && pSrc.charAt(1)=='-'    && pSrc.charAt(2)=='-')
          return(null);
        else if (
            pSrc.charAt(0)=='%'   && pSrc.charAt(1)=='K'    &&
            pSrc.charAt(2)=='A'   )
          return(HitHelpers.scstrKA);
      }

      while (p>=l) {
        try {
          pp = p;
          // sintHexcharToInt throws for a non-hex digit, and charAt throws when fewer than two
          // characters follow. The catch then keeps the '%' as it is and resumes right after it,
          // so "50%" and "%zz" come through unchanged.
          lchrFromWhex1 = (char)(sintHexcharToInt(pSrc.charAt(pp+1))*16
                      +sintHexcharToInt(pSrc.charAt(pp+2)));
          lstrBuf.append(pSrc.substring(l,p)).append(lchrFromWhex1);

          // Skips the '%' and both digits.
          l = p+3;
        } catch (Exception e) {
          lstrBuf.append(pSrc.substring(l,p)).append('%');
          l = p+1;
        }
        p=pSrc.indexOf('%',l);
      }
      lstrBuf.append(pSrc.substring(l));

      lszRet = lstrBuf.toString();
      return(lszRet);
    } // sstrHexUnquote()


    // Zeichen als %XX darstellen
    static public String sstrIntToHexquote(char pchrInt) {
      // Splits the character code into its high and low halves: ';' is 59 = 3*16+11, giving "%3B".
      // Codes from 256 up have a high part above 15 and come out as "%??".
      int lintInt = pchrInt;
      char pchr1, pchr2;
      String lszRet;

      // int = hi*16+lo;
      pchr1 = (char)(lintInt/16);
      pchr2 = (char)(lintInt%16);

      if (pchr1<0 || pchr1>15 || pchr2<0 || pchr2>15) {
        pchr1 = '?';
        pchr2 = '?';
      }
      else {
        pchr1=HitHelpers.schrNumToHex(pchr1);
        pchr2=HitHelpers.schrNumToHex(pchr2);
      }

      lszRet= new StringBuffer().append("%").append(pchr1).append(pchr2).toString();
      return (lszRet);
    } // sstrIntToHexquote()


    /**
     * Keeps ASCII digits and letters, turns a space into '+', and writes every other character as
     * %XX through sstrIntToHexquote. The chained comparisons split the code range at '0', ':',
     * 'A', '[', 'a' and '{'. Example: "a b/" gives "a+b%2F". Characters above code 255 become
     * "%??".
     */
    static public String sstrUrlEncode(String s) {
      if (s==null) return null;
      int l=s.length();
      // Twice the length is only the starting capacity; the buffer grows when more than two output
      // characters per input are needed.
      StringBuffer sb=new StringBuffer(l*2);
      for (int i=0;i<l;i++) {
        char c=s.charAt(i);
        if (c==' ') sb.append('+');
        else if (c < '0') sb.append(sstrIntToHexquote(c));
        else if (c < ':') sb.append(c);
        else if (c < 'A') sb.append(sstrIntToHexquote(c));
        else if (c < '[') sb.append(c);
        else if (c < 'a') sb.append(sstrIntToHexquote(c));
        else if (c < '{') sb.append(c);
        else sb.append(sstrIntToHexquote(c));
      }

      return sb.toString();
    }



    /**
     * '+' wird zu Leerzeichen, %XX zum Zeichen.
     */
    static public String sstrUrlDecode(String pstrEx) {
      if (pstrEx==null) return null;
      int l, p, temp;

      StringBuffer lstrBuf;
      String lszRet;
      char lchrFromWhex1;

      lstrBuf = new StringBuffer(pstrEx.length());
      // '+' is replaced before the %XX decoding, so an encoded "%2B" ends up as '+' and is not
      // turned into a space.
      pstrEx = HitHelpers.sstrTranslate(pstrEx,'+',' ');

      // Gibt es hexvalues?
      l=0;
      p=pstrEx.indexOf('%');
      if (p<0) return(pstrEx);
      while (p>=l) {
        try {
          temp = p;
          // A '%' not followed by two hex digits is kept and scanning resumes after it, as in
          // sstrHexUnquote; this method has no "%--" or "%KA" markers.
          lchrFromWhex1 = (char)(sintHexcharToInt(pstrEx.charAt(temp+1))*16
                      +sintHexcharToInt(pstrEx.charAt(temp+2)));
          lstrBuf.append(pstrEx.substring(l,p)).append(lchrFromWhex1);

          l = p+3;
        } catch (Exception e) {
          lstrBuf.append(pstrEx.substring(l,p)).append('%');
          l = p+1;
        }
        p=pstrEx.indexOf('%',l);
      }
      lstrBuf.append(pstrEx.substring(l));

      lszRet = lstrBuf.toString();
      return(lszRet);
    } // sstrUrlDecode()


      /**
      *  Maskiert &lt; und &gt;.
      */
    static public String sstrHtmlEncode(String pstrSrc) {
      if (pstrSrc==null) return null;
      int                lintLen;
      StringBuffer       lstrBuf;

      lintLen = pstrSrc.length();
      lstrBuf = new StringBuffer(lintLen*2);
      char   lchrFromEx;

      for (int lintI = 0; lintI < lintLen; lintI++)
        switch (lchrFromEx = pstrSrc.charAt(lintI)) {
          case '<':   lstrBuf.append("&lt;");   break;
          case '>':   lstrBuf.append("&gt;");   break;
        default:
          lstrBuf.append(lchrFromEx);
        }

      return lstrBuf.toString();
    } // sstrHtmlEncode()


    /**
     * Wandelt &amp;lt; und &amp;gt; zurück.
     */
    static public String sstrHtmlDecode(String pstrEx) {
      if (pstrEx==null) return null;
      int l, p;

      StringBuffer lstrBuf;
      String lszRet;

      lstrBuf = new StringBuffer(pstrEx.length());

      l=0;
      p=pstrEx.indexOf('&');
      if (p<0) return(pstrEx);
      while (p>=l) {
        try {
          // lintR is the number of input characters the match consumed. It stays 1 for an '&' that
          // starts neither entity, and the character appended below is then '&' itself.
          int lintR = 1;   // Länge in der Ursprungsrepräsentation
          int lintInt = '&';
          // substring throws for an '&' with fewer than 3 characters after it; that '&' is then
          // kept literally. The match ignores case, so "&LT;" also becomes '<'. Any other '&' is
          // copied as a single character.
          String lszG = pstrEx.substring(p,p+4);
          if ( lszG.equalsIgnoreCase("&lt;")) {
            lintR   = 4;
            lintInt = '<';
          }
          else if ( lszG.equalsIgnoreCase("&gt;")) {
            lintR   = 4;
            lintInt = '>';
          }

          lstrBuf.append(pstrEx.substring(l,p)).append((char)lintInt);
          l = p+lintR;
        } catch (Exception e) {
          lstrBuf.append(pstrEx.substring(l,p)).append('&');
          l = p+1;
        }
        p=pstrEx.indexOf('&',l);  // String suchen
      }
      lstrBuf.append(pstrEx.substring(l));

      lszRet = lstrBuf.toString();
      return(lszRet);
    } // sstrHtmlDecode()


    /**
     * Maps one hex digit in either case to 0..15. Any other character raises HitException, which
     * sstrHexUnquote and sstrUrlDecode catch so that they keep a '%' literally.
     */
    static public int sintHexcharToInt(char pchrVal) throws HitException
    {
      int lintRet;

      switch ( pchrVal ) {
        case '0' : lintRet = 0; break;
        case '1' : lintRet = 1; break;
        case '2' : lintRet = 2; break;
        case '3' : lintRet = 3; break;
        case '4' : lintRet = 4; break;
        case '5' : lintRet = 5; break;
        case '6' : lintRet = 6; break;
        case '7' : lintRet = 7; break;
        case '8' : lintRet = 8; break;
        case '9' : lintRet = 9; break;
        case 'a' : lintRet =10; break;
        case 'A' : lintRet =10; break;
        case 'b' : lintRet =11; break;
        case 'B' : lintRet =11; break;
        case 'c' : lintRet =12; break;
        case 'C' : lintRet =12; break;
        case 'd' : lintRet =13; break;
        case 'D' : lintRet =13; break;
        case 'e' : lintRet =14; break;
        case 'E' : lintRet =14; break;
        case 'f' : lintRet =15; break;
        case 'F' : lintRet =15; break;
        default:
          throw new HitException("Kein Hex-Char: '"+pchrVal+"'");
      } // switch()
      return lintRet;
    } // sintHexcharToInt()


  /**
   * Inverse mapping for 0..15 with upper-case letters; any other value raises HitException.
   */
  static public char schrIntToHexchar(int pintVal) throws HitException
  {
    char lchrRet;

    switch ( pintVal ) {
      case  0: lchrRet = '0'; break;
      case  1: lchrRet = '1'; break;
      case  2: lchrRet = '2'; break;
      case  3: lchrRet = '3'; break;
      case  4: lchrRet = '4'; break;
      case  5: lchrRet = '5'; break;
      case  6: lchrRet = '6'; break;
      case  7: lchrRet = '7'; break;
      case  8: lchrRet = '8'; break;
      case  9: lchrRet = '9'; break;
      case 10: lchrRet = 'A'; break;
      case 11: lchrRet = 'B'; break;
      case 12: lchrRet = 'C'; break;
      case 13: lchrRet = 'D'; break;
      case 14: lchrRet = 'E'; break;
      case 15: lchrRet = 'F'; break;
      default:
        throw new HitException("Keine Hex-Nummer: "+pintVal);
    } // switch()
    return lchrRet;
  } // schrIntToHexchar()



  /**
   * Same table as schrIntToHexchar, but it takes the number as a char value and returns '?'
   * instead of throwing; sstrIntToHexquote relies on this.
   */
  static public char schrNumToHex(char pnchrNum)   // Nur bis 16
  {
    char lchrRet;
    switch ( pnchrNum ) {
      case  0: lchrRet = '0'; break;
      case  1: lchrRet = '1'; break;
      case  2: lchrRet = '2'; break;
      case  3: lchrRet = '3'; break;
      case  4: lchrRet = '4'; break;
      case  5: lchrRet = '5'; break;
      case  6: lchrRet = '6'; break;
      case  7: lchrRet = '7'; break;
      case  8: lchrRet = '8'; break;
      case  9: lchrRet = '9'; break;
      case 10: lchrRet = 'A'; break;
      case 11: lchrRet = 'B'; break;
      case 12: lchrRet = 'C'; break;
      case 13: lchrRet = 'D'; break;
      case 14: lchrRet = 'E'; break;
      case 15: lchrRet = 'F'; break;
      default: lchrRet = '?'; // Wird man ja bei indem codierten Format sehen
    } // switch()
    return lchrRet;
  } // schrNumToHex()



  /**
   * -2: null, -1: leer, 1: länger als pintMaxZeichen, sonst 0.
   */
  static public int sintTestStringSyntax(String pstrTest, int pintMaxZeichen) {

    int    lintRetwert = 0;   // OK

    // The checks run in this order, so null takes precedence over empty and empty over too long; a
    // length equal to pintMaxZeichen returns 0.
    if (pstrTest==null)
      lintRetwert = -2;
    else if (pstrTest.length()==0)
      lintRetwert = -1;
    else if (pstrTest.length()>pintMaxZeichen)
      lintRetwert = 1;

    return lintRetwert;
  } // sintTestStringSyntax()

  /**
    * Prüft eine Zahl als String und gibt sie bereinigt zurück.
    * Die Stellenzahl vor dem Dezimalpunkt muss zwischen pintMinVorkomma
    * und pintMaxVorkomma liegen.
    */
  static public final String sstrTestNumberSyntax(String pstrRawNumber, boolean pfHasDecPoint, int pintMinVorkomma, int pintMaxVorkomma, String pszSubject) throws Exception {

    StringBuffer lstrBuf;
    String lszRet;
    char lchrVal;
    int lintLen, lintI;

    // A null number is returned as null without any checks; a null pszSubject is replaced by
    // "Zahl" for the error texts.
    if (pstrRawNumber==null) return(null);
    if (pszSubject==null) pszSubject="Zahl";

    lstrBuf = new StringBuffer(16);

    // einlesen
    lintI = 0;
    // lintKomma records the buffer length at the decimal point, which equals the number of
    // characters before it.
    int lintKomma = -1;
    // The p* values index into tbAt; through the table each allowed character maps to itself,
    // except that ',' is written as '.'.
    int pNull =                0;
    int pEins =   pNull+1;
    int pZwei =   pEins+1;
    int pDrei =   pZwei+1;
    int pVier =   pDrei+1;
    int pFuenf =  pVier+1;
    int pSechs =  pFuenf+1;
    int pSieben = pSechs+1;
    int pAcht =   pSieben+1;
    int pNeun =   pAcht+1;
    int pPunkt =  pNeun+1;
    int pKomma =  pPunkt+1;
    int pPlus =   pKomma+1;
    int pMinus =  pPlus+1;

    char tbAt[] = {'0', '1','2','3', '4', '5', '6', '7', '8', '9', '.', ',', '+', '-' };

    for (lintI = 0, lintLen = pstrRawNumber.length(); lintI < lintLen; lintI++) {

      lchrVal = pstrRawNumber.charAt(lintI);

      switch (lchrVal) {
      case '0': lstrBuf.append(tbAt[pNull]  ); break;
      case '1': lstrBuf.append(tbAt[pEins]  ); break;
      case '2': lstrBuf.append(tbAt[pZwei]  ); break;
      case '3': lstrBuf.append(tbAt[pDrei]  ); break;
      case '4': lstrBuf.append(tbAt[pVier]  ); break;
      case '5': lstrBuf.append(tbAt[pFuenf] ); break;
      case '6': lstrBuf.append(tbAt[pSechs] ); break;
      case '7': lstrBuf.append(tbAt[pSieben]); break;
      case '8': lstrBuf.append(tbAt[pAcht]  ); break;
      case '9': lstrBuf.append(tbAt[pNeun]  ); break;
      // Both separators count as a decimal point. A second one throws, and so does any separator
      // when pfHasDecPoint is false.
      case '.':
      case ',':
        if (pfHasDecPoint) {
          if (lintKomma<0) {
            lintKomma = lstrBuf.length();
            lstrBuf.append(tbAt[pPunkt]);   // Komma wird als Punkt übernommen
          }
          else
            throw(new Exception("Mehrere Dezimalpunkte nicht erlaubt in "+pszSubject+""));
          break;
        }
        else
          throw(new Exception("Dezimalpunkt nicht erlaubt in "+pszSubject+""));
      // Signs are copied wherever they appear and count toward the characters before the point.
      case '+': lstrBuf.append(tbAt[pPlus] ); break;
      case '-': lstrBuf.append(tbAt[pMinus]); break;
      case ' ':   // Leerzeichen und Unterstriche werden übergangen
      case '_':
        break;
      default:
        throw(new Exception("Falsches Zeichen "+pstrRawNumber.charAt(lintI)+" in "+pszSubject+""));
      }
    } // for(i)

    // Stellenzahl vor dem Dezimalpunkt prüfen:
    int lintQ= (lintKomma < 0 ? lstrBuf.length() : lintKomma);
    // lintQ is the count before the point, or the whole length when there is no point. Example: "1
    // 234,5" with pfHasDecPoint true gives "1234.5" and lintQ 4, which must lie between
    // pintMinVorkomma and pintMaxVorkomma inclusive.
    if (lintQ < pintMinVorkomma) {
      throw(new Exception(pszSubject+" kürzer als "+pintMinVorkomma+" Stellen"));
    }
    else if (lintQ > pintMaxVorkomma) {
      throw(new Exception(pszSubject+" länger als "+pintMaxVorkomma+" Stellen"));
    }

    lszRet = lstrBuf.toString();
    return(lszRet);

  } // sstrTestNumberSyntax()

  /**
  * Prüft eine Betriebsnummer und gibt sie 15-stellig zurück
  * (12-stellige Nummern werden mit "276" ergänzt).
  */
  static public final String sstrTestBnrSyntax(String pstrRawBnr) throws Exception{
    // Keeps digits and drops the separators . , space _ and -; any other character throws an
    // Exception.
    StringBuffer lstrBuf;
    String lszRet;
    char lchrVal;
    int lintLen, lintI;

    if (pstrRawBnr==null) return(null);

    lstrBuf = new StringBuffer(16);

    // einlesen
    lintI = 0;
    int pNull =                0;
    int pEins =   pNull+1;
    int pZwei =   pEins+1;
    int pDrei =   pZwei+1;
    int pVier =   pDrei+1;
    int pFuenf =  pVier+1;
    int pSechs =  pFuenf+1;
    int pSieben = pSechs+1;
    int pAcht =   pSieben+1;
    int pNeun =   pAcht+1;

    char tbAt[] = {'0', '1','2','3', '4', '5', '6', '7', '8', '9', '.', ',', '+', '-' };

    for (lintI = 0, lintLen = pstrRawBnr.length(); lintI < lintLen; lintI++) {

      lchrVal = pstrRawBnr.charAt(lintI);

      switch (lchrVal) {
      case '0': lstrBuf.append(tbAt[pNull]  ); break;
      case '1': lstrBuf.append(tbAt[pEins]  ); break;
      case '2': lstrBuf.append(tbAt[pZwei]  ); break;
      case '3': lstrBuf.append(tbAt[pDrei]  ); break;
      case '4': lstrBuf.append(tbAt[pVier]  ); break;
      case '5': lstrBuf.append(tbAt[pFuenf] ); break;
      case '6': lstrBuf.append(tbAt[pSechs] ); break;
      case '7': lstrBuf.append(tbAt[pSieben]); break;
      case '8': lstrBuf.append(tbAt[pAcht]  ); break;
      case '9': lstrBuf.append(tbAt[pNeun]  ); break;
      case '.':   // Trennzeichen werden übergangen
      case ',':
      case ' ':
      case '_':
      case '-':
        break;
      default:
        throw(new Exception("Falsches Zeichen in Betriebsnummer"));
      }
    } // for(i)

    lintLen = lstrBuf.length();
    // Length rules for the cleaned digits: 12 and 15 pass, and 13 fails. 14 fails only when the
    // number starts with "276". Fewer than 12 or more than 15 fail.
    if (lintLen < 12) {
      throw(new Exception("Betriebsnummer kürzer als 12 Stellen"));
    }
    else if (lintLen > 15) {
      throw(new Exception("Betriebsnummer länger als 15 Stellen"));
    }
    else if (lintLen==13) {
      throw(new Exception("Betriebsnummer hat falsche Länge"));
    }
    else if (
        lintLen==14 &&
        lstrBuf.charAt(0)=='2'  &&
        lstrBuf.charAt(1)=='7'  &&
        lstrBuf.charAt(2)=='6'   ) {
      throw(new Exception("Betriebsnummer hat falsche Länge"));
    }
    // The two digits after a leading "276" in a 15-digit number, or the first two digits of a
    // 12-digit number, must not exceed 16. Other lengths, and 15 digits without the prefix, keep 0
    // and pass this check.
    int lintMandantenAndLand = 0;
    if ( lintLen==15 &&
        lstrBuf.charAt(0)=='2'  &&
        lstrBuf.charAt(1)=='7'  &&
        lstrBuf.charAt(2)=='6'   )
      lintMandantenAndLand = (lstrBuf.charAt(3)-'0')*10+(lstrBuf.charAt(4)-'0');
    else if (lintLen==12)
      lintMandantenAndLand = (lstrBuf.charAt(0)-'0')*10+(lstrBuf.charAt(1)-'0');

    if (lintMandantenAndLand>16)
      throw(new Exception("Betriebsnummer, für DE nur Land 0-16 erlaubt"));

    // A 12-digit number gets the prefix "276". Example: "09 123 456 7890" yields the digits
    // "091234567890", group 09, and the result "276091234567890".
    if (lintLen==12)   // Bnr12, wird aufgefüllt
      lszRet = new StringBuffer().append("276").append(lstrBuf.toString()).toString();
    else
      lszRet = lstrBuf.toString();

    return(lszRet);

  } // sstrTestBnrSyntax()


  /**
  * Die ersten 5 Stellen, Rest mit Nullen aufgefüllt; null bei Fehler.
  */
  public static java.math.BigDecimal sobjGetBnr15Dummy(java.math.BigDecimal pobjBnr) {
    java.math.BigDecimal lobjRet = null;

    try {
      // Works on the decimal string of the number: 276091234567890 gives 276090000000000. A null
      // argument, or a string shorter than five characters, throws inside the try and gives null.
      String lstrRet = new StringBuffer()
        .append(pobjBnr.toString().substring(0,5)).append("0000000000")
        .toString();
      lobjRet = new java.math.BigDecimal(lstrRet);
    }
    catch (Exception e) {
    }
    return(lobjRet);
  }

  public static boolean sblnIsBnr15Dummy(String pBnr) {
    boolean lblnRet;

    try {
      // True only when everything from index 5 on is exactly ten zeros, which means a 15-character
      // string of the shape sobjGetBnr15Dummy produces; a null string gives false, and a string
      // shorter than five characters throws and gives false.
      lblnRet = pBnr!=null        &&
                pBnr.substring(5)
                .equals("0000000000");
    }
    catch (Exception e) {
      lblnRet = false;
    }
    return(lblnRet);
  }

  public static boolean sblnIsBnr15Dummy(java.math.BigDecimal pobjBnr) {
    try {
      // Same test on the decimal string of the BigDecimal.
      boolean lblnRet = pobjBnr!=null     &&
                        pobjBnr.toString()
                        .substring(5)
                        .equals("0000000000");
      return(lblnRet);
    }
    catch (Exception e) {
      return(false);
    }
  }


  public static String sstrNullIsX(String pstrTest, String pstrNull) {
    if (pstrTest==null)
      return pstrNull;
    else
      return pstrTest;
  } // sstrNullIsX()


  /**
  * Prüfen, ob eine Datei existiert und nicht leer ist.
  */
  public static int sintTestFile(String pstrFn) {
    // Returns 1 when the file opens and yields at least one character, and 0 when it opens but is
    // empty. A FileNotFoundException from FileReader gives -1, and any other exception gives -2.
    int lintRetwert = 0;   // OK
    BufferedReader  lobjR= null;

    try {
      lobjR = new BufferedReader( new FileReader(pstrFn) );
      if (lobjR.read() > -1)
        lintRetwert = 1;
      lobjR.close();
    }
      catch (FileNotFoundException fnfe) {
        lintRetwert = -1;
      }
      catch (Exception e1)
      {
        lintRetwert = -2;
      }

    return lintRetwert;
  } // sintTestFile()


  /**
   * Reads the file line by line with BufferedReader.readLine, which drops the line ends, and
   * appends pstrTrenner after every line, including the last. With null the lines are joined
   * directly. Lines "a" and "b" with "\n" give "a\nb\n". Any exception gives null, and the finally
   * block closes the reader.
   */
  static public String sstrReadFile(String pstrFn, String pstrTrenner) {
    BufferedReader  lobjR= null;
    StringBuffer    lSB = null;

    try {
      lobjR = new BufferedReader( new FileReader(pstrFn) );
      lSB = new StringBuffer();
      String lstr;

        while( (lstr=lobjR.readLine()) != null) {
          lSB.append(lstr);
          if (pstrTrenner!=null) lSB.append(pstrTrenner);
        }
    }
      catch (Exception e)
      {
       lSB = null;
      }
    finally {
    try { if (lobjR!=null) lobjR.close(); } catch (Exception e1) { };
    }

    return (lSB==null ? null : lSB.toString());
  } // sstrReadFile()



  static public final String sstrToString (Object pobj) {
    return (pobj==null ? null : pobj.toString());
  }

  static public final String sstrToString (int plng) {
    return (new Integer(plng).toString());
  }

  static public final String sstrToString (long plng) {
    return (new Long(plng).toString());
  }

  /**
  * Gemäß DecimalFormat.
  */
  static public final String sstrToString (long plng, String pszPattern) {
    // DecimalFormat applies the pattern with the default locale's symbols, so separators depend on
    // that locale.
    return (new java.text.DecimalFormat(pszPattern).format(plng));
  }

    public static final String sstrFormatIntNK2(long plngNk) {
      // Reads the long as hundredths: 12345 gives "123.45" and -5 gives "-0.05".
      return( sstrToString(plngNk/100.0,2) );
    } // sstrFormatIntNK2()

  static public final String sstrToString (double pdbl) {
    return (new Double(pdbl).toString());
  }

  /**
  * wg. rund 0 bis 5.
  */
  static public final String sstrToString (double pfl, int pintPlaces) {
    try {
      // new BigDecimal(double) keeps the exact binary value, so rounding acts on that value: 2.675
      // is stored slightly below 2.675 and gives "2.67" with two places. NaN and the infinities
      // make the constructor throw NumberFormatException, which is returned as an "*** Err:" text.
      return ( new java.math.BigDecimal(pfl).setScale(pintPlaces, java.math.BigDecimal.ROUND_HALF_UP).toString() );
    }
    catch (NumberFormatException e) {
      return "*** Err:"+e.toString();
    }
  }

  /**
  * Gemäß DecimalFormat.
  */
  static public final String sstrToString (double pdbl, String pszPattern) {
    try {
      return (new java.text.DecimalFormat(pszPattern).format(pdbl));
    }
    catch (NumberFormatException e) {
      return "*** Err:"+e.toString();
    }
  }

  static public final String sstrToString (float pfl) {
    try {
      return (new Float(pfl).toString());
    }
    catch (NumberFormatException e) {
      return "*** Err:"+e.toString();
    }
  }

  /**
  * wg. rund 0 bis 5.
  */
  static public final String sstrToString (float pfl, int pintPlaces) {
    try {
      // The float is widened to double, and BigDecimal then takes the exact binary value, as in
      // the double overload.
      return ( new java.math.BigDecimal(pfl).setScale(pintPlaces, java.math.BigDecimal.ROUND_HALF_UP).toString() );
    }
    catch (NumberFormatException e) {
      return "*** Err:"+e.toString();
    }
  }



  /**
   * Joins the flags with ';' as '1' or '0': {true, false} gives "1;0". An empty array gives "" and
   * null gives null.
   */
  static public final String sstrToString(boolean[] pbot) {
    if (pbot==null) return null;
    StringBuffer pStrBuf = new StringBuffer();

    int arrayLen = pbot.length;
    for (int i=0; i<arrayLen; i++) {
      if (i>0) pStrBuf.append( ';' );
      pStrBuf.append(pbot[i] ? '1' : '0');
    }
    return(pStrBuf.toString());
  } // sstrToString()


  static public final String sstrToString(int[] poin) {
    if (poin==null) return null;
    StringBuffer pStrBuf = new StringBuffer();

    int arrayLen = poin.length;
    for (int i=0; i<arrayLen; i++) {
      if (i>0) pStrBuf.append( ';' );
      pStrBuf.append( poin[i] );
    }
    return(pStrBuf.toString());
  } // sstrToString()



  static public final String sstrToString(long[] polng) {
    if (polng==null) return null;
    StringBuffer pStrBuf = new StringBuffer();

    int arrayLen = polng.length;
    for (int i=0; i<arrayLen; i++) {
      if (i>0) pStrBuf.append( ';' );
      pStrBuf.append( polng[i] );
    }
    return(pStrBuf.toString());
  } // sstrToString()


  /**
   * null elements are written as the text "null" by StringBuffer.append.
   */
  static public final String sstrToString(String[] pstro) {
    if (pstro==null) return null;
    StringBuffer pStrBuf = new StringBuffer();

    int arrayLen = pstro.length;
    for (int i=0; i<arrayLen; i++) {
      if (i>0) pStrBuf.append( ';' );
      pStrBuf.append( pstro[i] );
    }
    return(pStrBuf.toString());
  } // sstrToString()


  /**
   * Each date is appended through its toString, which for java.sql.Date is the yyyy-mm-dd form.
   */
  static public final String sstrToString(java.sql.Date[] pdatd) {
    if (pdatd==null) return null;
    StringBuffer pStrBuf = new StringBuffer();

    int arrayLen = pdatd.length;
    for (int i=0; i<arrayLen; i++) {
      if (i>0) pStrBuf.append( ';' );
      pStrBuf.append( pdatd[i] );
    }
    return(pStrBuf.toString());
  } // sstrToString()


  /**
   * Uses the integer part of the number and returns value/100000000 minus 2760000 when that lies
   * between 1 and 16. Example: 276000512345678 gives 5. Values below 276000100000000, or from
   * 276001700000000 up, match no branch and return 0; null returns -1.
   */
  public static final int sintGetBLandFromLom(java.math.BigDecimal pobjNr) {
    if (pobjNr==null) return -1;

    int lintRet = 0;
    long llngNr = pobjNr.longValue();

       if (llngNr <276000100000000L) lintRet =  0;
    else if (llngNr <276000200000000L) lintRet =  1;
    else if (llngNr <276000300000000L) lintRet =  2;
    else if (llngNr <276000400000000L) lintRet =  3;
    else if (llngNr <276000500000000L) lintRet =  4;
    else if (llngNr <276000600000000L) lintRet =  5;
    else if (llngNr <276000700000000L) lintRet =  6;
    else if (llngNr <276000800000000L) lintRet =  7;
    else if (llngNr <276000900000000L) lintRet =  8;
    else if (llngNr <276001000000000L) lintRet =  9;
    else if (llngNr <276001100000000L) lintRet = 10;
    else if (llngNr <276001200000000L) lintRet = 11;
    else if (llngNr <276001300000000L) lintRet = 12;
    else if (llngNr <276001400000000L) lintRet = 13;
    else if (llngNr <276001500000000L) lintRet = 14;
    else if (llngNr <276001600000000L) lintRet = 15;
    else if (llngNr <276001700000000L) lintRet = 16;

    return(lintRet);
  } // sintGetBLandFromLom()


  /**
   * Same banding on a coarser scale: the result is value/10000000000 minus 27600 when that lies
   * between 1 and 16, otherwise 0, and null gives -1. Example: 276091234567890 gives 27609, so the
   * result is 9.
   */
  public static final int sintGetBLand(java.math.BigDecimal pobjNr) {
    if (pobjNr==null) return -1;

    int lintRet = 0;
    long llngNr = pobjNr.longValue();

       if (llngNr <276010000000000L) lintRet =  0;
    else if (llngNr <276020000000000L) lintRet =  1;
    else if (llngNr <276030000000000L) lintRet =  2;
    else if (llngNr <276040000000000L) lintRet =  3;
    else if (llngNr <276050000000000L) lintRet =  4;
    else if (llngNr <276060000000000L) lintRet =  5;
    else if (llngNr <276070000000000L) lintRet =  6;
    else if (llngNr <276080000000000L) lintRet =  7;
    else if (llngNr <276090000000000L) lintRet =  8;
    else if (llngNr <276100000000000L) lintRet =  9;
    else if (llngNr <276110000000000L) lintRet = 10;
    else if (llngNr <276120000000000L) lintRet = 11;
    else if (llngNr <276130000000000L) lintRet = 12;
    else if (llngNr <276140000000000L) lintRet = 13;
    else if (llngNr <276150000000000L) lintRet = 14;
    else if (llngNr <276160000000000L) lintRet = 15;
    else if (llngNr <276170000000000L) lintRet = 16;

    return(lintRet);
  } // sintGetBLand()


  /**
   * For numbers with region digits 01 to 16, returns the three digits after the region. For
   * 276091234567890, subtracting 276000000000000 leaves 91234567890, dividing by 10000000 gives
   * 9123, and modulo 1000 gives 123. Outside the range the result is 0, and null gives -1.
   */
  public static final int sintGetKreis(java.math.BigDecimal pobjNr) {
    if (pobjNr==null) return -1;

    int lintRet = 0;
    long llngNr = pobjNr.longValue();

    if ((llngNr>=276010000000000L) && (llngNr <= 276169999999999L))
      lintRet = (int)(((llngNr-276000000000000L)/10000000) % 1000);

    return(lintRet);
  } // sintGetKreis()


  /**
   * Takes the next three digits: the same example divided by 10000 is 9123456, and modulo 1000
   * gives 456.
   */
  public static final int sintGetGemeinde(java.math.BigDecimal pobjNr) {
    if (pobjNr==null) return -1;

    int lintRet = 0;
    long llngNr = pobjNr.longValue();

    if ((llngNr>=276010000000000L) && (llngNr <= 276169999999999L))
      lintRet = (int)(((llngNr-276000000000000L)/10000) % 1000);

    return(lintRet);
  } // sintGetGemeinde()


  /**
   * Modulo 1000000 keeps both three-digit groups: 123456 for the example.
   */
  public static final int sintGetKreisGemeinde(java.math.BigDecimal pobjNr) {
    if (pobjNr==null) return -1;

    int lintRet = 0;
    long llngNr = pobjNr.longValue();

    if ((llngNr>=276010000000000L) && (llngNr <= 276169999999999L))
      lintRet = (int)(((llngNr-276000000000000L)/10000) % 1000000);

    return(lintRet);
  } // sintGetKreisGemeinde()

  /**
   * Keeps the region and both groups: 9123456 for the example.
   */
  public static final int sintGetLandKreisGemeinde(java.math.BigDecimal pobjNr) {
    if (pobjNr==null) return -1;

    int lintRet = 0;
    long llngNr = pobjNr.longValue();

    if ((llngNr>=276010000000000L) && (llngNr <= 276169999999999L))
      lintRet= (int)((llngNr-276000000000000L)/10000);

    return(lintRet);
  } // sintGetLandKreisGemeinde()


    /**
    * Die Stellen vor den letzten 12; -1, wenn außerhalb 10 bis 999.
    */
  public static final int sintGetILand(java.math.BigDecimal pNr) {
    if (pNr==null) return -1;

    // Integer division drops the last twelve digits, so 276091234567890 gives 276; a 12-digit
    // number gives 0 and therefore -1.
    int lintRet = (int)(pNr.longValue()/1000000000000L);

    return ( (lintRet<10 || lintRet>999 ? -1 : lintRet) );

  } // sintGetILand()


    /**
    * Verbindet die Strings mit ';'; null wird zu "%--", "\0" zu "%KA".
    */
  public static final String sstrVectStrToStr(Vector pv) {

    StringBuffer lstrBuf = new StringBuffer();
    String strElement;

    // A null vector gives null and an empty vector gives "".
    if (pv==null) return(null);

    for (int i=0; i<pv.size(); i++) {
      if (i>0) lstrBuf.append( ';' );
      // Elements are cast to String, so a non-String element throws ClassCastException. Apart from
      // the null and NUL markers, elements are appended without sstrHexQuote escaping.
      strElement = (String)pv.elementAt(i);
      if (strElement==null)
          lstrBuf.append("%--");
      else if (strElement.length()==1 && strElement.charAt(0)== '\000')   // ka
        lstrBuf.append("%KA");
      else
        lstrBuf.append(strElement);
    } // for(i)

    return(lstrBuf.toString());
  } // sstrVectStrToStr()


  /**
   * True when the first two characters form 01 to 16; later characters are ignored, so "07x" is
   * true while "00" and "17" are false. charAt(1) is read first, so null or a string shorter than
   * two characters throws into the catch and gives false.
   */
  public static final boolean sblnIsBLand(String pstrVal) {
    boolean lblnRetwert = false;
    try {
      char lchr2 = pstrVal.charAt(1);
      char lchr1 = pstrVal.charAt(0);
      switch(lchr1) {
        case '0': lblnRetwert = ( lchr2>='1' && lchr2<='9' ); break;
        case '1': lblnRetwert = ( lchr2>='0' && lchr2<='6' ); break;
        case '2': lblnRetwert = false; break;
        case '3': lblnRetwert = false; break;
      } // switch()
    }
    catch (Exception e1) {
      lblnRetwert = false; // deckt auch null ab
    }

    return(lblnRetwert);
  } // sblnIsBLand


  /**
   * For pMandant 0, returns the region digits as sintGetBLand does. It returns 17 instead of 0 for
   * numbers below 276010000000000, for numbers from 276170000000000 up, and for null, which is
   * read as 0. Any other pMandant gives (pMandant-1980)*100 regardless of the number, so 1985
   * gives 500.
   */
  public static final int sintSysClusterFromBnr(int pMandant, java.math.BigDecimal pBnr) {
    int lintReturnwert = 0;
    if (pMandant == 0) {
      long llngNr = (pBnr==null ? 0 : pBnr.longValue());
      if      (llngNr <276010000000000L)   lintReturnwert = 17;
      else if (llngNr <276020000000000L)   lintReturnwert = 1;
      else if (llngNr <276030000000000L)   lintReturnwert = 2;
      else if (llngNr <276040000000000L)   lintReturnwert = 3;
      else if (llngNr <276050000000000L)   lintReturnwert = 4;
      else if (llngNr <276060000000000L)   lintReturnwert = 5;
      else if (llngNr <276070000000000L)   lintReturnwert = 6;
      else if (llngNr <276080000000000L)   lintReturnwert = 7;
      else if (llngNr <276090000000000L)   lintReturnwert = 8;
      else if (llngNr <276100000000000L)   lintReturnwert = 9;
      else if (llngNr <276110000000000L)   lintReturnwert = 10;
      else if (llngNr <276120000000000L)   lintReturnwert = 11;
      else if (llngNr <276130000000000L)   lintReturnwert = 12;
      else if (llngNr <276140000000000L)   lintReturnwert = 13;
      else if (llngNr <276150000000000L)   lintReturnwert = 14;
      else if (llngNr <276160000000000L)   lintReturnwert = 15;
      else if (llngNr <276170000000000L)   lintReturnwert = 16;
      else lintReturnwert =17;
    }
    else {
      lintReturnwert = (pMandant-1980)*100;
    }

    return(lintReturnwert);
  } // sintSysClusterFromBnr(pMandant, pBnr)


  public static final Integer sobjIntSysClusterFromBnr(int pMandant, java.math.BigDecimal pBnr) {
    return new Integer(sintSysClusterFromBnr(pMandant, pBnr));
  } // sobjIntSysClusterFromBnr(pMandant, pBnr)


  /**
   * Same scheme as sintSysClusterFromBnr on the finer bands of sintGetBLandFromLom. The long is
   * widened to double for the comparisons with the E14 literals; values of this size are exact as
   * doubles, so 2.760005E14 equals 276000500000000. Example: 276000512345678 gives 5.
   */
  public static final int sintSysClusterFromLom(int pMandant, java.math.BigDecimal pLomnr) {
    int lintReturnwert = 0;
    if (pMandant == 0) {
      long llngLomnr = (pLomnr==null ? 0 : pLomnr.longValue());
      if      (llngLomnr <2.760001E14)   lintReturnwert = 17;
      else if (llngLomnr <2.760002E14)   lintReturnwert = 1;
      else if (llngLomnr <2.760003E14)   lintReturnwert = 2;
      else if (llngLomnr <2.760004E14)   lintReturnwert = 3;
      else if (llngLomnr <2.760005E14)   lintReturnwert = 4;
      else if (llngLomnr <2.760006E14)   lintReturnwert = 5;
      else if (llngLomnr <2.760007E14)   lintReturnwert = 6;
      else if (llngLomnr <2.760008E14)   lintReturnwert = 7;
      else if (llngLomnr <2.760009E14)   lintReturnwert = 8;
      else if (llngLomnr <2.76001E14)    lintReturnwert = 9;
      else if (llngLomnr <2.760011E14)   lintReturnwert = 10;
      else if (llngLomnr <2.760012E14)   lintReturnwert = 11;
      else if (llngLomnr <2.760013E14)   lintReturnwert = 12;
      else if (llngLomnr <2.760014E14)   lintReturnwert = 13;
      else if (llngLomnr <2.760015E14)   lintReturnwert = 14;
      else if (llngLomnr <2.760016E14)   lintReturnwert = 15;
      else if (llngLomnr <2.760017E14)   lintReturnwert = 16;
      else lintReturnwert = 17;
    }
    else {
      lintReturnwert = (pMandant-1980)*100;
    }

    return(lintReturnwert);
  } // sintSysClusterFromLom(pMandant, pLomnr)


  public static final Integer sobjIntSysClusterFromLom(int pMandant, java.math.BigDecimal pLomnr) {
    return new Integer(sintSysClusterFromLom(pMandant, pLomnr));
  } // sobjIntSysClusterFromLom(pMandant, pLomnr)


  public static int sintMax(int pVal1, int pVal2) {
    return( pVal1 >= pVal2 ? pVal1 : pVal2 );
  } // sintMax(int)


  public static int sintMax(int pVal1, Integer pVal2) {
    // A null second value leaves pVal1 as the result.
    int lintVal2 = (pVal2==null? pVal1 : pVal2.intValue() );
    return( pVal1 >= lintVal2 ? pVal1 : lintVal2 );
  } // sintMax(Integer)

} // class
