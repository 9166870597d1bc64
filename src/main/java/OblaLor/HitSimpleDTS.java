/*
 * Works on calendar days and text forms of dates and timestamps. Day comparisons go through
 * slngDaySinceBegin, which reads year, month and day in the default time zone, so the time of day
 * never counts. Parsing tries fixed patterns in order and needs the whole trimmed text to match
 * strictly. Timestamps take an optional fraction of up to nine digits that is cut off before
 * parsing and set as nanoseconds afterwards. The format methods return null for text that does not
 * parse and throw HitException only for a bad output pattern.
 */
package OblaLor;

import java.sql.Timestamp;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Datums- und Timestamp-Hilfen: Tageszahlen, Rechnen mit Monaten und Jahren, Lesen der Formen
 * "TT.MM.JJJJ", "JJJJ-MM-TT" und "JJJJ-MM-TT-hh.mm.ss.ffffff" sowie Formatieren.
 */
public class HitSimpleDTS
{
	/**
	 * Tried in this order and the first full match wins, so "dd.MM.yyyy" takes priority.
	 */
	private static final String[] scastrMusterDate = {"dd.MM.yyyy", "yyyy-MM-dd"};
	/**
	 * The fraction after position 19 is removed before these are tried, so the first pattern
	 * matches the timestamp without fraction and the second a plain date.
	 */
	private static final String[] scastrMusterTS = {"yyyy-MM-dd-HH.mm.ss", "yyyy-MM-dd"};
	private static final String[] scastrMusterTime = {"HH:mm:ss", "HH:mm", "HH.mm.ss"};

	// Tag des Kalenderdatums (Jahr, Monat, Tag der Ortszeit) als Zahl, 1.1.1900 = 0
	public static long slngDaySinceBegin(java.util.Date pobjDat)
	{
		// getInstance uses the default time zone, so one instant can fall on different days on
		// machines in different zones.
		Calendar objCal = Calendar.getInstance();
		objCal.setTime(pobjDat);
		// Calendar.MONTH counts from zero, hence the +1; the epoch day difference gives 0 for 1
		// January 1900 and 25567 for 1 January 1970.
		return java.time.LocalDate.of(objCal.get(Calendar.YEAR), objCal.get(Calendar.MONTH) + 1,
			objCal.get(Calendar.DAY_OF_MONTH)).toEpochDay() - java.time.LocalDate.of(1900, 1, 1).toEpochDay();
	}

	// Addiert Jahre und Monate (am Monatsende abgeschnitten), danach Tage
	public static java.sql.Date sobjDateAddMonthsAndYears(java.util.Date pobjDat, int pintMonate, int pintJahre, int pintTage)
	{
		Calendar objCal = Calendar.getInstance();
		objCal.setTime(pobjDat);
		// Years, then months, then days: adding one month to a 31st lands on the last day of a
		// shorter month, and the days are added after that.
		objCal.add(Calendar.YEAR, pintJahre);
		objCal.add(Calendar.MONTH, pintMonate);
		objCal.add(Calendar.DAY_OF_MONTH, pintTage);
		// The time of day of the input is kept in the result's milliseconds.
		return new java.sql.Date(objCal.getTimeInMillis());
	}

	// Liegt der Tag von pobjA echt nach dem von pobjB?
	public static boolean sblnAfter(java.util.Date pobjA, java.util.Date pobjB)
	{
		// Only day numbers are compared, so two times on the same day give false in both sblnAfter
		// and sblnBefore.
		return slngDaySinceBegin(pobjA) > slngDaySinceBegin(pobjB);
	}

	// Liegt der Tag von pobjA echt vor dem von pobjB?
	public static boolean sblnBefore(java.util.Date pobjA, java.util.Date pobjB)
	{
		return slngDaySinceBegin(pobjA) < slngDaySinceBegin(pobjB);
	}

	// Leerer Text gibt null, ein ungültiges Datum eine HitException
	public static java.sql.Date sobjStrToSqlDate(String pstrDat) throws HitException
	{
		// Blank text counts as no date rather than as an error.
		if (pstrDat == null || pstrDat.trim().length() == 0)
			return null;
		// Both date patterns are tried, so "TT.MM.JJJJ" and "JJJJ-MM-TT" are both accepted.
		java.util.Date objDat = sobjParse(pstrDat, scastrMusterDate);
		if (objDat == null)
			throw new HitException(HitException.scintDateError, pstrDat);
		return new java.sql.Date(objDat.getTime());
	}

	// Schreibt den Zeitpunkt von pstrTs in pobjTs; ein ungültiger Text gibt eine HitException
	public static int sintStrToSqlTimeStamp(String pstrTs, Timestamp pobjTs) throws HitException
	{
		// A null or unparsable text yields null here, which becomes the HitException below.
		Timestamp objTs = sobjParseTS(pstrTs);
		if (objTs == null)
			throw new HitException(HitException.scintDateError, pstrTs);
		// setTime also sets nanoseconds from the millisecond part, so setNanos has to follow it to
		// keep the full fraction.
		pobjTs.setTime(objTs.getTime());
		pobjTs.setNanos(objTs.getNanos());
		// Errors are thrown, so the return value is always 0.
		return 0;
	}

	// Returns null if the input is not a timestamp
	public static String sstrFormatHitTS(String strIn, String strFmt) throws HitException
	{
		return sstrFormat(sobjParseTS(strIn), strIn, strFmt);
	}

	// Returns null if the input is not a date
	public static String sstrFormatHitDate(String strIn, String strFmt) throws HitException
	{
		return sstrFormat(sobjParse(strIn, scastrMusterDate), strIn, strFmt);
	}

	// Returns null if the input is not a time
	public static String sstrFormatHitTime(String strIn, String strFmt) throws HitException
	{
		return sstrFormat(sobjParse(strIn, scastrMusterTime), strIn, strFmt);
	}

	private static String sstrFormat(java.util.Date objDat, String strIn, String strFmt) throws HitException
	{
		if (objDat == null)
			return null;
		try {
			// SimpleDateFormat throws IllegalArgumentException for a bad pattern, which the catch
			// turns into HitException; a fresh formatter is built on every call.
			return new SimpleDateFormat(strFmt).format(objDat);
		} catch (Exception objTExc) {
			throw new HitException("Invalid Format in HitSimpleDTS <" + strIn + ">");
		}
	}

	// Liest den ganzen Text nach dem ersten passenden Muster, null wenn keines passt
	private static java.util.Date sobjParse(String strIn, String[] astrMuster)
	{
		if (strIn == null)
			return null;
		for (int intC = 0; intC < astrMuster.length; intC++) {
			SimpleDateFormat objFmt = new SimpleDateFormat(astrMuster[intC]);
			// Strict parsing refuses dates that do not exist, such as a 31st in a 30-day month,
			// instead of rolling them over.
			objFmt.setLenient(false);
			ParsePosition objPos = new ParsePosition(0);
			java.util.Date objDat = objFmt.parse(strIn.trim(), objPos);
			// Checking the parse position refuses text with trailing characters, which parse on
			// its own would accept after the date.
			if (objDat != null && objPos.getIndex() == strIn.trim().length())
				return objDat;
		}
		return null;
	}

	// "JJJJ-MM-TT-hh.mm.ss.ffffff", auch ohne Bruchteil oder ohne Uhrzeit; null wenn ungültig
	private static Timestamp sobjParseTS(String strIn)
	{
		if (strIn == null)
			return null;
		String strTs = strIn.trim();
		int intNanos = 0;
		// Position 19 is the end of "yyyy-MM-dd-HH.mm.ss", so a dot there starts the fraction.
		if (strTs.length() > 19 && strTs.charAt(19) == '.') {
			String strFrac = strTs.substring(20);
			// An empty fraction or one with more than nine digits or non-digits makes the whole
			// text invalid.
			if (!strFrac.matches("[0-9]{1,9}"))
				return null;
			// Right-padding with zeros scales the fraction to nanoseconds: ".5" gives 500000000
			// and ".123456" gives 123456000.
			intNanos = Integer.parseInt((strFrac + "00000000").substring(0, 9));
			strTs = strTs.substring(0, 19);
		}
		java.util.Date objDat = sobjParse(strTs, scastrMusterTS);
		if (objDat == null)
			return null;
		Timestamp objTs = new Timestamp(objDat.getTime());
		// The parsed patterns carry no milliseconds, so setting the nanos replaces nothing but
		// zero.
		objTs.setNanos(intNanos);
		return objTs;
	}
}
