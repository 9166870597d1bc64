/*
 * Writes INI files into a JUnit temporary folder and checks how IniParameter reads, queries, edits
 * and writes them back. Reading trims paragraph and key names and folds them to upper case. An
 * '@path' line pulls in another file. Typed getters fall back to the given default. Format errors
 * and missing files come out as exceptions whose messages are matched by substring.
 */
package OblaLor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class IniParameterTest
{
    @Rule
    public TemporaryFolder objTmp = new TemporaryFolder();

    /**
     * Each call makes a new file in the temporary folder, so a name may be used only once per
     * test.
     */
    private File objWrite(String strName, String... astrLines) throws Exception
    {
        File objFile = objTmp.newFile(strName);
        // Files.write ends every line with the platform line separator and writes ISO-8859-1, the
        // charset the read-back below also uses.
        Files.write(objFile.toPath(), Arrays.asList(astrLines), StandardCharsets.ISO_8859_1);
        return objFile;
    }

    @Test
    public void testReadGetSetDelWrite() throws Exception
    {
        File objInc = objWrite("inc.ini", "[Database]", "Url=jdbc:x");
        // The '@' line includes inc.ini, so its [Database] paragraph is read as if it stood in
        // main.ini.
        File objIni = objWrite("main.ini",
                "",
                "[Global]",
                "; Kommentar",
                "Name=Hans",
                "  zahl=42",
                "",
                "Flags=1;0;1",
                "Zahlen=1;x;3",
                "=leer",
                "@" + objInc.getPath());

        IniParameter objPar = new IniParameter(objIni.getPath());
        // Lookups ignore case and surrounding blanks: " global " and "NAME" find Name=Hans.
        assertEquals("Hans", objPar.strGetVar(" global ", "NAME", "d"));
        assertEquals("d", objPar.strGetVar("Global", "Fehlt", "d"));
        // The leading blanks of "  zahl=42" are dropped, and the value is parsed as an int.
        assertEquals(42, objPar.intGetVar("Global", "Zahl", -1));
        assertEquals(-1, objPar.intGetVar("Global", "Fehlt", -1));
        // Booleans are ';'-separated 1 and 0; for a missing key the default string "0;1" is parsed
        // the same way.
        assertTrue(Arrays.equals(new boolean[] {true, false, true}, objPar.ablnGetVar("Global", "Flags", "0")));
        assertTrue(Arrays.equals(new boolean[] {false, true}, objPar.ablnGetVar("Global", "Fehlt", "0;1")));
        // In an int array a bad token becomes the default 0, while in a boolean array one bad
        // token makes the whole result null.
        assertArrayEquals(new int[] {1, 0, 3}, objPar.aintGetVar("Global", "Zahlen", 0));
        assertEquals("jdbc:x", objPar.strGetVar("Database", "Url", null));

        // SetVar overwrites an existing key and appends a new one at the end of its paragraph.
        objPar.SetVar("Global", "Neu", "x");
        objPar.SetVar("Global", "Name", "Peter");
        objPar.DelVar("Global", "Zahl");
        // Dropping the included paragraph keeps it out of the written file.
        objPar.DelPar("Database");
        File objOut = new File(objTmp.getRoot(), "out.ini");
        objPar.WriteIniFile(objOut.getPath());

        // On writing, names are upper-cased, the blank line before the first paragraph and the '@'
        // line are gone, and the comment, the inner blank line and the empty-key line stay where
        // they were.
        assertEquals(Arrays.asList("[GLOBAL]", "; Kommentar", "NAME=Peter", "", "FLAGS=1;0;1",
                                   "ZAHLEN=1;x;3", "=leer", "NEU=x"),
                     Files.readAllLines(objOut.toPath(), StandardCharsets.ISO_8859_1));
    }

    @Test
    public void testCommentBeforeParagraphIsRefused() throws Exception
    {
        // The check already runs in the constructor that takes a path.
        File objIni = objWrite("bad.ini", "; vorab", "[Global]", "A=1");
        try {
            new IniParameter(objIni.getPath());
            fail("comment before the first paragraph was accepted");
        }
        catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Paragraph must be before comment"));
        }
    }

    @Test
    public void testOtherFormatErrorsAreRefused() throws Exception
    {
        // Each case pairs file lines with the part of the error message it must produce.
        String[][] aastrCases = {
            {"A=1", "Paragraph must be before key/value"},
            {"[Global", "Paragraph must look like [xxx]"},
            {"[Global]\nOhneGleich", "Key/Value must look like KEY=VALUE"},
        };
        for (int intC = 0; intC < aastrCases.length; intC++) {
            // Splitting on "\n" lets one case hold several file lines.
            File objIni = objWrite("bad" + intC + ".ini", aastrCases[intC][0].split("\n"));
            // The no-argument constructor plus ReadIniFile does the same as the path constructor,
            // with the read as a separate step.
            IniParameter objPar = new IniParameter();
            try {
                objPar.ReadIniFile(objIni.getPath());
                fail("accepted: " + aastrCases[intC][0]);
            }
            catch (Exception e) {
                assertTrue(e.getMessage(), e.getMessage().contains(aastrCases[intC][1]));
            }
        }
        // A missing file is reported with its path in angle brackets.
        File objFehlt = new File(objTmp.getRoot(), "fehlt.ini");
        try {
            new IniParameter(objFehlt.getPath());
            fail("missing file was accepted");
        }
        catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("IO-Error on File <" + objFehlt.getPath() + ">"));
        }
    }

    @Test
    public void testValuesThatGiveTheDefault() throws Exception
    {
        File objIni = objWrite("werte.ini", "[Global]", "Leer=", "Text=abc", "Flags=1;x", "Zahlen=1; 2");
        IniParameter objPar = new IniParameter(objIni.getPath());
        // an empty value counts as missing
        assertEquals("d", objPar.strGetVar("Global", "Leer", "d"));
        // A value that is not a number gives the default 7.
        assertEquals(7, objPar.intGetVar("Global", "Text", 7));
        // one bad token spoils the whole boolean array
        assertNull(objPar.ablnGetVar("Global", "Flags", "0"));
        // array tokens are trimmed, and a missing key has no array
        assertArrayEquals(new int[] {1, 2}, objPar.aintGetVar("Global", "Zahlen", 0));
        assertNull(objPar.aintGetVar("Global", "Fehlt", 0));
    }
}
