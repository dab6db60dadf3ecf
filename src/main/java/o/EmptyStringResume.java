/*
 * toString decodes a zero-length byte array, so it returns a zero-length string.
 */
package o;

import app.TextEncoding;

public final class EmptyStringResume {
    EmptyStringResume() {
    }

    @Override
    public final String toString() {
        byte[] bArr = {};
        return new String(bArr, TextEncoding.CHARSET);
    }
}
