/*
 * toString decodes a zero-length byte array with TextEncoding.CHARSET, making a new String on each
 * call.
 */
package app;

public final class EmptyText {
    EmptyText() {
    }

    @Override
    public final String toString() {
        return new String(new byte[0], TextEncoding.CHARSET);
    }
}
