/*
 * Yields a fixed string from toString, decoded from a byte array with TextEncoding.CHARSET; the
 * package-private constructor limits creation to package o.
 */
package o;

import app.TextEncoding;

public final class EncodedRemote {

    EncodedRemote() {
    }

    @Override
    public final String toString() {
        // Each call allocates a new String, so callers must compare results with equals.
        return new String(new byte[]{92, 117, 102, 102, 56, 97, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 57, 48, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 100, 54, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 102, 50, 92, 117, 102, 102, 101, 49, 92, 117, 102, 102, 102, 50, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 99, 48}, TextEncoding.CHARSET);
    }
}
