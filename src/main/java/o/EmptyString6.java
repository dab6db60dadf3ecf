/*
 * Each toString call decodes an empty byte array into a new empty string.
 */
package o;

import app.TextEncoding;

public final class EmptyString6 {
    @Override
    public final String toString() {
        byte[] bArr = {};
        return new String(bArr, TextEncoding.CHARSET);
    }

    EmptyString6() {
    }
}
