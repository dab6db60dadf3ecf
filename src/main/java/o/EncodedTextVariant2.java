/*
 * Yields fixed text by decoding a constant byte array with TextEncoding.CHARSET whenever toString
 * runs, keeping nothing between calls.
 */
package o;

import app.TextEncoding;

public final class EncodedTextVariant2
{
    /**
     * Package-private, so only code in package o can create one; the explicit super() only repeats
     * what the compiler inserts anyway.
     */
    EncodedTextVariant2() {
        super();
    }
    
    @Override
    public final String toString() {
        // The local array is final only as a reference, and it is rebuilt on each call, so one
        // call cannot see another call's bytes.
        final byte[] obfuscated = new byte[] { 92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 97, 56, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 101, 56, 92, 117, 102, 102, 98, 98, 92, 117, 102, 102, 101, 98, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 99, 101, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 57, 54, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 101, 52, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 99, 48, 92, 117, 102, 102, 100, 49, 92, 117, 102, 102, 101, 101 };
        // Decodes the byte array with TextEncoding.CHARSET on every call; nothing is cached, so
        // each toString builds a new String.
        return new String(obfuscated, TextEncoding.CHARSET);
    }
}
