/*
 * Wraps a PIN with a random decimal salt and turns it into a hex string, either by salted hashing
 * (MD5, SHA-160) or by block encryption (ARCfour, Blowfish) keyed with the salt. Subclasses choose
 * the method and the length limits through the protected constructor, then fill the original, salt
 * and encoded fields. encode and decode switch on intThisEncryption to reach the hash or cipher
 * routines, which create their algorithm objects by reflection from the cached Class fields. The
 * salt is shared state: the cipher and hash routines call testSalt, so a salt is generated on
 * first use unless setSalt supplied one first, and every later encoding reuses it.
 */
package OblaLor;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;

public abstract class HitPin
{
	/**
	 * Single-byte charset used to turn PIN and key text into bytes and to turn decrypted bytes
	 * back into text, so encoding and decoding agree byte for byte.
	 */
	protected static final String ENCODING_CHARSET = "iso-8859-1" ;

	/**
	 * Codes accepted by the constructor; intThisEncryption holds one of them, and encode, decode
	 * and getEncryption switch on it.
	 */
	protected static final int ENCRYPTION_MD5 = 1 ;
	protected static final int ENCRYPTION_SHA160 = 2 ;
	protected static final int ENCRYPTION_ARCFOUR = 3 ;
	protected static final int ENCRYPTION_BLOWFISH = 4 ;

	/**
	 * Clear PIN, decimal salt digits and hex-encoded result. Subclasses fill the PIN and the
	 * encoded value; the salt is set once, through setSalt or by testSalt generating it.
	 */
	protected String strThisOriginalPin ;
	protected String strThisSalt ;
	protected String strThisEncryptedPin ;

	protected int intThisEncryption ;
	/**
	 * A PIN length of 0 means the encoded string is never shortened; the salt limit is a digit
	 * count between 1 and 10.
	 */
	protected int intThisMaxPinLength ;
	protected int intThisMaxSaltLength ;

// noetige Krypto-Klassen dynamisch laden
static Class  cryptoCipherARCfourClass ;
/**
 * Class objects cached on first use by the encode and prepare methods below, each filled by a
 * conditional assignment the first time it is read as null.
 */
static Class  cryptoCipherBlowfishClass ;
static Class  cryptoCipherClass ;
static Class  cryptoHashMD5Class ;
static Class  cryptoHashSha160Class ;
static Class  cryptoHashClass ;


	/**
	 *
	 */
	private HitPin()
	{
		// Konstruktoraufruf nur fuer abgeleitete Klassen zulassen
	}


	/**
	 *
	 */
	protected HitPin( int aintEncryption, int aintMaxPinLength, int intMaxSaltLenth)
	{
		// Only the four known codes are accepted; anything else fails before any field is set.
		switch( aintEncryption)
		{
			case ENCRYPTION_MD5 :
			case ENCRYPTION_SHA160 :
			case ENCRYPTION_ARCFOUR :
			case ENCRYPTION_BLOWFISH :
				intThisEncryption = aintEncryption ;
				break ;
			default :
				throw new IllegalArgumentException( "Unbekannte Verschlüsselung.") ;
		} //switch

		if( aintMaxPinLength < 0)
			throw new IllegalArgumentException( "Die maximale Länge der PIN muß >= 0 sein. Bei 0 wird die Länge nicht eingeschränkt.") ;

		// The upper bound of 10 keeps getNewSalt's byte count at 4 or less, since 1 + floor(log2
		// 10) = 4.
		if( intMaxSaltLenth < 1 || intMaxSaltLenth > 10)
			throw new IllegalArgumentException( "Die Anzahl Ziffern des Salt muß zwischen 1 und 10 liegen.") ;

		intThisMaxPinLength = aintMaxPinLength ;
		intThisMaxSaltLength = intMaxSaltLenth ;
	} //ctor


	/**
	 *
	 */
	public String toString()
	{
		return( "HitPin[Original=" + strThisOriginalPin + ";Salt=" + strThisSalt + ";Encoded=" + strThisEncryptedPin + "]") ;
	} //Object.toString


	/**
	 *
	 */
	public String getPinEncoded()
	{
		return( strThisEncryptedPin) ;
	} //getPinEncoded


	/**
	 * 
	 */
	public String getPinOriginal()
	{
		return( strThisOriginalPin) ;
	} //getPinOriginal


	/**
	 *
	 */
	public String getSalt()
	{
		return( strThisSalt) ;
	} //getSalt


	/**
	 *
	 */
	public boolean isPinValid( String strPin)
	{
		// The candidate is encoded with the stored salt and algorithm and then compared with the
		// stored hex string, so no decryption is needed.
		return( encode( strPin).compareTo( strThisEncryptedPin) == 0) ;
	} //isPinValid


	/**
	 *
	 */
	public String getEncryption()
	{
		switch( intThisEncryption)
		{
			case ENCRYPTION_MD5: return( "md5") ;
			case ENCRYPTION_ARCFOUR: return( "arc4") ;
			case ENCRYPTION_BLOWFISH: return( "blowfish") ;
			case ENCRYPTION_SHA160: return( "sha160") ;
		} //switch

		// Reached only if a subclass has put an unknown code into intThisEncryption after
		// construction.
		return( "???") ;
	} //getEncryption


	/**
	 *
	 */
	public boolean containsValidCharacters( String s)
	{
		return( true) ;
	} //containsValidCharacters


	/**
	 *
	 */
	protected String getNewSalt()
	{
	int       intLen ;
	String    s ;
	byte[]    rgby ;

		/* es sind intThisMaxSaltLength ziffern gewuenscht -> Anzahl benoetigter Bytes ermitteln */
		intLen = 1 + (int) Math.floor( Math.log( intThisMaxSaltLength) / Math.log( 2)) ;
		// Example for 6 digits: 1 + floor(log2 6) = 1 + 2 = 3 bytes. As a signed number those
		// bytes reach at most 8388608 in magnitude, which is seven digits, so the step below keeps
		// only the last six.
		rgby = new byte[ intLen] ;

		CryptoRandomPRNG.nextBytes( rgby) ;
		// The bytes are read as a signed two's-complement number, hence abs(), so the salt never
		// starts with a minus sign.
		s = new BigInteger( rgby).abs().toString() ;

		/* mehr als intThisMaxSaltLength Zeichen sind nicht gewuenscht? -> abschneiden */
		intLen = s.length() - intThisMaxSaltLength ;
		// Trimming keeps the rightmost digits, e.g. 8123456 becomes 123456.
		if( intLen > 0)
			s = s.substring( intLen) ;

		/* fuehrende "0" loeschen */
		while( s.startsWith( "0"))
			s = s.substring( 1) ;
		/* vielleicht ist der ganze String nun "0" -> leerer string nicht zulaessig */
		if( s.length() == 0)
			s = "0" ;

		// The result has 1 to intThisMaxSaltLength digits with no leading zero, or is exactly "0".
		// It can be shorter than the limit, e.g. 7000412 is trimmed to 000412 and then becomes
		// 412.
		return( s) ;
	} //getNewSalt


	/**
	 *
	 */
	protected void setSalt( String strSalt)
	{
		// A salt may be set only once, because the encoded value depends on it.
		if( strThisSalt != null)
			throw new IllegalArgumentException( "Salt existiert bereits!") ;

		if( strSalt == null)
			throw new IllegalArgumentException( "Kein Salt angegeben.") ;

		// Only the length is checked here, not the characters.
		if( strSalt.length() > intThisMaxSaltLength)
			throw new IllegalArgumentException( "Salt zu lang. Maximal " + intThisMaxSaltLength + " Zeichen zulässig.") ;

		strThisSalt = strSalt ;
	} //setSalt


	/**
	 *
	 */
	protected void testSalt()
	{
		// Generates a salt lazily so encoding always has one; a salt that is already set is kept.
		if( strThisSalt == null)
			strThisSalt = getNewSalt() ;
	} //testSalt


	/**
	 *
	 */
	protected String encode( String strPin)
	{

		// Returns the hex string, or null if the algorithm object cannot be created.
		switch( intThisEncryption)
		{
			case ENCRYPTION_MD5: return( encodeMD5( strPin)) ;
			case ENCRYPTION_ARCFOUR: return( encodeARCfour( strPin)) ;
			case ENCRYPTION_BLOWFISH: return( encodeBlowfish( strPin)) ;
			case ENCRYPTION_SHA160: return( encodeSHA160( strPin)) ;
		} //switch

		return( null) ;
	} //encode


	/**
	 *
	 */
	protected String decode( String strPinEncrypted)
	{
		// Only the two cipher methods are reversed; for the two hash methods null is returned, as
		// it is for an unknown code.
		switch( intThisEncryption)
		{
			case ENCRYPTION_MD5: return( null) ;
			case ENCRYPTION_ARCFOUR: return( decodeARCfour( strPinEncrypted)) ;
			case ENCRYPTION_BLOWFISH: return( decodeBlowfish( strPinEncrypted)) ;
			case ENCRYPTION_SHA160: return( null) ;
		} //switch
		return( null) ;
	} //decode


	/**
	 *
	 */
	protected String encodeARCfour( String strPin)
	{
		// All four wrappers follow one pattern: the cached Class is filled on first use and handed
		// to the shared cipher or hash routine.
		return( encodeCipher( strPin, (cryptoCipherARCfourClass == null ? (cryptoCipherARCfourClass = CryptoCipherARCfour.class) : cryptoCipherARCfourClass))) ;
	} //encodeARCfour


	/**
	 *
	 */
	protected String decodeARCfour( String strPinEncrypted)
	{
		return( decodeCipher( strPinEncrypted, (cryptoCipherARCfourClass == null ? (cryptoCipherARCfourClass = CryptoCipherARCfour.class) : cryptoCipherARCfourClass))) ;
	} //decodeARCfour


	/**
	 *
	 */
	protected String encodeBlowfish( String strPin)
	{
		return( encodeCipher( strPin, (cryptoCipherBlowfishClass == null ? (cryptoCipherBlowfishClass = CryptoCipherBlowfish.class) : cryptoCipherBlowfishClass))) ;
	} //encodeBlowfish


	/**
	 *
	 */
	protected String decodeBlowfish( String strPinEncrypted)
	{
		return( decodeCipher( strPinEncrypted, (cryptoCipherBlowfishClass == null ? (cryptoCipherBlowfishClass = CryptoCipherBlowfish.class) : cryptoCipherBlowfishClass))) ;
	} //decodeBlowfish


	/**
	 *
	 */
	protected String encodeCipher( String strPin, Class clsCipher)
	{
	CryptoCipher      objCipher ;
	int               intBlockSize ;
	byte[]            rgbyData ;
	byte[]            rgbyCipher ;
	int               i ;
	StringBuffer      sb ;

		try
		{
			// A null PIN raises an exception instead of giving a null result, unlike a cipher that
			// cannot be prepared.
			if ( strPin == null)
				throw new IllegalArgumentException( "Pin = null!") ;
			objCipher = getPreparedCipher( clsCipher) ;
			if ( objCipher == null)
				return( null) ;
			// The block size is the one getPreparedCipher set from the cipher's own default.
			intBlockSize = objCipher.currentBlockSize() ;

			/* Pin konvertieren und auf ein vielfaches der Blockgröße wattieren */
			rgbyData = strPin.getBytes( ENCODING_CHARSET) ;
			// padData is relied on to return a whole number of blocks; the loop below skips any
			// bytes past the last full block.
			rgbyData = CryptoHelpers.padData( rgbyData, intBlockSize) ;
			rgbyCipher = new byte[ intBlockSize] ;
			sb = new StringBuffer() ;

			/* blockweise verschluesseln und hex-kodiert anhaengen */
			i = 0 ;
			// Each block is encrypted into the same scratch array and appended as hex at once,
			// before the next block overwrites it.
			while( i + intBlockSize <= rgbyData.length)
			{
				objCipher.encryptBlock( rgbyData, i, rgbyCipher, 0) ;
				sb.append( HitSecurityUtil.hexEncode( rgbyCipher)) ;
				i += intBlockSize ; // weiter zur naechsten
			} //for i

			// With a positive limit only the rightmost intThisMaxPinLength characters are kept;
			// e.g. a limit of 8 keeps the last 8 of 16 characters.
			if( intThisMaxPinLength > 0)
			{
				/* cut left characters */
				if( sb.length() > intThisMaxPinLength)
					return( sb.substring( sb.length() - intThisMaxPinLength, sb.length())) ;
				else
					return( sb.toString()) ;
			}
			else
				return( sb.toString()) ;
		}
		catch( UnsupportedEncodingException objException)
		{
			// ISO-8859-1 is a charset every Java platform must support, so this branch only
			// satisfies the checked exception.
			return( null) ;
		} //try/catch
	} //encodeCipher


	/**
	 *
	 */
	protected String decodeCipher( String strPinEncrypted, Class clsCipher)
	{
	CryptoCipher      objCipher ;
	StringBuffer      sb ;
	int               intBlockSize ;
	int               i ;
	byte[]            rgbyCipher ;
	byte[]            rgbyData ;

		if ( strPinEncrypted == null)
			throw new IllegalArgumentException( "PinX = null!") ;

		// Input longer than the limit is refused; with a limit set, encodeCipher never produces
		// more than intThisMaxPinLength characters.
		if( intThisMaxPinLength > 0)
		{
			if( strPinEncrypted.length() > intThisMaxPinLength)
				throw new IllegalArgumentException( "Pin zu lang!") ;
		} //if

		if ( clsCipher == null)
			throw new IllegalArgumentException( "CipherClass = null!") ;

		try
		{
			objCipher = getPreparedCipher( clsCipher) ;
			if ( objCipher == null)
				return( null) ;
			sb = new StringBuffer() ;
			intBlockSize = objCipher.currentBlockSize() ;

			// Hex text goes back to cipher bytes, and each decrypted block is written at the same
			// offset in rgbyData.
			rgbyCipher = HitSecurityUtil.hexDecode( strPinEncrypted) ;
			rgbyData = new byte[ rgbyCipher.length] ;
			/* blockweise entschluesseln */
			i = 0 ;
			// A trailing partial block is not decrypted and stays zero in rgbyData until
			// unpadding.
			while( i + intBlockSize <= rgbyCipher.length)
			{
				objCipher.decryptBlock( rgbyCipher, i, rgbyData, i) ;
				i += intBlockSize ; //weiter zur naechsten
			} //for i - decrypt block

			// Padding is removed before the bytes are read back as ISO-8859-1 text, mirroring
			// encodeCipher.
			rgbyData = CryptoHelpers.unpadData( rgbyData, intBlockSize) ;
			sb.append( new String( rgbyData, ENCODING_CHARSET)) ;
			return( sb.toString()) ;
		}
		catch( Exception objException)
		{
			// Any exception while decoding ends in a null result instead of reaching the caller.
			return( null) ;
		} //try
	} //decodeCipher


	/**
	 *
	 */
	protected CryptoCipher getPreparedCipher( Class clsCipher)
	{
	CryptoCipher      objCipher ;
	Class testClass ;

		try
		{
			testClass = cryptoCipherClass == null ? (cryptoCipherClass = CryptoCipher.class) : cryptoCipherClass ;
			// Classes that are not CryptoCipher types are rejected, so the cast below cannot fail.
			if ( !testClass.isAssignableFrom( clsCipher))
				return( null) ;

			// This needs a public no-argument constructor; otherwise the reflective call throws
			// and null is returned.
			objCipher = (CryptoCipher) clsCipher.newInstance() ;
			// The salt must exist before keying, because the key is the text HitPin followed by
			// the salt digits.
			testSalt() ;
			objCipher.initKey( ( "HitPin" + strThisSalt).getBytes( ENCODING_CHARSET)) ;
			objCipher.initBlockSize( new Integer( objCipher.defaultBlockSize())) ;
			return( objCipher) ;
		}
		catch( Exception objException)
		{
			return( null) ;
		} //try/catch
	} //getPreparedCipher


	/**
	 *
	 */
	protected String encodeMD5( String strPin)
	{
		return( encodeHash( strPin, (cryptoHashMD5Class == null ? (cryptoHashMD5Class = CryptoHashMD5.class) : cryptoHashMD5Class))) ;
	} //encodeMD5


	/**
	 *
	 */
	protected String encodeSHA160( String strPin)
	{
		return( encodeHash( strPin, (cryptoHashSha160Class == null ? (cryptoHashSha160Class = CryptoHashSha160.class) : cryptoHashSha160Class))) ;
	} //encodeSHA160


	/**
	 *
	 */
	protected String encodeHash( String strPin, Class clsHash)
	{
	CryptoHash        objHasher ;
	byte[]            rgby ;
	String            s ;

		try
		{
			objHasher = getPreparedHasher( clsHash) ;
			if ( objHasher == null)
				return( null) ;
			// getPreparedHasher does not touch the salt, so the salt is made sure of here before
			// hashing.
			testSalt() ;

			/* Salt voranstellen und hashen */
			rgby = ( strThisSalt + strPin).getBytes( ENCODING_CHARSET) ;
			// The salt digits come first, then the PIN; e.g. salt 412 and PIN 1234 hash the text
			// 4121234.
			objHasher.update( rgby, 0, rgby.length) ;
			s = HitSecurityUtil.hexEncode( objHasher.digest()) ;

			// The same right-hand truncation rule as in encodeCipher.
			if( intThisMaxPinLength > 0)
			{
				/* cut left characters */
				if( s.length() > intThisMaxPinLength)
					return( s.substring( s.length() - intThisMaxPinLength, s.length())) ;
				else
					return( s) ;
			}
			else
				return( s) ;
		}
		catch( UnsupportedEncodingException objException)
		{
			return( null) ;
		}
	} //encodeHash


	/**
	 *
	 */
	protected CryptoHash getPreparedHasher( Class clsHash)
	{
	CryptoHash        objHasher ;
	Class testClass ;

		try
		{
			testClass = cryptoHashClass == null ? (cryptoHashClass = CryptoHash.class) : cryptoHashClass ;
			// Classes that are not CryptoHash types yield null, which encodeHash passes on.
			if ( !testClass.isAssignableFrom( clsHash))
				return( null) ;

			// A new hasher is created for every call.
			objHasher = (CryptoHash) clsHash.newInstance() ;
			return( objHasher) ;
		}
		catch( Exception objException)
		{
			return( null) ;
		} //try/catch
	} //getPreparedHasher


} //HitPin
