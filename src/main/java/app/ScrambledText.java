/*
 * Builds a fixed string from an embedded byte array, decoding it with the shared TextEncoding
 * charset.
 */
package app;

public final class ScrambledText {
    @Override
    public final String toString() {
        // A new String is built on every call; nothing is cached.
        return new String(new byte[]{92, 117, 102, 102, 98, 97, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 97, 98, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 101, 54, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 99, 99, 92, 117, 102, 102, 99, 49, 92, 117, 102, 102, 99, 55, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 101, 51}, TextEncoding.CHARSET);
    }

    /**
     * Package-private, so only code in app can create instances.
     */
    ScrambledText() {
    }
}
