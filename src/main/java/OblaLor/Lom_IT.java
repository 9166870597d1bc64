package OblaLor;

import java.math.BigInteger;
import java.sql.Date;

/**
 * <b>ISO Code:</b> IT<br>
 * <b>HIT Code:</b> 380<br>
 * <b>ISO Name:</b> Italy<br>
 * <b>HIT Code (alphanumeric):</b> 091<br>
 * <b>Short Decription:</b> This constructs an LUID for Italy.<br>
 * Encodes LOM from following national ID formats:<br>
 * <ul>
 * <li>9 to 13 digits, the first three digits being the region code.
 * Numbers shorter than 12 digits are filled with zeros after the
 * region code, of 13 digits the last digit is dropped.</li>
 * <li>two letters of the region code followed by digits; the letters
 * are replaced by the region code number.</li>
 * <li>12 characters in format dddRRdddLddd or RRdddddd Lddd,
 * where <b>RR</b> are the letters of the region code and
 * <b>L</b> is one of the letters A, B or C.</li>
 * </ul>
 */
public final class Lom_IT extends LomEU {
	// ------ constants
	private static String[] saRegionCodes = {
			"?", "TO",
			"VC", "NO", "CN", "AT", "AL", "AO",
			"IM", "SV", "GE", "SP", "VA", "CO", "SO",
			"MI", "BG", "BS", "PV", "CR", "MN", "BZ", "TN", "VR", "VI", "BL", "TV", "VE", "PD", "RO",
			"UD", "GO", "TS",
			"PC", "PR", "RE", "MO", "BO", "FE", "RA",
			"FO", "PS", "AN", "MC", "AP",
			"MS", "LU", "PT", "FI", "LI", "PI",
			"AR", "SI", "GR",
			"PG", "TR",
			"VT", "RI", "RM",
			"LT", "FR", "CE", "BN", "NA", "AV", "SA",
			"AQ", "TE", "PE", "CH",
			"CB", "FG", "BA", "TA", "BR", "LE", "PZ", "MT",
			"CS", "CZ", "RC", "TP", "PA", "ME", "AG",
			"CL", "EN", "CT", "RG", "SR", "SS",
			"NU", "CA",
			"PN", "IS", "OR", "BI", "LC", "LO", "RN", "PO", "KR", "VV", "VB"};
		
	// ------ constructor
	/**
	 * Construct an LUID 'codec' for Italy (HIT: 380/091, ISO: IT).<br>
	 */
	public Lom_IT() {
		super();
		setCountryParameters("IT", 380, LomNumber.COUNTRY_INTERNAL_IT);
	}

	//------ public methods

	/** 
	 * Check for membership of Italy in EU.<br>
	 * The method always returns 1.
	 * @return 1 (always)
	 */
	public int isCountryEU(Date obj) { return IST_EU; }

	//------ internal methods

	/** 
	 * Encode identification number for Italy.<br>
	 * The first three digits of a numeric identification number must be
	 * a known region code.<br>
	 * @param sstr identification number as String of digits
	 * @param ln (returned) created LUID value
	 * @param objRefDate date for which the country code is determined
	 * or checked for
	 * @return 0, or negative error code<br>
	 */
	protected int encodeLomDigits (String sstr, LomNumber ln, Date objRefDate) {
		try {
			Long.parseLong (sstr);
		}
		catch (NumberFormatException ex) {
			return encodeAlphaLom(sstr, ln, objRefDate);
		}
		// Fewer than 9 digits returns -2; more than 13 returns -3 below.
		if (sstr.length() < 9) {	// first check for minimum length
			return -2; 			// wrong argument length
		}
		if (sstr.length() == 13) {
			// With 13 digits the last one is dropped before the region check.
			sstr = sstr.substring(0, sstr.length() - 1);	// cut last digit
		}
		else {
			if (sstr.length() > 12) {	// too long
				return -3; 			// parameter too long
			}
			else if (sstr.length() < 12) {
				// fill with zeros after the region code for shorter formats
				String sstrFilled = "000000000" + sstr.substring(3);
				sstrFilled = sstrFilled.substring(sstrFilled.length() - 9);
				sstr = sstr.substring(0, 3) + sstrFilled;
			}
		}
		// now have 12 digits, first three represent region code
		if (getRegionCode (Integer.parseInt(sstr.substring (0, 3))) == null) {
			return -12; // wrong region code detected
		}
		// take identification number assembled by region code
		if (!objBaueLom(ln, sstr, getCountryCode())) {
			return -7; // LUID not completely successfully assembled
		}
		return 0; 	// return success/error code
	}

	private int encodeAlphaLom (String sstr, LomNumber ln, Date objRefDate) {
		// alphanumerical parts
		String sstrCode = null;
		String sstrLetter = null;
		// numerical parts
		int iFirst = 0;
		int iSecond = 0;
		int iThird = 0;

		String sstrTemp;

		boolean bFailed = true;
		if (sstr.length() < 8)	// minimum length
			return -2;
		if (bFailed && sstr.length() >= 8) {
			// letters of the region code followed by digits only
			bFailed = false; // assume successful conversion
			try {
				// Positions 3 to 7 and the rest must parse as int. Any failure, including a tail
				// too long for int, falls through to the 12-character formats.
				iFirst = Integer.parseInt (sstr.substring(2, 7));
				iSecond = Integer.parseInt (sstr.substring (7));
			}
			catch (NumberFormatException ex) {
				bFailed = true;
			}
			if (!bFailed) {
				int iRegionCode = getRegionCode (sstr.substring (0, 2));	// two leading letters of the region code
				if (iRegionCode < 0)		// unknown region code
					return iRegionCode;
				// replace the letters by the region code as 3 digits
				sstrTemp = "00" + iRegionCode;
				sstrTemp = sstrTemp.substring (sstrTemp.length() - 3);
				// The rebuilt string is all digits, so the recursive call takes the numeric path
				// with its length, padding and region checks. For example, TO1234567 becomes
				// 0011234567 and is stored as 001001234567.
				return encodeLomDigits (
						(new StringBuffer(sstrTemp))
						.append(sstr.substring(2))
						.toString(),
						ln,
						objRefDate);
			}
		}
		// Both remaining formats need exactly 12 characters.
		if (sstr.length() != 12) {
			return -4; // wrong length
		}
		if (bFailed) {
			// format dddRRdddLddd
			bFailed = false; // assume successful conversion
			try {
				iFirst = Integer.parseInt (sstr.substring(0, 3));
				iSecond = Integer.parseInt (sstr.substring(5, 8));
				iThird = Integer.parseInt (sstr.substring(9, 12));
			}
			catch (NumberFormatException ex) {
				bFailed = true;
			}
			sstrCode = sstr.substring(3, 5);
			sstrLetter = sstr.substring(8, 9);
		}
		// Tried only if the dddRRdddLddd parse failed. Region code and letter are then taken again
		// from the other positions.
		if (bFailed) {
			// format RRddddddLddd
			bFailed = false; // assume successful conversion
			try {
				iFirst = Integer.parseInt (sstr.substring(2, 5));
				iSecond = Integer.parseInt (sstr.substring(5, 8));
				iThird = Integer.parseInt (sstr.substring(9, 12));
			}
			catch (NumberFormatException ex) {
				bFailed = true;
			}
			sstrCode = sstr.substring(0, 2);
			sstrLetter = sstr.substring(8, 9);
		}
		if (bFailed) {
			return -9; // wrong format of IdNr
		}
		else {
			int iRegionCode = getRegionCode (sstrCode);
			if (iRegionCode < 0)
				return iRegionCode;

			// The letter test is case-sensitive, unlike the region lookup, which ignores case. A
			// lower-case a, b or c returns -9.
			switch (sstrLetter.charAt (0)) {
				case 'A':
				case 'B':
				case 'C':
					// letter A, B or C is stored as digit 0, 1 or 2
					int iLetter = sstrLetter.charAt(0) - 65;

					String sstrFirst = "00" + iFirst;
					sstrFirst = sstrFirst.substring (sstrFirst.length() - 3, sstrFirst.length());
					String sstrSecond = "00" + iSecond;
					sstrSecond = sstrSecond.substring (sstrSecond.length() - 3, sstrSecond.length());
					String sstrThird = "00" + iThird;
					sstrThird = sstrThird.substring (sstrThird.length() - 3, sstrThird.length());
					sstrTemp = "00" + iRegionCode;
					sstrTemp = sstrTemp.substring (sstrTemp.length() - 3, sstrTemp.length());
					// Alphanumeric layout is getCountryHIT(), three region digits, one letter
					// digit, then three 3-digit groups. That gives thirteen digits after the
					// prefix, at the offsets decodeAlphaLom reads.
					sstr = new StringBuffer().append(getCountryHIT())
							.append(sstrTemp)
							.append(iLetter)
							.append(sstrFirst)
							.append(sstrSecond)
							.append(sstrThird)
							.toString();
					// Set directly, without objBaueLom, so the alphanumeric prefix is kept.
					ln.set (new BigInteger(sstr));
					break;

				default:
					return -9;
			}
		}
		return 0;
	}

	/**
	 * Decode the digits of an Italian LUID.<br>
	 * @param ln number to be decoded
	 * @return LUID decoded String (blank separated blocks) with country;
	 * "#" followed by the raw LUID if the alphanumeric format cannot be decoded.
	 */
	protected String decodeLomDigits (LomNumber ln) {
		String sstr = ln.getLom();
		// Only two digits are compared, matching the prefix the alphanumeric encoder writes with
		// getCountryHIT(). Numeric LUIDs are decoded from position 3.
		int iPrefix = Integer.parseInt(sstr.substring(0, 2));
		sstr = sstr.substring(2);
		if (iPrefix == getCountryHIT()) {
			// alpha format
			String sstrDecoded = decodeAlphaLom (sstr);
			if (sstrDecoded == null)
				sstrDecoded = "#"+LomEU.sstrToString(ln);
			return sstrDecoded;
		}
		else {
			// numeric format
			sstr = ln.getLom().substring(3);	// digits
			return (new StringBuffer().append(getCountryId())
					.append(" ").append(sstr.substring(0, 3))
					.append(" ").append(sstr.substring(3, 5))
					.append(" ").append(sstr.substring(5, 8))
					.append(" ").append(sstr.substring(8, 12))
					)
					.toString();
		}
	}

	private String decodeAlphaLom (String sstr) {
		// digit 0, 1 or 2 back to letter A, B or C
		String sstrProv = null;
		// The letter digit maps back to A, B or C; any other digit shows as ?.
		switch (Integer.parseInt(sstr.substring(3, 4))) {
			case 0:
				sstrProv = "A";
				break;
			case 1:
				sstrProv = "B";
				break;
			case 2:
				sstrProv = "C";
				break;
			default:
				sstrProv = "?";
				break;
		}
		// Both alphanumeric input layouts decode as IT ddd RR ddd L ddd.
		return (new StringBuffer().append(getCountryId()).append(" ")
				.append(sstr.substring(4, 7))
				.append(" ").append(getRegionCode (Integer.parseInt(sstr.substring(0, 3))))
				.append(" ").append(sstr.substring(7, 10))
				.append(" ").append(sstrProv)
				.append(" ").append(sstr.substring(10, 13))
				)
				.toString();
	}

	/**
	 * Signal that Italian LUID have a check digit.
	 * @return true
	 */
	public boolean hasCheckdigit() {return true;}

	/**
	 * The search starts at 1, so the placeholder at index 0 never matches. Anything but two
	 * characters returns -12.
	 */
	private static int getRegionCode (String sstrRegionCode) {
		if (sstrRegionCode.length() == 2) {
			for (int idx = 1; idx < saRegionCodes.length; idx++) {
				if (saRegionCodes[idx].equalsIgnoreCase(sstrRegionCode)) {
					return idx;
				}
			}
		}
		return -12; 	// wrong region code for Italy
	}

	/**
	 * Valid indexes run from 1 to the last entry; all others give null.
	 */
	private static String getRegionCode (int idxRegion) {
		if (idxRegion > 0 && idxRegion < saRegionCodes.length)
			return saRegionCodes[idxRegion];
		else
			return null;
	}

}
