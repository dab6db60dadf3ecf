package o;

import app.TextEncoding;

/**
 * toString decodes the fixed bytes with TextEncoding.CHARSET and returns a new String each call.
 * The text depends on that charset.
 */
public final class EncodedText22 {
    @Override
    public final String toString() {
        byte[] bytes = {92, 117, 102, 102, 57, 101, 92, 117, 102, 102, 99, 98, 92, 117, 102, 102, 57, 53, 92, 117, 102,
                102, 101, 50, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 101, 51, 92,
                117, 102, 102, 102, 97, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 99,
                53, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 99, 54, 92, 117, 102, 102, 102, 97, 92, 117, 102,
                102, 102, 97, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 99, 57, 92,
                117, 102, 102, 100, 53, 92, 117, 102, 102, 101, 97};
        return new String(bytes, TextEncoding.CHARSET);
    }

    EncodedText22() {
    }
}
