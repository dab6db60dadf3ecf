/*
 * Holds one fixed text value, produced on demand by toString.
 */
package o;

import app.TextEncoding;

public final class EncodedStringE {
    /**
     * Package-private, so only classes in package o can create it.
     */
    EncodedStringE() {
    }

    @Override
    public final String toString() {
        // The bytes are fixed and read with TextEncoding.CHARSET.
        return new String(new byte[]{92, 117, 102, 102, 56, 98, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 57, 54, 92, 117, 102,
                102, 102, 101, 92, 117, 102, 102, 99, 99}, TextEncoding.CHARSET);
    }
}
