/*
 * Produces a fixed label whose text exists only as a byte literal inside toString, with no fields
 * or state shared between calls.
 */
package o;

import app.TextEncoding;

/**
 * Like EncodedStringHolder: toString() builds a new String on every call, decoding a fixed byte
 * array with the charset in TextEncoding.CHARSET.
 */
public final class EncodedLabelHolder2 {
    /**
     * The bytes are decoded on each call, so repeated results are equal strings but never the same
     * instance. Compare them with equals rather than ==.
     */
    @Override
    public final String toString() {
        // Every byte is written with an explicit (byte) cast. All the values fit in a byte, so the
        // casts do not change them, and any edit to the table changes the returned text.
        return new String(new byte[]{(byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 56, (byte) 100, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 102, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 56, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 52, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 97, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 50, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 56, (byte) 100, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 101, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 50, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 102, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 56, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 98, (byte) 98, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 57, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 99, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 54, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 51, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 55, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 51, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 102, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 55, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 48, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 101, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 101, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 98, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 56, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 99, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 49, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 48}, TextEncoding.CHARSET);
    }

    /**
     * Package-private, so only classes in package o can create an instance. toString reads no
     * instance state, so every instance returns the same text.
     */
    EncodedLabelHolder2() {
    }
}
