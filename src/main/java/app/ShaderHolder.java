/*
 * Produces a String from a constant byte array on every toString call.
 */
package app;

public final class ShaderHolder {
    // Escaped text stored as raw bytes.
    @Override
    public final String toString() {
        // The array is recreated per call, so each call allocates a new array and a new String
        // with the same content.
        final byte[] bytes = {
                92, 117, 102, 102, 57, 57, 92, 117, 102, 102, 100, 102, 92, 117, 102,
                102, 56, 97, 92, 117, 102, 102, 101, 54, 92, 117, 102, 102, 100, 48,
                92, 117, 102, 102, 99, 50, 92, 117, 102, 102, 102, 50, 92, 117, 102,
                102, 101, 102, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 100, 48,
                92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 100, 101, 92, 117, 102,
                102, 100, 53, 92, 117, 102, 102, 101, 54, 92, 117, 102, 102, 101, 55,
                92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 99, 56, 92, 117, 102,
                102, 100, 57, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 101, 100,
                92, 117, 102, 102, 101, 50
        };
        // TextEncoding.CHARSET fixes how the bytes become characters, and the text is returned
        // unmodified.
        return new String(bytes, TextEncoding.CHARSET);
    }

    /**
     * Package-private constructor; instances hold no state.
     */
    ShaderHolder() {
    }
}
