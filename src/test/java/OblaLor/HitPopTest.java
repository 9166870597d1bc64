/*
 * Checks HitPop, which reads a file of POP_ lines into a Vector of rules. Each rule rewrites one
 * ';'-separated line through strCookString, or drops it by returning null. One test runs every
 * function on a sample line; the others cover POP_CL emptying the list, rejection of malformed
 * lines, and lines left unchanged when a rule does not fit. Files are written as ISO-8859-1.
 */
package OblaLor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Vector;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class HitPopTest
{
    @Rule
    public TemporaryFolder objTmp = new TemporaryFolder();

    /**
     * Nine columns, numbered from 1 in POP lines: name, timestamp, date, time, number, Lom, Bnr,
     * an empty column and text.
     */
    private static final String scstrLine =
        "Hans;2024-03-05-13.14.15.123456;05.03.2024;13:14;1234;DE0123456789;091234567890;;abcdef";

    private String strPopFile(String... astrLines) throws Exception
    {
        File objFile = objTmp.newFile();
        Files.write(objFile.toPath(), Arrays.asList(astrLines), StandardCharsets.ISO_8859_1);
        return objFile.getPath();
    }

    /**
     * Applies only the rule at index intC, so each case is checked apart from the other rules.
     */
    private static String strCook(Vector objVect, int intC, String strLine) throws HitException
    {
        return ((HitPop)objVect.elementAt(intC)).strCookString(strLine);
    }

    @Test
    public void testAllPopFunctions() throws Exception
    {
        // POP line and the result of it on scstrLine, where "*" means: only column 'col' is changed
        String[][] aastrCases = {
            {"POP_RDROP Hans",                    null},
            {"POP_CDROP 1;Hans",                  null},
            {"POP_RCHNG Hans;Otto",               "Otto" + scstrLine.substring(4)},
            {"POP_CCHNG 9;cd;XY",                 "9", "abXYef"},
            {"POP_TSTAMP 2;dd.MM.yyyy HH:mm",     "2", "05.03.2024 13:14"},
            {"POP_DATE 3;yyyyMMdd",               "3", "20240305"},
            {"POP_TIME 4;HHmm",                   "4", "1314"},
            {"POP_NUM 5;000000",                  "5", "001234"},
            {"POP_UCASE 1",                       "1", "HANS"},
            {"pop_lcase 1",                       "1", "hans"},
            {"POP_LOM 6",                         "6", "DE 01 234 56789"},
            {"POP_BNR 7",                         "7", "09 123 456 7890"},
            {"POP_CEXCL 8",                       scstrLine.replace(";;", ";")},
            {"POP_CONST 1;X",                     "1", "X"},
            {"POP_SUBSTR 9;2;3",                  "9", "bcd"},
            {"POP_LEFT 9;2",                      "9", "ab"},
            {"POP_RIGHT 9;2",                     "9", "ef"},
            {"POP_HK 1;';3",                      "1", "'Hans'"},
            {"POP_DE 8;leer",                     "8", "leer"},
            {"POP_DL 9;2",                        "9", "cdef"},
            {"POP_DR 9;2",                        "9", "abcd"},
            {"POP_CIF 1;Y;Hans",                  "1", "Y"},
            {"POP_CNIF 1;Y;Hans",                 scstrLine},
        };
        // A ';' comment line and an empty line come before the rules. The size check of 23 equals
        // the number of cases, so the reader skips both.
        String[] astrPop = new String[aastrCases.length + 2];
        astrPop[0] = "; Kommentar";
        astrPop[1] = "";
        for (int intC = 0; intC < aastrCases.length; intC++)
            astrPop[intC + 2] = aastrCases[intC][0];

        Vector objVect = HitPop.sobjVectReadPopFile(strPopFile(astrPop), null);

        assertEquals(23, objVect.size());
        for (int intC = 0; intC < aastrCases.length; intC++) {
            String strExpected = aastrCases[intC][1];
            if (aastrCases[intC].length == 3) {
                // The limit -1 keeps the empty eighth column, so the expected line keeps all nine
                // columns.
                String[] astrCol = scstrLine.split(";", -1);
                astrCol[Integer.parseInt(aastrCases[intC][1]) - 1] = aastrCases[intC][2];
                strExpected = String.join(";", astrCol);
            }
            assertEquals(aastrCases[intC][0], strExpected, strCook(objVect, intC, scstrLine));
        }
    }

    @Test
    public void testPopClClearsTheList() throws Exception
    {
        Vector objOld = new Vector();
        objOld.addElement("alt");
        // POP_CL empties both the passed Vector and the rules read before it, so only POP_LCASE
        // remains in a separate result.
        Vector objVect = HitPop.sobjVectReadPopFile(strPopFile("POP_UCASE 1", "POP_CL", "POP_LCASE 1"), objOld);
        assertEquals(0, objOld.size());
        assertEquals(1, objVect.size());
        assertEquals("hans;X", strCook(objVect, 0, "HANS;X"));

        // When nothing follows POP_CL, the reader returns null rather than an empty Vector.
        assertNull(HitPop.sobjVectReadPopFile(strPopFile("POP_UCASE 1", "POP_CL"), null));
    }

    @Test
    public void testMistakesAreRefused() throws Exception
    {
        // An unknown name, an extra argument, a bare "POP" and a non-numeric column all raise the
        // same message.
        String[] astrBad = {"POP_XY 1", "POP_UCASE 1;2", "POP", "POP_LEFT x;2"};
        for (int intC = 0; intC < astrBad.length; intC++) {
            try {
                HitPop.sobjVectReadPopFile(strPopFile("POP_UCASE 1", astrBad[intC]), null);
                fail("accepted: " + astrBad[intC]);
            }
            catch (HitException e) {
                assertTrue(e.toString(), e.toString().contains("POP_xx nicht richtig angegeben"));
            }
        }
    }

    @Test
    public void testLineStaysWhenTheFunctionDoesNotFit() throws Exception
    {
        // Column 5 does not exist in a two-column line, and "kein" is no date, number, Lom or Bnr.
        // DL 1;9 asks for more characters than the column has, and "x" does not occur, so each of
        // the first seven rules returns the line unchanged.
        Vector objVect = HitPop.sobjVectReadPopFile(strPopFile(
            "POP_UCASE 5", "POP_DATE 1;yyyy", "POP_NUM 1;0", "POP_LOM 1", "POP_BNR 1", "POP_DL 1;9",
            "POP_CCHNG 1;x;y", "POP_CEXCL 1"), null);
        for (int intC = 0; intC < 7; intC++)
            assertEquals("Pop " + intC, "kein;Wert", strCook(objVect, intC, "kein;Wert"));
        // without any column left the line is dropped
        assertNull(strCook(objVect, 7, "einzig"));
    }
}
