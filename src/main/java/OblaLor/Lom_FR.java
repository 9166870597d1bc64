package OblaLor;

import java.sql.Date;

/**
 * <b>ISO Code:</b> FR<br>
 * <b>HIT Code:</b> 250<br>
 * <b>ISO Name:</b> France<br>
 * <b>Short Decription:</b> This constructs an LUID for France.<br>
 * Encodes LUID from 10 digits long national ID numbers without
 * check digit.
 */

public final class Lom_FR extends LomEU {
	// ------ constructor
	/**
	 * Construct an LUID 'codec' for France (HIT: 250, ISO: FR).<br>
	 */
	public Lom_FR () {
		super();
		setCountryParameters("FR", 250);
	}
	
	//------ public methods

	/** 
	 * Check for membership of France in EU.<br>
	 * The method always returns 1.
	 * @return 1 (always)
	 */
	public int isCountryEU (Date obj) { return IST_EU; }
	
	//------ internal methods

	/** 
	 * Encode identification number for France.<br>
	 * @param sstr identification number as String of digits
	 * @param ln (returned) created LUID value
	 * @param objRefDate date for which the country code is determined
	 * or checked for (not used here)
	 * @return 0, or negative error code<br>
	 */
	protected int encodeLomDigits (String sstr, LomNumber ln, Date objRefDate) {
		try {
			// Digits test only; the value is discarded and a non-numeric string returns -9.
			Long.parseLong (sstr);
		}
		catch (NumberFormatException ex) {
			return -9;
		}

		int iRet = pruefeLomLaenge (sstr, 10);	// check for 10 digits long number
		if (iRet != 0) return iRet;
		
		// Keeps the last ten digits. The national number carries no check digit, so nothing beyond
		// length and digits is verified.
		sstr = sstr.substring(sstr.length() - 10);	// take the last 10 digits

		if (!objBaueLom(ln, sstr, getCountryCode())) {	// put digits together
			return -7; 		// LUID not fully successfully assembled
		}
		// Always 0 here, as a nonzero length code returned above.
		return iRet;	// return success/error code
	}

	/** 
	 * Decode the digits of an French LUID.<br>
	 * @param ln number to be decoded
	 * @return LUID decoded String (blank separated blocks) with "FR"
	 */
	protected String decodeLomDigits (LomNumber ln) {
		String sstrLom = LomEU.sstrToString(ln);
		// Skips the three code digits and the first two of the remaining twelve. The ten digits
		// that follow are grouped 3-3-4.
		sstrLom = sstrLom.substring(3);	// digits
		return (new StringBuffer().append(getCountryId())
			.append(" ").append(sstrLom.substring(2, 5))
			.append(" ").append(sstrLom.substring(5, 8))
			.append(" ").append(sstrLom.substring(8, 12)))
				.toString();
	}
	
	/**
	 * Signal that French LUID don't use a check digit.
	 * @return false (always!)
	 */
	public boolean hasCheckdigit() { return false; }
	
}
