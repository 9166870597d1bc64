package OblaLor;

import java.sql.Date;

/**
 * <b>ISO Code:</b> LU<br>
 * <b>HIT Code:</b> 442<br>
 * <b>ISO Name:</b> Luxembourg<br>
 * <b>Short Decription:</b> Encodes LUID from Luxembourg identification
 * numbers in following formats:
 * <ul>
 * <li>6 digits without check digit</li>
 * <li>8 digits; the check digit is calculated and put in front</li>
 * <li>9 digits with the check digit in front of the 8 base digits</li>
 * </ul>
 * A 12 digits number starting with 1 is handled as starting with 0.
 * The check digit is calculated as for Belgium.
 */

public final class Lom_LU extends LomEU {
	// ------ constructor
	/**
	 * Construct an LUID 'codec' for Luxembourg (HIT: 442, ISO: LU).<br>
	 */
	public Lom_LU () {
		super();
		setCountryParameters("LU", 442);
	}
	
	//------ public methods

	/**
	 * Check for membership of Luxembourg in EU.<br>
	 * This is the result of a call to
	 * {@link LomEU#isValidEULom(Date)}.
	 * @return 1 if valid as EU LUID at the date, else 0.
	 */
	public int isCountryEU(Date objRefDate) {return isValidEULom (objRefDate);}
	
	//------ internal methods

	/** 
	 * Encode identification number for Luxembourg.<br>
	 * @param sstr identification number as String of digits
	 * @param ln (returned) created LUID value
	 * @param objRefDate date for which the country code is determined
	 * or checked for
	 * @return 0, or negative error code (-14 if the check digit
	 * was calculated and is not 0)<br>
	 */
	protected int encodeLomDigits (String sstr, LomNumber ln, Date objRefDate) {
		try {
			Long.parseLong (sstr);
		}
		catch (NumberFormatException ex) {
			return -9;
		}

		// 12 digits with leading 1: replace the leading 1 by 0
	    if (sstr.substring(0).startsWith("1") && sstr.length() == 12) {
	    	sstr = new StringBuffer("0").append(sstr.substring(1)).toString();
	    }
	    if (sstr.length() < 6) {
	    	return -2; 			// too short
	    }
	    String sstrLast6 = sstr.substring(sstr.length() - 6); // last six digits
	    // A number passing the six-digit check is stored as its last six digits, without any check
	    // digit.
	    if (pruefeLomLaenge (sstr, 6) == 0) {
	    	// six digits without check digit
		    if (!objBaueLom(ln, sstrLast6, getCountryCode())) {
		    	return -7; 			// LUID not fully successfully assembled
		    }
		    return 0;
	    }
	    int iRet = pruefeLomLaenge (sstr, 8, 9); // 8 or 9 digits long
	    if (iRet != 0)
	    	return iRet;

	    // The last eight digits are the base, whether or not a check digit precedes them.
	    String sstrBase = sstr.substring(sstr.length() - 8); // base digits
	    int iChkDgCcd = calcCheckdigitFor (sstrBase);
	    if (iChkDgCcd < 0) return iChkDgCcd;	// error at calculation of check digit
	    String sstrZifNr;
	    // For a 12-digit input, position 4 is the check digit position (length - 9). A 0 there
	    // counts as no check digit, so one is calculated. Nine digits are verified against the
	    // given digit; eight get a computed one.
	    if (pruefeLomLaenge (sstr, 8) != 0
	    		&&
	    	(sstr.length() != 12 || sstr.charAt(3) != '0')
	    	) {
	    	// check digit given in front of the base digits
		    if (Integer.parseInt (sstr.substring(sstr.length() - 9, sstr.length() - 8))
		    		!= iChkDgCcd) {
		    	return -6;
		    }
	    	sstrZifNr = sstr.substring(sstr.length() - 9);
	    }
	    else {
	    	// no check digit given: put the calculated one in front
		    sstrZifNr = (new StringBuffer()
		    		.append(iChkDgCcd)
		    		.append(sstrBase))
		    		.toString();
		    // ln is still assembled. -14 only reports that a nonzero check digit was added; a
		    // computed 0 returns 0.
		    iRet = (iChkDgCcd != 0) ? -14 : 0;
	    }
	    if (!objBaueLom(ln, sstrZifNr, getCountryCode())) {
	    	return -7; 			// LUID not fully successfully assembled
	    }
	    return iRet;
	}

	/** 
	 * Decode the digits of an Luxembourgian LUID.<br>
	 * @param ln number to be decoded
	 * @return LUID decoded String (blank separated blocks) with country
	 */
	protected String decodeLomDigits (LomNumber ln) {
		String sstr = LomEU.sstrToString(ln).substring(3);	// digits
		// 000 at positions 3 to 5 marks the six-digit form. Otherwise position 3 is the check
		// digit, followed by the eight base digits.
		if (sstr.substring(3, 6).equals("000")) {
			// six digits number without check digit
			return (new StringBuffer().append(getCountryId()).append(" ")
	   	    		.append(sstr.substring(6, 9)).append(" ").append(sstr.substring(9, 12))
	   	    		).toString();
		}
		else {
			// check digit followed by the base digits
			return (new StringBuffer().append(getCountryId()).append(" ")
	   	    		.append(sstr.substring(3, 4)).append(" ").append(sstr.substring(4, 8))
	   	    		.append(" ").append(sstr.substring(8, 12))
	   	    		).toString();
		}			
	}

	/**
	 * Signal that the Luxembourg LUID have a
	 * check digit.
	 * @return true
	 */
	public boolean hasCheckdigit() { return true; }

	/**
	 * Calculate the check digit the same way as for Belgium.<br>
	 * @param sstrCipherWoCDzs Cipher String without check digit
	 * @return Negative error code or check digit
	 */
	public int calcCheckdigitFor(String sstrCipherWoCDzs) {
		// Creates a Belgian codec on every call only to reuse its calculation.
		return new Lom_BE()
				.calcCheckdigitFor(sstrCipherWoCDzs);
	}

}
