/*
 * Keeps no state: each toString call builds a new String by decoding a fixed byte array with the
 * shared TextEncoding charset.
 */
package o;

import app.TextEncoding;

public final class EncodedTextFour {
    // Builds the encoded text from its bytes.
    @Override
    public final String toString() {
        // The array and the String are rebuilt on every call, so repeated calls return equal but
        // distinct String objects.
        return new String(new byte[]{92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 97, 56, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 101, 56, 92, 117, 102, 102, 98, 98, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 99, 55, 92, 117, 102, 102, 100, 102}, TextEncoding.CHARSET);
    }

    /**
     * Package-private, so only classes in package o can create instances.
     */
    EncodedTextFour() {
    }
}
