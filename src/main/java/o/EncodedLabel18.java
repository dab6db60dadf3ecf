package o;

import app.TextEncoding;

/**
 * Each toString call builds a new String from the fixed byte table, decoded with the charset in
 * TextEncoding.CHARSET.
 */
public final class EncodedLabel18 {
    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 57, 101, 92, 117, 102, 102, 101, 99, 92, 117, 102, 102, 97, 57, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 101, 53, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 101, 99, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 102, 101}, TextEncoding.CHARSET);
    }

    EncodedLabel18() {
    }
}
