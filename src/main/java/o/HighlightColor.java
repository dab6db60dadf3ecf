/*
 * Stateless class whose toString builds its text on every call by decoding a fixed byte array with
 * TextEncoding.CHARSET.
 */
package o;

import app.TextEncoding;

public final class HighlightColor {
    @Override
    public final String toString() {
        byte[] bArr = {92, 117, 102, 102, 57, 49, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 97, 102, 92, 117, 102, 102, 99, 54, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 102, 51};
        return new String(bArr, TextEncoding.CHARSET);
    }

    HighlightColor() {
    }
}
