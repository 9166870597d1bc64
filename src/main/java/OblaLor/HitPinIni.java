/*
 * Builds a Blowfish-encoded PIN from one configuration value whose first character selects the
 * source: ? prompts the user, @ reads a clear-text file, # reads a file holding the encrypted PIN
 * and salt, and anything else is the PIN itself. The fromParam factories run the constructor,
 * which calls exactly one process method to fill the inherited PIN, salt and encoded fields. A #
 * file that still holds clear text is rewritten in the two-line encrypted form that
 * getEncryptedPinPortions recognises. Flags record whether the file is encrypted and whether it
 * was rewritten.
 */
package OblaLor;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class HitPinIni extends HitPin
{
	/**
	 * 0 means the encoded strings are never shortened; salts have at most six digits.
	 */
	protected static final int MAX_PIN_LENGTH = 0 ;
	protected static final int MAX_SALT_LENGTH = 6 ;
	protected static final String KEY_DELIMITER = ":" ; // zwischen Verschluesselter PIN und Salt

	protected String strThisIniParam ; // original-Eintrag aus der Ini-Datei, es gibt 4 Moeglichkeiten: 
	                                   // 1. direkt die PIN: PIN
	                                   // 2. ...Klartext... in Datei: @Dateiname
	                                   // 3. Verschluesselte PIN in Datei: #Dateiname
	                                   // 4. Eingabe durch den Benutzer: ?
	protected String strThisPinFile = null ; // referenzierter Dateiname
	protected boolean boolThisPinFileEncrypted = false ;  // ist Datei verschluesselt?
	protected boolean boolThisPinFileChanged = false ; // wurde Datei neu geschrieben?


	/**
	 *
	 */
	public static HitPinIni fromParam( String strPinParam)
	throws Exception
	{
		return( new HitPinIni( strPinParam, null)) ;
	} //fromParam - without message


	/**
	 *
	 */
	public static HitPinIni fromParam( String strPinParam, String strMessage)
	throws Exception
	{
		return( new HitPinIni( strPinParam, strMessage)) ;
	} //fromParam - with message


	/**
	 *
	 */
	private HitPinIni( String strPinParam, String strMessage)
	throws Exception
	{
		// Every instance uses Blowfish, no limit on encoded length and up to six salt digits.
		super( ENCRYPTION_BLOWFISH, MAX_PIN_LENGTH, MAX_SALT_LENGTH) ;

		strThisIniParam = strPinParam.trim() ;
		if( strThisIniParam == null)
			return;

		// The prefix is checked on the trimmed value, and the file name is everything after the
		// prefix character, e.g. #pin.txt names pin.txt.
		if( strThisIniParam.startsWith( "?"))
			processUserInputPin( strMessage) ;
		else
		if( strThisIniParam.startsWith( "@"))
			processPinInFile( strThisIniParam.substring( 1)) ;
		else
		if( strThisIniParam.startsWith( "#"))
			processEnryptedPinInFile( strThisIniParam.substring( 1)) ;
		else
			processNativePin() ;

	} //ctor


	/**
	 *
	 */
	public String getIniParameter()
	{
		return( strThisIniParam) ;
	} //getIniParameter


	/**
	 *
	 */
	public String getPinFile()
	{
		return( strThisPinFile) ;
	} //getPinFile


	/**
	 *
	 */
	public boolean isPinInFile()
	{
		return( strThisPinFile != null) ;
	} //isPinInFile


	/**
	 *
	 */
	public boolean isPinFileEnrypted()
	{
		return( boolThisPinFileEncrypted) ;
	} //isPinFileEnrypted


	/**
	 *
	 */
	public boolean isPinFileModified()
	{
		return( boolThisPinFileChanged) ;
	} //isPinFileModified


	/**
	 *
	 */
	protected void processNativePin()
	{
		// The whole trimmed value is the PIN; no salt or encoded value is made for it.
		strThisOriginalPin = strThisIniParam ;
	} //processNativePin


	/**
	 *
	 */
	protected void processUserInputPin( String strMessage)
	{
		if( strMessage == null)
			strMessage = "Bitte Passwort eingeben: " ;
		strThisOriginalPin = HitHelpersDebug.sstrReadEntry( strMessage) ;
	} //processUserInputPin


	/**
	 *
	 */
	protected void processPinInFile( String strPinFileName)
	throws Exception
	{
		strThisOriginalPin = HitHelpers.sstrReadFile( strPinFileName, "\n") ;

		if( strThisOriginalPin == null)
			throw new Exception( "Daten konnten nicht aus Datei gelesen werden.") ;

		// A file already in the encrypted two-line form is refused here, so its contents are never
		// taken as a clear PIN; the error points to the # prefix instead.
		if( getEncryptedPinPortions( strThisOriginalPin) == null)
		{
			strThisOriginalPin = HitHelpers.sstrTranslate( strThisOriginalPin, "\n", "") ; // -> Zeilen ohne Trenner
			strThisPinFile = strPinFileName ;
			boolThisPinFileEncrypted = false ; // ja Klartext ist nicht verschluesselt...
		}
		else
			throw new Exception( "Die Daten in der Datei sind verschlüsselt. Der Datei-Parameter muß mit einem vorangestellten '#' angegeben werden!") ;
	} //processPinInFile


	/**
	 *
	 */
	protected void processEnryptedPinInFile( String strPinFileName)
	throws Exception
	{
	PrintWriter objPrintWriter = null ;
	String      strLine ;
	String      strTimeStamp ;
	File        objFile ;

		strLine = HitHelpers.sstrReadFile( strPinFileName, "\n") ;
		if( strLine == null)
			throw new Exception( "Verschlüsselte Daten konnten nicht aus Datei gelesen werden.") ;

		// The file name is recorded before parsing, so isPinInFile is true in both branches below.
		strThisPinFile = strPinFileName ;

		/* datei enthält verschlüsselte pin und salt > parts davon erkennen */
		PinPortions objPinPortions = getEncryptedPinPortions( strLine) ;
		// Encrypted form: the stored hex string and salt are taken as they are, and the clear PIN
		// is decoded from them. The salt must be set before decode, because the cipher key is
		// derived from it.
		if( objPinPortions != null)
		{
			strThisEncryptedPin = objPinPortions.strThisEnryptedPin ;
			// A salt of more than six digits makes setSalt throw, and the exception leaves the
			// constructor.
			setSalt( objPinPortions.strThisSalt) ;
			strThisOriginalPin = decode( strThisEncryptedPin) ;
			boolThisPinFileEncrypted = true ; // ja, verschluesselt...
		}
		else
		{
			/* datei enthält nur klartext-PIN -> salt generieren */
			strThisOriginalPin = HitHelpers.sstrTranslate( strLine, "\n", "") ; // -> newline entfernen
			// A new salt is created before encoding, so the salt written to the file is the one
			// the key was built from.
			strThisSalt = getNewSalt() ;
			strThisEncryptedPin = encode( strThisOriginalPin) ;
			try
			{
				strTimeStamp = new SimpleDateFormat( "dd-MMM-yyyy HH:mm:ss", Locale.GERMANY).format( Calendar.getInstance().getTime()) ;

				// The output is written to a side file first; the original is then deleted and the
				// side file renamed in its place.
				objFile = new File( strPinFileName + ".tempenc") ;
				objPrintWriter = new PrintWriter( new FileWriter( objFile)) ;
				// The first line starts with # and the second holds hex:salt, the exact shape
				// getEncryptedPinPortions accepts on the next read.
				objPrintWriter.println( "# PIN/Passwort verschlüsselt am " + strTimeStamp + ". Nach PIN/Passwort-Änderung hier 1.Zeile löschen und nur PIN als Klartext eintragen.") ;
				objPrintWriter.println( strThisEncryptedPin + KEY_DELIMITER + strThisSalt) ;
				objPrintWriter.flush() ;
				objPrintWriter.close() ;
				objPrintWriter = null ;

				objFile = new File( strPinFileName) ;
				objFile.delete() ;
				objFile = new File( strPinFileName + ".tempenc") ;
				objFile.renameTo( new File( strPinFileName)) ;

				// The flags are set only when no exception occurred above. An exception is
				// swallowed and leaves them false, while the in-memory PIN, salt and encoded value
				// stay set.
				boolThisPinFileChanged = true ;
				boolThisPinFileEncrypted = true ; // ja in datei ist alles verschluesselt
			}
			catch( Exception objException)
			{
				// nix spektakulaeres...
			} //try/catch
			finally
			{
				// Closes the writer if an exception left it open.
				try { if( objPrintWriter != null) objPrintWriter.close() ; } catch( Exception e) { ; }
			} //try/finally
		} //if..else - verschlüsselt mit salt oder einfach nur klartext eingetragen
		return ;
	} //processEnryptedPinInFile


	/**
	 *
	 */
	protected PinPortions getEncryptedPinPortions( String strPinParam)
	{
	int idx ;
	char ch ;

		/* first line */
		idx = strPinParam.indexOf( "\n") ;
		// The text needs at least two lines and a first line that starts with #; otherwise it is
		// treated as not encrypted.
		if( idx < 0)
			return( null) ;
		if( !strPinParam.startsWith( "#"))
			return( null) ;
		strPinParam = strPinParam.substring( idx + 1) ;

		/* 2. line */
		idx = strPinParam.indexOf( "\n") ;
		// Only the second line is examined; any later lines are ignored.
		if( idx >= 0)
			strPinParam = strPinParam.substring( 0, idx) ;
		strPinParam = strPinParam.trim() ;

		/* hat die zeile ein "KEY_DELIMITER"? */
		idx = strPinParam.indexOf( KEY_DELIMITER) ;
		if( idx < 0)
			return( null) ;

		// Before the first colon only hex digits are allowed, and after it only decimal digits.
		// Any other character, including a second colon or an inner space, rejects the line; e.g.
		// 9fA0:412 passes and 9fA0:41b fails.
		for( int i = 0 ; i < strPinParam.length() ; i++)
		{
			if( i == idx)
				continue ; // idx ist der doppelpunkt -> ignorieren
			ch = strPinParam.charAt( i) ;
			if( Character.isDigit( ch))
				continue ;
			if( i < idx)
			{
				if( ch >= 'a' && ch <= 'f')
					continue ; // vor idx steht die hex-kodierte verschluesselte pin
				if( ch >= 'A' && ch <= 'F')
					continue ; // vor idx steht die hex-kodierte verschluesselte pin
			} //if
			return( null) ;
		} //for i

		PinPortions objPinPortions = new PinPortions() ;
		// Empty parts are possible; a line holding only ':' yields an empty PIN and an empty salt.
		objPinPortions.strThisEnryptedPin = strPinParam.substring( 0, idx).trim() ;
		objPinPortions.strThisSalt = strPinParam.substring( idx + 1).trim() ;
		return( objPinPortions) ;
	} //getEncryptedPinPortions


	/**
	 * Class to take some values returned by getEncryptedPinPortions
	 */
	private class PinPortions
	{
		/**
		 * Holds the two parts of the second line: the hex-encoded PIN before the colon and the
		 * salt digits after it.
		 */
		public String strThisEnryptedPin ;
		public String strThisSalt ;
	} //class PinPortions


} //class HitPinIni
