/*
 * Wraps one JDK MessageDigest chosen by the subclass constructor. Data is added piece by piece
 * with update, and digest returns the hash of everything added since the last digest.
 */
package OblaLor;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Message digest; the work is done by the JDK digest named in the constructor of the subclass.
 */
public abstract class CryptoHash
{
	/**
	 * One digest instance carries the running state, so two callers that interleave updates on the
	 * same object mix their data into one hash.
	 */
	private MessageDigest digest;

	/**
	 * Constructor.
	 *
	 * @param	algorithm	JDK digest algorithm.
	 */
	protected CryptoHash(String algorithm)
	{
		try {
			digest = MessageDigest.getInstance(algorithm);
		} catch (NoSuchAlgorithmException e) {
			// An unknown algorithm name is turned into an unchecked exception, so subclass
			// constructors need no throws clause.
			throw new IllegalStateException(e.getMessage());
		}
	}

	/**
	 * Adds data to the hash.
	 *
	 * @param	data	The data.
	 * @param	offset	Offset of the data.
	 * @param	length	Length of the data.
	 */
	public void update(byte[] data, int offset, int length)
	{
		digest.update(data, offset, length);
	}

	/**
	 * Returns the hash of all data added and starts again.
	 *
	 * @return	The hash.
	 */
	public byte[] digest()
	{
		return digest.digest();
	}
}
