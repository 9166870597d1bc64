package OblaLor;

import java.sql.Date;

/**
 * Prüft die spezifischen estnischen LOM-Nummern, die immer 10stellig sind.
 * Die Prüfziffer wird mit den abwechselnden Gewichten 3 und 1 berechnet.
 * <p>Title: Lom_EE</p>
 * <p>Description: Behandlung von Estnischen Bezügen</p>
 */

public final class Lom_EE  extends LomEU {



/**
 * Estnischer Konstruktor
 */
public Lom_EE() {
    // The valid-from date is set before the country parameters.
    setLomValidFrom(scobjDate01052004);
    setCountryParameters("EE", 233);
}

/**
 * Ist das Land in der EU?
 * @param p_dteTest Zeitpunkt der Überprüfung
 * @return Statuscode (Warnung)
 */
public int isCountryEU(Date p_dteTest) {
		// The result depends on the date compared with the valid-from date.
		return isValidEULom(p_dteTest);
	}

/**
 * Macht aus den Ziffern und etwaigem Zusatzwissen ein LOM Objekt.
 *
 * @param pstrDigits Ziffern (ohne Ländercode)
 * @param poLom (Ergebnis) Objekt LOM
 * @param pdteStichDatum Stichtag (wird nicht ausgewertet)
 * @return Error status or 0 for no error
 */
protected int encodeLomDigits(String pstrDigits, LomNumber poLom, Date pdteStichDatum) {

// Datentyp prüfen
	try {
		// Empty, null or out-of-long-range input gives -9.
		Long.parseLong(pstrDigits);
	}
	catch (NumberFormatException ne) {
		return -9;
	}


// Lom-Länge 10 Stellen prüfen
	int intCode = pruefeLomLaenge(pstrDigits, 10);
	if (intCode != 0) {
		return intCode;
	}

// Lom-Nummer belegen
	String strLom = pstrDigits.substring(pstrDigits.length() - 10);
	// Only the last 10 digits are kept; the tenth of them is the check digit.
	int intCheckdigit = calcCheckdigitFor(strLom);
	if (intCheckdigit < 0) {
		return intCheckdigit;
	}
	if (Integer.parseInt(strLom.substring(9)) != intCheckdigit) {
		return -6;
	}
	if (!objBaueLom(poLom, strLom, getCountryCode())) {
		return -7;
	}

	return 0;
}


/**
 * Anzeigeformat
 * @param poLom Der zu zerteilende LOM
 * @return String mit Leerzeichen als Trennzeichen
 * @throws java.lang.IndexOutOfBoundsException bei illegalem Index
 */
protected String decodeLomDigits(LomNumber poLom) {
	// Ländercode auslassen
	String strDigits = sstrToString(poLom).substring(3);
	// Shows indices 2 to 6 and 7 to 11, ten digits in two groups of five.
	return new StringBuffer().append(getCountryId()).append(" ")
	.append(strDigits.substring(2, 7))
	.append(" ")
	.append(strDigits.substring(7, 12))
	.toString();
		}

/**
 * Hat die Nummer eine Prüfziffer?
 * @return true
 */
public boolean hasCheckdigit() {
	return true;
}

	/**
	 * Berechnet die Prüfziffer aus den ersten 9 von 10 Ziffern
	 * @param pstrDigits 10stellige Ziffernfolge
	 * @return Prüfziffer oder negativer Fehlercode
	 */
	public int calcCheckdigitFor(String pstrDigits) {
		// Any length other than 10 gives -4. The tenth digit takes no part in the sum.
		if (pstrDigits.length()!=10) {
			return -4;
		}

	/* Gewichtete Summe mit abwechselnd 3 und 1, beginnend mit 3
	*/
	int intSum=0;
	int intPos=0;
	try {

		// The weights for indices 0 to 8 are 3,1,3,1,3,1,3,1,3. Example "123456789x":
		// 3+2+9+4+15+6+21+8+27 = 95.
		intSum += (intPos % 2 == 0 ? 3 : 1) * (Integer.parseInt(pstrDigits.substring(intPos,
				intPos + 1)));
		intPos++;
		intSum += (intPos % 2 == 0 ? 3 : 1) * (Integer.parseInt(pstrDigits.substring(intPos,
				intPos + 1)));
		intPos++;
		intSum += (intPos % 2 == 0 ? 3 : 1) * (Integer.parseInt(pstrDigits.substring(intPos,
				intPos + 1)));
		intPos++;
		intSum += (intPos % 2 == 0 ? 3 : 1) * (Integer.parseInt(pstrDigits.substring(intPos,
				intPos + 1)));
		intPos++;
		intSum += (intPos % 2 == 0 ? 3 : 1) * (Integer.parseInt(pstrDigits.substring(intPos,
				intPos + 1)));
		intPos++;
		intSum += (intPos % 2 == 0 ? 3 : 1) * (Integer.parseInt(pstrDigits.substring(intPos,
				intPos + 1)));
		intPos++;
		intSum += (intPos % 2 == 0 ? 3 : 1) * (Integer.parseInt(pstrDigits.substring(intPos,
				intPos + 1)));
		intPos++;
		intSum += (intPos % 2 == 0 ? 3 : 1) * (Integer.parseInt(pstrDigits.substring(intPos,
				intPos + 1)));
		intPos++;
		intSum += (intPos % 2 == 0 ? 3 : 1) * (Integer.parseInt(pstrDigits.substring(intPos,
				intPos + 1)));
		intPos++;

	}
	catch (NumberFormatException ne) {
		// A non-digit gives -7 here, whereas BE returns -11 for the same case.
		return -7;
	}

/*  Prüfziffer ist das Zehnerkomplement der Summe (0 statt 10)
 */
	 intSum = (10 - intSum % 10) % 10;
		// For a sum of 95 the result is 5, and for any multiple of 10 it is 0.
		return intSum;
	}

}
