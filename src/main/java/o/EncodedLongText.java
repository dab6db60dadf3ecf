/*
 * Yields a fixed text built from a constant byte array decoded with TextEncoding.CHARSET. A new
 * String is built on every toString call, and the package-private constructor limits creation to
 * this package.
 */
package o;

import app.TextEncoding;

public final class EncodedLongText {
    EncodedLongText() {
    }

    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 57, 100, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 99, 55, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 101, 48, 92, 117, 102, 102, 102, 50, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 99, 56, 92, 117, 102, 102, 100, 49, 92, 117, 102, 102, 101, 54, 92, 117, 102, 102, 101, 55, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 101, 97}, TextEncoding.CHARSET);
    }
}
