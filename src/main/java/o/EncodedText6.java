package o;

import app.TextEncoding;

/**
 * toString always returns text built from the same fixed byte array, so every instance prints
 * equal text.
 */
public final class EncodedText6 {
    @Override
    public final String toString() {
        byte[] bytes = {92, 117, 102, 102, 56, 48, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 98, 49, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 57, 55, 92, 117, 102, 102, 98, 98, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 98, 98, 92, 117, 102, 102, 98, 99, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 57, 53, 92, 117, 102, 102, 57, 101, 92, 117, 102, 102, 101, 97};
        // Each call creates a new String by decoding those bytes with TextEncoding.CHARSET.
        return new String(bytes, TextEncoding.CHARSET);
    }

    EncodedText6() {
    }
}
