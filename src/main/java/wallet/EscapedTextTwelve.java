/*
 * Returns a fixed text from toString by decoding a constant byte array with TextEncoding.CHARSET,
 * producing a fresh String per call.
 */
package wallet;

import app.TextEncoding;

public final class EscapedTextTwelve {
    /**
     * The constructor is package-private.
     */
    EscapedTextTwelve() {
    }

    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 98, 99, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 98, 53, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 101, 56, 92, 117, 102, 102, 102, 101}, TextEncoding.CHARSET);
    }
}
