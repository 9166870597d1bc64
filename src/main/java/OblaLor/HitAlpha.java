/*
 * Converts farm numbers and LOM numbers between their display form and numeric string form. Farm
 * numbers are handled directly: separators are dropped, twelve digits gain the prefix "276", and
 * the reverse splits such numbers into groups of 2, 3, 3 and 4. LOM numbers are delegated to
 * LomCoder2 and LomNumber, with encoding errors mapped to plausibility texts. Every failure leaves
 * as HitException whose message is the caught exception's toString().
 */
package OblaLor;

import java.math.BigDecimal;

/*******************************************************************************
 * Konvertierungsroutinen alphanumerisch nach numerisch und umgekehrt für
 *   -> Betriebsnummern
 *   -> LOM-Nummern
 ******************************************************************************/

public class HitAlpha {
  /**
   * Spaces, slashes and hyphens are skipped and digits collected, e.g. "12 345 678 9012" yields 12
   * digits and returns "276123456789012"; any other character, or a 16th digit, throws.
   */
  public static final String strBnrAlpha2Num(String strBnrAlpha) throws HitException {
    String strBnrNum = "";
    StringBuffer sbBnrNeuAlpha = new StringBuffer(15);

    try {
      int intLen = strBnrAlpha.length();
      char chR;
      boolean boolWeitermachen = true;
      int i = 0;
      int intBnrLen = 0;

      while ((i < intLen) && boolWeitermachen) {
        chR = strBnrAlpha.charAt(i);
        switch (chR) {
          case ' ':
          case '/':
          case '-':
            break;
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
            sbBnrNeuAlpha.append(chR);

            if (++intBnrLen > 15)
              throw new HitException("Betriebsnummer zu lang");
            break;
          default:
            throw new HitException(new StringBuffer().append("Falsches Zeichen '").append(chR).append("' in Betriebsnummer").toString());
        }
        i++;
      }

      if (boolWeitermachen) {
        if (intBnrLen == 12)
          strBnrNum = new StringBuffer().append("276").append(sbBnrNeuAlpha.toString()).toString();
        else {
          if (intBnrLen == 15)
            strBnrNum = sbBnrNeuAlpha.toString();
          else
            throw new HitException("Betriebsnummer muß genau 12 oder 15 Stellen haben");
        }
      }
    } catch (Exception e) {
      throw new HitException(e.toString());
    }
    return strBnrNum;
  }

  public static final String strBnrNum2Alpha(String strBnrNum) throws HitException {
    String strBnrAlpha = null;

    try {
      if (strBnrNum != null) {
        StringBuffer sbBnrNeuAlpha = new StringBuffer(20);

        // Only 15-digit numbers starting with "276" are grouped: "276123456789012" gives "12",
        // "345", "678", "9012", joined as "12 345 678 9012"; anything else is returned unchanged
        // and null gives null.
        if ((strBnrNum.length() == 15) && (strBnrNum.charAt(0) == '2') && (strBnrNum.charAt(1) == '7') && (strBnrNum.charAt(2) == '6'))
          strBnrAlpha = sbBnrNeuAlpha.append(strBnrNum.substring(3, 5)).append(' ').append(strBnrNum.substring(5, 8)).append(' ').append(strBnrNum.substring(8, 11)).append(' ').append(strBnrNum.substring(11)).toString();
        else
          strBnrAlpha = strBnrNum;
      }
    } catch (Exception e) {
      throw new HitException(e.toString());
    }
    return strBnrAlpha;
  }

  /**
   * Null stays null; other values go through BigDecimal.toString() into the String overload.
   */
  public static final String strBnrNum2Alpha(BigDecimal bigBnrNum) throws HitException {
    return (bigBnrNum == null)
            ? (null)
            : (strBnrNum2Alpha(bigBnrNum.toString()));
  }

  public static final String strLomAlpha2Num(String strLomAlpha) throws HitException {
    String strLomNum = "";

    try {
      int errorCode;
      LomNumber lomnum = new LomNumber();
      errorCode = LomCoder2.sintEncodeLom(strLomAlpha, lomnum);
      // Severities below 2 return the encoded number straight away; only higher ones reach the
      // switch.
      if (LomCoderErrors.sintGetFehlerSchwere(errorCode) < 2) { // Warning oder OK?
        return LomCoder2.sstrToString(lomnum);
      }  //else als Fehler betrachten und eine Exception werfen

      int hauptfehler = LomCoderErrors.sintGetHauptFehler(errorCode);

      switch (hauptfehler) {
        case LomCoderErrors.scintHF_OK:
          strLomNum = LomCoder2.sstrToString(lomnum);
          break;

        case LomCoderErrors.scintHF_ZU_LANG:
          throw new HitException(HitPlausi.sstrGetPlausiTextForConst(4099));

        case LomCoderErrors.scintHF_ZU_KURZ:
          throw new HitException(HitPlausi.sstrGetPlausiTextForConst(4098));

        case LomCoderErrors.scintHF_UNGUELTIG:
          throw new HitException(HitPlausi.sstrGetPlausiTextForConst(4095));

        case LomCoderErrors.scintHF_FALSCHES_ILAND:
          throw new HitException(HitPlausi.sstrGetPlausiTextForConst(4097));

        // Unknown main errors use the same plausibility text as scintHF_UNGUELTIG.
        default:
          throw new HitException(HitPlausi.sstrGetPlausiTextForConst(4095));
      }
      return strLomNum;
    } catch (Exception e) {
      throw new HitException(e.toString());
    }
  }


  /**
   * Null input returns null without calling the coder.
   */
  public static final String strLomNum2Alpha(String strLomNum) throws HitException {
    String strLomAlpha = null;

    try {
      if (strLomNum != null) {
        strLomAlpha = LomCoder2.sstrToFormattedString(new LomNumber(strLomNum));
      }
    } catch (Exception e) {
      throw new HitException(e.toString());
    }
    return strLomAlpha;
  }

}
