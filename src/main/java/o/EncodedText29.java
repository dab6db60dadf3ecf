package o;

import app.TextEncoding;

/**
 * Its text comes only from toString, which builds a new String from a fixed byte array on every
 * call.
 */
public final class EncodedText29 {
    EncodedText29() {
    }

    @Override
    public final String toString() {
        byte[] bytes = {92, 117, 102, 102, 97, 102, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 97, 57, 92, 117, 102,
                102, 100, 102, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 101, 48, 92,
                117, 102, 102, 99, 53, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 102,
                101, 92, 117, 102, 102, 100, 54, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 100, 55};
        // The result depends on the charset held in TextEncoding.CHARSET when the call runs.
        return new String(bytes, TextEncoding.CHARSET);
    }
}
