/*
 * Turns values into fixed-width ADIS fields through one shared left-fill helper. Numbers are
 * zero-filled on the left, text is blank-filled on the right and cut to the width, and decimals
 * are shifted into a whole number without a decimal point.
 */
package OblaLor;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Formatiert Werte auf die feste Feldbreite einer ADIS-Zeile.
 */
public class HitAdis
{
	// Zahl links mit Nullen aufgefüllt, z.B. (1936, 8) = "00001936"
	public static String strZeroFilled(int intValue, int intWidth)
	{
		return strLeftFilled(Integer.toString(intValue), intWidth, '0');
	}

	// Text rechts mit Leerzeichen aufgefüllt oder abgeschnitten auf genau intWidth Zeichen
	public static String strBlankRightFilled(String strValue, int intWidth)
	{
		// The text is padded up to the width first and then cut, so ("AB", 4) gives "AB  " and
		// ("ABCDEF", 4) gives "ABCD".
		StringBuffer sbufValue = new StringBuffer(strValue);
		while (sbufValue.length() < intWidth)
			sbufValue.append(' ');
		sbufValue.setLength(intWidth);
		return sbufValue.toString();
	}

	/**
	 * Dezimalzahl als ADIS-Feld ohne Komma, z.B. ("12.5", 7, 2) = "0001250"; ein fehlender Wert
	 * wird mit '?' gefüllt. Text, der keine Zahl ist, wirft NumberFormatException.
	 */
	public static String strAdisNumber(String strValue, int intWidth, int intDecimals)
	{
		// A missing value becomes the width in question marks, e.g. width 7 gives "???????".
		if (strValue == null)
			return strLeftFilled("", intWidth, '?');
		// Moving the point before rounding keeps exactly intDecimals digits: "-3.456" with 2
		// decimals becomes -345.6 and then -346 under HALF_UP.
		BigDecimal objZahl = new BigDecimal(strValue.trim()).movePointRight(intDecimals).setScale(0, RoundingMode.HALF_UP);
		if (objZahl.signum() < 0)
			return "-" + strLeftFilled(objZahl.negate().toString(), intWidth - 1, '0');
		return strLeftFilled(objZahl.toString(), intWidth, '0');
	}

	private static String strLeftFilled(String strValue, int intWidth, char chrFill)
	{
		StringBuffer sbufValue = new StringBuffer();
		// Text already as long as the width or longer is returned unchanged, so a number wider
		// than its field is not cut.
		for (int intC = strValue.length(); intC < intWidth; intC++)
			sbufValue.append(chrFill);
		return sbufValue.append(strValue).toString();
	}
}
