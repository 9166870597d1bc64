/*
 * Holds the raw bytes of one key and hands them out again.
 */
package OblaLor;

/**
 * A key for HitSecurity: the raw bytes of a Blowfish key or of an encoded RSA key.
 */
public class HitSecurityKey {

    private byte[] binary;

    /**
     * @param  binary  The raw key bytes.
     */
    public HitSecurityKey(byte[] binary) {
        // The caller's array itself is kept, so later changes to that array also change what
        // getBinary returns.
        this.binary = binary;
    }

    /** Returns the raw key bytes. */
    public byte[] getBinary() {
        return binary;
    }

}
