/*
 * toString rebuilds a fixed string from a byte array on every call, decoding the bytes with the
 * charset in TextEncoding.CHARSET.
 */
package common;

import app.TextEncoding;

public final class EncodedLabel {
    @Override
    public final String toString() {
        // A new array and String are built on each call, so callers get equal but distinct
        // objects.
        return new String(new byte[]{92, 117, 102, 102, 56, 51, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 56, 56, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 99, 99, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 99, 57}, TextEncoding.CHARSET);
    }
}
