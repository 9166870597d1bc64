package OblaLor;

import java.sql.Date;

/**
 *  <p><CODE>public</CODE> <CODE>final</CODE> <CODE>class</CODE>Lom_AT </p> 
 */
public final class Lom_AT extends LomEU
	{

	/**
	 *  class-constructor
	 */
	public Lom_AT()
		{
		// The HIT code equals ISO code 40.
		setCountryParameters("AT",40);
		}

	/**
	 *  AT is always E.U.
	 */
	public int isCountryEU(Date objNewDate)
		{
		return IST_EU;	
		}

	/**
	 * <p><CODE>protected</CODE> <CODE>int</CODE>encodeLomDigits(
 * String strHitDigits,
 * LomNumber objLom,
 * Date objNewDate) </p> 
	 *
	 *  @param strHitDigits		String to encode
	 *  @param objLom  	destination <code>LOM</code>-object
	 *  @param objNewDate 	  	execution date (case of changing error/warning-levels)
	 *  @return error-level
	 */
	protected int encodeLomDigits(	String strHitDigits,
									LomNumber objLom,
									Date objNewDate)
		{
		int intCheckDigit;
		int intRueck;			
		String strSerienNummer;

		try // ! exceptions ! 
			{Long.parseLong(strHitDigits); }
		catch (NumberFormatException objException)
			{ return -9; }
			
		// Laenge pruefen (9 oder 13 Stellen)
		
		intRueck=pruefeLomLaenge(strHitDigits,9,13);
		// Only exactly 9 or 13 digits pass.
		if (intRueck!=0) {return intRueck;}

		// In the 13-digit form, digits 3-6 must repeat as digits 10-13, and the trailing four are
		// then dropped. "1234567893456" passes and becomes "123456789".
		if (strHitDigits.length()==13)
			{
			// check herd
			if ( !strHitDigits.substring(2,6).equals(			
								strHitDigits.substring(9,13)) )
				{ return -10; }
			
			strHitDigits=strHitDigits.substring(0,9);
			}
		
		// die letzten 9 Stellen enthalten die Ohrmarkennummer
		strSerienNummer=strHitDigits.substring(strHitDigits.length()-9);

		// check checkdigit
		intCheckDigit=calcCheckdigitFor(strSerienNummer);
		if ( intCheckDigit<0 )
			return intCheckDigit;

		// The check digit sits at the seventh position.
		if ( intCheckDigit!=Integer.parseInt(strSerienNummer.substring(6,7)) )
			return -6;

		if (!objBaueLom(objLom,strSerienNummer,getCountryCode()))
			{
			return -7;
			}

		return intRueck;
	}

	/**
	 * <p><CODE>protected</CODE> <CODE>String</CODE>decodeLomDigits(LomNumber objLom)</p> 
	 *
	 *  @param objLom LOM-number-class (NOT destroyed)
	 *  @return HIT-String
	 */
	protected String decodeLomDigits(LomNumber objLom)
		{
		// Drops the three country digits and prints the last nine. For 040000123456789 this gives
		// "AT 12 3456 789", which encodeLom reads back to the same nine digits.
		String strNeu=LomEU.sstrToString(objLom).substring(3);

		return	(new StringBuffer())
				.append(getCountryId())
				.append(" ")
				.append(strNeu.substring(3,5))
				.append(" ")
				.append(strNeu.substring(5,9))
				.append(" ")
				.append(strNeu.substring(9,12))
				.toString();
		}

	/**
	 *  does this country uses this Checkdigit
	 *  @return true
	 */
	public boolean hasCheckdigit()
		{
		return true;
		}

	// class-specific

	/**
	 * <p><CODE>private</CODE> <CODE>int</CODE>calcCheckdigitFor(String strHitDigit) </p> 
	 *
	 *  HITDigit wird checkdigitmaessig bearbeitet<br>
	 *  HITDigit wird mit Stelle 7 verglichen
	 *  @param strHitDigit	HIT-ear-tag-digit-string
	 *  @return check-digit or error-code
	 */
	private int calcCheckdigitFor(String strHitDigit)
		{
		// Weights are 2,1,2,1,2,1, skip, 2,1, summed mod 9, with 0 becoming 9. For "123456778" the
		// sum is 2+2+6+4+10+6+14+8 = 52, and 52 mod 9 = 7. Any length other than 9 returns -4.
		int intRueck;

		intRueck=-4;

		if (strHitDigit.length()!=9)
			return intRueck;

		intRueck=0;

		// check checkdigit
		// Stellen 1,3,5,8 mit 2 malnehmen, Stellen 2,4,6,9 einfach
		// alles addieren, modulo 9 (7. Stelle nicht einbeziehen)
		try
			{
			intRueck=
				// 1 2
				(intRueck+2*Integer.parseInt(strHitDigit.substring(0,1))+Integer.parseInt(strHitDigit.substring(1,2))
				// 3 4
				+2*Integer.parseInt(strHitDigit.substring(2,3))+Integer.parseInt(strHitDigit.substring(3,4))
				// 5 6
				+2*Integer.parseInt(strHitDigit.substring(4,5))+Integer.parseInt(strHitDigit.substring(5,6))
				// 7 auslassen, dann 8 9
				+2*Integer.parseInt(strHitDigit.substring(7,8))+Integer.parseInt(strHitDigit.substring(8,9)))%9;

			// 0 wird zu 9
			if (intRueck==0) intRueck=9;
			}
		catch (NumberFormatException objException)
			{
			intRueck=-7;
			}

		return intRueck;
		}

	} // class
