/*
 * Converts between byte arrays and hex text. Encoding writes two uppercase digits per byte.
 * Decoding strips whitespace, accepts either case, and treats an odd leading digit as a byte of
 * its own.
 */
package OblaLor;

/**
 * The Hit Security Util class. This class contains "Helper" functions for 
 * the Security class.
 */
public class HitSecurityUtil {

    /**
     * Encodes the bytes given in hexadecimal and returns it as an ASCII string.
     *
     * <p><i>Note:&nbsp;<tt>null</tt> values, if given, are transformed into 
     *    <tt>null</tt> return values here.</i></p>
     *
     * @param  bytes  The bytes to encode in hexadecimal.
     * @return  The hex-encoded value.
     */
    public static String hexEncode(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        else {
            return hexEncode(bytes, 0, bytes.length);
        }
    }

    /**
     * Encodes the bytes given in hexadecimal and returns it as an ASCII string.
     *
     * @param  bytes  The bytes to encode in hexadecimal.
     * @param  offset  The offset of the first byte to encode in hexadecimal.
     * @param  length  The number of bytes to encode in hexadecimal.
     * @return  The hex-encoded value.
     */
    public static String hexEncode(byte[] bytes, int offset, int length) {
        // Each byte yields exactly two characters, so 3 bytes become 6 characters.
        char[] chars = new char[length * 2];
        int index = 0;
        int chars_ix = 0;
        while (index < length) {
            byte value = bytes[offset + index++];
            // The byte is widened with sign extension before the shift, and the mask keeps only
            // the high nibble. For example, byte -1 (0xFF) gives 15, which is 'F'.
            chars[chars_ix++] = HEX_DIGITS[(value >>> 4) & 0xF];
            chars[chars_ix++] = HEX_DIGITS[(value) & 0xF];
        }

        return new String(chars);
    }

    /**
     * Converts a hex encoded string into byte array. Also accepts encoded 
     * data that has spaces or line breaks inserted.
     */
    public static byte[] hexDecode(String hex) {
        // Get rid of any whitespace that might be in string
        String hexFiltered = "";
        // This removes spaces and line breaks before counting digits. A null string throws here.
        for (int arrayIndex = 0; arrayIndex < hex.length(); arrayIndex++) {
            char hexChar = hex.charAt(arrayIndex);
            if ( ! Character. isWhitespace(hexChar) ) {
                hexFiltered += hexChar;
            }
        }

        int hexLength = hexFiltered.length();
        // An odd digit count rounds up. For example, "ABC" gives 2 bytes: 0x0A from the lone
        // leading digit, then 0xBC.
        byte[] arrayReturn = new byte[(hexLength+1) / 2];

        int arrayIndex=0;
        if ((hexLength % 2) == 1) {
            arrayReturn[arrayIndex++] = (byte)hexDigitValue(hexFiltered.charAt(0));
        }

        // hexIndex starts at 1 when the leading odd digit has already been consumed, which keeps
        // the pairs aligned to the end of the string.
        for (int hexIndex = arrayIndex; hexIndex < hexLength; ) {
            arrayReturn[arrayIndex] =(byte)(hexDigitValue(hexFiltered.charAt(hexIndex++)) << 4);
            arrayReturn[arrayIndex++] |= (byte)hexDigitValue(hexFiltered.charAt(hexIndex++));
        }

        return arrayReturn;
    }

    /**
     * Converts a hex digit char into it's integer binary equivalent.
     * @param hex  A char containing a hex digit [0-9,A-F], case-insensitive.
     * @return  The integer binary equivalent; can range from 0 to 15.
     * @throws  IllegalArgumentException if <b>hex</b> is not a valid hex char.
     */
    private static int hexDigitValue (char hex) {
        int ret;
        if (hex >= '0' && hex <= '9') {
            ret = (hex - 48);
        }
        else if (hex >= 65 && hex <= 70) {
            ret = (hex - 'A' + 10);
        }
        else if (hex >= 97 && hex <= 102) {
            ret = (hex - 'a' + 10);
        }
        else {
            throw new IllegalArgumentException("Invalid hexadecimal digit: " + hex);
        }
        return ret;
    }

    private static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

}
