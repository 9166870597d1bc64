/*
 * Tests the HitSecurity helpers by round trips. Symmetric hex encoding uses a HitSecurityKey built
 * from raw key bytes. Asymmetric encoding uses keys built from the encoded form of a freshly
 * generated RSA pair. The bounded random byte generator is also covered. Each case encodes,
 * decodes and compares with the input, so it mostly shows that both directions agree, plus a few
 * fixed facts: output length, determinism and the exact error messages.
 */
package OblaLor;

import static org.junit.Assert.*;

import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.SecureRandom;
import java.util.Arrays;

import org.junit.Test;

public class HitSecurityTest
{
	@Test
	public void symmetricRoundTrip() throws Exception
	{
		HitSecurityKey objKey = new HitSecurityKey( "Schluessel16Byte".getBytes());
		String strText = "Rind DE 01 234 56789, Geburt 01.02.2003";
		String strHex = HitSecurity.encodeSymmetric( strText, objKey);
		assertEquals( strText, HitSecurity.decodeSymmetric( strHex, objKey));
		// Symmetric encoding is deterministic: the same text and key always give the same hex.
		assertEquals( strHex, HitSecurity.encodeSymmetric( strText, objKey));
		// Two hex digits per byte, and 40 bytes are five whole 8-byte Blowfish blocks.
		assertEquals( 2 * 40, strHex.length()); // 39 bytes + 1 pad byte
		// An empty string survives the round trip as an empty string, not null.
		assertEquals( "", HitSecurity.decodeSymmetric( HitSecurity.encodeSymmetric( "", objKey), objKey));

		// Blowfish test vector: key 0, block 0 -> 4EF997456198DD78; the 8 pad bytes FF form the second block
		HitSecurityKey objZero = new HitSecurityKey( new byte[ 8]);
		// Eight NUL chars fill one zero block exactly, so the result is 32 hex digits: the known
		// block and then the padding block.
		assertEquals( "4EF997456198DD78014933E0CDAFF6E4", HitSecurity.encodeSymmetric( "\0\0\0\0\0\0\0\0", objZero));
	}

	@Test
	public void asymmetricRoundTripAndKeys() throws Exception
	{
		SecureRandom objRandom = new SecureRandom();
		// Two 256-bit primes give a 512-bit modulus; d is the inverse of e modulo (p-1)(q-1), and
		// modInverse would throw ArithmeticException if e shared a factor with that product.
		BigInteger p = BigInteger.probablePrime( 256, objRandom);
		BigInteger q = BigInteger.probablePrime( 256, objRandom);
		BigInteger e = BigInteger.valueOf( 65537);
		BigInteger d = e.modInverse( p.subtract( BigInteger.ONE).multiply( q.subtract( BigInteger.ONE)));
		CryptoKeyPublicRSA objPublic = new CryptoKeyPublicRSA( p.multiply( q), e);
		CryptoKeyPrivateRSA objPrivate = new CryptoKeyPrivateRSA( p, q, e, d);
		// Both key kinds travel as their getEncoded bytes, so HitSecurityKey carries either one.
		HitSecurityKey objPublicKey = new HitSecurityKey( objPublic.getEncoded());
		HitSecurityKey objPrivateKey = new HitSecurityKey( objPrivate.getEncoded());

		// longer than one RSA block, with umlauts and bytes >= 0x80
		char[] achr = new char[ 150];
		Arrays.fill( achr, 'ü');
		String strText = "Grüße aus Österreich, Maß: " + new String( achr);
		String strHex = HitSecurity.encodeAsymmetric( strText, objPublicKey);
		assertEquals( strText, HitSecurity.decodeAsymmetric( strHex, objPrivateKey));

		// decodeKey on getEncoded must rebuild an equal key, so equals compares the key values.
		assertEquals( objPublic, CryptoKeyPublicRSA.decodeKey( objPublic.getEncoded()));
		assertEquals( objPrivate, CryptoKeyPrivateRSA.decodeKey( objPrivate.getEncoded()));

		try
		{
			// Using one key kind where the other is expected raises InvalidKeyException, and its
			// message wraps the IllegalArgumentException text checked below.
			HitSecurity.encodeAsymmetric( strText, objPrivateKey);
			fail( "private key for encryption");
		}
		catch( InvalidKeyException objException)
		{
			assertEquals( "java.lang.IllegalArgumentException: Wrong magic.", objException.getMessage());
		}
		try
		{
			HitSecurity.decodeAsymmetric( strHex, objPublicKey);
			fail( "public key for decryption");
		}
		catch( InvalidKeyException objException)
		{
			assertEquals( "java.lang.IllegalArgumentException: Wrong magic.", objException.getMessage());
		}
	}

	@Test
	public void randomArray()
	{
		// Accepted lengths run from 1 to 4095 inclusive.
		assertEquals( 1, HitSecurity.getRandomArray( 1).length);
		assertEquals( 4095, HitSecurity.getRandomArray( 4095).length);
		// Two 32-byte draws matching by chance is negligibly likely, so equality would mean the
		// output is not random.
		assertFalse( Arrays.equals( HitSecurity.getRandomArray( 32), HitSecurity.getRandomArray( 32)));
		// Zero, a negative length and 4096 all throw the same IllegalArgumentException.
		for( int n : new int[] { 0, -1, 4096 })
		{
			try
			{
				HitSecurity.getRandomArray( n);
				fail( "length " + n);
			}
			catch( IllegalArgumentException objException)
			{
				assertEquals( "Length out of range.", objException.getMessage());
			}
		}
	}
}
