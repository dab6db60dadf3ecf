/*
 * Decodes a short constant byte array with TextEncoding.CHARSET into a new String on each toString
 * call.
 */
package o;

import app.TextEncoding;

public final class EncodedShortText {
    EncodedShortText() {
    }

    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 97, 98, 92, 117, 102, 102, 101, 99, 92, 117, 102, 102, 98, 52, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 101, 55}, TextEncoding.CHARSET);
    }
}
