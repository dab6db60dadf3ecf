/*
 * toString decodes a byte array with TextEncoding.CHARSET and uses no other state, so every
 * instance returns the same text.
 */
package o;

import app.TextEncoding;

public final class setSmoothScrollbarEnabled {
    @Override
    public final String toString() {
        byte[] bytes = {};
        return new String(bytes, TextEncoding.CHARSET);
    }

    setSmoothScrollbarEnabled() {
    }
}
