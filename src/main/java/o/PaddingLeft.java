/*
 * Class whose toString decodes an inline byte array with TextEncoding.CHARSET and builds a new
 * String on every call.
 */
package o;

import app.TextEncoding;

public final class PaddingLeft {
    @Override
    public final String toString() {
        byte[] bArr = {};
        return new String(bArr, TextEncoding.CHARSET);
    }

    PaddingLeft() {
    }
}
