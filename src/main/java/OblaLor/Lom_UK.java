/*
 * Adds the United Kingdom to the LomEU family under HIT codes 826 and 92 and hands all encoding
 * and display to LomCoderAlt. The constructor registers the country parameters; encodeLomDigits
 * puts the country id in front of the digits so LomCoderAlt sees a full ID, and decodeLomDigits
 * returns LomCoderAlt's single formatted string. isCountryEU answers IST_EU for every date, and no
 * check digit is tested.
 */
package OblaLor;

import java.sql.Date;

/**
 * <b>ISO Code:</b> UK<br>
 * <b>HIT Code:</b> 826<br>
 * <b>ISO Name:</b> United Kingdom<br>
 * <b>HIT Code (alphanumeric):</b> 92<br>
 *
 * <b>Short Description:</b><br>
 * Encodes LOM from the UK ID formats that LomCoderAlt knows:
 * <ul>
 * <li>12 digits, stored under 826</li>
 * <li>the older forms with herd letters, or digits followed by a
 * check character, stored under 92</li>
 * </ul>
 * Encoding and display are those of LomCoderAlt.
 */

public final class Lom_UK extends LomEU {

	// ------ constructor
	/**
	 * Construct an LUID 'codec' for the United Kingdom (HIT: 826/92, ISO: UK).<br>
	 */
	public Lom_UK() {
		super();
		// Registers "UK", the HIT number 826 and LomNumber.COUNTRY_INTERNAL_UK for this codec.
		setCountryParameters("UK", 826, LomNumber.COUNTRY_INTERNAL_UK);
	}

	//------ public methods

	/**
	 * Check for membership of the United Kingdom in EU.<br>
	 * The method always returns 1.
	 * @return 1 (always)
	 */
	public int isCountryEU (Date obj) { return IST_EU; }

	//------ internal methods

	/**
	 * Encode identification number for the United Kingdom with the UK code of LomCoderAlt.<br>
	 * @param sstr identification number as String of digits/characters
	 * @param ln (returned) created LUID value
	 * @param objRefDate date handed on to LomCoderAlt
	 * @return 0, or negative error code<br>
	 */
	protected int encodeLomDigits(String sstr, LomNumber ln, Date objRefDate) {
		// The digits come without a country part, so getCountryId() is put in front before
		// LomCoderAlt chooses the UK format and fills ln; its return code is passed on unchanged.
		return LomCoderAlt.sintEncodeLom(getCountryId() + sstr, ln, objRefDate);
	}

	/**
	 * Decode the digits of a UK LUID as LomCoderAlt shows them.<br>
	 * @param ln number to be decoded
	 * @return LUID decoded String (blank separated blocks) with country
	 */
	protected String decodeLomDigits(LomNumber ln) {
		// The whole display, including country and blocks, comes from LomCoderAlt, so it matches
		// what LomCoderAlt's own encoding produced.
		return LomCoderAlt.sstrToSingleFormattedString(ln);
	}

	/**
	 * UK LUID are taken without a check digit test.
	 * @return false
	 */
	public boolean hasCheckdigit() { return false; }

}
