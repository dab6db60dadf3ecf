/*
 * Converts a constant byte array into a String whenever toString is called; the class holds no
 * fields.
 */
package app;

public final class ShaderPrecisionFormatHolder {
    // Escaped text stored as raw bytes.
    @Override
    public final String toString() {
        // The array literal is evaluated on every call, so each toString allocates a fresh array
        // and returns a new String with identical content. Changing, adding or removing any byte
        // changes the text every caller receives.
        final byte[] bytes = {
                92, 117, 102, 102, 57, 98, 92, 117, 102, 102, 100, 100, 92, 117, 102, 102,
                57, 54, 92, 117, 102, 102, 56, 97, 92, 117, 102, 102, 102, 98, 92, 117,
                102, 102, 102, 57, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 56, 99,
                92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 102, 48, 92, 117, 102,
                102, 101, 53, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 102, 48,
                92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 100, 57, 92, 117, 102,
                102, 100, 50, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 101, 57,
                92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 57, 50, 92, 117, 102,
                102, 57, 54, 92, 117, 102, 102, 100, 54, 92, 117, 102, 102, 100, 100,
                92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 102, 57, 92, 117, 102,
                102, 57, 53, 92, 117, 102, 102, 97, 98, 92, 117, 102, 102, 98, 54, 92,
                117, 102, 102, 102, 100, 92, 117, 102, 102, 97, 101, 92, 117, 102, 102,
                99, 98, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 102, 49, 92, 117,
                102, 102, 99, 56, 92, 117, 102, 102, 56, 99, 92, 117, 102, 102, 99, 52,
                92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 101, 51, 92, 117, 102,
                102, 101, 98, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 100, 99,
                92, 117, 102, 102, 100, 49
        };
        // TextEncoding.CHARSET decides the byte-to-character mapping. Any code that reads this
        // text must expect that same mapping, and the result is returned without trimming or
        // further processing.
        return new String(bytes, TextEncoding.CHARSET);
    }

    /**
     * The package-private constructor means only classes in the app package can create instances.
     */
    ShaderPrecisionFormatHolder() {
    }
}
