/*
 * Gives its text only through toString. There are no fields, so every call allocates a new byte
 * array and String.
 */
package o;

import app.TextEncoding;

/**
 * Holds one fixed text, decoded with TextEncoding.CHARSET on each toString call.
 */
public final class ResizeStrings3 {

    @Override
    public final String toString() {
        return new String(new byte[] {
            92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 97, 51, 92, 117,
            102, 102, 100, 57, 92, 117, 102, 102, 101, 54, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102,
            99, 97, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 98, 101
        }, TextEncoding.CHARSET);
    }

    /**
     * Package-private, so instances come only from package o.
     */
    ResizeStrings3() {}
}
