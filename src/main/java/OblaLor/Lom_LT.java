package OblaLor;

import java.sql.Date;

/**
 * <b>ISO Code:</b> LT<br>
 * <b>HIT Code:</b> 440<br>
 * <b>ISO Name:</b> Lithuania<br>
 * <b>Short Decription:</b> The LUID is valid from 1.5.2004.
 * Encodes LOM from Lithuanian identification numbers of 8 digits
 * in the range 01010001 to 99999999, without check digit.
 */
public final class Lom_LT extends LomEU {
	// ------ constructor
	/**
	 * Construct an LUID 'codec' for Lithuania (HIT: 440, ISO: LT).
	 * The LUID is valid from 1.5.2004.<br>
	 */
	public Lom_LT() {
		super();
		setLomValidFrom (scobjDate01052004);
		setCountryParameters("LT", 440);
	}
	
	//------ public methods

	/**
	 * Check for membership of Lithuania in EU.<br>
	 * This is the result of a call to
	 * {@link LomEU#isValidEULom(Date)}.
	 * @return 1 if valid as EU LUID at the date, else 0.
	 */
	public int isCountryEU(Date objRefDate) {return isValidEULom (objRefDate);}
	
	//------ internal methods

	/** 
	 * Encode identification number for Lithuania.<br>
	 * Accepts Lithuanian 8 digits ID numbers without further code.
	 * @param sstr identification number as String of digits
	 * @param ln (returned) created LUID value
	 * @param objRefDate date for which the country code is determined
	 * or checked for
	 * @return 0, or negative error code<br>
	 */
	protected int encodeLomDigits (String sstr, LomNumber ln, Date objRefDate) {
		long lLom;
		try {
			// Digits test; a non-numeric string returns -9 before any length check.
			lLom = Long.parseLong (sstr);
		}
		catch (NumberFormatException ex) {
			return -9;
		}

		int iRet = pruefeLomLaenge (sstr, 8);	// check 8 digits long number
		if (iRet != 0) return iRet;
		
		// Keeps the last eight digits before the range test, so the test sees exactly the value
		// that is stored.
		sstr = sstr.substring(sstr.length() - 8);
		lLom = Long.parseLong(sstr);
		// Eight digits never exceed 99999999, so only the lower bound rejects. 1010001 is 01010001
		// without its leading zero. Lower values return -9, the same code as a non-digit string.
		if (lLom < 1010001L || lLom > 99999999L)
			return -9;		// number out of the valid range

		if (!objBaueLom (ln, sstr, getCountryCode())) {	// assemble identification number
			return -7; // identification number not fully successfully assembled
		}
		return 0;	// return success
	}

	/** 
	 * Decode the digits of an Lithuanian LUID.<br>
	 * @param ln number to be decoded
	 * @return LUID decoded String (blank separated blocks) with country
	 */
	protected String decodeLomDigits (LomNumber ln) {
		String sstr = LomEU.sstrToString(ln);
		sstr = sstr.substring(3);	// digits
		// The eight digits sit at positions 4 to 11 of twelve after the code digits and are shown
		// as two blocks of four.
		return (new StringBuffer().append(getCountryId()).append(" ")
				.append(sstr.substring(4, 8)).append(" ").append(sstr.substring(8, 12))
				).toString();
	}
	
	/**
	 * Signal that the Lithuanian LUID does not have a
	 * check digit.
	 * @return false
	 */
	public boolean hasCheckdigit() { return false; }

}
