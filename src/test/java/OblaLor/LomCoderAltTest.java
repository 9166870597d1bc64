/*
 * Tests LomCoderAlt on its own: encoding into LomNumber, formatting back, and finding the German
 * Land of a number. Lom_DE is checked beside it and must give the same Land answers. Bad input
 * returns negative codes, and a stored number that cannot be formatted is shown raw after '#'.
 */
package OblaLor;

import static org.junit.Assert.assertEquals;

import java.sql.Date;

import org.junit.Test;

public class LomCoderAltTest
{
	@Test
	public void encodeFormatUndBundesland() throws Exception
	{
		LomNumber objLom = new LomNumber();
		assertEquals(0, LomCoderAlt.sintEncodeLom("DE 09 123 45678", objLom));
		assertEquals("276000912345678", objLom.toString());
		assertEquals("DE 09 123 45678", LomCoderAlt.sstrToFormattedString(objLom));
		// The Land digits 09 give Bayern in both LomCoderAlt and Lom_DE.
		assertEquals(LomCoderAlt.sintDE_BAYERN, LomCoderAlt.intBundeslandDE(objLom));
		assertEquals("Bayern", LomCoderAlt.strBundeslandDE(LomCoderAlt.intBundeslandDE(objLom)));
		assertEquals(Lom_DE.DE_BAYERN, Lom_DE.intBundesland(objLom));
		assertEquals("Bayern", Lom_DE.strBundesland(Lom_DE.intBundesland(objLom)));
	}

	@Test
	public void fehlerUndSerien() throws Exception
	{
		LomNumber objLom = new LomNumber();
		// A wrong check digit gives -6, the same code LomCoder2 returns for this AT number.
		assertEquals(-6, LomCoderAlt.sintEncodeLom("AT123456779", objLom));
		assertEquals(-5, LomCoderAlt.sintEncodeLom("XX1234", objLom));
		assertEquals(-11, LomCoderAlt.sintEncodeLom("DE09-123/45678", objLom));
		// ten Italian characters that fit none of the layouts
		assertEquals(-9, LomCoderAlt.sintEncodeLom("IT123MI45678", objLom));
		// Niedersachsen after 28.10.1995 only from 0340000001 on
		assertEquals(0, LomCoderAlt.sintEncodeLom("DE0312345678", objLom));
		// The reference date can be given as dd.MM.yyyy text; with this date the series rule
		// applies and returns -13.
		assertEquals(-13, LomCoderAlt.sintEncodeLom("DE0312345678", objLom, "01.01.2000"));
		// Land 17 cannot be encoded again, so it is shown raw
		assertEquals("#276001712345678", LomCoderAlt.sstrToFormattedString(new LomNumber("276001712345678")));
	}

	@Test
	public void bundeslandSonderserien()
	{
		// the special series win over the Land digits
		assertEquals(LomCoderAlt.sintDE_NIEDERSACHSEN, LomCoderAlt.intBundeslandDE(new LomNumber("276001001000001")));
		assertEquals(LomCoderAlt.sintDE_SACHSEN, LomCoderAlt.intBundeslandDE(new LomNumber("276002120100001")));
		// A non-German number gives -5, and null gives -1 instead of throwing.
		assertEquals(-5, LomCoderAlt.intBundeslandDE(new LomNumber("040000123456778")));
		assertEquals(-1, LomCoderAlt.intBundeslandDE(null));
		assertEquals(Lom_DE.DE_NIEDERSACHSEN, Lom_DE.intBundesland(new LomNumber("276001001000001")));
		// Lom_DE maps this special series to DE_SONDERFALL, whose name is "???".
		assertEquals(Lom_DE.DE_SONDERFALL, Lom_DE.intBundesland(new LomNumber("276002000000001")));
		assertEquals("???", Lom_DE.strBundesland(Lom_DE.DE_SONDERFALL));
		// Land 17 gives -9 in Lom_DE.
		assertEquals(-9, Lom_DE.intBundesland(new LomNumber("276001712345678")));
	}

	@Test
	public void datum01012000()
	{
		// The shared constant must equal 2000-01-01, which date-dependent checks rely on.
		assertEquals(Date.valueOf("2000-01-01"), LomCoderAlt.scobjDate01012000);
	}

	@Test
	public void leereLom()
	{
		// Empty input returns -1, and a null date is accepted.
		assertEquals(-1, LomCoderAlt.sintEncodeLom("", new LomNumber(), (Date) null));
	}

	@Test
	public void bayernSerie0973950001bis0973965000()
	{
		LomNumber objLom = new LomNumber();
		// The top of this Bayern series is accepted when no date is given.
		assertEquals(0, LomCoderAlt.sintEncodeLom("DE0973960000", objLom, (Date) null));
		assertEquals("276000973960000", objLom.toString());
	}

	@Test
	public void kurzeEnglischeLom() throws Exception
	{
		LomNumber objLom = new LomNumber();
		// Five digits are kept as 1234 and a separate last digit 5, padded with zeros to
		// 922000000123405.
		assertEquals(0, LomCoderAlt.sintEncodeLom("UK12345", objLom));
		assertEquals("922000000123405", objLom.toString());
		assertEquals("UK 0000 1234-5", LomCoderAlt.sstrToFormattedString(objLom));
	}
}
