/*
 * Binds CryptoHash to the JDK SHA-1 digest.
 */
package OblaLor;

/**
 * SHA-1 (160 bit) hash.
 */
public class CryptoHashSha160 extends CryptoHash
{
	public CryptoHashSha160()
	{
		super("SHA-1");
	}
}
