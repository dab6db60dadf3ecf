/*
 * Holds one fixed text value that toString produces from an embedded byte array. The class keeps
 * no state, and its package-private constructor limits creation to package o.
 */
package o;

import app.TextEncoding;

public final class setTranslucent {
    @Override
    public final String toString() {
        // The text is rebuilt from bytes on every call, using the charset in
        // TextEncoding.CHARSET; nothing is cached.
        byte[] bytes = {92, 117, 102, 102, 57, 97, 92, 117, 102, 102, 101, 99, 92, 117, 102, 102, 97, 55, 92, 117, 102,
                102, 99, 52, 92, 117, 102, 102, 101, 54, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 99, 101, 92,
                117, 102, 102, 100, 56, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 101,
                50, 92, 117, 102, 102, 98, 98, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 100, 99, 92, 117, 102,
                102, 100, 54, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 101, 50, 92,
                117, 102, 102, 102, 101, 92, 117, 102, 102, 100, 97};
        // The result depends on TextEncoding.CHARSET, so a different charset would give different
        // text from the same bytes.
        return new String(bytes, TextEncoding.CHARSET);
    }

    setTranslucent() {
    }
}
