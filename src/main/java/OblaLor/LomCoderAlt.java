/*
 * Turns text with a country prefix, or a bare DE national number, into one 15-digit number stored
 * in a LomNumber: a three-digit country code followed by a twelve-digit national part. It also
 * turns such numbers back into display text. sintEncodeLom strips separators, finds the country
 * and applies per-country length, check-digit and duplicated-tail rules, plus series and date
 * tests for code 276. It then builds the value with objBaueLom, or the IT, UK and IE encoders
 * write special 91, 92 and 93 forms. sstrToSingleFormattedString cuts the padded digits from
 * sstrToString at fixed positions, and sstrToFormattedString keeps that text only if sintEncodeLom
 * maps it back to the same number.
 */
package OblaLor;

import java.math.BigInteger;
import java.sql.Date;

/**
 * A static-only holder whose encoder results share one set of negative codes. -1 means input
 * shorter than three characters. -2, -3 and -4 mean the length is too short, too long, or between
 * two allowed lengths. -5 is an unknown country and -6 a wrong check digit. -7 means a check or
 * build failed on non-digits. -9 is invalid content, -10 a differing duplicated tail and -11 an
 * illegal character. -12 is an unknown province or herd code, and -13 a number outside the series
 * valid for the given date.
 */
public final class LomCoderAlt
{

	// Kennungen der deutschen Bundeslaender
	public static final int sintDE_SCHLESWIG_HOLSTEIN = 1;
	public static final int sintDE_HAMBURG = 2;
	public static final int sintDE_NIEDERSACHSEN = 3;
	public static final int sintDE_BREMEN = 4;
	public static final int sintDE_NORDRHEIN_WESTFALEN = 5;
	/**
	 * Both subdivisions share value 5 with sintDE_NORDRHEIN_WESTFALEN, so no switch can tell the
	 * three apart, and strBundeslandDE names all of them Nordrhein-Westfalen.
	 */
	public static final int sintDE_NRW_WESTFALEN_LIPPE = 5;
	public static final int sintDE_NRW_RHEINLAND = 5;
	public static final int sintDE_HESSEN = 6;
	public static final int sintDE_RHEINLAND_PFALZ = 7;
	public static final int sintDE_BADEN_WUERTTEMBERG = 8;
	public static final int sintDE_BAYERN = 9;
	public static final int sintDE_SAARLAND = 10;
	public static final int sintDE_BERLIN = 11;
	public static final int sintDE_BRANDENBURG = 12;
	public static final int sintDE_MECKLENBURG_VORPOMMERN = 13;
	public static final int sintDE_SACHSEN = 14;
	public static final int sintDE_SACHSEN_ANHALT = 15;
	public static final int sintDE_THUERINGEN = 16;

	/**
	 * sintEncodeLom writes this into every LomNumber passed to it before any validation, so a
	 * rejected input still carries it; the "V?" query returns right after this step.
	 */
	public static final String sstrVersion = "LomCoder Version 14 (01-Aug-2000 14:20)";

	// Stichtage fuer die Pruefung der Serien
	public static Date
		scobjDate01011900 = new Date(0,0,1),
		scobjDate28101995 = new Date(95,9,28),
		scobjDate31121997 = new Date(97,11,31),
		scobjDate01011998 = new Date(98,0,1),
		scobjDate31121999 = new Date(99,11,31),
		scobjDate01012000 = new Date(100,0,1),
		// mit diesem Datum findet keine Serienpruefung statt
		scobjDateNoSerCheck = new Date(200,11,31);

	// Variable zum lokalen Anschalten des Debug Modus
	private static boolean sblnDebugActive = false;

	/**
	 * Same as the Date overload with a null validity date. The date-dependent state series tests
	 * are therefore skipped, while format, length, check-digit and the Bayern/Baden-Wuerttemberg
	 * series rules still run.
	 */
	public static int sintEncodeLom(String pstrLom, LomNumber pobjLom)
		throws HitException { return sintEncodeLom(pstrLom, pobjLom, (Date)null); }

	/**
	 * Converts the text with HitSimpleDTS.sobjStrToSqlDate and hands whatever it returns to the
	 * Date overload. The marker dates scobjDate01011900 and scobjDateNoSerCheck only take effect
	 * when the converted value equals them under Date.equals.
	 */
	public static int sintEncodeLom(String pstrLom, LomNumber pobjLom,
		String pstrGueltigkeit)
		throws HitException {
		return sintEncodeLom(pstrLom, pobjLom,
			HitSimpleDTS.sobjStrToSqlDate(pstrGueltigkeit)); }

	// Prueft zusaetzlich, ob die LOM am angegebenen Datum gueltig sein kann
	public static int sintEncodeLom(String pstrLom, LomNumber pobjLom,
		Date pobjGueltigkeit){
		// Returns 0 and sets pobjLom on success; on a negative code pobjLom.set is not called. The
		// order of steps matters: the '#' and "V?" shortcuts run on the raw text before stripping,
		// the country is found before any national rule, and an all-digit 14/15-character value is
		// tried as already encoded before the per-country switch. pobjGueltigkeit only affects the
		// code-276 branch.
		debug("Encoding ...");

		pobjLom.setVersion(sstrVersion);

		// Version query: it returns 0 having only stamped the version, and the number in pobjLom
		// is left as it was. Because of the uppercasing, "v?" works as well.
		if (pstrLom.toUpperCase().equals("V?")) { return 0; }

		// #NNNNNNNNNNNNNNN: Nummer direkt uebernehmen
		if ((pstrLom.length() > 1) && (pstrLom.charAt(0)=='#')) {
			String     lstrNumber = pstrLom.substring(1);
			
			try {
				// Only the parse matters here. Anything Long.parseLong rejects returns -9 before
				// BigInteger sees it, including more than nineteen digits.
				if (Long.parseLong(lstrNumber)==0L) {}		// just test
			}
			catch (NumberFormatException lexcNum) {
				return -9;
			}
			
			pobjLom.set (new BigInteger(lstrNumber));
			return 0;
		}

		// Laenge muss mindestens 3 sein, da die Laenderkennung gebraucht wird
		if ((pstrLom == null) || (pstrLom.length() < 3)) {return -1;}

		// First: remove all format characters from LOM
		StringBuffer lsbufLom = new StringBuffer("");
		// Keeps letters and digits, dropping '-' and ' ' and rejecting every other character with
		// -11. Character.isLetterOrDigit also accepts non-ASCII letters and digits. "DE 09
		// 123-45678" becomes "DE0912345678", while "DE.09" stops at position 3 in the debug text.
		for (int i = 0; i < pstrLom.length(); i++) {
			char lchrTest = pstrLom.charAt(i);
			if (Character.isLetterOrDigit(lchrTest)) {
				lsbufLom.append(lchrTest);
			}
			if (!((lchrTest == '-')
				|| (lchrTest == ' ')
				|| (Character.isLetterOrDigit(lchrTest)))) {
				debug("Unbekanntes Zeichen '" + lchrTest + "' an Position "
					+ (i + 1));
					return -11;
				}
		}

		// Uppercasing after stripping lets sintAlphaToCode and the letter tests in the IE and UK
		// encoders accept lower-case input too.
		String lstrLom = new String(lsbufLom).toUpperCase();
		debug("LOM ist '" + lstrLom + "'");
		int lintCountry2;
		// Default split for a two-letter prefix: "AT123456189" gives national part "123456189".
		// The numeric-prefix branches below overwrite it.
		String lstr2Digits, lstrLom2 = lstrLom.substring(2);
		// Prefix cascade: a known two-letter code wins. Otherwise the first two digits are tried
		// (only 40 and 56 of the accepted codes have two digits), then the first three. A
		// non-numeric prefix that is no known letter code returns -5. "40123456189" yields 40 with
		// "123456189"; "276000912345678" fails at 27 and yields 276 with "000912345678".
		if ((lintCountry2 = sintAlphaToCode(lstrLom))<0) {
			// Laendercode als 2 Ziffern testen
			try {
				lstr2Digits = lstrLom.substring(0, 2);
				lintCountry2 = Integer.parseInt (lstr2Digits);
				lstrLom2 = lstrLom.substring(2);
			}
			catch (NumberFormatException lexcNum) { return -5; }

			// 2-stelliger Code nicht erkannt, es kann ein 3-stelliger sein
			if ((lintCountry2 = sintTestISO(lintCountry2))<0) {
				// Reached only when the two-digit number is not an accepted code. A parse failure
				// on three characters also ends with -5.
				try {
					lstr2Digits = lstrLom.substring(0, 3);
					lintCountry2 = Integer.parseInt (lstr2Digits);
					lstrLom2 = lstrLom.substring(3);
				}
				catch (NumberFormatException lexcNum) {	return -5; }

				if ((lintCountry2 = sintTestISO(lintCountry2))<0) {
					// ohne gueltigen Laendercode nur fuer DE erlaubt
					if (lstrLom.length()<=12) {
						// With no accepted prefix, a value of up to twelve characters is read
						// entirely as a DE national number. "0912345678" fails at 09 and 091 and
						// becomes country 276 with all ten digits.
						lintCountry2 = 276;
						lstrLom2 = lstrLom;
					}
					else if (!((lstrLom.length()==15) && (lstrLom.charAt(0)=='9'))) {
						return -5;
					}
	      }
	    }
		}

		debug("Its '"+sstrCodeToAlpha(lintCountry2)+"'(#"+lintCountry2+") with "+lstrLom2);

		// Bereits kodierte 14/15-stellige Nummer direkt uebernehmen
		boolean lblnIsNumber = false;
		// The stripped text is tested as a whole, letters included, so an alpha prefix always
		// leaves lblnIsNumber false.
		try {
			Long.parseLong(lstrLom);
			lblnIsNumber = true;
		}
		catch (NumberFormatException lexcNum) {}
		// An all-digit value of 14 or 15 characters is taken verbatim if sstrToFormattedString
		// renders it as text other than the '#' form. That call re-enters sintEncodeLom with text
		// holding letters, so it cannot come back here. "40000123456189" renders as "AT 12 3456
		// 189" and is accepted; a '#' result or a HitException sends the value on through the
		// normal country rules.
		if (((lstrLom.length() == 14) || (lstrLom.length() == 15)) && lblnIsNumber) {
			LomNumber lobjLomW = new LomNumber(lstrLom);
			try {
				// The formatter yields the '#' form when the digits have no readable layout, for
				// example an unknown country code or a national part failing its check digit.
				if (sstrToFormattedString(lobjLomW).charAt(0) != '#') {
					pobjLom.set(new BigInteger(lstrLom));
					return 0;
				}
			}
			catch (HitException lexcExc) {}
		}

		// This is the length as entered. Several branches test it after lstrLom2 has been
		// shortened, so it still tells which input form was given.
		int lintLenLom2 = lstrLom2.length();
		int lintRet;

		// Each branch validates lstrLom2 and reduces it to at most twelve digits for objBaueLom,
		// or returns. The 826 branch and the non-numeric IE and IT forms encode, set pobjLom
		// themselves and return directly.
		switch (lintCountry2) {
			case 40:
			{
				// Accepts nine digits, or thirteen where the last four repeat digits 3-6, e.g.
				// "1234561893456". A twelve-digit value with at least three leading zeros also
				// passes the nine-digit test.
				lintRet = sintPruefeLomLaenge2 (lstrLom2, 9, 13);
				if (lintRet != 0) { return lintRet; }
				try {
					Long.parseLong(lstrLom2);
				}
				catch (NumberFormatException lexcNum) { return -9; }
				// For thirteen digits the whole string is passed, but sintCalcCheckAustria only
				// reads the first nine characters, so both forms check the same digits.
				String lstrCheck = (lintLenLom2 == 13) ? lstrLom2 : lstrLom2.substring(lstrLom2.length() - 9);
				// The seventh digit is the check digit. For "123456189" the weighted sum is 55, 55
				// mod 9 = 1, and digit 7 is 1, so it passes.
				int lintCheck = sintCheckCheckdigit(sintCalcCheckAustria(lstrCheck), lstrCheck, 7);
				if (lintCheck < 0) { return lintCheck; }
				if (lintLenLom2 == 13) {
					// A tail that differs from digits 3-6 gives -10. Only the first nine digits
					// are kept, so "1234561893456" and "123456189" encode to the same number.
					if (!lstrLom2.substring(2, 6).equals(lstrLom2.substring(9, 13))) {
						return -10;
					}
					lstrLom2 = lstrLom2.substring(0, 9);
				}
				break;
			}
			case 56:
			{
				// Accepts eight or nine digits. Nine (or a padded twelve with nine significant
				// digits) are checked and kept, giving national part 000 plus nine digits; eight
				// get the "1000" prefix below.
				lintRet = sintPruefeLomLaenge2 (lstrLom2, 8, 9);
				if (lintRet != 0) { return lintRet; }
				try {
					Long.parseLong(lstrLom2);
				}
				catch (NumberFormatException lexcNum) { return -9; }
				// sintPruefeLomLaenge(…, 8) is 0 for exactly eight characters and for a
				// twelve-digit padded value with at most eight significant digits; both take the
				// short-form path.
				if (sintPruefeLomLaenge(lstrLom2, 8) != 0) {
					String lstrCheck = (lintLenLom2 == 9) ? lstrLom2 : lstrLom2.substring(lstrLom2.length() - 9);
					// The check digit is the first digit. For "312345678", digits 2-9 weighted
					// 3,2,7,6,5,4,3,2 sum to 138; 138 mod 11 = 6 and 9 - 6 = 3, matching the
					// leading 3.
					int lintCheck = sintCheckCheckdigit(sintCalcCheckBeLux(lstrCheck), lstrCheck, 1);
					if (lintCheck < 0) { return lintCheck; }
				}
				else {
					// The leading 1 of "1000" marks the short form. sstrToSingleFormattedString
					// reads the first national digit as lintCharSet to pick the eight-digit
					// layout, while nine-digit numbers leave it 0.
					lstrLom2 = "1000" + lstrLom2.substring(lstrLom2.length() - 8);
				}
				break;
			}
			case 208:
			{
				// Accepts nine or eleven digits. Only the nine-digit form is rewritten; eleven
				// digits stay as national part 0 plus eleven and later format with charset 0.
				lintRet = sintPruefeLomLaenge2 (lstrLom2, 9, 11);
				if (lintRet != 0) { return lintRet; }
				try {
					Long.parseLong(lstrLom2);
				}
				catch (NumberFormatException lexcNum) { return -9; }
				if (sintPruefeLomLaenge(lstrLom2, 9) == 0) {
					// Prepending "100" before taking the last nine makes "123456789" and a padded
					// "000123456789" both become "100123456789", whose leading 1 selects the short
					// layout when formatting.
					String lstrTmp = "100" + lstrLom2;
					lstrLom2 = "100" + lstrTmp.substring(lstrTmp.length() - 9);
				}
				break;
			}
			case 246:
			{
				// FI: 10 or 14 digits; the check digit is digit 1 of all 14, else of the last ten.
				lintRet = sintPruefeLomLaenge2 (lstrLom2, 10, 14);
				if (lintRet != 0) { return lintRet; }
				try {
					Long.parseLong(lstrLom2);
				}
				catch (NumberFormatException lexcNum) { return -9; }
				// Worked example: "7123456789" weights digits 2-10 by 1,3,7 repeating to 183. The
				// next multiple of ten is 190, so the leading digit must be 7.
				String lstrCheck = (lintLenLom2 == 14) ? lstrLom2 : lstrLom2.substring(lstrLom2.length() - 10);
				int lintCheck = sintCheckCheckdigit(sintCalcCheckFinland(lstrCheck), lstrCheck, 1);
				if (lintCheck < 0) { return lintCheck; }
				if (lintLenLom2 == 14) {
					// For fourteen digits, digits 7-10 must reappear as the last four, e.g.
					// "71234567896789"; only the first ten are encoded.
					if (!lstrLom2.substring(6, 10).equals(lstrLom2.substring(10, 14))) {
						debug(lstrLom2.substring(6, 10) + " != " + lstrLom2.substring(10, 14));
						return -10;
					}
					lstrLom2 = lstrLom2.substring(0, 10);
				}
				break;
			}
			case 250:
			{
				// Accepts exactly ten digits, or twelve with at least two leading zeros. There is
				// no check digit, and the digits are encoded unchanged.
				lintRet = sintPruefeLomLaenge (lstrLom2, 10);
				if (lintRet != 0) { return lintRet; }
				try {
					Long.parseLong(lstrLom2);
				}
				catch (NumberFormatException lexcNum) { return -9; }
				break;
			}
			case 276:
			{
				// Accepts ten digits, or twelve with at least two leading zeros, since the
				// twelve-digit padding rule lets those pass the ten-digit test.
				lintRet = sintPruefeLomLaenge2 (lstrLom2, 10, 12);
				if (lintRet != 0) { return lintRet; }
				try {
					Long.parseLong(lstrLom2);
				}
				catch (NumberFormatException lexcNum) { return -9; }
				int lintOffset = 2;
				long llngPrefix = Integer.parseInt(lstrLom2.substring(0, 2));
				// Together these tests keep only a ten-digit value not starting 00 or a
				// twelve-digit value starting 00, so both forms hold the same ten-digit core:
				// "0912345678" and "000912345678" encode alike.
				if ((llngPrefix == 0L) && (lstrLom2.length() == 10)) { return -9; }
				if ((llngPrefix != 0L) && (lstrLom2.length() == 12)) { return -9; }
				if (llngPrefix != 0L) { lintOffset = 0; }
				// The state digits follow the zero prefix: "0912345678" gives 9 (Bayern) at offset
				// 0, and "000912345678" gives the same at offset 2. Values 1-16 and 20-22 pass;
				// anything else, including 00, is -9.
				int lintLand = Integer.parseInt(lstrLom2.substring(lintOffset, lintOffset + 2));
				if (!(((lintLand > 0) && (lintLand <= 16)) || ((lintLand >= 20) && (lintLand <= 22)))) {
					return -9;
				}
				// scobjDateNoSerCheck switches off every series test below, leaving only the
				// format and state-range checks already done.
				if ((pobjGueltigkeit != null) && pobjGueltigkeit.equals(scobjDateNoSerCheck)) {
					break;
				}
				// Leading zeros vanish in the BigInteger, so padded and unpadded forms compare the
				// same against the ten-digit range bounds.
				BigInteger lbigDE = new BigInteger(lstrLom2);
				// This runs for any date, null included. A number outside all listed 09/098 ranges
				// is -9 when its state is Bayern. A Baden-Wuerttemberg number, whose digits start
				// 08, is -9 unless it lies in 0801000001-0813000000 or 0890000001-0892000000.
				// Other states pass this block.
				if (!boolIstInSerie(lbigDE, "0910000001", "0919999999")
						&& !boolIstInSerie(lbigDE, "0920000001", "0929999999")
						&& !boolIstInSerie(lbigDE, "0930000001", "0939999999")
						&& !boolIstInSerie(lbigDE, "0971000001", "0972920000")
						&& !boolIstInSerie(lbigDE, "0973010001", "0973030000")
						&& !boolIstInSerie(lbigDE, "0973090001", "0973095000")
						&& !boolIstInSerie(lbigDE, "0973110001", "0973130000")
						&& !boolIstInSerie(lbigDE, "0973190001", "0973240000")
						&& !boolIstInSerie(lbigDE, "0973360001", "0973490000")
						&& !boolIstInSerie(lbigDE, "0973610001", "0973635000")
						&& !boolIstInSerie(lbigDE, "0973710001", "0973740000")
						&& !boolIstInSerie(lbigDE, "0973830001", "0973850000")
						&& !boolIstInSerie(lbigDE, "0973910001", "0973920000")
						&& !boolIstInSerie(lbigDE, "0973950001", "0973965000")
						&& !boolIstInSerie(lbigDE, "0973990001", "0974000000")
						&& !boolIstInSerie(lbigDE, "0974030001", "0974060000")
						&& !boolIstInSerie(lbigDE, "0974150001", "0974170000")
						&& !boolIstInSerie(lbigDE, "0974230001", "0974260000")
						&& !boolIstInSerie(lbigDE, "0974350001", "0974365000")
						&& !boolIstInSerie(lbigDE, "0974370001", "0976184000")
						&& !boolIstInSerie(lbigDE, "0980000001", "0989999999")) {
					if (lintLand == sintDE_BAYERN) {
						return -9;
					}
					if (!boolIstInSerie(lbigDE, "0801000001", "0813000000")
							&& !boolIstInSerie(lbigDE, "0890000001", "0892000000") && (lintLand == sintDE_BADEN_WUERTTEMBERG)) {
						return -9;
					}
				}
				// The date-dependent tests need a validity date other than scobjDate01011900;
				// every failing state test returns -13. The before/after comparisons use
				// HitSimpleDTS with scobjDate28101995.
				if ((pobjGueltigkeit != null) && !pobjGueltigkeit.equals(scobjDate01011900)) {
					switch (lintLand) {
						// Niedersachsen: after the reference date only 0340000001-0399999999 is
						// valid; earlier dates accept any number. Bremen below follows the same
						// pattern with its own range.
						case sintDE_NIEDERSACHSEN:
							if (HitSimpleDTS.sblnAfter(pobjGueltigkeit, scobjDate28101995)
									&& !boolIstInSerie(lbigDE, "0340000001", "0399999999")) {
								return -13;
							}
							break;
						case sintDE_BREMEN:
							if (HitSimpleDTS.sblnAfter(pobjGueltigkeit, scobjDate28101995)
									&& !boolIstInSerie(lbigDE, "0416000001", "0499999999")) {
								return -13;
							}
							break;
						// Nordrhein-Westfalen numbers must lie in one of these ranges whatever the
						// date. The break leaves the inner switch, and the return below covers
						// every other number.
						case sintDE_NORDRHEIN_WESTFALEN:
							if (boolIstInSerie(lbigDE, "0501000001", "0501100000")
									|| boolIstInSerie(lbigDE, "0503000001", "0504000000")
									|| boolIstInSerie(lbigDE, "0505000001", "0506100000")
									|| boolIstInSerie(lbigDE, "0509000001", "0509460000")
									|| boolIstInSerie(lbigDE, "0576100001", "0576600000")
									|| boolIstInSerie(lbigDE, "0576600001", "0577695680")
									|| boolIstInSerie(lbigDE, "0577700001", "0577830650")
									|| boolIstInSerie(lbigDE, "0577900001", "0579100000")
									|| boolIstInSerie(lbigDE, "0532000001", "0549999999")) {
								break;
							}
							return -13;
						// Hessen: only dates before the reference date restrict the series; later
						// dates accept any Hessen number.
						case sintDE_HESSEN:
							if (HitSimpleDTS.sblnBefore(pobjGueltigkeit, scobjDate28101995)
									&& !boolIstInSerie(lbigDE, "0600000159", "0609999999")
									&& !boolIstInSerie(lbigDE, "0660000001", "0661500000")
									&& !boolIstInSerie(lbigDE, "0662000001", "0662117000")
									&& !boolIstInSerie(lbigDE, "0663000001", "0663118000")
									&& !boolIstInSerie(lbigDE, "0664000001", "0664060000")
									&& !boolIstInSerie(lbigDE, "0665000001", "0665136000")) {
								return -13;
							}
							break;
						case sintDE_RHEINLAND_PFALZ:
							// Rheinland-Pfalz: before the reference date, numbers in these two
							// ranges are rejected when their last digit is 0, e.g. 0750000010,
							// while 0750000011 passes.
							if (HitSimpleDTS.sblnBefore(pobjGueltigkeit, scobjDate28101995)
									&& (boolIstInSerie(lbigDE, "0750000000", "0767300006")
									|| boolIstInSerie(lbigDE, "0713650016", "0713850007"))) {
								try {
									// llngPrefix is reused to hold the whole number. The digits
									// were validated above, so the parse succeeds; the empty catch
									// would otherwise keep the old prefix value.
									llngPrefix = Long.parseLong(lstrLom2);
								}
								catch (NumberFormatException lexcNum) {}
								if (llngPrefix % 10L == 0L) {
									return -13;
								}
							}
							break;
						// Baden-Wuerttemberg and Bayern are held to their ranges for every such
						// date. The Bayern range here starts at 0910000000, one below the first
						// range in the -9 test above.
						case sintDE_BADEN_WUERTTEMBERG:
							if (boolIstInSerie(lbigDE, "0801000001", "0813000000")
									|| boolIstInSerie(lbigDE, "0890000001", "0892000000")) {
								break;
							}
							return -13;
						case sintDE_BAYERN:
							if (boolIstInSerie(lbigDE, "0910000000", "0999999999")) {
								break;
							}
							return -13;
						// Saarland: before the reference date the number must fall in one of these
						// 10xxxxxxxx ranges; later dates accept it.
						case sintDE_SAARLAND:
							if (HitSimpleDTS.sblnBefore(pobjGueltigkeit, scobjDate28101995)
									&& !boolIstInSerie(lbigDE, "1001000001", "1009500000")
									&& !boolIstInSerie(lbigDE, "1011000001", "1011559800")
									&& !boolIstInSerie(lbigDE, "1012000001", "1012350000")
									&& !boolIstInSerie(lbigDE, "1013000001", "1013685000")
									&& !boolIstInSerie(lbigDE, "1014000001", "1014623600")
									&& !boolIstInSerie(lbigDE, "1015000001", "1015305300")
									&& !boolIstInSerie(lbigDE, "1020000001", "1021639000")
									&& !boolIstInSerie(lbigDE, "1024000001", "1024023000")
									&& !boolIstInSerie(lbigDE, "1025000001", "1025500060")
									&& !boolIstInSerie(lbigDE, "1026000001", "1026019000")
									&& !boolIstInSerie(lbigDE, "1031000001", "1031733000")
									&& !boolIstInSerie(lbigDE, "1032000001", "1032669700")
									&& !boolIstInSerie(lbigDE, "1033000001", "1033334000")
									&& !boolIstInSerie(lbigDE, "1034000001", "1034972000")
									&& !boolIstInSerie(lbigDE, "1035000001", "1037712000")
									&& !boolIstInSerie(lbigDE, "1038000001", "1038715000")
									&& !boolIstInSerie(lbigDE, "1039000001", "1040000000")) {
								return -13;
							}
							break;
						case 21:
							if (boolIstInSerie(lbigDE, "2120100001", "2149999999")) {}
							break;
						case 22:
							if (boolIstInSerie(lbigDE, "2260100001", "2269999999")) {}
							break;
						default:
							break;
					}
				}
				// Leaves the switch for objBaueLom, which places 276 in front: "0912345678"
				// becomes 276000912345678.
				break;
			}
			case 300:
			{
				// Accepts twelve or seventeen digits with no check digit. For seventeen, digits
				// 8-12 must reappear as the last five, otherwise -10, and then the first twelve
				// are encoded.
				lintRet = sintPruefeLomLaenge2 (lstrLom2, 12, 17);
				if (lintRet != 0) { return lintRet; }
				try {
					Long.parseLong(lstrLom2);
				}
				catch (NumberFormatException lexcNum) { return -9; }
				// Pruefung auf Doppelung
				if (lintLenLom2 == 17) {
					if (!lstrLom2.substring(7, 12).equals(lstrLom2.substring(12, 17))) {
						return -10;
					}
					lstrLom2 = lstrLom2.substring(0, 12);
				}
				break;
			}
			case 372:
			{
				// Accepts nine or twelve characters. A non-numeric value is allowed only at nine
				// characters, in the letter form that objIrischeLOM handles.
				lintRet = sintPruefeLomLaenge2 (lstrLom2, 9, 12);
				if (lintRet != 0) { return lintRet; }
				try {
					Long.parseLong(lstrLom2);
				}
				catch (NumberFormatException lexcNum) {
					// Nine non-numeric characters pass the length test because only
					// twelve-character values get the zero-padding treatment; the result code of
					// objIrischeLOM is returned as is.
					if (lstrLom2.length() == 9) {
						return objIrischeLOM(lstrLom2, pobjLom);
					}
					return -9;
				}
				// Only an exact twelve-digit value is checked, with the check digit in position 8;
				// nine digits are encoded without a check. "123456789012" has weighted sum 62 and
				// digit sum 8, matching its eighth digit.
				if (sintPruefeLomLaenge(lstrLom2, 12) == 0) {
					int lintCheck = sintCheckCheckdigit(sintCalcCheckIreland(lstrLom2), lstrLom2, 8);
					if (lintCheck < 0) { return lintCheck; }
				}
				break;
			}
			case 380:
			{
				// Accepts ten or twelve characters. All-digit values are encoded as they are;
				// anything else goes to objItalienischeLOM, which accepts province-letter forms
				// and returns its own code.
				lintRet = sintPruefeLomLaenge2 (lstrLom2, 10, 12);
				if (lintRet != 0) { return lintRet; }
				try {
					Long.parseLong(lstrLom2);
				}
				catch (NumberFormatException lexcNum) { return objItalienischeLOM(lstrLom2, pobjLom); }
				break;
			}
			case 442:
			{
				// Accepts six or nine digits. Six digits get the prefix "100000", whose leading 1
				// selects the short layout when formatting; nine digits are checked in position 1
				// with the BeLux rule.
				lintRet = sintPruefeLomLaenge2 (lstrLom2, 6, 9);
				if (lintRet != 0) { return lintRet; }
				try {
					Long.parseLong(lstrLom2);
				}
				catch (NumberFormatException lexcNum) { return -9; }
				if (sintPruefeLomLaenge(lstrLom2, 6) != 0) {
					// The BeLux check runs only for an entry of exactly nine characters. A
					// twelve-digit padded entry with seven to nine significant digits is encoded
					// without it.
					if ((sintPruefeLomLaenge(lstrLom2, 9) == 0) && (lintLenLom2 != 12)) {
						String lstrCheck = lstrLom2.substring(lstrLom2.length() - 9);
						int lintCheck = sintCheckCheckdigit(sintCalcCheckBeLux(lstrCheck), lstrCheck, 1);
						if (lintCheck < 0) { return lintCheck; }
					}
				}
				else {
					lstrLom2 = "100000" + lstrLom2.substring(lstrLom2.length() - 6);
				}
				break;
			}
			case 528:
			{
				// Accepts nine digits, or thirteen where digits 5-8 reappear as the last four. The
				// ninth digit is the check digit.
				lintRet = sintPruefeLomLaenge2 (lstrLom2, 9, 13);
				if (lintRet != 0) { return lintRet; }
				try {
					Long.parseLong(lstrLom2);
				}
				catch (NumberFormatException lexcNum) { return -9; }
				String lstrCheck = (lintLenLom2 == 13) ? lstrLom2 : lstrLom2.substring(lstrLom2.length() - 9);
				// Worked example: "123456782" weights its first eight digits 9,3,1,7 twice to 172,
				// and 2 is the smallest digit with 172 + 9 x 2 = 190 divisible by ten.
				int lintCheck = sintCheckCheckdigit(sintCalcCheckNederlands(lstrCheck), lstrCheck, 9);
				if (lintCheck < 0) { return lintCheck; }
				if (lintLenLom2 == 13) {
					if (!lstrLom2.substring(4, 8).equals(lstrLom2.substring(9, 13))) {
						return -10;
					}
					lstrLom2 = lstrLom2.substring(0, 9);
				}
				break;
			}
			case 620:
			{
				// Accepts ten digits, or thirteen where digits 8-10 reappear as the last three.
				// The second digit is the check digit: "1412345678" weights digits 3-10 by 1,2
				// alternating to 56, and (10 - 6) mod 10 = 4.
				lintRet = sintPruefeLomLaenge2 (lstrLom2, 10, 13);
				if (lintRet != 0) { return lintRet; }
				try {
					Long.parseLong(lstrLom2);
				}
				catch (NumberFormatException lexcNum) { return -9; }
				String lstrCheck = (lintLenLom2 == 13) ? lstrLom2 : lstrLom2.substring(lstrLom2.length() - 10);
				int lintCheck = sintCheckCheckdigit(sintCalcCheckPortugal(lstrCheck), lstrCheck, 2);
				if (lintCheck < 0) { return lintCheck; }
				if (lintLenLom2 == 13) {
					if (!lstrLom2.substring(7, 10).equals(lstrLom2.substring(10, 13))) {
						return -10;
					}
					lstrLom2 = lstrLom2.substring(0, 10);
				}
				break;
			}
			case 724:
			{
				// Twelve digits exactly, since a twelve-digit value always passes the padding
				// test; there is no check digit.
				lintRet = sintPruefeLomLaenge (lstrLom2, 12);
				if (lintRet != 0) { return lintRet; }
				try {
					Long.parseLong(lstrLom2);
				}
				catch (NumberFormatException lexcNum) { return -9; }
				break;
			}
			case 752:
			{
				// Accepts ten or eleven digits. Eleven digits are checked at position 11 and kept;
				// ten get the prefix "10", whose 1 selects the short layout when formatting.
				lintRet = sintPruefeLomLaenge2 (lstrLom2, 10, 11);
				if (lintRet != 0) { return lintRet; }
				try {
					Long.parseLong(lstrLom2);
				}
				catch (NumberFormatException lexcNum) { return -9; }
				if (sintPruefeLomLaenge(lstrLom2, 10) != 0) {
					String lstrCheck = lstrLom2.substring(lstrLom2.length() - 11);
					// Worked example: for "12345678908", starting from 5, digits 10, 8, 6, 4, 2
					// are doubled (minus 9 above 9) and the rest added plainly, giving 52. The
					// next multiple of ten is 60, so digit 11 must be 8.
					int lintCheck = sintCheckCheckdigit(sintCalcCheckSweden(lstrCheck), lstrCheck, 11);
					if (lintCheck < 0) { return lintCheck; }
				}
				else {
					lstrLom2 = "10" + lstrLom2.substring(lstrLom2.length() - 10);
				}
				break;
			}
			case 826:
				// UK input gets no length test here; objEnglischeLOM checks each form and sets
				// pobjLom itself.
				return objEnglischeLOM(lstrLom2, pobjLom);
			default:
				return -5;
		}

		// Adds the country code above the twelve national digits. The result is null, reported as
		// -7, only when lstrLom2 is not numeric.
		BigInteger lbigLom = objBaueLom(lstrLom2, lintCountry2);
		if (lbigLom == null) {
			return -7;
		}
		pobjLom.set(lbigLom);
		// lintRet is 0 here, because every branch above returned on a nonzero length result.
		return lintRet;
	}

	/**
	 * Reads the country as the first three digits of the fifteen-digit padded form:
	 * 276000912345678 gives 276, while a special number such as 930000731123415 gives 930, which
	 * is no accepted country. -7 only if those characters do not parse.
	 */
	public static int sintGetLand(LomNumber pobjLom)
	{
		try {
			return (Integer.parseInt(sstrToString(pobjLom).
				substring(0, 3)));
		}
		catch (NumberFormatException lexcNum)
		{
			return (-7);
		}
	}

	/**
	 * Maps the same three digits through sstrCodeToAlpha, so special 91x/92x/93x numbers and other
	 * unknown codes yield no letters. Unlike sintGetLand, a parse failure throws
	 * NumberFormatException.
	 */
	public static String sstrGetLand(LomNumber pobjLom)
	{
		return sstrCodeToAlpha(
			Integer.parseInt(sstrToString(pobjLom).substring(0, 3)));
	}

	/**
	 * Left-pads the number with zeros to fifteen digits, e.g. 40000123456189 becomes
	 * "040000123456189"; every decoder in this class relies on these fixed positions. A number
	 * with more than fifteen digits keeps only its last fifteen.
	 */
	public static String sstrToString(LomNumber pobjLom)
	{
		// auf 15 Stellen mit fuehrenden Nullen bringen
		String lstrLom = pobjLom.get().toString();
		String lstrZero = "000000000000000";

		lstrLom = (new StringBuffer(lstrZero).append(lstrLom)).toString ();
		lstrLom = lstrLom.substring(lstrLom.length() - lstrZero.length());
		return (lstrLom);
	}

	/**
	 * Encodes the text from sstrToSingleFormattedString into a scratch LomNumber and compares with
	 * isEqual. On failure or a difference it returns "#" plus the fifteen digits, which
	 * sintEncodeLom takes back verbatim. 40000123456189 gives "AT 12 3456 189".
	 */
	public static String sstrToFormattedString(LomNumber pobjLom)
		throws HitException
	{
		// Formatierte Darstellung nur, wenn sie sich wieder zur selben Nummer kodieren laesst
		LomNumber lobjNum = new LomNumber();
		String    lstrTest = sstrToSingleFormattedString (pobjLom);
		
		// Already the raw form from the formatter's default branch; encoding it would only echo
		// the number.
		if (lstrTest.charAt(0)=='#') { return (lstrTest); }
		// No validity date is passed, so the date-dependent tests for code 276 do not apply. The
		// Bayern/Baden-Wuerttemberg series test still does, so a DE number failing it is shown in
		// '#' form.
		if ((sintEncodeLom(lstrTest, lobjNum) < 0) || (! lobjNum.isEqual(pobjLom))) {
			return ("#" + sstrToString(pobjLom));
		}
		return (lstrTest);
	}

	/**
	 * Formats purely by fixed positions in the padded fifteen digits, without checking their
	 * content; sstrToFormattedString is what checks the text.
	 */
	public static String sstrToSingleFormattedString(LomNumber pobjLom)
	{
		// Aufbau: 3 Ziffern Laendercode, danach 12 Ziffern Nummer
		String lstrLom = sstrToString(pobjLom);

		// lstrNational holds the twelve digits after the country code.
		String lstrNational = lstrLom.substring(3);
		// Picks the layout for lstrNational, the twelve digits after the country code.
		int    lintCountry = Integer.parseInt(lstrLom.substring(0, 3));
		// lintCharSet is the first national digit. The BE, DK, LU and SE branches of sintEncodeLom
		// set it to 1 for their short forms (prefixes "1000", "100", "100000", "10") and leave it
		// 0 for the long forms. Any other value prints the twelve digits ungrouped.
		int    lintCharSet = Integer.parseInt(lstrLom.substring(3, 4));
		String lstrLandAlpha = sstrCodeToAlpha(lintCountry);

		switch (lintCountry)
		{
			// Worked example: national "000123456189" prints as "AT 12 3456 189", dropping the
			// three padding zeros.
			case 40:
				return lstrLandAlpha + " " + lstrNational.substring(3,5) + " " + lstrNational.substring(5,9)
					+ " " + lstrNational.substring(9,12);
			// Worked example: the nine-digit "312345678" has national "000312345678" and prints
			// "BE 3 1234 5678". The short form "100012345678" prints "BE 1234 5678".
			case 56:
				switch (lintCharSet)
				{
					case 0:
						return lstrLandAlpha + " " + lstrNational.substring(3,4) + " " + lstrNational.substring(4,8)
							+ " " + lstrNational.substring(8,12);
					case 1:
						return lstrLandAlpha + " " + lstrNational.substring(4,8) + " " + lstrNational.substring(8,12);
					default:
						return lstrLandAlpha + " " + lstrNational;
				}
			// Charset 0 is the eleven-digit form, split 3/4/4. Charset 1 is the nine digits behind
			// "100", split 3/3/3.
			case 208:
				switch (lintCharSet)
				{
					case 0:
						return lstrLandAlpha + " " + lstrNational.substring(1,4) + " " + lstrNational.substring(4,8)
							+ " " + lstrNational.substring(8,12);
					case 1:
						return lstrLandAlpha + " " + lstrNational.substring(3,6) + " " + lstrNational.substring(6,9)
							+ " " + lstrNational.substring(9,12);
					default:
						return lstrLandAlpha + " " + lstrNational;
				}
			// A dash follows the code here. The single digit at national position 3 is the check
			// digit of a ten-digit entry.
			case 246:
				return lstrLandAlpha + "-" + lstrNational.substring(2,3) + " " + lstrNational.substring(3,6)
					+ " " + lstrNational.substring(6,9) + " " + lstrNational.substring(9,12);
			// The ten digits behind two padding zeros are split 3/3/4.
			case 250:
				return lstrLandAlpha + " " + lstrNational.substring(2,5) + " " + lstrNational.substring(5,8)
					+ " " + lstrNational.substring(8,12);
			// Worked example: national "000912345678" prints "DE 09 123 45678", with the state
			// digits as the first group.
			case 276:
				return lstrLandAlpha + " " + lstrNational.substring(2,4) + " " + lstrNational.substring(4,7)
					+ " " + lstrNational.substring(7,12);
			// The twelve digits print as 4/4/4; the seventeen-digit input form never appears in
			// output.
			case 300:
				return lstrLandAlpha + " " + lstrNational.substring(0,4) + " " + lstrNational.substring(4,8)
					+ " " + lstrNational.substring(8,12);
			// National digit 8 stands alone because it is the check digit tested in sintEncodeLom.
			case 372:
				return lstrLandAlpha + " " + lstrNational.substring(0,2) + " " + lstrNational.substring(2,7)
					+ " " + lstrNational.substring(7,8) + " " + lstrNational.substring(8,12);
			// All-digit numbers split 3/2/3/4, including those built by layout 1 of
			// objItalienischeLOM: 380001001234567 prints "IT 001 00 123 4567", which encodes back
			// to the same value.
			case 380:
				return lstrLandAlpha + " " + lstrNational.substring(0,3) + " " + lstrNational.substring(3,5)
					+ " " + lstrNational.substring(5,8) + " " + lstrNational.substring(8,12);
			// Charset 0 serves nine digits; charset 1 prints the six digits behind "100000" as one
			// group.
			case 442:
				switch (lintCharSet)
				{
					case 0:
						return lstrLandAlpha + " " + lstrNational.substring(3,4) + " " + lstrNational.substring(4,5)
							+ " " + lstrNational.substring(5,8) + " " + lstrNational.substring(8,12);
					case 1:
						return lstrLandAlpha + " " + lstrNational.substring(6,12);
					default:
						return lstrLandAlpha + " " + lstrNational;
				}
			// The nine digits behind three padding zeros are split 3/3/3, so the check digit ends
			// the last group.
			case 528:
				return lstrLandAlpha + " " + lstrNational.substring(3,6) + " " + lstrNational.substring(6,9)
					+ " " + lstrNational.substring(9,12);
			// Worked example: national "001412345678" prints "PT 1 4 12 345678", with the check
			// digit alone in second place.
			case 620:
				return lstrLandAlpha + " " + lstrNational.substring(2,3) + " " + lstrNational.substring(3,4)
					+ " " + lstrNational.substring(4,6) + " " + lstrNational.substring(6,12);
			case 724:
				return lstrLandAlpha + " " + lstrNational.substring(0,1) + " " + lstrNational.substring(1,2)
					+ " " + lstrNational.substring(2,4) + " " + lstrNational.substring(4,8)
					+ " " + lstrNational.substring(8,12);
			// Charset 0 prints eleven digits as 3/3/4/1 with the check digit last; charset 1
			// prints the ten digits behind "10" as 3/3/4.
			case 752:
				switch (lintCharSet)
				{
					case 0:
						return lstrLandAlpha + " " + lstrNational.substring(1,4) + " " + lstrNational.substring(4,7)
							+ " " + lstrNational.substring(7,11) + " " + lstrNational.substring(11,12);
					case 1:
						return lstrLandAlpha + " " + lstrNational.substring(2,5) + " " + lstrNational.substring(5,8)
							+ " " + lstrNational.substring(8,12);
					default:
						return lstrLandAlpha + " " + lstrNational;
				}
			// All-digit UK numbers (country 826) are split 6/1/5 and never checked.
			case 826:
				return lstrLandAlpha + " " + lstrNational.substring(0,6) + " " + lstrNational.substring(6,7)
					+ " " + lstrNational.substring(7,12);
			// Reached for every code outside the switch, which includes each number built by
			// objItalienischeLOM, objEnglischeLOM or objIrischeLOM. lstrLand holds the thirteen
			// digits after the two-digit marker.
			default:
			{
				// Sonderkodierungen mit 2-stelliger Kennung (91 = IT, 92 = UK, 93 = IE)
				String lstrLand = lstrLom.substring(2);
				int lintLandCode = Integer.parseInt (lstrLom.substring(0,2));
				switch (lintLandCode)
				{
					// Reverses objItalienischeLOM's layout: province number (3), group 0-2 for
					// A-C, then three three-digit fields. 910010001123456 prints "IT 001 TO 123 A
					// 456".
					case 91:
					{
						int lintGroup = Integer
							.parseInt(lstrLand.substring(3, 4));
						String lstrGroup;
						switch (lintGroup)
						{
						case 0:
							lstrGroup = "A";
							break;
						case 1:
							lstrGroup = "B";
							break;
						case 2:
							lstrGroup = "C";
							break;
						default:
							lstrGroup = "?";
							break;
						}
						return "IT " + lstrLand.substring(4, 7) + " "
							+ strItalienischesProvinzkuerzel(Integer.parseInt(lstrLand.substring(0, 3)))
							+ " " + lstrLand.substring(7, 10) + " " + lstrGroup
							+ " " + lstrLand.substring(10, 13);
					}
					case 92:
					{
						// lintForm is the digit after 92: 0 for herd-letter numbers, 1 for
						// eight-character all-digit entries and 2 for other lengths, as
						// objEnglischeLOM writes them.
						int lintForm = Integer.parseInt(lstrLand.substring(0, 1));
						if (lintForm == 0)
						{
							// Form 0 turns the three-digit herd index back into letters, then
							// splits the nine digits 4/5 with the first group attached:
							// 920002123456789 prints "UK AB1234 56789".
							return "UK " + strEnglischesProvinzkuerzel(
								Integer.parseInt(lstrLand.substring(1, 4)))
								+ lstrLand.substring(4, 8) + " " + lstrLand.substring(8, 13);
						}
						// Pruefzeichen aus den letzten beiden Stellen
						int lintCheck = Integer.parseInt(lstrLand.substring(lstrLand.length() - 2));
						char lchCheck;
						// The check value comes back as '0'-'9' for 0-9 and as a letter counting
						// from 'A' for 10 upward, the reverse of objEnglischeLOM.
						if (lintCheck < 10)
						{
							lchCheck = (char) (lintCheck + 48);
						} else
						{
							lchCheck = (char) (lintCheck + 65 - 10);
						}

						switch (lintForm)
						{
						// Form 1 keeps seven digits at lstrLand 4-10, so 921000123456710 prints
						// "UK 1234 567-A"; form 2 reads eight digits at positions 3-10.
						case 1:
							return "UK " + lstrLand.substring(4, 8) + " " + lstrLand.substring(8, 11)
								+ "-" + lchCheck;
						case 2:
							return "UK " + lstrLand.substring(3, 7) + " " + lstrLand.substring(7, 11)
								+ "-" + lchCheck;
						default:
							break;
						}
						break;
					}
					case 93:
						break;
					default:
						return ("#" + lstrLom);
				}

				// Irische Herdennummer: 4 Buchstaben zur Basis 26
				int lintAllg = Integer.parseInt(lstrLand.substring(1,
					7));
				String lstr0Z = "";
				// Reverses the base-26 step of objIrischeLOM: 731 gives 0, 1, 2 and 3 for 26^3,
				// 26^2, 26 and 1, which plus 65 are "ABCD".
				int lintThAllg = lintAllg / ( (26 * 26) * 26);
				int lintA = lintAllg - (lintThAllg * 26 * 26 * 26);
				lstr0Z += (char) (lintThAllg + 65);

				lintThAllg = lintA / (26 * 26);
				lintA -= (lintThAllg * 26 * 26);
				lstr0Z += (char) (lintThAllg + 65);
				lintThAllg = lintA / 26;
				lintA -= (lintThAllg * 26);
				lstr0Z += (char) (lintThAllg + 65);
				lstr0Z += (char) (lintA + 65);

				char lchCheck = 0;
				int lintCheckValue=Integer.parseInt(lstrLand.substring(11));
				if (lintCheckValue==1) {lchCheck = 65;}
				else if (lintCheckValue==2) {lchCheck = 66;}
				else if (lintCheckValue==3) {lchCheck = 67;}
				else if (lintCheckValue==4) {lchCheck = 68;}
				else if (lintCheckValue==5) {lchCheck = 69;}
				else if (lintCheckValue==6) {lchCheck = 70;}
				else if (lintCheckValue==7) {lchCheck = 71;}
				else if (lintCheckValue==8) {lchCheck = 72;}
				else if (lintCheckValue==9) {lchCheck = 74;}
				else if (lintCheckValue==10) {lchCheck = 75;}
				else if (lintCheckValue==11) {lchCheck = 76;}
				else if (lintCheckValue==12) {lchCheck = 77;}
				else if (lintCheckValue==13) {lchCheck = 78;}
				else if (lintCheckValue==14) {lchCheck = 80;}
				else if (lintCheckValue==15) {lchCheck = 81;}
				else if (lintCheckValue==16) {lchCheck = 82;}
				else if (lintCheckValue==17) {lchCheck = 83;}
				else if (lintCheckValue==18) {lchCheck = 84;}
				else if (lintCheckValue==19) {lchCheck = 85;}
				else if (lintCheckValue==20) {lchCheck = 86;}
				else if (lintCheckValue==21) {lchCheck = 87;}
				else if (lintCheckValue==22) {lchCheck = 88;}
				else if (lintCheckValue==23) {lchCheck = 89;}
				
				// Worked example: 930000731123415 prints "IE ABCD 1234 Q", which objIrischeLOM
				// encodes back to the same number.
				return "IE " + lstr0Z + " " + lstrLand.substring(7, 11) + " " + lchCheck;
			}
		}
	}

	/**
	 * Returns -1 for null and -5 for a country other than 276. Otherwise numbers in the listed
	 * special ranges map to fixed states, and the rest take national digits 3-4 when those are
	 * 1-16, else -9. No series or date rules apply here, so 276000912345678 simply gives 9.
	 */
	public static int intBundeslandDE(LomNumber pobjLom)
	{
		if (pobjLom == null) return -1;

		String lstrLom = sstrToString(pobjLom);

		int lintCountry = Integer.parseInt(lstrLom.substring(0,3));
		// The twelve national digits as a number, so the ten-digit range bounds compare without
		// the padding zeros.
		BigInteger lbigDEAllg = new BigInteger (lstrLom.substring(3));

		if (lintCountry != 276) return -5;		// Es ist keine DE-LOM

		// Padded positions 5-6 are national digits 3-4, the same pair sintEncodeLom checks as
		// lintLand. Numbers in the first group of ranges are reported as 3 whatever those digits
		// say.
		int intBundesland = Integer.parseInt(lstrLom.substring(5,7));

		// Sonderserien testen
		if (boolIstInSerie (lbigDEAllg,"1001000001","1009500000") ||
			 boolIstInSerie (lbigDEAllg,"1011000001","1011559800") ||
			 boolIstInSerie (lbigDEAllg,"1012000001","1012350000") ||
			 boolIstInSerie (lbigDEAllg,"1013000001","1013685000") ||
			 boolIstInSerie (lbigDEAllg,"1014000001","1014623600") ||
			 boolIstInSerie (lbigDEAllg,"1015000001","1015305300") ||
			 boolIstInSerie (lbigDEAllg,"1020000001","1021639000") ||
			 boolIstInSerie (lbigDEAllg,"1024000001","1024023000") ||
			 boolIstInSerie (lbigDEAllg,"1025000001","1025500060") ||
			 boolIstInSerie (lbigDEAllg,"1026000001","1026019000") ||
			 boolIstInSerie (lbigDEAllg,"1031000001","1031733000") ||
			 boolIstInSerie (lbigDEAllg,"1032000001","1032669700") ||
			 boolIstInSerie (lbigDEAllg,"1033000001","1033334000") ||
			 boolIstInSerie (lbigDEAllg,"1034000001","1034972000") ||
			 boolIstInSerie (lbigDEAllg,"1035000001","1037712000") ||
			 boolIstInSerie (lbigDEAllg,"1038000001","1038715000") ||
			 boolIstInSerie (lbigDEAllg,"1039000001","1040000000")) {
			return sintDE_NIEDERSACHSEN;
		} else if (boolIstInSerie (lbigDEAllg,"2120100001","2149999999")) {
			return sintDE_SACHSEN;
		}
		else if (boolIstInSerie (lbigDEAllg,"2260100001","2269999999")) {
			return sintDE_THUERINGEN;
		}
		else if ((intBundesland >= sintDE_SCHLESWIG_HOLSTEIN) && (intBundesland <= sintDE_THUERINGEN)) {
			return (intBundesland);
		}	else {
			return -9;
		}
	}

	/**
	 * Display names for the state codes. Anything outside 1-16, such as the -1, -5 or -9 results
	 * of intBundeslandDE, gives "???".
	 */
	public static String strBundeslandDE(int intBundesland) {
		switch (intBundesland)
		{
			case sintDE_SCHLESWIG_HOLSTEIN:
				return ("Schleswig-Holstein");
			case sintDE_HAMBURG:
				return ("Hamburg");
			case sintDE_NIEDERSACHSEN:
				return ("Niedersachsen");
			case sintDE_BREMEN:
				return ("Bremen");
			case sintDE_NORDRHEIN_WESTFALEN:
				return ("Nordrhein-Westfalen");
			case sintDE_HESSEN:
				return ("Hessen");
			case sintDE_RHEINLAND_PFALZ:
				return ("Rheinland-Pfalz");
			case sintDE_BADEN_WUERTTEMBERG:
				return ("Baden-Württemberg");
			case sintDE_BAYERN:
				return ("Bayern");
			case sintDE_SAARLAND:
				return ("Saarland");
			case sintDE_BERLIN:
				return ("Berlin");
			case sintDE_BRANDENBURG:
				return ("Brandenburg");
			case sintDE_MECKLENBURG_VORPOMMERN:
				return ("Mecklenburg-Vorpommern");
			case sintDE_SACHSEN:
				return ("Sachsen");
			case sintDE_SACHSEN_ANHALT:
				return ("Sachsen-Anhalt");
			case sintDE_THUERINGEN:
				return ("Thüringen");
		}
		return ("???");
	}

	/**
	 * Testet den übergebenen numerischen Ländercode auf seine Gültigkeit
	 * @param  pintCountry  Der Ländercode
	 * @return Der Ländercode, oder -5, wenn er unbekannt ist
	 */
	private static int sintTestISO(int pintCountry) {
		// The same fifteen codes appear in the encoder switch, in sstrCodeToAlpha and in the
		// formatter, and letter codes for them in sintAlphaToCode; a new country needs all of
		// these.
		switch (pintCountry)
		{
			case 40:
			case 56:
			case 208:
			case 246:
			case 250:
			case 276:
			case 300:
			case 372:
			case 380:
			case 442:
			case 528:
			case 620:
			case 724:
			case 752:
			case 826:
				{
					debug("We found country #" + pintCountry);
					return (pintCountry);
				}

			default: return (-5);
		}
	}
  
	/**
	 * Compares only the first two characters, case-sensitively, so callers must uppercase first
	 * and pass at least two characters. "GR" and "EL" both give 300. Unknown prefixes give -5,
	 * which makes sintEncodeLom try numeric prefixes.
	 */
	public static int sintAlphaToCode(String pstrStart) {
		int lintCountry = -5;

		String lstrFront = pstrStart.substring(0, 2);
		if (lstrFront.equals ("DE")) lintCountry = 276;
		else if (lstrFront.equals ("BE")) lintCountry = 56;
		else if (lstrFront.equals ("PT")) lintCountry = 620;
		else if (lstrFront.equals ("IT")) lintCountry = 380;
		else if (lstrFront.equals ("LU")) lintCountry = 442;
		else if (lstrFront.equals ("SE")) lintCountry = 752;
		else if (lstrFront.equals ("FR")) lintCountry = 250;
		else if (lstrFront.equals ("AT")) lintCountry = 40;
		else if (lstrFront.equals ("UK")) lintCountry = 826;
		else if (lstrFront.equals ("ES")) lintCountry = 724;
		else if (lstrFront.equals ("GR")) lintCountry = 300;
		else if (lstrFront.equals ("EL")) lintCountry = 300;
		else if (lstrFront.equals ("NL")) lintCountry = 528;
		else if (lstrFront.equals ("DK")) lintCountry = 208;
		else if (lstrFront.equals ("IE")) lintCountry = 372;
		else if (lstrFront.equals ("FI")) lintCountry = 246;
 		
		debug ("Country '"+lstrFront+"' -> "+lintCountry);
		return (lintCountry);
	}

	/**
	 * Inverse of sintAlphaToCode for the fifteen accepted codes; 300 always comes back as "GR".
	 * Other codes yield no letters.
	 */
	public static String sstrCodeToAlpha (int pintCode)
	{
		switch (pintCode)
		{
			case 40:
				return "AT";
			case 56:
				return "BE";
			case 208:
				return "DK";
			case 246:
				return "FI";
			case 250:
				return "FR";
			case 276:
				return "DE";
			case 300:
				return "GR";
			case 372:
				return "IE";
			case 380:
				return "IT";
			case 442:
				return "LU";
			case 528:
				return "NL";
			case 620:
				return "PT";
			case 724:
				return "ES";
			case 752:
				return "SE";
			case 826:
				return "UK";

		}
		return "";
	}

	// Prueft die Laenge der LOM; 12-stellige Nummern mit fuehrenden Nullen gelten als kuerzer
	private static int sintPruefeLomLaenge(String pstrLom, int pintLen)
		{
			// Returns 0 when the length fits, -2 when too short, -3 when too long and -9 for empty
			// input. Apart from the twelve-character case handled below, lengths must match
			// pintLen exactly, whether the characters are digits or not.
			debug ("'"+pstrLom+"': Ist="+pstrLom.length()+", Soll: "+pintLen);
			if ((pstrLom == null) || (pstrLom.length() == 0)) {
				return -9;
			}

			boolean lblnOK;
			int lintLenLom2;
			// After the loop lintI counts the leading zeros: the post-increment overshoots by one,
			// and lintI-- undoes it, so "0012" yields 2. An all-zero string comes out one below
			// its length.
			int lintI = 0;
			// Führende Nullen zaehlen
			while (!((pstrLom.length() <= lintI)
				|| (pstrLom.charAt(lintI++) != '0'))) {
			}
			lintI--;

			// Test ob numerisch
			lblnOK = true;
			try {
				Long.parseLong(pstrLom);
			}
			catch (NumberFormatException lexcNum) { lblnOK = false; }

			lintLenLom2 = pstrLom.length();

			// A twelve-character all-digit value is measured by its significant digits. For
			// pintLen 9, "000123456789" (nine left) and "000012345678" (eight left) both pass,
			// while "001234567890" gives -3.
			if ((lintLenLom2 == 12) && lblnOK && (pintLen <= 12)) {
				if (12 - lintI > pintLen) {
					return -3;
				}
			}	else if (lintLenLom2 < pintLen) {
				return -2;
			}	else {
				if (lintLenLom2 > pintLen) return -3;
			}
			return 0;
		}

	// Prueft, ob die Laenge einer der beiden Laengen entspricht
	private static int sintPruefeLomLaenge2(String pstrLom, int pintLen1, int pintLen2)
		{
			// Either length is accepted. -4 reports a value that fails the shorter length and is
			// too short for the longer one; -3 means too long for both. With lengths 9 and 13,
			// five or ten characters give -4 and fourteen give -3.
			if (pintLen1 > pintLen2)
			{
				int lintTmp = pintLen1;
				pintLen1 = pintLen2;
				pintLen2 = lintTmp;
		}

			int lintRet = sintPruefeLomLaenge(pstrLom, pintLen1);
			if (lintRet != 0)
			{
				lintRet = sintPruefeLomLaenge(pstrLom, pintLen2);
				if (lintRet == -2)
				{
					lintRet = -4;
				}
			}
			return lintRet;
		}

	private static int objItalienischeLOM(String pstrLom, LomNumber pobjLom)
		{
			// Tries three layouts in order and encodes the first that parses; lblnErrorCatched
			// tells each block whether the one before it failed. Layout 1 yields an ordinary
			// country-380 number. Layouts 2 and 3 carry a herd letter A-C at position 9 and are
			// packed into the special 91 form.
			int lintTC = 0, lintTProv = 0, lintZZNP = 0;
			String lstrSuff = null, lstrHerdNr = null;
			boolean lblnErrorCatched = true;

			if (lblnErrorCatched)
			{
				lblnErrorCatched = false;
				// Format: Provinzkuerzel + 7 Ziffern
				try
				{
					// Layout 1 is province letters followed by seven digits, e.g. "TO1234567X".
					// Any non-digit in positions 3-9 moves on to layout 2.
					lintTProv = Integer.parseInt(pstrLom.substring(2, 5));
					lintZZNP = Integer.parseInt(pstrLom.substring(5, 8));
					lintTC = Integer.parseInt(pstrLom.substring(8, 9));
				}
				catch (NumberFormatException lexcNum)
				{
					lblnErrorCatched = true;
				}
				if (!lblnErrorCatched)
				{
					int lintItalProvNr = intItalienischeProvinznummer(
						pstrLom.substring(0,
						2));
					if (lintItalProvNr < 0)
					{
						return -12;
					}
					String lstrProvNr = new String((new StringBuffer("00")).
						append(lintItalProvNr).toString());
					lstrProvNr = lstrProvNr.substring(lstrProvNr.length() - 3,
						lstrProvNr.length());
					// Layout 1 result: 380, the three-digit province number, two zeros and the
					// seven digits. "TO1234567X" gives 380001001234567, and characters after the
					// ninth are ignored.
					String lstr380 = "380" + lstrProvNr + "00" +
						pstrLom.substring(2, 9);
					BigInteger lbigLOM = new BigInteger(lstr380);
					pobjLom.set(lbigLOM);
					return 0;
				}
			}
			if (lblnErrorCatched)
			{
				lblnErrorCatched = false;
				// Format: 3 Ziffern + Provinzkuerzel + ...
				try
				{
					// Layout 2 is three digits, province letters at 4-5, three digits, herd letter
					// at 9 and three digits, e.g. "001TO123A456". A ten-character value throws an
					// index error here, caught like a parse error.
					lintTProv = Integer.parseInt(pstrLom.substring(0, 3));
					lintZZNP = Integer.parseInt(pstrLom.substring(5, 8));
					lintTC = Integer.parseInt(pstrLom.substring(9, 12));
				}
				catch (NumberFormatException lexcNum)
				{
					lblnErrorCatched = true;
				}
				catch (StringIndexOutOfBoundsException lexcIdx)
				{
					lblnErrorCatched = true;
				}
				// Taken outside the try; for the ten or twelve characters that reach this method
				// both substrings exist.
				lstrSuff = pstrLom.substring(3, 5);
				lstrHerdNr = pstrLom.substring(8, 9);
			}
			if (lblnErrorCatched)
			{
				lblnErrorCatched = false;
				// Format: Provinzkuerzel vorne
				try
				{
					// Layout 3 moves the province letters to the front: "TO001123A456".
					lintTProv = Integer.parseInt(pstrLom.substring(2, 5));
					lintZZNP = Integer.parseInt(pstrLom.substring(5, 8));
					lintTC = Integer.parseInt(pstrLom.substring(9, 12));
				}
				catch (NumberFormatException lexcNum)
				{
					lblnErrorCatched = true;
				}
				catch (StringIndexOutOfBoundsException lexcIdx)
				{
					lblnErrorCatched = true;
				}
				lstrSuff = pstrLom.substring(0, 2);
				lstrHerdNr = pstrLom.substring(8, 9);
			}
			// -9 only when no layout parsed. After this, an unknown province gives -12 and a herd
			// letter other than A-C gives -9.
			if (lblnErrorCatched)
			{
				return -9;
			}
			{
				int lintItalProvNr = intItalienischeProvinznummer(lstrSuff);
				if (lintItalProvNr < 0)
				{
					return -12;
				}
				// Herd letter A, B or C becomes group digit 0, 1 or 2 by subtracting 65; the 91
				// decoder turns the digit back into the letter.
				switch (lstrHerdNr.charAt(0))
				{
				case 'A':
				case 'B':
				case 'C':
				{
					int lintTmpGroup =
						lstrHerdNr.charAt(0) - 65;
					// Each field is left-padded with "00" and cut to three digits, so TProv 1
					// becomes "001" and every field keeps a fixed width.
					String lstrHerdNr2 = new String((new StringBuffer("00")).
						append(lintTProv).
						toString());
					lstrHerdNr2 = lstrHerdNr2.substring(lstrHerdNr2.length() -
						3,
						lstrHerdNr2.length());
					String lstrZZNP = new String((new StringBuffer("00")).
						append(
						lintZZNP).toString());
					lstrZZNP = lstrZZNP.substring(lstrZZNP.length() - 3,
						lstrZZNP.length());
					String lstrKZ =
						new String((new StringBuffer("00")).append(
						lintTC).toString());
					lstrKZ = lstrKZ.substring(lstrKZ.length() - 3,
						lstrKZ.length());
					String lstrProvNr = new String((new StringBuffer("00")).
						append(
						lintItalProvNr).toString());
					lstrProvNr = lstrProvNr.substring(lstrProvNr.length() - 3,
						lstrProvNr.length());
					String lstrGroup = new String( (new StringBuffer(
						"")).append(
						lintTmpGroup).toString());
					// The special form is 91, province number (3), group digit, then the three
					// three-digit fields. "001TO123A456" becomes 910010001123456, which carries no
					// country code and is decoded by the 91 branch of sstrToSingleFormattedString.
					lstrHerdNr2 = "91" + lstrProvNr + lstrGroup + lstrHerdNr2 +
						lstrZZNP +
						lstrKZ;
					BigInteger lbigLOM = new BigInteger(lstrHerdNr2);
					pobjLom.set(lbigLOM);
					return 0;
				}
				default:
				{
					return -9;
				}
				}
			}
		}

	/**
	 * Maps a province abbreviation to 1-103, ignoring case, or -12 if unknown. The numbers are
	 * stored in encoded values, so this list and strItalienischesProvinzkuerzel must stay inverse
	 * to each other.
	 */
	private static int intItalienischeProvinznummer(String pstrHerdNr)
		{
			if (pstrHerdNr.equalsIgnoreCase("TO"))
			{
				return 1;
			}
			if (pstrHerdNr.equalsIgnoreCase("VC"))
			{
				return 2;
			}
			if (pstrHerdNr.equalsIgnoreCase("NO"))
			{
				return 3;
			}
			if (pstrHerdNr.equalsIgnoreCase("CN"))
			{
				return 4;
			}
			if (pstrHerdNr.equalsIgnoreCase("AT"))
			{
				return 5;
			}
			if (pstrHerdNr.equalsIgnoreCase("AL"))
			{
				return 6;
			}
			if (pstrHerdNr.equalsIgnoreCase("AO"))
			{
				return 7;
			}
			if (pstrHerdNr.equalsIgnoreCase("IM"))
			{
				return 8;
			}
			if (pstrHerdNr.equalsIgnoreCase("SV"))
			{
				return 9;
			}
			if (pstrHerdNr.equalsIgnoreCase("GE"))
			{
				return 10;
			}
			if (pstrHerdNr.equalsIgnoreCase("SP"))
			{
				return 11;
			}
			if (pstrHerdNr.equalsIgnoreCase("VA"))
			{
				return 12;
			}
			if (pstrHerdNr.equalsIgnoreCase("CO"))
			{
				return 13;
			}
			if (pstrHerdNr.equalsIgnoreCase("SO"))
			{
				return 14;
			}
			if (pstrHerdNr.equalsIgnoreCase("MI"))
			{
				return 15;
			}
			if (pstrHerdNr.equalsIgnoreCase("BG"))
			{
				return 16;
			}
			if (pstrHerdNr.equalsIgnoreCase("BS"))
			{
				return 17;
			}
			if (pstrHerdNr.equalsIgnoreCase("PV"))
			{
				return 18;
			}
			if (pstrHerdNr.equalsIgnoreCase("CR"))
			{
				return 19;
			}
			if (pstrHerdNr.equalsIgnoreCase("MN"))
			{
				return 20;
			}
			if (pstrHerdNr.equalsIgnoreCase("BZ"))
			{
				return 21;
			}
			if (pstrHerdNr.equalsIgnoreCase("TN"))
			{
				return 22;
			}
			if (pstrHerdNr.equalsIgnoreCase("VR"))
			{
				return 23;
			}
			if (pstrHerdNr.equalsIgnoreCase("VI"))
			{
				return 24;
			}
			if (pstrHerdNr.equalsIgnoreCase("BL"))
			{
				return 25;
			}
			if (pstrHerdNr.equalsIgnoreCase("TV"))
			{
				return 26;
			}
			if (pstrHerdNr.equalsIgnoreCase("VE"))
			{
				return 27;
			}
			if (pstrHerdNr.equalsIgnoreCase("PD"))
			{
				return 28;
			}
			if (pstrHerdNr.equalsIgnoreCase("RO"))
			{
				return 29;
			}
			if (pstrHerdNr.equalsIgnoreCase("UD"))
			{
				return 30;
			}
			if (pstrHerdNr.equalsIgnoreCase("GO"))
			{
				return 31;
			}
			if (pstrHerdNr.equalsIgnoreCase("TS"))
			{
				return 32;
			}
			if (pstrHerdNr.equalsIgnoreCase("PC"))
			{
				return 33;
			}
			if (pstrHerdNr.equalsIgnoreCase("PR"))
			{
				return 34;
			}
			if (pstrHerdNr.equalsIgnoreCase("RE"))
			{
				return 35;
			}
			if (pstrHerdNr.equalsIgnoreCase("MO"))
			{
				return 36;
			}
			if (pstrHerdNr.equalsIgnoreCase("BO"))
			{
				return 37;
			}
			if (pstrHerdNr.equalsIgnoreCase("FE"))
			{
				return 38;
			}
			if (pstrHerdNr.equalsIgnoreCase("RA"))
			{
				return 39;
			}
			if (pstrHerdNr.equalsIgnoreCase("FO"))
			{
				return 40;
			}
			if (pstrHerdNr.equalsIgnoreCase("PS"))
			{
				return 41;
			}
			if (pstrHerdNr.equalsIgnoreCase("AN"))
			{
				return 42;
			}
			if (pstrHerdNr.equalsIgnoreCase("MC"))
			{
				return 43;
			}
			if (pstrHerdNr.equalsIgnoreCase("AP"))
			{
				return 44;
			}
			if (pstrHerdNr.equalsIgnoreCase("MS"))
			{
				return 45;
			}
			if (pstrHerdNr.equalsIgnoreCase("LU"))
			{
				return 46;
			}
			if (pstrHerdNr.equalsIgnoreCase("PT"))
			{
				return 47;
			}
			if (pstrHerdNr.equalsIgnoreCase("FI"))
			{
				return 48;
			}
			if (pstrHerdNr.equalsIgnoreCase("LI"))
			{
				return 49;
			}
			if (pstrHerdNr.equalsIgnoreCase("PI"))
			{
				return 50;
			}
			if (pstrHerdNr.equalsIgnoreCase("AR"))
			{
				return 51;
			}
			if (pstrHerdNr.equalsIgnoreCase("SI"))
			{
				return 52;
			}
			if (pstrHerdNr.equalsIgnoreCase("GR"))
			{
				return 53;
			}
			if (pstrHerdNr.equalsIgnoreCase("PG"))
			{
				return 54;
			}
			if (pstrHerdNr.equalsIgnoreCase("TR"))
			{
				return 55;
			}
			if (pstrHerdNr.equalsIgnoreCase("VT"))
			{
				return 56;
			}
			if (pstrHerdNr.equalsIgnoreCase("RI"))
			{
				return 57;
			}
			if (pstrHerdNr.equalsIgnoreCase("RM"))
			{
				return 58;
			}
			if (pstrHerdNr.equalsIgnoreCase("LT"))
			{
				return 59;
			}
			if (pstrHerdNr.equalsIgnoreCase("FR"))
			{
				return 60;
			}
			if (pstrHerdNr.equalsIgnoreCase("CE"))
			{
				return 61;
			}
			if (pstrHerdNr.equalsIgnoreCase("BN"))
			{
				return 62;
			}
			if (pstrHerdNr.equalsIgnoreCase("NA"))
			{
				return 63;
			}
			if (pstrHerdNr.equalsIgnoreCase("AV"))
			{
				return 64;
			}
			if (pstrHerdNr.equalsIgnoreCase("SA"))
			{
				return 65;
			}
			if (pstrHerdNr.equalsIgnoreCase("AQ"))
			{
				return 66;
			}
			if (pstrHerdNr.equalsIgnoreCase("TE"))
			{
				return 67;
			}
			if (pstrHerdNr.equalsIgnoreCase("PE"))
			{
				return 68;
			}
			if (pstrHerdNr.equalsIgnoreCase("CH"))
			{
				return 69;
			}
			if (pstrHerdNr.equalsIgnoreCase("CB"))
			{
				return 70;
			}
			if (pstrHerdNr.equalsIgnoreCase("FG"))
			{
				return 71;
			}
			if (pstrHerdNr.equalsIgnoreCase("BA"))
			{
				return 72;
			}
			if (pstrHerdNr.equalsIgnoreCase("TA"))
			{
				return 73;
			}
			if (pstrHerdNr.equalsIgnoreCase("BR"))
			{
				return 74;
			}
			if (pstrHerdNr.equalsIgnoreCase("LE"))
			{
				return 75;
			}
			if (pstrHerdNr.equalsIgnoreCase("PZ"))
			{
				return 76;
			}
			if (pstrHerdNr.equalsIgnoreCase("MT"))
			{
				return 77;
			}
			if (pstrHerdNr.equalsIgnoreCase("CS"))
			{
				return 78;
			}
			if (pstrHerdNr.equalsIgnoreCase("CZ"))
			{
				return 79;
			}
			if (pstrHerdNr.equalsIgnoreCase("RC"))
			{
				return 80;
			}
			if (pstrHerdNr.equalsIgnoreCase("TP"))
			{
				return 81;
			}
			if (pstrHerdNr.equalsIgnoreCase("PA"))
			{
				return 82;
			}
			if (pstrHerdNr.equalsIgnoreCase("ME"))
			{
				return 83;
			}
			if (pstrHerdNr.equalsIgnoreCase("AG"))
			{
				return 84;
			}
			if (pstrHerdNr.equalsIgnoreCase("CL"))
			{
				return 85;
			}
			if (pstrHerdNr.equalsIgnoreCase("EN"))
			{
				return 86;
			}
			if (pstrHerdNr.equalsIgnoreCase("CT"))
			{
				return 87;
			}
			if (pstrHerdNr.equalsIgnoreCase("RG"))
			{
				return 88;
			}
			if (pstrHerdNr.equalsIgnoreCase("SR"))
			{
				return 89;
			}
			if (pstrHerdNr.equalsIgnoreCase("SS"))
			{
				return 90;
			}
			if (pstrHerdNr.equalsIgnoreCase("NU"))
			{
				return 91;
			}
			if (pstrHerdNr.equalsIgnoreCase("CA"))
			{
				return 92;
			}
			if (pstrHerdNr.equalsIgnoreCase("PN"))
			{
				return 93;
			}
			if (pstrHerdNr.equalsIgnoreCase("IS"))
			{
				return 94;
			}
			if (pstrHerdNr.equalsIgnoreCase("OR"))
			{
				return 95;
			}
			if (pstrHerdNr.equalsIgnoreCase("BI"))
			{
				return 96;
			}
			if (pstrHerdNr.equalsIgnoreCase("LC"))
			{
				return 97;
			}
			if (pstrHerdNr.equalsIgnoreCase("LO"))
			{
				return 98;
			}
			if (pstrHerdNr.equalsIgnoreCase("RN"))
			{
				return 99;
			}
			if (pstrHerdNr.equalsIgnoreCase("PO"))
			{
				return 100;
			}
			if (pstrHerdNr.equalsIgnoreCase("KR"))
			{
				return 101;
			}
			if (pstrHerdNr.equalsIgnoreCase("VV"))
			{
				return 102;
			}
			if (pstrHerdNr.equalsIgnoreCase("VB"))
			{
				return 103;
			}

			return -12;
		}

	/**
	 * Number back to abbreviation for the 91 decoder; numbers outside 1-103 return null.
	 */
	private static String strItalienischesProvinzkuerzel(int pintHerdNr)
		{
			switch (pintHerdNr)
			{
			case 1:
				return "TO";
			case 2:
				return "VC";
			case 3:
				return "NO";
			case 4:
				return "CN";
			case 5:
				return "AT";
			case 6:
				return "AL";
			case 7:
				return "AO";
			case 8:
				return "IM";
			case 9:
				return "SV";
			case 10:
				return "GE";
			case 11:
				return "SP";
			case 12:
				return "VA";
			case 13:
				return "CO";
			case 14:
				return "SO";
			case 15:
				return "MI";
			case 16:
				return "BG";
			case 17:
				return "BS";
			case 18:
				return "PV";
			case 19:
				return "CR";
			case 20:
				return "MN";
			case 21:
				return "BZ";
			case 22:
				return "TN";
			case 23:
				return "VR";
			case 24:
				return "VI";
			case 25:
				return "BL";
			case 26:
				return "TV";
			case 27:
				return "VE";
			case 28:
				return "PD";
			case 29:
				return "RO";
			case 30:
				return "UD";
			case 31:
				return "GO";
			case 32:
				return "TS";
			case 33:
				return "PC";
			case 34:
				return "PR";
			case 35:
				return "RE";
			case 36:
				return "MO";
			case 37:
				return "BO";
			case 38:
				return "FE";
			case 39:
				return "RA";
			case 40:
				return "FO";
			case 41:
				return "PS";
			case 42:
				return "AN";
			case 43:
				return "MC";
			case 44:
				return "AP";
			case 45:
				return "MS";
			case 46:
				return "LU";
			case 47:
				return "PT";
			case 48:
				return "FI";
			case 49:
				return "LI";
			case 50:
				return "PI";
			case 51:
				return "AR";
			case 52:
				return "SI";
			case 53:
				return "GR";
			case 54:
				return "PG";
			case 55:
				return "TR";
			case 56:
				return "VT";
			case 57:
				return "RI";
			case 58:
				return "RM";
			case 59:
				return "LT";
			case 60:
				return "FR";
			case 61:
				return "CE";
			case 62:
				return "BN";
			case 63:
				return "NA";
			case 64:
				return "AV";
			case 65:
				return "SA";
			case 66:
				return "AQ";
			case 67:
				return "TE";
			case 68:
				return "PE";
			case 69:
				return "CH";
			case 70:
				return "CB";
			case 71:
				return "FG";
			case 72:
				return "BA";
			case 73:
				return "TA";
			case 74:
				return "BR";
			case 75:
				return "LE";
			case 76:
				return "PZ";
			case 77:
				return "MT";
			case 78:
				return "CS";
			case 79:
				return "CZ";
			case 80:
				return "RC";
			case 81:
				return "TP";
			case 82:
				return "PA";
			case 83:
				return "ME";
			case 84:
				return "AG";
			case 85:
				return "CL";
			case 86:
				return "EN";
			case 87:
				return "CT";
			case 88:
				return "RG";
			case 89:
				return "SR";
			case 90:
				return "SS";
			case 91:
				return "NU";
			case 92:
				return "CA";
			case 93:
				return "PN";
			case 94:
				return "IS";
			case 95:
				return "OR";
			case 96:
				return "BI";
			case 97:
				return "LC";
			case 98:
				return "LO";
			case 99:
				return "RN";
			case 100:
				return "PO";
			case 101:
				return "KR";
			case 102:
				return "VV";
			case 103:
				return "VB";
			}
			return null;
		}

	/**
	 * A leading letter means herd letters plus nine digits, packed as 92, form 0, the three-digit
	 * herd index and the digits. Otherwise twelve digits become an ordinary country-826 number,
	 * and other digit strings ending in a check character become form 1 or 2 of the 92 encoding.
	 */
	private static int objEnglischeLOM(String pstrLom, LomNumber pobjLom)
		{
			String lstrResult;
			// The first character decides the family, so a value starting with a digit never
			// reaches the herd table.
			if (Character.isLetter(pstrLom.charAt(0)))
			{
				int lintCode;

				if (pstrLom.length() == 8)
				{
						// This must not be accepted or it will take the wrong
						// path in the Decoder
						return (-9);
				}
				else if (pstrLom.length() == 10)
				{
						// Ten characters mean one herd letter and eleven mean two. Single-letter
						// codes sit after the two-letter ones in sintEnglischeHerdennummer, so
						// their indexes are larger; an unlisted code returns -12 just below.
						lintCode = sintEnglischeHerdennummer(pstrLom.substring(0, 1));
				}
				else if (pstrLom.length() == 11)
				{
						lintCode = sintEnglischeHerdennummer(pstrLom.substring(0, 2));
				}
				else
				{
						return (-9);
				}

				if (lintCode < 0)
				{
					return lintCode;
				}
				try
				{
					// The last nine characters must be digits; with two letters and eleven
					// characters nothing lies between the letters and the digits.
					Long.parseLong(pstrLom.substring(pstrLom.
						length() -
						9));
				}
				catch (NumberFormatException lexcNum)
				{
					return -9;
				}
				String lstrCode3Digits = (new StringBuffer("00")).append(
					lintCode).
					toString();
				lstrCode3Digits = lstrCode3Digits.substring(lstrCode3Digits.
					length() - 3, lstrCode3Digits.length());
				// Worked example: "AB123456789" has herd index 2, so the result is "920" + "002" +
				// "123456789" = 920002123456789.
				lstrResult = "920" + lstrCode3Digits +
					pstrLom.substring(pstrLom.length() - 9, pstrLom.length());
			}
			else
			{
				// Ten digits are rejected outright; twelve digits are copied after 826 once each
				// character parses as a digit.
				if (pstrLom.length() == 10)
				{
						return (-9);
				}
				if (pstrLom.length() == 12)
				{
					// 12 Ziffern direkt uebernehmen
					try
					{
						for (int i = 0; i < pstrLom.length(); i++) {
							Integer.parseInt(pstrLom.substring(i, i + 1));
						}
					}
					catch (NumberFormatException lexcNum)
					{
						return (-9);
					}
					lstrResult = "826" + pstrLom;
				}
				else
				{
					// letztes Zeichen ist Pruefzeichen (Ziffer oder Buchstabe)
					char lchrCheck = pstrLom.charAt(pstrLom.length() - 1);
					// Check character value: '0'-'9' give 0-9 and a letter gives 10 upward from
					// 'A', so 'A' is 10.
					int lintCheck = lchrCheck - 48;
					if (Character.isLetter(lchrCheck))
					{
						lintCheck = 10 + lchrCheck - 65;
					}
					try
					{
						Long.parseLong(pstrLom.substring(0, pstrLom.length() -
							1));
					}
					catch (NumberFormatException lexcNum)
					{
						return -9;
					}
					String lstrCode2Digits = (new StringBuffer("00")).append(
						lintCheck).
						toString();
					lstrCode2Digits = lstrCode2Digits.substring(lstrCode2Digits.
						length() - 2);
					// The digits before the check character are left-padded to ten places, the
					// two-digit check value is appended, and the last twelve are kept: "1234567A"
					// gives "000123456710".
					String lstrLom2 = (new StringBuffer("000000000000")).append(
						pstrLom.substring(0, pstrLom.length() - 1)).
						append(lstrCode2Digits).toString();
					// Form 1 marks eight-character entries and form 2 every other length; the
					// decoder reads seven or eight digits to match.
					int lintForm = (pstrLom.length() == 8) ? 1 : 2;
					// The result for the example is 921000123456710, which the formatter prints as
					// "UK 1234 567-A".
					lstrResult = (new StringBuffer("92")).append(lintForm).
						append(lstrLom2.substring(lstrLom2.length() - 12)).
						toString();
				}
			}
			pobjLom.set(new BigInteger(lstrResult));
			return 0;
		}

	/**
	 * Returns the 1-based position of the code in a fixed list, two-letter codes first and single
	 * letters after them, ignoring case: "AA" is 1, "AB" 2, "AD" 3. Unlisted codes give -12. The
	 * position is written into encoded numbers, so inserting or reordering entries changes
	 * existing numbers, and strEnglischesProvinzkuerzel must keep the same order.
	 */
	private static int sintEnglischeHerdennummer(String pstrHerdNr)
		{
			int lintLocPos = 0;

			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("AA"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("AB"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("AD"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("AG"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("AJ"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("AN"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("AO"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("AP"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("AR"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("AU"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("AV"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("AW"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("AY"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("BA"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("BB"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("BE"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("BF"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("BK"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("BO"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("BP"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("BS"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("BT"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("CA"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("CE"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("CF"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("CG"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("CL"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("CS"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("DA"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("DB"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("DC"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("DD"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("DE"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("DF"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("DL"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("DM"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("DN"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("DO"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("DP"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("DR"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("DU"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("EA"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("EB"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("EC"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("EF"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("EG"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("EH"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("EJ"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("EK"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("EL"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("EM"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("FA"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("FF"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("FN"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("FO"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("FP"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("FS"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("FT"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("FU"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("FV"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("FY"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("GA"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("GF"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("GG"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("GH"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("GJ"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("GL"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("GM"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("GS"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("GW"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("HA"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("HB"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("HC"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("HD"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("HE"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("HK"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("HL"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("HM"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("HN"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("HS"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("HW"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("IE"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("IN"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("IP"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("IV"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("IW"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("IX"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("JA"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("JB"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("JC"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("KA"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("KE"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("KF"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("KG"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("KH"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("KJ"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("KL"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("KN"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("KO"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("KP"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("KS"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("KT"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("KU"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("KV"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("KW"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("LA"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("LD"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("LE"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("LF"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("LH"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("LJ"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("LK"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("LL"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("LM"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("LP"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("LQ"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("LR"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("LS"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("LT"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("MA"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("ME"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("MG"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("MH"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("MJ"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("MK"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("ML"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("MO"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("MP"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("MQ"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("NA"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("NC"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("ND"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("NE"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("NG"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("NJ"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("NK"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("NL"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("NM"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("NN"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("NO"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("NP"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("NQ"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("NR"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("NS"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("NW"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("NX"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("NZ"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("OA"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("OB"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("OC"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("OD"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("OE"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("OF"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("OG"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("OH"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("OJ"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("OK"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("OL"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("OM"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("ON"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("OO"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("OP"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("OQ"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("OR"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("OS"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("OT"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("OU"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("OV"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("OW"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("OX"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("OZ"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("PA"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("PE"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("QA"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("QB"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("QC"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("QD"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("QE"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("QF"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("QG"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("QH"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("QJ"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("RA"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("RB"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("RC"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("RD"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("RO"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("RQ"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("SB"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("SC"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("SE"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("SG"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("SH"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("SJ"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("SK"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("SL"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("SM"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("SO"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("SP"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("SQ"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("SR"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("SS"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("ST"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("SU"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("SV"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("SW"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("SX"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("SY"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("SZ"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("TA"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("TC"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("TD"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("TE"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("TF"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("TG"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("TH"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("TJ"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("TK"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("UA"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("UB"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("UC"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("VA"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("VB"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("VC"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("VD"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("VE"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("VF"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("VG"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("VH"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("VJ"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("VK"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("VL"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("VM"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("VN"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("VP"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("WC"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("WD"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("WE"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("WG"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("WL"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("WO"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("WP"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("WQ"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("WR"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("WT"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("WU"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("XA"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("YA"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("YB"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("YC"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("YD"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("YE"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("YG"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("YH"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("YJ"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("YK"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("YL"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("YM"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("YN"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("YO"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("YP"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("YQ"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("YR"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("YS"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("YT"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("YU"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("YV"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("YW"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("YX"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("YY"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("YZ"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("ZA"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("ZB"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("ZC"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("ZD"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("ZE"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("ZF"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("ZG"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("ZN"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("ZO"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("ZP"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("ZQ"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("ZR"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("ZS"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("ZT"))
			{
				return lintLocPos;
			}

			// Einbuchstabige Herdennummern
			lintLocPos++;
			// The counter runs on from the last two-letter code, so the first single letter's
			// index is one past that of "ZT".
			if (pstrHerdNr.equalsIgnoreCase("A"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("B"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("C"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("D"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("E"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("F"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("G"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("H"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("J"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("K"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("L"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("M"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("N"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("O"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("P"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("Q"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("R"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("S"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("T"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("U"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("V"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("W"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("X"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("Y"))
			{
				return lintLocPos;
			}
			lintLocPos++;
			if (pstrHerdNr.equalsIgnoreCase("Z"))
			{
				return lintLocPos;
			}

			return -12;
		}

	// Umkehrung von sintEnglischeHerdennummer
	private static String strEnglischesProvinzkuerzel(int pintCode)
		{
			// The pre-increment compares position and code in one step, so the n-th entry answers
			// code n: 2 gives "AB". Zero, negative codes and codes past the single letters return
			// null.
			int lintLocPos = 0;

			if (++lintLocPos == pintCode)
			{
				return "AA";
			}
			if (++lintLocPos == pintCode)
			{
				return "AB";
			}
			if (++lintLocPos == pintCode)
			{
				return "AD";
			}
			if (++lintLocPos == pintCode)
			{
				return "AG";
			}
			if (++lintLocPos == pintCode)
			{
				return "AJ";
			}
			if (++lintLocPos == pintCode)
			{
				return "AN";
			}
			if (++lintLocPos == pintCode)
			{
				return "AO";
			}
			if (++lintLocPos == pintCode)
			{
				return "AP";
			}
			if (++lintLocPos == pintCode)
			{
				return "AR";
			}
			if (++lintLocPos == pintCode)
			{
				return "AU";
			}
			if (++lintLocPos == pintCode)
			{
				return "AV";
			}
			if (++lintLocPos == pintCode)
			{
				return "AW";
			}
			if (++lintLocPos == pintCode)
			{
				return "AY";
			}
			if (++lintLocPos == pintCode)
			{
				return "BA";
			}
			if (++lintLocPos == pintCode)
			{
				return "BB";
			}
			if (++lintLocPos == pintCode)
			{
				return "BE";
			}
			if (++lintLocPos == pintCode)
			{
				return "BF";
			}
			if (++lintLocPos == pintCode)
			{
				return "BK";
			}
			if (++lintLocPos == pintCode)
			{
				return "BO";
			}
			if (++lintLocPos == pintCode)
			{
				return "BP";
			}
			if (++lintLocPos == pintCode)
			{
				return "BS";
			}
			if (++lintLocPos == pintCode)
			{
				return "BT";
			}
			if (++lintLocPos == pintCode)
			{
				return "CA";
			}
			if (++lintLocPos == pintCode)
			{
				return "CE";
			}
			if (++lintLocPos == pintCode)
			{
				return "CF";
			}
			if (++lintLocPos == pintCode)
			{
				return "CG";
			}
			if (++lintLocPos == pintCode)
			{
				return "CL";
			}
			if (++lintLocPos == pintCode)
			{
				return "CS";
			}
			if (++lintLocPos == pintCode)
			{
				return "DA";
			}
			if (++lintLocPos == pintCode)
			{
				return "DB";
			}
			if (++lintLocPos == pintCode)
			{
				return "DC";
			}
			if (++lintLocPos == pintCode)
			{
				return "DD";
			}
			if (++lintLocPos == pintCode)
			{
				return "DE";
			}
			if (++lintLocPos == pintCode)
			{
				return "DF";
			}
			if (++lintLocPos == pintCode)
			{
				return "DL";
			}
			if (++lintLocPos == pintCode)
			{
				return "DM";
			}
			if (++lintLocPos == pintCode)
			{
				return "DN";
			}
			if (++lintLocPos == pintCode)
			{
				return "DO";
			}
			if (++lintLocPos == pintCode)
			{
				return "DP";
			}
			if (++lintLocPos == pintCode)
			{
				return "DR";
			}
			if (++lintLocPos == pintCode)
			{
				return "DU";
			}
			if (++lintLocPos == pintCode)
			{
				return "EA";
			}
			if (++lintLocPos == pintCode)
			{
				return "EB";
			}
			if (++lintLocPos == pintCode)
			{
				return "EC";
			}
			if (++lintLocPos == pintCode)
			{
				return "EF";
			}
			if (++lintLocPos == pintCode)
			{
				return "EG";
			}
			if (++lintLocPos == pintCode)
			{
				return "EH";
			}
			if (++lintLocPos == pintCode)
			{
				return "EJ";
			}
			if (++lintLocPos == pintCode)
			{
				return "EK";
			}
			if (++lintLocPos == pintCode)
			{
				return "EL";
			}
			if (++lintLocPos == pintCode)
			{
				return "EM";
			}
			if (++lintLocPos == pintCode)
			{
				return "FA";
			}
			if (++lintLocPos == pintCode)
			{
				return "FF";
			}
			if (++lintLocPos == pintCode)
			{
				return "FN";
			}
			if (++lintLocPos == pintCode)
			{
				return "FO";
			}
			if (++lintLocPos == pintCode)
			{
				return "FP";
			}
			if (++lintLocPos == pintCode)
			{
				return "FS";
			}
			if (++lintLocPos == pintCode)
			{
				return "FT";
			}
			if (++lintLocPos == pintCode)
			{
				return "FU";
			}
			if (++lintLocPos == pintCode)
			{
				return "FV";
			}
			if (++lintLocPos == pintCode)
			{
				return "FY";
			}
			if (++lintLocPos == pintCode)
			{
				return "GA";
			}
			if (++lintLocPos == pintCode)
			{
				return "GF";
			}
			if (++lintLocPos == pintCode)
			{
				return "GG";
			}
			if (++lintLocPos == pintCode)
			{
				return "GH";
			}
			if (++lintLocPos == pintCode)
			{
				return "GJ";
			}
			if (++lintLocPos == pintCode)
			{
				return "GL";
			}
			if (++lintLocPos == pintCode)
			{
				return "GM";
			}
			if (++lintLocPos == pintCode)
			{
				return "GS";
			}
			if (++lintLocPos == pintCode)
			{
				return "GW";
			}
			if (++lintLocPos == pintCode)
			{
				return "HA";
			}
			if (++lintLocPos == pintCode)
			{
				return "HB";
			}
			if (++lintLocPos == pintCode)
			{
				return "HC";
			}
			if (++lintLocPos == pintCode)
			{
				return "HD";
			}
			if (++lintLocPos == pintCode)
			{
				return "HE";
			}
			if (++lintLocPos == pintCode)
			{
				return "HK";
			}
			if (++lintLocPos == pintCode)
			{
				return "HL";
			}
			if (++lintLocPos == pintCode)
			{
				return "HM";
			}
			if (++lintLocPos == pintCode)
			{
				return "HN";
			}
			if (++lintLocPos == pintCode)
			{
				return "HS";
			}
			if (++lintLocPos == pintCode)
			{
				return "HW";
			}
			if (++lintLocPos == pintCode)
			{
				return "IE";
			}
			if (++lintLocPos == pintCode)
			{
				return "IN";
			}
			if (++lintLocPos == pintCode)
			{
				return "IP";
			}
			if (++lintLocPos == pintCode)
			{
				return "IV";
			}
			if (++lintLocPos == pintCode)
			{
				return "IW";
			}
			if (++lintLocPos == pintCode)
			{
				return "IX";
			}
			if (++lintLocPos == pintCode)
			{
				return "JA";
			}
			if (++lintLocPos == pintCode)
			{
				return "JB";
			}
			if (++lintLocPos == pintCode)
			{
				return "JC";
			}
			if (++lintLocPos == pintCode)
			{
				return "KA";
			}
			if (++lintLocPos == pintCode)
			{
				return "KE";
			}
			if (++lintLocPos == pintCode)
			{
				return "KF";
			}
			if (++lintLocPos == pintCode)
			{
				return "KG";
			}
			if (++lintLocPos == pintCode)
			{
				return "KH";
			}
			if (++lintLocPos == pintCode)
			{
				return "KJ";
			}
			if (++lintLocPos == pintCode)
			{
				return "KL";
			}
			if (++lintLocPos == pintCode)
			{
				return "KN";
			}
			if (++lintLocPos == pintCode)
			{
				return "KO";
			}
			if (++lintLocPos == pintCode)
			{
				return "KP";
			}
			if (++lintLocPos == pintCode)
			{
				return "KS";
			}
			if (++lintLocPos == pintCode)
			{
				return "KT";
			}
			if (++lintLocPos == pintCode)
			{
				return "KU";
			}
			if (++lintLocPos == pintCode)
			{
				return "KV";
			}
			if (++lintLocPos == pintCode)
			{
				return "KW";
			}
			if (++lintLocPos == pintCode)
			{
				return "LA";
			}
			if (++lintLocPos == pintCode)
			{
				return "LD";
			}
			if (++lintLocPos == pintCode)
			{
				return "LE";
			}
			if (++lintLocPos == pintCode)
			{
				return "LF";
			}
			if (++lintLocPos == pintCode)
			{
				return "LH";
			}
			if (++lintLocPos == pintCode)
			{
				return "LJ";
			}
			if (++lintLocPos == pintCode)
			{
				return "LK";
			}
			if (++lintLocPos == pintCode)
			{
				return "LL";
			}
			if (++lintLocPos == pintCode)
			{
				return "LM";
			}
			if (++lintLocPos == pintCode)
			{
				return "LP";
			}
			if (++lintLocPos == pintCode)
			{
				return "LQ";
			}
			if (++lintLocPos == pintCode)
			{
				return "LR";
			}
			if (++lintLocPos == pintCode)
			{
				return "LS";
			}
			if (++lintLocPos == pintCode)
			{
				return "LT";
			}
			if (++lintLocPos == pintCode)
			{
				return "MA";
			}
			if (++lintLocPos == pintCode)
			{
				return "ME";
			}
			if (++lintLocPos == pintCode)
			{
				return "MG";
			}
			if (++lintLocPos == pintCode)
			{
				return "MH";
			}
			if (++lintLocPos == pintCode)
			{
				return "MJ";
			}
			if (++lintLocPos == pintCode)
			{
				return "MK";
			}
			if (++lintLocPos == pintCode)
			{
				return "ML";
			}
			if (++lintLocPos == pintCode)
			{
				return "MO";
			}
			if (++lintLocPos == pintCode)
			{
				return "MP";
			}
			if (++lintLocPos == pintCode)
			{
				return "MQ";
			}
			if (++lintLocPos == pintCode)
			{
				return "NA";
			}
			if (++lintLocPos == pintCode)
			{
				return "NC";
			}
			if (++lintLocPos == pintCode)
			{
				return "ND";
			}
			if (++lintLocPos == pintCode)
			{
				return "NE";
			}
			if (++lintLocPos == pintCode)
			{
				return "NG";
			}
			if (++lintLocPos == pintCode)
			{
				return "NJ";
			}
			if (++lintLocPos == pintCode)
			{
				return "NK";
			}
			if (++lintLocPos == pintCode)
			{
				return "NL";
			}
			if (++lintLocPos == pintCode)
			{
				return "NM";
			}
			if (++lintLocPos == pintCode)
			{
				return "NN";
			}
			if (++lintLocPos == pintCode)
			{
				return "NO";
			}
			if (++lintLocPos == pintCode)
			{
				return "NP";
			}
			if (++lintLocPos == pintCode)
			{
				return "NQ";
			}
			if (++lintLocPos == pintCode)
			{
				return "NR";
			}
			if (++lintLocPos == pintCode)
			{
				return "NS";
			}
			if (++lintLocPos == pintCode)
			{
				return "NW";
			}
			if (++lintLocPos == pintCode)
			{
				return "NX";
			}
			if (++lintLocPos == pintCode)
			{
				return "NZ";
			}
			if (++lintLocPos == pintCode)
			{
				return "OA";
			}
			if (++lintLocPos == pintCode)
			{
				return "OB";
			}
			if (++lintLocPos == pintCode)
			{
				return "OC";
			}
			if (++lintLocPos == pintCode)
			{
				return "OD";
			}
			if (++lintLocPos == pintCode)
			{
				return "OE";
			}
			if (++lintLocPos == pintCode)
			{
				return "OF";
			}
			if (++lintLocPos == pintCode)
			{
				return "OG";
			}
			if (++lintLocPos == pintCode)
			{
				return "OH";
			}
			if (++lintLocPos == pintCode)
			{
				return "OJ";
			}
			if (++lintLocPos == pintCode)
			{
				return "OK";
			}
			if (++lintLocPos == pintCode)
			{
				return "OL";
			}
			if (++lintLocPos == pintCode)
			{
				return "OM";
			}
			if (++lintLocPos == pintCode)
			{
				return "ON";
			}
			if (++lintLocPos == pintCode)
			{
				return "OO";
			}
			if (++lintLocPos == pintCode)
			{
				return "OP";
			}
			if (++lintLocPos == pintCode)
			{
				return "OQ";
			}
			if (++lintLocPos == pintCode)
			{
				return "OR";
			}
			if (++lintLocPos == pintCode)
			{
				return "OS";
			}
			if (++lintLocPos == pintCode)
			{
				return "OT";
			}
			if (++lintLocPos == pintCode)
			{
				return "OU";
			}
			if (++lintLocPos == pintCode)
			{
				return "OV";
			}
			if (++lintLocPos == pintCode)
			{
				return "OW";
			}
			if (++lintLocPos == pintCode)
			{
				return "OX";
			}
			if (++lintLocPos == pintCode)
			{
				return "OZ";
			}
			if (++lintLocPos == pintCode)
			{
				return "PA";
			}
			if (++lintLocPos == pintCode)
			{
				return "PE";
			}
			if (++lintLocPos == pintCode)
			{
				return "QA";
			}
			if (++lintLocPos == pintCode)
			{
				return "QB";
			}
			if (++lintLocPos == pintCode)
			{
				return "QC";
			}
			if (++lintLocPos == pintCode)
			{
				return "QD";
			}
			if (++lintLocPos == pintCode)
			{
				return "QE";
			}
			if (++lintLocPos == pintCode)
			{
				return "QF";
			}
			if (++lintLocPos == pintCode)
			{
				return "QG";
			}
			if (++lintLocPos == pintCode)
			{
				return "QH";
			}
			if (++lintLocPos == pintCode)
			{
				return "QJ";
			}
			if (++lintLocPos == pintCode)
			{
				return "RA";
			}
			if (++lintLocPos == pintCode)
			{
				return "RB";
			}
			if (++lintLocPos == pintCode)
			{
				return "RC";
			}
			if (++lintLocPos == pintCode)
			{
				return "RD";
			}
			if (++lintLocPos == pintCode)
			{
				return "RO";
			}
			if (++lintLocPos == pintCode)
			{
				return "RQ";
			}
			if (++lintLocPos == pintCode)
			{
				return "SB";
			}
			if (++lintLocPos == pintCode)
			{
				return "SC";
			}
			if (++lintLocPos == pintCode)
			{
				return "SE";
			}
			if (++lintLocPos == pintCode)
			{
				return "SG";
			}
			if (++lintLocPos == pintCode)
			{
				return "SH";
			}
			if (++lintLocPos == pintCode)
			{
				return "SJ";
			}
			if (++lintLocPos == pintCode)
			{
				return "SK";
			}
			if (++lintLocPos == pintCode)
			{
				return "SL";
			}
			if (++lintLocPos == pintCode)
			{
				return "SM";
			}
			if (++lintLocPos == pintCode)
			{
				return "SO";
			}
			if (++lintLocPos == pintCode)
			{
				return "SP";
			}
			if (++lintLocPos == pintCode)
			{
				return "SQ";
			}
			if (++lintLocPos == pintCode)
			{
				return "SR";
			}
			if (++lintLocPos == pintCode)
			{
				return "SS";
			}
			if (++lintLocPos == pintCode)
			{
				return "ST";
			}
			if (++lintLocPos == pintCode)
			{
				return "SU";
			}
			if (++lintLocPos == pintCode)
			{
				return "SV";
			}
			if (++lintLocPos == pintCode)
			{
				return "SW";
			}
			if (++lintLocPos == pintCode)
			{
				return "SX";
			}
			if (++lintLocPos == pintCode)
			{
				return "SY";
			}
			if (++lintLocPos == pintCode)
			{
				return "SZ";
			}
			if (++lintLocPos == pintCode)
			{
				return "TA";
			}
			if (++lintLocPos == pintCode)
			{
				return "TC";
			}
			if (++lintLocPos == pintCode)
			{
				return "TD";
			}
			if (++lintLocPos == pintCode)
			{
				return "TE";
			}
			if (++lintLocPos == pintCode)
			{
				return "TF";
			}
			if (++lintLocPos == pintCode)
			{
				return "TG";
			}
			if (++lintLocPos == pintCode)
			{
				return "TH";
			}
			if (++lintLocPos == pintCode)
			{
				return "TJ";
			}
			if (++lintLocPos == pintCode)
			{
				return "TK";
			}
			if (++lintLocPos == pintCode)
			{
				return "UA";
			}
			if (++lintLocPos == pintCode)
			{
				return "UB";
			}
			if (++lintLocPos == pintCode)
			{
				return "UC";
			}
			if (++lintLocPos == pintCode)
			{
				return "VA";
			}
			if (++lintLocPos == pintCode)
			{
				return "VB";
			}
			if (++lintLocPos == pintCode)
			{
				return "VC";
			}
			if (++lintLocPos == pintCode)
			{
				return "VD";
			}
			if (++lintLocPos == pintCode)
			{
				return "VE";
			}
			if (++lintLocPos == pintCode)
			{
				return "VF";
			}
			if (++lintLocPos == pintCode)
			{
				return "VG";
			}
			if (++lintLocPos == pintCode)
			{
				return "VH";
			}
			if (++lintLocPos == pintCode)
			{
				return "VJ";
			}
			if (++lintLocPos == pintCode)
			{
				return "VK";
			}
			if (++lintLocPos == pintCode)
			{
				return "VL";
			}
			if (++lintLocPos == pintCode)
			{
				return "VM";
			}
			if (++lintLocPos == pintCode)
			{
				return "VN";
			}
			if (++lintLocPos == pintCode)
			{
				return "VP";
			}
			if (++lintLocPos == pintCode)
			{
				return "WC";
			}
			if (++lintLocPos == pintCode)
			{
				return "WD";
			}
			if (++lintLocPos == pintCode)
			{
				return "WE";
			}
			if (++lintLocPos == pintCode)
			{
				return "WG";
			}
			if (++lintLocPos == pintCode)
			{
				return "WL";
			}
			if (++lintLocPos == pintCode)
			{
				return "WO";
			}
			if (++lintLocPos == pintCode)
			{
				return "WP";
			}
			if (++lintLocPos == pintCode)
			{
				return "WQ";
			}
			if (++lintLocPos == pintCode)
			{
				return "WR";
			}
			if (++lintLocPos == pintCode)
			{
				return "WT";
			}
			if (++lintLocPos == pintCode)
			{
				return "WU";
			}
			if (++lintLocPos == pintCode)
			{
				return "XA";
			}
			if (++lintLocPos == pintCode)
			{
				return "YA";
			}
			if (++lintLocPos == pintCode)
			{
				return "YB";
			}
			if (++lintLocPos == pintCode)
			{
				return "YC";
			}
			if (++lintLocPos == pintCode)
			{
				return "YD";
			}
			if (++lintLocPos == pintCode)
			{
				return "YE";
			}
			if (++lintLocPos == pintCode)
			{
				return "YG";
			}
			if (++lintLocPos == pintCode)
			{
				return "YH";
			}
			if (++lintLocPos == pintCode)
			{
				return "YJ";
			}
			if (++lintLocPos == pintCode)
			{
				return "YK";
			}
			if (++lintLocPos == pintCode)
			{
				return "YL";
			}
			if (++lintLocPos == pintCode)
			{
				return "YM";
			}
			if (++lintLocPos == pintCode)
			{
				return "YN";
			}
			if (++lintLocPos == pintCode)
			{
				return "YO";
			}
			if (++lintLocPos == pintCode)
			{
				return "YP";
			}
			if (++lintLocPos == pintCode)
			{
				return "YQ";
			}
			if (++lintLocPos == pintCode)
			{
				return "YR";
			}
			if (++lintLocPos == pintCode)
			{
				return "YS";
			}
			if (++lintLocPos == pintCode)
			{
				return "YT";
			}
			if (++lintLocPos == pintCode)
			{
				return "YU";
			}
			if (++lintLocPos == pintCode)
			{
				return "YV";
			}
			if (++lintLocPos == pintCode)
			{
				return "YW";
			}
			if (++lintLocPos == pintCode)
			{
				return "YX";
			}
			if (++lintLocPos == pintCode)
			{
				return "YY";
			}
			if (++lintLocPos == pintCode)
			{
				return "YZ";
			}
			if (++lintLocPos == pintCode)
			{
				return "ZA";
			}
			if (++lintLocPos == pintCode)
			{
				return "ZB";
			}
			if (++lintLocPos == pintCode)
			{
				return "ZC";
			}
			if (++lintLocPos == pintCode)
			{
				return "ZD";
			}
			if (++lintLocPos == pintCode)
			{
				return "ZE";
			}
			if (++lintLocPos == pintCode)
			{
				return "ZF";
			}
			if (++lintLocPos == pintCode)
			{
				return "ZG";
			}
			if (++lintLocPos == pintCode)
			{
				return "ZN";
			}
			if (++lintLocPos == pintCode)
			{
				return "ZO";
			}
			if (++lintLocPos == pintCode)
			{
				return "ZP";
			}
			if (++lintLocPos == pintCode)
			{
				return "ZQ";
			}
			if (++lintLocPos == pintCode)
			{
				return "ZR";
			}
			if (++lintLocPos == pintCode)
			{
				return "ZS";
			}
			if (++lintLocPos == pintCode)
			{
				return "ZT";
			}

			// Einbuchstabige Herdennummern
			if (++lintLocPos == pintCode)
			{
				return "A";
			}
			if (++lintLocPos == pintCode)
			{
				return "B";
			}
			if (++lintLocPos == pintCode)
			{
				return "C";
			}
			if (++lintLocPos == pintCode)
			{
				return "D";
			}
			if (++lintLocPos == pintCode)
			{
				return "E";
			}
			if (++lintLocPos == pintCode)
			{
				return "F";
			}
			if (++lintLocPos == pintCode)
			{
				return "G";
			}
			if (++lintLocPos == pintCode)
			{
				return "H";
			}
			if (++lintLocPos == pintCode)
			{
				return "J";
			}
			if (++lintLocPos == pintCode)
			{
				return "K";
			}
			if (++lintLocPos == pintCode)
			{
				return "L";
			}
			if (++lintLocPos == pintCode)
			{
				return "M";
			}
			if (++lintLocPos == pintCode)
			{
				return "N";
			}
			if (++lintLocPos == pintCode)
			{
				return "O";
			}
			if (++lintLocPos == pintCode)
			{
				return "P";
			}
			if (++lintLocPos == pintCode)
			{
				return "Q";
			}
			if (++lintLocPos == pintCode)
			{
				return "R";
			}
			if (++lintLocPos == pintCode)
			{
				return "S";
			}
			if (++lintLocPos == pintCode)
			{
				return "T";
			}
			if (++lintLocPos == pintCode)
			{
				return "U";
			}
			if (++lintLocPos == pintCode)
			{
				return "V";
			}
			if (++lintLocPos == pintCode)
			{
				return "W";
			}
			if (++lintLocPos == pintCode)
			{
				return "X";
			}
			if (++lintLocPos == pintCode)
			{
				return "Y";
			}
			if (++lintLocPos == pintCode)
			{
				return "Z";
			}

			return null;
		}

	// Irische LOM: 4 Buchstaben, 4 Ziffern, Pruefbuchstabe
	private static int objIrischeLOM(String pstrLom, LomNumber pobjLom)
		{
			// Checks the check letter, then packs "930", the four letters as a six-digit base-26
			// number, the four digits and the two-digit check value. Only nine-character values
			// reach this method, and positions up to 8 are read.
			long llng64Sum = 0L;
			BigInteger lbigLOM;

			pstrLom = pstrLom.toUpperCase();
			// Tests positions 0-3 and 8 for letters: at i == 4 the index jumps to 8, skipping the
			// digit block that the next loop tests.
			for (int i = 0; i < pstrLom.length(); i++)
			{
				if (i == 4)
				{
					i = 8;
				}
				if (!Character.isLetter(pstrLom.charAt(i)))
				{
					return -9;
				}
			}
			for (int i = 4; i <= 7; i++)
			{
				if (!Character.isDigit(pstrLom.charAt(i)))
				{
					return -9;
				}
			}
			// Letters count A=1 to Z=26 with weights 9 down to 6, and digits take weights 5 down
			// to 2. For "ABCD1234Q": 9+16+21+24 + 5+8+9+8 = 100.
			llng64Sum = llng64Sum + (long) (pstrLom.charAt(0) - 65 + 1) * 9;
			llng64Sum = llng64Sum + (long) (pstrLom.charAt(1) - 65 + 1) * 8;
			llng64Sum = llng64Sum + (long) (pstrLom.charAt(2) - 65 + 1) * 7;
			llng64Sum = llng64Sum + (long) (pstrLom.charAt(3) - 65 + 1) * 6;
			llng64Sum = llng64Sum +
				Long.parseLong(pstrLom.substring(4, 5)) * 5;
			llng64Sum = llng64Sum +
				Long.parseLong(pstrLom.substring(5, 6)) * 4;
			llng64Sum = llng64Sum +
				Long.parseLong(pstrLom.substring(6, 7)) * 3;
			llng64Sum = llng64Sum +
				Long.parseLong(pstrLom.substring(7, 8)) * 2;

			debug("ChkSum: " + llng64Sum + " , Remainder of 23: " +
				llng64Sum % 23);
			// 100 mod 23 = 8 and 23 - 8 = 15. Since the remainder is 0-22, the value is always
			// 1-23.
			llng64Sum = llng64Sum % 23;
			llng64Sum = 23 - llng64Sum;

			char lchCheck = 0;
			if (llng64Sum == 1)
			{
				lchCheck = 65;
			}
			else if (llng64Sum == 2)
			{
				lchCheck = 66;
			}
			else if (llng64Sum == 3)
			{
				lchCheck = 67;
			}
			else if (llng64Sum == 4)
			{
				lchCheck = 68;
			}
			else if (llng64Sum == 5)
			{
				lchCheck = 69;
			}
			else if (llng64Sum == 6)
			{
				lchCheck = 70;
			}
			else if (llng64Sum == 7)
			{
				lchCheck = 71;
			}
			else if (llng64Sum == 8)
			{
				lchCheck = 72;
			}
			else if (llng64Sum == 9)
			{
				lchCheck = 74;
			}
			else if (llng64Sum == 10)
			{
				lchCheck = 75;
			}
			else if (llng64Sum == 11)
			{
				lchCheck = 76;
			}
			else if (llng64Sum == 12)
			{
				lchCheck = 77;
			}
			else if (llng64Sum == 13)
			{
				lchCheck = 78;
			}
			else if (llng64Sum == 14)
			{
				lchCheck = 80;
			}
			else if (llng64Sum == 15)
			{
				lchCheck = 81;
			}
			else if (llng64Sum == 16)
			{
				lchCheck = 82;
			}
			else if (llng64Sum == 17)
			{
				lchCheck = 83;
			}
			else if (llng64Sum == 18)
			{
				lchCheck = 84;
			}
			else if (llng64Sum == 19)
			{
				lchCheck = 85;
			}
			else if (llng64Sum == 20)
			{
				lchCheck = 86;
			}
			else if (llng64Sum == 21)
			{
				lchCheck = 87;
			}
			else if (llng64Sum == 22)
			{
				lchCheck = 88;
			}
			else if (llng64Sum == 23)
			{
				lchCheck = 89;
			}

			// A wrong letter gives -6, and pobjLom is left unset.
			if (pstrLom.charAt(8) != lchCheck)
			{
				debug("Prüfziffer falsch: Müßte '" + lchCheck +
					"' bei letztem Buchstaben sein!");
				return -6;
			}

			// Buchstaben als Zahl zur Basis 26
			long llng64Stamm = 0L;
			// Here A counts 0, unlike the A=1 of the sum: "ABCD" is 0*17576 + 1*676 + 2*26 + 3 =
			// 731, padded to "000731". The maximum, 456975, still fits six digits.
			llng64Stamm = llng64Stamm + ( (pstrLom.charAt(0) - 65) * 26 * 26 *
				26);
			llng64Stamm = llng64Stamm + ( (pstrLom.charAt(1) - 65) * 26 * 26);
			llng64Stamm = llng64Stamm + ( (pstrLom.charAt(2) - 65) * 26);
			llng64Stamm = llng64Stamm + (pstrLom.charAt(3) - 65);
			{
				String lstrStelleStammnr = new String( (new StringBuffer(
					"000000")).
					append(llng64Stamm).toString());
				lstrStelleStammnr = lstrStelleStammnr.substring(lstrStelleStammnr.
					length() - 6, lstrStelleStammnr.length());
				String lstrPruef =
					new String( (new StringBuffer("0")).append(llng64Sum).
					toString());
				// The check value is kept as two digits: 15 stays "15" and 5 becomes "05".
				lstrPruef = lstrPruef.substring(lstrPruef.length() - 2);

				// Worked example: "930" + "000731" + "1234" + "15" = 930000731123415, fifteen
				// digits with the 93 marker that the formatter's default branch decodes.
				String lstrNew =
					"930" + lstrStelleStammnr + pstrLom.substring(4, 8) +
					lstrPruef;
				debug("New Lom: " + lstrNew);
				lbigLOM = new BigInteger(lstrNew);
			}

			pobjLom.set(lbigLOM);
			return 0;
		}

	/**
	 * Rechnet die Prüfziffer für die Niederlande aus.
	 * @param  pstrLJN  Die Nummer
	 * @return 			Die Prüfziffer, oder -7 bei nicht numerischer Nummer
	 */
	private static int sintCalcCheckNederlands(String pstrLJN) {
		// Weights 9,3,1,7 repeat over the first eight digits; the ninth, the check digit, is not
		// read. The loop ends within ten steps because 9 x c for c = 0..9 ends in every digit
		// once.
		int lintResult = 0;
		int lintCheck = 0;
		try {
			lintResult += 9 * Integer.parseInt(pstrLJN.substring(0, 1));
			lintResult += 3 * Integer.parseInt(pstrLJN.substring(1, 2));
			lintResult += 1 * Integer.parseInt(pstrLJN.substring(2, 3));
			lintResult += 7 * Integer.parseInt(pstrLJN.substring(3, 4));
			lintResult += 9 * Integer.parseInt(pstrLJN.substring(4, 5));
			lintResult += 3 * Integer.parseInt(pstrLJN.substring(5, 6));
			lintResult += 1 * Integer.parseInt(pstrLJN.substring(6, 7));
			lintResult += 7 * Integer.parseInt(pstrLJN.substring(7, 8));

			// kleinste Ziffer, mit der die Summe durch 10 teilbar wird
			while (( (lintResult + (9 * lintCheck)) % 10) != 0) {
				lintCheck++;
			}
			return (lintCheck);
		}
		catch (NumberFormatException lexcNum) { return -7; }
	}

	/**
	 * Rechnet die Prüfziffer für Österreich aus.
	 * Gewichte 2,1,2,1,2,1,-,2,1; Summe modulo 9, 0 wird zu 9.
	 * @param  pstrLJN  Die Nummer
	 * @return 			Die Prüfziffer, oder -7 bei nicht numerischer Nummer
	 */
	private static int sintCalcCheckAustria(String pstrLJN) {
		// Index 6 is skipped because it holds the check digit that sintEncodeLom compares with
		// this result. Callers always pass at least nine digits.
		int lintResult = 0;
		try {
			lintResult = 2 * Integer.parseInt(pstrLJN.substring(0, 1));
			lintResult += 1 * Integer.parseInt(pstrLJN.substring(1, 2));
			lintResult += 2 * Integer.parseInt(pstrLJN.substring(2, 3));
			lintResult += 1 * Integer.parseInt(pstrLJN.substring(3, 4));
			lintResult += 2 * Integer.parseInt(pstrLJN.substring(4, 5));
			lintResult += 1 * Integer.parseInt(pstrLJN.substring(5, 6));
			lintResult += 2 * Integer.parseInt(pstrLJN.substring(7, 8));
			lintResult += 1 * Integer.parseInt(pstrLJN.substring(8, 9));

			lintResult = lintResult % 9;

			if (lintResult == 0) { lintResult = 9; }
			return (lintResult);
		}
		catch (NumberFormatException lexcNum) { return -7; }
	}

	/**
	 * Rechnet die Prüfziffer für Belgien und Luxemburg aus.
	 * @param  pstrLJN  Die Nummer
	 * @return 			Die Prüfziffer, oder -7 bei nicht numerischer Nummer
	 */
	private static int sintCalcCheckBeLux(String pstrLJN) {
		// The first digit is the check digit and is not summed. The result is |9 - sum mod 11|, so
		// remainders 0-9 give 9 down to 0 and remainder 10 gives 1.
		int lintResult = 0;
		try {
			lintResult += 3 * Integer.parseInt(pstrLJN.substring(1, 2));
			lintResult += 2 * Integer.parseInt(pstrLJN.substring(2, 3));
			lintResult += 7 * Integer.parseInt(pstrLJN.substring(3, 4));
			lintResult += 6 * Integer.parseInt(pstrLJN.substring(4, 5));
			lintResult += 5 * Integer.parseInt(pstrLJN.substring(5, 6));
			lintResult += 4 * Integer.parseInt(pstrLJN.substring(6, 7));
			lintResult += 3 * Integer.parseInt(pstrLJN.substring(7, 8));
			lintResult += 2 * Integer.parseInt(pstrLJN.substring(8, 9));

			debug("CheckSum: " + lintResult);

			lintResult = 9 - (lintResult % 11);
			return (Math.abs(lintResult));
		}
		catch (NumberFormatException lexcNum) { return -7; }
	}

	/**
	 * Rechnet die Prüfziffer für Portugal aus.
	 * @param  pstrLJN  Die Nummer
	 * @return 			Die Prüfziffer, oder -7 bei nicht numerischer Nummer
	 */
	private static int sintCalcCheckPortugal(String pstrLJN) {
		// Digits 3-10 are weighted 1,2 alternating with no digit folding; the first two are not
		// summed, the second being the check digit. The outer mod 10 turns a sum already divisible
		// by ten into 0 instead of 10.
		int lintResult = 0;
		try {
			lintResult = lintResult + Integer.parseInt(pstrLJN.substring(2, 3));
			lintResult += 2 * Integer.parseInt(pstrLJN.substring(3, 4));
			lintResult = lintResult + Integer.parseInt(pstrLJN.substring(4, 5));
			lintResult += 2 * Integer.parseInt(pstrLJN.substring(5, 6));
			lintResult = lintResult + Integer.parseInt(pstrLJN.substring(6, 7));
			lintResult += 2 * Integer.parseInt(pstrLJN.substring(7, 8));
			lintResult = lintResult + Integer.parseInt(pstrLJN.substring(8, 9));
			lintResult += 2 * Integer.parseInt(pstrLJN.substring(9, 10));

			lintResult = (10 - ( (lintResult % 10))) % 10;

			return (lintResult);
		}
		catch (NumberFormatException lexcNum) { return -7; }
	}

	/**
	 * Rechnet die Prüfziffer für Finnland aus.
	 * @param  pstrLJN  Die Nummer
	 * @return 			Die Prüfziffer, oder -7 bei nicht numerischer Nummer
	 */
	private static int sintCalcCheckFinland(String pstrLJN) {
		// The first digit is the check digit and is not summed; digits 2-10 take weights 1,3,7
		// repeating, and a sum of 180 yields 0.
		int lintResult = 0;
		try {
			lintResult += Integer.parseInt(pstrLJN.substring(1, 2));
			lintResult += 3 * Integer.parseInt(pstrLJN.substring(2, 3));
			lintResult += 7 * Integer.parseInt(pstrLJN.substring(3, 4));
			lintResult += 1 * Integer.parseInt(pstrLJN.substring(4, 5));
			lintResult += 3 * Integer.parseInt(pstrLJN.substring(5, 6));
			lintResult += 7 * Integer.parseInt(pstrLJN.substring(6, 7));
			lintResult += 1 * Integer.parseInt(pstrLJN.substring(7, 8));
			lintResult += 3 * Integer.parseInt(pstrLJN.substring(8, 9));
			lintResult += 7 * Integer.parseInt(pstrLJN.substring(9, 10));

			// Differenz zum naechsten Vielfachen von 10
			lintResult = ( ( (lintResult + 9) / 10) * 10) - lintResult;
			return (lintResult);
		}
		catch (NumberFormatException lexcNum) { return -7; }
	}

	// Prüfziffer für Schweden (Luhn-aehnlich, Startwert 5)
	private static int sintCalcCheckSweden(String pstrLJN) {
		// Works leftward from digit 10, doubling every other digit starting there and subtracting
		// 9 from doubled values above 9. Digit 11, the check digit, is not read. The last step
		// gives the distance to the next multiple of ten, 0 when the sum already is one.
		int lintResult = 5;
		try {
			int lintDigit = ( (2 * Integer.parseInt(pstrLJN.substring(9, 10))));
			lintResult += (lintDigit > 9) ? (lintDigit - 9) : lintDigit;
			lintDigit = (Integer.parseInt(pstrLJN.substring(8, 9)));
			lintResult += (lintDigit > 9) ? (lintDigit - 9) : lintDigit;
			lintDigit = ( (2 * Integer.parseInt(pstrLJN.substring(7, 8))));
			lintResult += (lintDigit > 9) ? (lintDigit - 9) : lintDigit;
			lintDigit = (Integer.parseInt(pstrLJN.substring(6, 7)));
			lintResult += (lintDigit > 9) ? (lintDigit - 9) : lintDigit;
			lintDigit = ( (2 * Integer.parseInt(pstrLJN.substring(5, 6))));
			lintResult += (lintDigit > 9) ? (lintDigit - 9) : lintDigit;
			lintDigit = (Integer.parseInt(pstrLJN.substring(4, 5)));
			lintResult += (lintDigit > 9) ? (lintDigit - 9) : lintDigit;
			lintDigit = ( (2 * Integer.parseInt(pstrLJN.substring(3, 4))));
			lintResult += (lintDigit > 9) ? (lintDigit - 9) : lintDigit;
			lintDigit = (Integer.parseInt(pstrLJN.substring(2, 3)));
			lintResult += (lintDigit > 9) ? (lintDigit - 9) : lintDigit;
			lintDigit = ( (2 * Integer.parseInt(pstrLJN.substring(1, 2))));
			lintResult += (lintDigit > 9) ? (lintDigit - 9) : lintDigit;
			lintDigit = (Integer.parseInt(pstrLJN.substring(0, 1)));
			lintResult += (lintDigit > 9) ? (lintDigit - 9) : lintDigit;

			lintResult = ( ( (lintResult + 9) / 10) * 10) - lintResult;
			return (lintResult);
		}
		catch (NumberFormatException lexcNum) { return -7; }
	}

	// Prüfziffer für Irland: gewichtete Summe, dann Quersumme bis einstellig
	private static int sintCalcCheckIreland(String pstrLJN) {
		// Digit 8 (index 7) is the check digit and is skipped. The other eleven take weights 1,2
		// alternating from the first, with index 8 resuming at 2. The loop folds 62 to 8 and 99 to
		// 18 to 9, so results are 0-9.
		int lintResult = 0;
		try {
			lintResult += Integer.parseInt(pstrLJN.substring(0, 1));
			lintResult += 2 * Integer.parseInt(pstrLJN.substring(1, 2));
			lintResult += Integer.parseInt(pstrLJN.substring(2, 3));
			lintResult += 2 * Integer.parseInt(pstrLJN.substring(3, 4));
			lintResult += Integer.parseInt(pstrLJN.substring(4, 5));
			lintResult += 2 * Integer.parseInt(pstrLJN.substring(5, 6));
			lintResult += Integer.parseInt(pstrLJN.substring(6, 7));
			lintResult += 2 * Integer.parseInt(pstrLJN.substring(8, 9));
			lintResult += Integer.parseInt(pstrLJN.substring(9, 10));
			lintResult += 2 * Integer.parseInt(pstrLJN.substring(10, 11));
			lintResult += Integer.parseInt(pstrLJN.substring(11, 12));

			debug("Sum: " + lintResult);
			while (lintResult > 9) {
				int lintDigitSum = 0;
				for (int i = 0; i < Integer.toString(lintResult).length(); i++)
				{
					lintDigitSum += Integer.parseInt(Integer.toString(lintResult).substring(i, i + 1));
				}
				lintResult = lintDigitSum;
			}

			return (lintResult);
		}
		catch (NumberFormatException lexcNum) { return -7; }
	}

	/**
	 * Passes a negative computed value (-7 for non-digits) straight through. Otherwise it compares
	 * the value with the digit at the 1-based pintIndex and returns -6 on a mismatch or 0 on a
	 * match. Every caller has already parsed pstrNumber as digits.
	 */
	private static int sintCheckCheckdigit(int pintTheoCheckdigit, String pstrNumber, int pintIndex) {
		if (pintTheoCheckdigit < 0) { return pintTheoCheckdigit; }

		debug("Check digit: " + pintTheoCheckdigit);
		if (pintTheoCheckdigit != Integer.parseInt(pstrNumber.substring(pintIndex - 1, pintIndex))) {
			debug("Prüfziffer falsch: Müßte " + pintTheoCheckdigit +
				" an der " + pintIndex + ". Stelle nach dem Ländercode stehen");
			return -6;
		}
		return 0;
	}

	// Setzt Laendercode und 12-stellige Nummer zusammen
	private static BigInteger objBaueLom(String pstrLJN, int pintCountry) {
		// Adds pintCountry followed by twelve zeros to the national number through LomNumber.add,
		// so the national part must stay below 10^12 to keep the country digits apart: 276 and
		// "0912345678" give 276000912345678. Non-numeric input returns null, which sintEncodeLom
		// reports as -7.
		try {
			Long.parseLong(pstrLJN);
		}
		catch (NumberFormatException lexcNum) { return null; }

		LomNumber lobjResult = new LomNumber(pstrLJN);
		// ---> xxxyyyyyyyyyyyy
		lobjResult.add(new BigInteger (pintCountry + "000000000000"));
		return (lobjResult.get());
	}

	// Prueft, ob die Nummer im Bereich [Start, Ende] liegt
	static private boolean boolIstInSerie (BigInteger pbigLOM_Nr,String pstrStart,
																				 String pstrLast) {
		// Both bounds are inclusive, and the leading zero of a ten-digit bound is ignored, so
		// "0910000001" equals 910000001. BigInteger.compareTo returns -1, 0 or 1, which the
		// equality tests below depend on.
		BigInteger lbigStart = new BigInteger (pstrStart),
			lbigLast = new BigInteger (pstrLast);

    if (pbigLOM_Nr.compareTo(lbigStart) == 0) { return true; }
    if (pbigLOM_Nr.compareTo(lbigLast) == 0) { return true; }
    if ((pbigLOM_Nr.compareTo(lbigStart) == 1) &&
				(pbigLOM_Nr.compareTo(lbigLast) == -1)) { return true; }
	  return false;
  }

	/**
	 * Prints only while sblnDebugActive is set; callers build the message string either way.
	 */
	static private void debug(String pstrMsg) {
		if (sblnDebugActive) {	System.out.println("DEBUG: "+pstrMsg); }
	}
}
