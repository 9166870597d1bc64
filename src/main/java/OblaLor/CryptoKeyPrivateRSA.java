/*
 * Holds an RSA private key as p, q, e and d, derives the modulus and CRT values from them, and
 * decrypts the block stream that CryptoKeyPublicRSA.encrypt produces. Keys come either from the
 * public constructor or from decodeKey, which fills an empty instance from the byte layout written
 * by encodePrivateKey. Both routes end in calculateAdditional, which sets n. decrypt reads each
 * block's length header, applies modPow with d and n, restores the block's sign and width, and
 * then strips the padding through CryptoHelpers.unpadData.
 */
package OblaLor;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.PrivateKey;

/**
 * RSA private key.
 */
public class CryptoKeyPrivateRSA implements PrivateKey, CryptoKeyExtendedInterface
{
	/** Modulus.	*/
	private BigInteger n;
	/** Public key exponent, which is also in public.	*/
	private BigInteger e;
	/** Prime factor 1.	*/
	private BigInteger p;
	/** Prime factor 2.	*/
	private BigInteger q;
	/** Private key exponent.	*/
	private BigInteger d;
	/** exponent of p	*/
	private BigInteger dP;
	/** exponent of q	*/
	private BigInteger dQ;
	/** inverse of q modulo p	*/
	private BigInteger qInv;
	/** Magic in the encoded keys.	*/
	private static final byte[] MAGIC = new byte[] {0x48, 0x01, 0x52, 0x70};
	
	/**
	 * Constructor.
	 *
	 * @param	p	Prime factor 1.
	 * @param	q	Prime factor 2.
	 * @param	e	Public key exponent.
	 * @param	d	Private key exponent.
	 */
	public CryptoKeyPrivateRSA(BigInteger p, BigInteger q, BigInteger e, BigInteger d)
	{
		n = p.multiply(q);
		this.e = e;
		this.p = p;
		this.q = q;
		this.d = d;
		
		// This call must come after the field assignments because it reads p, q and e.
		// BigInteger.modInverse throws ArithmeticException when e has no inverse modulo p−1 or
		// q−1, or q has none modulo p, so an unsuitable set of values fails here.
		calculateAdditional();
		return;
	}

	/**
	 * Calculate the modulus and the CRT factors.
	 */
	private void calculateAdditional()
	{
		// Recomputing n here is what sets the modulus for a key built by decodePrivateKey, which
		// assigns only p, q, e and d.
		n = p.multiply(q);
		dP = e.modInverse(p.subtract(CryptoKeygen.ONE));
		dQ = e.modInverse(q.subtract(CryptoKeygen.ONE));
		qInv = q.modInverse(p);
	}

	/**
	 * Empty constructor.
	 */
	private CryptoKeyPrivateRSA()
	{
		// Leaves every field null; decodeKey must fill them through decodePrivateKey before n or d
		// are read.
		return;
	}

	/**
	 * Return encoded key.
	 *
	 * @return	Encoded private key.
	 */
	public byte[] getEncoded()
	{
		// Only format 0, the layout of encodePrivateKey, exists, so this never reaches the
		// exception branch.
		return this.getEncodedKey(0);
	}

	/**
	 * Returns the encoded key in asked format.
	 *
	 * @param	encodingFormat	Key encoding format.
	 * @return	Encoded private key
	 * @throws	IllegalArgumentException	Wrong parameter.
	 */
	public byte[] getEncodedKey(int encodingFormat)
	{
		switch (encodingFormat) {
			case 0:
				return this.encodePrivateKey();
			default:
				throw new IllegalArgumentException("Bad encoding format.");
		}
	}

	/**
	 * Decodes an encoded key.
	 *
	 * @param	encodedKey	The encoded key.
	 * @return	The decoded key.
	 */
	public static CryptoKeyPrivateRSA decodeKey(byte[] encodedKey)
	{
		CryptoKeyPrivateRSA key;

		key = new CryptoKeyPrivateRSA();
		// If decoding throws, the exception propagates and no partly filled key is returned.
		key.decodePrivateKey(encodedKey);
		return key;
	}

	/**
	 * Returns decryption block size.
	 *
	 * @return	Block size.
	 */
	public int getEncryptBlocksize()
	{
		// The minus one drops the sign byte that toByteArray adds when the top bit is set. For
		// example, a 1024-bit n gives 129 bytes and a block size of 128, while a 1020-bit n gives
		// 128 bytes and a block size of 127.
		return n.toByteArray().length - 1;
	}

	/**
	 * Not supported for private keys.
	 *
	 * @param	data	The data.
	 * @return	Never returns.
	 * @throws	IllegalStateException	Always.
	 */
	public byte[] encrypt(byte[] data)
	{
		throw new IllegalStateException("Private keys don't encrypt data (yet, but is possible later).");
	}

	/**
	 * Decrypts data.
	 *
	 * @param	data	The encrypted data to be decrypted.
	 * @return	The decrypted data.
	 */
	public byte[] decrypt(byte[] data)
	{
		int index, i, blocksize;
		short length, lastLength;
		short header;
		boolean negative;
		byte[] temp, lengthb, result;
		BigInteger b;
		ByteArrayOutputStream output;

		if (data == null) {
			return null;
		}

		if (data.length == 0) {
			return new byte[0];
		}
		
		temp = new byte[0];
		index = 0;
		output = new ByteArrayOutputStream();
		lastLength = -1;
		blocksize = getEncryptBlocksize();

		// Each block is one length byte, then that many header bytes, then the ciphertext bytes
		// that the header announces, as written by CryptoKeyPublicRSA.encrypt.
		while (index < data.length) {
			lengthb = new byte[1];
			System.arraycopy(data, index, lengthb, 0, lengthb.length);
			index += 1;

			//Get header 
			length = (short) new BigInteger(lengthb).byteValue();
			// The first byte is the size of the header; for example, 0x02 means the next two bytes
			// hold the header.
			lengthb = new byte[length];
			System.arraycopy(data, index, lengthb, 0, lengthb.length);
			index += length;
			
			//Get unsigned header bit and real header
			header = new BigInteger(lengthb).shortValue();
			// Bit 0 of the header is the sign flag and the rest is the ciphertext length. For
			// example, header bytes 01 00 give 256, which is not negative and announces 128 bytes;
			// 01 01 give 257, the same length with the flag set.
			negative = (header & 1) == 1;
			length = (short) (header >> 1);
			
			//Allocate new buffer
			if (length != lastLength) {
				lastLength = length;
				temp = new byte[lastLength];
			}
			// Keeps the ciphertext body inside data, so a truncated stream becomes an
			// IllegalArgumentException.
			if (index + lastLength > data.length) {
				throw new IllegalArgumentException("Invalid encrypted RSA data.");
			}
			
			//Get data, make decrypt
			System.arraycopy(data, index, temp, 0, lastLength);
			b = new BigInteger(temp).modPow(d, n);
			if (negative) {
				// encrypt encrypted the magnitude of a negative plaintext block, so the sign is
				// put back after decryption.
				b = b.negate();
			}
			result = b.toByteArray();
			try {
				// Left-fills with sign-extension bytes so every block regains its full blocksize
				// width. For example, a recovered block of −1 gives toByteArray {0xFF}, and 127
				// more 0xFF bytes make 128.
				for (i = blocksize - result.length; i > 0; i--) {
					output.write((negative ? 0xFF : 0x00));
				}
				output.write(result);
				// index moves past the ciphertext only after the block has been written.
				index += lastLength;
			} catch (IOException e) {
				return null;
			}
		}
		// Uses the same block size that CryptoKeyPublicRSA.encrypt passed to padData.
		return CryptoHelpers.unpadData(output.toByteArray(), getEncryptBlocksize());
	}

	/**
	 * Compare with an object.
	 *
	 * @param	object The object to be compared.
	 * @return	Compare result.
	 */
	public boolean equals(Object object)
	{
		CryptoKeyPrivateRSA rsaKey;

		if (object == null) {
			return false;
		}
		if (!(object instanceof CryptoKeyPrivateRSA)) {
			return false;
		}
		rsaKey = (CryptoKeyPrivateRSA) object;
		// Only the four base values are compared, because n and the CRT values are derived from
		// them.
		return (rsaKey.p.equals(p)) && (rsaKey.q.equals(q)) && (rsaKey.e.equals(e)) && (rsaKey.d.equals(d));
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
		sb.append(this.getAlgorithm()).append(" private key:\n");
		sb.append("\tn=").append(HitSecurityUtil.hexEncode(n.toByteArray())).append("\n");
		sb.append("\te=").append(HitSecurityUtil.hexEncode(e.toByteArray())).append("\n");
		// Only the public parts n and e are printed; the private values are masked.
		sb.append("\tp=<hidden>\n");
		sb.append("\tq=<hidden>\n");
		sb.append("\td=<hidden>");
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
		sb.append(this.getAlgorithm()).append(" private key=");
		// The hex comes from the full encoding, so unlike toString it includes p, q and d.
		sb.append(HitSecurityUtil.hexEncode(this.getEncodedKey(0)));
		return sb.toString();
	}

	/**
	 * Encodes private key data.
	 *
	 * @return	Encoded key data.
	 */
	private byte[] encodePrivateKey()
	{
		byte[] data, np, nq, ne, nd;
		int index;
		
		np = p.toByteArray();
		nq = q.toByteArray();
		ne = e.toByteArray();
		nd = d.toByteArray();
		// The 9 counts the 4 magic bytes, the version byte and the first 4-byte length. For
		// example, 65-byte p and q, a 3-byte e and a 128-byte d give 9+65+4+65+4+3+4+128 = 282
		// bytes.
		data = new byte[9 + np.length + 4 + nq.length + 4 + ne.length + 4 + nd.length];
		index = 0;
		System.arraycopy(MAGIC, 0, data, index, MAGIC.length);
		index += MAGIC.length;
		// decodePrivateKey accepts only this version value.
		data[index++] = 1; //Encode version 1.
		// Each length is written big-endian in four bytes, followed by the value's
		// two's-complement bytes.
		data[index++] = (byte) ((np.length >>> 24) & 0xFF);
		data[index++] = (byte) ((np.length >>> 16) & 0xFF);
		data[index++] = (byte) ((np.length >>> 8) & 0xFF);
		data[index++] = (byte) ((np.length >>> 0) & 0xFF);
		System.arraycopy(np, 0, data, index, np.length);
		index += np.length;
		data[index++] = (byte) ((nq.length >>> 24) & 0xFF);
		data[index++] = (byte) ((nq.length >>> 16) & 0xFF);
		data[index++] = (byte) ((nq.length >>> 8) & 0xFF);
		data[index++] = (byte) ((nq.length >>> 0) & 0xFF);
		System.arraycopy(nq, 0, data, index, nq.length);
		index += nq.length;
		data[index++] = (byte) ((ne.length >>> 24) & 0xFF);
		data[index++] = (byte) ((ne.length >>> 16) & 0xFF);
		data[index++] = (byte) ((ne.length >>> 8) & 0xFF);
		data[index++] = (byte) ((ne.length >>> 0) & 0xFF);
		System.arraycopy(ne, 0, data, index, ne.length);
		index += ne.length;
		data[index++] = (byte) ((nd.length >>> 24) & 0xFF);
		data[index++] = (byte) ((nd.length >>> 16) & 0xFF);
		data[index++] = (byte) ((nd.length >>> 8) & 0xFF);
		data[index++] = (byte) ((nd.length >>> 0) & 0xFF);
		System.arraycopy(nd, 0, data, index, nd.length);
		index += nd.length;
		return data;
	}

	/**
	 * Decodes an encoded key.
	 *
	 * @param	encodedKey	The encoded key.
	 * @throws	IllegalArgumentException	Wrong encoded key, version or magic.
	 */
	private void decodePrivateKey(byte[] encodedKey)
	{
		int index, length;
		byte[] temp;

		// The private and public layouts differ only in the fourth magic byte, so a public key
		// encoding is rejected here.
		if ((encodedKey[0] != MAGIC[0]) || (encodedKey[1] != MAGIC[1]) || (encodedKey[2] != MAGIC[2]) || (encodedKey[3] != MAGIC[3])) { //if the magic is invalid.
			throw new IllegalArgumentException("Wrong magic.");
		}

		try {
			switch(encodedKey[4]) {
				case 1:
					index = 5;
					// Masking with 0xFF stops sign extension of each byte before the shift. For
					// example, 00 00 00 41 reads as 65.
					length = ((encodedKey[index++] & 0xFF) << 24) | ((encodedKey[index++] & 0xFF) << 16) | ((encodedKey[index++] & 0xFF) << 8) | (encodedKey[index++] & 0xFF);
					temp = new byte[length];
					System.arraycopy(encodedKey, index, temp, 0, temp.length);
					index += length;
					// Fields must be read in the order encodePrivateKey writes them: p, q, e, d.
					p = new BigInteger(temp);
					length = ((encodedKey[index++] & 0xFF) << 24) | ((encodedKey[index++] & 0xFF) << 16) | ((encodedKey[index++] & 0xFF) << 8) | (encodedKey[index++] & 0xFF);
					temp = new byte[length];
					System.arraycopy(encodedKey, index, temp, 0, temp.length);
					index += length;
					q = new BigInteger(temp);
					length = ((encodedKey[index++] & 0xFF) << 24) | ((encodedKey[index++] & 0xFF) << 16) | ((encodedKey[index++] & 0xFF) << 8) | (encodedKey[index++] & 0xFF);
					temp = new byte[length];
					System.arraycopy(encodedKey, index, temp, 0, temp.length);
					index += length;
					e = new BigInteger(temp);
					length = ((encodedKey[index++] & 0xFF) << 24) | ((encodedKey[index++] & 0xFF) << 16) | ((encodedKey[index++] & 0xFF) << 8) | (encodedKey[index++] & 0xFF);
					temp = new byte[length];
					System.arraycopy(encodedKey, index, temp, 0, temp.length);
					index += length;
					d = new BigInteger(temp);
					// Restores n and the CRT values, which the encoding does not store.
					calculateAdditional();
					break;
				default:
					throw new IllegalArgumentException("Wrong version.");
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			// Running past the end of the array is reported as a malformed key.
			throw new IllegalArgumentException("Bad encoded key.");
		} catch (RuntimeException e) {
			// Other runtime exceptions pass through unchanged, including the wrong-version
			// IllegalArgumentException and the NegativeArraySizeException raised when a length has
			// its top bit set.
			throw e;
		}
	}
}
