/*
 * toString returns one fixed string decoded from a constant byte array, so every instance yields
 * the same text.
 */
package o;

import app.TextEncoding;

public final class BytesText {
    @Override
    public final String toString() {
        // Decodes with TextEncoding.CHARSET, not the platform default.
        return new String(new byte[]{92, 117, 102, 102, 56, 51, 92, 117, 102, 102, 100, 49, 92, 117, 102, 102, 56, 50, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 100, 57}, TextEncoding.CHARSET);
    }
}
