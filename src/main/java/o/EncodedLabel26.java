package o;

import app.TextEncoding;

/**
 * Only a package-private constructor, so instances are created within this package.
 */
public final class EncodedLabel26 {
    /**
     * Builds a fresh byte array and String on every call; nothing is cached.
     */
    @Override
    public final String toString() {
        // Decodes the stored label bytes.
        byte[] bytes = new byte[]{(byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 56, (byte) 51, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 100, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 56, (byte) 52, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 97, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 102, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 99, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 100, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 101, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 56, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 100, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 57, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 56, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 97, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 57, (byte) 57, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 49, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 56, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 98, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 99, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 98, (byte) 98, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 101, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 55, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 101, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 48, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 102, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 50, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 49};
        // The text depends on how TextEncoding.CHARSET maps these bytes; changing that charset
        // changes what this returns.
        return new String(bytes, TextEncoding.CHARSET);
    }

    EncodedLabel26() {
    }
}
