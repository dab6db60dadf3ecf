/*
 * Holds one fixed byte sequence and turns it into text on demand: each toString call builds the
 * array anew and decodes it with the shared charset from TextEncoding. The class keeps no fields,
 * so every call yields equal text.
 */
package common;

import app.TextEncoding;

public final class EncodedTextOne {
    @Override
    public final String toString() {
        // A new array and a new String are made on every call, so callers comparing results must
        // use equals rather than reference identity.
        byte[] bs = {92, 117, 102, 102, 56, 97, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 98, 48, 92, 117, 102,
                102, 99, 51, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 56, 100, 92,
                117, 102, 102, 99, 48, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 101, 56, 92, 117, 102, 102, 101,
                57, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 98, 57, 92, 117, 102, 102, 100, 56, 92, 117, 102,
                102, 99, 48, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 101, 57, 92,
                117, 102, 102, 102, 53, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 102,
                52, 92, 117, 102, 102, 101, 99, 92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 99, 53, 92, 117, 102,
                102, 100, 97, 92, 117, 102, 102, 97, 48, 92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 102, 55, 92,
                117, 102, 102, 98, 53, 92, 117, 102, 102, 56, 97, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 102,
                57, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 56, 99, 92, 117, 102, 102, 100, 50, 92, 117, 102,
                102, 102, 48, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 102, 53, 92,
                117, 102, 102, 100, 99, 92, 117, 102, 102, 57, 98};
        // The returned text depends on TextEncoding.CHARSET, and changing that charset changes
        // it.
        return new String(bs, TextEncoding.CHARSET);
    }

    /**
     * The constructor is package-private, so only classes in package common can create instances.
     */
    EncodedTextOne() {}
}
