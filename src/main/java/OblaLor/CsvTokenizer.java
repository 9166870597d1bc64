package OblaLor;

import java.util.NoSuchElementException;
import java.util.Vector;

/**
 * Zerlegt CSV-Zeichenketten in Token und wandelt zwischen strikter und lesbarer
 * CSV-Darstellung; unterstützt PushBack
 */
public class CsvTokenizer {

    private String strThisSrc; // String, der in Token zerlegt werden soll
    private int intThisStart; // Index, an dem zuletzt gestoppt wurde
    private int intThisLen; // zuletzt berechnete Listenlänge
    private boolean boolThisFertig; // Abarbeitung der Liste ist vollständig
    private int intThisTrenn; // Trennzeichen
    private char[] achrThisStartStop; // startStop-Array, paarweise Start- und Stop-Zeichen
    private int intThisStartStopLen; // startStop-Array-Länge
    private Vector objThisStartPositionen; // Vector mit letzten Start-Positionen für PushBack

    /**
     * Konstruktor, initialisiert Start und Länge
     *
     * @param strSrc der in Token einzuteilende Zeichenstring
     */
    public CsvTokenizer(String strSrc) {
        strThisSrc = strSrc;
        intThisStart = 0;
        if (strThisSrc == null) {
            intThisLen = 0;
            boolThisFertig = true;
        } else {
            intThisLen = strThisSrc.length();
            boolThisFertig = false;
        }
        // The separator is a char code passed to String.indexOf(int).
        intThisTrenn = HitBefehl.scchrCsvTrenner; // default ';'
        // Start-/Stop-Zeichen werden paarweise eingetragen, z.B.
        // '"' '"'
        // '(' ')'
        achrThisStartStop = new char[0]; // nicht null, damit Testen nicht null-pointer-exception liefert
        intThisStartStopLen = 0;
        objThisStartPositionen = null; // erst auf Anfrage
    }

    public void voidReset() {
        intThisStart = 0; // Index, an dem zuletzt gestoppt wurde
        intThisLen = strThisSrc.length(); // zuletzt berechnete Listenlänge
        boolThisFertig = false; // Abarbeitung der Liste ist vollständig
    }

    public CsvTokenizer(String strSrc, int intTrn) {
        // delegate to previous
        this(strSrc);
        intThisTrenn = intTrn;
    }

    public CsvTokenizer(String strSrc, int intTrn, char achrStartStop[], boolean fIncludePositions) {
        // delegate to basic constructor
        this(strSrc);

        intThisTrenn = intTrn;
        achrThisStartStop = achrStartStop;
        // With a null array the length is 0, so achrThisStartStop is never indexed.
        intThisStartStopLen = achrStartStop == null ? 0 : achrThisStartStop.length;
        if (fIncludePositions) {
            objThisStartPositionen = new Vector(); // Vector mit letzten Start-Positionen für PushBack
        }
    }

    /**
     * Liefert true, wenn noch weitere Token vorhanden sind, ansonsten false
     *
     * @return boolean ob bei der Tokenisierung ein weiterer Token entsteht
     */
    public final boolean boolHasMoreTokens() {
        return !boolThisFertig;
    }

    /**
     * due to this correct parsing service now even here individual token must be
     * dissected!
     *
     * @return die Anzahl der Token, in welche die Zeichenkette zerlegt wird
     */
    public final int intCountTokens() throws NoSuchElementException {

        if (boolThisFertig) {
            throw new NoSuchElementException();
        }

        int intStop = 0; // Index, an dem zuletzt gestoppt wurde
        int intToks = 0;
        intStop = intThisStart;
        int intSrchFrom;
        while (true) {
            int i, j; // Scanner-Index-Variablen
            intSrchFrom = intStop;
            i = strThisSrc.indexOf(intThisTrenn, intSrchFrom);

            // Analysiere führende Start-Indizierungen und gehe ggf. weiter
            // nur, wenn i>0! (nicht bei Leerstring!)
            if (i > 0 && intThisStartStopLen > 0) {
                j = intGetNextStart(intSrchFrom, i); // intStart>i, wenn überhaupt welche
                // Only a stop beyond the separator moves the token end. If the stop comes before
                // it, or there is no stop, the separator found first is kept.
                if (j > i) { // bis nach dem nächsten Stop das nächste Trennzeichen suchen
                    i = strThisSrc.indexOf(intThisTrenn, j);
                }
            }

            // Counting starts at intThisStart and leaves the position unchanged. A trailing
            // separator adds an empty token: "a;b;" counts 3, and an empty string counts 1.
            intToks++; // jedes Trennzeichen und das Ende schließen je ein Token ab
            if (i > -1) {
                intStop = i + 1;
            } else {
                break;
            }
        }
        return intToks;
    }

    /**
     * Analysiere führende Start-Indizierungen und liefere Index dahinter zurück, wo
     * der Stop gefunden wurde
     *
     * zurückgeliefert wird >intStart, falls Stop gefunden, oder =intStart bei
     * Fehler
     */
    private final int intGetNextStart(int intStart, int intStop) {
        int ichrMin, i, j;
        int intRet = intStart;

        // Fewer than two characters remain, so a start and its stop cannot both fit; returning
        // intStart tells the caller that nothing was enclosed.
        if (intStart + 2 > intThisLen) {
            return intRet;
        }

        ichrMin = intStop;
        char chrQSelect = '?';
        // Only starts found before the separator at intStop count. The earliest one wins and picks
        // its own stop character; on a tie the pair listed first is kept, because the comparison
        // is strict.
        for (i = 0; i < intThisStartStopLen; i += 2) {
            j = strThisSrc.indexOf(achrThisStartStop[i], intStart);
            if (j > -1) {
                if (ichrMin > j) {
                    ichrMin = j;
                    chrQSelect = achrThisStartStop[i + 1];
                }
            }
        }
        if (ichrMin < intStop) { // Index für nächsten Start gefunden, was an vorderster Stelle das nächste Token
                                 // sein wird
            intRet = intGetNextStop(chrQSelect, ichrMin + 1);
            // An unclosed start gives back intStart, which is never past the separator, so the
            // caller keeps the first separator and the token ends there.
            if (intRet < 0) { // Error
                intRet = intStart;
            }
        }

        return intRet; // >intStart, wenn Stop gefunden, oder =intStart bei Fehler
    }

    /**
     * Implementiere rekursiven Stop-Sucher
     *
     * liefert (ggf. rekursiv) Index des nächsten Stop oder -1
     */
    private final int intGetNextStop(char chrStop, int intStart) {
        int i, j;
        for (i = intStart; i < intThisLen; i++) {

            // The own stop is tested before the nested starts, so a pair whose start and stop are
            // the same character, like '"' '"', cannot nest.
            if (strThisSrc.charAt(i) == chrStop) { // selbst stoppen
                return i;
            } else {
                for (j = 0; j < intThisStartStopLen; j += 2) { // Analysiere führende Start-Indizierungen und gehe ggf.
                                                               // weiter
                    if (strThisSrc.charAt(i) == achrThisStartStop[j]) {
                        break;
                    }
                }
                if (j < intThisStartStopLen) { // Index für nächsten Stop gefunden, was einer Sub-Liste entspricht und
                                               // per rekursiver Iteration festzustellen ist
                    i = intGetNextStop(achrThisStartStop[j + 1], i + 1);
                    if (i < 0) { // Error
                        return -1;
                    }
                }
            }
        }

        return -1; // Error
    }

    /**
     * liefert das nächste Stringteil (Wort oder Zeichengruppe), welches durch die
     * Trennzeichen abgegrenzt ist
     *
     * @return prägnante Zeichenkette
     */

    public final String strNextToken() throws NoSuchElementException {

        if (boolThisFertig) {
            throw new NoSuchElementException();
        }
        // The start is saved before it advances, so voidPushBack returns to the beginning of the
        // token this call hands out.
        if (objThisStartPositionen != null) { // falls überhaupt welche
            Integer objThisStart = new Integer(intThisStart); // Int-Objekt erzeugen und auf Stack speichern
            objThisStartPositionen.addElement(objThisStart);
        }

        String strReturn = null;
        int intStop = 0;
        int intStart = intThisStart;
        int i, j; // Scanner-Index-Variablen
        i = strThisSrc.indexOf(intThisTrenn, intStart);

        // Teste Start-Indizierung; wenn gefunden, mache abgrenzenden Stop danach
        // nur, wenn i>0! (nicht bei Leerstring!)
        if (i > 0 && intThisStartStopLen > 0) {
            j = intGetNextStart(intStart, i); // intStart>i, wenn überhaupt welche
            if (j > i) { // bis nach dem nächsten Stop das nächste Trennzeichen suchen
                i = strThisSrc.indexOf(intThisTrenn, j);
            }
        }
        if (i > -1) {
            strReturn = strThisSrc.substring(intStart, i);
            intStop = i + 1;
            intStart = intStop;
            intThisStart = intStart; // merken wg resettable
        } else {
            // Past the last separator the rest is the final token, and it may be empty: "a;"
            // yields "a" and then "".
            strReturn = strThisSrc.substring(intStart);
            intStop = intThisLen;
            intStart = intStop;
            intThisStart = intStart; // merken wg resettable
            boolThisFertig = true;
        }
        return strReturn;
    }

    /**
     * benötigt dann einen neuen Tokenizer
     *
     * @return Stringarray
     */

    public final String[] astrGetStringArray() throws NoSuchElementException {

        // The count starts at the current position, and the loop uses up every remaining token, so
        // afterwards boolHasMoreTokens is false.
        int intCount = intCountTokens();
        String strReturn[] = new String[intCount];

        for (int i = 0; i < intCount; i++) {
            strReturn[i] = strNextToken();
        }

        return strReturn;
    }

    // ermöglicht das Wandeln von ordentlichem CSV in menschlich lesbare
    // tokenisierte Liste

    public final String strReadableFromStrictCsv(boolean fforceQuoteCharHandlingAlsoOnHexQuotations)
            throws NoSuchElementException {

        boolean blnNoQuoteNeeded;

        StringBuffer strResult = new StringBuffer();
        int i, ii;
        boolean fHasMoreCsvToken = boolHasMoreTokens();
        while (fHasMoreCsvToken) {
            String strToken = strNextToken();

            strToken = HitHelpers.sstrHexUnquote(strToken.trim());
            // A token that decodes to null adds no text, but the separator after it is still
            // written.
            if (strToken != null) {
                // entscheide am ersten nicht-daten-artigen Zeichen, ob quoten
                if (strToken.length() == 0) {
                    strResult.append("\"\"");
                } else {
                    blnNoQuoteNeeded = true; // true: kein Quoten nötig
                    i = 0;
                    ii = strToken.length();
                    char ch;

                    // Only tokens made entirely of digits and . , / - stay bare. For example
                    // "12.5" stays as it is, while "a1" becomes "\"a1\"".
                    while (i < ii && blnNoQuoteNeeded) {
                        ch = strToken.charAt(i++);
                        switch (ch) {
                            // Werte, die NICHT geschützt werden müssen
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
                            case ',':
                            case '/':
                            case '-':
                                break;
                            default:
                                blnNoQuoteNeeded = false; // in anderen Fällen muß quotiert werden
                                break;
                        }
                    }

                    if (!blnNoQuoteNeeded) {
                        // inneres Anführungszeichen ist bei strikter Behandlung ein Fehler
                        if (fforceQuoteCharHandlingAlsoOnHexQuotations && strToken.indexOf('"') > -1) {
                            throw new NoSuchElementException();
                        }
                        strToken = '"' + strToken + '"';
                    }

                    strResult.append(strToken);
                }
            }

            fHasMoreCsvToken = boolHasMoreTokens();
            if (fHasMoreCsvToken) {
                // The output always uses ';', whatever separator was used for reading.
                strResult.append(';');
            }
        }

        return strResult.toString();
    }

    /**
     * verallgemeinertes Wandeln von einer ';'-SeparatorListe in ein ganz
     * normalgrammatisches CSV, welches immer ordentlich quotiert wurde;
     * ermöglicht das Wandeln von menschlich lesbarer tokenisierter Liste in
     * ordentliches CSV
     *
     * @return String
     * @param fForceHex32Quote boolean (if true, malformed quotes throw
     *                         NoSuchElementException)
     */
    public final String strStrictFromReadableCsv(boolean fForceHex32Quote) throws NoSuchElementException {
        StringBuffer strResult = new StringBuffer();
        boolean fHasMoreCsvToken = boolHasMoreTokens();
        while (fHasMoreCsvToken) {
            String strToken = strNextToken();
            // Tokens for which sblnKeineAngaben returns true are copied unchanged and skip
            // unquoting and hex quoting.
            if (HitBefehl.sblnKeineAngaben(strToken)) {
                strResult.append(strToken);
            } else {
                strResult.append(HitHelpers.sstrHexQuote(sstrStringFromReadable(strToken, fForceHex32Quote)));
            }

            fHasMoreCsvToken = boolHasMoreTokens();
            if (fHasMoreCsvToken) {
                strResult.append(';');
            }
        }

        return strResult.toString();
    }

    /***
     * push back last token
     */
    public final void voidPushBack() throws NoSuchElementException {
        if (objThisStartPositionen == null) { // falls notwendig
            // The position stack is built lazily by replaying tokens from the start. Each token
            // start lies just after a separator, so the replay reaches the saved position exactly.
            objThisStartPositionen = new Vector(); // Vector mit letzten Start-Positionen für PushBack
            // Start-Positionen durch erneutes Durchlaufen nachholen
            if (boolThisFertig) { // spool komplett durch
                voidReset();
                while (!boolThisFertig) {
                    strNextToken();
                }
            } else { // spool bis zur aktuellen Position durch
                int intThisStartStamp = intThisStart;
                voidReset();
                // If the position is still 0, nothing is replayed, the stack stays empty and the
                // call below throws.
                while (intThisStartStamp > intThisStart) {
                    strNextToken();
                }
            }
        }

        int iLast = objThisStartPositionen.size();
        if (iLast == 0) {
            throw new NoSuchElementException();
        }

        intThisStart = ((Integer) objThisStartPositionen.lastElement()).intValue();
        // Only the most recent start is removed, so repeated calls step back one token at a time
        // until the stack is empty.
        objThisStartPositionen.setSize(iLast - 1); // entferne es
        boolThisFertig = false;
    }

    /***
     * delivers the trimmed String with surrounding quotes removed, or null if
     * it is empty
     *
     * @param strResult String
     * @param fforceQuoteCharHandlingAlsoOnHexQuotations boolean (if true,
     *        malformed quotes throw NoSuchElementException)
     */

    public static final String sstrStringFromReadable(String strResult, boolean fforceQuoteCharHandlingAlsoOnHexQuotations)
            throws NoSuchElementException {
        // berücksichtige auch Separator-Escapes, wenn Anfang und Ende quotiert sind
        int i, ii;
        strResult = strResult.trim();
        ii = strResult.length();
        i = 0;
        // An empty or all-blank input gives null, not "".
        if (ii == 0) {
            strResult = null;
        } else if (strResult.charAt(i++) == '"') {

            // A lone quote gives "" in lenient mode. A missing closing quote only drops the
            // leading one, so "\"abc" gives "abc", and so does "\"abc\"".
            if (ii == 1) {
                if (fforceQuoteCharHandlingAlsoOnHexQuotations) {
                    throw new NoSuchElementException();
                }
                strResult = "";
            } else if (strResult.charAt(0) != strResult.charAt(ii - 1)) {
                if (fforceQuoteCharHandlingAlsoOnHexQuotations) {
                    throw new NoSuchElementException();
                }
                strResult = strResult.substring(1);
            } else {
                strResult = strResult.substring(1, ii - 1);
            }
        }
        return strResult;

    } // sstrStringFromReadable

} // CsvTokenizer
