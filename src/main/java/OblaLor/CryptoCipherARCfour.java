/*
 * Binds CryptoCipher to the JDK ARCFOUR stream cipher, processing one byte per block call.
 */
package OblaLor;

/**
 * ARCFOUR (RC4) stream cipher, one byte a block.
 */
public class CryptoCipherARCfour extends CryptoCipher
{
	public CryptoCipherARCfour()
	{
		super("ARCFOUR", "ARCFOUR");
	}

	public int defaultBlockSize()
	{
		return 1;
	}
}
