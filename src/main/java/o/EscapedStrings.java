/*
 * Holds one fixed text whose only way out is toString, which rebuilds it from a byte table using
 * the charset from TextEncoding. Because the constructor is package-private, only classes in
 * package o can create instances.
 */
package o;

import app.TextEncoding;

public final class EscapedStrings {

    @Override
    public final String toString() {
        // The array is local to the call, so nothing outside can change the bytes between calls.
        byte[] textBytes = new byte[]{92, 117, 102, 102, 56, 98, 92, 117,
                102, 102, 102, 51, 92, 117, 102, 102, 98, 54, 92, 117, 102, 102, 100, 101, 92,
                117, 102, 102, 101, 99, 92, 117, 102, 102, 98, 54, 92, 117, 102, 102, 100, 102,
                92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 101,
                101, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102,
                101, 97, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 57, 53, 92, 117, 102,
                102, 100, 54, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 102, 102, 92, 117,
                102, 102, 101, 56, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 100, 49, 92,
                117, 102, 102, 102, 50};
        // Builds a new String from the byte table on every call. The bytes must stay encoded in
        // TextEncoding.CHARSET.
        return new String(textBytes, TextEncoding.CHARSET);
    }

    /**
     * Has no state, so all instances return the same text.
     */
    EscapedStrings() {
    }
}
