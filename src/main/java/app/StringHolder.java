/*
 * Holds a String field, but toString does not read it; instead it returns text decoded from a
 * fixed byte table with TextEncoding.CHARSET.
 */
package app;

public final class StringHolder {
    /**
     * Package-private and not set by the constructor, so it stays null until code in the package
     * assigns it.
     */
    String value;

    // Escaped text stored as raw bytes.
    @Override
    public final String toString() {
        final byte[] bytes = {
                92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 102, 102, 92, 117, 102,
                102, 97, 56, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 102, 97, 92,
                117, 102, 102, 101, 50, 92, 117, 102, 102, 56, 100, 92, 117, 102, 102,
                99, 97, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 102, 48, 92,
                117, 102, 102, 101, 56, 92, 117, 102, 102, 98, 98, 92, 117, 102, 102,
                102, 100, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 100, 51, 92,
                117, 102, 102, 100, 97, 92, 117, 102, 102, 101, 99, 92, 117, 102, 102,
                101, 48, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 57, 101, 92,
                117, 102, 102, 100, 48, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102,
                102, 102, 92, 117, 102, 102, 98, 97, 92, 117, 102, 102, 100, 101, 92,
                117, 102, 102, 100, 48, 92, 117, 102, 102, 97, 51, 92, 117, 102, 102,
                97, 49, 92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 97, 51
        };
        // A new array and String are built on every call, so each result is equal to the last but
        // not the same instance.
        return new String(bytes, TextEncoding.CHARSET);
    }

    /**
     * Package-private no-argument constructor, so instances can only be created inside the app
     * package.
     */
    StringHolder() {
    }
}
