/*
 * Checks PIN handling. HitPinIniTester.main is run as from the command line with its printout
 * captured, and HitPinIni.fromParam is tested with a plain PIN, '?' for reading standard input,
 * '@' for a plain-text file and '#' for a file that is encrypted in place when first read. A
 * subclass reaches HitPin's MD5, SHA-160 and ARCFOUR encodings. Files come from a TemporaryFolder,
 * so each test starts with new files.
 */
package OblaLor;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class HitPinTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** Runs HitPinIniTester.main as from the command line and returns its printout. */
	private static String runTester( String... astrArgs)
	{
		// System.out is restored in finally, so a throwing main cannot leave later tests printing
		// into this buffer.
		PrintStream objOut = System.out;
		ByteArrayOutputStream objBuf = new ByteArrayOutputStream();
		System.setOut( new PrintStream( objBuf, true));
		try
		{
			HitPinIniTester.main( astrArgs);
		}
		finally
		{
			System.setOut( objOut);
		}
		return objBuf.toString();
	}

	private File pinFile( String strContent) throws Exception
	{
		File objFile = tmp.newFile();
		Files.write( objFile.toPath(), strContent.getBytes( StandardCharsets.UTF_8));
		return objFile;
	}

	/** Small subclass to reach HitPin's other encodings. */
	private static class TestPin extends HitPin
	{
		TestPin( int intEncryption, int intMaxPinLength)
		{
			super( intEncryption, intMaxPinLength, 6);
		}
	}

	@Test
	public void testerWithPlainPinAndWrongArgumentCount()
	{
		// A plain argument is the PIN itself: no salt, no encoded form, and no file lines in the
		// printout.
		String s = runTester( "geheim");
		assertTrue( s, s.contains( "   Ini-Param: geheim\n=>       Pin: geheim\n        Salt: -keine-\n Encoded Pin: -keine-"));
		assertFalse( s, s.contains( "Pin-Datei"));

		// With no arguments, the tester prints the error and the usage text instead of throwing.
		s = runTester();
		assertTrue( s, s.startsWith( "Parameter stimmen nicht.\n"));
		assertTrue( s, s.contains( "Usage:\n1) HitPinIniTester <ini-param>"));
	}

	@Test
	public void testerAsksForPin()
	{
		InputStream objIn = System.in;
		// The tester prompts, reads one line and trims spaces and CR to "meinePin". The second
		// line is never read. System.in is restored in finally for the same reason as System.out.
		System.setIn( new ByteArrayInputStream( "  meinePin \r\nnicht mehr\n".getBytes()));
		try
		{
			String s = runTester( "?");
			assertTrue( s, s.startsWith( "Ich bitte um eine PIN: "));
			assertTrue( s, s.contains( "   Ini-Param: ?\n=>       Pin: meinePin\n"));
		}
		finally
		{
			System.setIn( objIn);
		}
	}

	@Test
	public void testerReadsPlainFileAndLeavesIt() throws Exception
	{
		// '@' joins the file's lines without their breaks, so "ab\ncd\n" gives "abcd", and the
		// file stays byte for byte as it was.
		File objFile = pinFile( "ab\ncd\n");
		String s = runTester( "@" + objFile.getPath());
		assertTrue( s, s.contains( "=>       Pin: abcd\n        Salt: -keine-\n"));
		assertTrue( s, s.contains( "   Pin-Datei: " + objFile.getPath() + "\n    Klartext: ja, nicht verschl"));
		assertFalse( s, s.contains( "(automatisch)"));
		assertEquals( "ab\ncd\n", new String( Files.readAllBytes( objFile.toPath()), StandardCharsets.UTF_8));
	}

	@Test
	public void testerEncryptsFileOnceAndDecryptsItAgain() throws Exception
	{
		File objFile = pinFile( "geheim\n");
		// '#' on a plain-text file encrypts it at once, which the printout marks with
		// "(automatisch)".
		String s = runTester( "#" + objFile.getPath());
		assertTrue( s, s.contains( "=>       Pin: geheim\n"));
		assertTrue( s, s.contains( "    Klartext: nein, verschl"));
		assertTrue( s, s.contains( " (automatisch)"));

		List<String> lines = Files.readAllLines( objFile.toPath());
		// After encryption, the file holds a header comment and one line of hex cipher text and
		// salt joined by ':'.
		assertEquals( 2, lines.size());
		assertTrue( lines.get( 0), lines.get( 0).startsWith( "# PIN/Passwort verschl"));
		// 6 PIN bytes + 2 pad bytes = one Blowfish block = 16 hex digits; salt has 1..6 digits
		assertTrue( lines.get( 1), lines.get( 1).matches( "[0-9A-F]{16}:[1-9][0-9]{0,5}|[0-9A-F]{16}:0"));
		byte[] rgbyEncrypted = Files.readAllBytes( objFile.toPath());

		// Reading the encrypted file again decrypts it to the same PIN, reports it as encrypted
		// but not modified, and leaves its bytes unchanged, so encryption happens only once.
		HitPinIni objPin = HitPinIni.fromParam( "#" + objFile.getPath());
		assertEquals( "geheim", objPin.getPinOriginal());
		// The encoded PIN and the salt rebuild the stored line exactly.
		assertEquals( lines.get( 1), objPin.getPinEncoded() + ":" + objPin.getSalt());
		assertTrue( objPin.isPinFileEnrypted());
		assertFalse( objPin.isPinFileModified());
		assertArrayEquals( rgbyEncrypted, Files.readAllBytes( objFile.toPath()));
	}

	@Test
	public void fileErrors() throws Exception
	{
		String strMissing = new File( tmp.getRoot(), "fehlt.pin").getPath();
		// A missing file is reported as a line of the printout and does not escape main.
		String s = runTester( "@" + strMissing);
		assertTrue( s, s.contains( "     Ini-Pin: @" + strMissing + "\n=> Exception: Daten konnten nicht aus Datei gelesen werden."));

		// a file encrypted by '#' must not be taken as plain PIN by '@'
		File objFile = pinFile( "geheim\n");
		HitPinIni.fromParam( "#" + objFile.getPath());
		try
		{
			HitPinIni.fromParam( "@" + objFile.getPath());
			fail( "@ on an encrypted file");
		}
		catch( Exception objException)
		{
			assertEquals( "Die Daten in der Datei sind verschlüsselt. Der Datei-Parameter muß mit einem vorangestellten '#' angegeben werden!", objException.getMessage());
		}
	}

	@Test
	public void pinCheckAfterEncryptedFile() throws Exception
	{
		HitPinIni objPin = HitPinIni.fromParam( "#" + pinFile( "geheim\n").getPath());
		// The check is exact and case-sensitive: an extra character or a changed letter fails.
		assertTrue( objPin.isPinValid( "geheim"));
		assertFalse( objPin.isPinValid( "geheim2"));
		assertFalse( objPin.isPinValid( "Geheim"));
	}

	@Test
	public void otherEncodings()
	{
		// hash of salt + PIN, hex upper case; a maximal length keeps the right end
		TestPin objMD5 = new TestPin( HitPin.ENCRYPTION_MD5, 0);
		objMD5.setSalt( "4711");
		assertEquals( "FB049C15665D103D4CBA430CBEEE96A0", objMD5.encode( "geheim"));
		// A hash encoding cannot be reversed, so decode gives null.
		assertNull( objMD5.decode( "FB049C15665D103D4CBA430CBEEE96A0"));
		TestPin objSha = new TestPin( HitPin.ENCRYPTION_SHA160, 8);
		objSha.setSalt( "4711");
		assertEquals( "5E8D1155", objSha.encode( "geheim"));

		// ARCFOUR: one byte a block, the PIN and one pad byte
		TestPin objArc = new TestPin( HitPin.ENCRYPTION_ARCFOUR, 0);
		objArc.setSalt( "4711");
		// The encoded value is stored in the field before isPinValid is called. Fourteen hex
		// digits are seven bytes: six for "geheim" and one pad byte.
		objArc.strThisEncryptedPin = objArc.encode( "geheim");
		assertEquals( 14, objArc.strThisEncryptedPin.length());
		assertEquals( "geheim", objArc.decode( objArc.strThisEncryptedPin));
		assertTrue( objArc.isPinValid( "geheim"));
		assertFalse( objArc.isPinValid( "geheiM"));
	}
}
