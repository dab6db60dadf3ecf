/*
 * Returns a fixed string built from an embedded byte array each time toString is called. The class
 * holds no state, and its package-private constructor limits creation to package o.
 */
package o;

import app.TextEncoding;

public final class ScrambledText {
    @Override
    public final String toString() {
        // The array is rebuilt on every call and new String always makes a fresh object, so
        // callers get equal but distinct strings.
        byte[] bytes = {92, 117, 102, 102, 57, 101, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 98, 102, 92, 117, 102,
                102, 99, 55, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 100, 57, 92,
                117, 102, 102, 101, 53, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 102,
                56, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 101, 99, 92, 117, 102, 102, 100, 52, 92, 117, 102,
                102, 100, 48, 92, 117, 102, 102, 100, 53, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 97, 99, 92,
                117, 102, 102, 102, 50, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 57, 54, 92, 117, 102, 102, 102,
                57, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 56, 99, 92, 117, 102,
                102, 100, 52, 92, 117, 102, 102, 97, 100, 92, 117, 102, 102, 98, 97, 92, 117, 102, 102, 102, 55, 92,
                117, 102, 102, 98, 48, 92, 117, 102, 102, 99, 102};
        // The charset comes from TextEncoding.CHARSET. ActiveCardGuard passes this result
        // through StringCodec.unescape and then decode before use.
        return new String(bytes, TextEncoding.CHARSET);
    }

    /**
     * There are no fields to set; all content lives in toString.
     */
    ScrambledText() {
    }
}
