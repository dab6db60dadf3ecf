/*
 * Holds no state, and its only behavior is toString, which turns a fixed byte array into a String.
 * The bytes and the charset held by TextEncoding.CHARSET together decide the text that is
 * returned.
 */
package o;

import app.TextEncoding;

public final class VideoCreativeModel {
    @Override
    public final String toString() {
        // The array is built again on each call, so every call decodes a fresh copy and shares no
        // buffer.
        byte[] bytes = {92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 97, 53, 92, 117, 102, 102, 57, 100, 92, 117, 102, 102, 97, 48, 92, 117, 102, 102, 97, 50, 92, 117, 102, 102, 57, 57, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 57, 97, 92, 117, 102, 102, 97, 57, 92, 117, 102, 102, 98, 101, 92, 117, 102, 102, 97, 51, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 57, 52, 92, 117, 102, 102, 56, 49, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 98, 53, 92, 117, 102, 102, 98, 54, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 101, 98, 92, 117, 102, 102, 98, 55, 92, 117, 102, 102, 57, 52, 92, 117, 102, 102, 56, 52, 92, 117, 102, 102, 97, 97, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 97, 97, 92, 117, 102, 102, 97, 50, 92, 117, 102, 102, 57, 99, 92, 117, 102, 102, 97, 54, 92, 117, 102, 102, 97, 49, 92, 117, 102, 102, 57, 99, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 56, 48};
        // The charset is taken from TextEncoding.CHARSET, so that value shapes the result.
        return new String(bytes, TextEncoding.CHARSET);
    }

    /**
     * Package-private, so only code in package o can create instances.
     */
    VideoCreativeModel() {
    }
}
