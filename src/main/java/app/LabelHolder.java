/*
 * Returns a fixed text from toString by decoding a built-in byte array with TextEncoding.CHARSET.
 * The class has no state, and its constructor is package-private, so only code in package app can
 * create an instance.
 */
package app;

public final class LabelHolder {
    LabelHolder() {
    }

    @Override
    public final String toString() {
        // A fixed byte sequence, decoded with TextEncoding.CHARSET. Each call builds a
        // new String.
        byte[] bytes = new byte[]{92, 117, 102, 102, 98, 57, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 98, 49, 92, 117, 102,
                102, 56, 52, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 100, 101, 92,
                117, 102, 102, 100, 56, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 101, 99, 92, 117, 102, 102, 101,
                102, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 101, 98, 92, 117, 102, 102, 100, 100, 92, 117, 102,
                102, 57, 98, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 101, 49};
        return new String(bytes, TextEncoding.CHARSET);
    }
}
