package OblaLor;

import java.math.BigInteger;

/**
 * Common part of the RSA keys.
 */
public interface CryptoKeyExtendedInterface
{
	/** Zero.	*/
	BigInteger ZERO = BigInteger.ZERO;
}
