/*
 * Holds a fixed byte array and turns it into a String with TextEncoding.CHARSET whenever toString
 * is called. The class has no fields, and because its constructor is package-private, only code in
 * the same package can create an instance.
 */
package app;

public final class EncodedStringHolder {
    @Override
    public final String toString() {
        // The array literal is rebuilt on every call, so no state is shared between calls and
        // nothing outside can change the bytes.
        byte[] bytes = {92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 97, 54, 92, 117, 102, 102, 102, 101, 92, 117, 102,
                102, 57, 101, 92, 117, 102, 102, 97, 55, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 57, 101, 92,
                117, 102, 102, 57, 57, 92, 117, 102, 102, 57, 97, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 101,
                100, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 97, 57, 92, 117, 102, 102, 57, 52, 92, 117, 102,
                102, 56, 49, 92, 117, 102, 102, 56, 50, 92, 117, 102, 102, 97, 101, 92, 117, 102, 102, 98, 98, 92, 117,
                102, 102, 98, 54, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 56, 48, 92, 117, 102, 102, 97, 55, 92,
                117, 102, 102, 98, 97, 92, 117, 102, 102, 98, 55, 92, 117, 102, 102, 57, 99, 92, 117, 102, 102, 56, 48,
                92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 97, 102, 92, 117, 102, 102, 97, 55, 92, 117, 102, 102,
                102, 101, 92, 117, 102, 102, 57, 98, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 97, 51, 92, 117,
                102, 102, 99, 99, 92, 117, 102, 102, 57, 52, 92, 117, 102, 102, 56, 52};
        // The bytes are decoded with TextEncoding.CHARSET on every call. Nothing is cached, so
        // each call returns a new String.
        return new String(bytes, TextEncoding.CHARSET);
    }

    /**
     * Empty and package-private; since instances carry no state, every instance decodes the same
     * bytes.
     */
    EncodedStringHolder() {
    }
}
