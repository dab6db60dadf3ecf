package o;

import app.TextEncoding;

/**
 * Holds only a toString. The constructor is package-private, so only classes in package o can
 * create instances.
 */
public final class isFocusable {
    isFocusable() {
    }

    @Override
    public final String toString() {
        // Builds a new String on every call from a fixed byte array, using the charset held in
        // TextEncoding.CHARSET. The resulting text therefore depends on that charset.
        return new String(new byte[]{92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 97, 97, 92, 117, 102, 102, 97, 50, 92, 117, 102, 102, 57, 99, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 97, 55, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 57, 97, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 97, 56, 92, 117, 102, 102, 57, 52, 92, 117, 102, 102, 56, 49, 92, 117, 102, 102, 56, 56, 92, 117, 102, 102, 97, 100, 92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 98, 54, 92, 117, 102, 102, 56, 54, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 98, 98, 92, 117, 102, 102, 98, 55, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 56, 55, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 97, 99, 92, 117, 102, 102, 97, 99, 92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 97, 49, 92, 117, 102, 102, 97, 49, 92, 117, 102, 102, 57, 52, 92, 117, 102, 102, 57, 98, 92, 117, 102, 102, 100, 50}, TextEncoding.CHARSET);
    }
}
