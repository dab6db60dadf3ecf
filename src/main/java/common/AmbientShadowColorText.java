/*
 * Supplies one fixed piece of text, built on each toString call by decoding a stored byte array
 * with TextEncoding.CHARSET.
 */
package common;

import app.TextEncoding;

/**
 * The class is final, so the text cannot be changed by overriding toString in a subclass.
 */
public final class AmbientShadowColorText {
    /**
     * The constructor is package-private, so only code in package common can create instances.
     */
    AmbientShadowColorText() {
    }

    public final String toString() {
        // The text depends on both these bytes and TextEncoding.CHARSET, so keep them paired. Each
        // call decodes again and returns a new String.
        return new String(new byte[]{92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 97, 98, 92, 117, 102,
                102, 99, 55, 92, 117, 102, 102, 101, 48, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 99, 52, 92, 117,
                102, 102, 99, 102, 92, 117, 102, 102, 100, 54, 92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 101, 53,
                92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 57, 57, 92, 117, 102, 102,
                100, 101, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 101, 48, 92, 117, 102, 102, 97, 99, 92, 117,
                102, 102, 102, 50, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 57, 54, 92, 117, 102, 102, 102, 57,
                92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 56, 99, 92, 117, 102, 102,
                99, 53, 92, 117, 102, 102, 98, 99, 92, 117, 102, 102, 97, 98, 92, 117, 102, 102, 101, 100, 92, 117, 102,
                102, 97, 51, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 101, 49, 92, 117, 102, 102, 98, 56}, TextEncoding.CHARSET);
    }
}
