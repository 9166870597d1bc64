package OblaLor;

/**
 * One ADIS data item: its DDE, its DDI number, its field width, its number of decimals and an
 * optional fixed-width value. A field width of 0 marks the item as incomplete, and the getters
 * then return null.
 */
public class HitAdisDDI implements Cloneable
{
	//Konstanten
	static public final int sintDdiDefLength = 11;
	static public final int sintHitDDIAction = 820055;
	static public final int sintHitDDEAntwort= 1204;
	static public final int sintHitDDISchwere= 1938;
	static public final int sintHitDDIPlausiNr= 1936;
	static public final int sintHitDDIFehlertext= 1946;

	//Die Instanzvariablen
	private int intThisDDE;
	private int intThisDDI;
	private int intThisFieldWidth;
	private int intThisDecimals;
	private String strThisValue;

	//Konstruktoren
	public HitAdisDDI()
	{
		// Calls voidSet directly, so no checks run. All zeros and a null value are the incomplete
		// state.
		voidSet(0,0,0,0,null);		//D.h. unvollstandig
	}
	public HitAdisDDI( int intDDE, int intDDI, int intFieldWidth, int intDecimals ) throws HitException
	{
		voidChange( intDDE, intDDI, intFieldWidth, intDecimals, null );
	}
	public HitAdisDDI( int intDDE, int intDDI, int intFieldWidth, int intDecimals, String strValue ) throws HitException
	{
		voidChange( intDDE, intDDI, intFieldWidth, intDecimals, strValue );
	}
	public void voidChange( int intDDE, int intDDI, int intFieldWidth, int intDecimals, String strValue ) throws HitException
	{
		// The length check runs before the sign check. A null value skips the length check, so a
		// definition can exist without a value.
		if( strValue != null && strValue.length() != intFieldWidth )
			throw new HitException( 2,"Länge des Werts stimmt nicht mit Feldlänge überein!" );
		if( intDDE < 0 || intDDI < 0 || intFieldWidth < 0 ||intDecimals < 0 )
			throw new HitException( 2,"Negative Werte sind nicht zulässig!" );
		voidSet( intDDE, intDDI, intFieldWidth, intDecimals, strValue );
	}
	/**
	 * Assigns without any checks. Callers must supply valid arguments themselves.
	 */
	protected void voidSet( int intDDE, int intDDI, int intFieldWidth, int intDecimals, String strValue )
	{
		intThisDDE = intDDE;
		intThisDDI = intDDI;
		intThisFieldWidth = intFieldWidth;
		intThisDecimals = intDecimals;
		strThisValue = strValue;
	}

	//Public

	//Methoden
	/*
	 * Methode        : void voidChange( int intDDE, int intDDI, int intFieldWidth, int intDecimals )
	 * Beschreibung   : setzt die Objektdefinition ohne Wert, um sie z.B. mit strGetObject zu erfragen
	 */
	public void voidChange( int intDDE, int intDDI, int intFieldWidth, int intDecimals ) throws HitException
	{
		voidChange( intDDE, intDDI, intFieldWidth, intDecimals, null );
	}
	/*
	 * Methode        : voidChange()
	 * Beschreibung   : setzt das Objekt auf leer (unvollständig) zurück
	 */
	public void voidChange() throws HitException
	{
		voidChange(0,0,0,0,null);
	}
	/*
	 * Methode        : voidChange( String strValue )
	 * Beschreibung   : Methode, damit das definierte Objekt mit einem Wert gefüllt wird
	 */
	public void voidChange( String strValue ) throws HitException
	{
		// A value can only be set after a definition with a nonzero width. Its length must equal
		// that width exactly; null clears it.
		if( intThisFieldWidth == 0 )
			throw new HitException( 2,"Das HitAdisDDI ist unvollständig, es fehlen die Definitionen!" );
		if( strValue != null && strValue.length() != intThisFieldWidth )
			throw new HitException( 2,"Länge des Werts stimmt nicht mit Feldlänge überein!" );
		strThisValue = strValue;
	}
	/*
	 * Methode        : clone()
	 * Beschreibung   : Methode, damit ein Objekt von HitAdisDDI kopiert werden kann.
	 */
	public Object clone()
	{
		// Copies through voidSet, so clone never throws. The value String is shared, since Strings
		// are immutable.
		HitAdisDDI objReturn = new HitAdisDDI();

		objReturn.voidSet( intThisDDE, intThisDDI, intThisFieldWidth, intThisDecimals, strThisValue );

		return objReturn;
	}
	/*
	 * Methode		  : boolCompareDef( HitAdisDDI objAdisDDI )
	 * Parameter	  : eine DDI
	 * Beschreibung	  : DDI-Definition verglichen
	 */
	public boolean boolCompareDef( HitAdisDDI objAdisDDI )
	{
		// Compares only the definition. The value is ignored, and a null argument throws
		// NullPointerException.
		if( intThisDDE == objAdisDDI.intThisDDE &&
			intThisDDI == objAdisDDI.intThisDDI &&
			intThisFieldWidth == objAdisDDI.intThisFieldWidth &&
			intThisDecimals == objAdisDDI.intThisDecimals
		)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	/*
	 * Methode        : String strGetObject()
	 * Beschreibung   : Methode, damit die DDI-Objektdefinition erfragt werden kann
	 * 					z.B. im HitAdisLine-Objekt verwendet
	 */
	public String strGetObject()
	{
		String strReturn = null;

		if( intThisFieldWidth == 0 )
			return (strReturn);

		// Fields are 8 characters for the DDI, 2 for the width and 1 for the decimals, 11 in all,
		// the same as sintDdiDefLength and the block size HitAdisLine parses.
		strReturn = "";
		strReturn	= strReturn+HitAdis.strZeroFilled( intThisDDI,8 );
		strReturn	= strReturn+HitAdis.strZeroFilled( intThisFieldWidth,2 );
		strReturn	= strReturn+HitAdis.strZeroFilled( intThisDecimals,1 );

		return (strReturn);
	}
	/*
	 * Methode        : String strGetValue()
	 * Beschreibung   : Methode, damit der DDI-Wert erfragt werden kann
	 */
	public String strGetValue()
	{
		if( intThisFieldWidth == 0 )
			return(null);

		return(strThisValue);
	}
	public String strGetTrimmedValue()
	{
		if( intThisFieldWidth == 0 )
			return(null);

		// With a nonzero width this requires a value to have been set.
		return(strGetValue().trim());
	}
	public String strGetDecimalValue()
	{
		if( intThisFieldWidth == 0 )
			return(null);

		// Puts a point before the last intThisDecimals characters, for example "0001250" with 2
		// decimals gives "00012.50". Unlike the other branch, it does not trim.
		if( intThisDecimals > 0 )
			return(strThisValue.substring( 0,strThisValue.length()-intThisDecimals )+"."+strThisValue.substring( strThisValue.length()-intThisDecimals ));
		else
			return(strGetValue().trim());
	}
	/*
	 * Methode        : int intGetDDI()
	 * Beschreibung   : Methode, damit die Datendefinitionsnummer (DDI) erfragt werden kann
	 */
	public int intGetDDI()
	{
		return (intThisDDI);
	}
	public String strGetDDI()
	{
		return( HitAdis.strZeroFilled(intThisDDI, 8) );
	}
	/*
	 * Methode        : int intGetDDE()
	 * Beschreibung   : Methode, damit die Datenendeinheiten (DDE) erfragt werden kann
	 */
	public int intGetDDE()
	{
		return (intThisDDE);
	}
	/*
	 * Methode        : int intGetFieldWidth()
	 * Beschreibung   : Methode, damit die Feldbreite erfragt werden kann
	 */
	public int intGetFieldWidth()
	{
		return (intThisFieldWidth);
	}
	/*
	 * Methode        : int intGetDecimals()
	 * Beschreibung   : Methode, damit die Nachkommastellen erfragt werden kann
	 */
	public int intGetDecimals()
	{
		return (intThisDecimals);
	}
}
