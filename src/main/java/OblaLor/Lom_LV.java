package OblaLor;

import java.sql.Date;

/**
 * <b>ISO Code:</b> LV<br>
 * <b>HIT Code:</b> 428<br>
 * <b>ISO Name:</b> Latvia<br>
 * <b>Kurzbeschr.:</b> The LUID is valid from 1.5.2004.
 * Encodes LOM from 12 digits long ID numbers without check digit.<br>
 */
public final class Lom_LV extends LomEU {
	
	// ------ constructor
	/**
	 * Construct an LUID 'codec' for Latvia (HIT: 428, ISO: LV).<br>
	 * The LUID is valid from 1.5.2004.<br>
	 */
	public Lom_LV() {
		super();
		// With this date set, isCountryEU depends on isValidEULom rather than always returning 1.
		setLomValidFrom (scobjDate01052004);
		setCountryParameters("LV", 428);
	}
	
	//------ public methods

	/**
	 * Check for membership of Latvia in EU.<br>
	 * This is the result of a call to
	 * {@link LomEU#isValidEULom(Date)}.
	 * @return 1 if valid as EU LUID at the date, else 0.
	 */
	public int isCountryEU(Date objRefDate) {return isValidEULom (objRefDate);}
	
	//------ internal methods

	/** 
	 * Encode identification number for Latvia.<br>
	 * Accepts 12 digits long ID numbers without check digit.
	 * @param sstr identification number as String of digits
	 * @param ln (returned) created LUID value
	 * @param objRefDate date for which the country code is determined
	 * or checked for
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

		int iRet = pruefeLomLaenge (sstr, 12);	// check 12 digits long number
		if (iRet != 0) return iRet;

		// The string goes to objBaueLom as given, not cut to its last twelve digits as in the
		// other codecs.
		if (!objBaueLom (ln, sstr, getCountryCode())) {	// put identification number together
			return -7; // LUID not completely successfully assembled
		}
		return 0;	// return success
	}

	/** 
	 * Decode the digits of an Latvian LUID.<br>
	 * @param ln number to be decoded
	 * @return LUID decoded String (blank separated blocks) with country
	 */
	protected String decodeLomDigits (LomNumber ln) {
		// Shows the twelve digits after the code digits as a block of eight and a block of four.
		String sstr = LomEU.sstrToString(ln).substring(3);	// digits
		return (new StringBuffer().append(getCountryId()).append(" ")
				.append(sstr.substring(0, 8)).append(" ").append(sstr.substring(8, 12))
				).toString();
	}
	
	/**
	 * Signal that the Latvian LUID does not have a
	 * check digit.
	 * @return false
	 */
	public boolean hasCheckdigit() { return false; }

}
