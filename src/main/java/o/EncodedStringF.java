/*
 * Holds one fixed text value, rebuilt from a constant byte array on each toString call.
 */
package o;

import app.TextEncoding;

public final class EncodedStringF {
    /**
     * Package-private and stateless, so every instance yields the same text and instances differ
     * only by identity.
     */
    EncodedStringF() {
    }

    /**
     * The result depends on TextEncoding.CHARSET, so a different charset there could turn the same
     * bytes into different characters.
     */
    @Override
    public final String toString() {
        // The bytes are fixed and read with TextEncoding.CHARSET. Every call returns a new but
        // equal String, and any edited value changes it.
        return new String(new byte[]{92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 97, 56, 92, 117, 102,
                102, 100, 101, 92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 100, 57, 92,
                117, 102, 102, 99, 48, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 102,
                102, 92, 117, 102, 102, 98, 98, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 100, 56, 92, 117, 102,
                102, 99, 99, 92, 117, 102, 102, 100, 54, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 101, 50, 92,
                117, 102, 102, 101, 102, 92, 117, 102, 102, 57, 101, 92, 117, 102, 102, 100, 53, 92, 117, 102, 102, 102,
                56, 92, 117, 102, 102, 101, 48, 92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 99, 48, 92, 117, 102,
                102, 100, 48, 92, 117, 102, 102, 98, 97, 92, 117, 102, 102, 97, 98, 92, 117, 102, 102, 98, 101}, TextEncoding.CHARSET);
    }
}
