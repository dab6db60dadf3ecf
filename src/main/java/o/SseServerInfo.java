/*
 * toString decodes a fixed byte array with TextEncoding.CHARSET, so the text depends on that
 * charset. The constructor is package-private, so only code in package o can create instances.
 */
package o;

import app.TextEncoding;

public final class SseServerInfo {
    @Override
    public final String toString() {
        byte[] b = new byte[]{92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 98, 101, 92, 117, 102, 102, 97, 53, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 99, 99, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 99, 49, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 102, 50, 92, 117, 102, 102, 100, 49, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 101, 99, 92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 99, 100};
        // Builds a new String from the byte array on every call, using
        // TextEncoding.CHARSET.
        return new String(b, TextEncoding.CHARSET);
    }
    SseServerInfo() {
    }
}
