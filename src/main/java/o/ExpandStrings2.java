/*
 * Gives its text only through toString, rebuilding the String from a fresh byte array each call.
 */
package o;

import app.TextEncoding;

/**
 * Holds one fixed text, decoded with TextEncoding.CHARSET.
 */
public final class ExpandStrings2 {

    @Override
    public final String toString() {
        return new String(new byte[] {
            92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 97, 50, 92, 117,
            102, 102, 99, 102, 92, 117, 102, 102, 98, 53
        }, TextEncoding.CHARSET);
    }

    /**
     * Package-private constructor limits creation to package o.
     */
    ExpandStrings2() {}
}
