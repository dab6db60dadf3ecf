/*
 * toString produces text rebuilt from a fixed byte table using TextEncoding.CHARSET. The
 * constructor is package-private, so only code in core can create instances.
 */
package core;

import app.TextEncoding;

public final class ShortEncodedString {
    @Override
    public final String toString() {
        // The text is rebuilt from this byte table with TextEncoding.CHARSET on every call.
        byte[] bytes = {92, 117, 102, 102, 97, 100, 92, 117, 102, 102, 101, 99, 92, 117, 102, 102, 98, 102, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 101, 49, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 100, 54, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 100, 99};
        // Every call allocates a new String, so callers comparing results must use equals, not ==.
        return new String(bytes, TextEncoding.CHARSET);
    }

    ShortEncodedString() {
    }
}
