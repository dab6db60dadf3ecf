/*
 * Returns a fixed text from toString by decoding a constant byte array with TextEncoding.CHARSET;
 * nothing is cached, so each call decodes again.
 */
package wallet;

import app.TextEncoding;

public final class EscapedTextFifteen {
    /**
     * Package-private, so only wallet classes can create instances.
     */
    EscapedTextFifteen() {
    }

    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 57, 100, 92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 97, 55, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 101, 48, 92, 117, 102, 102, 101, 53, 92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 97, 99, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 56, 102, 92, 117, 102, 102, 57, 98}, TextEncoding.CHARSET);
    }
}
