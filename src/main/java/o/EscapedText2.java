/*
 * Supplies one fixed text by decoding a constant byte array with TextEncoding.CHARSET into a new
 * String.
 */
package o;

import app.TextEncoding;

public final class EscapedText2 {
    @Override // java.lang.Object
    public final String toString() {
        // The result depends on both the bytes and the charset.
        return new String(new byte[]{92, 117, 102, 102, 97, 97, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 98, 50, 92, 117, 102, 102, 99, 102}, TextEncoding.CHARSET);
    }

    EscapedText2() {
    }
}
