/*
 * toString decodes a zero-length byte array, so it always returns an empty string.
 */
package o;

import app.TextEncoding;

public final class EmptyString2 {

    @Override
    public final String toString() {
        byte[] bytes = {};
        return new String(bytes, TextEncoding.CHARSET);
    }

    EmptyString2() {}
}
