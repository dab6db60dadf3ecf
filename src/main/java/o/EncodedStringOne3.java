package o;

import app.TextEncoding;

/**
 * Holds one fixed text, exposed only through toString(); the package-private constructor means
 * instances come only from package o.
 */
public final class EncodedStringOne3 {
    EncodedStringOne3() {
    }

    // Returns the stored escape-sequence text.
    @Override
    public final String toString() {
        byte[] bytes = {92, 117, 102, 102, 57, 98, 92, 117, 102, 102, 100, 100, 92, 117, 102, 102, 57, 54, 92, 117, 102, 102, 57, 48, 92, 117, 102, 102, 97, 102, 92, 117, 102, 102, 101, 52, 92, 117, 102, 102, 99, 56, 92, 117, 102, 102, 99, 98, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 101, 98, 92, 117, 102, 102, 57, 57, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 100, 52, 92, 117, 102, 102, 101, 98, 92, 117, 102, 102, 97, 99, 92, 117, 102, 102, 101, 98, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 101, 56, 92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 99, 54};
        // The bytes are read with TextEncoding.CHARSET and a fresh array is built on every call.
        return new String(bytes, TextEncoding.CHARSET);
    }
}
