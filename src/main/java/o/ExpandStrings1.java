/*
 * Supplies one fixed text, and only through toString. It keeps no state, and the byte array is
 * allocated anew on every call.
 */
package o;

import app.TextEncoding;

public final class ExpandStrings1 {

    /**
     * Each call decodes the bytes again with TextEncoding.CHARSET.
     */
    @Override
    public final String toString() {
        return new String(new byte[] {
            92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 98, 101, 92, 117, 102, 102, 97, 49, 92, 117,
            102, 102, 99, 102, 92, 117, 102, 102, 101, 49, 92, 117, 102, 102, 100, 53, 92, 117, 102, 102,
            99, 99, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 101, 100
        }, TextEncoding.CHARSET);
    }

    /**
     * Package-private, so instances can only be made within package o.
     */
    ExpandStrings1() {}
}
