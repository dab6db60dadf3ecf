/*
 * Produces fixed text on demand: toString decodes a constant byte array with the TextEncoding
 * charset, and because there are no fields, every instance yields the same text.
 */
package o;

import app.TextEncoding;

public final class EncodedTextTwo {
    // Builds the encoded text from its bytes.
    @Override
    public final String toString() {
        // Nothing is cached between calls; each call allocates a new array and a new String.
        return new String(new byte[]{92, 117, 102, 102, 57, 57, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 56, 97, 92, 117, 102, 102, 101, 54, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 99, 50, 92, 117, 102, 102, 102, 50, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 100, 52, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 101, 54, 92, 117, 102, 102, 101, 55, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 99, 56, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 101, 99, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 100, 51}, TextEncoding.CHARSET);
    }

    /**
     * Package-private, so instances come only from code in package o.
     */
    EncodedTextTwo() {
    }
}
