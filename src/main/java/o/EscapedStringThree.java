/*
 * Decodes a fixed byte array into a String using TextEncoding's charset whenever toString is
 * called.
 */
package o;

import app.TextEncoding;

public final class EscapedStringThree {
    // Returns the encoded text held in the byte array.
    @Override
    public final String toString() {
        // Each call builds a new array and a new String, so repeated calls give equal but distinct
        // objects.
        return new String(new byte[]{92, 117, 102, 102, 57, 100, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 99, 55, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 99, 56, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 99, 56, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 101, 52, 92, 117, 102, 102, 99, 98, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 99, 56, 92, 117, 102, 102, 101, 98, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 99, 51}, TextEncoding.CHARSET);
    }

    /**
     * Package-private, so only code in package o can create instances.
     */
    EscapedStringThree() {}
}
