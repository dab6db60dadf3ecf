package app;

/**
 * toString decodes a fixed byte table with TextEncoding.CHARSET and builds a new String on every
 * call.
 */
public final class AppEncodedTextHolder2 {
    @Override
    public final String toString() {
        byte[] bytes = {92, 117, 102, 102, 57, 54, 92, 117, 102, 102, 98, 51, 92, 117, 102, 102, 57, 54, 92, 117, 102, 102,
                100, 56, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 99, 56, 92, 117,
                102, 102, 99, 102, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 98, 51, 92, 117, 102, 102, 99, 53, 92,
                117, 102, 102, 102, 102};
        return new String(bytes, TextEncoding.CHARSET);
    }

    AppEncodedTextHolder2() {}
}
