/*
 * Wraps two JDK Cipher instances, one for each direction, behind a fixed-size block interface. A
 * subclass only names the algorithm, the transformation and the natural block size. initKey must
 * run before encryptBlock or decryptBlock, because only initKey creates the two instances. Each
 * block call feeds exactly blockSize bytes to Cipher.update, and any checked JDK exception there
 * comes out unchecked.
 */
package OblaLor;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Block cipher without IV or randomness: the same key always gives the same output. The work is
 * done by the JDK cipher named in the constructor of the subclass.
 */
public abstract class CryptoCipher
{
	/** JDK key algorithm and transformation.	*/
	private String algorithm, transformation;
	/** Separate instances, so that a stream cipher keeps one key stream for each direction.	*/
	private Cipher encryptor, decryptor;
	/** Bytes per encryptBlock/decryptBlock call.	*/
	private int blockSize;

	/**
	 * Constructor.
	 *
	 * @param	algorithm	JDK key algorithm.
	 * @param	transformation	JDK cipher transformation.
	 */
	protected CryptoCipher(String algorithm, String transformation)
	{
		this.algorithm = algorithm;
		this.transformation = transformation;
		// defaultBlockSize runs here, before the subclass constructor body, so an override must
		// not read the subclass's own fields; initBlockSize can change the value later.
		blockSize = defaultBlockSize();
	}

	/**
	 * Sets the key.
	 *
	 * @param	key	Raw key bytes.
	 * @throws	InvalidKeyException	The cipher refuses the key.
	 */
	public void initKey(byte[] key) throws InvalidKeyException
	{
		SecretKeySpec spec = new SecretKeySpec(key, algorithm);

		try {
			// Each initKey builds fresh instances, so calling it again drops any state the old key
			// had built up, such as a key stream position.
			encryptor = Cipher.getInstance(transformation);
			decryptor = Cipher.getInstance(transformation);
		} catch (GeneralSecurityException e) {
			// A transformation the JDK does not know is a setup problem rather than a key problem,
			// so it becomes an unchecked exception.
			throw new IllegalStateException(e.getMessage());
		}
		// Both directions share the same key spec; a key the cipher refuses throws
		// InvalidKeyException to the caller.
		encryptor.init(Cipher.ENCRYPT_MODE, spec);
		decryptor.init(Cipher.DECRYPT_MODE, spec);
	}

	/**
	 * Returns the natural block size of the cipher.
	 *
	 * @return	Block size in bytes.
	 */
	public abstract int defaultBlockSize();

	/**
	 * Sets the block size.
	 *
	 * @param	size	Block size in bytes.
	 */
	public void initBlockSize(Integer size)
	{
		blockSize = size.intValue();
	}

	/**
	 * Returns the block size in use.
	 *
	 * @return	Block size in bytes.
	 */
	public int currentBlockSize()
	{
		return blockSize;
	}

	/**
	 * Encrypts one block.
	 *
	 * @param	in	Clear data.
	 * @param	inOffset	Offset of the block in in.
	 * @param	out	Receives the encrypted block.
	 * @param	outOffset	Offset of the block in out.
	 */
	public void encryptBlock(byte[] in, int inOffset, byte[] out, int outOffset)
	{
		update(encryptor, in, inOffset, out, outOffset);
	}

	/**
	 * Decrypts one block.
	 *
	 * @param	in	Encrypted data.
	 * @param	inOffset	Offset of the block in in.
	 * @param	out	Receives the clear block.
	 * @param	outOffset	Offset of the block in out.
	 */
	public void decryptBlock(byte[] in, int inOffset, byte[] out, int outOffset)
	{
		update(decryptor, in, inOffset, out, outOffset);
	}

	private void update(Cipher cipher, byte[] in, int inOffset, byte[] out, int outOffset)
	{
		try {
			// Exactly blockSize bytes are read from inOffset whatever the array length, and out
			// needs room from outOffset; a too short out raises ShortBufferException, which is a
			// GeneralSecurityException and so becomes IllegalArgumentException.
			cipher.update(in, inOffset, blockSize, out, outOffset);
		} catch (GeneralSecurityException e) {
			throw new IllegalArgumentException(e.getMessage());
		}
	}
}
