/*
 * Binds CryptoCipher to JDK Blowfish in ECB mode without padding, so callers must hand over whole
 * 8-byte blocks.
 */
package OblaLor;

/**
 * Blowfish, 8 byte blocks, each block on its own (ECB).
 */
public class CryptoCipherBlowfish extends CryptoCipher
{
	public CryptoCipherBlowfish()
	{
		super("Blowfish", "Blowfish/ECB/NoPadding");
	}

	public int defaultBlockSize()
	{
		return 8;
	}
}
