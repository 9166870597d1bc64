/*
 * Checks HitAntwort, which holds one answer line. The tests cover parsing a line into its parts
 * and writing it back, building an answer from a HitPlausi constant, which fields an answer names,
 * how text is quoted, and how parse errors come back as a returned string rather than an
 * exception.
 */
package OblaLor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HitAntwortTest
{
	@Test
	public void antwortzeileLesenUndWiedergeben()
	{
		HitAntwort lobj = new HitAntwort();
		// strParseString returns null on success, and toString(true) must give the same line back.
		// Here '=' is the prefix, 12 the main number, +3 the sub-number, %2 the answer number, 3
		// the severity, 1234 the code, and MELD/F1;F2 the Meldung with its fields.
		assertNull(lobj.strParseString("=12+3%2:3/1234:MELD/F1;F2:a;b"));
		assertEquals("=12+3%2:3/1234:MELD/F1;F2:a;b", lobj.toString(true));
		assertEquals('=', lobj.chrGetAntwortKenner());
		assertEquals(12, lobj.intGetHauptNummer());
		assertEquals(3, lobj.intGetUnterNummer());
		assertEquals(2, lobj.intGetAntwortNummer());
		assertEquals(3, lobj.intGetAntwortSchwere());
		assertEquals(1234, lobj.intGetAntwortCode());
		assertEquals("MELD", lobj.strGetMeldung());
		assertEquals("a;b", lobj.strGetAntwortText(true));
	}

	@Test
	public void konstruktorenAusPlausiKonstante()
	{
		HitAntwort lobj = new HitAntwort(3260);
		// The constant supplies number 4100, severity 3, the field list and the text from the
		// HitPlausi table. With no line behind it, the prefix is '?' and the main number is -1.
		assertEquals("?-1:3/4100:UNTAUF_K/UNTAUF_BNR:Pflichtangabe fehlt bei Auftraggeber.", lobj.toString(true));
		assertEquals(3260, lobj.intThisAntwortPlsIdx());

		// Meldung passt zum Tabelleneintrag: dessen Feldliste kommt dazu, der Tabellentext steht vorn
		lobj = new HitAntwort(3260, "UNTAUF_K", "Zusatz");
		assertEquals("?-1:3/4100:UNTAUF_K/UNTAUF_BNR:Pflichtangabe fehlt bei Auftraggeber. - Zusatz", lobj.toString(true));
		// Fremdes Objekt bleibt, ohne blnObjektDominant nur der eigene Text
		lobj = new HitAntwort(3260, "KTO/A", "Zusatz", false);
		assertEquals("?-1:3/4100:KTO/A:Zusatz", lobj.toString(true));
		// A null Meldung and an empty text fall back to the table's field list and text, giving
		// the same line as the one-argument constructor.
		lobj = new HitAntwort(3260, null, "");
		assertEquals("?-1:3/4100:UNTAUF_K/UNTAUF_BNR:Pflichtangabe fehlt bei Auftraggeber.", lobj.toString(true));
	}

	@Test
	public void feldBetroffenUndFeldnameCsv()
	{
		// In "M/A;B" the part before '/' is the Meldung and A and B are the fields. Only the
		// fields count as affected; the Meldung name and null do not.
		HitAntwort lobj = new HitAntwort(3, 4100, "M/A;B", "x");
		assertTrue(lobj.blnIsFeldBetroffen("B"));
		assertFalse(lobj.blnIsFeldBetroffen("M"));
		assertFalse(lobj.blnIsFeldBetroffen(null));
		assertEquals("A;B", lobj.strGetFeldnameCsv());

		// Without a '/' there are no fields, and the CSV is the empty string, not null.
		lobj = new HitAntwort(3, 4100, "M", "x");
		assertFalse(lobj.blnIsFeldBetroffen("M"));
		assertEquals("", lobj.strGetFeldnameCsv());
	}

	@Test
	public void strRawToStringQuotetNurText()
	{
		// The two modes mark null and empty differently. With true, null becomes the "%--" marker
		// and empty stays empty; with false, null becomes empty and empty becomes "\"\"".
		assertEquals("%--", HitAntwort.strRawToString(null, true));
		assertEquals("", HitAntwort.strRawToString(null, false));
		assertEquals("", HitAntwort.strRawToString("", true));
		assertEquals("\"\"", HitAntwort.strRawToString("", false));
		// Number-like text stays bare in both modes. Text containing ';' is hex-quoted with true
		// and wrapped in double quotes with false.
		assertEquals("-3,5/12.05", HitAntwort.strRawToString("-3,5/12.05", false));
		assertEquals("a%3Bb", HitAntwort.strRawToString("a;b", true));
		assertEquals("\"a;b\"", HitAntwort.strRawToString("a;b", false));

		HitAntwort lobj = new HitAntwort(3, 4100, "M", "x;12");
		// The answer text is split at ';' and each part is rendered in the false mode: "x" gets
		// quotes, "12" does not.
		assertArrayEquals(new String[] {"\"x\"", "12"}, lobj.astrGetAntwortText(false));
	}

	@Test
	public void fehlerKommenAlsText()
	{
		// Every error text has the form "Antwort <line> - reason", so the offending line is always
		// quoted in full.
		assertTrue(new HitAntwort().strParseString("x:1/2::").startsWith("Antwort <x:1/2::> - Keine g\u00fcltige Einleitung."));
		assertEquals("Antwort <=1:12::> - Trenner f\u00fcr Antwortcode fehlt.", new HitAntwort().strParseString("=1:12::"));
		assertTrue(new HitAntwort().strParseString("=1:a/2::").startsWith("Antwort <=1:a/2::> - Kein g\u00fcltiger Resultteil."));
		assertEquals("Antwort <=1:1/2:> - Falsches Format.", new HitAntwort().strParseString("=1:1/2:"));
	}
}
