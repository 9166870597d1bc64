/*
 * Checks HitBefehl, which holds one command line: a prefix character with main and optional
 * sub-number, an action code with an optional subcode after '/', a Meldung with fields after '/',
 * and the data, with ':' between the parts. The tests cover parse and print round trips, the
 * subcode variants (timestamps, deltas, flags, transaction testers, forcing), building a command
 * from parts with voidReInit, and the error texts. Parse errors are returned as strings, whereas
 * voidReInit throws HitException.
 */
package OblaLor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Timestamp;
import java.util.Vector;

import org.junit.Test;

public class HitBefehlTest
{
	/**
	 * Demands both a clean parse and an exact round trip, so every line handed in must already be
	 * in the form toString writes.
	 */
	private static HitBefehl sobjLies(String pstrZeile)
	{
		HitBefehl lobjBefehl = new HitBefehl();
		assertNull(lobjBefehl.strParseString(pstrZeile));
		assertEquals(pstrZeile, lobjBefehl.toString());
		return lobjBefehl;
	}

	/**
	 * Returns the parser's error text, or null when the line is valid.
	 */
	private static String sstrFehler(String pstrZeile)
	{
		return new HitBefehl().strParseString(pstrZeile);
	}

	@Test
	public void befehlszeilenLesenUndWiedergeben()
	{
		HitBefehl lobj = sobjLies("*1:XS:MELD/F1;F2:a;b");
		assertEquals('X', lobj.chrGetAktionsCode());
		assertEquals('S', lobj.chrGetStueckelung());
		assertEquals(1, lobj.intGetHauptNummer());
		// With no "+n" after the main number, the sub-number is -1.
		assertEquals(-1, lobj.intGetUnterNummer());
		assertEquals("MELD", lobj.strGetMeldung());
		assertArrayEquals(new String[] {"F1", "F2"}, lobj.astrGetFeldname());
		assertArrayEquals(new String[] {"a", "b"}, lobj.astrGetDatenelement());

		lobj = sobjLies("+5+2:IS/T:MELD/F1:x");
		assertEquals(5, lobj.intGetHauptNummer());
		assertEquals(2, lobj.intGetUnterNummer());
		assertEquals('T', lobj.chrGetSubCode());

		// %KA (keine Angabe) fällt aus der externen Sicht heraus
		lobj = sobjLies("*6:SF:MELD/A;B:1;%KA");
		assertArrayEquals(new String[] {"A"}, lobj.astrGetFeldname());
		assertArrayEquals(new String[] {"1"}, lobj.astrGetDatenelement());
		// The object keeps both pairs internally (count 2), while the external arrays leave out
		// the %KA pair.
		assertEquals(2, lobj.intGetFeldAnzIntern());

		// Objekt ohne Felder: toString schreibt "/" dazu, "MELD/" heisst "keine Felder"
		lobj = new HitBefehl();
		assertNull(lobj.strParseString("*3:RS/Z2005-01-31-12.30.00.000000:TAB:"));
		assertEquals("*3:RS/Z2005-01-31-12.30.00.000000:TAB/:", lobj.toString());
		assertEquals(Timestamp.valueOf("2005-01-31 12:30:00"), lobj.objGetSubCodeTS());
		lobj = new HitBefehl();
		assertNull(lobj.strParseString("*1:XS:MELD/F1:a"));
		// A second parse replaces the whole state of the first. The field list "/" yields one
		// empty field name.
		assertNull(lobj.strParseString("*2:XS:MELD/:b"));
		String lstrZeile = lobj.toString();
		assertEquals("*2:XS:MELD/:b", lstrZeile);
		// Reparsing the printed line after an unrelated one gives back the same fields, so a parse
		// leaves no leftovers from the previous line.
		assertNull(lobj.strParseString("*1:XS:MELD/F1:a"));
		assertNull(lobj.strParseString(lstrZeile));
		assertArrayEquals(new String[] {""}, lobj.astrGetFeldname());
		lobj = sobjLies("*3:RS/D5;I:TAB/:");
		assertEquals(5, lobj.intGetSubCodeDelta());
		assertTrue(lobj.blnGetSubCodeStore());
		assertFalse(lobj.blnGetSubCodeAktuell());
	}

	@Test
	public void zeitpunkteDerSubcodesZundD()
	{
		// Bruchteil in Mikrosekunden, auch nur Datum; bei D ein Timestamp statt Generationsnummer
		assertEquals(Timestamp.valueOf("2005-01-31 12:30:00.123456"), sobjLies("*3:RS/Z2005-01-31-12.30.00.123456:TAB/:").objGetSubCodeTS());
		assertEquals(Timestamp.valueOf("2005-01-31 00:00:00"), sobjLies("*3:RS/Z2005-01-31:TAB/:").objGetSubCodeTS());
		// An H subcode with a timestamp leaves the delta generation at 0 and returns the time
		// through objGetSubCodeDeltaTS.
		HitBefehl lobj = sobjLies("*3:RS/H2005-01-31-12.30.00:TAB/:");
		assertEquals(0, lobj.intGetSubCodeDelta());
		assertEquals(Timestamp.valueOf("2005-01-31 12:30:00"), lobj.objGetSubCodeDeltaTS());

		// Both plain text and month 13 are rejected, so a date is not rolled over into the next
		// year. They fail with the general action-part error, not a subcode-specific one.
		assertEquals("Befehl <*3:RS/Zkein:TAB:> - Kein g\u00fcltiger Aktionsteil", sstrFehler("*3:RS/Zkein:TAB:"));
		assertEquals("Befehl <*3:RS/Z2005-13-01:TAB:> - Kein g\u00fcltiger Aktionsteil", sstrFehler("*3:RS/Z2005-13-01:TAB:"));
	}

	@Test
	public void befehlAusTeilenBauen() throws HitException
	{
		HitBefehl lobj = new HitBefehl();
		// The data "x:y" contains the part separator, so it is written hex-quoted as x%3Ay, while
		// strGetDaten returns the raw value.
		lobj.voidReInit(7, "SF", "MELD/A;B", "1;x:y");
		assertEquals("*7:SF:MELD/A;B:1;x%3Ay", lobj.toString());
		assertEquals("x:y", lobj.strGetDaten(1));

		// Fortsetzung nur unterhalb der Grenze
		lobj.voidReInit(5, 2, 3, "IS", "MELD/A", "1");
		// The third argument is the limit. Sub-number 2 below limit 3 gives the '+' prefix, and
		// sub-number 3 equal to the limit gives '*'.
		assertEquals("+5+2:IS:MELD/A:1", lobj.toString());
		lobj.voidReInit(5, 3, 3, "IS", "MELD/A", "1");
		assertEquals("*5+3:IS:MELD/A:1", lobj.toString());

		try {
			// Two fields but one data value: voidReInit compares the counts and throws rather than
			// returning a message.
			new HitBefehl().voidReInit(7, "SF", "MELD/A;B", "1");
			fail();
		}
		catch (HitException e) {
			assertEquals("Diskrepanz zwischen Feldanzahl=2 und Datenanzahl=1", e.getMessage());
		}
	}

	@Test
	public void fehlerKommenAlsText()
	{
		assertEquals("Befehl <*5:SF:MELD/A;B:1> - Diskrepanz zwischen Feldanzahl=2 und Datenanzahl=1", sstrFehler("*5:SF:MELD/A;B:1"));
		assertEquals("Befehl <*8:QF:M/A:1> - Falscher Befehls-Aktionscode <QF>", sstrFehler("*8:QF:M/A:1"));
		assertEquals("Befehl <*3:RS/Dxyz:TAB:> - Falsche Delta-Subcode weder Nummer f\u00fcr Generation noch g\u00fcltiger Timestamp <Dxyz>", sstrFehler("*3:RS/Dxyz:TAB:"));
		assertEquals("Befehl <*1:XS:M/A> - Mehr als 4 Befehls-Teile <*1:XS:M/A>", sstrFehler("*1:XS:M/A"));
		assertEquals("Befehl <#1:XS:M/A:1> - Falscher Befehls-Kenner <#1>", sstrFehler("#1:XS:M/A:1"));
	}

	@Test
	public void transaktionsTesterImModusT()
	{
		// The three subcode parts give three testers in order. The plain K tester returns 2 for
		// both answers. L3 matches the severity-3 answer and K1234 matches code 1234, and both
		// give 0 for the severity-1 answer with code 99. L turns the result negative where K gives
		// a positive one.
		Vector lobjVect = sobjLies("*4:ST/K;L3;K1234:MELD/A:1").objGetSubCodeTranTestVect();
		assertEquals(3, lobjVect.size());
		TransaktionsTester lobjK = (TransaktionsTester)lobjVect.elementAt(0);
		TransaktionsTester lobjL3 = (TransaktionsTester)lobjVect.elementAt(1);
		TransaktionsTester lobjK1234 = (TransaktionsTester)lobjVect.elementAt(2);
		assertTrue(lobjK.blnIsCommit());
		assertFalse(lobjL3.blnIsCommit());
		assertTrue(lobjK1234.blnIsCommit());

		HitAntwort lobjFehler1234 = new HitAntwort(3, 1234, "MELD/A", "x");
		assertEquals(2, lobjK.intTesteTransaktion(lobjFehler1234));
		assertEquals(-2, lobjL3.intTesteTransaktion(lobjFehler1234));
		assertEquals(2, lobjK1234.intTesteTransaktion(lobjFehler1234));
		HitAntwort lobjHinweis99 = new HitAntwort(1, 99, "MELD/A", "x");
		assertEquals(2, lobjK.intTesteTransaktion(lobjHinweis99));
		assertEquals(0, lobjL3.intTesteTransaktion(lobjHinweis99));
		assertEquals(0, lobjK1234.intTesteTransaktion(lobjHinweis99));
	}

	@Test
	public void transaktionsTesterGrenzeSchwerePlausiUndFehler()
	{
		// bis scintSchwereFehlerUnterNummer (7) eine Schwere, darüber eine Plausinummer
		Vector lobjVect = sobjLies("*4:ST/L7;L8:MELD/A:1").objGetSubCodeTranTestVect();
		// Seven still counts as a severity and eight already as a plausi number, so the tester
		// class changes between them.
		assertTrue(lobjVect.elementAt(0) instanceof TransaktionsTesterRollbackSchwere);
		assertTrue(lobjVect.elementAt(1) instanceof TransaktionsTesterRollbackPlausi);

		// K is refused outside action mode T, and when K is followed by anything, it must be a
		// number.
		assertEquals("Befehl <*4:SF/K:MELD/A:1> - Befehls-Subcode <K> nur im Modus T m\u00f6glich", sstrFehler("*4:SF/K:MELD/A:1"));
		assertEquals("Befehl <*4:ST/Kx:MELD/A:1> - Befehls-Subcode K nur mit nummerischer Bedingung zul\u00e4ssig <Kx>", sstrFehler("*4:ST/Kx:MELD/A:1"));
	}

	@Test
	public void blnGetForceVergleichtPlausiNummern()
	{
		// Plausinummer 123 steht unter Konstante 25 (die Tabelle beginnt bei 98)
		HitBefehl lobj = sobjLies("*4:SF/T123:MELD/A:1");
		assertTrue(lobj.blnGetForce(25));
		assertFalse(lobj.blnGetForce(26));
		assertTrue(lobj.blnGetForceExact(25));

		// T ohne Nummer erzwingt jede Plausi, aber nicht exakt
		lobj = sobjLies("*4:SF/T:MELD/A:1");
		assertTrue(lobj.blnGetForce(26));
		assertFalse(lobj.blnGetForceExact(26));
		// Subcode S also forces constant 26, like T without a number.
		assertTrue(sobjLies("*4:SF/S:MELD/A:1").blnGetForce(26));
	}
}
