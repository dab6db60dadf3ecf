/*
 * toString decodes a fixed byte table with TextEncoding.CHARSET into a new String on each call;
 * nothing is stored.
 */
package o;

import app.TextEncoding;

public final class EncodedLabel31 {
    @Override
    public final String toString() {
        byte[] bytes = {92, 117, 102, 102, 57, 98, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 56, 48, 92, 117, 102, 102,
                56, 55, 92, 117, 102, 102, 97, 100};
        return new String(bytes, TextEncoding.CHARSET);
    }

    EncodedLabel31() {
    }
}
