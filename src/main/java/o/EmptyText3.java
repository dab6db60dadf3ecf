/*
 * toString decodes an empty array, so every call returns a new empty string.
 */
package o;

import app.TextEncoding;

public final class EmptyText3 {
    @Override
    public final String toString() {
        byte[] bytes = {};
        return new String(bytes, TextEncoding.CHARSET);
    }

    EmptyText3() {
    }
}
