/*
 * Builds its toString result on every call by decoding a zero-length byte array with the app's
 * shared charset.
 */
package o;

import app.TextEncoding;

public final class ChildEmptyString {
    ChildEmptyString() {
    }

    @Override
    public final String toString() {
        byte[] bytes = {};
        return new String(bytes, TextEncoding.CHARSET);
    }
}
