package o;

import app.TextEncoding;

/**
 * Builds a new String from a fixed byte array on every call.
 */
public final class EncodedLabel16 {
    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 57, 99, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 56, 97, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 100, 52, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 101, 56}, TextEncoding.CHARSET);
    }
}
