/*
 * Checks HitAlpha's conversions of ear tag numbers (Lom) and Betriebsnummer (Bnr) between the
 * printed and the numeric form, in both directions, and that bad input ends in a HitException. Lom
 * failures are compared with the text HitPlausi holds for a plausi constant, so these tests also
 * depend on that table, while Bnr failures are compared with literal messages.
 */
package OblaLor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

public class HitAlphaTest
{
	private static void assertLomFehler(String strLom, int intPlausi)
	{
		// fail sits inside the try and throws an AssertionError, which the HitException catch
		// cannot take, so a conversion that returns normally fails the test with the input as its
		// message.
		try {
			HitAlpha.strLomAlpha2Num(strLom);
			fail(strLom);
		}
		catch (HitException e) {
			assertEquals(strLom, HitPlausi.sstrGetPlausiTextForConst(intPlausi), e.getMessage());
		}
	}

	private static void assertBnrFehler(String strBnr, String strText)
	{
		try {
			HitAlpha.strBnrAlpha2Num(strBnr);
			fail(strBnr);
		}
		catch (HitException e) {
			assertEquals(strText, e.getMessage());
		}
	}

	@Test
	public void lomUndBetriebsnummer() throws Exception
	{
		// The country letters become a three-digit code and the remaining digits are padded to
		// twelve: "DE" gives 276 and "0912345678" gives 000912345678, which is fifteen digits in
		// all.
		assertEquals("276000912345678", HitAlpha.strLomAlpha2Num("DE 09 123 45678"));
		assertEquals("DE 09 123 45678", HitAlpha.strLomNum2Alpha("276000912345678"));
		assertNull(HitAlpha.strLomNum2Alpha(null));
		assertEquals("276091234567890", HitAlpha.strBnrAlpha2Num("09 123 456-7890"));
		assertEquals("040123456789012", HitAlpha.strBnrAlpha2Num("040/123456789012"));
		// Only a numeric Bnr that starts with 276 is printed without the country and grouped. Any
		// other number, such as the 040 one below, comes back unchanged.
		assertEquals("09 123 456 7890", HitAlpha.strBnrNum2Alpha("276091234567890"));
		assertEquals("040123456789012", HitAlpha.strBnrNum2Alpha("040123456789012"));
	}

	@Test
	public void plausiTexte() throws Exception
	{
		// a warning (check digit computed) still gives the number
		assertEquals("056000312345678", HitAlpha.strLomAlpha2Num("BE 1234 5678"));
		assertLomFehler("FR 12345678901", 4099);  // zu lang
		assertLomFehler("FR 123456789", 4098);    // zu kurz
		assertLomFehler("AT123456779", 4095);     // Pruefziffer
		assertLomFehler("XX1234", 4097);          // kein EU-Land
		assertLomFehler("DY 123456789012", 4095); // Dummy

		assertBnrFehler("09 123 456 789", "Betriebsnummer muß genau 12 oder 15 Stellen haben");
		assertBnrFehler("09 123 456 789x", "Falsches Zeichen 'x' in Betriebsnummer");
		assertBnrFehler("1234567890123456", "Betriebsnummer zu lang");
	}
}
