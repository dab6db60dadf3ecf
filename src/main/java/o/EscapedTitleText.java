/*
 * Returns a fixed text by decoding an embedded byte array with the shared TextEncoding charset.
 * Nothing is cached, so every toString call allocates both the array and the string.
 */
package o;

import app.TextEncoding;

public final class EscapedTitleText {
    @Override // java.lang.Object
    public final String toString() {
        byte[] bytes = {92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 97, 56, 92, 117, 102,
                102, 99, 52, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 56, 100, 92,
                117, 102, 102, 99, 97, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 101,
                56, 92, 117, 102, 102, 98, 98, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102,
                99, 99, 92, 117, 102, 102, 100, 54, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 101, 50, 92, 117,
                102, 102, 101, 102, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 101, 52,
                92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 101, 56, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102,
                100, 56, 92, 117, 102, 102, 97, 98, 92, 117, 102, 102, 97, 48, 92, 117, 102, 102, 101, 97};
        // Decoding goes through the shared TextEncoding.CHARSET, so changing that charset changes
        // the text every class using it returns.
        return new String(bytes, TextEncoding.CHARSET);
    }

    /**
     * The constructor is package-private, so only classes in package o can create instances.
     */
    EscapedTitleText() {
    }
}
