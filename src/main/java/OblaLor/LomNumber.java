package OblaLor;

import java.math.BigInteger;

/**
 * <p>LomNumber </p> 
 *
 * <p> for a very big long-int number
 */
public class LomNumber
	{
	/**
	 *  internal country-code prefix for Italy
	 */
	public final static int COUNTRY_INTERNAL_IT=			91;
	/**
	 *  internal country-code prefix for U.K.
	 */
	public final static int COUNTRY_INTERNAL_UK=			92;
	/**
	 *  internal country-code prefix for Ireland
	 */
	public final static int COUNTRY_INTERNAL_IE=			930;
	/**
	 *  default-length
	 */
	public final static int COUNTRY_INTERNAL_SIZE_USUAL=	3;
	/**
	 *  length for Italy
	 */
	public final static int COUNTRY_INTERNAL_SIZE_IT=		2;
	/**
	 *  length for U.K.
	 */
	public final static int COUNTRY_INTERNAL_UK_SIZE=		COUNTRY_INTERNAL_SIZE_IT;
	/**
	 *  length for Ireland
	 */
	public final static int COUNTRY_INTERNAL_IE_SIZE=		COUNTRY_INTERNAL_SIZE_USUAL;


	/**
	 *  contains number as numeric type
	 */
	private BigInteger objThisNumericLom;
	/**
	 *  contains version info as String
	 */
	private String strThisVersionString;

	/**
	 *  class-constructor
	 */
	public LomNumber()
		{
		// Starts at zero.
		this("0");
		}

	/**
	 *  class-constructor
	 *  @param strLom contains number as String
	 */
	public LomNumber(String strLom)
		{
		// strLom must be a decimal integer, otherwise BigInteger throws NumberFormatException.
		objThisNumericLom=new BigInteger(strLom);
		strThisVersionString=null;
		}

	/**
	 *  <CODE>objThisNumericLom=0</CODE>
	 */
	public void setZero()
		{
		set(new BigInteger("0"));
		}
	
	/**
	 *  set this object number to new value
	 *  @param objNewValue new value to set
	 */
	public void set(BigInteger objNewValue)
		{
		objThisNumericLom=objNewValue; // discard old value
		}
	
	/**
	 *  get value
	 *  @return value of object
	 */
	public BigInteger get()
		{
		return objThisNumericLom;
		}
	
	/**
	 *  adds new number to <CODE>objThisNumericLom</CODE>
	 *  @param objNewValue value to add
	 */	
	public void add(BigInteger objNewValue)
		{
		objThisNumericLom=objThisNumericLom.add(objNewValue);	
		}

	/**
	 *  subtracts new number from <CODE>objThisNumericLom</CODE>
	 *  @param objNewValue value to subtract
	 */
	public void subtract(BigInteger objNewValue)
		{
		objThisNumericLom=objThisNumericLom.subtract(objNewValue);	
		}

	/**
	 *  getter for objThisNumericLom as a String object
	 *  @return value as String
	 */
	public final String toString()
		{
		return objThisNumericLom.toString();	
		}

	/**
	 *  compares this against another value for equality
	 *  @param objOther value to compare to
	 */	
	public boolean isEqual(LomNumber objOther)
		{
		// Numeric comparison, so leading zeros and the version string play no part.
		return (objThisNumericLom.compareTo(objOther.get())==0);
		}

	/**
	 *  gets country-code <code>(LKZ)</code> of this number <br>
	 *  we <emph>cannot use only numbers</emph> because they have a minimum of 3 digits with the country-code!
	 *  (all countries code with 1 digit are 0xx!)
	 *  @return country-code-number <code>(LKZ)</code> of this number
	 */
	public int getCountry()	
		{ 
		String strLom;
		int intRueck, intLaenge;
		
		// Reads from the 15-digit padded form. The code is normally three digits, but two for
		// prefixes 91 and 92. 40000123456789 pads to "040000123456789" and gives 40.
		strLom=getLom();
		intLaenge=COUNTRY_INTERNAL_SIZE_USUAL;
		
		if (strLom.charAt(0)=='9')
			{
			if (strLom.startsWith("91"))
				{
				intLaenge=COUNTRY_INTERNAL_SIZE_IT;
				}
			else if (strLom.startsWith("92"))
				{
				intLaenge=COUNTRY_INTERNAL_UK_SIZE;
				}
			else if (strLom.startsWith("930"))
				{
				intLaenge=COUNTRY_INTERNAL_IE_SIZE;
				}
			}
		intRueck=Integer.parseInt(strLom.substring(0,intLaenge));
	
		return intRueck;
		};


	/**
	 *  getter for the big-number as string in any case (fills leading zeros if necessary)
	 *  @return number as fixed-length-string
	 */
	public String getLom()
	{ 
		// Fourteen zeros are prepended and the last 15 characters kept. Shorter values are
		// zero-padded and longer ones lose leading digits.
		String strZwerg=(new StringBuffer()).append("00000000000000").append(objThisNumericLom.toString()).toString();
		String strRueck=strZwerg.substring(strZwerg.length()-15);
		return strRueck;
	};



	/**
	 *  set string-info about this class version
	 *  (for info only)
	 */
	public final void setVersion(String strNewVersion)
		{
		strThisVersionString=strNewVersion;
		}

	/**
	 *  get string-info about this class version
	 *  (for info only)
	 */
	public final String strGetVersion()
		{
		return strThisVersionString;
		}
	} // class LomNumber
