package OblaLor;

import java.sql.Date;

/**
 * Dummy-Land DY: nimmt 12stellige Nummern ohne weitere Prüfung an und liefert
 * dafür stets einen Warnstatus.
 */

public final class Lom_DY extends LomEU {
		
	{

		// 999 marks this dummy country, and no valid-from date is set.
		setCountryParameters("DY", 999);

	}

	/**
   * Ist das Land in der EU?
   * @param p_parameter Wann?
   * @return immer 0
   */

public int isCountryEU(Date p_parameter) {
	// DY never counts as EU.
	return NICHT_EU;
}

/**
 * Macht aus den Ziffern und etwaigem Zusatzwissen ein LOM Objekt.
 *
 * @param pstrDigits Ziffern (ohne Ländercode)
 * @param poLom (Ergebnis) Objekt LOM
 * @param dtsDate Stichtag (wird nicht ausgewertet)
 * @return Error status; bei Erfolg ein Warnstatus
 */
protected int encodeLomDigits(String pstrDigits, LomNumber poLom,
															Date dtsDate) {
// Datentyp prüfen
	try {
		// Empty, null or out-of-long-range input gives -9.
		Long.parseLong(pstrDigits);
	}
	catch (NumberFormatException ne) {
		return -9;
	}

	// Lom-Länge prüfen
		int intCode = pruefeLomLaenge(pstrDigits, 12);
	if (intCode != 0) {return intCode;

	}
	// Only the last 12 digits are kept.
	String strLom = pstrDigits.substring(pstrDigits.length()-12);

	// Lom-Nummer belegen
	if (!objBaueLom(poLom, strLom, getCountryCode())) {
		// -7 when the object cannot be built. Otherwise the caller never gets 0 from DY.
		return -7;
	}

	 // Erfolg wird als DY-Warnstatus gemeldet
	 return -15;

}


/**
 * Anzeigeformat für Ausgabe: Ländercode und die Ziffern unverändert
 * @param poLom Der zu zerteilende LOM
 * @return Strings aus Wörtern, getrennt durch Leerzeichen
 * @throws java.lang.IndexOutOfBoundsException bei illegalem Index
 */
protected String decodeLomDigits(LomNumber poLom) {
	// Ländercode auslassen
	String strDigits = sstrToString(poLom).substring(3);
	// The 12 digits are shown as one block, without grouping.
	return new StringBuffer().append(getCountryId()).append(" ").
				append(strDigits).toString();
}

/**
 * Keine Prüfziffer.
 * @return false
 */
public boolean hasCheckdigit() {
	return false;
}
}
