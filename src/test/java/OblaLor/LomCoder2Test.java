/*
 * JUnit 4 tests for LomCoder2, which turns a typed LOM (country letters, digits and separators)
 * into a 15-digit number that begins with a three-digit numeric country code, and decodes it back
 * to the same text. The tests also cover LomCoderErrors' texts, main errors and severities, the
 * lookup between country letters and codes, dated EU membership, and UK forms, which must match
 * LomCoderAlt.
 */
package OblaLor;

import static org.junit.Assert.assertEquals;

import java.sql.Date;

import org.junit.Test;

public class LomCoder2Test
{
	/**
	 * Passed to every dated call so that rules that depend on the date, such as EU membership and
	 * the lengths a country allows, give the same result whenever the tests run.
	 */
	private static final Date DATUM = Date.valueOf("2010-06-01");

	/**
	 * Checks both the return code and the stored LOM, using the input as the assertion message so
	 * that a failing table row names itself; the LomNumber is returned for a later decode.
	 */
	private static LomNumber encode(String strLom, int intRcSoll, String strLomSoll)
	{
		LomNumber objLom = new LomNumber();
		assertEquals(strLom, intRcSoll, LomCoder2.sintEncodeLom(strLom, objLom, DATUM));
		assertEquals(strLom, strLomSoll, objLom.getLom());
		return objLom;
	}

	@Test
	public void encodeUndDecodeMitFehlertexten() throws Exception
	{
		LomNumber objLom = new LomNumber();
		// The undated overload: the spaces are dropped, DE becomes 276, and the rest is
		// left-padded to 12 digits, giving 276 + 000912345678.
		assertEquals(0, LomCoder2.sintEncodeLom("DE 09 123 45678", objLom));
		assertEquals("276000912345678", objLom.toString());
		// Decoding gives back the spaced form, country letters included.
		assertEquals("DE 09 123 45678", LomCoder2.sstrDecodeLom(objLom));

		assertEquals(-5, LomCoder2.sintEncodeLom("XX1234", objLom));
		// The same digits split by '-' and '/' instead of spaces are refused with -11.
		assertEquals(-11, LomCoder2.sintEncodeLom("DE09-123/45678", objLom));
		// fewer than two letters or digits are left once separators are dropped
		assertEquals(-5, LomCoder2.sintEncodeLom("--1", objLom));
		// 10 digits alone are a German number
		assertEquals(0, LomCoder2.sintEncodeLom("0912345678", objLom));
		assertEquals("276000912345678", objLom.toString());
		// A leading '#' takes the 15 digits as a finished LOM, and decoding returns them with the
		// '#' again.
		assertEquals(0, LomCoder2.sintEncodeLom("#123000000000001", objLom));
		assertEquals("#123000000000001", LomCoder2.sstrDecodeLom(objLom));

		// Error codes are negative, and LomCoderErrors maps each one to a German text, a main
		// error and a severity; for -6 the main error and the severity are the same value.
		assertEquals("Prüfziffer falsch!", LomCoderErrors.sstrGetError(-6));
		assertEquals(LomCoderErrors.scintHF_UNGUELTIG, LomCoderErrors.sintGetHauptFehler(-6));
		assertEquals(LomCoderErrors.scintHF_UNGUELTIG, LomCoderErrors.sintGetFehlerSchwere(-6));
		assertEquals(LomCoderErrors.scintHF_ZU_KURZ, LomCoderErrors.sintGetHauptFehler(-2));
		// a warning: no main error, severity 1
		assertEquals(LomCoderErrors.scintHF_OK, LomCoderErrors.sintGetHauptFehler(-14));
		assertEquals(1, LomCoderErrors.sintGetFehlerSchwere(-14));
		// An unknown code still gets a text that names it, the main error HF_NICHT_KORREKT and
		// severity 4.
		assertEquals("Unbekannter Fehlercode '-17'!", LomCoderErrors.sstrGetError(-17));
		assertEquals(LomCoderErrors.scintHF_NICHT_KORREKT, LomCoderErrors.sintGetHauptFehler(-17));
		assertEquals(4, LomCoderErrors.sintGetFehlerSchwere(-17));
	}

	/** Each handler in initCountries: a good number (as it is shown), its LOM, and a bad number. */
	@Test
	public void jedesLandGutUndSchlecht()
	{
		// Columns are the good input, its expected return code, its 15-digit LOM, a bad input and
		// that input's return code; short national numbers are left-padded to 12 digits after the
		// country code, so LU 123456 becomes 442 + 000000123456.
		String[][] astrLaender = {
			// good,                 rc,   LOM,               bad,                   rc
			{ "AT 12 3456 778",      "0",  "040000123456778", "AT 12 3456 779",      "-6" },
			{ "BE 3 1234 5678",      "0",  "056000312345678", "BE 4 1234 5678",      "-6" },
			{ "DK 12345 6789",       "0",  "208000123456789", "DK 12345678",         "-4" },
			{ "FI-7 123 456 789",    "0",  "246007123456789", "FI-8 123 456 789",    "-6" },
			{ "FR 123 456 7890",     "0",  "250001234567890", "FR 123 456 789",      "-2" },
			{ "EL 12 34567 89012",   "0",  "300123456789012", "EL 12345678901289013","-10" },
			{ "IE 12 34567 3 8901",  "0",  "372123456738901", "IE 12 34567 4 8901",  "-6" },
			{ "IT 015 12 345 6789",  "0",  "380015123456789", "IT 999 12 345 6789",  "-12" },
			{ "LU 123 456",          "0",  "442000000123456", "LU 4 1234 5678",      "-6" },
			{ "NL 123 456 782",      "0",  "528000123456782", "NL 123 456 783",      "-6" },
			{ "PT 0 4 12 345678",    "0",  "620000412345678", "PT 0 5 12 345678",    "-6" },
			{ "ES 1 2 34 5678 9012", "0",  "724123456789012", "ES 12345678901",      "-2" },
			{ "SE 123456-7890-8",    "0",  "752012345678908", "SE 123456-7890-9",    "-6" },
			{ "UK 123456 7 89012",   "0",  "826123456789012", "UK 1234567890",       "-9" },
			{ "DY 123456789012",     "-15","999123456789012", "DY 12345",            "-2" },
			{ "CY 1 2345 6789",      "0",  "196000123456789", "CY 2 2345 6789",      "-9" },
			{ "CZ 123456 789",       "0",  "203000123456789", "CZ 12345678",         "-2" },
			{ "EE 12345 67895",      "0",  "233001234567895", "EE 123456789012",     "-3" },
			{ "HU 12 345 6789 0",    "0",  "348001234567890", "HU 12345678901234",   "-10" },
			{ "LV 12345678 9012",    "0",  "428123456789012", "LV 1234567890123",    "-3" },
			{ "LT 1234 5678",        "0",  "440000012345678", "LT 0100 0000",        "-9" },
			{ "MT 000000123456",     "0",  "470000000123456", "MT 1234567890123",    "-3" },
			{ "PL 00 12345 6789 5",  "0",  "616001234567895", "PL 00 12345 6789 4",  "-6" },
			// 12 digits are no longer allowed after 15.01.2004
			{ "SK 12345 6789",       "0",  "703000123456789", "SK 123456789012",     "-4" },
			{ "SI 8123 4567",        "0",  "705000081234567", "SI 12345",            "-4" },
			{ "BG 12 345678",        "0",  "100000012345678", "BG 1234567",          "-2" },
			{ "RO 123 0000 45678",   "0",  "642123000045678", "RO 99345678",         "-12" },
			{ "DE 09 123 45678",     "0",  "276000912345678", "DE 17 123 45678",     "-9" },
		};
		// the tenth Estonian digit is the check digit: 5 for 123456789
		assertEquals(-6, LomCoder2.sintEncodeLom("EE 12345 67890", new LomNumber(), DATUM));
		// Pins the row count so that a dropped row fails here instead of passing unnoticed.
		assertEquals(28, astrLaender.length);
		for (String[] astrLand : astrLaender) {
			LomNumber objLom = encode(astrLand[0], Integer.parseInt(astrLand[1]), astrLand[2]);
			// DY numbers end in a warning of severity 3, so they are only shown raw
			String strAnzeige = astrLand[0].startsWith("DY") ? "#" + astrLand[2] : astrLand[0];
			// The decoded text must equal the good input exactly, spaces and hyphens included.
			assertEquals(strAnzeige, LomCoder2.sstrDecodeLom(objLom));
			// A fresh LomNumber means nothing from the good input's encoding carries over.
			assertEquals(astrLand[3], Integer.parseInt(astrLand[4]),
				LomCoder2.sintEncodeLom(astrLand[3], new LomNumber(), DATUM));
		}
	}

	@Test
	public void laendercodesUndEU()
	{
		assertEquals(826, LomCoder2.sintAlphaToCode("UK"));
		// Unknown letters give -5, the same code that sintEncodeLom returns for XX1234.
		assertEquals(-5, LomCoder2.sintAlphaToCode("XX"));
		assertEquals("AT", LomCoder2.sstrCodeToAlpha(40));
		assertEquals("<unbekannt>", LomCoder2.sstrCodeToAlpha(1));

		// Cyprus (196) is outside the EU on 2004-04-30 and inside from 2004-05-01, while the
		// undated call can only answer maybe.
		assertEquals(LomCoder2.scintNICHT_EU, LomCoder2.sintIsEU(196, Date.valueOf("2004-04-30")));
		assertEquals(LomCoder2.scintIST_EU, LomCoder2.sintIsEU(196, Date.valueOf("2004-05-01")));
		assertEquals(LomCoder2.scintVIELLEICHT_EU, LomCoder2.sintIsEU(196));
		assertEquals(LomCoder2.scintIST_EU, LomCoder2.sintIsEU(826, Date.valueOf("1990-01-01")));
		assertEquals(LomCoder2.scintNICHT_EU, LomCoder2.sintIsEU(4, DATUM));
	}

	/** Every UK form gives through LomCoder2 the number and text that LomCoderAlt gives. */
	@Test
	public void ukWieLomCoderAlt() throws Exception
	{
		// Each UK text form with the LOM that both coders must produce; the trailing comments name
		// the layout of each form.
		String[][] astrUK = {
			{ "UK 123456 7 89012", "826123456789012" },
			{ "UK AA1234 56789",   "920001123456789" },  // two herd letters
			{ "UK A1234 56789",    "920286123456789" },  // one herd letter
			{ "UK 1234 567-A",     "921000123456710" },  // 7 digits and a check character
			{ "UK 0000 1234-5",    "922000000123405" },  // other lengths
		};
		for (String[] astrForm : astrUK) {
			LomNumber objLom = encode(astrForm[0], 0, astrForm[1]);
			LomNumber objAlt = new LomNumber();
			assertEquals(0, LomCoderAlt.sintEncodeLom(astrForm[0], objAlt));
			assertEquals(astrForm[1], objAlt.getLom());
			// LomCoderAlt formats the LOM made by LomCoder2 back into the same text, so each coder
			// reads the other's result.
			assertEquals(astrForm[0], LomCoderAlt.sstrToFormattedString(objLom));
			assertEquals(astrForm[0], LomCoder2.sstrDecodeLom(objLom));
			// the stored number itself is taken back as it is
			encode(astrForm[1], 0, astrForm[1]);
		}
		// short digit-first input
		encode("UK12345", 0, "922000000123405");
		// a herd code unknown to LomCoderAlt shows raw
		assertEquals("#920999123456789", LomCoder2.sstrDecodeLom(new LomNumber("920999123456789")));
	}
}
