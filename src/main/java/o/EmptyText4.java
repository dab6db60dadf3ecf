/*
 * Zero bytes decoded with TextEncoding.CHARSET give an empty string on every toString call.
 */
package o;

import app.TextEncoding;

public final class EmptyText4 {
    @Override
    public final String toString() {
        byte[] bArr = {};
        return new String(bArr, TextEncoding.CHARSET);
    }

    EmptyText4() {
    }
}
