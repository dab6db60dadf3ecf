/*
 * Returns fixed text by decoding a constant byte array with the charset in TextEncoding.CHARSET;
 * the class has no fields, so toString depends only on those bytes and that charset.
 */
package o;

import app.TextEncoding;

import java.nio.charset.Charset;

public final class EncodedTextB2 {

    /**
     * Package-private with no arguments, so only code in package o can create an instance.
     */
    EncodedTextB2() {
    }

    @Override
    public final String toString() {
        // Fixed bytes. A new String is built from them on every call.
        byte[] arr1 = new byte[]{
                92, 0x75, 102, 102, 102, 0x65, 92, 0x75, 102, 102, 97, 0x36, 92, 0x75, 102, 102, 97, 0x37, 92, 0x75, 102, 102, 57, 0x38, 92,
                0x75, 102, 102, 97, 0x30, 92, 0x75, 102, 102, 102, 0x35, 92, 0x75, 102, 102, 57, 0x34, 92, 0x75, 102, 102, 99, 102, 92, 0x75,
                102, 102, 57, 0x61, 92, 0x75, 102, 102, 97, 99, 92, 0x75, 102, 102, 101, 0x64, 92, 0x75, 102, 102, 102, 0x65, 92, 0x75, 102,
                102, 97, 102, 92, 0x75, 102, 102, 57, 0x34, 92, 0x75, 102, 102, 56, 49, 92, 0x75, 102, 102, 56, 50, 92, 0x75, 102, 102, 97, 97,
                92, 0x75, 102, 102, 101, 0x65, 92, 0x75, 102, 102, 98, 0x36, 92, 0x75, 102, 102, 56, 55, 92, 0x75, 102, 102, 56, 102, 92,
                0x75, 102, 102, 97, 49, 92, 0x75, 102, 102, 101, 57, 92, 0x75, 102, 102, 98, 55, 92, 0x75, 102, 102, 99, 57, 92, 0x75, 102,
                102, 100, 51, 92, 0x75, 102, 102, 97, 56, 92, 0x75, 102, 102, 97, 100, 92, 0x75, 102, 102, 97, 100, 92, 0x75, 102, 102, 102,
                0x34, 92, 0x75, 102, 102, 57, 100, 92, 0x75, 102, 102, 102, 0x33, 92, 0x75, 102, 102, 97, 102, 92, 0x75, 102, 102, 57, 0x34,
                92, 0x75, 102, 102, 57, 53, 92, 0x75, 102, 102, 56, 48
        };
        // If TextEncoding.CHARSET is null, the String constructor throws NullPointerException. The
        // hex and decimal literals in the array give byte values the same way, and each value fits
        // a byte without a cast.
        Charset charset = TextEncoding.CHARSET;
        // Decoded with TextEncoding.CHARSET rather than the platform default, so the result does
        // not depend on the device's default charset.
        return new String(arr1, charset);
    }
}
