package o;

import app.TextEncoding;

/**
 * Holds no state; its only behaviour is toString, which builds a new String from the fixed byte
 * array below on every call.
 */
public final class EncodedText14 {
    EncodedText14() {
    }

    @Override
    public final String toString() {
        // The bytes are decoded with TextEncoding.CHARSET, so the resulting text depends on that
        // charset, and each call allocates a fresh array and String.
        return new String(new byte[]{(byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 56, (byte) 102, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 98, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 57, (byte) 53, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 56, (byte) 53, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 50, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 53, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 48, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 56, (byte) 51, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 57, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 49, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 99, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 97, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 100, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 100, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 99, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 53, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 101}, TextEncoding.CHARSET);
    }
}
