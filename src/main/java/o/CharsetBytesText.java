/*
 * toString decodes a fixed, empty byte array using TextEncoding.CHARSET.
 */
package o;

import app.TextEncoding;

public final class CharsetBytesText {

    CharsetBytesText() {
    }

    @Override
    public final String toString() {
        byte[] bytes = {};
        return new String(bytes, TextEncoding.CHARSET);
    }
}
