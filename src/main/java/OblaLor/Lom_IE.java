package OblaLor;

import java.math.BigInteger;
import java.sql.Date;

/**
 * <b>ISO Code:</b> IE<br>
 * <b>HIT Code:</b> 372<br>
 * <b>ISO Name:</b> Ireland<br>
 * <b>HIT Code (alphanumeric):</b> 930<br>
 *
 * <b>Short Description:</b><br>
 * Encodes LOM from following Irish ID formats:
 * <ul>
 * <li>12 digits, where the eighth digit is the check digit: the
 * iterated cross sum of the other digits weighted 1212121 2121</li>
 * <li>9 characters LLLLddddC, four letters, four digits and
 * a check letter calculated modulus 23 with weights 98765432
 * (letters counted from A = 1)</li>
 * </ul>
 */

public final class Lom_IE extends LomEU {

	// ------ constants
	// check letters of the alphanumeric format, index is the result of the mod 23 calculation
	private static char[] caCheckDigits = {
		0,		// for 0
		65,		// A for 1
		66,		// B for 2
		67,		// C for 3 ...
		68,		// D
		69,		// E
		70,		// F
		71,		// G
		72,		// H
		74,		// J (go over I)
		75,		// K
		76,		// L
		77,		// M
		78,		// N
		80,		// P
		81,		// Q
		82,		// R
		83,		// S
		84,		// T
		85,		// U
		86,		// V
		87,		// W
		88,		// X
		89,		// Y
		};

	// ------ constructor
	/**
	 * Construct an LUID 'codec' for Ireland (HIT: 372, ISO: IE).<br>
	 */
	public Lom_IE() {
		super();
		setCountryParameters("IE", 372, LomNumber.COUNTRY_INTERNAL_IE);
	}

	//------ public methods

	/**
	 * Check for membership of Ireland in EU.<br>
	 * The method always returns 1.
	 * @return 1 (always)
	 */
	public int isCountryEU (Date obj) { return IST_EU; }

	//------ internal methods

	/**
	 * Encode identification number for Ireland.<br>
	 * Accepts 12 digits long numbers and 9 characters long alphanumeric codes.<br>
	 * @param sstr identification number as String of digits/characters
	 * @param ln (returned) created LUID value
	 * @param objRefDate (here:) not used for dependent encoding
	 * @return 0, or negative error code<br>
	 */
	protected int encodeLomDigits(String sstr, LomNumber ln, Date objRefDate) {
		try {
			Long.parseLong(sstr);
		} catch (NumberFormatException ex) {
			// Only a 9-character non-numeric string is tried as alphanumeric. A 9-digit number
			// parses and then fails the 12-digit length check.
			if (sstr.length() == 9) {
				return encodeAlphaLom (sstr, ln);
			}
			else
				return -9; // not a digits-string
		}

		int iRet = pruefeLomLaenge(sstr, 12); // check 12 digits long number
		if (iRet != 0)
			return iRet;

		String sstrZifNrWoCcd;
		sstrZifNrWoCcd = sstr.substring(sstr.length() - 12);
		int iChkDgCcd = calcCheckdigitFor (sstrZifNrWoCcd);
		if (iChkDgCcd < 0) return iChkDgCcd;
		// Position 8 holds the check digit, which calcCheckdigitFor leaves out of its sum.
		if (Integer.parseInt(sstrZifNrWoCcd.substring(7, 8))
				!= iChkDgCcd) {
			return -6; // wrong check digit at the eighth position
		}

		if (!objBaueLom(ln, sstrZifNrWoCcd, getCountryCode())) {
			return -7; // digits not fully successfully assembled
		}
		return iRet; // return success/error code
	}


	/**
	 * Decode the digits of an Irish LUID.<br>
	 * @param ln number to be decoded
	 * @return LUID decoded String (blank separated blocks) with country;
	 * for an alphanumeric LUID with an invalid check letter "#" followed
	 * by the raw LUID.
	 */
	protected String decodeLomDigits(LomNumber ln) {
		String sstr = LomEU.sstrToString(ln);
		int iIE = Integer.parseInt(sstr.substring(0, 3)); // could be 930
		sstr = sstr.substring(3);
		// The alphanumeric encoder writes getCountryHIT() as the leading digits. A match selects
		// the alpha decoding; any other prefix gets the 12-digit layout.
		if (iIE == getCountryHIT()) {
			String sstrDecoded = decodeAlphaLom (sstr);
			if (sstrDecoded == null)
				sstrDecoded = "#"+LomEU.sstrToString(ln);
			return sstrDecoded;
		}
		else {
			return (new StringBuffer().append(getCountryId()).append(" ")
					.append(sstr.substring(0, 2))
					.append(" ").append(sstr.substring(2, 7))
					.append(" ").append(sstr.substring(7, 8))
					.append(" ").append(sstr.substring(8, 12)))
					.toString();
		}
	}

	/**
	 * Signal that Irish LUID have a check digit generally.
	 * @return true
	 */
	public boolean hasCheckdigit() { return true; }

	/**
	 * Calculate the check digit as iterated cross sum of the digits
	 * weighted 1212121 (digits 1 to 7) and 2121 (digits 9 to 12).<br>
	 * The check digit is the eighth digit of the number.<br>
	 * @param sstrZifNrWoCcd Digits String of the identification number
	 * (12 digits, the eighth is not used).
	 * @return Negative error code or check digit
	 */
	public int calcCheckdigitFor (String sstrZifNrWoCcd) {
		if (sstrZifNrWoCcd.length() != 12)
			return -4;	// wrong length for number
		int iSummand = 0;
		try {
			// Weights 1 and 2 alternate over positions 1 to 7 and 9 to 12. Position 8, the check
			// digit itself, is skipped.
			iSummand += Integer.parseInt(sstrZifNrWoCcd.substring(0, 1)) +
					2 * Integer.parseInt (sstrZifNrWoCcd.substring(1, 2)) +
					Integer.parseInt (sstrZifNrWoCcd.substring(2, 3)) +
					2 * Integer.parseInt (sstrZifNrWoCcd.substring(3, 4)) +
					Integer.parseInt (sstrZifNrWoCcd.substring(4, 5)) +
					2 * Integer.parseInt (sstrZifNrWoCcd.substring(5, 6)) +
					Integer.parseInt (sstrZifNrWoCcd.substring(6, 7)) +
					2 * Integer.parseInt (sstrZifNrWoCcd.substring(8, 9)) +
					Integer.parseInt (sstrZifNrWoCcd.substring(9, 10)) +
					2 * Integer.parseInt (sstrZifNrWoCcd.substring(10, 11)) +
					Integer.parseInt (sstrZifNrWoCcd.substring(11, 12))
					;
			// Adds up the digits repeatedly until one is left: 38 becomes 11, then 2. The result
			// is 0 only when every weighted digit is 0.
			while (iSummand > 9) {		// calculate quersumme
				int iLocal = 0;
				for (int idx = 0; idx < Integer.toString(iSummand).length();  idx++)
					iLocal += Integer.parseInt(Integer.toString(iSummand).substring(idx, idx + 1));
				iSummand = iLocal;
			}
		}
		catch (NumberFormatException ex) {
			return -7;
		}
		return iSummand;
	}

	private int encodeAlphaLom (String sstr, LomNumber ln) {
		// Upper-cased first, so lower-case letters are accepted and compared against the
		// upper-case check letters.
		sstr = sstr.toUpperCase();
		if (!(Character.isLetter(sstr.charAt(0)) &&
				Character.isLetter(sstr.charAt(1)) &&
				Character.isLetter(sstr.charAt(2)) &&
				Character.isLetter(sstr.charAt(3)) &&
				sstr.charAt(4) >= '0' && sstr.charAt(4) <= '9' &&
				sstr.charAt(5) >= '0' && sstr.charAt(5) <= '9' &&
				sstr.charAt(6) >= '0' && sstr.charAt(6) <= '9' &&
				sstr.charAt(7) >= '0' && sstr.charAt(7) <= '9' &&
				Character.isLetter(sstr.charAt(8))
				))
			return -9;	// wrong format of IE alphacode

		int iTheCheckdigit = 0;

		// weighted sum of letters (A = 1) and digits with weights 9 to 2
		iTheCheckdigit =
			(sstr.charAt(0) - 65 + 1) * 9
					+ (sstr.charAt(1) - 65 + 1) * 8
					+ (sstr.charAt(2) - 65 + 1) * 7
					+ (sstr.charAt(3) - 65 + 1) * 6
					+ (sstr.charAt(4) - 48) * 5
					+ (sstr.charAt(5) - 48) * 4
					+ (sstr.charAt(6) - 48) * 3
					+ (sstr.charAt(7) - 48) * 2
					;

		// For a nonnegative sum this gives 1 to 23, never 0. For ABCD1234 the sum is
		// 9+16+21+24+5+8+9+8 = 100, and 100 % 23 = 8, so the index is 15.
		iTheCheckdigit = 23 - (iTheCheckdigit % 23);	// index of the check letter
		char cCheckAssigned = 0;
		try {
			cCheckAssigned = caCheckDigits[iTheCheckdigit];
		}
		catch (ArrayIndexOutOfBoundsException ex) {
			// Should the index fall outside the table, the 0 left here matches no letter,
			// so -6 follows.
			cCheckAssigned = 0;
		}
		if (sstr.charAt (8) != cCheckAssigned)
			return -6; // check digit does not match
		else {
			// the four letters as number to base 26 (A = 0)
			int iCipher =
					(sstr.charAt(0) - 65) * 26 * 26 * 26
					+ (sstr.charAt(1) - 65) * 26 * 26
					+ (sstr.charAt(2) - 65) * 26
					+ (sstr.charAt(3) - 65)
					;
			// The base-26 value is at most 25*17576 + 25*676 + 25*26 + 25 = 456975, so six digits
			// always suffice. ABCD gives 731, padded to 000731.
			String sstrCipher6 = "000000" + Integer.toString(iCipher);
			sstrCipher6 = sstrCipher6.substring(sstrCipher6.length() - 6);
			sstrCipher6 = sstrCipher6			// letters as 6 digits
					+ sstr.substring(4, 8)		// followed by the 4 digits
					;
			// index of the check letter as 2 digits
			String sstrCheckDigit = new StringBuffer("0").append(iTheCheckdigit).toString();
			sstrCheckDigit = sstrCheckDigit.substring(sstrCheckDigit.length() - 2);
			// After getCountryHIT() come six letter digits, four digits and the two-digit check
			// index, twelve in all, at the offsets decodeAlphaLom reads.
			sstrCipher6 = new StringBuffer().append(getCountryHIT())
					.append(sstrCipher6).append(sstrCheckDigit)
					.toString();
			// Set directly, without objBaueLom, so the getCountryHIT() prefix stays in front.
			ln.set(new BigInteger(sstrCipher6));
			return 0;
		}
	}

	private String decodeAlphaLom (String sstr) {
		// Reverses the base-26 packing with A = 0, so 731 gives A, B, C, D.
		int iCIPHER6 = Integer.parseInt (sstr.substring(0, 6));
		// split the number to base 26 into four letters
		int ld4 = iCIPHER6 / (26 * 26 * 26);
		iCIPHER6 = iCIPHER6 - ld4 * 26 * 26 * 26;
		int ld3 = iCIPHER6 / (26 * 26);
		iCIPHER6 = iCIPHER6 - ld3 * 26 * 26;
		int ld2 = iCIPHER6 / 26;
		iCIPHER6 = iCIPHER6 - ld2 * 26;
		int ld1 = iCIPHER6;
		String sstrIdent = ""
		+ (char) (ld4 + 65)
		+ (char) (ld3 + 65)
		+ (char) (ld2 + 65)
		+ (char) (ld1 + 65);
		char cCIA = 0;
		try {
			// The last two digits index the check letter table. An index beyond it returns null,
			// which the caller turns into "#" plus the raw LUID.
			cCIA = caCheckDigits[Integer.parseInt(sstr.substring(10))];
		}
		catch (ArrayIndexOutOfBoundsException ex) {
			return null;
		}
		// Output is IE LLLL dddd C, with the check letter rebuilt from the stored index.
		sstr = new StringBuffer("IE ").append(sstrIdent)
				.append(" ").append(sstr.substring(6,10))
				.append(" ").append(cCIA)
				.toString();
		return sstr;
	}

}
