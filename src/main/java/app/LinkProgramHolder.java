/*
 * Holds a constant byte sequence and turns it into a String whenever toString is called.
 */
package app;

public final class LinkProgramHolder {
    // Escaped text stored as raw bytes.
    @Override
    public final String toString() {
        // The array literal is rebuilt on every call, so each call returns an equal but distinct
        // String. Editing any byte changes the resulting text for every caller.
        final byte[] bytes = {
                92, 117, 102, 102, 57, 100, 92, 117, 102, 102, 100, 97, 92, 117, 102,
                102, 56, 100, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 100, 54,
                92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 101, 49, 92, 117, 102,
                102, 101, 48, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 100, 102,
                92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 100, 48, 92, 117, 102,
                102, 99, 54, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 101, 100,
                92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 100, 99, 92, 117, 102,
                102, 100, 99, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 102, 55,
                92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 100, 57
        };
        // TextEncoding.CHARSET decides how the bytes map to characters; a different charset would
        // yield different text.
        return new String(bytes, TextEncoding.CHARSET);
    }

    /**
     * The package-private constructor keeps creation inside the app package, and instances carry
     * no state.
     */
    LinkProgramHolder() {
    }
}
