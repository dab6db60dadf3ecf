/*
 * Returns a fixed text from toString by decoding a constant byte array with TextEncoding.CHARSET;
 * nothing is cached between calls.
 */
package wallet;

import app.TextEncoding;

public final class EscapedTextSixteen {
    /**
     * Package-private, so only code in the wallet package can create it.
     */
    EscapedTextSixteen() {
    }

    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 56, 51, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 56, 53, 92, 117, 102, 102, 99, 98, 92, 117, 102, 102, 101, 55, 92, 117, 102, 102, 102, 50, 92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 99, 50, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 97, 99, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 99, 99, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 100, 102}, TextEncoding.CHARSET);
    }
}
