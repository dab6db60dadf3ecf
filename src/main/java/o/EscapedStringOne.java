/*
 * Holds fixed text as a byte array and decodes it into a String with TextEncoding's charset each
 * time toString is called.
 */
package o;

import app.TextEncoding;

public final class EscapedStringOne {
    // Returns the encoded text held in the byte array.
    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 98, 53, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 98, 53, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 101, 52, 92, 117, 102, 102, 99, 56, 92, 117, 102, 102, 99, 97}, TextEncoding.CHARSET);
    }

    EscapedStringOne() {}
}
