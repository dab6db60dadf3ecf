package o;

import app.TextEncoding;

/**
 * Package-private constructor, so only classes in package o can create one.
 */
public final class EncodedStringB3 {
    EncodedStringB3() {
    }

    @Override
    public final String toString() {
        // The bytes are fixed, so every call returns equal text. They are read with
        // TextEncoding.CHARSET, and the text changes if either is altered.
        return new String(new byte[]{92, 117, 102, 102, 98, 98, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 98, 54, 92, 117, 102,
                102, 56, 53, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 100, 56, 92,
                117, 102, 102, 100, 56, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 98, 49, 92, 117, 102, 102, 101,
                100, 92, 117, 102, 102, 101, 56, 92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 100, 99, 92, 117, 102,
                102, 99, 49, 92, 117, 102, 102, 99, 56, 92, 117, 102, 102, 98, 54, 92, 117, 102, 102, 102, 55, 92, 117,
                102, 102, 102, 97, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 102, 50,
                92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 99, 56, 92, 117, 102, 102,
                99, 56}, TextEncoding.CHARSET);
    }
}
