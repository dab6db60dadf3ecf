/*
 * Returns a fixed text from toString by decoding a constant byte array with TextEncoding.CHARSET;
 * the bytes are decoded again on every call.
 */
package wallet;

import app.TextEncoding;

public final class EscapedTextNineteen {
    /**
     * The package-private constructor keeps creation inside the wallet package.
     */
    EscapedTextNineteen() {
    }

    @Override
    public final String toString() {
        // If TextEncoding.CHARSET changes, the decoded text changes with it.
        return new String(new byte[]{92, 117, 102, 102, 56, 51, 92, 117, 102, 102, 100, 100, 92, 117, 102, 102, 56, 52, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 97, 102, 92, 117, 102, 102, 97, 99, 92, 117, 102, 102, 99, 99, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 57, 53, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 102, 102}, TextEncoding.CHARSET);
    }
}
