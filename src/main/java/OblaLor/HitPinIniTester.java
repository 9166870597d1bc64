/*
 * Command-line check for HitPinIni. With exactly one argument it processes that value as a
 * configuration entry and prints the clear PIN, salt and encoded PIN, plus the file state for file
 * sources; any other argument count prints the usage text. All output goes through dumpln, which
 * re-encodes the text via Cp850 before printing.
 */
package OblaLor;

import java.io.UnsupportedEncodingException;

public class HitPinIniTester
{

	/**
	 *
	 */
	public static void main( String[] astrArgv)
	{
		switch( astrArgv.length)
		{
			case 1:
				try
				{
					HitPinIni objHitPinIni = HitPinIni.fromParam( astrArgv[ 0], "Ich bitte um eine PIN: ") ;
					dumpln( "   Ini-Param: " + objHitPinIni.getIniParameter() + "\n" +
						"=>       Pin: " + objHitPinIni.getPinOriginal() + "\n" +
						"        Salt: " + (objHitPinIni.getSalt() == null ? "-keine-" : objHitPinIni.getSalt()) + "\n" +
						" Encoded Pin: " + (objHitPinIni.getPinEncoded() == null ? "-keine-" : objHitPinIni.getPinEncoded())) ;
					if( objHitPinIni.isPinInFile())
						dumpln( "   Pin-Datei: " + objHitPinIni.getPinFile() + "\n" +
							"    Klartext: " + (objHitPinIni.isPinFileEnrypted() ? "nein, verschlüsselt" : "ja, nicht verschlüsselt") +
								(objHitPinIni.isPinFileModified() ? " (automatisch)" : "")) ;
				}
				catch (Exception objException)
				{
					// An exception from processing is printed with its message instead of ending
					// the program.
					dumpln( "     Ini-Pin: " + astrArgv[ 0] + "\n" +
						"=> Exception: " + objException.getMessage()) ;
				}
				break ;
			default: // Parameter stimmen nicht
				dumpln( "Parameter stimmen nicht.\n") ;
				usage() ;
				break ;
		} //switch
	} //main


	/**
	 *
	 */
	protected static void usage()
	{
		dumpln(  "Usage:\n" +
			"1) HitPinIniTester <ini-param>\n" +
			"   Verarbeitet <ini-param>, als wäre er der Parameter einer Ini-Datei\n") ;
	} //usage


	/**
	 *
	 */
	public static void dumpln( String strValue)
	{
		System.out.println( convertCp850( strValue)) ;
	} //dumpln


	/**
	 *
	 */
	public static String convertCp850( String s)
	{
		try
		{
			// Encodes the text to Cp850 bytes and reads them back with the platform default
			// charset.
			return( new String( s.getBytes( "Cp850"))) ;
		}
		catch( UnsupportedEncodingException e)
		{
			System.err.println( "You have to add charsets.jar to your CLASSPATH!!!") ;
			// Exit code 3 marks a JVM that lacks the Cp850 charset.
			System.exit( 3) ;
		}
		catch( Exception e)
		{
			return( s) ;
		}
		return( s) ;
	} //convertCp850

} //class HitPinIniTester
