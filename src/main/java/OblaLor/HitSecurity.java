/*
 * Encrypts and decrypts strings either with a Blowfish block cipher or with RSA public/private
 * keys, and always carries the ciphertext as hex text. The symmetric path builds a fresh cipher
 * for each call, sets the key and the default block size, pads, and processes whole blocks;
 * decoding reverses these steps in the same order. It also supplies bounded arrays of random
 * bytes.
 */
package OblaLor;

import java.security.InvalidKeyException;

/**
 * The Hit Security class. Encryption is done using either a symmetric algorithm 
 * (Blowfish) or an asymmetric algorithm (RSA); ciphertexts are hex-encoded.
 */
public class HitSecurity {

    /**
     * Encrypts the plaintext using the provided key and returns the ciphertext; 
     * the default symmetric algorithm is used.
     * 
     * @param  plaintext  The plaintext to encrypt.
     * @param  key  The key to use in encryption.
     * @return  The resulting ciphertext.
     * @throws InvalidKeyException  If the key is of inappropriate type.
     */
    public static String encodeSymmetric(String plaintext, HitSecurityKey key) throws InvalidKeyException {
        // A new cipher object is made for every call, so no key or block state is shared between
        // calls.
        CryptoCipher cryptography = getSymmetric();
        cryptography.initKey(key.getBinary());
        // Encode and decode both use the default block size, which is what keeps their block
        // boundaries in agreement.
        cryptography.initBlockSize(new Integer(cryptography.defaultBlockSize()));

        int blockSize = cryptography.currentBlockSize();
        // getBytes and new String both use the platform default charset, so a round trip needs the
        // same default charset on both sides.
        byte[] plainBuffer = plaintext.getBytes();
        plainBuffer = CryptoHelpers.padData(plainBuffer, blockSize);
        byte[] cipherBuffer = new byte[plainBuffer.length];
        int offset = 0;
        // Only whole blocks are processed. With a block size of 8 and a 16-byte padded buffer, the
        // offsets are 0 and 8.
        while (offset + blockSize <= plainBuffer.length) {
            cryptography.encryptBlock(plainBuffer, offset, cipherBuffer, offset);
            offset += blockSize;
        }

        // Ciphertext is returned hex-encoded
        String ciphertext = HitSecurityUtil.hexEncode(cipherBuffer);

        return ciphertext;
    }

    /**
     * Decrypts the ciphertext using the provided key and returns the plaintext; 
     * the default symmetric algorithm is used.
     * 
     * @param  ciphertext  The ciphertext to decrypt.
     * @param  key  The key to use in decryption.
     * @return  The resulting plaintext.
     * @throws InvalidKeyException  If the key is of inappropriate type.
     */
    public static String decodeSymmetric(String ciphertext, HitSecurityKey key) throws InvalidKeyException {
        CryptoCipher cryptography = getSymmetric();
        cryptography.initKey(key.getBinary());
        cryptography.initBlockSize(new Integer(cryptography.defaultBlockSize()));

        int blockSize = cryptography.currentBlockSize();
        // Whitespace in the hex text is ignored by hexDecode. Invalid hex characters raise
        // IllegalArgumentException.
        byte[] cipherBuffer = HitSecurityUtil.hexDecode(ciphertext);
        byte[] plainBuffer = new byte[cipherBuffer.length];
        int offset = 0;
        // A trailing partial block is not decrypted and stays as zero bytes in plainBuffer before
        // unpadding.
        while (offset + blockSize <= cipherBuffer.length) {
            cryptography.decryptBlock(cipherBuffer, offset, plainBuffer, offset);
            offset += blockSize;
        }
        plainBuffer = CryptoHelpers.unpadData(plainBuffer, blockSize);

        String plaintext = new String(plainBuffer);

        return plaintext;
    }

    /** Returns an instance of the default symmetric encryption algorithm. */
    private static CryptoCipher getSymmetric() {
        return new CryptoCipherBlowfish();
    }

    /**
     * Encrypts the plaintext using the provided key and returns the ciphertext; 
     * the default asymmetric algorithm is used.
     * 
     * @param  plaintext  The plaintext to encrypt.
     * @param  key  The key to use in encryption.
     * @return  The resulting ciphertext.
     * @throws InvalidKeyException  If the key is of inappropriate type.
     */
    public static String encodeAsymmetric(String plaintext, HitSecurityKey key) throws InvalidKeyException {
        String ciphertext;
        try {
            // The key bytes are decoded as an RSA public key, and the plaintext bytes are
            // encrypted directly with no block loop.
            byte[] cipherBuffer = CryptoKeyPublicRSA.decodeKey(key.getBinary()).encrypt(plaintext.getBytes());
            ciphertext = HitSecurityUtil.hexEncode(cipherBuffer);
        }
        // Runtime failures of key decoding or encryption are reported as InvalidKeyException
        catch (RuntimeException exception) {
            // The original exception class name is kept in the message, because the cause itself
            // is not attached.
            throw new InvalidKeyException(exception.getClass().getName() + ": " + exception.getMessage());
        }
        return ciphertext;
    }

    /**
     * Decrypts the ciphertext using the provided key and returns the plaintext; 
     * the default asymmetric algorithm is used.
     * 
     * @param  ciphertext  The ciphertext to decrypt.
     * @param  key  The key to use in decryption.
     * @return  The resulting plaintext.
     * @throws InvalidKeyException  If the key is of inappropriate type.
     */
    public static String decodeAsymmetric(String ciphertext, HitSecurityKey key) throws InvalidKeyException {
        String plaintext;
        try {
            // This is the mirror of encodeAsymmetric. The key bytes are decoded as an RSA private
            // key and applied to the hex-decoded ciphertext.
            byte[] plainBuffer = CryptoKeyPrivateRSA.decodeKey(key.getBinary()).decrypt(HitSecurityUtil.hexDecode(ciphertext));
            plaintext = new String(plainBuffer);
        }
        // Runtime failures of key decoding or decryption are reported as InvalidKeyException
        catch (RuntimeException exception) {
            throw new InvalidKeyException(exception.getClass().getName() + ": " + exception.getMessage());
        }
        return plaintext;
    }

    /**
     * Generates an array of random bytes of the given length and 
     * returns it. The length is limited to the interval:
     * 0 < length < 4096
     * 
     * @param  length  The length, in bytes, of byte array to return.
     * @return  An array of bytes containing random data.
     * @throws IllegalArgumentException  If the length exceeds limits.
     */
    public static byte[] getRandomArray(int length) {
        // Valid lengths are 1 to 4095, so 0 and 4096 both throw.
        if (length <= 0 || length >= 4096) {
            throw new IllegalArgumentException("Length out of range.");
        }
        byte[] buffer = new byte[length];
        // nextBytes fills the freshly allocated buffer in place.
        CryptoRandomPRNG.nextBytes(buffer);
        return buffer;
    }

}
