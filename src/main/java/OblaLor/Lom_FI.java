package OblaLor;

import java.sql.Date;

/**
 * <b>ISO Code:</b> FI<br>
 * <b>HIT Code:</b> 246<br>
 * <b>ISO Name:</b> Finland<br>
 * <b>Short Decription:</b>
 * Encodes LUID from following national ID formats:<br>
 * <ul>
 * <li><i>c</i>nnnnnnnnn,<br>
 * where <b>c</b> is the check digit (see calculation below)<br>
 * </li>
 * <li><i>c</i>nnnnnnnnnnnnn
 * (the last four digits repeat the digits 7 to 10)<br>
 * </li>
 * </ul>
 * Checksum algorithm: "Mod 10" with weights 137137137 applied to the
 * nine digits following the check digit; the check digit is the
 * complement of the weighted sum to the next multiple of 10.
 */
public final class Lom_FI extends LomEU {
	// ------ constructor
	/**
	 * Construct an LUID 'codec' for Finland (HIT: 246, ISO: FI).<br>
	 */
	public Lom_FI() {
		super();
		setCountryParameters("FI", 246);
	}
	
	//------ public methods

	/** 
	 * Check for membership of Finland in EU.<br>
	 * The method always returns 1.
	 * @return 1 (always)
	 */
	public int isCountryEU(Date obj) { return IST_EU; }
	
	
	//------ internal methods

	/** 
	 * Encode identification number for Finland.<br>
	 * Accepts 10 digits long numbers as well as 14 digits long numbers
	 * repeating the digits 7 to 10 at the end.<br>
	 * The date is <b>not</b> checked here.
	 * @param sstr identification number as String of digits
	 * @param ln (returned) created LUID value
	 * @param objRefDate date for which the country code is determined
	 * or checked for (not used here)
	 * @return 0, or negative error code<br>
	 */
	protected int encodeLomDigits (String sstr, LomNumber ln, Date objRefDate) {
		try {
			// Used only as a digits test; the parsed value is discarded.
			Long.parseLong (sstr);
		}
		catch (NumberFormatException ex) {
			return -9;
		}

		int iRet = pruefeLomLaenge (sstr, 10, 14);	// check for 10 or 14 digits long number
		if (iRet != 0) return iRet;
		if (sstr.length() == 14) {	// verification duplication of the identification number
			// Positions 7 to 10 must equal the last four digits. The copy is then dropped, so only
			// ten digits go on.
			if (!((sstr.substring(6, 10)).equals(sstr.substring(10, 14))))
				return -10;				// wrong duplication of identification number
			sstr = sstr.substring(0, 10);	// continue with first ten digits
		}
		// Keeps the last ten digits, so calcCheckdigitFor receives exactly the length it demands.
		sstr = sstr.substring(sstr.length() - 10);
		int iChkDgCcd = calcCheckdigitFor(sstr);	// calculate check digit
		if (iChkDgCcd < 0) return iChkDgCcd;	// error at calculation of check digit
		// The check digit stands first, so 7123456789 passes and 8123456789 returns -6.
		if (Integer.parseInt (sstr.substring(0, 1)) // check the attached checksum digit
				!= iChkDgCcd)
			return -6;			// wrong checksum digit attached to identification number
		if (!objBaueLom(ln, sstr, getCountryCode())) // put LUID together
			return -7; 			// LUID not completely successfully assembled
		// Always 0 here, as every nonzero code has already been returned.
		return iRet;	// return success/error code
	}
	
	/** 
	 * Decode the digits of a Finnish LUID.<br>
	 * @param ln number to be decoded
	 * @return LUID decoded String (blank separated blocks) with country
	 */
	protected String decodeLomDigits (LomNumber ln) {
		// Drops the three leading code digits. Of the remaining twelve, positions 2 to 11 hold the
		// ten digits, shown as getCountryId followed by -c nnn nnn nnn.
		String sstr = LomEU.sstrToString(ln).substring(3);	// digits
		return (new StringBuffer().append(getCountryId())
				.append("-").append(sstr.substring(2, 3))
				.append(" ").append(sstr.substring(3, 6))
				.append(" ").append(sstr.substring(6, 9))
				.append(" ").append(sstr.substring(9, 12)))
				.toString();
	}
	
	/**
	 * Signal that the Finnish LUID has a check digit.
	 * @return true
	 */
	public boolean hasCheckdigit() { return true; }

	/**
	 * Calculate the check digit (algorithm "Mod 10").<br>
	 * The check digit is the difference of the weighted sum to the next
	 * higher number ending in 0.<br>
	 * Weight string used is 137137137 for the digits 2 to 10, the left
	 * digit being the check digit.<br>
	 * @param sstrZifLomWoCcd Identification number of 10 digits
	 * @return Negative error code or check digit (0 if equal 10)
	 */
	public int calcCheckdigitFor (String sstrZifLomWoCcd) {
		// Exactly ten characters, check digit included. Any other length returns -4 before any
		// digit is parsed.
		if (sstrZifLomWoCcd.length() != 11 - 1) return -4;
		
		int iSummand = 0;
		try {
			// Weights 1, 3, 7 repeat over positions 2 to 10. Position 1, the check digit, is left
			// out, so for x123456789 the sum is 183 whatever x is.
			iSummand = Integer.parseInt (sstrZifLomWoCcd.substring(1, 2)) +
					3 * Integer.parseInt (sstrZifLomWoCcd.substring(2, 3)) +
					7 * Integer.parseInt (sstrZifLomWoCcd.substring(3, 4)) +
					Integer.parseInt (sstrZifLomWoCcd.substring(4, 5)) +
					3 * Integer.parseInt (sstrZifLomWoCcd.substring(5, 6)) +
					7 * Integer.parseInt (sstrZifLomWoCcd.substring(6, 7)) +
					Integer.parseInt (sstrZifLomWoCcd.substring(7, 8)) +
					3 * Integer.parseInt (sstrZifLomWoCcd.substring(8, 9)) +
					7 * Integer.parseInt (sstrZifLomWoCcd.substring(9, 10));
			// Completes the sum to the next multiple of 10, so the result is always 0 to 9. A sum
			// of 183 gives 190 - 183 = 7; a sum of 40 gives 0.
			iSummand = 10 * ((iSummand + 9) / 10) - iSummand;
		} catch (NumberFormatException ex) {
			return -7;
		}
		return iSummand ;
	}

	
}
