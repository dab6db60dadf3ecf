/*
 * Holds no state. Each toString call allocates a new byte array and a new String, so callers get
 * equal but distinct String objects and nothing is cached.
 */
package o;

import app.TextEncoding;

/**
 * toString decodes a fixed byte array with the charset in TextEncoding.CHARSET, so every
 * instance returns the same text.
 */
public final class OmAdSessionManager {
    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 56, 51, 92, 117, 102, 102, 100, 100, 92, 117, 102, 102, 56, 52, 92, 117, 102,
                102, 102, 97, 92, 117, 102, 102, 97, 102, 92, 117, 102, 102, 97, 99, 92, 117, 102, 102, 99, 97, 92, 117,
                102, 102, 99, 57, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 98, 101, 92, 117, 102, 102, 101, 57, 92,
                117, 102, 102, 102, 53, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 99, 98, 92, 117, 102, 102, 99,
                99, 92, 117, 102, 102, 99, 98, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 101, 57, 92, 117, 102,
                102, 102, 102, 92, 117, 102, 102, 57, 101, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 102, 56, 92,
                117, 102, 102, 101, 102, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 99, 48, 92, 117, 102, 102, 100,
                48, 92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 98, 101, 92, 117, 102, 102, 102, 55, 92, 117, 102,
                102, 97, 56}, TextEncoding.CHARSET);
    }

    /**
     * Package-private, so only code in package o can create instances.
     */
    OmAdSessionManager() {
    }
}
