/*
 * Builds its string from a fixed byte array on every toString call.
 */
package app;

public final class EncodedLiteral {

    @Override
    public final String toString() {
        byte[] bs = {92, 117, 102, 102, 57, 54, 92, 117, 102, 102, 98, 51, 92, 117, 102, 102, 57, 52, 92, 117, 102, 102,
                99, 102, 92, 117, 102, 102, 101, 52, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 99, 56, 92, 117,
                102, 102, 100, 102, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 98, 51, 92, 117, 102, 102, 99, 53, 92,
                117, 102, 102, 102, 102};
        // The bytes are turned into a string with the shared TextEncoding charset, and a new
        // String is built on each call rather than cached.
        return new String(bs, TextEncoding.CHARSET);
    }

    EncodedLiteral() {}
}
