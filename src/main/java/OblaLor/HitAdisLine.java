/*
 * Holds an ordered Vector of HitAdisDDI field definitions for one DDE, and moves them between
 * fixed-width text lines, string arrays and semicolon-separated output. boolGetAdisDef must run
 * first: it reads the DDE and the 11-character definition groups and rebuilds the vector.
 * boolGetAdisVal or boolGetHitVal then fills the values in vector order, slicing or indexing by
 * each DDI's field width. The builder methods read the same vector to produce header and value
 * lines, DDI lists and data strings. clone copies the vector and DDE, but the HitAdisDDI objects
 * in it are shared with the copy.
 */
package OblaLor;

import java.util.Enumeration;
import java.util.Vector;

public class HitAdisLine implements Cloneable
{
    public final static char scharADIS_HEADER = 'H';
    public final static char scharADIS_NORMAL = 'N';
    public final static char scharADIS_SYNC = 'S';
    public final static char scharADIS_FAULTY = 'F';
    public final static char scharADIS_DELETION = 'D';

    public final static int sintLINE_DATA = 1;
    public final static int sintLINE_SEARCH = 2;
    public final static int sintLINE_RETRIEVE = 3;

    /**
     * The order of the elements fixes the slice offsets in boolGetAdisVal and the array index each
     * DDI reads in boolGetHitVal.
     */
    private Vector objThisVecAdis = null;   //Enthält die Datendefinition
    /**
     * Set from the first DDI accepted by voidAddDDI or from the line parsed by boolGetAdisDef;
     * voidAlwaysAddDDI leaves it unchanged.
     */
    private int intThisDDE = 0;             //Datenendeinheit
    private int intThisType = sintLINE_DATA;     //Zeilentyp

    public HitAdisLine()
    {
        objThisVecAdis = new Vector();
    }

    public Object clone()
    {
        HitAdisLine objReturn = new HitAdisLine();

        // Vector.clone copies only the element references, so a voidChange on a DDI of the copy
        // also changes the value seen by this line.
        objReturn.objThisVecAdis = (Vector)objThisVecAdis.clone();
        objReturn.intThisDDE = intThisDDE;

        return objReturn;
    }

    /**
     * Appends only when boolCheckDDIinDDE accepts the DDI, and then takes the DDE from it; on
     * false the line is unchanged.
     */
    public boolean voidAddDDI(HitAdisDDI objAdisDDI)
    {
        if (boolCheckDDIinDDE(objAdisDDI)) {
            objThisVecAdis.addElement(objAdisDDI);
            intThisDDE = objAdisDDI.intGetDDE();
            return (true);
        }

        return (false);
    }
    /**
     * Skips the DDE check and does not update intThisDDE, so DDIs of another DDE can end up in the
     * line.
     */
    public void voidAlwaysAddDDI( HitAdisDDI objAdisDDI )
    {
        objThisVecAdis.addElement( objAdisDDI );
    }
    public int intSize()
    {
        return (objThisVecAdis.size());
    }
    public int intGetDDE()
    {
        return (intThisDDE);
    }
    public String strGetDDE()
    {
        return( HitAdis.strZeroFilled(intThisDDE, 6) );
    }

    /**
     * An empty line accepts any DDI; after that, only DDIs whose DDE equals intThisDDE are
     * accepted.
     */
    protected boolean boolCheckDDIinDDE(HitAdisDDI objAdisDDI)
    {
        if (objThisVecAdis.size() == 0) // is this the first DDI, then it is ok
        {
            return (true);
        }

        // if this DDE is equal to the DDE of the DDI, then it is ok
        if (objAdisDDI.intGetDDE() == intThisDDE) {
            return (true);
        }

        return (false);
    }

    /**
     * Characters 2 to 7 of the trimmed line give the DDE, and a first character of 'R' or 'r'
     * marks a search or retrieve line. The rest must split into 11-character groups, for example
     * "00001234052" as DDI 1234, width 05, decimals 2; otherwise the method returns false and
     * keeps the old vector. A NumberFormatException after the clear returns false with only the
     * groups before it stored. A line shorter than 8 characters throws
     * StringIndexOutOfBoundsException, which is not caught here.
     */
    public boolean boolGetAdisDef(String strValue) throws HitException
    {
        String strSubValue;
        int intCounter;
        try {
            strValue = strValue.trim();
            intThisDDE = Integer.parseInt(strValue.substring(2, 8));
            boolean boolIsSearchOrRetrieve =
                    strValue.substring(0, 1).equalsIgnoreCase("R");
            strValue = strValue.substring(8);
            if ((strValue.length() % HitAdisDDI.sintDdiDefLength) != 0) {
                return (false);
            }

            objThisVecAdis.removeAllElements();

            int intDDI;
            for (intCounter = 0;
                    intCounter < strValue.length() / HitAdisDDI.sintDdiDefLength;
                    intCounter++) {
                strSubValue = strValue.substring(intCounter * HitAdisDDI.sintDdiDefLength,
                        (intCounter * HitAdisDDI.sintDdiDefLength) + 8);
                // "????????" is accepted only on 'R' lines; on other lines parseInt fails and the
                // method returns false.
                if (boolIsSearchOrRetrieve && strSubValue.equals("????????")) {
                    intDDI = -1;  // Platzhalter ohne DDI
                }else {
                    intDDI = Integer.parseInt(strSubValue);
                }

                HitAdisDDI objAdisDDI = new HitAdisDDI();
                int intFieldWidth = Integer.parseInt(strValue.
                        substring(intCounter * HitAdisDDI.sintDdiDefLength + 8,
                                  intCounter * HitAdisDDI.sintDdiDefLength + 10));
                int intDecimals = Integer.parseInt(strValue.
                        substring(intCounter * HitAdisDDI.sintDdiDefLength + 10,
                                  intCounter * HitAdisDDI.sintDdiDefLength + 11));
                // voidSet is used because voidChange would throw HitException for the DDI -1.
                if (strSubValue.equals("????????")) {   // Platzhalter: ohne Vorzeichenpruefung
                    objAdisDDI.voidSet(intThisDDE, intDDI, intFieldWidth, intDecimals, null);
                }else {
                    objAdisDDI.voidChange(intThisDDE, intDDI, intFieldWidth, intDecimals);
                }
                objThisVecAdis.addElement(objAdisDDI);
            }
            return (true);
        } catch (NumberFormatException objParseException) { }

        return (false);
    }
    /**
     * Unlike boolGetAdisDef, this does not trim, so leading blanks shift the DDE field. The value
     * part must be exactly intDataLength() long. With widths 5 and 3, "ABCDE123" gives "ABCDE" and
     * "123". A DDI of width 0 makes voidChange(String) throw HitException.
     */
    public boolean boolGetAdisVal(String strValue) throws HitException
    {

        try {
            //Teste die in der Zeile verwendete DDE
            if (Integer.parseInt(strValue.substring(2, 8)) != intThisDDE) {
                return (false);
            }
            strValue = strValue.substring(8);
            if (strValue.length() != intDataLength()) {
                return (false);
            }
            int intOffset = 0;
            HitAdisDDI objAdisDDI;
            for (Enumeration objAdisEnum = objThisVecAdis.elements(); objAdisEnum.hasMoreElements(); ) {
                objAdisDDI = (HitAdisDDI)objAdisEnum.nextElement();
                objAdisDDI.voidChange(strValue.substring(intOffset,
                        intOffset + objAdisDDI.intGetFieldWidth()));
                intOffset += objAdisDDI.intGetFieldWidth();
            }
            return (true);
        }
        catch (NumberFormatException objParseException) {
        }

        return (false);
    }

    /**
     * Entry i of the array fills the i-th DDI. An array shorter than the vector returns false
     * through the caught ArrayIndexOutOfBoundsException, with the DDIs before that point already
     * changed. Extra entries are ignored. Fields with decimals go through HitAdis.strAdisNumber.
     * Any other field gets '?' repeated to its width when the entry is null, or the text passed to
     * HitAdis.strBlankRightFilled.
     */
    public boolean boolGetHitVal(String[] strValue) throws HitException
    {
        try {
            int intDdiIndex = 0;

            for (Enumeration objAdisEnum = objThisVecAdis.elements();
                    objAdisEnum.hasMoreElements(); ) {
                HitAdisDDI objAdisDDI = (HitAdisDDI) objAdisEnum.nextElement();
                if (objAdisDDI.intGetDecimals() > 0) {
                    objAdisDDI.voidChange(HitAdis.strAdisNumber(strValue[intDdiIndex],
                            objAdisDDI.intGetFieldWidth(),
                            objAdisDDI.intGetDecimals()));
                } else if (strValue[intDdiIndex] == null) {
                    // wenn der Wert fehlt, wird das Feld mit ? aufgefüllt
                    StringBuffer sbufAdisValue = new StringBuffer("");
                    for (int k=0; k<objAdisDDI.intGetFieldWidth(); k++)
                        sbufAdisValue.append("?");
                    objAdisDDI.voidChange(sbufAdisValue.toString());
                } else {
                    StringBuffer sbufAdisValue = new StringBuffer(strValue[
                    intDdiIndex]);

                    // A 10-character entry for a width-8 field is read as "DD.MM.YYYY".
                    // substring(6), (3,5) and (0,2) turn it into "YYYYMMDD".
                    if (objAdisDDI.intGetFieldWidth() == 8 &&
                        strValue[intDdiIndex].length() == 10) {
                        //Datum TT.MM.JJJJ wird zu JJJJMMTT umgestellt
                        String strTemp = strValue[intDdiIndex];
                        sbufAdisValue = new StringBuffer(8);
                        sbufAdisValue.append(strTemp.substring(6)).
                                append(strTemp.substring(3, 5)).
                                append(strTemp.substring(0, 2));
                    }

                    objAdisDDI.voidChange(HitAdis.strBlankRightFilled(
                            sbufAdisValue.toString(), objAdisDDI.intGetFieldWidth()));
                }
                intDdiIndex++;
            }

            return (true);
        } catch (NumberFormatException objParseException) {
        } catch (ArrayIndexOutOfBoundsException objIndexException) {
        }

        return (false);
    }

    /**
     * Sum of all field widths; 0 for an empty line. boolGetAdisVal uses it to check the length of
     * the value part.
     */
    public int intDataLength()
    {
        int intReturn = 0;

        for (Enumeration objAdisEnum = objThisVecAdis.elements(); objAdisEnum.hasMoreElements(); ) {
            HitAdisDDI objAdisDDI = (HitAdisDDI)objAdisEnum.nextElement();
            intReturn += objAdisDDI.intGetFieldWidth();
        }

        return (intReturn);
    }

    /**
     * Takes the DDE from the first DDI, not from intThisDDE, so an empty vector throws
     * ArrayIndexOutOfBoundsException. Each DDI adds the 11 characters of strGetObject, the group
     * layout boolGetAdisDef reads, or nothing when its width is 0.
     */
    public String strBuildAdisHeader(char charType)
    {
        String strReturn = "D" + charType +
                           HitAdis.strZeroFilled(
                ((HitAdisDDI)objThisVecAdis.elementAt(0)).intGetDDE(), 6);

        for (Enumeration objAdisEnum = objThisVecAdis.elements(); objAdisEnum.hasMoreElements(); ) {
            HitAdisDDI objAdisObjekt = (HitAdisDDI)objAdisEnum.nextElement();
            String strObject = objAdisObjekt.strGetObject();
            strReturn += (strObject == null ? "" : strObject);
        }

        return (strReturn);
    }

    /**
     * Built like strBuildAdisHeader, but it appends each value, and a DDI without a value or with
     * width 0 adds nothing. The concatenated values then line up with the widths only when every
     * DDI is filled.
     */
    public String strBuildAdisValue(char charType)
    {
        String strReturn = "V" + charType +
                           HitAdis.strZeroFilled(
                ((HitAdisDDI)objThisVecAdis.elementAt(0)).intGetDDE(), 6);

        for (Enumeration objAdisEnum = objThisVecAdis.elements(); objAdisEnum.hasMoreElements(); ) {
            HitAdisDDI objAdisValue = (HitAdisDDI)objAdisEnum.nextElement();
            String strValue = objAdisValue.strGetValue();
            strReturn += (strValue == null ? "" : strValue);
        }

        return (strReturn);
    }

    /**
     * DDIs equal to sintHitDDIAction are left out. DDIs 1234, 820055 and 5678 give strGetDDE() +
     * "/1234;5678". If every DDI is left out, the result ends in "/".
     */
    public String strBuildHitObject()
    {
        String strReturn = strGetDDE() + "/";
        for (Enumeration objAdisEnum = objThisVecAdis.elements(); objAdisEnum.hasMoreElements(); ) {
            HitAdisDDI objAdisDDI = (HitAdisDDI)objAdisEnum.nextElement();
            if (objAdisDDI.intGetDDI() == HitAdisDDI.sintHitDDIAction)  //Die Meldung nicht mitliefern
                continue;
            //Hinter jeder DDI kommt ein Strichpunkt, auch der letzten
            strReturn += Integer.toString(objAdisDDI.intGetDDI()) + ";";
        }
        //Der überflüssige Strichpunkt wird entfernt
        if (strReturn.charAt(strReturn.length() - 1) == ';') {
            strReturn = strReturn.substring(0, strReturn.length() - 1);
        }

        return (strReturn);
    }

    /**
     * Same list without the DDE prefix. With an empty vector, or only the action DDI, strReturn
     * stays "" and charAt(-1) throws StringIndexOutOfBoundsException.
     */
    public String strBuildHitObjectOhneMeldung()
    {
        String strReturn = "";
        for (Enumeration objAdisEnum = objThisVecAdis.elements(); objAdisEnum.hasMoreElements(); ) {
            HitAdisDDI objAdisDDI = (HitAdisDDI)objAdisEnum.nextElement();
            if (objAdisDDI.intGetDDI() == HitAdisDDI.sintHitDDIAction)  //Die Meldung nicht mitliefern
                continue;
            //Hinter jeder DDI kommt ein Strichpunkt, auch der letzten
            strReturn += Integer.toString(objAdisDDI.intGetDDI()) + ";";
        }
        //Der überflüssige Strichpunkt wird entfernt
        if (strReturn.charAt(strReturn.length() - 1) == ';') {
            strReturn = strReturn.substring(0, strReturn.length() - 1);
        }

        return strReturn;
    }
    /**
     * Emits one value per non-action DDI, so each of them must hold a value or strGetTrimmedValue
     * throws NullPointerException. An empty result throws in charAt, as in
     * strBuildHitObjectOhneMeldung.
     */
    public String strBuildHitData()
    {
        String strReturn = "";
        for (Enumeration objAdisEnum = objThisVecAdis.elements(); objAdisEnum.hasMoreElements(); ) {
            HitAdisDDI objAdisDDI = (HitAdisDDI)objAdisEnum.nextElement();
            if (objAdisDDI.intGetDDI() == HitAdisDDI.sintHitDDIAction)  //Die Meldung nicht mitliefern
                continue;
            //Hinter jeder DDI kommt ein Strichpunkt, auch der letzten
            String strWert = objAdisDDI.strGetTrimmedValue();
            // bei Fragezeichengleichheit wird ein % für das
            // SET generiert
            String strValue = "";
            for( int i=0; i<objAdisDDI.intGetFieldWidth(); i++ )
                strValue += "?";
            // Matches the full-width '?' fill that boolGetHitVal writes for a missing entry.
            if( strWert.equals(strValue) )
                strWert = "%--";
            else {
                // strGetDecimalValue puts a '.' before the last decimal digits, so "01234" with 2
                // decimals becomes "012.34".
                if( objAdisDDI.intGetDecimals()>0 )
                    strWert = objAdisDDI.strGetDecimalValue();
                else
                    strWert = HitHelpers.sstrHexQuote(strWert);
            }
            strReturn += strWert + ";";
        }
        //Der überflüssige Strichpunkt wird entfernt
        if (strReturn.charAt(strReturn.length() - 1) == ';') {
            strReturn = strReturn.substring(0, strReturn.length() - 1);
        }

        return (strReturn);
    }
    /**
     * Takes the trimmed value of the first action DDI, then matches it against the pattern.
     * Without an action DDI, a pattern containing '*' gives null and any other pattern is returned
     * as it is.
     */
    public String strGetHitAction( String strPattern)
    {
        String strReturn = null;

        for (Enumeration objAdisEnum = objThisVecAdis.elements(); objAdisEnum.hasMoreElements(); ) {
            HitAdisDDI objAdisAction = (HitAdisDDI)objAdisEnum.nextElement();
            //Das Action-DDI ist enthalten
            if( objAdisAction.intGetDDI() == HitAdisDDI.sintHitDDIAction ) {
                strReturn = objAdisAction.strGetTrimmedValue();
                break;
            }
        }
        if( strReturn == null ) { //Es sind keine Actions im Datensatz
            if (strPattern.indexOf('*') >= 0) {
                strReturn = null;
            } else {
                strReturn = strPattern;
            }
        } else if( strReturn.length() == 1 ) {  //Generische Actionbereiche
            // A one-character action is completed from a two-character pattern: action "I" with
            // pattern "*S" gives "IS", and every other pattern gives null.
            if (strPattern.charAt(0) == '*' && strPattern.length() == 2) {
                strReturn = strReturn + strPattern.charAt(1);
            } else strReturn = null;
        } else if( !strPattern.equals("*") ) {
            // A pattern starting with '*' matches an action with the same rest ("*S" matches
            // "IS"); any other pattern matches only itself. The pattern "*" alone returns the
            // action as it is.
            if (strPattern.charAt(0) == '*' &&
                !strPattern.substring(1).equals(strReturn.substring(1))) {
                strReturn = null;
            } else if (strPattern.charAt(0) != '*' && !strPattern.equals(strReturn)) {
                strReturn = null;
            }
        }
        return strReturn;
    }
    /**
     * Returns true when both lines have the same size and every DDI here has a DDI in the other
     * line that boolCompareDef accepts; order and values are ignored. The matching is not
     * one-to-one, so [A, A] against [A, B] also returns true.
     */
    public boolean boolDiffZeilen(HitAdisLine objAdisLine)
    {
        if (objAdisLine == null) {
            return (false);
        }
        if (objThisVecAdis.size() != objAdisLine.intSize()) {
            return (false);
        }

        // Schleife über alle DDI
        for (Enumeration objAdisEnum = objThisVecAdis.elements(); objAdisEnum.hasMoreElements(); ) {
            HitAdisDDI objAdisObjekt = (HitAdisDDI)objAdisEnum.nextElement();
            boolean boolFound = false;

            //Schleife über alle definierten Objekte
            for (Enumeration objObjektEnum = objAdisLine.objThisVecAdis.
                 elements();
                 objObjektEnum.hasMoreElements() && !boolFound; ) {
                HitAdisDDI objObjektValue = (HitAdisDDI)objObjektEnum.
                                            nextElement();
                if (objAdisObjekt.boolCompareDef(objObjektValue)) {
                    boolFound = true;
                }
            }
            if (!boolFound) {
                return (false);
            }
        }
        return (true);
    }
    /**
     * A first DDI of -1 is the placeholder that boolGetAdisDef creates for "????????" on 'R'
     * lines. The null check covers only the vector, so an empty line throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean boolHasNoDDI()
    {
		//gibt es als erstes ein DDI -1 dann
        if (objThisVecAdis != null && ((HitAdisDDI)objThisVecAdis.elementAt(0)).intGetDDI() == -1) {
            return (true);
		}
        return (false);
    }
    /**
     * Linear search by DDI number only, so DDE, width and value do not count.
     */
    public boolean boolHasDDIInLine(int intDDI)
    {
    	for( Enumeration objAdisEnum = objThisVecAdis.elements(); objAdisEnum.hasMoreElements(); ) {
			HitAdisDDI objAdisDDI = (HitAdisDDI)objAdisEnum.nextElement();
			if( objAdisDDI.intGetDDI() == intDDI ) {
				return( true );
			}
    	}
    	return( false );
    }
    /**
     * Adds a clone of each DDI whose number the target lacks. voidAlwaysAddDDI skips the DDE check
     * and leaves the target's DDE unchanged. Because the target is searched again for each DDI, a
     * DDI number that repeats here is added only once.
     */
    public void voidFillLineInto( HitAdisLine objAdisLine )
    {
		for( Enumeration objAdisEnum = objThisVecAdis.elements(); objAdisEnum.hasMoreElements(); ) {
		    HitAdisDDI objAdisDDI = (HitAdisDDI)objAdisEnum.nextElement();
		    if( !objAdisLine.boolHasDDIInLine( objAdisDDI.intGetDDI()) ) {
		    	objAdisLine.voidAlwaysAddDDI( (HitAdisDDI)objAdisDDI.clone() );
			}
		}
    }
}
