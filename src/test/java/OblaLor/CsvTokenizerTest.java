/*
 * Checks CsvTokenizer: the round trip between strict and readable CSV, splitting with separators,
 * quotes and nested brackets, stepping back with voidPushBack, and what strict mode refuses. Each
 * case builds a fresh tokenizer from one string and compares the returned text or array.
 */
package OblaLor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.util.NoSuchElementException;

import org.junit.Test;

public class CsvTokenizerTest
{
    /**
     * The same character opens and closes a quoted part.
     */
    private static final char[] scachrQuote = {'"', '"'};

    @Test
    public void testStrictReadableRoundTrip()
    {
        // In strict form %3B stands for ';', %25 for '%' and %-- for an empty field; an empty
        // strict field becomes a quoted empty "" in readable form.
        String strStrict = "12.5;Hans%3BX;%--;;a%25b";
        String strReadable = new CsvTokenizer(strStrict).strReadableFromStrictCsv(false);
        assertEquals("12.5;\"Hans;X\";;\"\";\"a%b\"", strReadable);
        // Reading the readable form back with ';' and the quote pair must give the strict text
        // again character for character.
        assertEquals(strStrict, new CsvTokenizer(strReadable, ';', scachrQuote, false).strStrictFromReadableCsv(false));
    }

    @Test
    public void testSeparatorsQuotesAndBrackets()
    {
        char[] achrPairs = {'(', ')', '"', '"'};
        // Brackets nest, so "(x,(y,z))" stays one token, and the brackets and quotes stay part of
        // the token text.
        CsvTokenizer objCsv = new CsvTokenizer("a,(b,c),\"d,e\",(x,(y,z)),f", ',', achrPairs, false);
        assertEquals(5, objCsv.intCountTokens());
        assertArrayEquals(new String[] {"a", "(b,c)", "\"d,e\"", "(x,(y,z))", "f"}, objCsv.astrGetStringArray());
        assertFalse(objCsv.boolHasMoreTokens());
        // an unclosed bracket does not protect the separator
        assertArrayEquals(new String[] {"(a", "b"}, new CsvTokenizer("(a,b", ',', achrPairs, false).astrGetStringArray());
        // a trailing separator ends an empty token, and the empty string is one empty token
        assertArrayEquals(new String[] {"a", "b", ""}, new CsvTokenizer("a;b;").astrGetStringArray());
        assertArrayEquals(new String[] {""}, new CsvTokenizer("").astrGetStringArray());
    }

    @Test
    public void testPushBack()
    {
        // positions rebuilt on demand
        CsvTokenizer objCsv = new CsvTokenizer("a;b;c");
        objCsv.strNextToken();
        objCsv.strNextToken();
        // After two tokens one step back returns "b" again.
        objCsv.voidPushBack();
        assertEquals("b", objCsv.strNextToken());
        assertEquals("c", objCsv.strNextToken());
        // Three steps back from behind "c" reach the start, so "a" comes next.
        objCsv.voidPushBack();
        objCsv.voidPushBack();
        objCsv.voidPushBack();
        assertEquals("a", objCsv.strNextToken());

        // positions kept from the start, back past the end
        objCsv = new CsvTokenizer("a;b;c", ';', null, true);
        objCsv.astrGetStringArray();
        objCsv.voidPushBack();
        assertEquals("c", objCsv.strNextToken());

        try {
            // There is nothing to step back to before the first token, so NoSuchElementException
            // is expected.
            new CsvTokenizer("a;b").voidPushBack();
            fail("push back before the first token");
        }
        catch (NoSuchElementException e) {
            // erwartet
        }
    }

    @Test
    public void testStrictModeRefusesMalformedQuotes()
    {
        // In strict mode spaces around a field are dropped, "%KA" passes unchanged and the empty
        // last field becomes %--.
        assertEquals("a b;7;%KA;%--", new CsvTokenizer(" \"a b\" ; 7 ;%KA;").strStrictFromReadableCsv(true));
        // Without strict mode an unclosed quote is taken as if closed at the end.
        assertEquals("abc", new CsvTokenizer("\"abc").strStrictFromReadableCsv(false));
        String[] astrBad = {"\"abc", "\""};
        for (int intC = 0; intC < astrBad.length; intC++) {
            try {
                new CsvTokenizer(astrBad[intC]).strStrictFromReadableCsv(true);
                fail("accepted: " + astrBad[intC]);
            }
            catch (NoSuchElementException e) {
                // erwartet
            }
        }
        try {
            // A quote in the middle of a field is refused when converting strict text to readable.
            new CsvTokenizer("a\"b").strReadableFromStrictCsv(true);
            fail("inner quote accepted");
        }
        catch (NoSuchElementException e) {
            // erwartet
        }
    }
}
