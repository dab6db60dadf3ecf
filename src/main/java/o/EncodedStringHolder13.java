package o;

import app.TextEncoding;

public final class EncodedStringHolder13 {
    EncodedStringHolder13() {
    }

    /**
     * Builds a new string on every call from the byte table, using the charset held in
     * CharsetHolder.
     */
    @Override
    public final String toString() {
        byte[] bytes = {92, 117, 102, 102, 97, 55, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 56, 53, 92, 117, 102, 102, 99, 50, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 99, 54, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 100, 51};
        return new String(bytes, TextEncoding.CHARSET);
    }
}
