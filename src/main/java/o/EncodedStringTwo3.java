package o;

import app.TextEncoding;

/**
 * Holds one fixed text, exposed only through toString(); the package-private constructor means
 * instances come only from package o.
 */
public final class EncodedStringTwo3 {
    EncodedStringTwo3() {
    }

    // Returns the stored escape-sequence text.
    @Override
    public final String toString() {
        // A fresh byte array is built on every call and read with TextEncoding.CHARSET, so the
        // result follows that charset.
        byte[] bytes = {92, 117, 102, 102, 97, 52, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 98, 48, 92, 117, 102, 102, 99, 98, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 98, 56, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 98, 48, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 101, 56, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 57, 55, 92, 117, 102, 102, 101, 54, 92, 117, 102, 102, 101, 56, 92, 117, 102, 102, 100, 53, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 100, 100, 92, 117, 102, 102, 100, 100, 92, 117, 102, 102, 102, 50, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 100, 54, 92, 117, 102, 102, 98, 97, 92, 117, 102, 102, 97, 49, 92, 117, 102, 102, 101, 99, 92, 117, 102, 102, 98, 102};
        return new String(bytes, TextEncoding.CHARSET);
    }
}
