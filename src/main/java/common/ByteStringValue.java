/*
 * Builds its string form by decoding a zero-length byte array with TextEncoding.CHARSET.
 */
package common;

import app.TextEncoding;

public final class ByteStringValue {
    @Override
    public final String toString() {
        return new String(new byte[] {}, TextEncoding.CHARSET);
    }

    ByteStringValue() {
    }
}
