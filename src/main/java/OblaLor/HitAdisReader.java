/*
 * Reads an ADIS text stream line by line and sorts it into blocks through the state machine in
 * intGetNext. strReadLine supplies the lines and skips blank lines and lines that start with C.
 * boolExpect both tests a line's record type and parses the line into the shared header, data or
 * query object. Each intGetNext call returns MELDUNG after a value line, ABFRAGE after a complete
 * query and FERTIG at ZN, and between calls the caller reads the parsed objects through the
 * getters. close releases the reader only when this class opened it.
 */
package OblaLor;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class HitAdisReader
{

    /**
     * Set to null by close; the file constructor opens it itself, while the other constructor
     * takes it from the caller.
     */
    private BufferedReader objThisIn;
    /**
     * True for a reader handed in from outside, which close then leaves open.
     */
    private boolean boolThisExtOpen;
    /**
     * Counts every physical line read, including comment and blank lines, for the line numbers in
     * error messages.
     */
    private int intThisFileLine;
    private String strAdisLine;
    /**
     * Definition and values from the DH and VH lines of the current block; replaced at each block
     * start.
     */
    private HitAdisLine objThisHeader;
    /**
     * Field definition from the latest DN/DF line; the VN/VF lines of the same group fill their
     * values into it.
     */
    private HitAdisLine objThisData;
    /**
     * Recreated at the start of each intGetNext call, so a single call must read all SN/SF lines
     * and the RN/RF line of one query.
     */
    private HitAdisQuery objThisQuery;
    private String strCurrentAction;
    /**
     * The line read last. When boolThisJumpBack is set, this line has not been acted on yet and is
     * examined again instead of reading a new one.
     */
    private String strThisLine;
    private int intThisZustand;
    /**
     * True at file start and after a value or query group, when strThisLine already holds the next
     * unprocessed line. It is also the only time EN and ZN are accepted in NACH_HEADER.
     */
    private boolean boolThisJumpBack;
    /**
     * Set to MELDUNG by DN/DF and to ABFRAGE by SN/SF, and set back to UNBEKANNT when a group
     * ends.
     */
    private int intThisModus;
    /**
     * Set by boolExpect and read through boolBlockEnded.
     */
    private boolean boolThisTerminated;
    private static final int sintZUSTAND_UNBEKANNT = 0;
    private static final int sintZUSTAND_ANFANG = 1;
    private static final int sintZUSTAND_NACH_HEADER = 2;
    private static final int sintZUSTAND_NACH_DN = 3;
    private static final int sintZUSTAND_NACH_VN = 4;
    private static final int sintZUSTAND_NACH_RN = 5;
    private static final int sintZUSTAND_VOR_EN = 6;
    private static final int sintZUSTAND_FERTIG = 7;
    /**
     * Names for the state constants, indexed by their values.
     */
    private static final String sstrZustaende[] = {
        "ZUSTAND_UNBEKANNT", "ZUSTAND_ANFANG", "ZUSTAND_NACH_HEADER", "ZUSTAND_NACH_DN", "ZUSTAND_NACH_VN", "ZUSTAND_NACH_RN", "ZUSTAND_VOR_EN", "ZUSTAND_FERTIG", null
    };
    /**
     * Values returned by intGetNext.
     */
    public static final int sintMODUS_UNBEKANNT = 0;
    public static final int sintMODUS_MELDUNG = 1;
    public static final int sintMODUS_ABFRAGE = 2;
    public static final int sintMODUS_FERTIG = 3;
    private static final String sstrModi[] = {
        "MODUS_UNBEKANNT", "MODUS_MELDUNG", "MODUS_ABFRAGE", "MODUS_FERTIG", null
    };

    public HitAdisReader(String strDatei)
        throws IOException, HitException
    {
        boolThisExtOpen = false;
        intThisFileLine = 0;
        objThisData = null;
        objThisQuery = null;
        strCurrentAction = null;
        strThisLine = "";
        intThisZustand = sintZUSTAND_ANFANG;
        boolThisJumpBack = true;
        intThisModus = sintMODUS_UNBEKANNT;
        boolThisTerminated = false;
        // FileReader decodes with the platform default charset; since boolThisExtOpen stays false,
        // close will close this stream.
        objThisIn = new BufferedReader(new FileReader(strDatei));
        objThisHeader = new HitAdisLine();
    }

    public HitAdisReader(BufferedReader objReader)
        throws HitException
    {
        boolThisExtOpen = false;
        intThisFileLine = 0;
        objThisData = null;
        objThisQuery = null;
        strCurrentAction = null;
        strThisLine = "";
        intThisZustand = sintZUSTAND_ANFANG;
        boolThisJumpBack = true;
        intThisModus = sintMODUS_UNBEKANNT;
        boolThisTerminated = false;
        objThisIn = objReader;
        boolThisExtOpen = true;
        objThisHeader = new HitAdisLine();
    }

    protected void finalize()
        throws HitException
    {
        close();
    }

    public void close()
    {
        if(objThisIn != null)
        {
            try
            {
                // Errors while closing are ignored, and nulling the field makes any further call
                // do nothing.
                if(!boolThisExtOpen)
                    objThisIn.close();
            }
            catch(Exception e) { }
            objThisIn = null;
        }
    }

    // Zustandsautomat; liefert den Modus des gelesenen Blocks (sintMODUS_MELDUNG, sintMODUS_ABFRAGE, sintMODUS_FERTIG)
    public int intGetNext()
        throws HitException, IOException
    {
        // The loop is left only by a return or an exception; break and continue just rerun the
        // switch for the current state.
        objThisQuery = new HitAdisQuery();
        do
            switch(intThisZustand)
            {
            case sintZUSTAND_ANFANG:
                // The header is renewed first, because boolExpect parses the DH line into
                // objThisHeader.
                objThisHeader = new HitAdisLine();
                strThisLine = strReadLine(objThisIn);
                if(!boolExpect("DH", strThisLine))
                {
                    // ZN instead of DH ends the file, but only at file start or after an EN line,
                    // while boolThisJumpBack is still set.
                    if(boolThisJumpBack && boolExpect("ZN", strThisLine))
                        intThisZustand = sintZUSTAND_FERTIG;
                    else
                        throw new HitException((new StringBuffer("ADIS-Lesefehler: (Korrekte) DH-Zeile erwartet in Zeile ")).append(intThisFileLine).toString());
                    break;
                }
                // From here on, each state reads its own next line.
                boolThisJumpBack = false;
                strThisLine = strReadLine(objThisIn);
                if(!boolExpect("VH", strThisLine))
                    throw new HitException((new StringBuffer("ADIS-Lesefehler: (Korrekte) VH-Zeile erwartet in Zeile ")).append(intThisFileLine).toString());
                intThisZustand = sintZUSTAND_NACH_HEADER;
                break;

            case sintZUSTAND_NACH_HEADER:
                // After an SN/SF line, further search lines may follow until the RN/RF line
                // completes the query; boolExpect parses each of them into objThisQuery.
                if(intThisModus == sintMODUS_ABFRAGE)
                {
                    strThisLine = strReadLine(objThisIn);
                    if(boolExpect("RN", strThisLine) || boolExpect("RF", strThisLine))
                    {
                        strThisLine = strReadLine(objThisIn);
                        for(; boolExpect("TN", strThisLine); strThisLine = strReadLine(objThisIn));
                        // The result is not checked. The EN line stays in strThisLine, and because
                        // NACH_RN sets boolThisJumpBack, it ends the block on the next call.
                        boolExpect("EN", strThisLine);
                        intThisZustand = sintZUSTAND_NACH_RN;
                        return sintMODUS_ABFRAGE;
                    }
                    // Another search line: stay in this state and read on.
                    if(boolExpect("SN", strThisLine) || boolExpect("SF", strThisLine))
                        continue;
                    throw new HitException((new StringBuffer("ADIS-Lesefehler: (Korrekte) SN/SF-Zeile erwartet in Zeile ")).append(intThisFileLine).toString());
                }
                // A line held back from the previous group is examined instead of reading a new
                // one.
                if(!boolThisJumpBack)
                    strThisLine = strReadLine(objThisIn);
                for(; boolExpect("TN", strThisLine); strThisLine = strReadLine(objThisIn));
                if(boolThisJumpBack && boolExpect("EN", strThisLine))
                {
                    intThisZustand = sintZUSTAND_ANFANG;
                    continue;
                }
                if(boolThisJumpBack && boolExpect("ZN", strThisLine))
                {
                    intThisZustand = sintZUSTAND_FERTIG;
                    continue;
                }
                // Created before the DN check, because boolExpect parses a DN/DF line into
                // objThisData.
                objThisData = new HitAdisLine();
                if(boolExpect("DN", strThisLine) || boolExpect("DF", strThisLine))
                {
                    intThisZustand = sintZUSTAND_NACH_DN;
                    intThisModus = sintMODUS_MELDUNG;
                    continue;
                }
                if(boolExpect("RN", strThisLine) || boolExpect("RF", strThisLine))
                {
                    // A retrieve line with no search lines before it, so the query consists of
                    // output fields only.
                    strThisLine = strReadLine(objThisIn);
                    for(; boolExpect("TN", strThisLine); strThisLine = strReadLine(objThisIn));
                    // The first non-TN line stays in strThisLine, and NACH_RN hands it back to
                    // this state.
                    intThisZustand = sintZUSTAND_NACH_RN;
                    return sintMODUS_ABFRAGE;
                }
                if(!boolExpect("SN", strThisLine) && !boolExpect("SF", strThisLine))
                    throw new HitException((new StringBuffer("ADIS-Lesefehler: (Korrekte) SN/SF-Zeile erwartet in Zeile ")).append(intThisFileLine).toString());
                // The SN/SF line is already parsed; ABFRAGE mode makes the next pass collect the
                // rest of the query.
                intThisModus = sintMODUS_ABFRAGE;
                continue;

            case sintZUSTAND_NACH_DN:
                strThisLine = strReadLine(objThisIn);
                // A DN/DF definition must be followed by at least one value line.
                if(boolExpect("VN", strThisLine) || boolExpect("VF", strThisLine))
                {
                    intThisZustand = sintZUSTAND_NACH_VN;
                    return sintMODUS_MELDUNG;
                }
                throw new HitException((new StringBuffer("ADIS-Lesefehler: (Korrekte) VN/VF-Zeile erwartet in Zeile ")).append(intThisFileLine).toString());

            case sintZUSTAND_NACH_VN:
                strThisLine = strReadLine(objThisIn);
                // Any other line, such as a new DN or an EN, ends the value group and is kept for
                // NACH_HEADER through boolThisJumpBack.
                boolean bolKeinWeitererVN = !boolExpect("VN", strThisLine) && !boolExpect("VF", strThisLine);
                if(bolKeinWeitererVN)
                {
                    intThisZustand = sintZUSTAND_NACH_HEADER;
                    intThisModus = sintMODUS_UNBEKANNT;
                    boolThisJumpBack = true;
                } else
                {
                    for(; boolExpect("TN", strThisLine); strThisLine = strReadLine(objThisIn));
                    // Each further VN/VF line is parsed into the same objThisData and reported as
                    // a MELDUNG of its own.
                    return sintMODUS_MELDUNG;
                }
                break;

            case sintZUSTAND_NACH_RN:
                // Resets after a query while keeping the line already read for NACH_HEADER.
                intThisZustand = sintZUSTAND_NACH_HEADER;
                intThisModus = sintMODUS_UNBEKANNT;
                boolThisJumpBack = true;
                break;

            case sintZUSTAND_FERTIG:
                // The state is not changed here, so every further call also returns FERTIG.
                return sintMODUS_FERTIG;

            default:
                break;
            }
        while(true);
    }

    /**
     * Returns the next line that is neither blank nor starting with C. At the end of the stream
     * readLine gives null, startsWith then throws NullPointerException, and this becomes the
     * premature-end HitException. A file that runs out before ZN is reached therefore fails.
     */
    protected String strReadLine(BufferedReader objIn)
        throws IOException, HitException
    {
        String strLine;
        try
        {
            do
            {
                strLine = objIn.readLine();
                intThisFileLine++;
            } while(strLine.startsWith("C") || strLine.trim().length() == 0);
        }
        catch(NullPointerException e)
        {
            throw new HitException("Vorzeitiges Ende beim Einlesen!");
        }
        strAdisLine = strLine;
        return strLine;
    }

    /**
     * Tests whether a line has the given record type and, if so, parses it as a side effect: DH/VH
     * into the header, DN/DF and VN/VF into objThisData, SN/SF and RN/RF into objThisQuery. A
     * parse failure throws with the file line number. A null or non-matching line returns false
     * without touching any object, and TN, EN and ZN are recognised without parsing.
     */
    protected boolean boolExpect(String strRecordArt, String strZeile)
        throws IOException, HitException
    {
        if(strZeile == null)
            return false;
        if(!strZeile.startsWith(strRecordArt))
            return false;
        // Reset to false below only for the data and query record types, so it ends up true for
        // DH, VH, TN, EN and ZN.
        boolThisTerminated = true;
        if(strZeile.startsWith("DH"))
        {
            if(!objThisHeader.boolGetAdisDef(strZeile))
                throw new HitException((new StringBuffer("ADIS-Lesefehler: DH-Format in Zeile ")).append(intThisFileLine).append(" fehlerhaft.").toString());
            else
                return true;
        }
        if(strZeile.startsWith("VH"))
        {
            if(objThisHeader.boolGetAdisVal(strZeile))
                return true;
            throw new HitException((new StringBuffer("ADIS-Lesefehler: VH-Inhalt in Zeile ")).append(intThisFileLine).append(" fehlerhaft/unvollständig.").toString());
        }
        if(strZeile.startsWith("DN") || strZeile.startsWith("DF"))
        {
            if(objThisData.boolGetAdisDef(strZeile))
            {
                boolThisTerminated = false;
                return true;
            } else
            {
                throw new HitException((new StringBuffer("ADIS-Lesefehler: DN/DF-Format in Zeile ")).append(intThisFileLine).append(" fehlerhaft.").toString());
            }
        }
        if(strZeile.startsWith("VN") || strZeile.startsWith("VF"))
        {
            if(objThisData.boolGetAdisVal(strZeile))
            {
                boolThisTerminated = false;
                return true;
            } else
            {
                throw new HitException((new StringBuffer("ADIS-Lesefehler: VN/VF-Inhalt in Zeile ")).append(intThisFileLine).append(" fehlerhaft/unvollständig.").toString());
            }
        }
        if(strZeile.startsWith("SN") || strZeile.startsWith("SF"))
        {
            if(objThisQuery.boolGetAdisSearch(strZeile))
            {
                boolThisTerminated = false;
                return true;
            } else
            {
                throw new HitException((new StringBuffer("ADIS-Lesefehler: SN/SF-Format in Zeile ")).append(intThisFileLine).append(" fehlerhaft.").toString());
            }
        }
        if(strZeile.startsWith("RN") || strZeile.startsWith("RF"))
        {
            if(objThisQuery.boolGetAdisRetrieve(strZeile))
            {
                boolThisTerminated = false;
                return true;
            } else
            {
                throw new HitException((new StringBuffer("ADIS-Lesefehler: RN/RF-Format in Zeile ")).append(intThisFileLine).append(" fehlerhaft.").toString());
            }
        }
        if(strZeile.startsWith("TN"))
            return true;
        if(strZeile.startsWith("EN"))
            return true;
        return strZeile.startsWith("ZN");
    }

    public String strGetHitObject()
    {
        // Null until NACH_HEADER first creates a data line; after that it reflects the latest
        // group.
        if(objThisData == null)
            return null;
        else
            return objThisData.strBuildHitObject();
    }

    public String strGetHitData()
    {
        if(objThisData == null)
            return null;
        else
            return objThisData.strBuildHitData();
    }

    public String strGetHitAction(String strAction)
    {
        if(objThisData == null)
            return null;
        // When the data line yields no action, XS is used instead.
        String strResult = objThisData.strGetHitAction(strAction);
        if(strResult == null)
            return "XS";
        else
            return strResult;
    }

    public HitAdisLine objGetData()
    {
        return objThisData;
    }

    public HitAdisLine objGetHeader()
    {
        return objThisHeader;
    }

    public HitAdisQuery objGetQuery()
    {
        return objThisQuery;
    }

    /**
     * True when the last matched line was DH, VH, TN, EN or ZN rather than a data or query record.
     */
    public boolean boolBlockEnded()
    {
        return boolThisTerminated;
    }
}
