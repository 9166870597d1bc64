/*
 * Holds an RSA public key as n and e, and turns data into the length-prefixed block stream that
 * CryptoKeyPrivateRSA.decrypt reads. It also converts the key to and from a versioned byte layout.
 * encrypt pads the data with CryptoHelpers.padData, cuts it into blocks of getEncryptBlocksize
 * bytes, reads each block as a signed number and encrypts its magnitude. For each block it writes
 * a header carrying the ciphertext length and a sign flag. decodeKey fills an empty instance from
 * the layout written by encodePublicKey.
 */
package OblaLor;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.PublicKey;

/**
 * RSA public key.
 */
public class CryptoKeyPublicRSA implements PublicKey, CryptoKeyExtendedInterface
{
	/** Modulo.	*/
	private BigInteger n;
	/** Public key exponent.	*/
	private BigInteger e;
	/** Magic in the encoded keys.	*/
	private static final byte[] MAGIC = new byte[] {0x48, 0x01, 0x52, 0x50};
	
	/**
	 * Constructor.
	 *
	 * @param	n	n.
	 * @param	e	e.
	 */
	public CryptoKeyPublicRSA(BigInteger n, BigInteger e)
	{
		// n and e are stored as given, with no checks.
		this.n = n;
		this.e = e;
		return;
	}

	/**
	 * Empty constructor.
	 */
	private CryptoKeyPublicRSA()
	{
		// Leaves n and e null until decodePublicKey sets them.
		return;
	}

	/**
	 * Return encoded key.
	 *
	 * @return	Encoded public key.
	 */
	public byte[] getEncoded()
	{
		return this.getEncodedKey(0);
	}

	/**
	 * Returns the encoded key in asked format.
	 *
	 * @param	encodingFormat	Key encoding format.
	 * @return	Encoded public key
	 * @throws	IllegalArgumentException	Wrong parameter.
	 */
	public byte[] getEncodedKey(int encodingFormat)
	{
		switch (encodingFormat) {
			case 0:
				return this.encodePublicKey();
			default:
				throw new IllegalArgumentException("Bad encoding format.");
		}
	}

	/**
	 * Decodes an encoded key.
	 *
	 * @param	encodedKey	The encoded key.
	 * @return	The decoded key.
	 * @throws	RuntimeException	Couldn't create a key.
	 */
	public static CryptoKeyPublicRSA decodeKey(byte[] encodedKey) throws RuntimeException
	{
		CryptoKeyPublicRSA key;

		key = new CryptoKeyPublicRSA();
		key.decodePublicKey(encodedKey);
		return key;
	}

	/**
	 * Returns the encrypt block size.
	 *
	 * @return	The encrypt block size.
	 */
	public int getEncryptBlocksize()
	{
		// Computed the same way as in CryptoKeyPrivateRSA, so both sides split and rebuild blocks
		// of equal width.
		return n.toByteArray().length - 1;
	}

	/**
	 * Not supported for public keys.
	 *
	 * @param	data	The data.
	 * @return	Never returns.
	 * @throws	IllegalStateException	Always.
	 */
	public byte[] decrypt(byte[] data)
	{
		throw new IllegalStateException("Public keys don't decrypt data.");
	}

	/**
	 * Encrypts data.
	 *
	 * @param	data	The clear data to be encrypted
	 * @return	Encrypted data.
	 */
	public byte[] encrypt(byte[] data)
	{
		int index, len, header;
		byte[] input, temp, encrypted, headerb;
		ByteArrayOutputStream output;
		BigInteger b;

		if (data == null) {
			return null;
		}
		if (data.length == 0) {
			return new byte[0];
		}

		// The block size given to padData here must match the one the private key passes to
		// unpadData.
		input = CryptoHelpers.padData(data, getEncryptBlocksize());
		len = this.getEncryptBlocksize();
		temp = new byte[len];
		index = 0;
		output = new ByteArrayOutputStream();
		output.reset();

		while (index < input.length) {
			// If the padded input is not a whole number of blocks, the last block takes the
			// remainder.
			if (index + len > input.length) {
				//the last iteration
				len = input.length - index;
				temp = new byte[len];
			}
			System.arraycopy(input, index, temp, 0, len);
			// Reading the block as signed keeps its magnitude within 8·len−1 bits, because a set
			// top bit is treated as the sign.
			b = new BigInteger(temp);

			boolean negative = false;
			// Only a non-negative magnitude is encrypted; the sign travels in the header's bit 0.
			if (b.compareTo(CryptoKeyExtendedInterface.ZERO) < 0) {
				b = b.negate();
				negative = true;
			}

			// The ciphertext length varies from block to block, because toByteArray drops leading
			// zeros, so every block carries its own length.
			encrypted = b.modPow(e, n).toByteArray();
			try {
				//1. if it's negative, use bit 0
				//2. use bit 1 to n (n=size) to contain the size
				header = encrypted.length << 1;
				if (negative) {
					header |= 0x01;
				}
				//3. write the size
				headerb = BigInteger.valueOf(header).toByteArray();
				// write(int) writes only the low 8 bits, which form the single size byte that
				// decrypt reads first.
				output.write(headerb.length);
				output.write(headerb);

				//4. write the data
				output.write(encrypted);
				index += len;
			} catch (IOException e) {
				return null;
			}
		}
		return output.toByteArray();
	}

	/**
	 * Compare with an object.
	 *
	 * @param	object The object to be compared.
	 * @return	Compare result.
	 */
	public boolean equals(Object object)
	{
		CryptoKeyPublicRSA rsaKey;

		if (object == null) {
			return false;
		}
		if (!(object instanceof CryptoKeyPublicRSA)) {
			return false;
		}
		rsaKey = (CryptoKeyPublicRSA) object;
		// Two keys are equal when both n and e match.
		return (rsaKey.e.equals(e)) && (rsaKey.n.equals(n));
	}

	/**
	 * Return key algorithm name.
	 *
	 * @return	The key algorithm name.
	 */
	public String getAlgorithm()
	{
		return "RSA";
	}

	/**
	 * Return key encoding format name.
	 *
	 * @return	Always null.
	 */
	public String getFormat()
	{
		return null;
	}

	/**
	 * Returns key info in human readable form.
	 *
	 * @return	Human readable key info.
	 */
	public String toString()
	{
		StringBuffer sb;

		sb = new StringBuffer();
		sb.append(this.getAlgorithm()).append(" public key:\n");
		sb.append("\tn=").append(HitSecurityUtil.hexEncode(n.toByteArray())).append("\n");
		sb.append("\te=").append(HitSecurityUtil.hexEncode(e.toByteArray()));
		return sb.toString();
	}


	/**
	 * Returns key info in human readable form in one line.
	 *
	 * @return	Human readable key info.
	 */
	public String toString2()
	{
		StringBuffer sb;

		sb = new StringBuffer();
		sb.append(this.getAlgorithm()).append(" public key=");
		sb.append(HitSecurityUtil.hexEncode(this.getEncodedKey(0)));
		return sb.toString();
	}


	/**
	 * Encodes public key data.
	 *
	 * @return	Encoded key data.
	 */
	private byte[] encodePublicKey()
	{
		byte[] data, nn, ne;
		int index;
		
		nn = n.toByteArray();
		ne = e.toByteArray();
		// The layout is 4 magic bytes, the version byte, then n and e, each preceded by a 4-byte
		// big-endian length. For example, a 129-byte n and a 3-byte e give 9+129+4+3 = 145 bytes.
		data = new byte[9 + nn.length + 4 + ne.length];
		index = 0;
		System.arraycopy(MAGIC, 0, data, index, MAGIC.length);
		index += MAGIC.length;
		data[index++] = 1; //Encode version 1.
		data[index++] = (byte) ((nn.length >>> 24) & 0xFF);
		data[index++] = (byte) ((nn.length >>> 16) & 0xFF);
		data[index++] = (byte) ((nn.length >>> 8) & 0xFF);
		data[index++] = (byte) ((nn.length >>> 0) & 0xFF);
		System.arraycopy(nn, 0, data, index, nn.length);
		index += nn.length;
		data[index++] = (byte) ((ne.length >>> 24) & 0xFF);
		data[index++] = (byte) ((ne.length >>> 16) & 0xFF);
		data[index++] = (byte) ((ne.length >>> 8) & 0xFF);
		data[index++] = (byte) ((ne.length >>> 0) & 0xFF);
		System.arraycopy(ne, 0, data, index, ne.length);
		index += ne.length;
		return data;
	}

	/**
	 * Decodes an encoded key.
	 *
	 * @param	encodedKey	The encoded key.
	 * @throws	IllegalArgumentException	Wrong encoded key, version or magic.
	 */
	private void decodePublicKey(byte[] encodedKey)
	{
		int index, length;
		byte[] temp;

		// This magic differs from the private key's in the fourth byte, so a private key encoding
		// is rejected here.
		if ((encodedKey[0] != MAGIC[0]) || (encodedKey[1] != MAGIC[1]) || (encodedKey[2] != MAGIC[2]) || (encodedKey[3] != MAGIC[3])) { //if the magic is invalid.
			throw new IllegalArgumentException("Wrong magic.");
		}

		try {
			switch(encodedKey[4]) {
				case 1:
					index = 5;
					// Masking with 0xFF stops sign extension, so bytes 00 00 00 81 read as 129.
					length = ((encodedKey[index++] & 0xFF) << 24) | ((encodedKey[index++] & 0xFF) << 16) | ((encodedKey[index++] & 0xFF) << 8) | (encodedKey[index++] & 0xFF);
					temp = new byte[length];
					System.arraycopy(encodedKey, index, temp, 0, temp.length);
					index += length;
					// Fields must be read in the order encodePublicKey writes them: n, then e.
					this.n = new BigInteger(temp);
					length = ((encodedKey[index++] & 0xFF) << 24) | ((encodedKey[index++] & 0xFF) << 16) | ((encodedKey[index++] & 0xFF) << 8) | (encodedKey[index++] & 0xFF);
					temp = new byte[length];
					System.arraycopy(encodedKey, index, temp, 0, temp.length);
					index += length;
					this.e = new BigInteger(temp);
					break;
				default:
					throw new IllegalArgumentException("Wrong version.");
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			// Running past the end of the array is reported as a malformed key, while other
			// runtime exceptions pass through unchanged.
			throw new IllegalArgumentException("Bad encoded key.");
		} catch (RuntimeException e) {
			throw e;
		}
	}
}
