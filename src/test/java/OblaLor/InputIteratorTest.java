/*
 * Runs three InputIterator sources through the same voidOpen, astrNext, strNext, voidClose
 * sequence: a delimited string cut into rows, a text file with skipped header lines, and console
 * prompts answered from System.in. astrNext returns a whole row as an array, or null when no
 * complete row is left. strNext returns single items.
 */
package OblaLor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class InputIteratorTest {

    @Rule
    public TemporaryFolder objTmp = new TemporaryFolder();

    @Test
    public void listInRowsAndWhole() throws Exception {
        // With row width 3, the seven items make two full rows and one leftover item.
        InputIterator objIt = new InputIteratorList("a,b,c,d,e,f,g", ',', 3);
        objIt.voidOpen();
        assertArrayEquals(new String[] {"a", "b", "c"}, objIt.astrNext());
        assertArrayEquals(new String[] {"d", "e", "f"}, objIt.astrNext());
        // die unvollstaendige letzte Zeile kommt nur ueber strNext
        assertNull(objIt.astrNext());
        // The astrNext call that returned null did not use up the leftover, so strNext still gets
        // "g".
        assertEquals("g", objIt.strNext());
        assertNull(objIt.strNext());
        objIt.voidClose();

        // Without a row width, the whole list is a single row.
        objIt = new InputIteratorList("x;y", ';');
        objIt.voidOpen();
        assertArrayEquals(new String[] {"x", "y"}, objIt.astrNext());
        assertNull(objIt.astrNext());
    }

    @Test
    public void fileWithSkippedHeader() throws Exception {
        File objFile = objTmp.newFile("daten.csv");
        // The data has a header line, an item padded with blanks and a row of two fields.
        Files.write(objFile.toPath(), "Kopf\n  eins  \n a;b \n".getBytes(StandardCharsets.UTF_8));

        // A skip count of 1 drops the header "Kopf".
        InputIterator objIt = new InputIteratorFile(objFile.getPath(), 1);
        objIt.voidOpen();
        assertEquals("eins", objIt.strNext());
        // strNext trims the line, but astrNext splits on ';' and keeps the blanks inside fields: "
        // a;b " gives " a" and "b ".
        assertArrayEquals(new String[] {" a", "b "}, objIt.astrNext());
        assertNull(objIt.strNext());
        assertNull(objIt.astrNext());
        objIt.voidClose();

        // Skipping more lines than the file has is no error; the first read just gives null.
        objIt = new InputIteratorFile(objFile.getPath(), 5);
        objIt.voidOpen();
        assertNull(objIt.strNext());
        objIt.voidClose();

        InputIterator objFehlt = new InputIteratorFile(new File(objTmp.getRoot(), "fehlt.csv").getPath());
        // A missing file is reported by voidOpen, not by the constructor.
        assertThrows(FileNotFoundException.class, objFehlt::voidOpen);
    }

    @Test
    public void askReadsTypedAnswers() throws Exception {
        // System.in and System.out are swapped for the test and restored in finally so other tests
        // keep the real console.
        InputStream objIn = System.in;
        PrintStream objOut = System.out;
        ByteArrayOutputStream objPrompts = new ByteArrayOutputStream();
        try {
            // Answers may end in CRLF or LF, and " 42 " is trimmed to "42".
            System.setIn(new ByteArrayInputStream("Hans\r\n 42 \n".getBytes(StandardCharsets.ISO_8859_1)));
            System.setOut(new PrintStream(objPrompts, true, "ISO-8859-1"));

            // The prompts are separated by ';', just as the list source splits its items.
            InputIterator objIt = new InputIteratorAsk("Name: ;Alter: ;Ort: ", ';');
            objIt.voidOpen();
            // voidOpen prints all prompts before any answer is read.
            assertEquals("Name: Alter: Ort: ", objPrompts.toString("ISO-8859-1"));
            // die Eingabe endet vor der dritten Antwort
            assertArrayEquals(new String[] {"Hans", "42", ""}, objIt.astrNext());
            // Once the input is used up, both read methods give null.
            assertNull(objIt.astrNext());
            assertNull(objIt.strNext());
        } finally {
            System.setIn(objIn);
            System.setOut(objOut);
        }
    }
}
