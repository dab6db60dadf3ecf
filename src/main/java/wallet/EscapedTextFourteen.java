/*
 * Returns a fixed text from toString by decoding a constant byte array with TextEncoding.CHARSET,
 * producing a new String per call.
 */
package wallet;

import app.TextEncoding;

public final class EscapedTextFourteen {
    /**
     * The constructor is package-private, so instances come only from the wallet package.
     */
    EscapedTextFourteen() {
    }

    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 97, 51, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 97, 52, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 101, 54, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 99, 101, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 100, 100}, TextEncoding.CHARSET);
    }
}
