package o;

import app.TextEncoding;

/**
 * Holds one fixed text; toString builds a new String from the byte array on every call, so no
 * result is kept between calls.
 */
public final class EscapedText6 {
    // The text is kept as encoded bytes and decoded on each call.
    @Override
    public final String toString() {
        // The array is allocated anew on each call, so no caller can share or alter it.
        byte[] bs = {92, 117, 102, 102, 56, 51, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 56, 53, 92, 117, 102,
                102, 57, 48, 92, 117, 102, 102, 97, 102, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 99, 56, 92, 117,
                102, 102, 100, 56, 92, 117, 102, 102, 57, 55, 92, 117, 102, 102, 101, 99, 92, 117, 102, 102, 101, 57,
                92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102,
                99, 49, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 102, 56, 92, 117, 102,
                102, 102, 50, 92, 117, 102, 102, 100, 49, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 98, 55, 92,
                117, 102, 102, 102, 57, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 99, 55, 92, 117, 102, 102, 100,
                48, 92, 117, 102, 102, 97, 48};
        // The returned text depends on TextEncoding.CHARSET, so the bytes and this charset must
        // change together.
        return new String(bs, TextEncoding.CHARSET);
    }

    EscapedText6() {
    }
}
