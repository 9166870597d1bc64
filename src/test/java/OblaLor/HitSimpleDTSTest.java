/*
 * Tests HitSimpleDTS and HitSimpleDecimal. Timestamp, date, time and number strings in several
 * accepted input layouts are parsed and re-rendered with an output pattern. Unparsable or
 * impossible input gives null, while a bad pattern throws HitException.
 */
package OblaLor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.sql.Date;
import java.util.Locale;

import org.junit.Test;

public class HitSimpleDTSTest {

    @Test
    public void formatTimestampDateAndTime() throws HitException {
        // The fraction is cut to three digits for SSS: .123456 renders as .123.
        assertEquals("31.12.2100 23:59:58.123",
            HitSimpleDTS.sstrFormatHitTS("2100-12-31-23.59.58.123456", "dd.MM.yyyy HH:mm:ss.SSS"));
        // A timestamp with only a date counts as midnight, giving 0000 for HHmm.
        assertEquals("200001010000", HitSimpleDTS.sstrFormatHitTS("2000-01-01", "yyyyMMddHHmm"));

        // Both the dotted dd.MM.yyyy layout and the ISO yyyy-MM-dd layout are accepted as input.
        assertEquals("1999-12-31", HitSimpleDTS.sstrFormatHitDate("31.12.1999", "yyyy-MM-dd"));
        assertEquals("31.12.99", HitSimpleDTS.sstrFormatHitDate("1999-12-31", "dd.MM.yy"));

        // A one-digit hour and missing seconds are filled in: 7:05 becomes 07.05.00.
        assertEquals("07.05.00", HitSimpleDTS.sstrFormatHitTime("7:05", "HH.mm.ss"));
        assertEquals("07:05", HitSimpleDTS.sstrFormatHitTime("07.05.09", "HH:mm"));
    }

    @Test
    public void formatNoDateGivesNullBadPatternThrows() throws HitException {
        // Incomplete timestamps (no seconds, or a dot with no fraction) give null instead of
        // throwing.
        assertNull(HitSimpleDTS.sstrFormatHitTS("2000-01-01-12.00", "yyyy"));
        assertNull(HitSimpleDTS.sstrFormatHitTS("2000-01-01-12.00.00.", "yyyy"));
        // Impossible values such as 31 February or hour 25 are refused, so parsing is not lenient.
        assertNull(HitSimpleDTS.sstrFormatHitDate("31.02.1999", "yyyy"));
        assertNull(HitSimpleDTS.sstrFormatHitTime("25:00", "HH"));
        assertNull(HitSimpleDTS.sstrFormatHitDate(null, "yyyy"));

        // An unknown pattern letter is a caller error and throws, unlike bad data, which gives
        // null.
        assertThrows(HitException.class, () -> HitSimpleDTS.sstrFormatHitDate("31.12.1999", "qq"));
    }

    @Test
    public void formatHitNum() throws HitException {
        // The expected separators follow the default Locale, so it is set to GERMANY here and
        // restored in finally for the other tests.
        Locale objLocale = Locale.getDefault();
        try {
            Locale.setDefault(Locale.GERMANY);
            assertEquals("1.234,50", HitSimpleDecimal.sstrFormatHitNum("1234.5", "#,##0.00"));
                // Input must use a dot as decimal point whatever the Locale; "12,5" gives null.
                assertNull(HitSimpleDecimal.sstrFormatHitNum("12,5", "0"));
            assertNull(HitSimpleDecimal.sstrFormatHitNum(null, "0"));
            // A pattern with two decimal points is invalid and throws.
            assertThrows(HitException.class, () -> HitSimpleDecimal.sstrFormatHitNum("1", "#.#.#"));
        } finally {
            Locale.setDefault(objLocale);
        }
    }

    @Test
    public void strToSqlDate() throws HitException {
        // Both layouts parse to the same date, and blanks around the input are trimmed.
        assertEquals(Date.valueOf("1995-10-28"), HitSimpleDTS.sobjStrToSqlDate("28.10.1995"));
        assertEquals(Date.valueOf("1995-10-28"), HitSimpleDTS.sobjStrToSqlDate(" 1995-10-28 "));
        assertNull(HitSimpleDTS.sobjStrToSqlDate(null));
        // A blank string is treated like null.
        assertNull(HitSimpleDTS.sobjStrToSqlDate("  "));

        // A slash layout is not accepted; the HitException carries scintDateError as its number.
        HitException objExc = assertThrows(HitException.class, () -> HitSimpleDTS.sobjStrToSqlDate("1995/10/28"));
        assertEquals(HitException.scintDateError, objExc.intToNumber());
    }
}
