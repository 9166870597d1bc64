/*
 * Collects one ADIS query from its text lines and turns it into HIT request strings.
 * boolGetAdisSearch parses each SN/SF search line into HitAdisSearchItem objects, and
 * boolGetAdisRetrieve parses the RN/RF line into a HitAdisLine. Both bind the query to a single
 * DDE number, taken from the first line that arrives, and reject lines for another DDE. The
 * strBuild methods then render that state, either back into ADIS form or into a HIT string of
 * action, DDE, requested objects and conditions. The Vector overloads combine several queries, and
 * the first query in the list supplies the DDE, the conditions and the main objects.
 */
package OblaLor;

import java.util.Enumeration;
import java.util.Vector;

public class HitAdisQuery
{

    /**
     * -1 until the first search or retrieve line fixes the DDE; later lines must carry the same
     * value.
     */
    private int intThisDDE;
    /**
     * Result limit taken from the last six characters of a search line; it stays -1 until a line
     * gives one, and a later line with "??????" keeps the previous value.
     */
    private int intThisLimit;
    /**
     * Null, not empty, until the first search line arrives; boolGetAdisSearch and
     * boolGetAdisRetrieve use the null to recognise the line that may set the DDE.
     */
    private Vector objThisSearchVec;
    /**
     * Output definition from the RN/RF line; the objects, retrieve-header and answer methods
     * dereference it, so they need a successful boolGetAdisRetrieve first.
     */
    private HitAdisLine objThisRetrieve;

    public HitAdisQuery()
    {
        intThisDDE = -1;
        intThisLimit = -1;
        objThisSearchVec = null;
        objThisRetrieve = null;
    }

    /**
     * Needs a retrieve line to have been read, because objThisRetrieve is null otherwise.
     */
    public HitAdisLine objCloneRetrieve()
    {
        return (HitAdisLine)objThisRetrieve.clone();
    }

    /**
     * Returns the object to its constructed state so it can collect the next query.
     */
    public void voidResetAdisQuery()
    {
        intThisDDE = -1;
        intThisLimit = -1;
        objThisSearchVec = null;
        objThisRetrieve = null;
    }

    /**
     * Layout after the two-character record type: a six-digit DDE, then items (eight-digit DDI,
     * two-digit width w, one-digit decimal count, then min and max of w characters each), then a
     * six-character limit. Returns false on a DDE mismatch, a non-numeric number field, or
     * leftover text too short for an item. Example: "SN000123" + "00001234" + "05" + "0" + "00010"
     * + "00020" + "000050" gives DDE 123, limit 50 and one item with DDI 1234, min 00010 and max
     * 00020.
     */
    public boolean boolGetAdisSearch(String strEingabe)
        throws HitException
    {
        try
        {
            int intNeueDDE = Integer.parseInt(strEingabe.substring(2, 8));
            if(objThisSearchVec == null)
            {
                // Only objThisSearchVec is checked here, so a DDE set earlier by a retrieve line
                // is overwritten. The DDE is stored before the items are parsed, so it stays set
                // even if the line fails later.
                intThisDDE = intNeueDDE;
                objThisSearchVec = new Vector();
            } else
            if(intNeueDDE != intThisDDE)
                return false;
            strEingabe = strEingabe.substring(8);
            // The limit sits at the end of the line, so it is cut off before the items are walked
            // from the front.
            String strFormTeil = strEingabe.substring(strEingabe.length() - 6);
            if(!strFormTeil.equals("??????"))
                intThisLimit = Integer.parseInt(strFormTeil);
            strEingabe = strEingabe.substring(0, strEingabe.length() - 6);
            do
            {
                // Each item takes 11 + 2 * width characters; with width 5 that is 21, so the next
                // item starts 21 characters further on.
                int intNeuesDDI = Integer.parseInt(strEingabe.substring(0, 8));
                int intNeueBreite = Integer.parseInt(strEingabe.substring(8, 10));
                int intNeueKommastellen = Integer.parseInt(strEingabe.substring(10, 11));
                String strNeuesMin = strEingabe.substring(11, 11 + intNeueBreite);
                String strNeuesMax = strEingabe.substring(11 + intNeueBreite, 11 + 2 * intNeueBreite);
                // Each item records the DDE and the limit in force when its line was parsed;
                // strBuildHitData later compares these limits across all items.
                HitAdisSearchItem objItem = new HitAdisSearchItem(intThisDDE, intNeuesDDI, intNeueBreite, intNeueKommastellen, strNeuesMin, strNeuesMax, intThisLimit);
                // Items are added one by one, so any items parsed before a failing item stay in
                // the vector.
                objThisSearchVec.addElement(objItem);
                strEingabe = strEingabe.substring(11 + 2 * intNeueBreite);
                // Consuming the text exactly is the only successful exit.
                if(strEingabe.length() == 0)
                    return true;
            } while(strEingabe.length() >= 13);

            // Reached when 1 to 12 characters remain, fewer than the 13 that the smallest item
            // (width 1) needs.
            return false;
        }
        catch(NumberFormatException e)
        {
            // A non-numeric DDE, DDI, width, decimals or limit field ends here as false;
            // HitAdisReader turns that into a format error.
            return false;
        }
    }

    public boolean boolGetAdisRetrieve(String strEingabe)
        throws HitException
    {
        // Parsing goes into a fresh HitAdisLine, which is dropped again if the definition is
        // rejected.
        objThisRetrieve = new HitAdisLine();
        if(!objThisRetrieve.boolGetAdisDef(strEingabe))
        {
            objThisRetrieve = null;
            return false;
        }
        // Without search lines, the retrieve line sets the DDE; with them, it must match. On a
        // mismatch the parsed line stays in objThisRetrieve even though false is returned.
        if(objThisSearchVec == null)
            intThisDDE = objThisRetrieve.intGetDDE();
        else
        if(objThisRetrieve.intGetDDE() != intThisDDE)
            return false;
        return true;
    }

    public int intGetDDE()
    {
        return intThisDDE;
    }

    public String strGetDDE()
    {
        // Six-digit form from HitAdis.strZeroFilled with width 6, used in the HIT string after the
        // action.
        return HitAdis.strZeroFilled(intThisDDE, 6);
    }

    public String strGetDDEcompressed()
    {
        // Plain decimal form without padding, e.g. 123, used inside the function part of
        // semi-complex HIT objects.
        return (new Integer(intThisDDE)).toString();
    }

    /**
     * Rebuilds the ADIS search lines, one per item, passing the separator to each item and joining
     * the lines with CRLF; returns null when no item was read.
     */
    public String strBuildAdisSearch(char chrTrenner)
    {
        if(objThisSearchVec == null || objThisSearchVec.size() == 0)
            return null;
        String strErgebnis = "";
        for(Enumeration e = objThisSearchVec.elements(); e.hasMoreElements();)
        {
            HitAdisSearchItem objItem = (HitAdisSearchItem)e.nextElement();
            strErgebnis = (new StringBuffer(String.valueOf(strErgebnis))).append(objItem.strBuildAdisSearchItem(chrTrenner)).append("\r\n").toString();
        }

        // Drops the CRLF appended after the last item.
        if(strErgebnis.substring(strErgebnis.length() - "\r\n".length()).equals("\r\n"))
            return strErgebnis.substring(0, strErgebnis.length() - "\r\n".length());
        else
            return strErgebnis;
    }

    public String strBuildAdisRetrieve(char chrTrenner)
    {
        // Reuses the definition header of the retrieve line and replaces its first character with
        // R.
        String strTemp = objThisRetrieve.strBuildAdisHeader(chrTrenner);
        return (new StringBuffer("R")).append(strTemp.substring(1)).toString();
    }

    public String strBuildHitObjects()
    {
        return objThisRetrieve.strBuildHitObjectOhneMeldung();
    }

    /**
     * Turns the search items into HIT conditions joined by AND. An item whose min equals max
     * becomes DDI;EQ;min, and any other item becomes DDI;BW;min;max, using each item's decimal
     * value form. Example: items (A, 5, 5) and (B, 1, 9) give A;EQ;5;AND;B;BW;1;9. Differing
     * limits, or a min or max made only of ? or only of spaces, throw a HitException.
     */
    public String strBuildHitData()
        throws HitException
    {
        if(objThisSearchVec == null)
            return "";
        String strErgebnis = "";
        // Local variable that shadows the field; it only compares item limits and leaves the
        // query's own limit unchanged.
        int intThisLimit = -1;
        for(Enumeration e = objThisSearchVec.elements(); e.hasMoreElements();)
        {
            HitAdisSearchItem objItem = (HitAdisSearchItem)e.nextElement();
            if(intThisLimit == -1)
                intThisLimit = objItem.intGetLimit();
            else
            if(objItem.intGetLimit() != intThisLimit)
                throw new HitException("HitADIS: Abfrage für HIT kann nicht generiert werden, da die max. Anzahl der Antworten unterschiedlich ist!");
            // A string of width question marks marks a field with no value.
            String strPrüfen = "";
            for(int i = 0; i < objItem.intGetFieldWidth(); i++)
                strPrüfen = (new StringBuffer(String.valueOf(strPrüfen))).append("?").toString();

            if(objItem.strMinValue().equals(strPrüfen) || objItem.strMaxValue().equals(strPrüfen))
                throw new HitException("HitADIS: Abfrage für HIT kann nicht generiert werden, da leere Felder in ADIS-Abfragen nicht erlaubt sind!");
            strPrüfen = "";
            for(int i = 0; i < objItem.intGetFieldWidth(); i++)
                strPrüfen = (new StringBuffer(String.valueOf(strPrüfen))).append(" ").toString();

            if(objItem.strMinValue().equals(strPrüfen) || objItem.strMaxValue().equals(strPrüfen))
                throw new HitException("HitADIS: Abfrage für HIT kann nicht generiert werden, da leere Felder in ADIS-Abfragen nicht erlaubt sind!");
            String strAktion = "BW";
            String strWerte = (new StringBuffer(String.valueOf(objItem.strMinDecimalValue()))).append(";").append(objItem.strMaxDecimalValue()).toString();
            if(objItem.boolEqualsMinMax())
            {
                strAktion = "EQ";
                strWerte = objItem.strMinDecimalValue();
            }
            if(objItem.intGetDecimals() > 0)
                strErgebnis = (new StringBuffer(String.valueOf(strErgebnis))).append(objItem.strGetTrimmedDDI()).append(";").append(strAktion).append(";").append(strWerte).append(";AND;").toString();
            else
                strErgebnis = (new StringBuffer(String.valueOf(strErgebnis))).append(objItem.strGetTrimmedDDI()).append(";").append(strAktion).append(";").append(strWerte).append(";AND;").toString();
        }

        // Removes the trailing ;AND; left by the last condition.
        if(strErgebnis.substring(strErgebnis.length() - 5).equals(";AND;"))
            return strErgebnis.substring(0, strErgebnis.length() - 5);
        else
            return strErgebnis;
    }

    /**
     * A limit of 50 gives RS/R50; a limit of 0 or -1 leaves the plain RS action.
     */
    public String strGetAction()
    {
        int intThisLimit = intGetLimit();
        if(intThisLimit > 0)
            return (new StringBuffer("RS/R")).append(intThisLimit).toString();
        else
            return "RS";
    }

    /**
     * Adds the limit to a caller-given action. With limit 50, RS becomes RS/R50, while RS/X, which
     * already contains a slash, becomes RS/X;R50. Without a positive limit the action is returned
     * unchanged.
     */
    public String strGetAction(String strAktionStart)
    {
        int intThisLimit = intGetLimit();
        if(intThisLimit > 0)
            if(strAktionStart.indexOf('/') > -1)
                return (new StringBuffer(String.valueOf(strAktionStart))).append(";R").append(intThisLimit).toString();
            else
                return (new StringBuffer(String.valueOf(strAktionStart))).append("/R").append(intThisLimit).toString();
        else
            return strAktionStart;
    }

    public int intGetLimit()
    {
        return intThisLimit;
    }

    /**
     * Assembles *id:action:DDE/objects:conditions; with id 7 and limit 50 this starts *7:RS/R50:
     * followed by the six-digit DDE. strBuildHitData may throw, and strBuildHitObjects needs the
     * retrieve line.
     */
    public String strBuildHitString(int intID, String strAction)
        throws HitException
    {
        return (new StringBuffer("*")).append(intID).append(":").append(strGetAction(strAction)).append(":").append(strGetDDE()).append("/").append(strBuildHitObjects()).append(":").append(strBuildHitData()).toString();
    }

    /**
     * Same layout as the overload above, with the action derived from the limit alone.
     */
    public String strBuildHitString(int intID)
        throws HitException
    {
        return (new StringBuffer("*")).append(intID).append(":").append(strGetAction()).append(":").append(strGetDDE()).append("/").append(strBuildHitObjects()).append(":").append(strBuildHitData()).toString();
    }

    /**
     * Combined action for a semi-complex query list. Queries without a limit are skipped, and all
     * others must yield the same action or it throws; the result is RS when none has a limit. The
     * receiver's own state plays no part.
     */
    public String strGetAction(Vector objComplexVec)
        throws HitException
    {
        String strAction = null;
        for(Enumeration e = objComplexVec.elements(); e.hasMoreElements();)
        {
            HitAdisQuery objQuery = (HitAdisQuery)e.nextElement();
            if(objQuery.intGetLimit() == -1)
                continue;
            if(strAction == null)
                strAction = objQuery.strGetAction();
            else
            if(!strAction.equals(objQuery.strGetAction()))
                throw new HitException("HitADIS: Die Aktionen aller Abfragen für diese semi-komplexe Abfrage sind nicht identisch!");
        }

        return strAction != null ? strAction : "RS";
    }

    public String strGetDDE(Vector objComplexVec)
        throws HitException
    {
        // The first query of the list defines the DDE; elementAt throws on an empty vector.
        return ((HitAdisQuery)objComplexVec.elementAt(0)).strGetDDE();
    }

    /**
     * The first query contributes its plain retrieve objects. Each following query is appended as
     * ;DDE(input/output), with the DDE in compressed form, e.g. ;123(...).
     */
    public String strBuildHitObjects(Vector objComplexVec)
        throws HitException
    {
        StringBuffer objBuffer = null;
        for(Enumeration e = objComplexVec.elements(); e.hasMoreElements();)
        {
            HitAdisQuery objQuery = (HitAdisQuery)e.nextElement();
            if(objBuffer == null)
            {
                objBuffer = new StringBuffer(objQuery.strBuildHitObjects());
            } else
            {
                objBuffer.append(";").append(objQuery.strGetDDEcompressed()).append("(");
                objBuffer.append(objQuery.strBuildHitFunctionInput());
                objBuffer.append(objQuery.strBuildHitFunctionOutput()).append(")");
            }
        }

        return objBuffer.toString();
    }

    /**
     * Encodes a query's search items for use inside the parentheses, giving * when there are no
     * search lines. Per item it writes the compressed DDI when min is all ?, min;max when both are
     * set, and min alone when only max is all ?. The outputs of successive items follow each other
     * directly.
     */
    private String strBuildHitFunctionInput()
    {
        if(objThisSearchVec == null)
            return "*";
        StringBuffer objBuffer = new StringBuffer("");
        StringBuffer strPrüfen = new StringBuffer();
        for(Enumeration e = objThisSearchVec.elements(); e.hasMoreElements();)
        {
            HitAdisSearchItem objItem = (HitAdisSearchItem)e.nextElement();
            // The ? buffer only grows, so after a wide item a prefix of the needed length still
            // serves narrower items.
            for(int i = strPrüfen.length(); i < objItem.intGetFieldWidth(); i++)
                strPrüfen.append("?");

            String strMin = objItem.strMinValue();
            String strMax = objItem.strMaxValue();
            if(strMin.equals(strPrüfen.toString().substring(0, strMin.length())))
                objBuffer.append(objItem.strGetDDIcompressed());
            else
            if(!strMax.equals(strPrüfen.toString().substring(0, strMax.length())))
                objBuffer.append(objItem.strMinDecimalValue()).append(";").append(objItem.strMaxDecimalValue());
            else
                objBuffer.append(objItem.strMinDecimalValue());
        }

        return objBuffer.toString();
    }

    private String strBuildHitFunctionOutput()
    {
        // A retrieve line without fields adds nothing; otherwise its objects follow a slash and
        // form the output half inside the parentheses.
        if(objThisRetrieve.boolHasNoDDI())
        {
            return "";
        } else
        {
            StringBuffer objBuffer = new StringBuffer("/");
            objBuffer.append(objThisRetrieve.strBuildHitObjectOhneMeldung());
            return objBuffer.toString();
        }
    }

    /**
     * The conditions of a semi-complex query come from the first query only.
     */
    public String strBuildHitData3(Vector objComplexVec)
        throws HitException
    {
        return ((HitAdisQuery)objComplexVec.elementAt(0)).strBuildHitData();
    }

    /**
     * Merges the retrieve definitions of all queries, in vector order, into one header describing
     * the answer lines.
     */
    public HitAdisLine objBuildAntwortHeader(Vector objComplexVec)
    {
        HitAdisLine objHeader = new HitAdisLine();
        for(Enumeration e = objComplexVec.elements(); e.hasMoreElements();)
        {
            HitAdisQuery objQuery = (HitAdisQuery)e.nextElement();
            objQuery.voidFillAntwort(objHeader);
        }

        return objHeader;
    }

    public void voidFillAntwort(HitAdisLine objHeader)
    {
        objThisRetrieve.voidFillLineInto(objHeader);
    }
}
