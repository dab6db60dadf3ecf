/*
 * Yields a fixed text from toString, decoded with TextEncoding.CHARSET rather than the platform
 * default.
 */
package o;

import app.TextEncoding;

public final class Verification {
    @Override
    public final String toString() {
        byte[] bytes = {92, 117, 102, 102, 57, 49, 92, 117, 102, 102, 99, 99, 92, 117, 102, 102, 56, 51, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 102, 50};
        // Decodes the fixed bytes with TextEncoding.CHARSET on every call.
        return new String(bytes, TextEncoding.CHARSET);
    }

    /**
     * Package-private constructor; instances carry no state.
     */
    Verification() {}
}
