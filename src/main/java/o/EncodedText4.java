/*
 * Holds a fixed byte sequence that toString turns into text through the shared
 * TextEncoding.CHARSET, building a new String on each call.
 */
package o;

import app.TextEncoding;

public final class EncodedText4 {
    @Override
    public final String toString() {
        // Bytes of the escaped text.
        byte[] bs = {92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 57, 52, 92, 117, 102,
                102, 101, 101, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 102, 102, 92,
                117, 102, 102, 102, 101, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 99, 99};
        // Changing the charset constant changes the output of every class in this group.
        return new String(bs, TextEncoding.CHARSET);
    }

    EncodedText4() {
    }
}
