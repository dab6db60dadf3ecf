package o;

import app.TextEncoding;

/**
 * Each call decodes the fixed byte table into a new String using TextEncoding.CHARSET.
 */
public final class EncodedStateLabel {
    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 98, 101, 92, 117, 102, 102, 101, 98, 92, 117, 102, 102, 98, 53, 92, 117, 102, 102, 99, 50, 92, 117, 102, 102, 100, 49, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 99, 100}, TextEncoding.CHARSET);
    }

    EncodedStateLabel() {
    }
}
