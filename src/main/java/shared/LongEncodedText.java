/*
 * Produces a fixed string from a constant byte array; each toString call builds the array and a
 * new String, so callers share no mutable state.
 */
package shared;

import app.TextEncoding;

/**
 * Holds fixed bytes and turns them into a String with TextEncoding.CHARSET.
 */
public final class LongEncodedText {
    @Override
    public final String toString() {
        byte[] bArr = {92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 100, 54, 92, 117, 102, 102, 56, 55, 92, 117, 102,
                102, 101, 52, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 101, 49, 92,
                117, 102, 102, 102, 102, 92, 117, 102, 102, 101, 56, 92, 117, 102, 102, 100, 100, 92, 117, 102, 102, 99,
                51, 92, 117, 102, 102, 100, 53, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 102, 48, 92, 117, 102,
                102, 102, 50, 92, 117, 102, 102, 101, 52, 92, 117, 102, 102, 99, 99, 92, 117, 102, 102, 100, 99, 92,
                117, 102, 102, 100, 102, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102,
                100, 50};
        // The resulting characters depend on TextEncoding.CHARSET, so changing that charset
        // changes this text.
        return new String(bArr, TextEncoding.CHARSET);
    }

    /**
     * Package-private constructor: instances can only be created inside package shared.
     */
    LongEncodedText() {
    }
}
