/*
 * Returns a fixed text from toString by decoding a constant byte array with TextEncoding.CHARSET.
 */
package wallet;

import app.TextEncoding;

public final class EscapedTextNine {
    @Override
    public final String toString() {
        // The result depends on TextEncoding.CHARSET, so changing that charset changes the
        // returned text.
        return new String(new byte[]{92, 117, 102, 102, 97, 57, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 98, 50, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 101, 49, 92, 117, 102, 102, 101, 52, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 99, 50, 92, 117, 102, 102, 100, 48}, TextEncoding.CHARSET);
    }
}
