/*
 * Holds no state; its only behaviour is toString, which turns a fixed byte array into text with
 * TextEncoding.CHARSET, and its constructor is visible only inside the package.
 */
package core;

import app.TextEncoding;

public final class UcpTransactionConfiguration {

    UcpTransactionConfiguration() {
    }

    // Decodes the stored bytes with the shared charset.
    @Override
    public final String toString() {
        // A new array is built on each call, so every call returns a new String.
        byte[] bs = {92, 117, 102, 102, 98, 100, 92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 97, 97, 92, 117, 102,
                102, 99, 51, 92, 117, 102, 102, 101, 49, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 99, 101, 92, 117,
                102, 102, 99, 51, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 101, 53,
                92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 98, 55};
        return new String(bs, TextEncoding.CHARSET);
    }
}
