/*
 * Binds CryptoHash to the JDK MD5 digest.
 */
package OblaLor;

/**
 * MD5 hash.
 */
public class CryptoHashMD5 extends CryptoHash
{
	public CryptoHashMD5()
	{
		super("MD5");
	}
}
