package OblaLor;

import java.math.BigInteger;

/**
 * Constants for key calculations.
 */
public class CryptoKeygen
{
	/** One.	*/
	public static final BigInteger ONE = BigInteger.ONE;
}
