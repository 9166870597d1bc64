/*
 * Checks HitHelpers' static utilities: percent-hex quoting of field values with its null and %KA
 * markers, URL and HTML encoding, syntax checks that either normalise numbers and Betriebsnummern
 * or throw with a German message, age-class counts between two dates, splitting a numeric Bnr into
 * its parts, and mapping a Bnr or Lom to a cluster. The tests also pin two day counts in
 * HitConsts.
 */
package OblaLor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.math.BigDecimal;
import java.sql.Date;

import org.junit.Test;

public class HitHelpersTest {

    @Test
    public void hexQuoteAndUnquote() {
        // ';', '%', ':', CR and LF each become '%' followed by two upper-case hex digits, and
        // letters stay as they are, so unquoting the result gives back the input exactly.
        String strQuoted = HitHelpers.sstrHexQuote("a;b%:\r\n");
        assertEquals("a%3Bb%25%3A%0D%0A", strQuoted);
        assertEquals("a;b%:\r\n", HitHelpers.sstrHexUnquote(strQuoted));
        assertEquals("abc", HitHelpers.sstrHexQuote("abc"));

        // null und "keine Angabe" haben eigene Marken
        assertEquals("%--", HitHelpers.sstrHexQuote(null));
        assertNull(HitHelpers.sstrHexUnquote("%--"));
        assertEquals("%KA", HitHelpers.sstrHexQuote(HitHelpers.scstrKA));
        // assertSame shows that unquoting returns the scstrKA constant itself, so callers may
        // compare against it by reference.
        assertSame(HitHelpers.scstrKA, HitHelpers.sstrHexUnquote("%KA"));

        // ein '%' ohne zwei Hex-Ziffern bleibt stehen, Kleinbuchstaben gelten
        assertEquals("50% x%KA;", HitHelpers.sstrHexUnquote("50% x%KA%3b"));
    }

    @Test
    public void urlAndHtmlEncodeDecode() {
        // A space becomes '+', '&' and '+' become hex escapes, and ü becomes the single byte %FC.
        assertEquals("a+b%26%FC%2B", HitHelpers.sstrUrlEncode("a b&\u00fc+"));
        assertEquals("a b&\u00fc+", HitHelpers.sstrUrlDecode("a+b%26%FC%2B"));
        // The euro sign, which has no single-byte form here, comes out as "%??" instead of an
        // escape.
        assertEquals("%??", HitHelpers.sstrUrlEncode("\u20ac"));

        assertEquals("&lt;a & b&gt;", HitHelpers.sstrHtmlEncode("<a & b>"));
        // Entity names are matched regardless of case, and an unfinished "&l" is left as it is.
        assertEquals("<x> &amp; &l", HitHelpers.sstrHtmlDecode("&LT;x&gt; &amp; &l"));
    }

    @Test
    public void numberSyntax() throws Exception {
        // Spaces are dropped and the comma is taken as the decimal point, written back as '.'. The
        // integer part 1234 has four digits, which lies within 1..5.
        assertEquals("-1234.5", HitHelpers.sstrTestNumberSyntax("-1 234,5", true, 1, 5, "Gewicht"));
        assertNull(HitHelpers.sstrTestNumberSyntax(null, true, 1, 5, "Gewicht"));

        // The message names the field given in the last argument, or "Zahl" when that argument is
        // null.
        assertEquals("Mehrere Dezimalpunkte nicht erlaubt in Gewicht", assertThrows(Exception.class,
            () -> HitHelpers.sstrTestNumberSyntax("1.2,3", true, 1, 5, "Gewicht")).getMessage());
        assertEquals("Dezimalpunkt nicht erlaubt in Zahl", assertThrows(Exception.class,
            () -> HitHelpers.sstrTestNumberSyntax("1.2", false, 1, 5, null)).getMessage());
        assertEquals("Falsches Zeichen x in Zahl", assertThrows(Exception.class,
            () -> HitHelpers.sstrTestNumberSyntax("12x", false, 1, 5, null)).getMessage());
        // Six digits before the decimal point exceed the maximum of five.
        assertEquals("Zahl länger als 5 Stellen", assertThrows(Exception.class,
            () -> HitHelpers.sstrTestNumberSyntax("123456,7", true, 1, 5, null)).getMessage());
        // The minimum counts digits before the decimal point: "1,25" has one, fewer than two, even
        // though it has three digits in all.
        assertEquals("Zahl kürzer als 2 Stellen", assertThrows(Exception.class,
            () -> HitHelpers.sstrTestNumberSyntax("1,25", true, 2, 5, null)).getMessage());
    }

    @Test
    public void bnrSyntax() throws Exception {
        // Twelve digits get the 276 prefix, and spaces, '-', '.', '_' and ',' are dropped as
        // separators.
        assertEquals("276091234567890", HitHelpers.sstrTestBnrSyntax("09 123 456 7890"));
        assertEquals("276091234567890", HitHelpers.sstrTestBnrSyntax("276-09.123_456,7890"));
        // Fourteen digits that do not start with 276 pass unchanged, while thirteen digits, or
        // fourteen starting with 276, give "falsche Länge".
        assertEquals("04012345678901", HitHelpers.sstrTestBnrSyntax("04012345678901"));

        assertEquals("Betriebsnummer kürzer als 12 Stellen", assertThrows(Exception.class,
            () -> HitHelpers.sstrTestBnrSyntax("09 123 456 789")).getMessage());
        assertEquals("Betriebsnummer länger als 15 Stellen", assertThrows(Exception.class,
            () -> HitHelpers.sstrTestBnrSyntax("2760912345678901")).getMessage());
        assertEquals("Betriebsnummer hat falsche Länge", assertThrows(Exception.class,
            () -> HitHelpers.sstrTestBnrSyntax("0912345678901")).getMessage());
        assertEquals("Betriebsnummer hat falsche Länge", assertThrows(Exception.class,
            () -> HitHelpers.sstrTestBnrSyntax("27609123456789")).getMessage());
        // The two digits after the country must lie in 0..16, so 17 is refused. A '/' is not among
        // the accepted separators.
        assertEquals("Betriebsnummer, für DE nur Land 0-16 erlaubt", assertThrows(Exception.class,
            () -> HitHelpers.sstrTestBnrSyntax("17 123 456 7890")).getMessage());
        assertEquals("Falsches Zeichen in Betriebsnummer", assertThrows(Exception.class,
            () -> HitHelpers.sstrTestBnrSyntax("09/123/456/7890")).getMessage());
    }

    @Test
    public void altersklassenAKXundAKHJ() {
        Date objAK = Date.valueOf("2000-01-01");
        // The result steps up by one exactly at 2002-01-01 and at 2008-01-01. A date before the
        // reference date, or a null reference, gives 0.
        assertEquals(1, HitHelpers.sintGetAKX(objAK, Date.valueOf("2001-12-31")));
        assertEquals(2, HitHelpers.sintGetAKX(objAK, Date.valueOf("2002-01-01")));
        assertEquals(13, HitHelpers.sintGetAKX(objAK, Date.valueOf("2007-12-31")));
        assertEquals(14, HitHelpers.sintGetAKX(objAK, Date.valueOf("2008-01-01")));
        assertEquals(0, HitHelpers.sintGetAKX(objAK, Date.valueOf("1999-12-31")));
        assertEquals(0, HitHelpers.sintGetAKX(null, Date.valueOf("2001-01-01")));

        // Every half-year that has begun counts. The first half of 2000 gives 1, 1 July gives 2,
        // and the thirty years up to 2029-12-31 hold 60 half-years, so 2030-01-01 gives 61.
        assertEquals(1, HitHelpers.sintGetAKHJ(objAK, Date.valueOf("2000-06-30")));
        assertEquals(2, HitHelpers.sintGetAKHJ(objAK, Date.valueOf("2000-07-01")));
        assertEquals(60, HitHelpers.sintGetAKHJ(objAK, Date.valueOf("2029-12-31")));
        assertEquals(61, HitHelpers.sintGetAKHJ(objAK, Date.valueOf("2030-01-01")));
        assertEquals(0, HitHelpers.sintGetAKHJ(objAK, Date.valueOf("1999-12-31")));
    }

    @Test
    public void hitConstsDayNumbers() {
        // Tage seit dem 1.1.1900
        assertEquals(32872L, HitConsts.sclngData01011990);
        assertEquals(36427L, HitConsts.sclngData26091999);
    }

    @Test
    public void landKreisGemeindeOfANumber() {
        // The digits split as 276 country, 09 Land, 123 Kreis and 456 Gemeinde. The combined
        // getters join the parts as numbers, dropping the leading zero of the Land: 123456 and
        // 9123456.
        BigDecimal objBnr = new BigDecimal("276091234567890");
        assertEquals(9, HitHelpers.sintGetBLand(objBnr));
        assertEquals(123, HitHelpers.sintGetKreis(objBnr));
        assertEquals(456, HitHelpers.sintGetGemeinde(objBnr));
        assertEquals(123456, HitHelpers.sintGetKreisGemeinde(objBnr));
        assertEquals(9123456, HitHelpers.sintGetLandKreisGemeinde(objBnr));
        assertEquals(276, HitHelpers.sintGetILand(objBnr));
        // In a Lom, the Land is read from the two digits after 27600.
        assertEquals(16, HitHelpers.sintGetBLandFromLom(new BigDecimal("276001612345678")));

        BigDecimal objAusserhalb = new BigDecimal("276170000000000");
        // Land 17 lies outside 0..16, so the Land and Kreis come back as 0. A thirteen-digit value
        // has no country and gives -1, and null gives -1.
        assertEquals(0, HitHelpers.sintGetBLand(objAusserhalb));
        assertEquals(0, HitHelpers.sintGetKreis(objAusserhalb));
        assertEquals(-1, HitHelpers.sintGetILand(new BigDecimal("9999999999999")));
        assertEquals(-1, HitHelpers.sintGetGemeinde(null));
    }

    @Test
    public void sysClusterFromBnrAndLom() {
        // With a first argument of 0, the cluster is the Land, and 17 covers a Land out of range
        // or a null number.
        assertEquals(9, HitHelpers.sintSysClusterFromBnr(0, new BigDecimal("276091234567890")));
        assertEquals(17, HitHelpers.sintSysClusterFromBnr(0, new BigDecimal("276170000000000")));
        assertEquals(17, HitHelpers.sintSysClusterFromBnr(0, null));
        // A first argument of 1985 gives 500, and 1983 gives 300, whatever the number, even null.
        assertEquals(500, HitHelpers.sintSysClusterFromBnr(1985, new BigDecimal("276091234567890")));

        assertEquals(16, HitHelpers.sintSysClusterFromLom(0, new BigDecimal("276001612345678")));
        assertEquals(1, HitHelpers.sintSysClusterFromLom(0, new BigDecimal("276000100000000")));
        // A Lom with Land 00 falls into cluster 17, like an unknown Land.
        assertEquals(17, HitHelpers.sintSysClusterFromLom(0, new BigDecimal("276000012345678")));
        assertEquals(300, HitHelpers.sintSysClusterFromLom(1983, null));
    }
}
