/*
 * Checks HitPlausi's lookup tables. For a constant index they give the plausi number, severity,
 * text and field list, and a reverse map leads from number to index. The tests walk every index of
 * the filled ranges to prove the two maps invert each other, and check that other indices give 0
 * or null.
 */
package OblaLor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class HitPlausiTest
{
	@Test
	public void lookupsGebenDieTabelleneintraege()
	{
		assertEquals(4100, HitPlausi.sintGetPlausiNrForConst(3260));
		assertEquals(3, HitPlausi.sintGetPlausiSchwereForConst(3260));
		assertEquals("Pflichtangabe fehlt bei Auftraggeber.", HitPlausi.sstrGetPlausiTextForConst(3260));
		assertEquals("UNTAUF_K/UNTAUF_BNR", HitPlausi.sstrGetPlausiFeldListeForConst(3260));
		assertEquals(3260, HitPlausi.sintGetPlausiIdxForNr(4100));
		// Ende des Stücks 2: Nummer 8116 ist die höchste, die HitPlausiIdx.voidInit_2 umkehrt
		assertEquals(8116, HitPlausi.sintGetPlausiNrForConst(4101));
		assertEquals(4101, HitPlausi.sintGetPlausiIdxForNr(8116));
		assertEquals("SYSTEM/LOM", HitPlausi.sstrGetPlausiFeldListeForConst(4101));
	}

	@Test
	public void idxIstDieUmkehrungVonNrUndFehlendeStueckeBleibenLeer()
	{
		// Vorhandene Stücke von Nr: 0 .. 6248 und 10170 .. 13004 (voidInit_6 fehlt im Quellcode)
		int[][] aaintStuecke = {{0, 6248}, {10170, 13004}};
		for (int[] aintStueck : aaintStuecke) {
			// Each index needs a non-zero number that maps back to the same index, so numbers must
			// be unique across both ranges. This loop runs over more than nine thousand entries.
			for (int lint = aintStueck[0]; lint <= aintStueck[1]; lint++) {
				int lintNr = HitPlausi.sintGetPlausiNrForConst(lint);
				assertNotEquals("Nr zu " + lint, 0, lintNr);
				assertEquals("Idx zu Nr " + lintNr, lint, HitPlausi.sintGetPlausiIdxForNr(lintNr));
			}
		}
		// Daten, die nicht im Quellcode stehen, bleiben unbelegt
		assertEquals(0, HitPlausi.sintGetPlausiNrForConst(6249));
		assertEquals(0, HitPlausi.sintGetPlausiNrForConst(10169));
		assertNull(HitPlausi.sstrGetPlausiTextForConst(3259));
		assertNull(HitPlausi.sstrGetPlausiTextForConst(4554));
		assertNull(HitPlausi.sstrGetPlausiFeldListeForConst(3258));
		assertNull(HitPlausi.sstrGetPlausiFeldListeForConst(6248));
	}
}
