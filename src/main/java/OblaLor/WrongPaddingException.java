/*
 * Checked exception thrown by CryptoPad.unpad for invalid padding.
 */
package OblaLor;

/**
 * The padding of the data is wrong.
 */
public class WrongPaddingException extends Exception
{
	public WrongPaddingException()
	{
		super("Wrong padding.");
	}
}
