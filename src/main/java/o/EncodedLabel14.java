package o;

import app.TextEncoding;

/**
 * Holds a fixed text stored as a byte array instead of a literal.
 */
public final class EncodedLabel14 {
    /**
     * Only code in package o can create instances.
     */
    EncodedLabel14() {
    }

    public final String toString() {
        // Each call builds a new String from the bytes, and TextEncoding.CHARSET decides how they
        // become characters.
        return new String(new byte[]{92, 117, 102, 102, 97, 51, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 97, 53, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 98, 97, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 99, 99, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 97, 51, 92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 99, 55, 92, 117, 102, 102, 99, 56, 92, 117, 102, 102, 98, 54, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 101, 48, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 101, 56, 92, 117, 102, 102, 99, 56, 92, 117, 102, 102, 57, 97, 92, 117, 102, 102, 98, 99, 92, 117, 102, 102, 97, 98, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 97, 51, 92, 117, 102, 102, 100, 101}, TextEncoding.CHARSET);
    }
}
