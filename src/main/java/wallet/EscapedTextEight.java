/*
 * Returns a fixed text from toString by decoding a constant byte array with TextEncoding.CHARSET;
 * a new String is built on every call.
 */
package wallet;

import app.TextEncoding;

public final class EscapedTextEight {
    EscapedTextEight() {
    }

    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 97, 98, 92, 117, 102, 102, 101, 54, 92, 117, 102, 102, 98, 50, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 101, 55, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 99, 99, 92, 117, 102, 102, 99, 48}, TextEncoding.CHARSET);
    }
}
