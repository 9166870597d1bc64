/*
 * Tests the smaller number types: Betrieb numbers for LomSchafeZiegen and LomSchweine, Einzeltier
 * numbers for LomSchafeZiegen, normalising of LomE3 numbers and the VabNr check. Each factory
 * parses its input once; the ist... checks and getters then report validity and the normalized or
 * display forms.
 */
package OblaLor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class LomMiscTest
{
	@Test
	public void schafeZiegen()
	{
		// Case, blanks and a missing DE prefix are all normalized: "abc 1234567" becomes
		// DEABC1234567.
		LomSchafeZiegen objLom = LomSchafeZiegen.fuerBetrieb("abc 1234567");
		assertTrue(objLom.istBetriebsLom());
		assertEquals("DEABC1234567", objLom.getNormalizedBetrieb());
		assertEquals("DE ABC 1234567", objLom.getDenormalizedBetrieb());
		assertEquals("DEABC1234567", LomSchafeZiegen.fuerBetrieb("de abc 1234567").getNormalizedBetrieb());
		// four letters for the place
		assertFalse(LomSchafeZiegen.fuerBetrieb("DEABCD1234567").istBetriebsLom());

		objLom = LomSchafeZiegen.fuerEinzeltier("DE 01 09 123 45678");
		assertTrue(objLom.istIndividualLom());
		// The organisation type 01 goes right after 276, followed by the ten digits 0912345678.
		assertEquals("276010912345678", objLom.getNormalizedIndividual());
		assertEquals("DE 01 09 123 45678", objLom.getDenormalizedIndividual());
		// Land 17, and organisation type 02
		assertFalse(LomSchafeZiegen.fuerEinzeltier("DE 01 17 123 45678").istIndividualLom());
		assertFalse(LomSchafeZiegen.fuerEinzeltier("DE 02 09 123 45678").istIndividualLom());
	}

	@Test
	public void schweine()
	{
		// Lower-case letters, a leading blank and an optional DE prefix are all accepted.
		LomSchweine objLom = LomSchweine.fuerBetrieb("by 1234567");
		assertTrue(objLom.istBetriebsLom());
		assertEquals("DE BY 1234567", objLom.getDenormalizedBetrieb());
		assertTrue(LomSchweine.fuerBetrieb(" DE BY 1234567").istBetriebsLom());
		objLom = LomSchweine.fuerBetrieb("DE BY 123456X");
		// A letter in the number part makes it invalid, and the display form is then null.
		assertFalse(objLom.istBetriebsLom());
		assertNull(objLom.getDenormalizedBetrieb());
	}

	@Test
	public void drittlandsohrmarke() throws Exception
	{
		// Letters are upper-cased and blanks removed, while '-', '/', '*' and '=' are kept.
		assertEquals("AB12-C/*=", LomE3.sstrNormiereLomE3("ab 12-c/*="));
		assertNull(LomE3.sstrNormiereLomE3(null));
		try {
			// A '.' is refused with a HitException that names the character.
			LomE3.sstrNormiereLomE3("a.b");
			fail();
		}
		catch (HitException e) {
			assertEquals("Drittlandsohrmarke enthält falsches Zeichen:.", e.getMessage());
		}
	}

	@Test
	public void vabNummer()
	{
		// A short number with a letter prefix passes.
		assertTrue(VabNr.sblnVabOK("AT123"));
		// The last six digits are read as a day, month and year, so 310105 passes; a DE prefix is
		// allowed and other letters are not.
		assertTrue(VabNr.sblnVabOK("1234567890310105"));
		assertTrue(VabNr.sblnVabOK("DE1234567890310105"));
		// 30 February
		assertFalse(VabNr.sblnVabOK("1234567890300205"));
		assertFalse(VabNr.sblnVabOK("AB1234567890310105"));
		assertFalse(VabNr.sblnVabOK("123456789X310105"));
	}
}
