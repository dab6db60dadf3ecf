/*
 * toString decodes a zero-length byte array with TextEncoding.CHARSET, returning a fresh String on
 * every call.
 */
package o;

import app.TextEncoding;

public final class EmptyUnsignedString {
    @Override
    public final String toString() {
        return new String(new byte[0], TextEncoding.CHARSET);
    }

    EmptyUnsignedString() {
    }
}
