/*
 * Fills arrays with random bytes from one SecureRandom shared by all callers in the process.
 */
package OblaLor;

import java.security.SecureRandom;

/**
 * Random bytes from one SecureRandom.
 */
public class CryptoRandomPRNG
{
	/**
	 * Created once when the class loads and then reused for every nextBytes call.
	 */
	private static final SecureRandom random = new SecureRandom();

	/**
	 * Fills the array with random bytes.
	 *
	 * @param	bytes	The array to fill.
	 */
	public static void nextBytes(byte[] bytes)
	{
		random.nextBytes(bytes);
	}
}
