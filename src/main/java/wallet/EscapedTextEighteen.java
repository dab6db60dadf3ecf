/*
 * Returns a fixed text from toString by decoding a constant byte array with TextEncoding.CHARSET,
 * building a new String each time it is called.
 */
package wallet;

import app.TextEncoding;

public final class EscapedTextEighteen {
    /**
     * The package-private constructor limits creation to classes in the wallet package.
     */
    EscapedTextEighteen() {
    }

    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 97, 102, 92, 117, 102, 102, 101, 98, 92, 117, 102, 102, 98, 50, 92, 117, 102, 102, 99, 50, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 100, 52, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 102, 50, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 100, 52, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 101, 57}, TextEncoding.CHARSET);
    }
}
