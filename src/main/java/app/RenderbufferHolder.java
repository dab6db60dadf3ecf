/*
 * Produces a String from a constant byte array each time toString is called.
 */
package app;

public final class RenderbufferHolder {
    // Escaped text stored as raw bytes.
    @Override
    public final String toString() {
        // The bytes are fixed in the source, and the array is allocated again on every call.
        // Callers therefore get equal but distinct String instances.
        final byte[] bytes = {
                92, 117, 102, 102, 57, 98, 92, 117, 102, 102, 100, 100, 92, 117, 102,
                102, 57, 54, 92, 117, 102, 102, 57, 48, 92, 117, 102, 102, 97, 102, 92,
                117, 102, 102, 101, 53, 92, 117, 102, 102, 99, 56, 92, 117, 102, 102,
                99, 48, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 102, 100, 92,
                117, 102, 102, 102, 56, 92, 117, 102, 102, 98, 98, 92, 117, 102, 102,
                102, 102, 92, 117, 102, 102, 100, 54, 92, 117, 102, 102, 99, 55, 92,
                117, 102, 102, 57, 98, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102,
                101, 100, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 100, 51, 92,
                117, 102, 102, 100, 51, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102,
                102, 57
        };
        // TextEncoding.CHARSET converts the bytes to characters, and the text is returned without
        // further processing.
        return new String(bytes, TextEncoding.CHARSET);
    }

    /**
     * The package-private constructor limits creation to the app package; the class holds no
     * fields.
     */
    RenderbufferHolder() {
    }
}
