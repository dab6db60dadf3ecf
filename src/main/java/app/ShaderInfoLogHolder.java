/*
 * Turns a constant byte array into a String each time toString is called.
 */
package app;

public final class ShaderInfoLogHolder {
    // Escaped text stored as raw bytes.
    @Override
    public final String toString() {
        // The array is allocated again per call, so repeated calls return equal but separate
        // String instances.
        final byte[] bytes = {
                92, 117, 102, 102, 57, 97, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102,
                57, 52, 92, 117, 102, 102, 101, 55, 92, 117, 102, 102, 100, 99, 92, 117,
                102, 102, 100, 56, 92, 117, 102, 102, 101, 99, 92, 117, 102, 102, 101,
                48, 92, 117, 102, 102, 101, 56, 92, 117, 102, 102, 100, 98, 92, 117, 102,
                102, 100, 101, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 100, 54,
                92, 117, 102, 102, 101, 98
        };
        // The conversion uses TextEncoding.CHARSET, so the returned text depends on that charset.
        return new String(bytes, TextEncoding.CHARSET);
    }

    ShaderInfoLogHolder() {
    }
}
