package OblaLor;

import java.math.BigInteger;
import java.sql.Date;

/**
 *  <p><CODE>public</CODE> <CODE>abstract</CODE> <CODE>class</CODE>LomEU </p> 
 *  <p>base class for the ear-tag coders of the E.U. countries;
 *  <CODE>encodeLom()</CODE> returns zero if ok, otherwise a negative error-code</p>
 */
public abstract class LomEU implements LomCountryInterface
	{

	/**
	 *  ISO number for this country	
	 */
	protected int intThisCountryIsoCode=0;
	/**
	 *   ISO alpha for this country	
	 */
	protected String strThisCountryIsoId="??";
	/**
	 *   HIT number for this country (maybe different from ISO number)	
	 */
	protected int intThisCountryHIT=intThisCountryIsoCode;
	/**
	 *  is this LOM valid from this date?
	 */
	protected Date objThisValidDateBegin=null;

	/**
	 *  <code>Date</code> java object for 1.1.1900
	 */
	public static Date scobjDate01011900=			new Date(0, 0, 1);
	/**
	 *  <code>Date</code> java object for 28.10.1995
	 */
	public static Date scobjDate28101995=			new Date(95, 9, 28);
	/**
	 *  <code>Date</code> java object for 31.12.1997
	 */
	public static Date scobjDate31121997=			new Date(97, 11, 31);
	/**
	 *  <code>Date</code> java object for 1.1.1998
	 */
	public static Date scobjDate01011998=			new Date(98, 0, 1);
	/**
	 *  <code>Date</code> java object for 31.12.1999
	 */
	public static Date scobjDate31121999=			new Date(99, 11, 31);
	/**
	 *  <code>Date</code> java object for 1.1.2000
	 */
	public static Date scobjDate01012000=			new Date(100, 0, 1);
	/**
	 *  <code>Date</code> java object for 31.12.2100
	 */
	public static Date scobjDate31122100=			new Date(200, 11, 31);
	/**
	 *  <code>Date</code> java object for 1.5.2004
	 */
	public static Date scobjDate01052004=			new Date(104, 4, 1);
	/**
	 *  <code>Date</code> java object for 1.1.2007
	 */
	public static Date scobjDate01012007=			new Date(107, 0, 1);
	/**
	 *  <p><code>Date</code> java object to disable validity check of Ear-Tag Serial-Number,
	 *		set to 31.12.2100
	 */
	public static Date scobjDateNoSerCheck=scobjDate31122100;

	// ----------------------------------------------------------------------------------

	/**
	 *  ear-tag is not valid from given date 
	 */
	public static final int NICHT_GUELTIG=				0;
	/**
	 *  ear-tag is valid from given date 
	 */
	public static final int IST_GUELTIG=				1;
	/**
	 *  possibly valid from given date 
	 */
	public static final int VIELLEICHT_GUELTIG=			2;

	// ----------------------------------------------------------------------------------

	/**
	 *  country has no validity obligation from given date
	 */
	protected static final int NICHT_EU=				0;
	/**
	 *  country has validity obligation from given date
	 */
	protected static final int IST_EU=					1;
	/**
	 *  country may have validity obligation from given date
	 */
	protected static final int VIELLEICHT_EU=			2;

	//  methoden aus LomCountryInterface -------------------------
	
	/**
	 *  <b>Class-constructor</b><br> must be called by constructor of derived class
	 *  @param strNewCountryIsoId	ISO-alpha-id of this country
	 *  @param intNewCountryIsoCode	ISO-number of this country
	 */
	protected void setCountryParameters(String strNewCountryIsoId, int intNewCountryIsoCode)
	{
		// Without a separate HIT number the HIT code equals the ISO code. isCountryOf and
		// getRelevantDigitsForCountry then treat the country as having no deviating HIT code.
		setCountryParameters(strNewCountryIsoId,intNewCountryIsoCode,intNewCountryIsoCode);
	}
	
	/**
	 *  <b>Class-constructor</b><br> must be called by constructor of derived class
	 *  @param strNewCountryIsoId	ISO-alpha-id of this country
	 *  @param intNewCountryIsoCode	ISO-number of this country
	 *  @param intNewCountryHit HIT-number of this country
	 */
	protected void setCountryParameters(String strNewCountryIsoId, int intNewCountryIsoCode, int intNewCountryHit)
	{
		strThisCountryIsoId=strNewCountryIsoId;
		intThisCountryIsoCode=intNewCountryIsoCode;
		intThisCountryHIT=intNewCountryHit;
	}
	
	/**
	 *  gets country-code
	 *  @return country-code
	 */
	public int getCountryCode()
	{	
		return intThisCountryIsoCode; 
	}

	/**
	 *  gets country-id
	 *  @return country-id
	 */
	public String getCountryId()
	{	
		return strThisCountryIsoId; 
	}

	/**
	 *  gets country-code (HIT)
	 *  @return country-code
	 */
	public int getCountryHIT()
	{	
		return intThisCountryHIT; 
	}

	/**
	 *  checks if this country is in E.U. at this date
	 *  @param objNewDate	date for the question
	 *  @return EU-membership
	 */
	public abstract int isCountryEU(Date objNewDate);

	/**
	 *  checks if this country is in E.U. with a valid LOM at this date
	 *  @param objNewDate	date for the question
	 *  @return validity of LOM
	 */
	protected int isValidEULom(Date objNewDate)
	{
		// NICHT_GUELTIG and any other value both map to NICHT_EU.
		switch (isLomValidAt(objNewDate))
			{
		case IST_GUELTIG:		return IST_EU;
		case VIELLEICHT_GUELTIG:return VIELLEICHT_EU;
			}
	
		return NICHT_EU;
	}
	
	/**
	 *  sets start-date of valid LOMs for this country
	 *  @param objValidDateBegin <code>Date</code> java object to be set
	 */
	protected void setLomValidFrom(Date objValidDateBegin)
	{ 
		objThisValidDateBegin=objValidDateBegin; 
	}

	/**
	 *  checks if a LOM is valid at this date (checks only the start-date!)
	 *  @param objNewDate	date for the question
	 *  @return validity of LOM
	 */
	public int isLomValidAt(Date objNewDate)
	{
		// No start date means always valid. With a start date, a null date gives
		// VIELLEICHT_GUELTIG. before() is strict, so the start date itself counts as valid.
		int intRueck=IST_GUELTIG;

		if (objThisValidDateBegin==null) intRueck=IST_GUELTIG;
		else
		{
			if (objNewDate==null) intRueck=VIELLEICHT_GUELTIG;
			else
			{
				if (objNewDate.before(objThisValidDateBegin))
				{
					intRueck=NICHT_GUELTIG;
				}
			}
		}

		return intRueck;
	}

	/**
	 *  encodes ear-tag and returns error-code (zero if ok)<br>
	 *  @param strHit	original ear-tag from HIT
	 *  @param objLom	long-number class to store result to (if ear-tag is valid)
	 *  @param objNewDate	date to check proper LOM-validity and E.U.-membership
	 *  @return LOM error-code (zero=ok)
	 */
	public int encodeLom(String strHit, LomNumber objLom, Date objNewDate)
	{
		// A leading '#' marks a raw LOM of the kind decodeLom returns for numbers that fail its
		// round trip. It is stored as-is, with no date or country check.
		int intRueck;

		// sonderbehandlung bei # vorne
		if (strHit!=null && strHit.length()>1 && strHit.charAt(0)=='#')
		{
			String substrZwerg;

			substrZwerg=strHit.substring(1);
			try // ! exceptions ! 
				{
				// This is only a digit check. More than 19 digits overflow long and give -9; the
				// value itself goes into a BigInteger.
				Long.parseLong(substrZwerg);
				}
			catch (NumberFormatException objException)
				{
				return -9;
				}
			objLom.set(new BigInteger(substrZwerg));
			return 0;
		}
			
		if (strHit!=null && strHit.length()>=3)
		{
			// intFehler carries the -16 warning for a missing date. It replaces a zero result but
			// never a real error code.
			boolean boolThisIsDigitsOnly=true;
			int intFehler=0;

			// Gueltigkeit zum Datum pruefen
			switch (isLomValidAt(objNewDate))
			{
			case VIELLEICHT_GUELTIG:	
				intFehler=-16;	break;
			case NICHT_GUELTIG:			
				return -5;
			}
							
			// kompletter LOM, interne KODIERUNG ermitteln
			try // ! exceptions ! 
				{
				// A purely numeric 14- or 15-digit input is taken as a finished LOM only when
				// decodeLom accepts it for this country without the '#' fallback. Otherwise it is
				// parsed as an ear tag below.
				Long.parseLong(strHit);
				}
			catch (NumberFormatException objException)
				{
				boolThisIsDigitsOnly=false;
				}
			if (boolThisIsDigitsOnly)
				{
				if (strHit.length()==14 || strHit.length()==15)
				{
					String strHit14;

					strHit14=decodeLom(new LomNumber(strHit));
					if (strHit14!=null && !strHit14.startsWith("#"))
					{
						objLom.set(new BigInteger(strHit));
						return intFehler;
					}

				}
			}

			StringBuffer sbufDigits;
			sbufDigits=new StringBuffer("");
			int i;				
			// Letters and digits are kept, '-' and ' ' are dropped, and anything else returns -11.
			// Character.isLetterOrDigit also accepts non-ASCII letters and digits.
			for (i=0; i<strHit.length(); i++)
			{
				char cThis=strHit.charAt(i);
				if (Character.isLetterOrDigit(cThis))
					{
					sbufDigits.append(cThis);
					}
				else if (cThis=='-' || cThis==' ')
					{ }
				else
					{ return -11; }
			}

			// Uppercasing lets a lowercase alpha prefix such as "at" match the ISO id.
			strHit=getRelevantDigitsForCountry(sbufDigits.toString().toUpperCase());
			// ist nicht numerisch nach landeskennziffer
			// oder kennziffer stimmt gar nicht mit uns ueberein
			if (strHit==null)
				return -5;

			// Ohrmarkennummer des LKZ in LOM einbetten
			intRueck=encodeLomDigits(strHit,objLom,objNewDate);
			return (intRueck==0) ? intFehler : intRueck;
		}

		// Reached for null input or input shorter than 3 characters.
		return -1;
	}

	/**
	 * <p><CODE>protected</CODE> <CODE>abstract</CODE> <CODE>int</CODE>encodeLomDigits(String strHitDigits,LomNumber objLom,Date objNewDate) </p> 
	 *
	 *  <p>
	 *  encodes ear-tag-digit and returns error-code (zero if ok)<br>
	 *  @param strHitDigits	original HIT-ear-tag-digit-string
	 *  @param objLom	long-number class to store result to (if ear-tag is valid)
	 *  @param objNewDate	date to check proper LOM-validity and E.U.-membership
	 *  @return LOM-error-code (zero=ok)
	 */
	protected abstract int encodeLomDigits(	String strHitDigits,
										LomNumber objLom,
										Date objNewDate);

	/**
	 * <p><CODE>public</CODE> <CODE>String</CODE>decodeLom(LomNumber objLom) </p> 
	 *
	 *  <p>
	 *  decodes ear-tag-number and returns HIT-ear-tag-string <br>
	 *  if this is not matching the original one it will return #xxxxxxxxxxxxx
	 *  @param objLom	long-number class to decode
	 *  @return HIT-ear-tag
	 */
	public String decodeLom(LomNumber objLom)
	{
		String strHit;
		LomNumber objLomNeu;

		// A LOM of another country gives null, so callers must test for null before checking for
		// '#'.
		if (!isCountryOf(objLom))
			return null;

		strHit=decodeLomDigits(objLom);

		// decodeLomDigits must return a non-empty string.
		if (strHit.charAt(0)=='#') return strHit;

		// The decoded text is accepted only if two things hold. Re-encoding it with
		// LomCoder2.scobjDateNoSerCheck must rate below severity 2 in LomCoderErrors, and it must
		// yield the same number. Otherwise "#" plus the 15-digit LOM is returned, which encodeLom
		// reads back unchanged.
		objLomNeu=new LomNumber();
		// der Erzeuger ignoriert hier die Seriennummer
		if ( LomCoderErrors.sintGetFehlerSchwere(encodeLom(strHit,objLomNeu,LomCoder2.scobjDateNoSerCheck))<2 &&
			objLomNeu.isEqual(objLom)
			)
		{
			return strHit;
		}
		else
		{
			return "#"+sstrToString(objLom);				
		}
	}

	/**
	 * <p><CODE>protected</CODE> <CODE>String</CODE>decodeLomDigits(LomNumber objLom) </p> 
	 *
	 *  <p>
	 *  decodes ear-tag-digit-number and returns HIT-ear-tag-digit-string <br>
	 *  @param objLom	long-number-class to decode
	 *  @return HIT-ear-tag-HIT-digit-string
	 */
	protected abstract String decodeLomDigits(LomNumber objLom);

	/**
	 *  <p>
	 *  creates printable string-version of LOM <br>
	 *  @param objLom	long-number-class to convert
	 *  @return String LOM
	 */
	public static String sstrToString(LomNumber objLom)
	{
		return objLom.getLom();
	}

	/**
	 *  does this country uses the Checkdigit ?
	 *  @return true if this country uses checkdigit-mechanism
	 */
	public abstract boolean hasCheckdigit();

	/**
	 *  is this country-object of <CODE>String</CODE> country-id
	 *  @param strNewCountryId alpha country-id to check against
	 *  @return is this country of country-id
	 */
	public boolean isSameCountryAs(String strNewCountryId)
	{ 
		// Case-insensitive; a null argument throws NullPointerException.
		return strNewCountryId.equalsIgnoreCase( getCountryId() ); 
	}

	/**
	 *  is this country-object of <CODE>int</CODE> country-code
	 *  @param intNewCountryHIT	country-code to check against
	 *  @return is this country of country-code
	 */
	public boolean isSameCountryAs(int intNewCountryHIT)
	{ 
		// Compares with the ISO code only, not the HIT code.
		return intNewCountryHIT==getCountryCode(); 
	}

	/**
	 *  is this ear-tag-number of this country ?
	 *  @param objLom	ear-tag to be checked
	 *  @return is this number of this country
	 */
	public boolean isCountryOf(LomNumber objLom)
	{
		// The ISO code always matches. The HIT code also matches when it differs from the ISO
		// code.
		int intLomCountryCode=objLom.getCountry();
		boolean boolRueck=intLomCountryCode==getCountryCode();
		
		// kein abweichender HIT-Code
		if ( getCountryCode()==getCountryHIT())	return boolRueck;
	
		if (boolRueck)	return true;
	
		return intLomCountryCode==getCountryHIT();
	}

	/**
	 *  gets country-code from <CODE>String</CODE> country-id
	 *  @param strNewCountryId country-id
	 *  @return corresponding country-code
	 */
	public int getCountry_CodeFromAlpha(String strNewCountryId)
	{ 
		if (isSameCountryAs(strNewCountryId))
		{
			return getCountryCode();
		}
		else
		{
			return -5;
		}
	}
	
	/**
	 *  gets country-id from <CODE>int</CODE> HIT country-code
	 *  @param intNewCountryHit country-code
	 *  @return corresponding country-id
	 */
	public String getCountry_AlphaFromCode(int intNewCountryHit)
	{ 
		if (isSameCountryAs(intNewCountryHit))
		{
			return getCountryId();
		}
		else
		{
			return null;
		}
	}
	
	// ---- class-specific ##########################################

	/**
	 *  get all numeric ear-tag-digits relevant for this country <br>
	 *  if returned string is null then the complete object is not from this country<br>
	 *  @param strHit HIT-ear-tag
	 *  @return HIT-number-digits from this country or <code>null</code>
	 */
	protected String getRelevantDigitsForCountry(String strHit)
	{
		return getRelevantDigitsForCountry(strHit,getCountryId(),getCountryCode(),getCountryHIT());
	}
	
	/**
	 *  get all numeric ear-tag-digits relevant for this country <br>
	 *  if returned string is null then the complete object is not from this country<br>
	 *  @param strHit HIT-ear-tag
	 *  @param strThisCountryIsoId	<emph>override</emph> for ISO-alpha-id of calling country
	 *  @param intThisCountryIsoCode <emph>override</emph> for ISO-number of calling country
	 *  @param intThisCountryHIT <emph>override</emph> for HIT-number of calling country
	 *  @return HIT-number-digits from this country or <code>null</code>
	 */
	protected String getRelevantDigitsForCountry(String strHit,
												 String strThisCountryIsoId,
												 int intThisCountryIsoCode,
												 int intThisCountryHIT
												 )
	{
		// Expects an uppercase string of at least two characters. Prefixes are tried in order: ISO
		// alpha id, two-digit code, three-digit code, then the German fallback. The first match
		// decides how many characters are cut off.
		String substrZwerg="";
		int intLandesKennziffer=-1;

		if (strHit.length()<2)
			return null;
		// Test Landeskennzeichen ISO abtrennen)
		if ( strHit.substring(0,2).equals(strThisCountryIsoId) )
		{
			intLandesKennziffer=intThisCountryIsoCode;
			substrZwerg=strHit.substring(2);
		}

		// zweistellige Landeskennziffer
		if (intLandesKennziffer<0)	
		{ 
			try // ! exceptions ! 
				{
				// A two-digit numeric prefix counts only if it equals the ISO code; for AT (40),
				// "40123456789" yields "123456789". Because it is tried first, a matching
				// two-digit prefix wins over any three-digit reading.
				intLandesKennziffer=Integer.parseInt(strHit.substring(0,2));
				substrZwerg=strHit.substring(2);
				}
			catch(NumberFormatException objException)
				{ return null; }

			// HIT-Code bei abweichendem ISO-Code nicht erlaubt
			if ( (intLandesKennziffer==intThisCountryHIT) && (intThisCountryIsoCode!=intThisCountryHIT)	)
			{
				// A HIT code that differs from the ISO code is refused as a typed prefix.
				return null;
			}

			if( intLandesKennziffer==intThisCountryIsoCode)
				intLandesKennziffer=intThisCountryIsoCode;
			else
				intLandesKennziffer=-1;
		}

		// Test LKZ HIT
		if ( intLandesKennziffer<0)
		{
			// dreistellige Landeskennziffer
			if (strHit.length()<3)
				return null;
			try // ! exceptions ! 
				{
				// Covers three-digit codes with a leading zero: for AT, "040123456789" parses to
				// 40 and yields "123456789".
				intLandesKennziffer=Integer.parseInt(strHit.substring(0,3));
				substrZwerg=strHit.substring(3);
				}
			catch(NumberFormatException objException)
				{ return null; }

			// HIT-Code bei abweichendem ISO-Code nicht erlaubt
			if ( (intLandesKennziffer==intThisCountryHIT) && (intThisCountryIsoCode!=intThisCountryHIT)	)
			{
				return null;
			}
			
			if( intLandesKennziffer==intThisCountryIsoCode)
				intLandesKennziffer=intThisCountryIsoCode;
			else
				intLandesKennziffer=-1;
		}

		// NICHT MEHR rausfindbar
		if (intLandesKennziffer<0)		
			// DEUTSCHLAND ohne LKZ ?!?!?!?!
			if (intThisCountryIsoCode==276)
				{
				// For Germany (276) with no recognised prefix, the whole string is the number.
				// More than 12 characters is taken as a country prefix that was not recognised,
				// and is refused.
				intLandesKennziffer=276;
				// immer die ganze Nummer nehmen
				substrZwerg=strHit;

				if (strHit.length()>12)
				// aha, lkz steckt doch, (also die 3 ziffern)
					{
					return null;
					}
				}
			else
				return null;

		return substrZwerg;
	}

	
	/**
	 *  checks if the number of digits matches the given length<br>
	 *  @param strHit HIT-ear-tag-digit-number
	 *  @param intMaxLen expected length
	 *  @return error code (zero=ok)
	 */
	protected int pruefeLomLaenge(String strHit,
								  int intMaxLen	)
		{
		// Returns 0 when the length equals intMaxLen exactly, -2 when shorter, -3 when longer, and
		// -9 for null or empty input.
		int intRueck;

		intRueck=0;		

		if (strHit==null || strHit.length()==0)
			{ return -9; }

		// fuehrende Nullen zaehlen
		int i=0;
		int intRenner;

		// Counts leading zeros. i stops one past the first non-zero character, so intRenner is the
		// count, e.g. 2 for "00123".
		while (strHit.length()>i && strHit.charAt(i++)=='0')
			{ }
		intRenner=i-1;


		// 	! exceptions ! 
		boolean boolNumerisch=true;
		try {Long.parseLong(strHit); }
		catch (NumberFormatException objException)
			{ boolNumerisch=false; }

		// rausfinden, ob bitte doch auf 12 Stellen auffuellen (leading zeros-problem)
		int	intAktuelleLaenge=strHit.length();
		// A 12-digit numeric string is read as zero-padded, and only the digits after the leading
		// zeros must fit intMaxLen. With intMaxLen 9, "000012345678" (8 significant) passes and
		// "001234567890" (10) gives -3.
		if (intAktuelleLaenge==12 && boolNumerisch && intMaxLen<=12)
		// muss aufgefuellt sein, sonst falscher formatfehler
			{
			int intAufgefuellteLaenge=12;
			// nur die Stellen ohne fuehrende Nullen zaehlen
			if (intAufgefuellteLaenge-intRenner>intMaxLen)
				intRueck=-3;
			}
		else
			{
			if (intAktuelleLaenge<intMaxLen)				
				intRueck=-2;
			else if ( intAktuelleLaenge>intMaxLen )
				intRueck=-3;
			}

		return intRueck;
		}

	/**
	 *  checks if the number of digits matches one of the given lengths<br>
	 *  the order of the lengths is computed automatically <br>
	 *  @param strHit HIT-ear-tag-digit-number
	 *  @param intMinLen1 minimum length 1
	 *  @param intMaxLen1 maximum length 1
	 *  @return error-code (zero=ok)
	 */
	protected int pruefeLomLaenge(String strHit,
								  int intMinLen1,
								  int intMaxLen1)
		{
		// The two lengths are exact alternatives, not a range: with 9 and 13, a 10-digit input
		// fails. -4 means it matched neither and is shorter than the larger length. -3 means it is
		// longer than the larger length.
		int intRueck;

		// drehen, falls noetig
		if (intMinLen1>intMaxLen1)
			{
			int intZwerg;
			
			intZwerg=intMinLen1;
			intMinLen1=intMaxLen1;
			intMaxLen1=intZwerg;
			}
		// min ist kleiner als max in jedem Fall

		intRueck=pruefeLomLaenge(strHit,intMinLen1);

		if (intRueck!=0) 
			{
			intRueck=pruefeLomLaenge(strHit,intMaxLen1);

			if (intRueck==-2) 
				intRueck=-4;
			}		
	
		return intRueck;
		}
	
	/**
	 *  checks if the number of digits matches one of the given lengths<br>
	 *  the order of the lengths is computed automatically <br>
	 *  @param strHit HIT-ear-tag-digit-number
	 *  @param intMinLen1 minimum length 1
	 *  @param intMaxLen1 maximum length 1
	 *  @param intMinLen2 minimum length 2
	 *  @return error-code (zero=ok)
	 */
	protected int pruefeLomLaenge(String strHit				,
								  int intMinLen1,
								  int intMaxLen1,
								  int intMinLen2	)
		{
		// After the three swaps intMinLen1 <= intMinLen2 <= intMaxLen1. Each length is then tried
		// as an exact alternative, smallest first.
		int intRueck;

		// drehen, falls noetig
		if (intMinLen1>intMaxLen1)
			{
			int intZwerg;
			
			intZwerg=intMinLen1;
			intMinLen1=intMaxLen1;
			intMaxLen1=intZwerg;
			}

		if (intMinLen1>intMinLen2)
			{
			int intZwerg;
			
			intZwerg=intMinLen1;
			intMinLen1=intMinLen2;
			intMinLen2=intZwerg;
			}
			
		if (intMinLen2>intMaxLen1)
			{
			int intZwerg;
			
			intZwerg=intMinLen2;
			intMinLen2=intMaxLen1;
			intMaxLen1=intZwerg;
			// min ist kleiner als max in jedem Fall
			}

		intRueck=pruefeLomLaenge(strHit,intMinLen1);

		if (intRueck!=0) 
			{
			intRueck=pruefeLomLaenge(strHit,intMinLen2);

			if (intRueck!=0)	
				{
				intRueck=pruefeLomLaenge(strHit,intMaxLen1);

				if (intRueck==-2) 
					intRueck=-4;
				}
			}		
		
		return intRueck;
		}
			

	/**
	 *  build LOM from from ear-tag order-number
	 *  @param objLom LOM-original structure to set
	 *  @param strOrderNumber order-number inside country
	 *  @param intCountry country-code prefix to use
	 *  @return succes of operation
	 */
	protected boolean objBaueLom(LomNumber objLom,
								 String strOrderNumber,
								 int intCountry	)
		{
		// The LOM is the country code times 10^12 plus the order number, so 40 and "123456789"
		// give 40000123456789. The order number must have at most 12 digits or it carries into the
		// country digits. Input that does not parse as a long returns false.
		BigInteger	objCountrySpacer;

		// 	! exceptions ! 
		try
			{ Long.parseLong(strOrderNumber); }
		catch (NumberFormatException objException)
			{
			return false;
			}
		
		// ordnungszahl zu lom basteln
		// LKZ mit 12 Nullen dranhaengen
		objCountrySpacer=new BigInteger((new StringBuffer()).append(intCountry).append("000000000000").toString());

		objLom.set(new BigInteger(strOrderNumber).add(objCountrySpacer)); 
		
		return true;
		}

	} // class LomEU
