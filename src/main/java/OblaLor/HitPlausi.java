/*
 * Holds five static lookup tables for plausibility checks, built on the first call to any getter.
 * Four are parallel arrays of 13005 entries, indexed by the same constant: number, severity, text
 * and field list. The fifth has 32768 entries and is indexed by plausi number. Once built, the
 * tables are shared by all callers.
 */
package OblaLor;

/**
	Zentrale Tabellen der Plausi-Nummern, -Schweren, -Texte und -Feldlisten
*/
public class HitPlausi
{
	/**
	 * Set only after all five tables are allocated and their init calls have run; while it is
	 * false, every getter rebuilds the tables first.
	 */
	private static boolean sblnIsInit = false;
	protected static int[] scaintThisPlausiIdx;
	protected static int[] scaintThisPlausiNr;
	protected static int[] scaintThisPlausiSchwere;
	protected static String[] scastrThisPlausiText;
	protected static String[] scastrThisPlausiFeldListe;


	/** Gibt die Plausinummer für eine Plausikonstante zurück */
	public static int sintGetPlausiNrForConst(int aintPlausiConst)
	{
		if (!sblnIsInit)
			voidInitHitPlausi();
		// An argument outside 0 to 13004 throws ArrayIndexOutOfBoundsException; the same holds for
		// the other constant-based getters.
		return scaintThisPlausiNr[aintPlausiConst];
	}

	/** Gibt die Schwere der Plausi für eine bestimmte Konstante zurück */
	public static int sintGetPlausiSchwereForConst(int aintPlausiConst)
	{
		if (!sblnIsInit)
			voidInitHitPlausi();
		return scaintThisPlausiSchwere[aintPlausiConst];
	}

	/** Gibt den Plausitext für eine Konstante zurück */
	public static String sstrGetPlausiTextForConst(int aintPlausiConst)
	{
		if (!sblnIsInit)
			voidInitHitPlausi();
		return scastrThisPlausiText[aintPlausiConst];
	}

	/** Gibt die Feldliste der Plausi für eine Konstante zurück */
	public static String sstrGetPlausiFeldListeForConst(int aintPlausiConst)
	{
		if (!sblnIsInit)
			voidInitHitPlausi();
		return scastrThisPlausiFeldListe[aintPlausiConst];
	}

	/** Gibt den Index einer Plausi-Nummer zurück */
	public static int sintGetPlausiIdxForNr(int aintPlausiNr)
	{
		if (!sblnIsInit)
			voidInitHitPlausi();
		// Valid numbers run from 0 to 32767, the whole non-negative short range.
		return scaintThisPlausiIdx[aintPlausiNr];
	}

	/** Initialisiert die Tabellen */
	public static void voidInitHitPlausi()
	{
		// Each array is allocated just before the eight voidInit_ calls of its matching class, so
		// those calls find it in place. Calling this method again discards and rebuilds all the
		// tables.
		scaintThisPlausiIdx = new int[32768];
		HitPlausiIdx.voidInit_1();
		HitPlausiIdx.voidInit_2();
		HitPlausiIdx.voidInit_3();
		HitPlausiIdx.voidInit_4();
		HitPlausiIdx.voidInit_5();
		HitPlausiIdx.voidInit_6();
		HitPlausiIdx.voidInit_7();
		HitPlausiIdx.voidInit_8();
		scaintThisPlausiNr = new int[13005];
		HitPlausiNr.voidInit_1();
		HitPlausiNr.voidInit_2();
		HitPlausiNr.voidInit_3();
		HitPlausiNr.voidInit_4();
		HitPlausiNr.voidInit_5();
		HitPlausiNr.voidInit_6();
		HitPlausiNr.voidInit_7();
		HitPlausiNr.voidInit_8();
		scaintThisPlausiSchwere = new int[13005];
		HitPlausiSch.voidInit_1();
		HitPlausiSch.voidInit_2();
		HitPlausiSch.voidInit_3();
		HitPlausiSch.voidInit_4();
		HitPlausiSch.voidInit_5();
		HitPlausiSch.voidInit_6();
		HitPlausiSch.voidInit_7();
		HitPlausiSch.voidInit_8();
		scastrThisPlausiText = new String[13005];
		HitPlausiTxt.voidInit_1();
		HitPlausiTxt.voidInit_2();
		HitPlausiTxt.voidInit_3();
		HitPlausiTxt.voidInit_4();
		HitPlausiTxt.voidInit_5();
		HitPlausiTxt.voidInit_6();
		HitPlausiTxt.voidInit_7();
		HitPlausiTxt.voidInit_8();
		scastrThisPlausiFeldListe = new String[13005];
		HitPlausiFld.voidInit_1();
		HitPlausiFld.voidInit_2();
		HitPlausiFld.voidInit_3();
		HitPlausiFld.voidInit_4();
		HitPlausiFld.voidInit_5();
		HitPlausiFld.voidInit_6();
		HitPlausiFld.voidInit_7();
		HitPlausiFld.voidInit_8();
		// Setting the flag last means that a failure in any init call leaves it false, so the next
		// getter call retries the full build.
		sblnIsInit = true;
	}
} //class HitPlausi
