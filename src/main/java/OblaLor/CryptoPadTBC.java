/*
 * Pads data to a multiple of blockSize with a run of bytes chosen to differ from the last data
 * byte. That choice lets unpad find the padding length by counting the trailing run of equal
 * bytes. setup rejects any blockSize outside 1 to 256.
 */
package OblaLor;

/**	
 * Return an array that contains padding (bits in the last byte).
 */
public class CryptoPadTBC extends CryptoPad
{
	/**
	 * Checks the block size.
	 *
	 * @throws	IllegalArgumentException	If the block size parameter is invalid.
	 */
	public void setup()
	{
		if ((blockSize < 1) || (blockSize > 256)) {
			throw new IllegalArgumentException();
		}
		return;
	}

	/**
	 * Return bytes that be appended to the unpadding data when write the arrya to an output stream.	This is 'padData'.
	 *
	 * @param	data	The unpadding data.
	 * @param	offset	Offset of the data.
	 * @param	length	Length of the data.
	 * @return	Padding bytes.
	 */
	public byte[] pad(byte[] data, int offset, int length)
	{
		int padblocksize;
		byte[] block;

		padblocksize = blockSize;
		// Data already on a block boundary, including empty data, still gets a full block of
		// padding. For example, blockSize 8 and length 13 give 3 padding bytes.
		if (length % blockSize != 0) {
			padblocksize = blockSize - (length % blockSize);
		}
		block = new byte[padblocksize];
		// The fill is 0xFF when the last byte is even and 0x00 otherwise, so the padding never
		// equals the last data byte. For example, a last byte of 0x42 gets FF FF FF.
		if ((length > 0) && (((data[offset + length - 1]) & 1) == 0)) {
			for (int i=0; i<padblocksize; i++) {
				block[i] = (byte) 0xFF;
			}
		}
		return block;
	}

	/**
	 * Calculates and return the length of the padding data that had been appended to clear data, when write the data array when write the
	 * data array to an output stream.	This is 'unpadData'.
	 *
	 * @param	data	Data that contains padding data.
	 * @param	offset	Offset of the data.
	 * @param	length	Length of the data.
	 * @return	Length of padding data.
	 * @throws	WrongPaddingException	Wrong padding data.
	 */
	public int unpad(byte[] data, int offset, int length) throws WrongPaddingException
	{
		int i, lastByte, count;

		// Counts the run of bytes equal to the last one, walking back no further than offset. For
		// example, data ending in 42 FF FF FF gives 3.
		i = offset+length-1;
		lastByte = data[i] & 0xFF;
		count = 0;
		for (; (i >= offset) && (lastByte == (data[i] & 0xFF)); i--) {
			count++;
		}
		if (count > length) {
			throw new WrongPaddingException();
		}
		return count;
	}
}
