package OblaLor;

import java.sql.Date;

/**
 * <b>ISO Code:</b> HU<br>
 * <b>HIT Code:</b> 348<br>
 * <b>ISO Name:</b> Hungary<br>
 * <b>Short Decription:</b> The LUID is valid from 1.5.2004.
 * Encodes LOM from following national ID formats:<br>
 * <ul>
 * <li>10 digits long numbers without check digit</li>
 * <li>14 digits long numbers, where the last four digits repeat
 * the digits 6 to 9</li>
 * </ul>
 */
public final class Lom_HU extends LomEU {
	// ------ constructor
	/**
	 * Construct an LOM "codec" for Hungary (HIT: 348, ISO: HU).<br>
	 * The LUID is valid from 01.05.2004.<br>
	 */
	public Lom_HU() {
		super();
		// Unlike the codecs whose isCountryEU always answers 1, this one goes through
		// isValidEULom, and a valid-from date is set for it.
		setLomValidFrom (scobjDate01052004);
		setCountryParameters("HU", 348);
	}

	//------ public methods

	/**
	 * Check for membership of Hungary in EU.
	 * This is the result of a call to
	 * {@link LomEU#isValidEULom(Date)}.
	 *
	 * @return 1 if valid as EU LUID at the date, else 0.
	 */
	public int isCountryEU(Date objRefDate) {return isValidEULom(objRefDate); }

	//------ internal methods

	/**
	 * Encode identification number for Hungary.<br>
	 * @param sstr identification number as String of digits
	 * @param ln (returned) created LUID value
	 * @param objRefDate date for this country
	 * @return 0, or negative error code<br>
	 */
	protected int encodeLomDigits (String sstr, LomNumber ln, Date objRefDate) {
		try {
			// Digits test only; a non-numeric string returns -9.
			Long.parseLong (sstr);
		}
		catch (NumberFormatException ex) {
			return -9;
		}

		int iRet = pruefeLomLaenge (sstr, 10, 14);	// check 10 or 14 digits long number
		if (iRet != 0) return iRet;
		// can be verification duplication of identification number
		if (sstr.length() == 14) {
			// Positions 6 to 9 are compared with the last four; position 10 is not part of the
			// repeat. A mismatch returns -10.
			if (!((sstr.substring(5, 9)).equals(sstr.substring(10, 14))))
				return -10;				// wrong duplication of identification number
			// Drops the repeated tail so that only the ten base digits are stored.
			sstr = sstr.substring(0, 10);	// continue with first ten digits
		}

		sstr = sstr.substring (sstr.length() - 10);
		if (!objBaueLom(ln, sstr, getCountryCode())) { // put LOM together
			return -7; 			// LOM not completely successfully assembled
		}
		return 0; // return success
	}

	/**
	 * Decode the digits of a Hungarian LUID.<br>
	 * @param ln number to be decoded
	 * @return LUID decoded String (blank separated blocks) with country
	 */
	protected String decodeLomDigits (LomNumber ln) {
		String sstr = LomEU.sstrToString(ln);
		sstr = sstr.substring(3);	// digits
		// After the three code digits, the ten digits sit at positions 2 to 11 of twelve and are
		// grouped 2-3-4-1.
		return (new StringBuffer().append(getCountryId()).append(" ")
				.append(sstr.substring(2, 4))
				.append(" ").append(sstr.substring(4, 7))
				.append(" ").append(sstr.substring(7, 11))
				.append(" ").append(sstr.substring(11, 12)))
				.toString();
	}

	/**
	 * Signal that the Hungarian LUID does not have a
	 * check digit.
	 * @return false
	 */
	public boolean hasCheckdigit() {return false;}

}
