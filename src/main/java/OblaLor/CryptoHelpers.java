/*
 * Pads data to a multiple of a block size and strips that padding again, both through a fresh
 * CryptoPadTBC per call. padData appends the bytes the padder returns; unpadData asks the padder
 * how long the padding is and keeps only the bytes before it.
 */
package OblaLor;

/**
 * Pads and unpads data with CryptoPadTBC.
 */
public class CryptoHelpers
{
	/**
	 * Returns the data followed by its padding, a multiple of the block size long.
	 *
	 * @param	data	The data.
	 * @param	blockSize	The block size.
	 * @return	Padded data.
	 */
	static byte[] padData(byte[] data, int blockSize)
	{
		byte[] padding, result;

		// pad sees the whole data but returns only the bytes to append, which are then joined
		// behind a copy of the data.
		padding = padder(blockSize).pad(data, 0, data.length);
		result = new byte[data.length + padding.length];
		System.arraycopy(data, 0, result, 0, data.length);
		System.arraycopy(padding, 0, result, data.length, padding.length);
		return result;
	}

	/**
	 * Returns the data without its padding.
	 *
	 * @param	data	Padded data.
	 * @param	blockSize	The block size.
	 * @return	The data.
	 * @throws	IllegalArgumentException	Wrong padding data.
	 */
	static byte[] unpadData(byte[] data, int blockSize)
	{
		byte[] result;

		try {
			// unpad returns the padding length, not the data length; for 16 bytes whose padder
			// reports 3 padding bytes the result holds the first 13.
			result = new byte[data.length - padder(blockSize).unpad(data, 0, data.length)];
		} catch (WrongPaddingException e) {
			// A padding the padder refuses becomes an unchecked IllegalArgumentException, so
			// callers need no throws clause.
			throw new IllegalArgumentException(e.getMessage());
		}
		System.arraycopy(data, 0, result, 0, result.length);
		return result;
	}

	private static CryptoPad padder(int blockSize)
	{
		// A new padder on every call means no state is shared between calls or threads.
		CryptoPad pad = new CryptoPadTBC();

		// init stores the block size and then runs setup, which is where a block size the padder
		// cannot use is refused.
		pad.init(blockSize);
		return pad;
	}
}
