package o;

import app.TextEncoding;

/**
 * The constructor is package-private, so only classes in this package can create instances.
 */
public final class isTransitionGroup {
    isTransitionGroup() {
    }

    @Override
    public final String toString() {
        // Builds a new String on every call from a fixed byte array, decoded with
        // TextEncoding.CHARSET.
        return new String(new byte[]{92, 117, 102, 102, 98, 53, 92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 98, 52, 92, 117, 102, 102, 99, 98, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 101, 53, 92, 117, 102, 102, 99, 99, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 100, 100, 92, 117, 102, 102, 99, 56}, TextEncoding.CHARSET);
    }
}
