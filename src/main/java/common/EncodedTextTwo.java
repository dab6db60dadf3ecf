/*
 * Produces text from one fixed byte sequence whenever toString runs, decoding it with
 * TextEncoding's charset. The class has no fields, so the result does not vary between instances.
 */
package common;

import app.TextEncoding;

public final class EncodedTextTwo {
    @Override
    public final String toString() {
        // Every call allocates this array and a fresh String from it.
        byte[] bs = {92, 117, 102, 102, 97, 52, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 98, 48, 92, 117, 102,
                102, 99, 98, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 98, 56, 92, 117, 102, 102, 99, 51, 92, 117,
                102, 102, 99, 57, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 98, 48, 92, 117, 102, 102, 102, 102, 92,
                117, 102, 102, 101, 56, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 57, 55, 92, 117, 102, 102, 101,
                100, 92, 117, 102, 102, 56, 101, 92, 117, 102, 102, 97, 57, 92, 117, 102, 102, 98, 53, 92, 117, 102,
                102, 99, 102, 92, 117, 102, 102, 99, 99, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 101, 52, 92, 117,
                102, 102, 102, 57, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 100, 98,
                92, 117, 102, 102, 97, 102, 92, 117, 102, 102, 97, 57, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102,
                98, 52};
        // The decoded text depends on TextEncoding.CHARSET.
        return new String(bs, TextEncoding.CHARSET);
    }

    /**
     * Only code in package common can construct an instance.
     */
    EncodedTextTwo() {}
}
