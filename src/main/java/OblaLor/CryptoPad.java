/*
 * Base for paddings: init stores the block size and then calls setup, so a subclass checks the
 * size there. pad returns only the bytes to append, and unpad returns only the padding length
 * found at the end, throwing WrongPaddingException when it is not a valid padding.
 */
package OblaLor;

/**
 * Padding of data to a multiple of a block size.
 */
public abstract class CryptoPad
{
	/** The block size.	*/
	protected int blockSize;

	/**
	 * Sets the block size and checks it.
	 *
	 * @param	blockSize	The block size.
	 */
	public void init(int blockSize)
	{
		// The field is set before setup runs, because setup reads it to check the block size.
		this.blockSize = blockSize;
		setup();
	}

	/**
	 * Checks the block size.
	 */
	public abstract void setup();

	/**
	 * Return bytes that be appended to the data.
	 *
	 * @param	data	The unpadding data.
	 * @param	offset	Offset of the data.
	 * @param	length	Length of the data.
	 * @return	Padding bytes.
	 */
	public abstract byte[] pad(byte[] data, int offset, int length);

	/**
	 * Return the length of the padding at the end of the data.
	 *
	 * @param	data	Data that contains padding data.
	 * @param	offset	Offset of the data.
	 * @param	length	Length of the data.
	 * @return	Length of padding data.
	 * @throws	WrongPaddingException	Wrong padding data.
	 */
	public abstract int unpad(byte[] data, int offset, int length) throws WrongPaddingException;
}
