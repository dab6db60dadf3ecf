/*
 * Supplies one fixed text, only through toString. It holds no state, and every call allocates a
 * new byte array and a new String.
 */
package o;

import app.TextEncoding;

public final class ResizeStrings2 {

    /**
     * Decoded again with TextEncoding.CHARSET on every call.
     */
    @Override
    public final String toString() {
        return new String(new byte[] {
            92, 117, 102, 102, 56, 48, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 98, 50, 92, 117,
            102, 102, 56, 97, 92, 117, 102, 102, 101, 48, 92, 117, 102, 102, 101, 53, 92, 117, 102, 102,
            99, 56, 92, 117, 102, 102, 99, 56, 92, 117, 102, 102, 57, 55, 92, 117, 102, 102, 102, 54,
            92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 102, 99
        }, TextEncoding.CHARSET);
    }

    /**
     * Package-private constructor keeps creation inside package o.
     */
    ResizeStrings2() {}
}
