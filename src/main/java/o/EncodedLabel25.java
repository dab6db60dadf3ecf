package o;

import app.TextEncoding;

/**
 * Package-private constructor. toString has no state to read.
 */
public final class EncodedLabel25 {
    @Override
    public final String toString() {
        final byte[] array = { 92, 117, 102, 102, 101, 49, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 97, 50, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 101, 54, 92, 117, 102, 102, 98, 57, 92, 117, 102, 102, 99, 48, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 99, 50, 92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 101, 52, 92, 117, 102, 102, 98, 52, 92, 117, 102, 102, 101, 99, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 101, 97 };
        // Builds a new String from the fixed bytes with TextEncoding.CHARSET on every call.
        return new String(array, TextEncoding.CHARSET);
    }

    EncodedLabel25() {

    }
}
