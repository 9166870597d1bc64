package OblaLor;

import java.math.BigInteger;
import java.sql.Date;

/**
 * Die LOM in der BR Deutschland sind 10- oder 12stellig. Aus der Nummer lässt
 * sich das Bundesland bestimmen; je Bundesland werden, teils abhängig vom
 * Datum, gültige Nummernbereiche geprüft.
 * <p>Description: Spezifische Behandlung der Deutschen LOM-Nummern</p>
 */

public final class Lom_DE extends LomEU {

	/**
	 * Values 1 to 16 are the Land numbers that intBundesland returns.
	 */
	public static final int DE_SCHLESWIG_HOLSTEIN = 1;
	public static final int DE_HAMBURG = 2;
	public static final int DE_NIEDERSACHSEN = 3;
	public static final int DE_BREMEN = 4;
	public static final int DE_NORDRHEIN_WESTFALEN = 5;
	/**
	 * All three NRW names share 5. A switch can label only one of them, so strBundesland uses
	 * DE_NRW_RHEINLAND.
	 */
	public static final int DE_NRW_WESTFALEN_LIPPE = 5;
	public static final int DE_NRW_RHEINLAND = 5;
	public static final int DE_HESSEN = 6;
	public static final int DE_RHEINLAND_PFALZ = 7;
	public static final int DE_BADEN_WUERTTEMBERG = 8;
	public static final int DE_BAYERN = 9;
	public static final int DE_SAARLAND = 10;
	public static final int DE_BERLIN = 11;
	public static final int DE_BRANDENBURG = 12;
	public static final int DE_MECKLENBURG_VORPOMMERN = 13;
	public static final int DE_SACHSEN = 14;
	public static final int DE_SACHSEN_ANHALT = 15;
	public static final int DE_THUERINGEN = 16;
	/**
	 * Lies outside 1 to 16, so strBundesland gives "???" for it.
	 */
	public static final int DE_SONDERFALL = 20;

	public Lom_DE() {
		setCountryParameters("DE", 276);
	}

	/**
   * Ist das Land in der EU?
   * @param p_dteDatum Für diesen Zeitpunkt
   * @return Protokolnummer (Statuscode)
   */
  public int isCountryEU(Date p_dteDatum) {
    // Every date counts as EU here.
    return IST_EU;
	}

  /**
   * Macht aus den Ziffern und etwaigem Zusatzwissen ein LOM Objekt.
   *
   * @param pstrDigits Ziffern (ohne Ländercode)
   * @param poLom (Ergebnis) Objekt LOM
   * @param dtsDate Stichtag für die Bereichsprüfung
   * @return Error status or 0 for no error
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
		int intCode;
		// Only 10 or 12 digits are accepted.
		intCode= pruefeLomLaenge(pstrDigits, 10,12);
		if (intCode != 0) {
			return intCode;
		}

		// Die ersten beiden Ziffern prüfen: 12stellige Nummern beginnen mit 00
		long intProcedureStellen = Integer.parseInt(pstrDigits.substring(0, 2));
		// A leading "00" is allowed only on 12 digits, and any other lead only on 10.
		if (intProcedureStellen == 0 && pstrDigits.length() == 10) {
			return -9;
		}
		if (intProcedureStellen != 0 && pstrDigits.length() == 12) {
			return -9;
		}

	  int intProcedure;
		if (intProcedureStellen == 0) {
			// For 12 digits the procedure is read after the 00: "000912345678" gives 9, as does
			// "0912345678" with 10 digits.
			intProcedure = Integer.parseInt(pstrDigits.substring(2, 4));
		}
		else {
			intProcedure = Integer.parseInt(pstrDigits.substring(0, 2));
		}
		// Only procedures 1 to 16 and 20 to 22 are accepted. The object is built from the digits
		// as given.
		if ( ( (intProcedure > 0) && (intProcedure <= 16)) ||
        ( (intProcedure >= 20) && (intProcedure <= 22))) {
			// LOM-Objekt bilden
			if (!objBaueLom(poLom, pstrDigits, getCountryCode())) {
				return -7;
			}
		}
		else {
			return -9;
		}
		// Nummernbereich des Bundeslandes prüfen
		intCode = pruefeLomBereich(poLom, dtsDate);

		// The result of the range check is the result of the whole method.
		return intCode;
	}

	/**
	 * Anzeigeformat für Ausgabe
	 * @param poLom Der zu zerteilende LOM
	 * @return Strings aus Wörtern, getrennt durch Leerzeichen
	 * @throws java.lang.IndexOutOfBoundsException bei illegalem Index
	 */
	protected String decodeLomDigits(LomNumber poLom) {
		// Ländercode auslassen
		String strDigits = sstrToString(poLom).substring(3);
		// Shows indices 2 to 3, 4 to 6 and 7 to 11 of the part after the country code.
		return new StringBuffer().
        append(getCountryId()).
        append(" ")
        .append(strDigits.substring(2, 4)).
        append(" ").append(strDigits.substring(4, 7)).
        append(" ").
        append(strDigits.substring(7, 12)).toString();
	}

/**
 * Keine Prüfziffer.
 * @return false
 */
	public boolean hasCheckdigit() {
		return false;
	}

	/**
	 * Bestimmt das Bundesland aus den Ziffern der LOM-Nummer
	 * @param poLom LOM-Nummer
	 * @return Bundesland (1-16), DE_SONDERFALL oder negativer Fehlercode
	 */
	public static int intBundesland(LomNumber poLom) {
    if (poLom == null) {
      // A null number gives -1.
      return -1;
	}

	String strDigits=sstrToString(poLom);
	// The first three characters are the country code and must equal 276, otherwise -5.
	String strSteuerNumber=strDigits.substring(3);

	// ganz falsches Land
	if (Integer.parseInt(strDigits.substring(0,3))!=276) {

 	    return -5;
  	}
  
	// Ziffern des Bundeslandes
  int intBundlandProcedure=Integer.parseInt(strDigits.substring(5, 7));
  // The Land digits are characters 5 and 6 of the full string, e.g. "276000912345678" gives 09
  // (Bayern). The series ranges are compared without the 276 prefix, so leading zeros drop out.
  BigInteger bgiZahl = new BigInteger(strSteuerNumber);
  
	// Sonderserien, die Niedersachsen zugeordnet werden
	if (boolIstInSerie(bgiZahl, "1001000001", "1009500000") ||
			 boolIstInSerie(bgiZahl, "1011000001", "1011559800") ||
			 boolIstInSerie(bgiZahl, "1012000001", "1012350000") ||
			 boolIstInSerie(bgiZahl, "1013000001", "1013685000") ||
			 boolIstInSerie(bgiZahl, "1014000001", "1014623600") ||
			 boolIstInSerie(bgiZahl, "1015000001", "1015305300") ||
			 boolIstInSerie(bgiZahl, "1020000001", "1021639000") ||
			 boolIstInSerie(bgiZahl, "1024000001", "1024023000") ||
			 boolIstInSerie(bgiZahl, "1025000001", "1025500060") ||
			 boolIstInSerie(bgiZahl, "1026000001", "1026019000") ||
			 boolIstInSerie(bgiZahl, "1031000001", "1031733000") ||
			 boolIstInSerie(bgiZahl, "1032000001", "1032669700") ||
			 boolIstInSerie(bgiZahl, "1033000001", "1033334000") ||
			 boolIstInSerie(bgiZahl, "1034000001", "1034972000") ||
			 boolIstInSerie(bgiZahl, "1035000001", "1037712000") ||
			 boolIstInSerie(bgiZahl, "1038000001", "1038715000") ||
			 boolIstInSerie(bgiZahl, "1039000001", "1040000000")
	) {
		// These ranges are checked before the Land digits, so they win and return
		// DE_NIEDERSACHSEN.
		return DE_NIEDERSACHSEN;
	}
	// Sonderfälle
	if (boolIstInSerie(bgiZahl, "2000000000", "2099999999")) {
		// The special series also take precedence over the Land digits.
		return DE_SONDERFALL;
	}
	if (boolIstInSerie(bgiZahl, "2100000001", "2199999999")) {
		return DE_SONDERFALL;
	}
	if (boolIstInSerie(bgiZahl, "2200000001", "2299999999")) {
		return DE_SONDERFALL;
	}
	// Land digits outside 1 to 16 give -9.
	if(intBundlandProcedure>=1&&intBundlandProcedure<=16) {
		return intBundlandProcedure;
	}

	return -9;
  }
  
  /**
   * Name des Bundeslandes
   * @param intGroup Nummer des Bundeslandes
   * @return Name oder "???" bei unbekannter Nummer
   */
  public static String strBundesland(int intGroup) {
		// 20 (DE_SONDERFALL), 0 and every negative code give "???".
		switch (intGroup) {
			case DE_SCHLESWIG_HOLSTEIN:
			return "Schleswig-Holstein";
			case DE_HAMBURG:
			return "Hamburg";
			case DE_NIEDERSACHSEN:
			return "Niedersachsen";
			case DE_BREMEN:
			return "Bremen";
			case DE_NRW_RHEINLAND:
			return "Nordrhein-Westfalen";
			case DE_HESSEN:
			return "Hessen";
			case DE_RHEINLAND_PFALZ:
			return "Rheinland-Pfalz";
			case DE_BADEN_WUERTTEMBERG:
			return "Baden-W\u00fcrttemberg";
			case DE_BAYERN:
			return "Bayern";
			case DE_SAARLAND:
			return "Saarland";
			case DE_BERLIN:
			return "Berlin";
			case DE_BRANDENBURG:
			return "Brandenburg";
			case DE_MECKLENBURG_VORPOMMERN:
			return "Mecklenburg-Vorpommern";
			case DE_SACHSEN:
			return "Sachsen";
			case DE_SACHSEN_ANHALT:
			return "Sachsen-Anhalt";
			case DE_THUERINGEN:
			return "Th\u00fcringen";
			default:
		return "???";
		}
	}

	/**
	 * Liegt die LOM-Nummer im Zuständigkeitsbereich eines bestimmten
	 * Bundeslandes? also Datum vs Serie vs Bereich
	 * @param poLom Lom Number
	 * @param dtsDate Datum
	 * @return Fehlerstatus oder 0 für kein Fehler
	 */
	private int pruefeLomBereich(LomNumber poLom,
															 Date dtsDate) {
// Ohne Serienprüfung bleibt es bei der Strukturprüfung
		if (dtsDate != null && dtsDate.equals(
				LomEU.scobjDateNoSerCheck)) {
			// At this date only the structure checks done before apply.
			return 0;
		}
// Bundesland herausfinden
		int intBundesland = intBundesland(poLom);
		if (LomCoderErrors.isError(intBundesland)) {
			// An error code from intBundesland is passed on unchanged.
			return intBundesland;
		}

	// The bounds below carry the 276 prefix, unlike those in intBundesland.
	BigInteger bgiZahl=poLom.get();

// Bayern hat einen eigenen Nummernbereich
	switch (intBundesland) {
		case DE_BAYERN: // Bayern
			// Bayern is checked for every date, even null.
			if (!(boolIstInSerie(bgiZahl, "276000910000000", "276000999999999"))) {
				return -13;
			}
			break;
		}

// Datumsabhängige Bereichsprüfungen
	if (dtsDate!=null) {
		// With a null date or scobjDate01011900, only the Bayern check above applies.
		if(!dtsDate.equals(LomEU.scobjDate01011900)) {
			switch (intBundesland) {
			case DE_NIEDERSACHSEN: // Niedersachsen
				// Before scobjDate28101995 only the old Niedersachsen series are accepted, and
				// after it only 340000001 upwards.
				if (HitSimpleDTS.sblnAfter(dtsDate, LomEU.scobjDate28101995)) {
					if (!(boolIstInSerie(bgiZahl, "276000340000001", "276000399999999"))) {
						return -13;
					}
				}
				else if (HitSimpleDTS.sblnBefore(dtsDate, LomEU.scobjDate28101995)) {
					if (!
							(boolIstInSerie(bgiZahl, "276001001000001", "276001009500000") ||
							 boolIstInSerie(bgiZahl, "276001011000001", "276001011559800") ||
							 boolIstInSerie(bgiZahl, "276001012000001", "276001012350000") ||
							 boolIstInSerie(bgiZahl, "276001013000001", "276001013685000") ||
							 boolIstInSerie(bgiZahl, "276001014000001", "276001014623600") ||
							 boolIstInSerie(bgiZahl, "276001015000001", "276001015305300") ||
							 boolIstInSerie(bgiZahl, "276001020000001", "276001021639000") ||
							 boolIstInSerie(bgiZahl, "276001024000001", "276001024023000") ||
							 boolIstInSerie(bgiZahl, "276001025000001", "276001025500060") ||
							 boolIstInSerie(bgiZahl, "276001026000001", "276001026019000") ||
							 boolIstInSerie(bgiZahl, "276001031000001", "276001031733000") ||
							 boolIstInSerie(bgiZahl, "276001032000001", "276001032669700") ||
							 boolIstInSerie(bgiZahl, "276001033000001", "276001033334000") ||
							 boolIstInSerie(bgiZahl, "276001034000001", "276001034972000") ||
							 boolIstInSerie(bgiZahl, "276001035000001", "276001037712000") ||
							 boolIstInSerie(bgiZahl, "276001038000001", "276001038715000") ||
							 boolIstInSerie(bgiZahl, "276001039000001", "276001040000000")
							)) {
						return -13;
					}
				}
				break;
			case DE_BREMEN: // Bremen
				// Bremen is checked only after scobjDate28101995.
				if (HitSimpleDTS.sblnAfter(dtsDate, LomEU.scobjDate28101995)) {
					if (!(boolIstInSerie(bgiZahl, "276000416000001", "276000499999999"))) {
						return -13;
					}
				}
				break;
			case DE_NORDRHEIN_WESTFALEN: // Nordrhein-Westfalen
				  {
					// NRW is checked whatever the date, as long as it is set and not
					// scobjDate01011900.
					if (!
							(boolIstInSerie(bgiZahl, "276000501000001", "276000501100000") ||
							 boolIstInSerie(bgiZahl, "276000503000001", "276000504000000") ||
							 boolIstInSerie(bgiZahl, "276000505000001", "276000506100000") ||
							 boolIstInSerie(bgiZahl, "276000509000001", "276000509460000") ||
							 boolIstInSerie(bgiZahl, "276000576100001", "276000576600000") ||
							 boolIstInSerie(bgiZahl, "276000576600001", "276000577695680") ||
							 boolIstInSerie(bgiZahl, "276000577700001", "276000577830650") ||
							 boolIstInSerie(bgiZahl, "276000577900001", "276000579100000") ||
							 boolIstInSerie(bgiZahl, "276000579100001", "276000581000000") ||
							 boolIstInSerie(bgiZahl, "276000532000001", "276000549999999")
							)) {
						return -13;
					}
					break;
				  }
			case DE_HESSEN: // Hessen
				// Hessen is checked only before scobjDate28101995.
				if (HitSimpleDTS.sblnBefore(dtsDate, LomEU.scobjDate28101995)) {
					if (!
							(boolIstInSerie(bgiZahl, "276000600000159", "276000609999999") ||
							 boolIstInSerie(bgiZahl, "276000660000001", "276000661500000") ||
							 boolIstInSerie(bgiZahl, "276000662000001", "276000662117000") ||
							 boolIstInSerie(bgiZahl, "276000663000001", "276000663118000") ||
							 boolIstInSerie(bgiZahl, "276000664000001", "276000664060000") ||
							 boolIstInSerie(bgiZahl, "276000665000001", "276000665136000"))) {
						return -13;
					}
				}
				break;
	   case DE_RHEINLAND_PFALZ: //RP
		   if (HitSimpleDTS.sblnBefore(dtsDate, LomEU.scobjDate28101995)) {
			   // Unlike the other cases, a match here fails, and only when the number also ends in
			   // 0. The 15 digits fit into a long.
			   if ( (boolIstInSerie(bgiZahl, "276000750000000", "276000767300006") ||
					 boolIstInSerie(bgiZahl, "276000713650016", "276000713850007")) &&
				   bgiZahl.longValue()%10==0) {
				   return -13;
			   }
		   }
		   break;
	   case DE_SACHSEN: // Sachsen
		   if (boolIstInSerie(bgiZahl, "276002120100001", "276002149999999")) {
		   }
		   break;
	   case DE_THUERINGEN: // Thüringen
				if (boolIstInSerie(bgiZahl, "276002260100001", "276002269999999")) {
				}
				break;
			default:
				break; // kein Fehler
			}

			}
		}
		// Every other case and every other Land passes.
		return 0;
	}

	/**
   * Prüft, ob eine angegebene Zahl in einem bestimmten Bereich liegt
   * @param bgiZahl Zahl, die hinterfragt werden soll
   * @param strUntere Dessen Anfangsgrenze
   * @param strOber Dessen Endgrenze
   * @return true, wenn von untere<=zahl<=obere
   */

  private static boolean boolIstInSerie(BigInteger bgiZahl, String strUntere,
                                        String strOber) {
		// Both bounds are inclusive, so 276000910000000 counts as inside the Bayern range. A bound
		// string that is not a number throws NumberFormatException.
		BigInteger bgiUntere = new BigInteger(strUntere);
		BigInteger bgiOberst = new BigInteger(strOber);

		if(bgiZahl.compareTo(bgiUntere) == 0) {
			return true;
		}
		if(bgiZahl.compareTo(bgiOberst) == 0) {
			return true;
		}

		if (bgiZahl.compareTo(bgiUntere) == 1 && bgiZahl.compareTo(bgiOberst) ==
			-1) {
  		return true;
  	}


		return false;

	}


}
