/*
 * Checks the ADIS reader, writer and query classes on temporary files. Reader tests write lines,
 * step with intGetNext through messages, queries and the end, and compare the HIT texts built from
 * each part. Writer tests write lines, read the file back both as text and through HitAdisReader,
 * and check the field formats. Query tests build S and R lines, refuse bad ones and check the HIT
 * query text, including a sub-query linked through a placeholder.
 */
package OblaLor;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class HitAdisTest
{
    /**
     * Each test gets a new folder, removed afterwards, so files never leak between tests.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    // DDE 1204: DDI 1936 (4 wide), DDI 2000 (8 wide, 2 decimals), the action DDI 820055 (2 wide)
    private static final String DN = "DN001204" + "00001936040" + "00002000082" + "00820055020";
    /**
     * The DDI field is followed by lower bound, upper bound and a six-digit limit; equal bounds
     * "0005" make an EQ condition and limit 50 gives R50.
     */
    private static final String SN1 = "SN001204" + "00001936040" + "0005" + "0005" + "000050";
    /**
     * Bounds of DDI 2000 carry two decimals, so 00000150 and 00001000 are read as 1.50 and 10.00
     * in a BW condition.
     */
    private static final String SN2 = "SN001204" + "00002000082" + "00000150" + "00001000" + "000050";
    /**
     * Names the DDIs the query returns, 1936 and 2000.
     */
    private static final String RN = "RN001204" + "00001936040" + "00002000082";

    private String strFile(String... astrLines) throws Exception
    {
        File f = tmp.newFile();
        // Each argument becomes one line of the file, in order.
        Files.write(f.toPath(), Arrays.asList(astrLines));
        return f.getPath();
    }

    private HitAdisReader objReader(String... astrLines) throws Exception
    {
        return new HitAdisReader(strFile(astrLines));
    }

    @Test
    public void readerGivesMessagesAndQuery() throws Exception
    {
        // Each VN line follows the widths of DN: "0005" for 1936, "00001250" for 2000 and "IS" for
        // the action DDI; "????????" marks a missing value.
        HitAdisReader r = objReader("DH990001" + "00900002080", "VH990001" + "1997    ",
                DN, "VN001204" + "0005" + "00001250" + "IS", "VN001204" + "0007" + "????????" + "IS",
                "TN", SN1, SN2, RN, "EN", "ZN");

        // The first VN line is the first message.
        assertEquals(HitAdisReader.sintMODUS_MELDUNG, r.intGetNext());
        // The action DDI 820055 is left out of the object text, which shows DDE/DDIs.
        assertEquals("001204/1936;2000", r.strGetHitObject());
        assertEquals("0005;000012.50", r.strGetHitData());
        // "*S" matches the action "IS" read from the line.
        assertEquals("IS", r.strGetHitAction("*S"));

        assertEquals(HitAdisReader.sintMODUS_MELDUNG, r.intGetNext());
        // A field of question marks comes out as %-- in the HIT data.
        assertEquals("0007;%--", r.strGetHitData());

        // The TN, SN and RN lines together make up one query.
        assertEquals(HitAdisReader.sintMODUS_ABFRAGE, r.intGetNext());
        // Both search lines are joined with AND, and the limit 50 appears as R50 after the action
        // RS.
        assertEquals("*1:RS/R50:001204/1936;2000:1936;EQ;0005;AND;2000;BW;000001.50;000010.00",
                r.objGetQuery().strBuildHitString(1));

        // After ZN the reader stays at the end and keeps returning sintMODUS_FERTIG.
        assertEquals(HitAdisReader.sintMODUS_FERTIG, r.intGetNext());
        assertEquals(HitAdisReader.sintMODUS_FERTIG, r.intGetNext());
        r.close();
    }

    @Test
    public void hitActionMatchesStarPatternByRest() throws Exception
    {
        HitAdisReader r = objReader("DH990001" + "00900002080", "VH990001" + "1997    ",
                DN, "VN001204" + "0005" + "00001250" + "IS", "EN", "ZN");
        r.intGetNext();
        HitAdisLine objData = r.objGetData();

        // A leading '*' matches by the remaining characters, and an exact pattern matches the same
        // action.
        assertEquals("IS", objData.strGetHitAction("*S"));
        assertEquals("IS", objData.strGetHitAction("IS"));
        // A lone '*' matches any action.
        assertEquals("IS", objData.strGetHitAction("*"));
        // Neither a different rest nor a different exact action matches, and the line itself
        // answers null.
        assertNull(objData.strGetHitAction("*X"));
        assertNull(objData.strGetHitAction("XS"));
        // the reader falls back to "XS" when nothing matches
        assertEquals("XS", r.strGetHitAction("*X"));
        r.close();
    }

    @Test
    public void readerRefusesBadFiles() throws Exception
    {
        // The first file lacks the DH line, the second has a VN line too short for its DN, and the
        // third ends without EN/ZN.
        String[][] aastrFiles = {
            { "VH990001" + "1997    " },
            { "DH990001" + "00900002080", "VH990001" + "1997    ", DN, "VN001204" + "0005" },
            { "DH990001" + "00900002080", "VH990001" + "1997    ", DN },
        };
        String[] astrMessages = {
            "ADIS-Lesefehler: (Korrekte) DH-Zeile erwartet in Zeile 1",
            "ADIS-Lesefehler: VN/VF-Inhalt in Zeile 4 fehlerhaft/unvollständig.",
            "Vorzeitiges Ende beim Einlesen!",
        };
        for (int i = 0; i < aastrFiles.length; i++) {
            try {
                // The error surfaces on the first intGetNext, not when the reader is created.
                objReader(aastrFiles[i]).intGetNext();
                fail("no HitException for file " + i);
            } catch (HitException e) {
                assertEquals(astrMessages[i], e.getMessage());
            }
        }
    }

    @Test
    public void writerOutputReadsBack() throws Exception
    {
        String strPath = tmp.newFile().getPath();
        HitAdisWriter w = new HitAdisWriter(strPath);
        HitAdisLine objL = new HitAdisLine();
        // Three fields: 4 wide without decimals, 7 wide with 2 decimals, and 8 wide without
        // decimals.
        objL.voidAddDDI(new HitAdisDDI(1204, 1936, 4, 0));
        objL.voidAddDDI(new HitAdisDDI(1204, 2000, 7, 2));
        objL.voidAddDDI(new HitAdisDDI(1204, 3000, 8, 0));
        // A date in dd.MM.yyyy form is written as yyyyMMdd into the 8-wide field, and "12.5" as
        // 0001250.
        assertTrue(objL.boolGetHitVal(new String[] { "0005", "12.5", "24.12.2023" }));
        w.voidWriteAdisLine(objL);
        HitAntwort objAntwort = new HitAntwort();
        // A null answer fills the decimal field with '?', and texts in the other fields are filled
        // with blanks on the right, so "7" becomes "7   ".
        objAntwort.voidSetAntwortText(new String[] { "7", null, "AB" });
        w.voidWriteAdisLine(objAntwort.strFillAdisLine(objL));
        // Writes a message of two numbers and a text, which gets its own TN and DN line.
        w.voidWriteAdisLine(1, 2, "Text");
        w.close();

        List<String> lstLines = Files.readAllLines(new File(strPath).toPath());
        // The first line is the writer's own DH header, written once at the start.
        assertEquals("DH990001" + "00000000080" + "00900002080" + "00900003080" + "00900004060"
                + "00900006240" + "00900009080", lstLines.get(0));
        assertEquals(Arrays.asList("TN", "DN001204" + "00001936040" + "00002000072" + "00003000080",
                "VN001204" + "0005" + "0001250" + "20231224", "VN001204" + "7   " + "???????" + "AB      ",
                "TN", "DN001204" + "00001938040" + "00001936040" + "00001946990"),
                lstLines.subList(2, 8));
        // The file ends with EN and ZN.
        assertEquals(Arrays.asList("EN", "ZN"), lstLines.subList(9, 11));

        HitAdisReader r = new HitAdisReader(strPath);
        assertEquals(HitAdisReader.sintMODUS_MELDUNG, r.intGetNext());
        // The 7-wide field with 2 decimals reads back as 00012.50.
        assertEquals("0005;00012.50;20231224", r.strGetHitData());
        assertEquals(HitAdisReader.sintMODUS_MELDUNG, r.intGetNext());
        // The blank fill of "7" is gone again when the value is read back.
        assertEquals("7;%--;AB", r.strGetHitData());
        assertEquals(HitAdisReader.sintMODUS_MELDUNG, r.intGetNext());
        // The text message is read back under DDIs 1938, 1936 and 1946, the last one declared 99
        // wide.
        assertEquals("001204/1938;1936;1946", r.strGetHitObject());
        assertEquals("0001;0002;Text", r.strGetHitData());
        assertEquals(HitAdisReader.sintMODUS_FERTIG, r.intGetNext());
        r.close();
    }

    @Test
    public void writerRules() throws Exception
    {
        HitAdisLine objL = new HitAdisLine();
        objL.voidAddDDI(new HitAdisDDI(1204, 2000, 7, 2));
        HitAntwort objAntwort = new HitAntwort();
        // no number for a field with decimals: no line
        objAntwort.voidSetAntwortText(new String[] { "zwölf" });
        // A text that is not a number cannot fill a field with decimals, so no line is built at
        // all.
        assertNull(objAntwort.strFillAdisLine(objL));
        objAntwort.voidSetAntwortText(new String[] { "-3.456" });
        // -3.456 with 2 decimals rounds to -346 and is written as "-000346", the sign in the first
        // of the 7 positions.
        assertEquals("VN001204-000346", objAntwort.strFillAdisLine(objL));

        String strPath = tmp.newFile().getPath();
        HitAdisWriter w = new HitAdisWriter(strPath);
        char[] achrStamm = new char[120];
        Arrays.fill(achrStamm, 'a');
        // 120 characters, with a 'b' at index 22 marking where the kept part starts.
        achrStamm[22] = 'b';
        w.voidWriteAdisLine(1, 2, new String(achrStamm));
        w.close();
        try {
            // Writing after close throws HitException.
            w.voidWriteAdisLine("VN");
            fail("write after close");
        } catch (HitException e) {
            assertEquals("ADIS-Ausgabestream schon geschlossen!", e.getMessage());
        }
        // a stem over 99 characters keeps its last 98 behind "»"
        assertEquals("VN001204" + "0001" + "0002" + "»b" + new String(achrStamm, 23, 97),
                Files.readAllLines(new File(strPath).toPath()).get(4));
    }

    @Test
    public void queryLinesBuildAndReadBack() throws Exception
    {
        // The arguments are DDE, DDI, width, decimals, lower bound, upper bound and limit; 'N'
        // gives an SN line.
        String strSN1 = new HitAdisSearchItem(1204, 1936, 4, 0, "0005", "0005", 50).strBuildAdisSearchItem('N');
        String strSN2 = new HitAdisSearchItem(1204, 2000, 8, 2, "00000150", "00001000", 50).strBuildAdisSearchItem('N');
        assertEquals(SN1, strSN1);
        assertEquals(SN2, strSN2);
        HitAdisQuery objQuery = new HitAdisQuery();
        // Each search line is added to the query and true means it was taken.
        assertTrue(objQuery.boolGetAdisSearch(strSN1));
        assertTrue(objQuery.boolGetAdisSearch(strSN2));
        assertTrue(objQuery.boolGetAdisRetrieve(RN));
        // The cloned retrieve keeps the DDE of the RN line.
        assertEquals("001204", objQuery.objCloneRetrieve().strGetDDE());

        String strPath = tmp.newFile().getPath();
        HitAdisWriter w = new HitAdisWriter(strPath);
        // The written query reads back as one query block.
        w.voidWriteAdisLine(objQuery, 0, false);
        w.close();

        HitAdisReader r = new HitAdisReader(strPath);
        assertEquals(HitAdisReader.sintMODUS_ABFRAGE, r.intGetNext());
        HitAdisQuery objGelesen = r.objGetQuery();
        // Several search lines are joined with CRLF.
        assertEquals(SN1 + "\r\n" + SN2, objGelesen.strBuildAdisSearch('N'));
        assertEquals(RN, objGelesen.strBuildAdisRetrieve('N'));
        // The action given here replaces RS and stands before R50, separated by ';'.
        assertEquals("*2:RS/X;R50:001204/1936;2000:1936;EQ;0005;AND;2000;BW;000001.50;000010.00",
                objGelesen.strBuildHitString(2, "RS/X"));
        assertEquals(HitAdisReader.sintMODUS_FERTIG, r.intGetNext());
        r.close();
    }

    @Test
    public void queryRules() throws Exception
    {
        // limit -1 is written as "??????" and gives plain "RS"
        String strSN = new HitAdisSearchItem(1204, 1936, 4, 0, "0001", "0009", -1).strBuildAdisSearchItem('N');
        // A limit of -1 is written as six question marks.
        assertEquals("SN001204" + "00001936040" + "0001" + "0009" + "??????", strSN);
        HitAdisQuery objQuery = new HitAdisQuery();
        assertTrue(objQuery.boolGetAdisSearch(strSN));
        // Without a limit the action is plain RS, with no R part.
        assertEquals("RS", objQuery.strGetAction());
        // Different bounds make a BW condition.
        assertEquals("1936;BW;0001;0009", objQuery.strBuildHitData());
        // another DDE is refused
        assertFalse(objQuery.boolGetAdisSearch("SN001205" + "00001936040" + "0001" + "0009" + "??????"));
        assertFalse(objQuery.boolGetAdisRetrieve("RN001205" + "00001936040"));

        // The first case has a missing lower bound; the second pairs search lines with limits 10
        // and 20.
        String[][] aastrFehler = {
            { "SN001204" + "00001936040" + "????" + "0009" + "000010" },
            { "SN001204" + "00001936040" + "0001" + "0009" + "000010",
              "SN001204" + "00002000040" + "0001" + "0009" + "000020" },
        };
        for (String[] astrZeilen : aastrFehler) {
            HitAdisQuery objFehler = new HitAdisQuery();
            for (String strZeile : astrZeilen)
                assertTrue(objFehler.boolGetAdisSearch(strZeile));
            try {
                objFehler.strBuildHitData();
                fail("no HitException for " + astrZeilen[astrZeilen.length - 1]);
            } catch (HitException e) {
                // Only the start of the message is checked.
                assertTrue(e.getMessage().startsWith("HitADIS: Abfrage für HIT kann nicht generiert werden"));
            }
        }
    }

    @Test
    public void retrievePlaceholderNarrowsMainQuery() throws Exception
    {
        // "????????" on an R line: item without DDI, only the sub-query's input is written
        HitAdisQuery objSub = new HitAdisQuery();
        // Every value of the sub-query search line is a placeholder.
        assertTrue(objSub.boolGetAdisSearch("SN000815" + "00001000150" + "???????????????" + "???????????????" + "??????"));
        // The DDI field "????????000" gives a retrieve item without a DDI.
        assertTrue(objSub.boolGetAdisRetrieve("RN000815" + "????????000"));
        assertTrue(objSub.objCloneRetrieve().boolHasNoDDI());
        HitAdisQuery objMain = new HitAdisQuery();
        assertTrue(objMain.boolGetAdisSearch("SN004711" + "00001000150" + "000000000000001" + "000000000000009" + "??????"));
        // The retrieve starts with the action DDI 820055, followed by DDIs 1000, 2000 and 3000.
        assertTrue(objMain.boolGetAdisRetrieve("RN004711" + "00820055020" + "00001000150" + "00002000080" + "00003000062"));
        // The action DDI is left out, and the sub-query is appended as its DDE 815 with 1000 in
        // brackets.
        assertEquals("1000;2000;3000;815(1000)", objMain.strBuildHitObjects(new Vector<HitAdisQuery>(Arrays.asList(objMain, objSub))));
        // DDI -1 written as a number keeps the sign check
        try {
            // A DDI written as a number must not be negative, unlike the '?' placeholder.
            objSub.boolGetAdisRetrieve("RN000815" + "-0000001000");
            fail("no HitException for a negative DDI");
        } catch (HitException e) {
            assertEquals("Fehler in Parameter : Negative Werte sind nicht zul\u00e4ssig!", e.getMessage());
        }
    }
}
