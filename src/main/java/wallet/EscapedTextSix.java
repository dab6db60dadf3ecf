/*
 * Returns a fixed text from toString by decoding a constant byte array with TextEncoding.CHARSET,
 * building a new String each call.
 */
package wallet;

import app.TextEncoding;

public final class EscapedTextSix {
    EscapedTextSix() {
    }

    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 98, 51, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 57, 55, 92, 117, 102, 102, 98, 56, 92, 117, 102, 102, 98, 98}, TextEncoding.CHARSET);
    }
}
