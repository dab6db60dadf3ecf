package o;

import app.TextEncoding;

/**
 * Builds its text from the byte table on every call. The bytes are read with TextEncoding.CHARSET,
 * so changing that charset changes the returned string.
 */
public final class EncodedTextVariant3 {
    @Override
    public final String toString() {
        byte[] bytes = {92, 117, 102, 102, 56, 97, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 56, 97, 92, 117, 102,
                102, 101, 51, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 102, 102, 92,
                117, 102, 102, 102, 53, 92, 117, 102, 102, 101, 56, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 100,
                102, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 99, 54, 92, 117, 102, 102, 102, 99, 92, 117, 102,
                102, 101, 100, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 100, 99, 92,
                117, 102, 102, 99, 102, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 100,
                57};
        return new String(bytes, TextEncoding.CHARSET);
    }

    EncodedTextVariant3() {}
}
